/*
 * Binds ChartModel rows into a RecyclerView of live results: each row shows the title, game type,
 * a second number, the result time and an image, with two blinking labels. A row whose game type
 * is empty is marked "Upcoming" with the game type hidden; any other row is marked "Live".
 */
package com.pelberen.matkaapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.model.ChartModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class LiveResultAdapter extends RecyclerView.Adapter<LiveResultAdapter.ViewHolder> {
    ArrayList<ChartModel> listdata;
    Context context;
    Animation animBlink;
    public LiveResultAdapter(ArrayList<ChartModel> listdata, Context context) {
        this.listdata = listdata;
        this.context = context;
    }

        @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem= layoutInflater.inflate(R.layout.live_result_item, parent, false);

        return new ViewHolder(listItem);

    }
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The blink animation is loaded again on every bind and stored in the shared field; the
        // same Animation instance then drives both labels, so they blink in step.
        animBlink = AnimationUtils.loadAnimation(context, R.anim.blink);
        holder.tvlive.setVisibility(View.VISIBLE);
        holder.tvlive.startAnimation(animBlink);
        // tvlive1 keeps its layout text; only tvlive is relabelled below.
        holder.tvlive1.setVisibility(View.VISIBLE);
        holder.tvlive1.startAnimation(animBlink);

        holder.textView2.setText(listdata.get(position).getTitle());
        holder.number.setText(listdata.get(position).getGametype());
        // Concatenating with an empty string yields a String, so setText takes it as text whatever
        // type getPrnumber returns; an int passed directly would be read as a resource id.
        holder.number1.setText(""+listdata.get(position).getPrnumber());
        // The result time is shown after a fixed "Result Time:-" prefix, with no formatting.
        holder.winner_number.setText("Result Time:-"+listdata.get(position).getCategory_result_time());

        // isEmpty expects a non-null game type. Both branches show the block, so only the number
        // view and the label differ between upcoming and live rows.
        if (listdata.get(position).getGametype().isEmpty()) {
            holder.constraintLayout.setVisibility(View.VISIBLE);
            holder.number.setVisibility(View.GONE);
            holder.tvlive.setText("Upcoming");
        } else {
            holder.number.setVisibility(View.VISIBLE);
            holder.constraintLayout.setVisibility(View.VISIBLE);
            holder.tvlive.setText("Live");
        }

        Picasso.get().load(listdata.get(position).getImgId()).noFade().into(holder.imageView);

    }
    @Override
    public int getItemCount() {
        return listdata.size();
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView2,winner_number;
        public TextView liveFlag,number,tvlive,number1,tvlive1;
        public ImageView imageView;
        ConstraintLayout constraintLayout;
        public RelativeLayout relativeLayout;
        public ViewHolder(View itemView) {
            super(itemView);

            this.textView2 = itemView.findViewById(R.id.textView2);
            this.winner_number = itemView.findViewById(R.id.winner_number);
            this.number = itemView.findViewById(R.id.number);
            this.tvlive = itemView.findViewById(R.id.tvlive);
            this.imageView = itemView.findViewById(R.id.imageView);
            this.number1 = itemView.findViewById(R.id.number1);
            this.tvlive1 = itemView.findViewById(R.id.tvlive1);
            this.constraintLayout = itemView.findViewById(R.id.constraintLayout4);
        }
    }
}
