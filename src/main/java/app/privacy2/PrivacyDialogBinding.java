/*
 * Holds typed references to the views of the privacy dialog layout, whose root is a ShadowLayout.
 * inflate creates the layout and passes it to bind, which looks up each required child by ID. bind
 * then either returns a filled binding or throws when a child is absent.
 */
package app.privacy2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gallanor.module_privacy.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PrivacyDialogBinding implements ViewBinding {
  public final ShadowLayout rootView;

  public final TextView privactBtnCancel;

  public final TextView privactBtnConfirm;

  public final TextView privacyContent;

  public final View privacyDividerLine;

  public final View privacyDividerLine2;

  public final TextView privacyTitle;

  public PrivacyDialogBinding(ShadowLayout rootView, TextView privactBtnCancel,
      TextView privactBtnConfirm, TextView privacyContent,
      View privacyDividerLine, View privacyDividerLine2,
      TextView privacyTitle) {
    this.rootView = rootView;
    this.privactBtnCancel = privactBtnCancel;
    this.privactBtnConfirm = privactBtnConfirm;
    this.privacyContent = privacyContent;
    this.privacyDividerLine = privacyDividerLine;
    this.privacyDividerLine2 = privacyDividerLine2;
    this.privacyTitle = privacyTitle;
  }

  @Override
  public ShadowLayout getRoot() {
    return rootView;
  }

  public static PrivacyDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PrivacyDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards. When attachToParent
    // is true, parent must therefore be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_privacy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PrivacyDialogBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. The first lookup that finds nothing breaks
    // out of this block, leaving id holding that missing view's ID for the error below. Lookups
    // run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.privact_btn_cancel;
      TextView privactBtnCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privactBtnCancel == null) {
        break missingId;
      }

      id = R.id.privact_btn_confirm;
      TextView privactBtnConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privactBtnConfirm == null) {
        break missingId;
      }

      id = R.id.privacy_content;
      TextView privacyContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privacyContent == null) {
        break missingId;
      }

      id = R.id.privacy_divider_line;
      View privacyDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (privacyDividerLine == null) {
        break missingId;
      }

      id = R.id.privacy_divider_line2;
      View privacyDividerLine2 = ViewBindings.findChildViewById(rootView, id);
      if (privacyDividerLine2 == null) {
        break missingId;
      }

      id = R.id.privacy_title;
      TextView privacyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privacyTitle == null) {
        break missingId;
      }

      // The root itself is cast to ShadowLayout, so binding a view of any other type throws
      // ClassCastException here.
      return new PrivacyDialogBinding((ShadowLayout) rootView, privactBtnCancel, privactBtnConfirm,
          privacyContent, privacyDividerLine, privacyDividerLine2, privacyTitle);
    }
    // The numeric ID is resolved to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
