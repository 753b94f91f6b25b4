/*
 * Shows the fundamentals and general concepts topics as a list under a banner ad. onCreate sets
 * the shared layout, makes the banner visible and requests an ad, then fills subjectTopics through
 * setData and passes it to a SubjectAdapter attached to a RecyclerView. The adapter gets whatever
 * list setData produced, so the call order in onCreate matters.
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

public class FundamentalsandGeneralConcepts extends AppCompatActivity {

    private ArrayList<SubjectTopic> subjectTopics;
    private SubjectAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subjects_topics);
        AdView postListAds=findViewById(R.id.post_list_ads);
        // Shown explicitly whatever visibility the layout gives the banner; loadAd then fetches
        // asynchronously, so the list can appear before the ad does.
        postListAds.setVisibility(View.VISIBLE);
        AdRequest adRequestList = new AdRequest.Builder().build();
        postListAds.loadAd(adRequestList);

        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Must precede the adapter: called later, the adapter would be built with a null
        // subjectTopics.
        setData();
        adapter = new SubjectAdapter(subjectTopics);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Fourteen entries: twelve point at pages in the assets root and two at the pe4 and pe3
     * subfolders; renaming or moving any of those asset files means updating the matching URL
     * string here.
     */
    private void setData() {
        subjectTopics = new ArrayList<>();
        subjectTopics.add(new SubjectTopic("WHAT IS PIPING ENGINEERING","file:///android_asset/1.htm"));
        subjectTopics.add(new SubjectTopic("Responsibilities of Piping Design Engineer","file:///android_asset/2.htm"));
        subjectTopics.add(new SubjectTopic("Responsibilities of piping engineer","file:///android_asset/3.htm"));
        subjectTopics.add(new SubjectTopic("Activities of piping design engineer","file:///android_asset/4.htm"));
        subjectTopics.add(new SubjectTopic("Design planning","file:///android_asset/5.htm"));
        subjectTopics.add(new SubjectTopic("Basic engineering documents","file:///android_asset/6.htm"));
        subjectTopics.add(new SubjectTopic("Details engineering documents","file:///android_asset/7.htm"));
        subjectTopics.add(new SubjectTopic("Review of process package","file:///android_asset/8.htm"));
        subjectTopics.add(new SubjectTopic("Review of other documents","file:///android_asset/9.htm"));
        subjectTopics.add(new SubjectTopic("Plot plan","file:///android_asset/10.htm"));
        subjectTopics.add(new SubjectTopic("EPC Departments Scope Overview","file:///android_asset/18.htm"));
        subjectTopics.add(new SubjectTopic("Acronyms and Abbreviations","file:///android_asset/pe4/7.htm"));
        subjectTopics.add(new SubjectTopic("Piping Abbreviations","file:///android_asset/pe3/2.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Engineering Terms","file:///android_asset/68.htm"));


    }
}
