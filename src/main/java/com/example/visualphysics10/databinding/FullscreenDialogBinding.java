/*
 * Gives callers typed access to the views of the fullscreen_dialog layout, so they can use fields
 * instead of repeated id lookups. Either inflate overload inflates that layout and passes its root
 * to bind. A caller can also call bind directly on a root that already holds the layout. bind
 * looks up seventeen views by id in a fixed order and throws at the first one that is absent. Only
 * when all seventeen are found does it call the private constructor, which sets each final field
 * once.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FullscreenDialogBinding implements ViewBinding {
  /**
   * Root of the bound layout, exposed only through getRoot; bind casts it to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText inputAcc;

  @NonNull
  public final TextInputLayout inputAccLayout;

  @NonNull
  public final TextInputEditText inputAngle;

  @NonNull
  public final TextInputLayout inputAngleLay;

  @NonNull
  public final TextInputEditText inputForce;

  @NonNull
  public final TextInputLayout inputForceLay;

  @NonNull
  public final TextInputEditText inputMass;

  @NonNull
  public final TextInputLayout inputMassLay;

  @NonNull
  public final TextInputEditText inputRad;

  @NonNull
  public final TextInputLayout inputRadLay;

  @NonNull
  public final TextInputEditText inputSpeed;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FloatingActionButton save;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument is
   * non-null; the constructor only stores them.
   */
  private FullscreenDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextInputEditText inputAcc,
      @NonNull TextInputLayout inputAccLayout, @NonNull TextInputEditText inputAngle,
      @NonNull TextInputLayout inputAngleLay, @NonNull TextInputEditText inputForce,
      @NonNull TextInputLayout inputForceLay, @NonNull TextInputEditText inputMass,
      @NonNull TextInputLayout inputMassLay, @NonNull TextInputEditText inputRad,
      @NonNull TextInputLayout inputRadLay, @NonNull TextInputEditText inputSpeed,
      @NonNull LinearLayout linearLayout5, @NonNull FloatingActionButton save,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView textView2,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.inputAcc = inputAcc;
    this.inputAccLayout = inputAccLayout;
    this.inputAngle = inputAngle;
    this.inputAngleLay = inputAngleLay;
    this.inputForce = inputForce;
    this.inputForceLay = inputForceLay;
    this.inputMass = inputMass;
    this.inputMassLay = inputMassLay;
    this.inputRad = inputRad;
    this.inputRadLay = inputRadLay;
    this.inputSpeed = inputSpeed;
    this.linearLayout5 = linearLayout5;
    this.save = save;
    this.textInputLayout = textInputLayout;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, so the fields of this binding point into the tree the
    // caller shows.
    return rootView;
  }

  @NonNull
  public static FullscreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false creates the root without parent-derived layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed, so the root gets layout params that suit the parent's type, but
    // attachToParent is forced to false so inflate returns the layout's own root rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fullscreen_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenDialogBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so on a break id still holds the view that
      // failed, and views after it are never looked up.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Example: if appbar is found but inputAcc is not, id equals R.id.inputAcc at the break, the
      // message names inputAcc, and the remaining fifteen lookups do not run.
      id = R.id.inputAcc;
      TextInputEditText inputAcc = ViewBindings.findChildViewById(rootView, id);
      if (inputAcc == null) {
        break missingId;
      }

      id = R.id.inputAccLayout;
      TextInputLayout inputAccLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputAccLayout == null) {
        break missingId;
      }

      id = R.id.inputAngle;
      TextInputEditText inputAngle = ViewBindings.findChildViewById(rootView, id);
      if (inputAngle == null) {
        break missingId;
      }

      id = R.id.inputAngleLay;
      TextInputLayout inputAngleLay = ViewBindings.findChildViewById(rootView, id);
      if (inputAngleLay == null) {
        break missingId;
      }

      id = R.id.inputForce;
      TextInputEditText inputForce = ViewBindings.findChildViewById(rootView, id);
      if (inputForce == null) {
        break missingId;
      }

      id = R.id.inputForceLay;
      TextInputLayout inputForceLay = ViewBindings.findChildViewById(rootView, id);
      if (inputForceLay == null) {
        break missingId;
      }

      id = R.id.inputMass;
      TextInputEditText inputMass = ViewBindings.findChildViewById(rootView, id);
      if (inputMass == null) {
        break missingId;
      }

      id = R.id.inputMassLay;
      TextInputLayout inputMassLay = ViewBindings.findChildViewById(rootView, id);
      if (inputMassLay == null) {
        break missingId;
      }

      id = R.id.inputRad;
      TextInputEditText inputRad = ViewBindings.findChildViewById(rootView, id);
      if (inputRad == null) {
        break missingId;
      }

      id = R.id.inputRadLay;
      TextInputLayout inputRadLay = ViewBindings.findChildViewById(rootView, id);
      if (inputRadLay == null) {
        break missingId;
      }

      // Looked up as an edit text only; unlike inputAcc, inputAngle, inputForce, inputMass and
      // inputRad, this class holds no layout field paired with it by name.
      id = R.id.inputSpeed;
      TextInputEditText inputSpeed = ViewBindings.findChildViewById(rootView, id);
      if (inputSpeed == null) {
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

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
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

      // Reached only after all seventeen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FullscreenDialogBinding((ConstraintLayout) rootView, appbar, inputAcc,
          inputAccLayout, inputAngle, inputAngleLay, inputForce, inputForceLay, inputMass,
          inputMassLay, inputRad, inputRadLay, inputSpeed, linearLayout5, save, textInputLayout,
          textView2, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a half-filled binding, and the
    // @NonNull on bind holds on every path that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
