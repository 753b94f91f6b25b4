/*
 * Lists pipeline construction, coating and pigging topics below a banner ad. onCreate inflates the
 * shared topic layout, shows and loads the banner, then calls setData to build subjectTopics and
 * wraps it in a SubjectAdapter set on a vertical RecyclerView. Since the list is made in onCreate,
 * a configuration change that recreates the Activity rebuilds it and requests a new ad.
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

public class PipelineConstructionCoatingandPigging extends AppCompatActivity {

    /**
     * Holds the 31 topics once setData has run; null before that.
     */
    private ArrayList<SubjectTopic> subjectTopics;
    private SubjectAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subjects_topics);
        AdView postListAds=findViewById(R.id.post_list_ads);
        // Forced visible regardless of the layout's initial state, then filled by the asynchronous
        // load below.
        postListAds.setVisibility(View.VISIBLE);
        AdRequest adRequestList = new AdRequest.Builder().build();
        postListAds.loadAd(adRequestList);

        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Ordering matters here: the adapter built next takes subjectTopics as it stands, and it
        // is null before this call.
        setData();
        adapter = new SubjectAdapter(subjectTopics);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Thirty-one entries, every one in the assets root, grouped as construction steps, then
     * coating, then one safety page, then pigging; that grouping comes only from the order of
     * these calls.
     */
    private void setData() {
        subjectTopics = new ArrayList<>();
        // Asset numbers do not follow list order: 110.htm is first while 95.htm and 91.htm follow,
        // so the numbers say nothing about position.
        subjectTopics.add(new SubjectTopic("Pipeline Earth Work","file:///android_asset/110.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Stringing","file:///android_asset/95.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Bending","file:///android_asset/91.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Lowering","file:///android_asset/92.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Tie-Ins","file:///android_asset/88.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Fabrication","file:///android_asset/89.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Backfilling","file:///android_asset/115.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Crossing","file:///android_asset/114.htm"));
        subjectTopics.add(new SubjectTopic("Laying Pipeline in Swamps","file:///android_asset/93.htm"));
        subjectTopics.add(new SubjectTopic("Offshore Pipeline Laying","file:///android_asset/94.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline ROU Clearing and Grading","file:///android_asset/111.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Trenching","file:///android_asset/112.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Micro-Tunnelling","file:///android_asset/113.htm"));
        // Coating group starts here: nine entries through Comparison of Pipeline Coatings.
        subjectTopics.add(new SubjectTopic("Pipeline Coating","file:///android_asset/96.htm"));
        subjectTopics.add(new SubjectTopic("3LPE Coating","file:///android_asset/105.htm"));
        subjectTopics.add(new SubjectTopic("CTE Coating","file:///android_asset/106.htm"));
        subjectTopics.add(new SubjectTopic("Internal Coatings","file:///android_asset/100.htm"));
        subjectTopics.add(new SubjectTopic("External Coating Types","file:///android_asset/101.htm"));
        subjectTopics.add(new SubjectTopic("Coating Process","file:///android_asset/102.htm"));
        subjectTopics.add(new SubjectTopic("Coat Testing","file:///android_asset/103.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Holiday Detection","file:///android_asset/108.htm"));
        subjectTopics.add(new SubjectTopic("Comparison of Pipeline Coatings","file:///android_asset/107.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Construction Safety and Environment","file:///android_asset/75.htm"));
        // Pigging group: eight entries from 122.htm to 132.htm, closing the list.
        subjectTopics.add(new SubjectTopic("Pipeline Pigging","file:///android_asset/122.htm"));
        subjectTopics.add(new SubjectTopic("Pipeline Pigging Operation","file:///android_asset/123.htm"));
        subjectTopics.add(new SubjectTopic("Why Pigging","file:///android_asset/126.htm"));
        subjectTopics.add(new SubjectTopic("Types of Pigs","file:///android_asset/127.htm"));
        subjectTopics.add(new SubjectTopic("Intermediate Pigging","file:///android_asset/128.htm"));
        subjectTopics.add(new SubjectTopic("Intelligent Pigs","file:///android_asset/125.htm"));
        subjectTopics.add(new SubjectTopic("Magnetic Pigging","file:///android_asset/131.htm"));
        subjectTopics.add(new SubjectTopic("Electronic Geometry Pigging","file:///android_asset/132.htm"));

    }

}
