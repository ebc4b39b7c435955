/*
 * Builds the leaderboard adapter over seven rows and checks that the first five positions are
 * styled apart from the rest. The fifth row's name uses the back color, while the sixth row's
 * rank, shown one-based as 6, is white. The containers of the two rows also get different
 * backgrounds.
 */
package com.pelberen.matkaapp.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.model.LeaderboardModel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class LeaderboardListAdapterTest extends AppTest {

    @Test
    public void topFiveRowsStandApart() {
        Context context = RuntimeEnvironment.getApplication();
        // The application context gets the app theme before rows are inflated from it.
        context.setTheme(R.style.AppTheme);
        List<LeaderboardModel> rows = new ArrayList<>();
        // Points fall from 1000 to 994 as i rises, and every image is null.
        for (int i = 0; i < 7; i++) rows.add(new LeaderboardModel("Player " + i, String.valueOf(1000 - i), null));
        LeaderboardListAdapter adapter = new LeaderboardListAdapter(context, rows);
        FrameLayout parent = new FrameLayout(context);

        // Each getView call passes null, so every row is inflated fresh instead of reusing a view.
        TextView fifth = adapter.getView(4, null, parent).findViewById(R.id.names);
        TextView sixthRank = adapter.getView(5, null, parent).findViewById(R.id.sn);
        assertEquals("Player 4", fifth.getText().toString());
        assertEquals("6", sixthRank.getText().toString());
        assertEquals(context.getColor(R.color.back), fifth.getCurrentTextColor());
        assertEquals(context.getColor(R.color.white), sixthRank.getCurrentTextColor());
        // Different constant states mean the two rows use different background drawables.
        assertNotEquals(adapter.getView(4, null, parent).findViewById(R.id.con).getBackground().getConstantState(),
                adapter.getView(5, null, parent).findViewById(R.id.con).getBackground().getConstantState());
    }
}
