/*
 * Lists twelve stress analysis and flexibility topics, each a title linked to a page in the app's
 * packaged assets. onCreate sets the shared layout, starts a banner ad load, fills subjectTopics
 * via setData and gives that list to a SubjectAdapter on a RecyclerView with a vertical
 * LinearLayoutManager. The order of the last steps matters, because the adapter is constructed
 * from the field that setData assigns.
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

public class StressAnalysisandFlexibility extends AppCompatActivity {
    /**
     * Assigned once in onCreate and kept for the activity's lifetime alongside the list it wraps.
     */
    private SubjectAdapter adapter;
    private ArrayList<SubjectTopic> subjectTopics;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_subjects_topics );
        AdView mAdView = findViewById( R.id.post_list_ads );
        mAdView.setVisibility( View.VISIBLE );
        // A default AdRequest with no extras; loadAd returns at once and the banner fills in
        // later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd( adRequest );
        RecyclerView recyclerView = findViewById( R.id.recyclerView );
        recyclerView.setLayoutManager( new LinearLayoutManager( this ) );
        setData();
        adapter = new SubjectAdapter( subjectTopics );
        recyclerView.setAdapter( adapter );
    }

    /**
     * Builds a fresh ArrayList each time; insertion order here is the order of the list passed to
     * the adapter, so moving a line moves that entry's position in the list.
     */
    private void setData () {
        subjectTopics = new ArrayList<>();
        subjectTopics.add( new SubjectTopic( "Stress analysis", "file:///android_asset/13.htm" ) );
        subjectTopics.add( new SubjectTopic( "Stress Analysis Core Concepts", "file:///android_asset/46.htm" ) );
        subjectTopics.add( new SubjectTopic( "Input Required for Piping Stress Analysis", "file:///android_asset/47.htm" ) );
        // Entries from the asset root and the pe1 subfolder are interleaved; the path segment
        // after android_asset selects the folder.
        subjectTopics.add( new SubjectTopic( "Types of Loads Considered for Piping Stress Analysis", "file:///android_asset/pe1/22.htm" ) );
        subjectTopics.add( new SubjectTopic( "Basic Load Cases used for Piping Stress Analysis", "file:///android_asset/pe1/17.htm" ) );
        subjectTopics.add( new SubjectTopic( "Contents of a Pipe Stress Analysis Report", "file:///android_asset/48.htm" ) );
        subjectTopics.add( new SubjectTopic( "Piping Stress Critical Lines: Procedure Defining the Basis For Piping Critical Line List", "file:///android_asset/pe1/4.htm" ) );
        subjectTopics.add( new SubjectTopic( "Spring Hangers in Piping Stress Analysis: Purpose, Types and Selection Procedure", "file:///android_asset/pe1/18.htm" ) );
        subjectTopics.add( new SubjectTopic( "Cold Spring", "file:///android_asset/49.htm" ) );
        subjectTopics.add( new SubjectTopic( "Flexibility Calculation/Stress Analysis: Softwares Used and Data Required", "file:///android_asset/pe1/25.htm" ) );
        subjectTopics.add( new SubjectTopic( "Flexibility Stresses: Code Equations", "file:///android_asset/pe1/26.htm" ) );
        subjectTopics.add( new SubjectTopic( "Steam Turbines: Force/Moment Calculation", "file:///android_asset/pe1/15.htm" ) );

    }
}
