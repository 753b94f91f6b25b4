package com.velrito.pipingengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrito.pipingengineering.subjects.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    /**
     * The prefix every topic URL must carry; removing it leaves the asset path that
     * AssetManager.open expects, such as "Piping/19.htm".
     */
    private static final String ASSETS = "file:///android_asset/";

    // Each screen, how many topics its setData adds, and the titles of its first and last.
    private static final Object[][] SCREENS = {
            {CorrosionSafetyandMaintenance.class, 10, "Pipeline Corrosion and Coatings", "Re-Use of Materials"},
            {FundamentalsandGeneralConcepts.class, 14, "WHAT IS PIPING ENGINEERING", "Pipeline Engineering Terms"},
            {InstrumentationandMeasurement.class, 7, "Pressure Measurement in Process Industry",
                    "Piping Engineers Role in Instrumentation"},
            {MaterialsProcurementandFabrication.class, 18, "Piping Materials of Construction", "Pipeline Welding"},
            {PIDandDocumentation.class, 10, "P&ID", "Piping Checklist for 90% 3D Model Review"},
            {PipelineConstructionCoatingandPigging.class, 31, "Pipeline Earth Work", "Electronic Geometry Pigging"},
            {PipelineEngineering.class, 18, "Pipeline Overview", "Pipeline Risk Management"},
            {PipingLayoutandPlotPlans.class, 37, "Equipment layout",
                    "Spiral Heat Exchangers Equipment and Piping Layout"},
            {SoftwareandDigitalTools.class, 6, "Advantages and uses of various software packages",
                    "How to Change Hierarchy in PDMS 3D Modelling"},
            {SpecializedSystems.class, 11, "Steam Piping", "Auxiliary Equipment"},
            {StressAnalysisandFlexibility.class, 12, "Stress analysis", "Steam Turbines: Force/Moment Calculation"},
            {ValvesandFittings.class, 34, "Valve Terminology - I", "Gaskets for Piping Flanges"}};

    private static Activity start(Object screen) {
        // setup runs create, start and resume, so the list is bound before any check.
        return Robolectric.buildActivity(((Class<?>) screen).asSubclass(Activity.class)).setup().get();
    }

    /** The row that the screen's list shows for a position, once scrolled to it and laid out. */
    private static TextView row(Activity screen, int position) {
        RecyclerView recyclerView = screen.findViewById(R.id.recyclerView);
        // RecyclerView creates holders only for rows in view, so the list is scrolled first.
        recyclerView.scrollToPosition(position);
        // Idling the main looper runs the pending layout; without it
        // findViewHolderForAdapterPosition returns null for a far position such as 36 in
        // PipingLayoutandPlotPlans' 37 topics.
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title);
    }

    /** Taps a row and returns what it starts, which must be the page screen. */
    private static Intent tap(Activity screen, TextView row) {
        row.performClick();
        // The started Intent is removed from the shadow, so the next tap sees only its own Intent.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(PageActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void eachScreenShowsTheBannerAndListsItsTopicsInOrder() {
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen[0]);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.post_list_ads).getVisibility());
            RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
            int count = recyclerView.getAdapter().getItemCount();
            // The class name is the failure message, so a wrong count names its screen.
            assertEquals(screen[0].toString(), screen[1], count);
            assertEquals(screen[2], row(activity, 0).getText().toString());
            // count - 1 is the last position; for ValvesandFittings, with 34 topics, row 33 must
            // read "Gaskets for Piping Flanges".
            assertEquals(screen[3], row(activity, count - 1).getText().toString());
        }
    }

    @Test
    public void aTapOnATopicLoadsItsPageInTheWebView() {
        Activity screen = start(SoftwareandDigitalTools.class);
        // Row 3 is the fourth of SoftwareandDigitalTools' six topics.
        Intent started = tap(screen, row(screen, 3));
        Activity page = Robolectric.buildActivity(PageActivity.class, started).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        // The shadow records the last URL passed to loadUrl; no page is rendered.
        assertEquals(ASSETS + "Piping/19.htm", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyTopicsPageIsBundledAndShowsItsTitle() throws IOException {
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen[0]);
            // Walks every row up to the expected count, which the other test checks against
            // getItemCount.
            for (int i = 0; i < (int) screen[1]; i++) {
                TextView row = row(activity, i);
                // A tap that starts anything but PageActivity fails inside tap before the URL is
                // read.
                String url = tap(activity, row).getStringExtra(PageActivity.EXTRA_URL);
                assertTrue(url, url.startsWith(ASSETS));
                // open throws IOException and fails the test if the page is not bundled;
                // try-with-resources closes the stream.
                try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
                    String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                    // The title is searched for in the raw HTML, where "&" appears escaped, so the
                    // title "P&ID" is looked for as "P&amp;ID".
                    assertTrue(url, html.contains(row.getText().toString().replace("&", "&amp;")));
                }
            }
        }
    }
}
