/*
 * Shows the subject names from the string array resource as a list and, on a tap, starts the
 * subject screen whose class sits at the same index in SUBJECTS. The tapped position indexes
 * SUBJECTS directly, so the resource and the array must keep the same length and order. A
 * reordering would open the wrong screen, and a name with no class at its index would throw
 * ArrayIndexOutOfBoundsException on tap.
 */
package com.velrito.pipingengineering;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.velrito.pipingengineering.subjects.CorrosionSafetyandMaintenance;
import com.velrito.pipingengineering.subjects.FundamentalsandGeneralConcepts;
import com.velrito.pipingengineering.subjects.InstrumentationandMeasurement;
import com.velrito.pipingengineering.subjects.MaterialsProcurementandFabrication;
import com.velrito.pipingengineering.subjects.PIDandDocumentation;
import com.velrito.pipingengineering.subjects.PipelineConstructionCoatingandPigging;
import com.velrito.pipingengineering.subjects.PipelineEngineering;
import com.velrito.pipingengineering.subjects.PipingLayoutandPlotPlans;
import com.velrito.pipingengineering.subjects.SoftwareandDigitalTools;
import com.velrito.pipingengineering.subjects.SpecializedSystems;
import com.velrito.pipingengineering.subjects.StressAnalysisandFlexibility;
import com.velrito.pipingengineering.subjects.ValvesandFittings;

/**
 * The launcher screen: lists the subjects by name; a tap on one opens its screen.
 */
public class MainActivity extends AppCompatActivity {

    // In the order of the names in R.array.subjects.
    private static final Class<?>[] SUBJECTS = {
            FundamentalsandGeneralConcepts.class, PipingLayoutandPlotPlans.class,
            StressAnalysisandFlexibility.class, ValvesandFittings.class,
            MaterialsProcurementandFabrication.class, PIDandDocumentation.class,
            InstrumentationandMeasurement.class, SpecializedSystems.class,
            PipelineEngineering.class, PipelineConstructionCoatingandPigging.class,
            CorrosionSafetyandMaintenance.class, SoftwareandDigitalTools.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or subjectList would be null.
        setContentView(R.layout.activity_main);
        ListView subjectList = findViewById(R.id.subjectList);
        // simple_list_item_1 makes each row a single TextView holding one string, which is what
        // MainActivityTest casts the row to.
        subjectList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.subjects)));
        // Position 0 opens FundamentalsandGeneralConcepts and position 11 opens
        // SoftwareandDigitalTools; the Intent carries no extras, so the target class alone picks
        // the screen.
        subjectList.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SUBJECTS[position])));
    }
}
