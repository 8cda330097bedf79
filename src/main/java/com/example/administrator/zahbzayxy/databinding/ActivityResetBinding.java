/*
 * Holds typed references to the views of the activity_reset layout, whose top element is a
 * RelativeLayout. Both inflate overloads turn the layout resource into a view tree and pass its
 * root to bind. bind looks up each required child by id in a fixed order, then either builds the
 * holder through the private constructor or throws naming the first id it could not find. The
 * finished object offers getRoot for the whole tree and one public final field per child, and
 * keeps no other state.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityResetBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; getRoot returns it typed as RelativeLayout, and every public
   * field below refers to one of its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aboutUsRl;

  @NonNull
  public final RelativeLayout appVersionRl;

  @NonNull
  public final RelativeLayout clearCacheRl;

  @NonNull
  public final TextView clearSave;

  @NonNull
  public final TextView curenntClass;

  @NonNull
  public final Button existLoginBt;

  @NonNull
  public final SwitchCompat lessonStartSt;

  @NonNull
  public final TextView lessonSuggest;

  @NonNull
  public final ImageView myChengJiBackIv;

  @NonNull
  public final SwitchCompat onlyWifiSt;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlMsg;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlService;

  @NonNull
  public final TextView showCacheTv;

  @NonNull
  public final SwitchCompat switchMsg;

  @NonNull
  public final TextView update;

  @NonNull
  public final ImageView usIv;

  @NonNull
  public final RelativeLayout wifi;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field can be null once an
   * instance exists; several arguments share a type, so a swapped argument would still compile and
   * silently cross two fields.
   */
  private ActivityResetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout aboutUsRl,
      @NonNull RelativeLayout appVersionRl, @NonNull RelativeLayout clearCacheRl,
      @NonNull TextView clearSave, @NonNull TextView curenntClass, @NonNull Button existLoginBt,
      @NonNull SwitchCompat lessonStartSt, @NonNull TextView lessonSuggest,
      @NonNull ImageView myChengJiBackIv, @NonNull SwitchCompat onlyWifiSt,
      @NonNull RelativeLayout rlAccount, @NonNull RelativeLayout rlInfo,
      @NonNull RelativeLayout rlMsg, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlService, @NonNull TextView showCacheTv,
      @NonNull SwitchCompat switchMsg, @NonNull TextView update, @NonNull ImageView usIv,
      @NonNull RelativeLayout wifi) {
    this.rootView = rootView;
    this.aboutUsRl = aboutUsRl;
    this.appVersionRl = appVersionRl;
    this.clearCacheRl = clearCacheRl;
    this.clearSave = clearSave;
    this.curenntClass = curenntClass;
    this.existLoginBt = existLoginBt;
    this.lessonStartSt = lessonStartSt;
    this.lessonSuggest = lessonSuggest;
    this.myChengJiBackIv = myChengJiBackIv;
    this.onlyWifiSt = onlyWifiSt;
    this.rlAccount = rlAccount;
    this.rlInfo = rlInfo;
    this.rlMsg = rlMsg;
    this.rlPrivacy = rlPrivacy;
    this.rlService = rlService;
    this.showCacheTv = showCacheTv;
    this.switchMsg = switchMsg;
    this.update = update;
    this.usIv = usIv;
    this.wifi = wifi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call, so anything set on it stays in place for the life
    // of this holder.
    return rootView;
  }

  @NonNull
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no LayoutParams from a container at inflation; use the
    // three-argument form when the layout will live inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the real parent with attachToRoot false lets the parent supply
    // LayoutParams for the root, while still returning the inflated root rather than the parent,
    // so bind receives the layout's own top view.
    View root = inflater.inflate(R.layout.activity_reset, parent, false);
    // The view is attached by hand after inflation so the returned value stays the inflated root;
    // addView appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this listed order, so when several ids are absent the exception names the
      // earliest one, for example aboutUs_rl rather than wifi.
      id = R.id.aboutUs_rl;
      RelativeLayout aboutUsRl = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsRl == null) {
        break missingId;
      }

      id = R.id.app_version_rl;
      RelativeLayout appVersionRl = ViewBindings.findChildViewById(rootView, id);
      if (appVersionRl == null) {
        break missingId;
      }

      id = R.id.clearCache_rl;
      RelativeLayout clearCacheRl = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheRl == null) {
        break missingId;
      }

      id = R.id.clearSave;
      TextView clearSave = ViewBindings.findChildViewById(rootView, id);
      if (clearSave == null) {
        break missingId;
      }

      id = R.id.curenntClass;
      TextView curenntClass = ViewBindings.findChildViewById(rootView, id);
      if (curenntClass == null) {
        break missingId;
      }

      id = R.id.existLogin_bt;
      Button existLoginBt = ViewBindings.findChildViewById(rootView, id);
      if (existLoginBt == null) {
        break missingId;
      }

      id = R.id.lessonStart_st;
      // The declared variable type fixes the expected class: a view with this id that is not a
      // SwitchCompat fails with ClassCastException here instead of with the missing-view message.
      SwitchCompat lessonStartSt = ViewBindings.findChildViewById(rootView, id);
      if (lessonStartSt == null) {
        break missingId;
      }

      id = R.id.lessonSuggest;
      TextView lessonSuggest = ViewBindings.findChildViewById(rootView, id);
      if (lessonSuggest == null) {
        break missingId;
      }

      id = R.id.myChengJiBack_iv;
      ImageView myChengJiBackIv = ViewBindings.findChildViewById(rootView, id);
      if (myChengJiBackIv == null) {
        break missingId;
      }

      id = R.id.onlyWifi_st;
      SwitchCompat onlyWifiSt = ViewBindings.findChildViewById(rootView, id);
      if (onlyWifiSt == null) {
        break missingId;
      }

      id = R.id.rl_account;
      RelativeLayout rlAccount = ViewBindings.findChildViewById(rootView, id);
      if (rlAccount == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      RelativeLayout rlMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlMsg == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_service;
      RelativeLayout rlService = ViewBindings.findChildViewById(rootView, id);
      if (rlService == null) {
        break missingId;
      }

      id = R.id.showCache_tv;
      TextView showCacheTv = ViewBindings.findChildViewById(rootView, id);
      if (showCacheTv == null) {
        break missingId;
      }

      id = R.id.switch_msg;
      SwitchCompat switchMsg = ViewBindings.findChildViewById(rootView, id);
      if (switchMsg == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.us_iv;
      ImageView usIv = ViewBindings.findChildViewById(rootView, id);
      if (usIv == null) {
        break missingId;
      }

      id = R.id.wifi;
      RelativeLayout wifi = ViewBindings.findChildViewById(rootView, id);
      if (wifi == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException even when every child was found.
      return new ActivityResetBinding((RelativeLayout) rootView, aboutUsRl, appVersionRl,
          clearCacheRl, clearSave, curenntClass, existLoginBt, lessonStartSt, lessonSuggest,
          myChengJiBackIv, onlyWifiSt, rlAccount, rlInfo, rlMsg, rlPrivacy, rlService, showCacheTv,
          switchMsg, update, usIv, wifi);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns the integer into a package:type/entry string, ending in id/clearSave when that view is
    // the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a layout that no longer matches this class
    // fail at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
