/*
 * Lists P&ID and documentation topics beneath a banner ad. onCreate inflates the shared layout,
 * requests an ad, fills subjectTopics in setData and binds it through a SubjectAdapter to a
 * vertically laid out RecyclerView.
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

public class PIDandDocumentation extends AppCompatActivity {

    private ArrayList<SubjectTopic> subjectTopics;
    private SubjectAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subjects_topics);
        // Fetched after setContentView, which is required for the id lookup to find the banner.
        AdView postListAds=findViewById(R.id.post_list_ads);
        postListAds.setVisibility(View.VISIBLE);
        AdRequest adRequestList = new AdRequest.Builder().build();
        postListAds.loadAd(adRequestList);

        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Populates subjectTopics first so the adapter on the next line is not given null.
        setData();
        adapter = new SubjectAdapter(subjectTopics);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Ten entries: the first five come from the Piping subfolder as numbers 30 to 34 in order, the
     * rest from pe3 and pe1.
     */
    private void setData() {
        subjectTopics = new ArrayList<>();
        subjectTopics.add(new SubjectTopic("P&ID","file:///android_asset/Piping/30.htm"));
        subjectTopics.add(new SubjectTopic("What makes P&ID important?","file:///android_asset/Piping/31.htm"));
        subjectTopics.add(new SubjectTopic("How to read P&ID?","file:///android_asset/Piping/32.htm"));
        subjectTopics.add(new SubjectTopic("How to develop P&ID?","file:///android_asset/Piping/33.htm"));
        subjectTopics.add(new SubjectTopic("How To Review P&ID","file:///android_asset/Piping/34.htm"));
        subjectTopics.add(new SubjectTopic("Piping Engineering Drawings and Documents","file:///android_asset/pe3/7.htm"));
        subjectTopics.add(new SubjectTopic("Piping Isometric Drawings","file:///android_asset/pe3/8.htm"));
        subjectTopics.add(new SubjectTopic("Checklist for Piping Isometrics: P&ID, Layout, Drafting Related","file:///android_asset/pe1/1.htm"));
        // The 60% and 90% checklist entries point at pe1/14.htm and pe1/13.htm, so their list
        // order runs opposite to the file numbers.
        subjectTopics.add(new SubjectTopic("Piping Checklist for 60% 3D Model Review","file:///android_asset/pe1/14.htm"));
        subjectTopics.add(new SubjectTopic("Piping Checklist for 90% 3D Model Review","file:///android_asset/pe1/13.htm"));

    }
}
