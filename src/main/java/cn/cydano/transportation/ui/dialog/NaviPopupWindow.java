/*
 * Builds a bottom popup that lists navigation points or parks, ticks the current choice and passes
 * taps to a callback. showPopupWindow inflates the layout and fills a ListView through an inline
 * adapter that reads mItems and mSelectedPosition. It then opens the popup through showAtBottom,
 * which dims the activity window until any dismissal restores it. The popup it creates is kept in
 * mPopupWindow, so the cancel row or the caller can later dismiss it with closePopupWindow.
 */
package cn.cydano.transportation.ui.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.navi.NaviPointBean;
import cn.cydano.transportation.model.navi.ParkBean;

import java.util.List;

/**
 * Bottom list to pick one navigation point (NaviPointBean, shown by nick name) or park (ParkBean,
 * shown by name). The row at selectedPosition is ticked. A tap hands the item and its position to
 * the callback; the caller closes the popup itself.
 */
public class NaviPopupWindow<T> {

    private Activity mActivity;
    private List<T> mItems;
    private int mSelectedPosition;
    /**
     * Null until showPopupWindow runs and replaced on every call, so closePopupWindow only reaches
     * the most recently shown popup; close an open one before showing again.
     */
    private PopupWindow mPopupWindow;

    public NaviPopupWindow(Activity activity, List<T> items, int selectedPosition) {
        this.mActivity = activity;
        this.mItems = items;
        this.mSelectedPosition = selectedPosition;
    }

    public void showPopupWindow(final PopupWindowCallBack callBack) {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.navi_select_pop_layout, null);
        ListView listView = contentView.findViewById(R.id.lv_navi_pop);
        contentView.findViewById(R.id.tv_navi_pop_cancel).setOnClickListener(v -> closePopupWindow());
        listView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return mItems.size();
            }

            @Override
            public Object getItem(int position) {
                return mItems.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The ListView reuses rows, and only a missing convertView inflates a new one, so
                // both text views below are reset for every position.
                if (convertView == null) {
                    convertView = LayoutInflater.from(mActivity).inflate(R.layout.item_navi_select_pop_layoutt, parent, false);
                }
                TextView tvName = convertView.findViewById(R.id.tv_navi_pop_name);
                TextView tvCheck = convertView.findViewById(R.id.tv_navi_pop_check);
                tvName.setText(getLabel(mItems.get(position)));
                // INVISIBLE keeps the tick's space on every row so the names line up. For example,
                // with selectedPosition 2 only the third row shows the tick, and -1 ticks none;
                // tapping never moves it.
                tvCheck.setVisibility(position == mSelectedPosition ? View.VISIBLE : View.INVISIBLE);
                return convertView;
            }
        });
        // The tap neither dismisses the popup nor moves the tick. The callback gets the item as
        // Object plus its index and decides whether to call closePopupWindow.
        listView.setOnItemClickListener((parent, view, position, id) -> callBack.popupWindowSelect(mItems.get(position), position));

        mPopupWindow = showAtBottom(mActivity, contentView);
    }

    /**
     * Shows the content full-width at the bottom, dismissed by a tap outside; the screen behind is
     * dimmed while it is open. MaDanDetailPopupWindow opens the same way.
     */
    static PopupWindow showAtBottom(Activity activity, View contentView) {
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable lets an outside tap dismiss the popup, and a transparent one
        // leaves the layout's own look unchanged.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.AnimBottom);
        // The listener is registered before showing, so every dismissal path (outside tap, cancel
        // row or closePopupWindow) brings the activity back to full opacity.
        popupWindow.setOnDismissListener(() -> setBackgroundAlpha(activity, 1f));
        setBackgroundAlpha(activity, 0.5f);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        return popupWindow;
    }

    public void closePopupWindow() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * The label is chosen by runtime type, and any other type falls back to String.valueOf, so a
     * null element shows as the text null.
     */
    private String getLabel(T item) {
        if (item instanceof NaviPointBean) {
            return ((NaviPointBean) item).getNickName();
        } else if (item instanceof ParkBean) {
            return ((ParkBean) item).getName();
        }
        return String.valueOf(item);
    }

    private static void setBackgroundAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    public interface PopupWindowCallBack {
        void popupWindowSelect(Object o, int position);
    }
}
