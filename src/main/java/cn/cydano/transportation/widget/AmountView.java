package cn.cydano.transportation.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cydano.transportation.utils.ScreenUtils;

import java.math.BigDecimal;

/**
 * Amount stepper: "-", a decimal input and "+". The buttons change the amount by 1 and never go
 * below 0.
 */
public class AmountView extends LinearLayout implements View.OnClickListener, TextWatcher {

    private final EditText etAmount;
    private final TextView btnDecrease;
    private final TextView btnIncrease;
    private OnAmountChangeListener mListener;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        GradientDrawable border = new GradientDrawable();
        border.setStroke(ScreenUtils.dp(getContext(), 1), Color.parseColor("#DDDDDD"));
        border.setCornerRadius(ScreenUtils.dp(getContext(), 3));
        setBackground(border);

        btnDecrease = button(context, "-");
        etAmount = new EditText(context);
        etAmount.setBackground(null);
        etAmount.setGravity(Gravity.CENTER);
        etAmount.setSingleLine(true);
        etAmount.setMinWidth(ScreenUtils.dp(getContext(), 80));
        etAmount.setPadding(ScreenUtils.dp(getContext(), 4), 0, ScreenUtils.dp(getContext(), 4), 0);
        etAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        etAmount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        btnIncrease = button(context, "+");

        addView(btnDecrease, new LayoutParams(ScreenUtils.dp(getContext(), 36), ScreenUtils.dp(getContext(), 36)));
        addView(etAmount, new LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtils.dp(getContext(), 36)));
        addView(btnIncrease, new LayoutParams(ScreenUtils.dp(getContext(), 36), ScreenUtils.dp(getContext(), 36)));

        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
        etAmount.addTextChangedListener(this);
    }

    private TextView button(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setBackgroundColor(Color.parseColor("#F2F2F2"));
        return tv;
    }

    public void setOnAmountChangeListener(OnAmountChangeListener listener) {
        this.mListener = listener;
    }

    public void setEtValue(String value) {
        etAmount.setText(value);
        etAmount.setSelection(etAmount.getText().length());
    }

    public String getEtValue() {
        return etAmount.getText().toString().trim();
    }

    private BigDecimal currentAmount() {
        try {
            return new BigDecimal(getEtValue());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    @Override
    public void onClick(View v) {
        BigDecimal amount = currentAmount();
        if (v == btnIncrease) {
            amount = amount.add(BigDecimal.ONE);
        } else if (amount.compareTo(BigDecimal.ONE) >= 0) {
            amount = amount.subtract(BigDecimal.ONE);
        } else {
            amount = BigDecimal.ZERO;
        }
        setEtValue(amount.stripTrailingZeros().toPlainString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (mListener != null) {
            mListener.onAmountChange(this, currentAmount().doubleValue());
        }
    }

    public interface OnAmountChangeListener {
        void onAmountChange(View view, double amount);
    }
}
