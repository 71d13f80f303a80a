/*
 * Builds styled text step by step. Each append records where its segment starts,
 * setForegroundColor colours from there to the end, and create pushes the result into the
 * TextView.
 */
package cn.cydano.transportation.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * 拼接多段文字，可给最后追加的一段着色，create() 时写入 TextView。
 */
public class SpanUtils {

    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int lastStart = 0;

    private SpanUtils(TextView textView) {
        this.textView = textView;
    }

    public static SpanUtils with(TextView textView, Context context) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(CharSequence text) {
        lastStart = builder.length();
        // A null segment appends nothing, so a colour set straight after it covers zero
        // characters.
        builder.append(text == null ? "" : text);
        return this;
    }

    /**
     * 给最后追加的一段设置文字颜色（颜色值）。
     */
    public SpanUtils setForegroundColor(int color) {
        // For example, appending ab then cd and then setting a colour spans indices 2 to 4;
        // EXCLUSIVE_EXCLUSIVE stops later appends from taking on the colour.
        builder.setSpan(new ForegroundColorSpan(color), lastStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder create() {
        if (textView != null) {
            textView.setText(builder);
        }
        return builder;
    }
}
