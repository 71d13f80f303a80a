/*
 * Looks up every widget of the activity's layout by id, stores each one in a field of the
 * activity, and routes taps on eight of them to the activity's single onClick method. The
 * constructor fills in the fields and attaches the listeners, and unbind later undoes both. The
 * eight view fields keep the clickable views so that unbind can detach their listeners. Binding
 * has to happen once the activity's layout is in place, and unbind may be called only once per
 * binding.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.MarqueeView;
import cn.cydano.transportation.widget.MyViewPager;

/**
 * Holds the activity between construction and unbind. A null target marks the binding as already
 * released.
 */
public class KcbDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind, so a second unbind call fails instead of nulling fields twice.
   */
  private KcbDetailNewActivity target;

  /**
   * Each of these eight fields holds one view that got a click listener. unbind reads them to
   * remove the listeners, because the activity's fields are nulled first and can no longer be used
   * for that.
   */
  private View view7f090221;
  private View view7f0905b7;
  private View view7f09048b;
  private View view7f0905b8;
  private View view7f09024f;
  private View view7f090249;
  private View view7f090250;
  private View view7f09024a;

  /**
   * Binds against the window's decor view, so the activity's content must already be set, or the
   * required lookups below find nothing and throw.
   */
  public KcbDetailNewActivity_ViewBinding(KcbDetailNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view so that lookups can run against any view tree holding these ids,
   * not only the activity's window.
   */
  public KcbDetailNewActivity_ViewBinding(final KcbDetailNewActivity target, View source) {
    this.target = target;

    // Reused temporary for each view that needs both a field assignment and a click listener.
    View view;
    // findRequiredView throws when the id is absent from the tree, and the quoted description
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    // castView checks that the found view is an ImageView before assigning it, so a layout whose
    // widget type differs fails here and not later at use.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept so unbind can clear this listener after target.ivBack has been nulled.
    view7f090221 = view;
    // The debouncing listener drops a repeated tap that arrives before it re-enables clicks, so a
    // double tap on back reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check for views that need no
    // listener.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);//标题
    target.kcbYdDetailNum = Utils.findRequiredViewAsType(source, R.id.kcb_yd_detail_num, "field 'kcbYdDetailNum'", TextView.class);//移动排队单号
    target.kcbYdNumDetailPj = Utils.findRequiredViewAsType(source, R.id.kcb_yd_num_detail_pj, "field 'kcbYdNumDetailPj'", ImageView.class);//是否评价
    target.kcbYdNumJl = Utils.findRequiredViewAsType(source, R.id.kcb_yd_num_jl, "field 'kcbYdNumJl'", ImageView.class);//是否记录
    target.kcbYdNumJc = Utils.findRequiredViewAsType(source, R.id.kcb_yd_num_jc, "field 'kcbYdNumJc'", ImageView.class);//是否进仓
    target.kcbYdNumDetailStatus = Utils.findRequiredViewAsType(source, R.id.kcb_yd_num_detail_status, "field 'kcbYdNumDetailStatus'", TextView.class);//状态
    // The declared type is a project widget, so the layout element for this id must be that exact
    // class or a subclass of it, or the cast check throws.
    target.linePreNumLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_line_pre_layout, "field 'linePreNumLayout'", MarqueeView.class);
    // Only fetched here. Adapter and layout manager setup are left to the activity.
    target.pointRV = Utils.findRequiredViewAsType(source, R.id.kcb_detail_point, "field 'pointRV'", RecyclerView.class);

    // The fields ending in 00 come from one block of the layout. viewInclude00 is its container,
    // fetched at the end of the block.
    target.textCompany00 = Utils.findRequiredViewAsType(source, R.id.textCompany00, "field 'textCompany00'", TextView.class);
    target.textCarCode00 = Utils.findRequiredViewAsType(source, R.id.textCarCode00, "field 'textCarCode00'", TextView.class);
    target.textIsUseCard00 = Utils.findRequiredViewAsType(source, R.id.textIsUseCard00, "field 'textIsUseCard00'", TextView.class);
    target.textGoodsName00 = Utils.findRequiredViewAsType(source, R.id.textGoodsName00, "field 'textGoodsName00'", TextView.class);
    target.textMethod00 = Utils.findRequiredViewAsType(source, R.id.textMethod00, "field 'textMethod00'", TextView.class);
    target.textMethodState00 = Utils.findRequiredViewAsType(source, R.id.textMethodState00, "field 'textMethodState00'", TextView.class);
    target.textTest00 = Utils.findRequiredViewAsType(source, R.id.textTest00, "field 'textTest00'", TextView.class);
    target.textTimeDate00 = Utils.findRequiredViewAsType(source, R.id.textTimeDate00, "field 'textTimeDate00'", TextView.class);
    // The row container for this date is the click target, not the date text itself, so a tap
    // anywhere in the row reaches onClick.
    view = Utils.findRequiredView(source, R.id.viewTimeDate00, "field 'viewTimeDate00' and method 'onClick'");
    target.viewTimeDate00 = Utils.castView(view, R.id.viewTimeDate00, "field 'viewTimeDate00'", LinearLayout.class);
    view7f0905b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This text view doubles as a button and shares the activity's onClick with the other seven
    // click targets, so onClick must tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.textCreator00, "field 'textCreator00' and method 'onClick'");
    target.textCreator00 = Utils.castView(view, R.id.textCreator00, "field 'textCreator00'", TextView.class);
    view7f09048b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.textRoute00 = Utils.findRequiredViewAsType(source, R.id.textRoute00, "field 'textRoute00'", TextView.class);//见证地址
    target.viewInclude00 = Utils.findRequiredViewAsType(source, R.id.view_include00, "field 'viewInclude00'", LinearLayout.class);

    // The fields ending in 01 make up a second block, closed by viewInclude01. textOvertimeHours00
    // and related fields sit in it despite their 00 suffix.
    target.textTask01 = Utils.findRequiredViewAsType(source, R.id.textTask01, "field 'textTask01'", TextView.class);
    target.textCarCode01 = Utils.findRequiredViewAsType(source, R.id.textCarCode01, "field 'textCarCode01'", TextView.class);
    target.textVehicleUnit01 = Utils.findRequiredViewAsType(source, R.id.textVehicleUnit01, "field 'textVehicleUnit01'", TextView.class);
    target.textApplicationTime = Utils.findRequiredViewAsType(source, R.id.textApplicationTime, "field 'textApplicationTime'", TextView.class);
    target.textOvertimeHours00 = Utils.findRequiredViewAsType(source, R.id.textOvertimeHours00, "field 'textOvertimeHours00'", TextView.class);
    target.textDrivingTime00 = Utils.findRequiredViewAsType(source, R.id.textDrivingTime00, "field 'textDrivingTime00'", TextView.class);
    target.textJobContent00 = Utils.findRequiredViewAsType(source, R.id.textJobContent00, "field 'textJobContent00'", TextView.class);
    target.textTimeDate01 = Utils.findRequiredViewAsType(source, R.id.textTimeDate01, "field 'textTimeDate01'", TextView.class);
    // Second tappable date row, with its own view field so that its listener can be removed
    // separately from the first row's.
    view = Utils.findRequiredView(source, R.id.viewTimeDate01, "field 'viewTimeDate01' and method 'onClick'");
    target.viewTimeDate01 = Utils.castView(view, R.id.viewTimeDate01, "field 'viewTimeDate01'", LinearLayout.class);
    view7f0905b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain text lookup with no listener, even though the name reads like an action.
    target.kcbDetailScycBzhCollect = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_bzh_collect, "field 'kcbDetailScycBzhCollect'", TextView.class);
    target.viewInclude01 = Utils.findRequiredViewAsType(source, R.id.view_include01, "field 'viewInclude01'", LinearLayout.class);

    // Fetched with its exact type. How it is shown or hidden is left to the activity.
    target.viewLineUp = Utils.findRequiredViewAsType(source, R.id.viewLineUp, "field 'viewLineUp'", LinearLayout.class);
    //物料信息
    target.materialInfoTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_material_info_tv, "field 'materialInfoTv'", TextView.class);//物料信息标签
    // Fetched without a cast because the field only needs View methods, so any widget type with
    // this id is accepted.
    target.materialInfoLine = Utils.findRequiredView(source, R.id.kcb_detail_material_info_line, "field 'materialInfoLine'");//物料信息下标线
    // Tab layout for the inner material section. Its click goes through the same onClick, which
    // can switch tabs using the matching label and underline fields.
    view = Utils.findRequiredView(source, R.id.kcb_detail_material_info_layout, "field 'kcbDetailMaterialInfoLayout' and method 'onClick'");
    target.kcbDetailMaterialInfoLayout = Utils.castView(view, R.id.kcb_detail_material_info_layout, "field 'kcbDetailMaterialInfoLayout'", LinearLayout.class);
    view7f09024f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    //物流信息
    target.logisticsInfoTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_logistics_info_tv, "field 'logisticsInfoTv'", TextView.class);//物流信息标签
    // Like the material underline, this is kept as a plain View with no type check.
    target.logisticsInfoLine = Utils.findRequiredView(source, R.id.kcb_detail_logistics_info_line, "field 'logisticsInfoLine'");//物流信息下标线
    view = Utils.findRequiredView(source, R.id.kcb_detail_logistics_info_layout, "field 'kcbDetailLogisticsInfoLayout' and method 'onClick'");
    target.kcbDetailLogisticsInfoLayout = Utils.castView(view, R.id.kcb_detail_logistics_info_layout, "field 'kcbDetailLogisticsInfoLayout'", LinearLayout.class);
    view7f090249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Container of the inner tab row, distinct from the duplicate row bound further down under the
    // _out ids.
    target.kcbDetailTitle = Utils.findRequiredViewAsType(source, R.id.kcb_detail_title, "field 'kcbDetailTitle'", LinearLayout.class);
    // Bound as the project's pager subclass, so the layout must declare that class for this id.
    target.vp = Utils.findRequiredViewAsType(source, R.id.kcb_detail_vp2, "field 'vp'", MyViewPager.class);
    target.baseInfoLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_base_info_layout, "field 'baseInfoLayout'", LinearLayout.class);
    // The scroll container. Having it bound alongside both tab rows lets the activity relate
    // scroll position to which row is shown.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scroll, "field 'nestedScrollView'", NestedScrollView.class);

    //物料信息
    target.materialInfoTvOut = Utils.findRequiredViewAsType(source, R.id.kcb_detail_material_info_tv_out, "field 'materialInfoTvOut'", TextView.class);//物料信息标签
    // Underline for the outer copy of the material tab. Outer and inner copies are separate views
    // and must be updated separately.
    target.materialInfoLineOut = Utils.findRequiredView(source, R.id.kcb_detail_material_info_line_out, "field 'materialInfoLineOut'");//物料信息下标线
    // Outer material tab layout with its own listener, so both copies of the tab reach onClick.
    view = Utils.findRequiredView(source, R.id.kcb_detail_material_info_layout_out, "field 'kcbDetailMaterialInfoLayoutOut' and method 'onClick'");
    target.kcbDetailMaterialInfoLayoutOut = Utils.castView(view, R.id.kcb_detail_material_info_layout_out, "field 'kcbDetailMaterialInfoLayoutOut'", LinearLayout.class);
    view7f090250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    //物流信息
    target.logisticsInfoTvOut = Utils.findRequiredViewAsType(source, R.id.kcb_detail_logistics_info_tv_out, "field 'logisticsInfoTvOut'", TextView.class);//物流信息标签
    target.logisticsInfoLineOut = Utils.findRequiredView(source, R.id.kcb_detail_logistics_info_line_out, "field 'logisticsInfoLineOut'");//物流信息下标线
    // Eighth and last click target. Each clickable view follows the same steps: find it, cast it,
    // keep it in a view field, then attach a listener calling onClick.
    view = Utils.findRequiredView(source, R.id.kcb_detail_logistics_info_layout_out, "field 'kcbDetailLogisticsInfoLayoutOut' and method 'onClick'");
    target.kcbDetailLogisticsInfoLayoutOut = Utils.castView(view, R.id.kcb_detail_logistics_info_layout_out, "field 'kcbDetailLogisticsInfoLayoutOut'", LinearLayout.class);
    view7f09024a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Container of the outer tab row. Its field name differs from the pattern of the id it is read
    // from.
    target.kcbDetailOutTitleLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_title_out, "field 'kcbDetailOutTitleLayout'", LinearLayout.class);
    // The four queue fields close the constructor. They are text views with no listeners, so
    // unbind only nulls them.
    target.textQueueNo = Utils.findRequiredViewAsType(source, R.id.textQueueNo, "field 'textQueueNo'", TextView.class);
    target.textInDoorPosition = Utils.findRequiredViewAsType(source, R.id.textInDoorPosition, "field 'textInDoorPosition'", TextView.class);
    target.textQueueWaitTime = Utils.findRequiredViewAsType(source, R.id.textQueueWaitTime, "field 'textQueueWaitTime'", TextView.class);
    target.textIsHalf = Utils.findRequiredViewAsType(source, R.id.textIsHalf, "field 'textIsHalf'", TextView.class);
  }

  /**
   * Releases the binding: every activity field bound above is set to null and all eight listeners
   * are removed. A second call throws.
   */
  @Override
  public void unbind() {
    // Copied to a local so the fields can still be reached after this.target is nulled on the next
    // lines.
    KcbDetailNewActivity target = this.target;
    // Guards against a double unbind. The listener removal at the end would otherwise dereference
    // view fields that were already nulled and throw a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to views from this layout, so they are
    // not held after unbind.
    target.ivBack = null;
    target.tvTitle = null;//标题
    target.kcbYdDetailNum = null;//移动排队单号
    target.kcbYdNumDetailPj = null;//是否评价
    target.kcbYdNumJl = null;//是否记录
    target.kcbYdNumJc = null;//是否进仓
    target.kcbYdNumDetailStatus = null;//状态

    target.linePreNumLayout = null;
    target.pointRV = null;

    target.textCompany00 = null;
    target.textCarCode00 = null;
    target.textIsUseCard00 = null;
    target.textGoodsName00 = null;
    target.textMethod00 = null;
    target.textMethodState00 = null;
    target.textTest00 = null;
    target.textTimeDate00 = null;
    target.viewTimeDate00 = null;
    target.textCreator00 = null;
    target.textRoute00 = null;//见证地址
    target.viewInclude00 = null;

    target.textTask01 = null;
    target.textCarCode01 = null;
    target.textVehicleUnit01 = null;
    target.textApplicationTime = null;
    target.textOvertimeHours00 = null;
    target.textDrivingTime00 = null;
    target.textJobContent00 = null;
    target.textTimeDate01 = null;
    target.viewTimeDate01 = null;
    target.kcbDetailScycBzhCollect = null;
    target.viewInclude01 = null;

    target.viewLineUp = null;
    //物料信息
    target.materialInfoTv = null;//物料信息标签
    target.materialInfoLine = null;//物料信息下标线
    target.kcbDetailMaterialInfoLayout = null;
    //物流信息
    target.logisticsInfoTv = null;//物流信息标签
    target.logisticsInfoLine = null;//物流信息下标线
    target.kcbDetailLogisticsInfoLayout = null;
    target.kcbDetailTitle = null;
    target.vp = null;
    target.baseInfoLayout = null;
    target.nestedScrollView = null;

    //物料信息
    target.materialInfoTvOut = null;//物料信息标签
    target.materialInfoLineOut = null;//物料信息下标线
    target.kcbDetailMaterialInfoLayoutOut = null;
    //物流信息
    target.logisticsInfoTvOut = null;//物流信息标签
    target.logisticsInfoLineOut = null;//物流信息下标线
    target.kcbDetailLogisticsInfoLayoutOut = null;
    target.kcbDetailOutTitleLayout = null;

    target.textQueueNo = null;
    target.textInDoorPosition = null;
    target.textQueueWaitTime = null;
    target.textIsHalf = null;

    // Each anonymous listener captured the activity through the final target parameter. Removing
    // the listeners drops those view-to-activity references, and nulling the field drops this
    // binding's reference to the view.
    view7f090221.setOnClickListener(null);
    view7f090221 = null;
    view7f0905b7.setOnClickListener(null);
    view7f0905b7 = null;
    view7f09048b.setOnClickListener(null);
    view7f09048b = null;
    view7f0905b8.setOnClickListener(null);
    view7f0905b8 = null;
    view7f09024f.setOnClickListener(null);
    view7f09024f = null;
    view7f090249.setOnClickListener(null);
    view7f090249 = null;
    view7f090250.setOnClickListener(null);
    view7f090250 = null;
    // Last of the eight clears. Any new click target added to the constructor needs a matching
    // field and a matching pair of lines here.
    view7f09024a.setOnClickListener(null);
    view7f09024a = null;
  }
}
