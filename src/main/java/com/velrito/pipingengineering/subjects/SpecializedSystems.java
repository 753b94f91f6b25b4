/*
 * Lists eleven topics on specialized plant systems such as steam, flare, relief, fire protection
 * and drainage, each a title paired with a page URL in the app's assets. onCreate inflates the
 * shared topic layout, makes the banner visible and requests an ad, then builds the list through
 * setData and passes it to a SubjectAdapter set on a vertically laid out RecyclerView.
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

public class SpecializedSystems extends AppCompatActivity {
    private SubjectAdapter adapter;
    /**
     * Stays null until setData assigns it, which is why setData runs before the adapter is
     * constructed.
     */
    private ArrayList<SubjectTopic> subjectTopics;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Inflating first is required: the two findViewById lookups return null if this layout
        // lacks post_list_ads or recyclerView, and the next call on that view would then throw.
        setContentView( R.layout.activity_subjects_topics );
        AdView mAdView = findViewById( R.id.post_list_ads );
        mAdView.setVisibility( View.VISIBLE );
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd( adRequest );
        RecyclerView recyclerView = findViewById( R.id.recyclerView );
        recyclerView.setLayoutManager( new LinearLayoutManager( this ) );
        setData();
        adapter = new SubjectAdapter( subjectTopics );
        recyclerView.setAdapter( adapter );
    }

    /**
     * Creates a new list on each call and appends in the order the entries should have; pages from
     * the pe1 and pe2 subfolders mix freely with root-level pages.
     */
    private void setData () {
        subjectTopics = new ArrayList<>();
        subjectTopics.add( new SubjectTopic( "Steam Piping", "file:///android_asset/38.htm" ) );
        subjectTopics.add( new SubjectTopic( "Flare Piping", "file:///android_asset/37.htm" ) );
        subjectTopics.add( new SubjectTopic( "Flare System: Types, Segregation, Tips, Purge System and More", "file:///android_asset/pe1/20.htm" ) );
        subjectTopics.add( new SubjectTopic( "Safety Relief Valve: A Pressure Relieving Device", "file:///android_asset/pe1/19.htm" ) );
        subjectTopics.add( new SubjectTopic( "Pressure Relief System", "file:///android_asset/40.htm" ) );
        subjectTopics.add( new SubjectTopic( "Deluge Water Spray System", "file:///android_asset/pe1/21.htm" ) );
        subjectTopics.add( new SubjectTopic( "Basic Fire Protection Systems Used in Oil & Gas Plant, Refinery Units", "file:///android_asset/pe1/7.htm" ) );
        subjectTopics.add( new SubjectTopic( "Drainage Systems on Offshore Platform: Overview, Open Drain System and Low Point Drains", "file:///android_asset/pe1/6.htm" ) );
        subjectTopics.add( new SubjectTopic( "Utility Stations", "file:///android_asset/35.htm" ) );
        subjectTopics.add( new SubjectTopic( "Offsite and Yard Piping Layout", "file:///android_asset/39.htm" ) );
        subjectTopics.add( new SubjectTopic( "Auxiliary Equipment", "file:///android_asset/pe2/17.htm" ) );
    }
}
