/*
 * Shows material rows delivered over the event bus and lets the user open a row's detail popup or
 * dial its shipping or receiving contact. Rows from a "MaterialInfo" event are copied into
 * listModels, the list the adapter was built on in initView. A "currentYdCode" event sets
 * businessType. Only once businessType is non-empty does the fragment attach the adapter and
 * decide whether contacts may be dialed. The empty-state view and the list are toggled after every
 * event, from the flag left by the most recent "MaterialInfo" event.
 */
package cn.cydano.transportation.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.adapter.MaterialInfoAdapter;
import cn.cydano.transportation.model.kcb.KcbDetailBean;
import cn.cydano.transportation.ui.dialog.MaDanDetailNewPopupWindow;
import cn.cydano.transportation.utils.UtilsString;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import module.learn.common.base.ImmersionFragment;
import module.learn.common.bean.Event;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*物料信息*/
public class MaterialInfoNewFragment extends ImmersionFragment {
    @BindView(R.id.meteriall_info_rv)
    RecyclerView rv;
    @BindView(R.id.no_data_layout)
    LinearLayout noDataLayout;

    /**
     * List passed to the adapter constructor; it is cleared and refilled in place rather than
     * reassigned, so the adapter's list is the one that gets updated.
     */
    private List<KcbDetailBean.OrderDetailAmListNotesubListModel> listModels = new ArrayList<>();
    private List<KcbDetailBean.OrderDetailMDListModel> mdListModels = new ArrayList<>();
    private MaterialInfoAdapter myAdapter;
    /**
     * True when the last "MaterialInfo" event carried a null or empty list; it starts false, so
     * the list stays visible until such an event arrives.
     */
    private boolean isShowNODataLayout;
    /**
     * Set by "currentYdCode" events; only the values "1" and "6" turn contact dialing on.
     */
    private String businessType;
    /**
     * Mirrors the flag pushed to the adapter; both unit-name click branches return early while it
     * is false.
     */
    private boolean canContact = false;

    public static MaterialInfoNewFragment newInstance() {
        return new MaterialInfoNewFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_meteriall_info_layout;
    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    protected void initView() {
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        myAdapter = new MaterialInfoAdapter(R.layout.item_fragment_meteriall_layout_new, listModels);
        // One child-click listener handles three cases, chosen by the id of the clicked view: the
        // detail button, the shipping unit name and the receiving unit name.
        myAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_frg_look_detail) {
                // The popup gets the row's md object and that object's item; the callback below is
                // empty, so a selection made in the popup does nothing here.
                MaDanDetailNewPopupWindow popupWindow = new MaDanDetailNewPopupWindow(getActivity(), myAdapter.getItem(position).getMd().getMdItem(), myAdapter.getItem(position).getMd());
                popupWindow.showPopupWindow(new MaDanDetailNewPopupWindow.PopupWindowCallBack() {
                    @Override
                    public void popupWindowSelect(String position, String type) {

                    }
                });
            } else if (view.getId() == R.id.textShippingUnitName) {
                if (!canContact) return;
                // getPhone applied to the whole shipping field decides whether there is any
                // number; if it yields an empty string, the click is ignored.
                if (!TextUtils.isEmpty(UtilsString.getPhone(myAdapter.getItem(position).getShippingMan()))) {
                    // A comma means the field holds several contacts, so the user picks one entry
                    // from a dialog, and only that entry is passed through getPhone before
                    // dialing.
                    if (myAdapter.getItem(position).getShippingMan().contains(",")) {
                        String[] phones = UtilsString.getPhones(myAdapter.getItem(position).getShippingMan());
                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                        builder.setTitle("选择联系人");
                        builder.setItems(phones, (dialog, which) -> {
                            dialog.dismiss();
                            // ACTION_DIAL only opens the dialer with the number filled in; the
                            // user still places the call.
                            Intent intent2 = new Intent(Intent.ACTION_DIAL);
                            Uri data2 = Uri.parse("tel:" + UtilsString.getPhone(phones[which]));
                            intent2.setData(data2);
                            startActivity(intent2);
                        });
                        builder.create().show();
                    } else {
                        Intent intent2 = new Intent(Intent.ACTION_DIAL);
                        Uri data2 = Uri.parse("tel:" + UtilsString.getPhone(myAdapter.getItem(position).getShippingMan()));
                        intent2.setData(data2);
                        startActivity(intent2);
                    }
                }
            } else if (view.getId() == R.id.textReceivingUnitName) {
                if (!canContact) return;
                // The receiving field has no multi-contact case; the whole field goes through
                // getPhone and is dialed directly.
                if (!TextUtils.isEmpty(UtilsString.getPhone(myAdapter.getItem(position).getReceiveMan()))) {
                    Intent intent2 = new Intent(Intent.ACTION_DIAL);
                    Uri data2 = Uri.parse("tel:" + UtilsString.getPhone(myAdapter.getItem(position).getReceiveMan()));
                    intent2.setData(data2);
                    startActivity(intent2);
                }
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventBus(Event event) {
        // Each action updates only its own state, but the contact check and visibility updates
        // after this chain run for every event received, whatever its action.
        if ("MaterialInfo".equals(event.getAction())) {
            // The cast only checks that the data is a List; its elements are assumed to be these
            // rows.
            List<KcbDetailBean.OrderDetailAmListNotesubListModel> listModels = (List<KcbDetailBean.OrderDetailAmListNotesubListModel>) event.getData();
            if (listModels != null && listModels.size() > 0) {
                isShowNODataLayout = false;
            } else {
                isShowNODataLayout = true;
            }
            // Clearing before the null check means a null payload empties the list instead of
            // keeping the old rows.
            this.listModels.clear();
            if (listModels != null) {
                this.listModels.addAll(listModels);
            }
        } else if ("MaterialInfoMD".equals(event.getAction())) {
            List<KcbDetailBean.OrderDetailMDListModel> listModels = (List<KcbDetailBean.OrderDetailMDListModel>) event.getData();
            mdListModels.clear();
            if (listModels != null) {
                mdListModels.addAll(listModels);
            }
        } else if ("currentYdCode".equals(event.getAction())) {
            businessType = (String) event.getData();
        }
        // Example: a "MaterialInfo" event with 3 rows fills the list while the RecyclerView has no
        // adapter yet. A later "currentYdCode" event with "6" sets canContact to true and attaches
        // the adapter, so the 3 rows appear. After that, setAdapter runs again on each event.
        if (!TextUtils.isEmpty(businessType)) {
            if ("1".equals(businessType) || "6".equals(businessType)) {
                myAdapter.setCanContact(true);
                canContact = true;
            } else {
                myAdapter.setCanContact(false);
                canContact = false;
            }
            rv.setAdapter(myAdapter);
        }
        noDataLayout.setVisibility(isShowNODataLayout ? View.VISIBLE : View.GONE);
        rv.setVisibility(!isShowNODataLayout ? View.VISIBLE : View.GONE);
    }

}
