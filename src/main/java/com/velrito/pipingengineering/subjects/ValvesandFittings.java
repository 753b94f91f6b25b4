/*
 * Lists thirty-four topics on valves, fittings, flanges and gaskets, each a title tied to a page
 * URL in the app's packaged assets. onCreate inflates the shared topic layout, shows the banner
 * and starts an asynchronous ad load, builds the list with setData and finally attaches a
 * SubjectAdapter over that list to a RecyclerView laid out vertically. setData must finish before
 * the adapter is created, since subjectTopics is null until then.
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

public class ValvesandFittings extends AppCompatActivity {
    /**
     * Created in onCreate from the finished list and then set on the RecyclerView.
     */
    private SubjectAdapter adapter;
    /**
     * Null before setData; afterwards it holds the 34 entries in the order added.
     */
    private ArrayList<SubjectTopic> subjectTopics;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Inflates the shared layout before any lookup; without it, or if the layout lacked
        // post_list_ads or recyclerView, findViewById would return null and the next call would
        // throw a NullPointerException.
        setContentView( R.layout.activity_subjects_topics );
        AdView mAdView = findViewById( R.id.post_list_ads );
        mAdView.setVisibility( View.VISIBLE );
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd( adRequest );
        RecyclerView recyclerView = findViewById( R.id.recyclerView );
        // The context-only LinearLayoutManager constructor gives a vertical, top-to-bottom list.
        recyclerView.setLayoutManager( new LinearLayoutManager( this ) );
        setData();
        adapter = new SubjectAdapter( subjectTopics );
        recyclerView.setAdapter( adapter );
    }

    /**
     * Starts from a new ArrayList on every call, so a repeated onCreate after recreation never
     * appends to an older list; savedInstanceState plays no part here.
     */
    private void setData () {
        subjectTopics = new ArrayList<>();
        // The pe4 entries are not in file-number order, for example Valve Types at 26.htm precedes
        // Valve Categories at 25.htm, so list order comes only from the order of these add calls.
        subjectTopics.add( new SubjectTopic( "Valve Terminology - I", "file:///android_asset/pe4/9.htm" ) );
        subjectTopics.add( new SubjectTopic( "Valve Terminology - II", "file:///android_asset/pe4/10.htm" ) );
        subjectTopics.add( new SubjectTopic( "Valve Terminology - III", "file:///android_asset/pe4/11.htm" ) );
        subjectTopics.add( new SubjectTopic( "Valve Terminology - IV", "file:///android_asset/pe4/12.htm" ) );
        subjectTopics.add( new SubjectTopic( "Valve Types", "file:///android_asset/pe4/26.htm" ) );
        subjectTopics.add( new SubjectTopic( "Valve Categories", "file:///android_asset/pe4/25.htm" ) );
        subjectTopics.add( new SubjectTopic( "Classification of Valves", "file:///android_asset/pe4/15.htm" ) );
        subjectTopics.add( new SubjectTopic( "Selection and Application of Valves", "file:///android_asset/pe4/8.htm" ) );
        subjectTopics.add( new SubjectTopic( "Part 1 Selection and Application of Valves", "file:///android_asset/pe4/14.htm" ) );
        subjectTopics.add( new SubjectTopic( "Major Valve Parts", "file:///android_asset/pe4/19.htm" ) );
        subjectTopics.add( new SubjectTopic( "Valves Covered by API Standards", "file:///android_asset/pe4/18.htm" ) );
        subjectTopics.add( new SubjectTopic( "Valves Covered by MSS Standards", "file:///android_asset/pe4/16.htm" ) );
        subjectTopics.add( new SubjectTopic( "Valves Body Materials and Available End Connections", "file:///android_asset/pe4/20.htm" ) );
        subjectTopics.add( new SubjectTopic( "API Trim Materials", "file:///android_asset/pe4/23.htm" ) );
        subjectTopics.add( new SubjectTopic( "Selected Materials of Construction for Valves", "file:///android_asset/pe4/21.htm" ) );
        subjectTopics.add( new SubjectTopic( "Non-pressure Retaining Parts", "file:///android_asset/pe4/22.htm" ) );
        subjectTopics.add( new SubjectTopic( "Pressure Binding", "file:///android_asset/pe4/28.htm" ) );
        subjectTopics.add( new SubjectTopic( "Stem Packing", "file:///android_asset/pe4/24.htm" ) );
        subjectTopics.add( new SubjectTopic( "Globe Valves", "file:///android_asset/pe4/29.htm" ) );
        subjectTopics.add( new SubjectTopic( "Construction of a Globe Valve", "file:///android_asset/pe4/30.htm" ) );
        subjectTopics.add( new SubjectTopic( "Needle Valves", "file:///android_asset/pe4/31.htm" ) );
        subjectTopics.add( new SubjectTopic( "Check Valves", "file:///android_asset/pe4/32.htm" ) );
        subjectTopics.add( new SubjectTopic( "Types of Check Valves", "file:///android_asset/pe4/33.htm" ) );
        // From here the URLs switch from the pe4 subfolder to pages at the asset root such as
        // 124.htm, then to pe2 for the flange entries near the end.
        subjectTopics.add( new SubjectTopic( "Double block and bleed", "file:///android_asset/124.htm" ) );
        subjectTopics.add( new SubjectTopic( "Pipeline Valves", "file:///android_asset/117.htm" ) );
        subjectTopics.add( new SubjectTopic( "Pipeline Block Valves", "file:///android_asset/119.htm" ) );
        subjectTopics.add( new SubjectTopic( "Pipeline Block Valves Actuation", "file:///android_asset/120.htm" ) );
        subjectTopics.add( new SubjectTopic( "Pipeline Sectionalising Valve", "file:///android_asset/118.htm" ) );
        subjectTopics.add( new SubjectTopic( "Pipeline Emergency Shutdown Valve", "file:///android_asset/121.htm" ) );
        subjectTopics.add( new SubjectTopic( "Fittings and Special Components", "file:///android_asset/85.htm" ) );
        subjectTopics.add( new SubjectTopic( "Pipeline Fittings", "file:///android_asset/86.htm" ) );
        subjectTopics.add( new SubjectTopic( "Flange Facings", "file:///android_asset/pe2/14.htm" ) );
        subjectTopics.add( new SubjectTopic( "Piping Component: Types Of Flange And Pressure Rating", "file:///android_asset/pe2/13.htm" ) );
        // The final entry sits at the asset root again, outside the pe2 folder used by the two
        // lines above it.
        subjectTopics.add( new SubjectTopic( "Gaskets for Piping Flanges", "file:///android_asset/45.htm" ) );
    }
}
