/*
 * A single numeric EditText, unlike the library's view, which lays out one box per digit. No
 * length limit or OTP listener applies here, and setOTP/getOTP only set and read its text.
 */
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Stand-in for otptextview's OtpTextView, which no registry here serves: one field that takes a
 * code of digits, with the setOTP/getOTP that OTPScreen calls.
 */
public class OtpTextView extends EditText {
    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public void setOTP(String otp) {
        setText(otp);
    }

    public String getOTP() {
        return getText().toString();
    }
}
