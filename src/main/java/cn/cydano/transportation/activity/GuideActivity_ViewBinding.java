/*
 * Binds GuideActivity's pager, the three dot images and the guide button with ButterKnife, and
 * routes the button's clicks to onViewClicked through a debouncing listener. unbind clears every
 * field and the listener, and only one unbind is allowed.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  private View tvGuideView;

  /**
   * Uses the window's decor view as the root, so it must run after the layout is set.
   */
  public GuideActivity_ViewBinding(GuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    target.guide_ViewPager = Utils.findRequiredViewAsType(source, R.id.guide_ViewPager, "field 'guide_ViewPager'", ViewPager.class);
    target.mImgPoint1 = Utils.findRequiredViewAsType(source, R.id.iv_guide1, "field 'mImgPoint1'", ImageView.class);
    target.mImgPoint2 = Utils.findRequiredViewAsType(source, R.id.iv_guide2, "field 'mImgPoint2'", ImageView.class);
    target.mImgPoint3 = Utils.findRequiredViewAsType(source, R.id.iv_guide3, "field 'mImgPoint3'", ImageView.class);
    // The same view is both a field and a click target, so one lookup serves both and castView
    // checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_guide, "field 'tvGuide' and method 'onViewClicked'");
    target.tvGuide = Utils.castView(view, R.id.tv_guide, "field 'tvGuide'", TextView.class);
    tvGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    // target is cleared below, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guide_ViewPager = null;
    target.mImgPoint1 = null;
    target.mImgPoint2 = null;
    target.mImgPoint3 = null;
    target.tvGuide = null;

    tvGuideView.setOnClickListener(null);
    tvGuideView = null;
  }
}
