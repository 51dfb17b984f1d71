/*
 * Wraps the bind-phone screen layout in an object of typed, final view references. inflate creates
 * the view tree from R.layout.fragment_bind_phone, optionally adds it to a parent, and hands it to
 * bind. bind looks up eleven child ids in a fixed order. It either builds the binding from them or
 * stops at the first absent id and throws a NullPointerException carrying that id's resource name.
 * Callers then read the views through the public fields and the root through getRoot.
 */
package app.login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallanor.module_login.R;
import com.lihang.ShadowLayout;

public final class FragmentBindPhoneBinding implements ViewBinding {
  /**
   * The inflated layout's top view, the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShadowLayout btnGetPhoneCode;

  @NonNull
  public final AppCompatEditText edittextPhonenum;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final View loginDividerLine;

  @NonNull
  public final TextView phoneSubtitle;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView textCountryCode;

  /**
   * Filled from the view with id textView, not from an id matching this field's name.
   */
  @NonNull
  public final TextView titleText;

  public FragmentBindPhoneBinding(@NonNull ConstraintLayout root,
      @NonNull ShadowLayout btnGetPhoneCode, @NonNull AppCompatEditText edittextPhonenum,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull ImageView iconBack,
      @NonNull LinearLayout layoutPhone, @NonNull View loginDividerLine,
      @NonNull TextView phoneSubtitle, @NonNull TextView phoneTitle,
      @NonNull TextView textCountryCode, @NonNull TextView titleText) {
    this.root = root;
    this.btnGetPhoneCode = btnGetPhoneCode;
    this.edittextPhonenum = edittextPhonenum;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.iconBack = iconBack;
    this.layoutPhone = layoutPhone;
    this.loginDividerLine = loginDividerLine;
    this.phoneSubtitle = phoneSubtitle;
    this.phoneTitle = phoneTitle;
    this.textCountryCode = textCountryCode;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root even when attaching.
    // When attachToParent is true the root is added by hand afterward, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBindPhoneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is overwritten before each lookup, so at a break it still holds the id that failed. For
    // example, if edittext_phonenum and icon_back are both absent, the break happens at
    // edittext_phonenum and only that name is reported, because icon_back is never reached.
    missingId: {
      id = R.id.btn_get_phone_code;
      ShadowLayout btnGetPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPhoneCode == null) {
        break missingId;
      }

      id = R.id.edittext_phonenum;
      AppCompatEditText edittextPhonenum = ViewBindings.findChildViewById(rootView, id);
      if (edittextPhonenum == null) {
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

      id = R.id.layout_phone;
      LinearLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.login_divider_line;
      View loginDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (loginDividerLine == null) {
        break missingId;
      }

      id = R.id.phone_subtitle;
      TextView phoneSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneSubtitle == null) {
        break missingId;
      }

      id = R.id.phone_title;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.text_country_code;
      TextView textCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (textCountryCode == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires the root view to be a
      // ConstraintLayout.
      return new FragmentBindPhoneBinding((ConstraintLayout) rootView, btnGetPhoneCode,
          edittextPhonenum, guideline2, guideline3, iconBack, layoutPhone, loginDividerLine,
          phoneSubtitle, phoneTitle, textCountryCode, titleText);
    }
    // getResourceName turns the int id into a full name of the form package:type/entry, so the
    // message identifies the view by name rather than a bare number. It throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
