/*
 * Shows a screen of six topics on software and digital tools used in piping work, each pairing a
 * title with a packaged asset page. onCreate inflates the shared topic layout, starts a banner ad
 * load, then calls setData to fill subjectTopics before wrapping that list in a SubjectAdapter on
 * a vertical RecyclerView; reversing those last two steps would give the adapter null.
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

public class SoftwareandDigitalTools extends AppCompatActivity {
    private SubjectAdapter adapter;
    private ArrayList<SubjectTopic> subjectTopics;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_subjects_topics );
        AdView mAdView = findViewById( R.id.post_list_ads );
        mAdView.setVisibility( View.VISIBLE );
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is a default one and loads asynchronously, so the list below is set up
        // without waiting for it.
        mAdView.loadAd( adRequest );
        RecyclerView recyclerView = findViewById( R.id.recyclerView );
        recyclerView.setLayoutManager( new LinearLayoutManager( this ) );
        setData();
        adapter = new SubjectAdapter( subjectTopics );
        recyclerView.setAdapter( adapter );
    }

    private void setData () {
        subjectTopics = new ArrayList<>();
        subjectTopics.add( new SubjectTopic( "Advantages and uses of various software packages", "file:///android_asset/17.htm" ) );
        subjectTopics.add( new SubjectTopic( "Softwares in Piping Engineering", "file:///android_asset/16.htm" ) );
        subjectTopics.add( new SubjectTopic( "Softwares used in Pipeline Engineering", "file:///android_asset/77.htm" ) );
        // Assets here come from three folders, the root, Piping and pe1, so each URL has to name
        // the exact subfolder and file packaged with the app.
        subjectTopics.add( new SubjectTopic( "Simulation Software", "file:///android_asset/Piping/19.htm" ) );
        subjectTopics.add( new SubjectTopic( "Unit operations that cannot be simulated", "file:///android_asset/Piping/21.htm" ) );
        subjectTopics.add( new SubjectTopic( "How to Change Hierarchy in PDMS 3D Modelling", "file:///android_asset/pe1/9.htm" ) );
    }
}
