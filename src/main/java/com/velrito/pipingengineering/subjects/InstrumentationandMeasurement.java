/*
 * Lists the instrumentation and measurement topics under a banner ad, using the same flow as the
 * other subject screens: inflate the layout, load the ad, build subjectTopics in setData, then
 * bind it through a SubjectAdapter to a vertical RecyclerView.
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

public class InstrumentationandMeasurement extends AppCompatActivity {

    private ArrayList<SubjectTopic> subjectTopics;
    private SubjectAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subjects_topics);
        AdView postListAds=findViewById(R.id.post_list_ads);
        postListAds.setVisibility(View.VISIBLE);
        // A builder with no options yields a default request; loadAd returns at once and the
        // banner fills in when the response arrives.
        AdRequest adRequestList = new AdRequest.Builder().build();
        postListAds.loadAd(adRequestList);

        // Given only a context, LinearLayoutManager stacks rows vertically in normal order.
        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setData();
        adapter = new SubjectAdapter(subjectTopics);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Seven entries. Order is insertion order, not asset number: 52.htm comes before 51.htm, so
     * reordering these calls reorders the list passed to the adapter.
     */
    private void setData() {
        subjectTopics = new ArrayList<>();
        subjectTopics.add(new SubjectTopic("Pressure Measurement in Process Industry","file:///android_asset/52.htm"));
        subjectTopics.add(new SubjectTopic("Temperature Measurement","file:///android_asset/51.htm"));
        subjectTopics.add(new SubjectTopic("Level Measurement","file:///android_asset/53.htm"));
        subjectTopics.add(new SubjectTopic("Flow Measurement","file:///android_asset/54.htm"));
        subjectTopics.add(new SubjectTopic("Flow meter","file:///android_asset/Piping/15.htm"));
        subjectTopics.add(new SubjectTopic("Guide to Level Instruments Principles & Application","file:///android_asset/pe1/24.htm"));
        subjectTopics.add(new SubjectTopic("Piping Engineers Role in Instrumentation","file:///android_asset/50.htm"));



    }
}
