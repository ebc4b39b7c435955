/*
 * Checks the wallet screen for user 2: its balance, loaded from the server, must read 500, its
 * buttons open withdrawal and history, and back finishes it. It then checks the history list for
 * user 1, whose last row is compared field by field. Finally it checks user 3, who has no
 * transactions and gets the no-data view.
 */
package com.pelberen.matkaapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The wallet and the transaction history it opens. */
public class WalletScreenTest extends AppTest {

    @Test
    public void walletShowsBalanceAndOpensItsScreens() {
        login("2", "Test User", "test@example.com", "1234567890");
        WalletScreen wallet = Robolectric.buildActivity(WalletScreen.class).setup().get();
        // The balance text is set only after the answer arrives, so it is polled rather than read
        // once.
        waitFor(() -> text(wallet.getWindow().getDecorView(), R.id.wshw).equals("500"));
        wallet.findViewById(R.id.btn_withdrawcash).performClick();
        assertEquals(WithdrawCash.class.getName(), nextStarted(wallet).getComponent().getClassName());
        // nextStarted removes each intent it returns, so this check can't pick up the earlier
        // withdraw intent.
        wallet.findViewById(R.id.btn_deposit_history).performClick();
        assertEquals(History.class.getName(), nextStarted(wallet).getComponent().getClassName());
        wallet.findViewById(R.id.back).performClick();
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void historyListsTransactionsOrShowsNodata() {
        login("1", "Rahul Sharma", "rahul@example.com", "9876543210");
        History history = Robolectric.buildActivity(History.class).setup().get();
        RecyclerView list = history.findViewById(R.id.recyclerView_history);
        waitFor(() -> list.getAdapter() != null);
        int last = list.getAdapter().getItemCount() - 1;
        // At least three rows are required, so the last one is the oldest entry, asserted below.
        assertTrue(last >= 2);
        View oldest = row(list, last);
        assertEquals("1000 2025-03-01 Deposit Success", text(oldest, R.id.textView15) + " " + text(oldest, R.id.textView14)
                + " " + text(oldest, R.id.textView11) + " " + text(oldest, R.id.text_hstatus));
        // With rows present, the no-data view stays hidden.
        assertEquals(View.GONE, history.findViewById(R.id.nodata).getVisibility());

        // Replacing the session changes the user only for activities built afterwards; the first
        // history screen is left as it was.
        login("3", "Priya Verma", "priya@example.com", "9123456789");
        History empty = Robolectric.buildActivity(History.class).setup().get();
        waitFor(() -> empty.findViewById(R.id.nodata).getVisibility() == View.VISIBLE);
    }
}
