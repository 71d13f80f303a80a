/*
 * Shows the material lines of an order in one of two forms, chosen by a business type code, or an
 * empty-state layout. The data comes over EventBus in separate events: "MaterialInfo" carries the
 * item list, "MaterialInfoMD" the md list, "currentYdCode" the business type and
 * "currentStartCode" a start code. The events may come in any order. Only once a non-empty
 * business type has arrived is the adapter attached and the empty state decided from its row
 * count. Codes "2" and "3" make the adapter read the md list; other codes make it read the item
 * list, and each row shows the fields of that form.
 */
package cn.cydano.transportation.ui.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.kcb.KcbDetailBean;
import cn.cydano.transportation.ui.dialog.MaDanDetailPopupWindow;

import com.gyf.immersionbar.ImmersionBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.List;

import module.learn.common.base.ImmersionFragment;
import module.learn.common.bean.Event;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaterialInfoFragment extends ImmersionFragment {
    @BindView(R.id.meteriall_info_rv)
    RecyclerView rv;
    @BindView(R.id.no_data_layout)
    LinearLayout noDataLayout;
    private MyAdapter myAdapter;
    /**
     * businessType stays null until a "currentYdCode" event, and getItemCount and onBindViewHolder
     * both branch on it.
     */
    private String businessType, currentStartCode;
    /**
     * Default false keeps the list visible and the empty layout hidden until an event decides
     * otherwise.
     */
    private boolean isShowNODataLayout;

    public static MaterialInfoFragment newInstance() {
        MaterialInfoFragment fL = new MaterialInfoFragment();
        return fL;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    protected void initView() {
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // One adapter holds both lists for the fragment's life, so data from earlier events
        // survives later ones.
        myAdapter = new MyAdapter(getContext());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_meteriall_info_layout;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventBus(Event event) {
        if ("MaterialInfo".equals(event.getAction())) {
            List<KcbDetailBean.OrderDetailAmListNotesubListModel> lists =
                    (List<KcbDetailBean.OrderDetailAmListNotesubListModel>) event.getData();
            // Null or empty means show the empty layout, the same rule as the md branch.
            if (lists != null && lists.size() > 0) {
                isShowNODataLayout = false;
            } else {
                isShowNODataLayout = true;
            }
            myAdapter.setSubList(lists);
        } else if ("MaterialInfoMD".equals(event.getAction())) {
            List<KcbDetailBean.OrderDetailMDListModel> mdLists = (List<KcbDetailBean.OrderDetailMDListModel>) event.getData();
            myAdapter.setMdList(mdLists);
            // Until businessType is known, the empty-state flag follows whichever list event
            // came last.
            if (mdLists != null && mdLists.size() > 0) {
                isShowNODataLayout = false;
            } else {
                isShowNODataLayout = true;
            }

        } else if ("currentYdCode".equals(event.getAction())) {
            // The cast throws ClassCastException if the data is not a String.
            businessType = (String) event.getData();

        } else if ("currentStartCode".equals(event.getAction())) {
            currentStartCode = (String) event.getData();
        }
        // getItemCount switches on businessType, and a switch on a null String throws
        // NullPointerException, so the adapter is attached only after the type is set. From then
        // on every event reattaches the adapter, which rebinds all rows from the current lists.
        // The flag then follows the row count, not the last list event. Example: type "2", an md
        // list of 3 and an empty item list give 3 rows and a visible list.
        if (!TextUtils.isEmpty(businessType)) {
            rv.setAdapter(myAdapter);
            isShowNODataLayout = myAdapter.getItemCount() == 0;
        }

        // Applied for every action, including those that change no data.
        noDataLayout.setVisibility(isShowNODataLayout ? View.VISIBLE : View.GONE);
        rv.setVisibility(isShowNODataLayout ? View.GONE : View.VISIBLE);
    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.Holder> {
        LayoutInflater inflater;
        List<KcbDetailBean.OrderDetailAmListNotesubListModel> subList;
        /**
         * Either list may be null; getItemCount counts a null list as zero rows.
         */
        List<KcbDetailBean.OrderDetailMDListModel> mdList;

        public MyAdapter(Context context) {
            inflater = LayoutInflater.from(context);

        }

        /**
         * Stores the reference only; rows refresh when the fragment reattaches the adapter.
         */
        public void setMdList(List<KcbDetailBean.OrderDetailMDListModel> mdList) {
            this.mdList = mdList;
        }

        public void setSubList(List<KcbDetailBean.OrderDetailAmListNotesubListModel> subList) {
            this.subList = subList;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_fragment_meteriall_layout, parent, false);
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The md form shows net weight and the detail button and hides the material code,
            // dispatch and requirement rows; the other branch reverses this. Both branches set
            // each of these views because recycled holders keep their earlier visibility.
            if ("2".equals(businessType) || "3".equals(businessType)) {
                holder.jz.setVisibility(View.VISIBLE);
                holder.ckmx.setVisibility(View.VISIBLE);
                holder.wzCode.setVisibility(View.GONE);
                holder.ddbzTv.setVisibility(View.GONE);
                holder.xqxxTv.setVisibility(View.GONE);
                // Rows for codes "2" and "3" come from mdList, whose size set the row count.
                holder.name.setText("码 单 号：" + mdList.get(position).getMadanNumber());
                holder.zclTv.setText("合同子项号：" + mdList.get(position).getContractNumber());
                holder.shlTv.setText("出 库 件 数 ：" + mdList.get(position).getnTotDlv() + "件");
                holder.jz.setText("净重：" + mdList.get(position).getWtNetDlv() + "吨");
                // position is captured when the row is bound; the button opens a popup with that
                // md entry's items, and the popup's selection callback does nothing here.
                holder.ckmx.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View flag) {
                        new MaDanDetailPopupWindow(getActivity(), mdList.get(position).getMdItem())
                                .showPopupWindow(new MaDanDetailPopupWindow.PopupWindowCallBack() {
                                    @Override
                                    public void popupWindowSelect(String item, String flag) {

                                    }
                                });
                    }
                });
            } else {
                holder.jz.setVisibility(View.GONE);
                holder.ckmx.setVisibility(View.GONE);
                holder.wzCode.setVisibility(View.VISIBLE);
                holder.ddbzTv.setVisibility(View.VISIBLE);
                holder.xqxxTv.setVisibility(View.VISIBLE);
                // For any code other than "2" and "3", rows come from subList, whose size set the
                // row count.
                holder.wzCode.setText("物资编码：" + subList.get(position).getMaterialCode());
                holder.name.setText("物料名称：" + subList.get(position).getMaterialName());
                holder.xqxxTv.setText("需求信息：" + subList.get(position).getPlanMan() +
                        "/" + subList.get(position).getCostCenterName() + "/" + subList.get(position).getPlanCode());
                holder.ddbzTv.setText("调度备注：" + subList.get(position).getDispatchRemarks());
                holder.shdwTv.setText("收货单位：" + subList.get(position).getReceivingUnitName());
                holder.shrPhoneTv.setText("收货人电话：" + subList.get(position).getReceivePhone());
                holder.shrTv.setText("收  货  人：" + subList.get(position).getReceiveMan());
                // A missing or "0" load quantity shows the label alone. Otherwise the number is
                // followed by the unit: "12" with unit "t" gives the label then "12t".
                if (TextUtils.isEmpty(subList.get(position).getEntruckNum()) || "0".equals(subList.get(position).getEntruckNum())) {
                    holder.zclTv.setText("装  车  量：");
                } else {
                    holder.zclTv.setText("装  车  量：" + subList.get(position).getEntruckNum() +
                            subList.get(position).getMaterialUnit());
                }
                // Received quantity follows the same rule as load quantity.
                if (TextUtils.isEmpty(subList.get(position).getSignerNum()) || "0".equals(subList.get(position).getSignerNum())) {
                    holder.shlTv.setText("收  货  量：");
                } else {
                    holder.shlTv.setText("收  货  量：" + subList.get(position).getSignerNum() +
                            subList.get(position).getMaterialUnit());
                }
                // These lines run after the ones that made the requirement and dispatch rows
                // visible, so they set the final state for each type. Code "1" shows the
                // requirement row, the dispatch row and the received quantity. Code "9" hides all
                // three. Any other code hides the first two and shows the received quantity.
                holder.shlTv.setVisibility("9".equals(businessType) ? View.GONE : View.VISIBLE);
                holder.xqxxTv.setVisibility("1".equals(businessType) ? View.VISIBLE : View.GONE);
                holder.ddbzTv.setVisibility("1".equals(businessType) ? View.VISIBLE : View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            int count = 0;
            // Codes "2" and "3" count md entries and any other code counts item entries, so one
            // list view never mixes the two lists.
            switch (businessType) {
                case "2":
                case "3":
                    count = mdList != null ? mdList.size() : 0;
                    break;
                default:
                    count = subList != null ? subList.size() : 0;
                    break;
            }
            return count;
        }


        /**
         * One item layout holds the views of both forms; onBindViewHolder shows or hides them by
         * business type.
         */
        public class Holder extends RecyclerView.ViewHolder {
            public TextView name;
            public TextView zclTv, shlTv, wzCode, ddbzTv, xqxxTv, shrTv, shrPhoneTv, shdwTv, jz;
            public QMUIRoundButton ckmx;

            public Holder(@NonNull View view) {
                super(view);
                name = (TextView) view.findViewById(R.id.item_meteriall_name);
                zclTv = (TextView) view.findViewById(R.id.item_frg_meteriall_cznum);
                shlTv = (TextView) view.findViewById(R.id.item_meteriall_shnum);
                ckmx = (QMUIRoundButton) view.findViewById(R.id.item_frg_look_detail);
                ddbzTv = (TextView) view.findViewById(R.id.item_frg_meteriall_ddbz);
                xqxxTv = (TextView) view.findViewById(R.id.item_frg_meteriall_xqxx);
                wzCode = (TextView) view.findViewById(R.id.item_meteriall_code);
                shrTv = (TextView) view.findViewById(R.id.item_frg_meteriall_shr);
                shrPhoneTv = (TextView) view.findViewById(R.id.item_frg_meteriall_shrphone);
                shdwTv = (TextView) view.findViewById(R.id.item_frg_meteriall_shdw);
                jz = (TextView) view.findViewById(R.id.item_meteriall_jz);
            }
        }
    }
}
