/*
 * Fills a leaderboard list from LeaderboardModel rows: each row gets a 1-based rank, a name, an
 * amount and an avatar, with the first five ranks drawn in a highlighted style.
 */
package com.pelberen.matkaapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.model.LeaderboardModel;
import com.squareup.picasso.Picasso;

import java.util.List;

public class LeaderboardListAdapter extends ArrayAdapter<LeaderboardModel> {
    Context context;
    List<LeaderboardModel> leaderboardlist;
    public LeaderboardListAdapter(Context context, List<LeaderboardModel> leaderboardlist) {
        super(context,0, leaderboardlist);
        this.context = context;
        this.leaderboardlist = leaderboardlist;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row on each call rather than reusing convertView.
        convertView = LayoutInflater.from(context).inflate(R.layout.list_keaderboard_item, null,false);
        TextView sn = convertView.findViewById(R.id.sn);
        TextView name = convertView.findViewById(R.id.names);
        TextView amount = convertView.findViewById(R.id.amount);
        ConstraintLayout con = convertView.findViewById(R.id.con);
        ImageView image = convertView.findViewById(R.id.image);

        // The loop ends with the text set to position + 1: at position 0 it runs once with i = -1
        // and writes "1"; at position 4 its last pass has i = 3 and writes "5".
        for (int i = -1; i < position; i++) {
            sn.setText(String.valueOf(i + 2));
        }
        // Positions 0 to 4, ranks 1 to 5, use the back colour and btn_shape; both branches set all
        // three colours and the background.
        if (position <5) {
            sn.setTextColor(context.getColor(R.color.back));
            name.setTextColor(context.getColor(R.color.back));
            amount.setTextColor(context.getColor(R.color.back));
            con.setBackground(context.getResources().getDrawable(R.drawable.btn_shape));
        }
        else {
            sn.setTextColor(context.getColor(R.color.white));
            name.setTextColor(context.getColor(R.color.white));
            amount.setTextColor(context.getColor(R.color.white));
            con.setBackground(context.getResources().getDrawable(R.drawable.btn_disable_leaderbord_shape));
        }
        name.setText(leaderboardlist.get(position).getNames());
        amount.setText(leaderboardlist.get(position).getAmount());
        // The user drawable stands in while the image loads and when loading fails.
        Picasso.get().load(leaderboardlist.get(position).getImage()).placeholder(R.drawable.user).error(R.drawable.user).into(image);
        return convertView;
    }
}
