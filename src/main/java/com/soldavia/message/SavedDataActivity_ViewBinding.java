/*
 * Looks up SavedDataActivity's view fields by id in a source view and assigns them, then nulls
 * them on unbind. ButterKnife makes construction throw if any required view is missing or has
 * another type.
 */
package com.soldavia.message;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldavia.message.voicetyping.keyboard.R;

public class SavedDataActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind; null means the bindings were already cleared.
   */
  private SavedDataActivity target;

  /**
   * Call on the UI thread with a source that already contains all six ids.
   */
  @UiThread
  public SavedDataActivity_ViewBinding(SavedDataActivity target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mAdlayout = Utils.findRequiredViewAsType(source, R.id.ad_view, "field 'mAdlayout'", FrameLayout.class);
    target.adsLayout = Utils.findRequiredViewAsType(source, R.id.ads_layout, "field 'adsLayout'", LinearLayout.class);
    target.mShimmer = Utils.findRequiredViewAsType(source, R.id.shimmer_eefects, "field 'mShimmer'", com.facebook.shimmer.ShimmerFrameLayout.class);
    target.savedRecyclerView = Utils.findRequiredViewAsType(source, R.id.saved_recyler_view, "field 'savedRecyclerView'", RecyclerView.class);
    target.emptyTextView = Utils.findRequiredViewAsType(source, R.id.empty_textview, "field 'emptyTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read and cleared before the fields, so calling unbind twice throws
    // IllegalStateException rather than nulling the fields again.
    SavedDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mAdlayout = null;
    target.adsLayout = null;
    target.mShimmer = null;
    target.savedRecyclerView = null;
    target.emptyTextView = null;
  }
}
