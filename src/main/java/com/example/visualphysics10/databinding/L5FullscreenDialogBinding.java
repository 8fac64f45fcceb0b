/*
 * Gives callers typed access to the fourteen views of the l5_fullscreen_dialog layout, so they can
 * use fields instead of id lookups. Either inflate overload inflates that layout and passes its
 * root to bind. bind can also be called directly on a root that already holds the layout. bind
 * finds each view by id in field order and stops at the first one missing, throwing with that
 * view's resource name. Only a complete set reaches the private constructor, so a caller never
 * sees a binding with a missing view.
 */
package com.example.visualphysics10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.visualphysics10.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class L5FullscreenDialogBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; bind casts the given root to ConstraintLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText inputMass1;

  @NonNull
  public final TextInputLayout inputMass1Layout;

  @NonNull
  public final TextInputEditText inputMass2;

  @NonNull
  public final TextInputLayout inputMass2Layout;

  @NonNull
  public final TextInputEditText inputSpeed1;

  @NonNull
  public final TextInputLayout inputSpeed1Layout;

  @NonNull
  public final TextInputEditText inputSpeed2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FloatingActionButton save;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Typed as SwitchMaterial, so its checked state is reachable without a cast; bind checks only
   * that the view exists, not its state.
   */
  @NonNull
  public final SwitchMaterial typeImpulse;

  /**
   * Private, so instances come only from bind after all fourteen lookups have succeeded; the
   * constructor just stores them.
   */
  private L5FullscreenDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextInputEditText inputMass1,
      @NonNull TextInputLayout inputMass1Layout, @NonNull TextInputEditText inputMass2,
      @NonNull TextInputLayout inputMass2Layout, @NonNull TextInputEditText inputSpeed1,
      @NonNull TextInputLayout inputSpeed1Layout, @NonNull TextInputEditText inputSpeed2,
      @NonNull LinearLayout linearLayout5, @NonNull FloatingActionButton save,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextView textView2,
      @NonNull MaterialToolbar toolbar, @NonNull SwitchMaterial typeImpulse) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.inputMass1 = inputMass1;
    this.inputMass1Layout = inputMass1Layout;
    this.inputMass2 = inputMass2;
    this.inputMass2Layout = inputMass2Layout;
    this.inputSpeed1 = inputSpeed1;
    this.inputSpeed1Layout = inputSpeed1Layout;
    this.inputSpeed2 = inputSpeed2;
    this.linearLayout5 = linearLayout5;
    this.save = save;
    this.textInputLayout2 = textInputLayout2;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.typeImpulse = typeImpulse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, so the fields point into the same tree the caller attaches
    // or shows.
    return rootView;
  }

  @NonNull
  public static L5FullscreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is built without parent layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L5FullscreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is kept false here so inflate returns
    // the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.l5_fullscreen_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L5FullscreenDialogBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it holds the id of the view that was
      // not found.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.inputMass1;
      TextInputEditText inputMass1 = ViewBindings.findChildViewById(rootView, id);
      if (inputMass1 == null) {
        break missingId;
      }

      id = R.id.inputMass1Layout;
      TextInputLayout inputMass1Layout = ViewBindings.findChildViewById(rootView, id);
      if (inputMass1Layout == null) {
        break missingId;
      }

      id = R.id.inputMass2;
      TextInputEditText inputMass2 = ViewBindings.findChildViewById(rootView, id);
      if (inputMass2 == null) {
        break missingId;
      }

      id = R.id.inputMass2Layout;
      TextInputLayout inputMass2Layout = ViewBindings.findChildViewById(rootView, id);
      if (inputMass2Layout == null) {
        break missingId;
      }

      id = R.id.inputSpeed1;
      TextInputEditText inputSpeed1 = ViewBindings.findChildViewById(rootView, id);
      if (inputSpeed1 == null) {
        break missingId;
      }

      id = R.id.inputSpeed1Layout;
      TextInputLayout inputSpeed1Layout = ViewBindings.findChildViewById(rootView, id);
      if (inputSpeed1Layout == null) {
        break missingId;
      }

      // Unlike inputMass1, inputMass2 and inputSpeed1, inputSpeed2 has no layout field paired with
      // it by name in this class.
      id = R.id.inputSpeed2;
      TextInputEditText inputSpeed2 = ViewBindings.findChildViewById(rootView, id);
      if (inputSpeed2 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.save;
      FloatingActionButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last of the fourteen lookups; if only typeImpulse is missing, the thirteen views before it
      // were found, id equals R.id.typeImpulse, and that name appears in the error.
      id = R.id.typeImpulse;
      SwitchMaterial typeImpulse = ViewBindings.findChildViewById(rootView, id);
      if (typeImpulse == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the cast throws ClassCastException if rootView is
      // not a ConstraintLayout.
      return new L5FullscreenDialogBinding((ConstraintLayout) rootView, appbar, inputMass1,
          inputMass1Layout, inputMass2, inputMass2Layout, inputSpeed1, inputSpeed1Layout,
          inputSpeed2, linearLayout5, save, textInputLayout2, textView2, toolbar, typeImpulse);
    }
    // Converts the failing numeric id into its resource name so the message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, keeping bind's @NonNull result true on every return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
