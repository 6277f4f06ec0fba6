/*
 * Shows a list of strings in a RecyclerView, one simple_list_item_1 row per string, and reports
 * taps by position. The static show puts a vertical LinearLayoutManager and a new adapter into a
 * view in one step, and setLines swaps the whole content later. Rows are made in
 * onCreateViewHolder and filled in onBindViewHolder. Each row's click handler looks up the
 * listener and the row's position only at the moment of the tap.
 */
package com.vallavan.fenghuotoutiao.ui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The one list adapter of the app: a row of text for each line, with an optional tap listener.
 */
public class TextAdapter extends RecyclerView.Adapter<TextAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * The adapter's own copy of the lines. setLines fills it, so later changes to the caller's
     * list do not show.
     */
    private final List<String> mLines = new ArrayList<>();
    private OnItemClickListener mListener;

    public TextAdapter() {
    }

    public TextAdapter(List<String> lines) {
        setLines(lines);
    }

    /** Lists the lines in the view, one under another. */
    public static TextAdapter show(RecyclerView view, List<String> lines) {
        TextAdapter adapter = new TextAdapter(lines);
        // Replaces any layout manager and adapter the view had, so calling show twice on one view
        // leaves only the second adapter.
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(adapter);
        return adapter;
    }

    public void setLines(List<String> lines) {
        mLines.clear();
        mLines.addAll(lines);
        // Every row is rebound, since no finer change is known.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        holder.mText.setText(mLines.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // The position is read at tap time, not captured at bind time, because rows
                    // can move after setLines. While a row is being removed it can be
                    // RecyclerView.NO_POSITION.
                    mListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mLines.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView mText;

        Holder(View itemView) {
            super(itemView);
            mText = itemView.findViewById(android.R.id.text1);
        }
    }
}
