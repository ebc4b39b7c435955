/*
 * Shows each NumberModel as a tappable cell. Selection lives in a SparseBooleanArray keyed by
 * adapter position, not in the model, and is false for any position never tapped. A tap flips the
 * stored flag and calls notifyItemChanged, which rebinds that cell and redraws its background from
 * the flag.
 */
package com.pelberen.matkaapp.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.model.NumberModel;

import java.util.List;

/**
 * One cell per NumberModel. A tap toggles the cell's selection, kept here per position, and the
 * cell shows number_selected or number_unselected as its background.
 */
public class NumberAdapter extends RecyclerView.Adapter<NumberAdapter.ViewHolder> {
    Context context;
    List<NumberModel> num;
    SparseBooleanArray selected = new SparseBooleanArray();

    public NumberAdapter(Context context, List<NumberModel> num) {
        this.context = context;
        this.num = num;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.number_item, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.number.setText(num.get(position).getNumber());
        // Example: after two taps on position 4 the array holds false there, the same as never
        // tapped, so the cell shows number_unselected again.
        holder.number.setBackgroundColor(context.getColor(selected.get(position) ? R.color.number_selected : R.color.number_unselected));
        holder.number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selected.put(position, !selected.get(position));
                notifyItemChanged(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return num.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView number;

        public ViewHolder(View itemView) {
            super(itemView);
            this.number = itemView.findViewById(R.id.number_tv);
        }
    }
}
