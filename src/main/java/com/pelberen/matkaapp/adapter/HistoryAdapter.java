/*
 * Adapts a list of WalletTransactionData to history_list rows. onCreateViewHolder inflates a row
 * without attaching it, the holder looks up its four TextViews once, and onBindViewHolder copies
 * the four string fields of the entry at that position into them. The list is read live, so after
 * changing it the owner must call a notify method before the rows update.
 */
package com.pelberen.matkaapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.wallet.WalletTransactionData;

import java.util.List;

/**
 * Binds wallet transactions to history_list: type, date, amount and status.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    List<WalletTransactionData> listdata;
    Context context;

    public HistoryAdapter(List<WalletTransactionData> listdata, Context context) {
        this.listdata = listdata;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; attaching it here
        // would make that later add fail, since the view would already have a parent.
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_list, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        WalletTransactionData data = listdata.get(position);
        holder.type.setText(data.getWtTransactionType());
        holder.date.setText(data.getWtDate());
        holder.amount.setText(data.getWtAmount());
        holder.status.setText(data.getWtStatus());
    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView type, date, amount, status;

        public ViewHolder(View itemView) {
            super(itemView);
            this.type = itemView.findViewById(R.id.textView11);
            this.date = itemView.findViewById(R.id.textView14);
            this.amount = itemView.findViewById(R.id.textView15);
            this.status = itemView.findViewById(R.id.text_hstatus);
        }
    }
}
