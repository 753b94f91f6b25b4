/*
 * Backs a RecyclerView with a list of SubjectTopic. Each row is inflated from subject_topic_item
 * and shows the topic's title, and a click starts PageActivity with the topic's URL under
 * EXTRA_URL. The adapter keeps the caller's list by reference, so later changes to it reach the
 * rows only once the adapter is notified.
 */
package com.velrito.pipingengineering.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrito.pipingengineering.PageActivity;
import com.velrito.pipingengineering.R;
import com.velrito.pipingengineering.model.SubjectTopic;

import java.util.ArrayList;

/**
 * One row a topic, showing its title; a tap on a row opens that topic's page.
 */
public class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.ViewHolder> {

    /**
     * onBindViewHolder indexes into this list and getItemCount reads its size.
     */
    private final ArrayList<SubjectTopic> subjectTopics;

    public SubjectAdapter(ArrayList<SubjectTopic> subjectTopics) {
        this.subjectTopics = subjectTopics;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent gives the row its layout params; attachToRoot false leaves adding the
        // view to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.subject_topic_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SubjectTopic subjectTopic = subjectTopics.get(position);
        holder.title.setText(subjectTopic.getTitle());
        // Holders are recycled, so the listener is replaced on every bind and captures this
        // position's topic; a reused row therefore opens its current topic, not an earlier one.
        holder.itemView.setOnClickListener(view -> {
            // The clicked view's context starts the activity, so the adapter keeps no Context of
            // its own.
            Context context = view.getContext();
            context.startActivity(new Intent(context, PageActivity.class)
                    .putExtra(PageActivity.EXTRA_URL, subjectTopic.getUrl()));
        });
    }

    @Override
    public int getItemCount() {
        return subjectTopics.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
        }
    }
}
