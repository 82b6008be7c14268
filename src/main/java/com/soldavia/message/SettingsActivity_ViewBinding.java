/*
 * Connects SettingsActivity's view fields to widgets found by id in a source view, and releases
 * them on unbind. The constructor assigns each field once and throws through ButterKnife when an
 * id is absent or its widget cannot be cast to the declared type, such as RadioButton or
 * SegmentedGroup. unbind nulls the same ten fields and can be called only once.
 */
package com.soldavia.message;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldavia.message.voicetyping.keyboard.R;

import info.hoang8f.android.segmented.SegmentedGroup;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private SettingsActivity target;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The segment group and its two radio buttons are bound as separate fields, so the activity
    // can reach the group and each option directly.
    target.dailyNotification_Segment = Utils.findRequiredViewAsType(source, R.id.daily_notification_segment, "field 'dailyNotification_Segment'", SegmentedGroup.class);
    target.dailyNotificationOn_Btn = Utils.findRequiredViewAsType(source, R.id.daily_notification_on_btn, "field 'dailyNotificationOn_Btn'", RadioButton.class);
    target.dailyNotificationOff_Btn = Utils.findRequiredViewAsType(source, R.id.daily_notification_off_btn, "field 'dailyNotificationOff_Btn'", RadioButton.class);
    // mMainNativeAd_layout is bound to the ads_layout id, not to an id that matches its name.
    target.mMainNativeAd_layout = Utils.findRequiredViewAsType(source, R.id.ads_layout, "field 'mMainNativeAd_layout'", LinearLayout.class);
    target.mShimmer = Utils.findRequiredViewAsType(source, R.id.shimmer_eefects, "field 'mShimmer'", com.facebook.shimmer.ShimmerFrameLayout.class);
    target.mLayoutAskForPermission = Utils.findRequiredViewAsType(source, R.id.layout_askForPermission, "field 'mLayoutAskForPermission'", LinearLayout.class);
    target.mButtonAskForPermission = Utils.findRequiredViewAsType(source, R.id.btn_askForPermission, "field 'mButtonAskForPermission'", Button.class);
    target.mLayoutNotificationHideOrShow = Utils.findRequiredViewAsType(source, R.id.daily_notification_layout, "field 'mLayoutNotificationHideOrShow'", LinearLayout.class);
    target.txtView_VersionNumber = Utils.findRequiredViewAsType(source, R.id.txtView_VersionNumber, "field 'txtView_VersionNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading and clearing target first makes a repeat call throw.
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.dailyNotification_Segment = null;
    target.dailyNotificationOn_Btn = null;
    target.dailyNotificationOff_Btn = null;
    target.mMainNativeAd_layout = null;
    target.mShimmer = null;
    target.mLayoutAskForPermission = null;
    target.mButtonAskForPermission = null;
    target.mLayoutNotificationHideOrShow = null;
    target.txtView_VersionNumber = null;
  }
}
