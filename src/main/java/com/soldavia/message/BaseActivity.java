/*
 * Base for screens in which onCreate fixes the order: layout, view binding, then captureInstance
 * and setupViews, so both hooks may use bound fields.
 */
package com.soldavia.message;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets a screen's layout, binds its views with ButterKnife, then lets the screen set itself up.
 * The views are unbound when the screen is destroyed.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity mActivity;
    protected Unbinder mUnbinder;

    protected abstract int getLayoutResId();

    protected abstract void captureInstance(Bundle savedInstanceState);

    protected abstract void setupViews(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        // Binding must follow setContentView, because ButterKnife finds the annotated views in the
        // layout just set.
        mUnbinder = ButterKnife.bind(this);
        captureInstance(savedInstanceState);
        setupViews(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super clears the bound fields, which PrivacyActivityTest checks.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
