/*
 * Binds the nation-code screen layout. inflate builds R.layout.fragment_nation_code, and bind
 * resolves two required children: the view with id notion_code_toolbar, which is wrapped in its
 * own ToolbarBinding through ToolbarBinding.bind, and the RecyclerView rv_nation_code. A missing
 * child ends in a NullPointerException naming its id.
 */
package app.login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallanor.module_login.R;
import toolbar.ToolbarBinding;

public final class FragmentNationCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Nested binding built from the view with id notion_code_toolbar, kept instead of the raw View
   * so the toolbar's own children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final RecyclerView rvNationCode;

  public FragmentNationCodeBinding(@NonNull ConstraintLayout root, @NonNull ToolbarBinding toolbar,
      @NonNull RecyclerView rvNationCode) {
    this.root = root;
    this.toolbar = toolbar;
    this.rvNationCode = rvNationCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentNationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so bind gets the layout root. Any attaching is done
    // by hand below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nation_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNationCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.notion_code_toolbar;
      View notionCodeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (notionCodeToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before rv_nation_code is checked. If that later lookup fails,
      // this nested binding is discarded and the exception names rv_nation_code.
      ToolbarBinding binding_notionCodeToolbar = ToolbarBinding.bind(notionCodeToolbar);

      id = R.id.rv_nation_code;
      RecyclerView rvNationCode = ViewBindings.findChildViewById(rootView, id);
      if (rvNationCode == null) {
        break missingId;
      }

      return new FragmentNationCodeBinding((ConstraintLayout) rootView,
          binding_notionCodeToolbar, rvNationCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
