/*
 * Shows one screen listing reading topics on piping layout and plot plans, each a display title
 * paired with a page URL inside the app's packaged assets. onCreate inflates the shared topic
 * layout, starts a banner ad load, fills the field subjectTopics through setData and then hands
 * that list to a SubjectAdapter attached to a vertical RecyclerView. setData has to run before the
 * adapter is built, because the field is null until it does.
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

public class PipingLayoutandPlotPlans extends AppCompatActivity {
    /**
     * Holds the adapter built in onCreate; it is created once per activity instance and wraps the
     * list below.
     */
    private SubjectAdapter adapter;
    /**
     * Null until setData runs; after that it holds the 37 entries in insertion order and is the
     * list handed to the adapter.
     */
    private ArrayList<SubjectTopic> subjectTopics;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Must come before any findViewById call, since the views looked up below exist only once
        // this shared layout is inflated; the layout has to provide both post_list_ads and
        // recyclerView, or the calls on those views fail on a null reference.
        setContentView( R.layout.activity_subjects_topics );
        AdView mAdView = findViewById( R.id.post_list_ads );
        // Forces the banner visible whatever visibility the layout gives it, then requests an ad
        // with a default request that carries no extras; the load runs asynchronously and does not
        // hold up the list setup.
        mAdView.setVisibility( View.VISIBLE );
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd( adRequest );
        RecyclerView recyclerView = findViewById( R.id.recyclerView );
        // A LinearLayoutManager built from the context alone lays the rows out vertically.
        recyclerView.setLayoutManager( new LinearLayoutManager( this ) );
        // Populates subjectTopics first; building the adapter before this would pass null.
        setData();
        adapter = new SubjectAdapter( subjectTopics );
        recyclerView.setAdapter( adapter );
    }

    private void setData () {
        subjectTopics = new ArrayList<>();
        subjectTopics.add( new SubjectTopic( "Equipment layout", "file:///android_asset/11.htm" ) );
        subjectTopics.add( new SubjectTopic( "Equipment and Piping Layout", "file:///android_asset/pe3/9.htm" ) );
        subjectTopics.add( new SubjectTopic( "Equipment and Piping Layout for LPG Facilities", "file:///android_asset/34.htm" ) );
        subjectTopics.add( new SubjectTopic( "General Equipment Layout Considerations", "file:///android_asset/23.htm" ) );
        subjectTopics.add( new SubjectTopic( "Plot Plan Development", "file:///android_asset/pe3/4.htm" ) );
        subjectTopics.add( new SubjectTopic( "General Plot Plan development philosophy", "file:///android_asset/20.htm" ) );
        subjectTopics.add( new SubjectTopic( "Input Data Required for Plot Plan Development", "file:///android_asset/19.htm" ) );
        subjectTopics.add( new SubjectTopic( "Plot Plan Drafting Checklist", "file:///android_asset/22.htm" ) );
        subjectTopics.add( new SubjectTopic( "Plot Plan Drawing Information Checklist", "file:///android_asset/21.htm" ) );
        subjectTopics.add( new SubjectTopic( "General Piping Layout Philosophy", "file:///android_asset/24.htm" ) );
        subjectTopics.add( new SubjectTopic( "Piping Layout: Piperack Piping Arrangement Drawing Part-1", "file:///android_asset/pe2/1.htm" ) );
        subjectTopics.add( new SubjectTopic( "Piping Layout: Piperack Piping Arrangement Drawing Part-2", "file:///android_asset/pe2/2.htm" ) );
        subjectTopics.add( new SubjectTopic( "Line Location", "file:///android_asset/pe2/3.htm" ) );
        subjectTopics.add( new SubjectTopic( "Piperack Elevation", "file:///android_asset/pe2/4.htm" ) );
        subjectTopics.add( new SubjectTopic( "Piping Layout: TankFarm Piping And General Arrangement Drawing Part-1", "file:///android_asset/pe2/5.htm" ) );
        subjectTopics.add( new SubjectTopic( "Piping Layout: Tank Farm Piping And General Arrangement Drawing Part-2", "file:///android_asset/pe2/7.htm" ) );
        subjectTopics.add( new SubjectTopic( "Piping Layout: Heat Exchanger And Condenser Location In Plant And Piping Arrangement", "file:///android_asset/pe2/8.htm" ) );
        subjectTopics.add( new SubjectTopic( "Heat Exchanger Piping Shell & Tub", "file:///android_asset/pe2/9.htm" ) );
        subjectTopics.add( new SubjectTopic( "Piping layout: Pump Piping And Location", "file:///android_asset/pe2/10.htm" ) );
        subjectTopics.add( new SubjectTopic( "Piping Layout: Compressor Piping And General Arrangement Drawing", "file:///android_asset/pe2/16.htm" ) );
        subjectTopics.add( new SubjectTopic( "Piping Layout: Drums And Vessel Layout Nozzle Orientation And Platform", "file:///android_asset/pe2/18.htm" ) );
        subjectTopics.add( new SubjectTopic( "Nozzle Location", "file:///android_asset/pe2/19.htm" ) );
        subjectTopics.add( new SubjectTopic( "Pipe Supports", "file:///android_asset/pe2/20.htm" ) );
        subjectTopics.add( new SubjectTopic( "Classification of Pipe Supports", "file:///android_asset/pe2/21.htm" ) );
        subjectTopics.add( new SubjectTopic( "Support Details Generally Used", "file:///android_asset/pe2/22.htm" ) );
        // This title appears twice, once for 28.htm and once for 29.htm, so the two entries differ
        // only by URL and position.
        subjectTopics.add( new SubjectTopic( "Pipe Racks Design and Piping Layout", "file:///android_asset/28.htm" ) );
        subjectTopics.add( new SubjectTopic( "Pipe Racks Design and Piping Layout", "file:///android_asset/29.htm" ) );
        subjectTopics.add( new SubjectTopic( "Reactor Piping Layout", "file:///android_asset/32.htm" ) );
        subjectTopics.add( new SubjectTopic( "Compressors Layout", "file:///android_asset/27.htm" ) );
        subjectTopics.add( new SubjectTopic( "Distillation Towers Layout", "file:///android_asset/25.htm" ) );
        subjectTopics.add( new SubjectTopic( "Furnaces Layout", "file:///android_asset/30.htm" ) );
        subjectTopics.add( new SubjectTopic( "Pumps Equipment and Piping Layout", "file:///android_asset/31.htm" ) );
        subjectTopics.add( new SubjectTopic( "Air Cooled Heat Exchangers Layout", "file:///android_asset/33.htm" ) );
        subjectTopics.add( new SubjectTopic( "Plate Heat Exchangers Layout", "file:///android_asset/pe3/13.htm" ) );
        subjectTopics.add( new SubjectTopic( "Shell and Tube Heat Exchanger Layout", "file:///android_asset/26.htm" ) );
        subjectTopics.add( new SubjectTopic( "Double Pipe Heat Exchangers Equipment and Piping Layout", "file:///android_asset/pe3/12.htm" ) );
        subjectTopics.add( new SubjectTopic( "Spiral Heat Exchangers Equipment and Piping Layout", "file:///android_asset/pe3/11.htm" ) );

    }

}
