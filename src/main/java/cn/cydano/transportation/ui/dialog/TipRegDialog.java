/*
 * Shows a non-cancelable notice dialog at 80% of screen width, with a list it fills from the
 * network each time onCreate runs. onCreate posts to GetCarBlacklistTop5 on Constants.phSystemUrl
 * and hands the result to a private adapter that shows each car number beside its reason. An empty
 * or failed response hides both the list and its tip text. Construction raises the host Activity
 * to full brightness and dismiss resets it to the system default. The single button calls the
 * optional cancel callback and then dismisses.
 */
package cn.cydano.transportation.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.BackCarItemBean;
import cn.cydano.transportation.model.BaseKcbBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.ScreenUtils;

import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.request.PostRequest;

import java.util.List;

public class TipRegDialog extends Dialog {
    private Activity mContext;
    private String titleStr;
    private String contentStr;
    private String leftBtnStr;
    private String rightBtnStr;

    private TextView title;
    private TextView content;
    private TextView rightBtn;
    private TextView leftBtn;

    public void setOnRightBtnClickListener(View.OnClickListener onRightBtnClickListener) {
        this.onRightBtnClickListener = onRightBtnClickListener;
    }

    public void setOnLeftBtnClickListener(View.OnClickListener onLeftBtnClickListener) {
        this.onLeftBtnClickListener = onLeftBtnClickListener;
    }

    private View.OnClickListener onRightBtnClickListener;
    private View.OnClickListener onLeftBtnClickListener;


    /**
     * Brightness goes up at construction, not when the dialog is shown.
     */
    public TipRegDialog(Activity context) {
        this(context, R.style.CommonDialogStyle);
        mContext = context;
        setWindowBrightness(mContext, 1.0f);
    }


    /**
     * Optional; when null, the cancel button only dismisses.
     */
    private DialogCallBack callBack;

    public void setCallBack(DialogCallBack callBack) {
        this.callBack = callBack;
    }


    public TipRegDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tip_reg);
        // The back key and outside taps cannot close it, leaving the cancel button as the only way
        // out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (null != window) {
            window.getAttributes().gravity = Gravity.CENTER;
            // 80% of the width ScreenUtils reports, truncated: 1080 gives 864.
            window.getAttributes().width = (int) (Float.valueOf("" + ScreenUtils.getScreenWidth()).floatValue() * 0.8);
        }

        findViewById(R.id.dialog_tip_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callBack) {
                    callBack.cancel();
                }
                dismiss();
            }
        });


        RecyclerView rv = findViewById(R.id.dialog_tip_rv);
        TextView tip_tv = findViewById(R.id.dialog_tip_tv);


        // The adapter starts with no data, so the list has zero rows until the request returns.
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        MyAdapter myAdapter = new MyAdapter();
        // The request below is sent every time onCreate runs; its callbacks update rv, tip_tv and
        // myAdapter, all captured from this call.
        rv.setAdapter(myAdapter);

        ((PostRequest) SuperHttp.post("/api/services/app/queuingSystems/GetCarBlacklistTop5").baseUrl(Constants.phSystemUrl)).request(new SimpleCallBack<BaseKcbBean<List<BackCarItemBean>>>() {
            @Override
            public void onSuccess(BaseKcbBean<List<BackCarItemBean>> response) {
                // A null response or an empty result hides both views; a result of 3 items instead
                // goes to the adapter and shows 3 rows.
                if (response == null ||  response.getResult().size()<=0 ) {
                    rv.setVisibility(View.GONE);
                    tip_tv.setVisibility(View.GONE);
                    return;
                }
                // The adapter keeps this list by reference and redraws all rows.
                myAdapter.setDataList(response.getResult());
            }

            @Override
            public void onFail(int errCode, String msg) {
                // On failure the dialog stays open, showing only its remaining views.
                rv.setVisibility(View.GONE);
                tip_tv.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs on every close, including the cancel button path.
        setWindowBrightness(mContext, -1f);

    }

    /**
     * 设置窗口亮度
     */
    private void setWindowBrightness(Activity activity, float brightness) {
        // setAttributes is what applies the changed brightness to the Activity's window.
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = brightness;
        window.setAttributes(lp);
    }

    /**
     * Only cancel exists here; it fires from the cancel button before dismiss.
     */
    public interface DialogCallBack {

        void cancel();
    }

    /**
     * Inflates rows with mContext taken from the enclosing dialog.
     */
    private class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyVH> {


        private List<BackCarItemBean> dataList;

        /**
         * notifyDataSetChanged redraws every row, because no item-level change is reported.
         */
        public void setDataList(List<BackCarItemBean> dataList) {
            this.dataList = dataList;
            notifyDataSetChanged();
        }

        @Override
        public MyVH onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip_reg_item, null);
            return new MyVH(view);
        }

        @Override
        public void onBindViewHolder(MyVH holder, int position) {


            // Both fields are read from the item at the bound position.
            holder.keyTv.setText(dataList.get(position).getCarNum());
            holder.valueTv.setText(dataList.get(position).getReason());

        }

        @Override
        public int getItemCount() {
            // Zero rows until setDataList runs, which keeps the list empty before the response
            // arrives.
            return dataList != null ? dataList.size() : 0;
        }


        /**
         * Holds the two row text views, looked up once per row view, so binding only sets their
         * text.
         */
        public class MyVH extends RecyclerView.ViewHolder {
            TextView keyTv, valueTv;

            public MyVH(View itemView) {
                super(itemView);
                keyTv = itemView.findViewById(R.id.dialog_tip_item_key);
                valueTv = itemView.findViewById(R.id.dialog_tip_item_value);
            }
        }


    }
}
