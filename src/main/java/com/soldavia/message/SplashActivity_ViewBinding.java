/*
 * Assigns SplashActivity's eight view fields from widgets located by id in a source view, and
 * nulls them again on unbind. Any id missing from the layout, or bound to a widget of another
 * type, makes the constructor throw through ButterKnife. unbind throws if it is called after the
 * bindings were already cleared.
 */
package com.soldavia.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldavia.message.voicetyping.keyboard.R;

public class SplashActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; its null value is what detects a second call.
   */
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.mNextButton_txtv = Utils.findRequiredViewAsType(source, R.id.next_button_txtv, "field 'mNextButton_txtv'", TextView.class);
    target.mLoading_txtv = Utils.findRequiredViewAsType(source, R.id.loading_text, "field 'mLoading_txtv'", TextView.class);
    // This binding fills mMainNativeAd_layout from main_nativead_layout, while the settings
    // binding fills a field of the same name from ads_layout.
    target.mMainNativeAd_layout = Utils.findRequiredViewAsType(source, R.id.main_nativead_layout, "field 'mMainNativeAd_layout'", LinearLayout.class);
    target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mBottomLayout'", LinearLayout.class);
    target.mLoading_layout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'mLoading_layout'", RelativeLayout.class);
    // mAppLogo_imgv is bound to the img_about id, so the layout must hold an ImageView under that
    // id.
    target.mAppLogo_imgv = Utils.findRequiredViewAsType(source, R.id.img_about, "field 'mAppLogo_imgv'", ImageView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgressBar'", ProgressBar.class);
    target.mShimmer = Utils.findRequiredViewAsType(source, R.id.shimmer_eefects, "field 'mShimmer'", com.facebook.shimmer.ShimmerFrameLayout.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNextButton_txtv = null;
    target.mLoading_txtv = null;
    target.mMainNativeAd_layout = null;
    target.mBottomLayout = null;
    target.mLoading_layout = null;
    target.mAppLogo_imgv = null;
    target.mProgressBar = null;
    target.mShimmer = null;
  }
}
