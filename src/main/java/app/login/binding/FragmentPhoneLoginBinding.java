/*
 * Collects typed references to the phone login screen. inflate builds
 * R.layout.fragment_phone_login, and bind resolves eighteen required children, including the phone
 * number field, the get-code button, two ImageView buttons, the privacy CheckBox with its text,
 * and a StretchScrollView. bind then wraps them with the ConstraintLayout root. Lookups run in the
 * constructor's parameter order, and the first absent id ends the search with a
 * NullPointerException naming it, so a layout missing several views reports only the earliest.
 */
package app.login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import com.gallanor.comres.view.StretchScrollView;
import com.gallanor.module_login.R;
import com.lihang.ShadowLayout;

public final class FragmentPhoneLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShadowLayout btnGetPhoneCode;

  @NonNull
  public final ImageView btnQqLogin;

  @NonNull
  public final ImageView btnWechatLogin;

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
  public final LinearLayout layoutPhoneThirdLogin;

  @NonNull
  public final View loginDividerLine;

  /**
   * Typed as CheckBox, so the view under login_privacy_icon must be a CheckBox or a subclass, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CheckBox loginPrivacyIcon;

  @NonNull
  public final TextView loginPrivacyText;

  @NonNull
  public final StretchScrollView loginScrollLayout;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView textCountryCode;

  /**
   * Named after its id textView; FragmentBindPhoneBinding maps the same id to a field called
   * titleText.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final View thirdLoginDivider;

  @NonNull
  public final TextView thirdLoginTips;

  /**
   * Eighteen views plus the root, assigned in the same order bind passes them. The constructor
   * checks nothing, so a binding made here directly carries whatever references the caller
   * supplies.
   */
  public FragmentPhoneLoginBinding(@NonNull ConstraintLayout root,
      @NonNull ShadowLayout btnGetPhoneCode, @NonNull ImageView btnQqLogin,
      @NonNull ImageView btnWechatLogin, @NonNull AppCompatEditText edittextPhonenum,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull ImageView iconBack,
      @NonNull LinearLayout layoutPhone, @NonNull LinearLayout layoutPhoneThirdLogin,
      @NonNull View loginDividerLine, @NonNull CheckBox loginPrivacyIcon,
      @NonNull TextView loginPrivacyText, @NonNull StretchScrollView loginScrollLayout,
      @NonNull TextView phoneTitle, @NonNull TextView textCountryCode, @NonNull TextView textView,
      @NonNull View thirdLoginDivider, @NonNull TextView thirdLoginTips) {
    this.root = root;
    this.btnGetPhoneCode = btnGetPhoneCode;
    this.btnQqLogin = btnQqLogin;
    this.btnWechatLogin = btnWechatLogin;
    this.edittextPhonenum = edittextPhonenum;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.iconBack = iconBack;
    this.layoutPhone = layoutPhone;
    this.layoutPhoneThirdLogin = layoutPhoneThirdLogin;
    this.loginDividerLine = loginDividerLine;
    this.loginPrivacyIcon = loginPrivacyIcon;
    this.loginPrivacyText = loginPrivacyText;
    this.loginScrollLayout = loginScrollLayout;
    this.phoneTitle = phoneTitle;
    this.textCountryCode = textCountryCode;
    this.textView = textView;
    this.thirdLoginDivider = thirdLoginDivider;
    this.thirdLoginTips = thirdLoginTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind was given, already typed as ConstraintLayout, as the root
    // required by ViewBinding.
    return root;
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate hands back the layout root for bind. attachToParent
    // true relies on parent being non-null for the manual addView.
    View root = inflater.inflate(R.layout.fragment_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id tracks the current lookup. For example, if login_privacy_icon is the first absent view,
    // the ten earlier lookups succeed and id equals R.id.login_privacy_icon at the break. The
    // message names that id, and the seven later ids are never checked.
    missingId: {
      id = R.id.btn_get_phone_code;
      ShadowLayout btnGetPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPhoneCode == null) {
        break missingId;
      }

      id = R.id.btn_qq_login;
      ImageView btnQqLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnQqLogin == null) {
        break missingId;
      }

      id = R.id.btn_wechat_login;
      ImageView btnWechatLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnWechatLogin == null) {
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

      id = R.id.layout_phone_third_login;
      LinearLayout layoutPhoneThirdLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoneThirdLogin == null) {
        break missingId;
      }

      id = R.id.login_divider_line;
      View loginDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (loginDividerLine == null) {
        break missingId;
      }

      id = R.id.login_privacy_icon;
      CheckBox loginPrivacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginPrivacyIcon == null) {
        break missingId;
      }

      id = R.id.login_privacy_text;
      TextView loginPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (loginPrivacyText == null) {
        break missingId;
      }

      id = R.id.login_scroll_layout;
      StretchScrollView loginScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginScrollLayout == null) {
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
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.third_login_divider;
      View thirdLoginDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdLoginDivider == null) {
        break missingId;
      }

      id = R.id.third_login_tips;
      TextView thirdLoginTips = ViewBindings.findChildViewById(rootView, id);
      if (thirdLoginTips == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeeded. The root must be a ConstraintLayout for
      // this cast.
      return new FragmentPhoneLoginBinding((ConstraintLayout) rootView, btnGetPhoneCode, btnQqLogin,
          btnWechatLogin, edittextPhonenum, guideline2, guideline3, iconBack, layoutPhone,
          layoutPhoneThirdLogin, loginDividerLine, loginPrivacyIcon, loginPrivacyText,
          loginScrollLayout, phoneTitle, textCountryCode, textView, thirdLoginDivider,
          thirdLoginTips);
    }
    // getResourceName yields the full package:type/entry name for the failing id. It throws
    // Resources.NotFoundException instead if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
