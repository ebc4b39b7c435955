/*
 * Exercises withdrawals for user 1 against the stub server. Bank and UPI forms are refused one
 * field at a time until complete. An accepted withdrawal then returns to the wallet, lowers the
 * winning balance by the amount and adds one newest transaction of type Withdraw. Setup logs in,
 * opens the screen and waits until it shows the balance the profile call reports. Balance and
 * transactions are read straight from the API before and after each tap, so the checks hold
 * whatever earlier runs left on the server.
 */
package com.pelberen.matkaapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.wallet.WalletTransactionData;
import com.pelberen.matkaapp.Rest.RestHandler;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.List;

/** Withdrawals of user 1, the only user whose balance tests may lower. */
public class WithdrawCashTest extends AppTest {
    /**
     * Request body shared by the profile and transaction calls; open() fills it in.
     */
    final HashMap<String, String> user = new HashMap<>();
    WithdrawCash screen;

    @Before
    public void open() throws Exception {
        user.put("userId", "1");
        login("1", "Rahul Sharma", "rahul@example.com", "9876543210");
        screen = Robolectric.buildActivity(WithdrawCash.class).setup().get();
        String balance = balance();
        // The balance is read into a local first: the lambda needs an effectively final value, and
        // one read avoids a network call on every poll.
        waitFor(() -> text(screen.getWindow().getDecorView(), R.id.amount).equals(balance));
    }

    String balance() throws Exception {
        // The winning balance comes back as a string; callers parse it as a double.
        return RestHandler.getApiService().PROFILE_RESPONSE_CALL(user).execute().body().getData().getWinningBalance();
    }

    List<WalletTransactionData> transactions() throws Exception {
        // Newest first, as assertAccepted relies on when it reads index 0.
        return RestHandler.getApiService().WALLET_TRANSACTION_RESPONSE_CALL(user).execute().body().getData();
    }

    EditText fill(int id, String text) {
        EditText field = screen.findViewById(id);
        field.setText(text);
        return field;
    }

    /** Taps withdraw and answers the screen it opens once the answer is handled. */
    Intent withdraw() {
        screen.findViewById(R.id.withdrawbtn).performClick();
        // Once the loading view is gone, nextStarted gives the intent opened, or null when the tap
        // was refused.
        waitFor(() -> screen.findViewById(R.id.spin_kitW).getVisibility() == View.GONE);
        return nextStarted(screen);
    }

    void assertAccepted(int amount) throws Exception {
        double before = Double.parseDouble(balance());
        int count = transactions().size();
        assertEquals(WalletScreen.class.getName(), withdraw().getComponent().getClassName());
        // The 0.001 tolerance allows for parsing doubles: a balance of 250.0 less 10 must read
        // back as 240.0.
        assertEquals(before - amount, Double.parseDouble(balance()), 0.001);
        List<WalletTransactionData> after = transactions();
        assertEquals(count + 1, after.size());
        // Type and amount are joined so one assertion shows both, for example "Withdraw 10".
        assertEquals("Withdraw " + amount, after.get(0).getWtTransactionType() + " " + after.get(0).getWtAmount());
    }

    @Test
    public void bankWithdrawal() throws Exception {
        fill(R.id.entertheamount, "10");
        fill(R.id.bankaccountnumber, "123456789012");
        fill(R.id.labelname, "Rahul Sharma");
        fill(R.id.mobilnumer, "9876543210");
        fill(R.id.umbi41, "SBIN0001234");
        // Bank and branch are left empty so the first taps are refused, one error at a time.
        EditText bank = fill(R.id.bank_name, "");
        EditText branch = fill(R.id.branch_name, "");
        // With both fields empty, the bank name is refused first, so only its error is checked
        // here.
        assertNull(withdraw());
        assertEquals("enter bank name", bank.getError().toString());
        bank.setText("State Bank");
        assertNull(withdraw());
        assertEquals("enter branch name", branch.getError().toString());
        branch.setText("Delhi");
        assertAccepted(10);
    }

    @Test
    public void upiWithdrawalAndRefusal() throws Exception {
        ((Spinner) screen.findViewById(R.id.coursesspinner)).setSelection(1);
        waitFor(() -> screen.findViewById(R.id.upibox).getVisibility() == View.VISIBLE);
        fill(R.id.upiuseramount, "20");
        EditText upi = fill(R.id.upinumber, "");
        assertNull(withdraw());
        assertEquals("enter upi number", upi.getError().toString());
        upi.setText("rahul@upi");
        assertAccepted(20);

        String balance = balance();
        // Asks for the whole-number balance plus 1000: 480.5 becomes 480 + 1000 = 1480, more than
        // the account holds.
        fill(R.id.upiuseramount, String.valueOf((int) Double.parseDouble(balance) + 1000));
        assertNull(withdraw());
        // The refused request leaves the balance string exactly as it was.
        assertEquals(balance, balance());
    }
}
