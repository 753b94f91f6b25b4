/*
 * Lists materials, procurement and fabrication topics below a banner ad. onCreate inflates
 * activity_subjects_topics, shows and loads the banner, then builds subjectTopics in setData and
 * attaches it via a SubjectAdapter to the RecyclerView. Each entry carries a title and an asset
 * URL, and the whole list is rebuilt each time onCreate runs.
 */
package com.velrito.pipingengineering.subjects;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.velrito.pipingengineering.R;
import com.velrito.pipingengineering.adapter.SubjectAdapter;
import com.velrito.pipingengineering.model.SubjectTopic;

import java.util.ArrayList;

public class MaterialsProcurementandFabrication extends AppCompatActivity {

    /**
     * Null until setData runs; onCreate relies on that call happening before the adapter is
     * constructed.
     */
    private ArrayList<SubjectTopic> subjectTopics;
    private SubjectAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subjects_topics);
        // Looked up from the freshly set content view; every subject screen here uses this same
        // layout and banner id.
        AdView postListAds=findViewById(R.id.post_list_ads);
        postListAds.setVisibility(View.VISIBLE);
        AdRequest adRequestList = new AdRequest.Builder().build();
        postListAds.loadAd(adRequestList);

        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setData();
        // Built only after setData, so it receives the populated eighteen-item list.
        adapter = new SubjectAdapter(subjectTopics);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Eighteen entries: nine in the assets root, seven in pe3, and one each in pe2 and pe1; each
     * URL has to name an existing asset path.
     */
    private void setData() {
        subjectTopics = new ArrayList<>();
        subjectTopics.add(new SubjectTopic("Piping Materials of Construction","file:///android_asset/pe3/6.htm"));
        subjectTopics.add(new SubjectTopic("Piping Material: Basic Material Used In Piping","file:///android_asset/pe2/15.htm"));
        subjectTopics.add(new SubjectTopic("Piping Material Specification for Steel Pipes","file:///android_asset/pe3/18.htm"));
        subjectTopics.add(new SubjectTopic("Piping Materials : Steel Pipes","file:///android_asset/pe3/15.htm"));
        subjectTopics.add(new SubjectTopic("Steel Pipes : Materials of Construction","file:///android_asset/pe3/17.htm"));
        subjectTopics.add(new SubjectTopic("Steel Pipes : Standard Pipe Sizes","file:///android_asset/pe3/16.htm"));
        subjectTopics.add(new SubjectTopic("Steel Pipes : Internally Lined","file:///android_asset/pe3/20.htm"));
        subjectTopics.add(new SubjectTopic("Steel Pipes Thickness Chart","file:///android_asset/133.htm"));
        subjectTopics.add(new SubjectTopic("Piping Material Engineering","file:///android_asset/pe3/14.htm"));
        subjectTopics.add(new SubjectTopic("Responsibilities of Piping Material Engineer","file:///android_asset/43.htm"));
        subjectTopics.add(new SubjectTopic("Material Procurement","file:///android_asset/62.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Material Procurement","file:///android_asset/82.htm"));
        // Same title and asset, 83.htm, as an entry in CorrosionSafetyandMaintenance, so edits to
        // that page show up under both subjects.
        subjectTopics.add(new SubjectTopic("Re-Use of Materials","file:///android_asset/83.htm"));
        subjectTopics.add(new SubjectTopic("Spare Materials","file:///android_asset/84.htm"));
        subjectTopics.add(new SubjectTopic("Pipe Fabrication Method","file:///android_asset/81.htm"));
        subjectTopics.add(new SubjectTopic("Piping Welding","file:///android_asset/136.htm"));
        subjectTopics.add(new SubjectTopic("Welding Processes: FCAW, GMAW, GTAW, SMAW, SAW","file:///android_asset/pe1/5.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Welding","file:///android_asset/90.htm"));

    }

}
