/*
 * Fills bank card rows for a BaseQuickAdapter list from BankCardBean items. Each row's look
 * depends on its layout position: a background cycled from four card images, and a default marker
 * on the first row only. The card number is regrouped into blocks of four with the middle blocks
 * masked. An unbind label appears by state, and taps on it reach the host through the adapter's
 * child click listener.
 */
package cn.cydano.transportation.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.BankCardBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 卡包
 */
public class BankCardListAdapter extends BaseQuickAdapter<BankCardBean, BaseViewHolder> {
    public BankCardListAdapter() {
        super(R.layout.item_recycler_cards, null);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BankCardBean model) {



        // The background cycles by position modulo 4: 0 is blue, 1 black, 2 red and anything else
        // yellow. For example, position 5 gives 5 % 4 = 1, so black.
        if (helper.getLayoutPosition() % 4 == 0) {
            helper.setBackgroundRes(R.id.recycler_outside, R.mipmap.ic_card_bg_blue);
        } else if (helper.getLayoutPosition() % 4 == 1) {
            helper.setBackgroundRes(R.id.recycler_outside, R.mipmap.ic_card_bg_black);
        } else if (helper.getLayoutPosition() % 4 == 2) {
            helper.setBackgroundRes(R.id.recycler_outside, R.mipmap.ic_card_bg_red);
        } else {
            helper.setBackgroundRes(R.id.recycler_outside, R.mipmap.ic_card_bg_yellow);
        }
        if (helper.getLayoutPosition() == 0) {
            helper.getView(R.id.cards_moren).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.cards_moren).setVisibility(View.GONE);
        }
        helper.setText(R.id.cards_bank, model.getBankName());
        //银行卡号显示加密4位空格
        String account = model.getCardNum();
        StringBuilder newAccount = new StringBuilder(account);
        // Inserts a space at every builder index divisible by 5 while the builder grows. For 16
        // digits the loop runs i = 0..19 and yields " 1234 5678 9012 3456", and the next step
        // deletes the leading space.
        for (int i = 0; i < account.length() / 4 + account.length(); i++) {
            if (i % 5 == 0) {
                newAccount.insert(i, " ");
            }
        }
        newAccount.deleteCharAt(0);
        // Indices 5 to 13 cover the second and third blocks, so "1234 5678 9012 3456" becomes
        // "1234 **** **** 3456". A result of 14 characters or fewer stays unmasked.
        if ((newAccount.toString()).length() > 14) {
            newAccount.replace(5, 14, "**** ****"); //隐藏中间两组数字
        }
        helper.setText(R.id.cards_number, newAccount);

        // Only state "0" shows the unbind text; other states clear it, while the child click is
        // still registered below.
        if ("0".equals(model.getState())) {
            helper.setText(R.id.cards_unbind, "解绑");
        } else {
            helper.setText(R.id.cards_unbind, "");
        }
        helper.addOnClickListener(R.id.cards_unbind);//子View点击事件
    }
}
