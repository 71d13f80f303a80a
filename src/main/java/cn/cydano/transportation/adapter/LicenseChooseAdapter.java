/*
 * Fills a list of centered text cells for choosing license plate parts, using a city array or a
 * plate-character array given at construction. Each cell's root forwards taps to an optional
 * listener with the tapped position, and the caller maps that position back to the array it
 * supplied.
 */
package cn.cydano.transportation.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.cydano.transportation.R;

public class LicenseChooseAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private OnLicenseClickListener mListener;
    private String[] mCities;
    //获取车牌数据
    private String[] mLicenseNum;
    //参数类型
    private static final int TYPE_CITIES = 0;
    private static final int TYPE_LICENSENUM = 1;
    //车牌格式
    private int plateType;

    public int getPlateType() {
        return plateType;
    }

    public void setPlateType(int plateType) {
        this.plateType = plateType;
    }

    public LicenseChooseAdapter(Context context, String[] mCities, String[] mLicenseNum) {
        this.mContext = context;
        this.mCities = mCities;
        this.mLicenseNum = mLicenseNum;
    }

    /**
     * Only one listener is kept. A later call replaces it, and null turns click forwarding off.
     */
    public void setOnLicenseCliskListener(OnLicenseClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate
                (R.layout.license_item, parent, false);
        RecyclerView.ViewHolder viewHolder = new LicenseChooseViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LicenseChooseViewHolder viewHolder = (LicenseChooseViewHolder) holder;
        viewHolder.mItemView.setGravity(Gravity.CENTER);
        // Either array may be null; the cell text comes from whichever one is set.
        if (mCities != null) {
            viewHolder.mItemView.setText(mCities[position]);
        }
        if (mLicenseNum != null) {
            viewHolder.mItemView.setText(mLicenseNum[position]);
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from mCities when it is set, otherwise from mLicenseNum, otherwise it is
        // 0. Passing two nulls gives an empty list.
        return mCities != null ? mCities.length : (mLicenseNum != null ? mLicenseNum.length : 0);
    }


    public class LicenseChooseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        //获取Item
        public TextView mItemView;
        public RelativeLayout mRelativeLayout;


        public LicenseChooseViewHolder(View itemView) {
            super(itemView);
            mItemView = (TextView) itemView.findViewById(R.id.tv_license_item);
            // The layout root must be a RelativeLayout, because it is cast here. The whole cell,
            // not only the text, receives the tap.
            mRelativeLayout = (RelativeLayout) itemView;
            mRelativeLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps made before a listener is set are ignored.
            if (mListener != null) {
                mListener.onItemClick(v, getPosition());
            }
        }
    }


    public interface OnLicenseClickListener {
        public void onItemClick(View view, int position);
    }

}
