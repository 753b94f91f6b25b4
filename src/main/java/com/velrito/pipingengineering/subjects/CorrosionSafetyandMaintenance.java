/*
 * Shows a list of corrosion, safety and maintenance topics beneath a banner ad. onCreate inflates
 * the shared topic-list layout, starts an ad load into its banner, then calls setData to fill
 * subjectTopics and wraps that list in a SubjectAdapter on a vertical RecyclerView. setData has to
 * run before the adapter is built, because subjectTopics stays null until then.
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

public class CorrosionSafetyandMaintenance extends AppCompatActivity {

    /**
     * Created anew in every onCreate, so a recreated Activity rebuilds the list instead of reusing
     * an old one.
     */
    private ArrayList<SubjectTopic> subjectTopics;
    private SubjectAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subjects_topics);
        // Lookups only work after setContentView; before it, findViewById returns null.
        AdView postListAds=findViewById(R.id.post_list_ads);
        postListAds.setVisibility(View.VISIBLE);
        AdRequest adRequestList = new AdRequest.Builder().build();
        postListAds.loadAd(adRequestList);

        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setData();
        adapter = new SubjectAdapter(subjectTopics);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Builds ten entries, each a title plus a file URL under android_asset, which points into the
     * APK's assets folder: pe2/6.htm means assets/pe2/6.htm. The list order here is the order
     * handed to the adapter.
     */
    private void setData() {
        subjectTopics = new ArrayList<>();
        subjectTopics.add(new SubjectTopic("Pipeline Corrosion and Coatings","file:///android_asset/97.htm"));
        subjectTopics.add(new SubjectTopic("Provisions for corrosion monitoring","file:///android_asset/99.htm"));
        subjectTopics.add(new SubjectTopic("Internal Corrosion","file:///android_asset/98.htm"));
        subjectTopics.add(new SubjectTopic("Bund Area To Contain Spillage","file:///android_asset/pe2/6.htm"));
        subjectTopics.add(new SubjectTopic("Dropped Object Hazards In Oil and Gas Industry","file:///android_asset/pe1/16.htm"));
        subjectTopics.add(new SubjectTopic("Chemical Plant Safety Tips","file:///android_asset/Piping/22.htm"));
        subjectTopics.add(new SubjectTopic("Responsibility of piping engineering at site","file:///android_asset/14.htm"));
        subjectTopics.add(new SubjectTopic("Responsibility of piping engineering at site Testing of piping","file:///android_asset/15.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Quality and Assurance and Control","file:///android_asset/74.htm"));
        subjectTopics.add(new SubjectTopic("Re-Use of Materials","file:///android_asset/83.htm"));

    }
}
