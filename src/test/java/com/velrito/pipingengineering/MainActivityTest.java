/*
 * Checks the launcher screen under Robolectric, end to end. The test resolves the launcher
 * activity from the manifest rather than naming MainActivity. It checks that the list shows the
 * twelve subject names in order, then taps each row and checks that the started Intent targets the
 * expected subject class. It then starts that class with that Intent, so a screen that throws
 * while setting up fails the test.
 */
package com.velrito.pipingengineering;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.velrito.pipingengineering.subjects.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Row i's expected text paired with the class a tap on row i must start; for example, row 5,
     * "P&ID and Documentation", must open PIDandDocumentation.
     */
    private static final Object[][] SUBJECTS = {
            {"Fundamentals and General Concepts", FundamentalsandGeneralConcepts.class},
            {"Piping Layout and Plot Plans", PipingLayoutandPlotPlans.class},
            {"Stress Analysis and Flexibility", StressAnalysisandFlexibility.class},
            {"Valves and Fittings", ValvesandFittings.class},
            {"Materials, Procurement and Fabrication", MaterialsProcurementandFabrication.class},
            {"P&ID and Documentation", PIDandDocumentation.class},
            {"Instrumentation and Measurement", InstrumentationandMeasurement.class},
            {"Specialized Systems", SpecializedSystems.class},
            {"Pipeline Engineering", PipelineEngineering.class},
            {"Pipeline Construction, Coating and Pigging", PipelineConstructionCoatingandPigging.class},
            {"Corrosion, Safety and Maintenance", CorrosionSafetyandMaintenance.class},
            {"Software and Digital Tools", SoftwareandDigitalTools.class}};

    /** Starts the manifest's launcher activity, as Android does, and taps each subject in turn. */
    @Test
    public void launcherListsTheSubjectsAndATapOpensEach() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Finds the activity declared with the MAIN/LAUNCHER filter, so the test follows any
        // change to the manifest.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView subjectList = main.findViewById(R.id.subjectList);
        assertEquals(SUBJECTS.length, subjectList.getCount());
        for (int i = 0; i < SUBJECTS.length; i++) {
            // A null convertView makes the adapter build a fresh row; the cast holds because each
            // row is a single TextView.
            TextView row = (TextView) subjectList.getAdapter().getView(i, null, subjectList);
            assertEquals(SUBJECTS[i][0], row.getText().toString());
            subjectList.performItemClick(row, i, i);
            // getNextStartedActivity removes the Intent it returns, so each pass sees only the
            // Intent of its own tap.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) SUBJECTS[i][1]).getName(), started.getComponent().getClassName());
            Robolectric.buildActivity(((Class<?>) SUBJECTS[i][1]).asSubclass(Activity.class), started).setup();
        }
    }
}
