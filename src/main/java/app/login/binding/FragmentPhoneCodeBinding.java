/*
 * Gives typed access to the phone-code entry screen. inflate creates the tree from
 * R.layout.fragment_phone_code, and bind resolves seven required children in declaration order,
 * among them the VerificationView with id verificationCodeView. bind then wraps them together with
 * the ConstraintLayout root. The first id not found stops the lookup and is reported through a
 * NullPointerException carrying its resource name.
 */
package app.login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallanor.module_login.R;
import com.gallanor.module_login.view.VerificationView;

public final class FragmentPhoneCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView codeErrorTips;

  @NonNull
  public final TextView codeSubtitle;

  @NonNull
  public final TextView codeTitle;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView iconBack;

  /**
   * Typed as VerificationView. If the view under id verificationCodeView is of another class, the
   * assignment in bind fails with ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final VerificationView verificationCodeView;

  /**
   * Takes the views in the same order bind resolves them. The constructor only assigns, so
   * building a binding directly skips every lookup check.
   */
  public FragmentPhoneCodeBinding(@NonNull ConstraintLayout root,
      @NonNull TextView codeErrorTips, @NonNull TextView codeSubtitle, @NonNull TextView codeTitle,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull ImageView iconBack,
      @NonNull VerificationView verificationCodeView) {
    this.root = root;
    this.codeErrorTips = codeErrorTips;
    this.codeSubtitle = codeSubtitle;
    this.codeTitle = codeTitle;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.iconBack = iconBack;
    this.verificationCodeView = verificationCodeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent. When
    // attachToParent is true the root is added manually, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_phone_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step reassigns id before its lookup, so a break leaves id at the failing lookup. With
    // every view present, control returns inside the block and the code after it never runs.
    missingId: {
      id = R.id.code_error_tips;
      TextView codeErrorTips = ViewBindings.findChildViewById(rootView, id);
      if (codeErrorTips == null) {
        break missingId;
      }

      id = R.id.code_subtitle;
      TextView codeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (codeSubtitle == null) {
        break missingId;
      }

      id = R.id.code_title;
      TextView codeTitle = ViewBindings.findChildViewById(rootView, id);
      if (codeTitle == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.icon_back;
      ImageView iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.verificationCodeView;
      VerificationView verificationCodeView = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeView == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentPhoneCodeBinding((ConstraintLayout) rootView, codeErrorTips, codeSubtitle,
          codeTitle, guideline2, guideline3, iconBack, verificationCodeView);
    }
    // Converts the failing int id into its full resource name, of the form package:type/entry, so
    // the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
