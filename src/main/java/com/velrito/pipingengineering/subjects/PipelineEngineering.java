/*
 * Lists general pipeline engineering topics under a banner ad. onCreate sets the shared
 * activity_subjects_topics layout, makes the banner visible and starts loading an ad, then builds
 * subjectTopics through setData and attaches it to the RecyclerView inside a SubjectAdapter.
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

public class PipelineEngineering extends AppCompatActivity {

    /**
     * Filled only by setData; onCreate reads it right after that call to build the adapter.
     */
    private ArrayList<SubjectTopic> subjectTopics;
    private SubjectAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subjects_topics);
        AdView postListAds=findViewById(R.id.post_list_ads);
        postListAds.setVisibility(View.VISIBLE);
        // No targeting or extras are set, so this is a default request; the banner fills in
        // whenever the asynchronous load completes.
        AdRequest adRequestList = new AdRequest.Builder().build();
        postListAds.loadAd(adRequestList);

        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        // Constructed with only a context, the layout manager gives a vertical top-to-bottom list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setData();
        adapter = new SubjectAdapter(subjectTopics);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Eighteen entries, all in the assets root and numbered between 56 and 80; list order is
     * chosen by these calls, not by file number, e.g. 76.htm is fifth while 65.htm is sixteenth.
     */
    private void setData() {
        subjectTopics = new ArrayList<>();
        subjectTopics.add(new SubjectTopic("Pipeline Overview","file:///android_asset/56.htm"));
        subjectTopics.add(new SubjectTopic("Types of Pipelines","file:///android_asset/57.htm"));
        subjectTopics.add(new SubjectTopic("Major Advantages of Pipelines","file:///android_asset/58.htm"));
        subjectTopics.add(new SubjectTopic("Disadvantages of Pipelines","file:///android_asset/59.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Design","file:///android_asset/76.htm"));
        subjectTopics.add(new SubjectTopic("Hydraulic Design of Pipelines","file:///android_asset/79.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Pipe Specification","file:///android_asset/80.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Codes and Standards","file:///android_asset/78.htm"));
        // Each title and URL are independent strings, so retitling an entry leaves its asset
        // untouched and moving an asset requires changing only the URL.
        subjectTopics.add(new SubjectTopic("Pipelines in India","file:///android_asset/67.htm"));
        subjectTopics.add(new SubjectTopic("Offshore Pipelines","file:///android_asset/71.htm"));
        subjectTopics.add(new SubjectTopic("Onshore Pipelines","file:///android_asset/70.htm"));
        subjectTopics.add(new SubjectTopic("Recent Developments","file:///android_asset/63.htm"));
        subjectTopics.add(new SubjectTopic("Economic risk","file:///android_asset/73.htm"));
        subjectTopics.add(new SubjectTopic("Environmental impact assessments","file:///android_asset/72.htm"));
        subjectTopics.add(new SubjectTopic("Energy Savings Due to Pipelines","file:///android_asset/66.htm"));
        subjectTopics.add(new SubjectTopic("Stages of Pipeline Project","file:///android_asset/65.htm"));
        subjectTopics.add(new SubjectTopic("Cost Breakup for a Pipeline Project","file:///android_asset/64.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Risk Management","file:///android_asset/69.htm"));

    }

}
