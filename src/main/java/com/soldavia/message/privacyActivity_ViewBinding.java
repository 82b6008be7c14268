/*
 * Binds privacyActivity's toolbar, WebView and progress bar fields by id from a source view and
 * nulls all three on unbind. ButterKnife makes the constructor throw if any of these views is
 * missing.
 */
package com.soldavia.message;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldavia.message.voicetyping.keyboard.R;

public class privacyActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbound.
   */
  private privacyActivity target;

  @UiThread
  public privacyActivity_ViewBinding(privacyActivity target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    // Clearing target before the fields means a second unbind throws IllegalStateException instead
    // of running again.
    privacyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.webView = null;
    target.progressBar = null;
  }
}
