/*
 * Wires MainActivity's view fields to widgets looked up by id in a given root view, and later
 * clears them. The constructor fills every field in one pass, and ButterKnife makes it fail fast
 * if any id is absent or has the wrong widget type. unbind then nulls the same fields and may run
 * only once per binding.
 */
package com.soldavia.message;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldavia.message.voicetyping.keyboard.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; a null value marks the binding as already
   * cleared.
   */
  private MainActivity target;

  /**
   * Must run on the UI thread with a source that already contains every id below. Each lookup
   * passes a field description, which ButterKnife puts in its error message when the view is
   * missing or cannot be cast.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Lookups run in declaration order, so the first missing id throws and leaves every later
    // field unset.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mAdlayout = Utils.findRequiredViewAsType(source, R.id.ad_view, "field 'mAdlayout'", FrameLayout.class);
    target.adsLayout = Utils.findRequiredViewAsType(source, R.id.ads_layout, "field 'adsLayout'", LinearLayout.class);
    target.mShimmer = Utils.findRequiredViewAsType(source, R.id.shimmer_eefects, "field 'mShimmer'", com.facebook.shimmer.ShimmerFrameLayout.class);
    target.inputRelativeLayout = Utils.findRequiredViewAsType(source, R.id.input_layout, "field 'inputRelativeLayout'", RelativeLayout.class);
    target.inputTextView = Utils.findRequiredViewAsType(source, R.id.input_text, "field 'inputTextView'", EditText.class);
    target.menuSettings = Utils.findRequiredViewAsType(source, R.id.menu_setting, "field 'menuSettings'", ImageView.class);
    target.speakBtn = Utils.findRequiredViewAsType(source, R.id.speek_btn, "field 'speakBtn'", ImageButton.class);
    target.clearBtn = Utils.findRequiredViewAsType(source, R.id.clear_btn, "field 'clearBtn'", ImageButton.class);
    target.pasteBtn = Utils.findRequiredViewAsType(source, R.id.paste_btn, "field 'pasteBtn'", ImageButton.class);
    target.clearll = Utils.findRequiredViewAsType(source, R.id.clear_ll, "field 'clearll'", LinearLayout.class);
    target.copyll = Utils.findRequiredViewAsType(source, R.id.cop_ll, "field 'copyll'", LinearLayout.class);
    target.copyBtn = Utils.findRequiredViewAsType(source, R.id.copy_btn, "field 'copyBtn'", ImageButton.class);
    target.lgTextView = Utils.findRequiredViewAsType(source, R.id.lg_text_view, "field 'lgTextView'", TextView.class);
    target.mSaveMsg_btn = Utils.findRequiredViewAsType(source, R.id.save_msg_btn, "field 'mSaveMsg_btn'", Button.class);
    target.mSavedMsg_btn = Utils.findRequiredViewAsType(source, R.id.saved_msg_btn, "field 'mSavedMsg_btn'", Button.class);
  }

  /**
   * Clears the target reference before nulling the fields, so a second call sees null and throws
   * instead of silently doing nothing. Afterwards the activity keeps no references to the bound
   * views.
   */
  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mAdlayout = null;
    target.adsLayout = null;
    target.mShimmer = null;
    target.inputRelativeLayout = null;
    target.inputTextView = null;
    target.menuSettings = null;
    target.speakBtn = null;
    target.clearBtn = null;
    target.pasteBtn = null;
    target.clearll = null;
    target.copyll = null;
    target.copyBtn = null;
    target.lgTextView = null;
    target.mSaveMsg_btn = null;
    target.mSavedMsg_btn = null;
  }
}
