/*
 * Inflates or wraps the pop_vip_select_pay layout and exposes its ten required child views as
 * final fields, with the ConstraintLayout root returned by getRoot. Both inflate overloads end in
 * bind. bind looks up each view id in a fixed order and either builds the binding through the
 * private constructor or throws on the first id it cannot find. The RadioGroup selectType and the
 * RadioButtons balance, wxChat and zhifubao are held as separate fields, so callers can read the
 * choice from the group or from the buttons.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class PopVipSelectPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton balance;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioGroup selectType;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubmitPay;

  @NonNull
  public final RadioButton wxChat;

  @NonNull
  public final RadioButton zhifubao;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each field is
   * non-null as its annotation states.
   */
  private PopVipSelectPayBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton balance,
      @NonNull ImageView ivClose, @NonNull RadioGroup selectType, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView tvPrice,
      @NonNull TextView tvSubmitPay, @NonNull RadioButton wxChat, @NonNull RadioButton zhifubao) {
    this.rootView = rootView;
    this.balance = balance;
    this.ivClose = ivClose;
    this.selectType = selectType;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.tvPrice = tvPrice;
    this.tvSubmitPay = tvSubmitPay;
    this.wxChat = wxChat;
    this.zhifubao = zhifubao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVipSelectPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVipSelectPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it without attaching. With attach set to true, inflate would return the parent instead of
    // the layout's own root. When attachToParent is true, parent must be non-null, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.pop_vip_select_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVipSelectPayBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block while id still holds that lookup's value, so the
    // first missing id in this order is the one reported. For example, if both tv_price and wxChat
    // are absent, the error names tv_price and wxChat is never searched.
    missingId: {
      id = R.id.balance;
      RadioButton balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.selectType;
      RadioGroup selectType = ViewBindings.findChildViewById(rootView, id);
      if (selectType == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_submit_pay;
      TextView tvSubmitPay = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitPay == null) {
        break missingId;
      }

      id = R.id.wxChat;
      RadioButton wxChat = ViewBindings.findChildViewById(rootView, id);
      if (wxChat == null) {
        break missingId;
      }

      id = R.id.zhifubao;
      RadioButton zhifubao = ViewBindings.findChildViewById(rootView, id);
      if (zhifubao == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PopVipSelectPayBinding((ConstraintLayout) rootView, balance, ivClose, selectType,
          textView10, textView11, textView12, tvPrice, tvSubmitPay, wxChat, zhifubao);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
