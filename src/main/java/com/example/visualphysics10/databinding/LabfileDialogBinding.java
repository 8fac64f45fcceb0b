/*
 * Gives callers typed access to the seven views of the labfile_dialog layout, whose root is a
 * CoordinatorLayout. The inflate overloads inflate the layout and hand its root to bind. bind
 * finds each view by id in field order and throws at the first one missing. The private
 * constructor runs only after all seven lookups succeed.
 */
package com.example.visualphysics10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.visualphysics10.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class LabfileDialogBinding implements ViewBinding {
  /**
   * Root of the bound layout; bind casts the given view to CoordinatorLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout containerHere;

  @NonNull
  public final ImageView firstGraph;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout labFile;

  @NonNull
  public final ImageView secondGraph;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so a binding exists only after bind has found every view; the constructor just stores
   * them.
   */
  private LabfileDialogBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout containerHere, @NonNull ImageView firstGraph,
      @NonNull ImageView imageView3, @NonNull LinearLayout labFile,
      @NonNull ImageView secondGraph, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.containerHere = containerHere;
    this.firstGraph = firstGraph;
    this.imageView3 = imageView3;
    this.labFile = labFile;
    this.secondGraph = secondGraph;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabfileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so inflate returns the layout's own root; parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.labfile_dialog, parent, false);
    // parent must be non-null when this is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabfileDialogBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup, so on a break it names the view not found; if containerHere
      // is missing, the five lookups after it never run.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.containerHere;
      LinearLayout containerHere = ViewBindings.findChildViewById(rootView, id);
      if (containerHere == null) {
        break missingId;
      }

      id = R.id.firstGraph;
      ImageView firstGraph = ViewBindings.findChildViewById(rootView, id);
      if (firstGraph == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.labFile;
      LinearLayout labFile = ViewBindings.findChildViewById(rootView, id);
      if (labFile == null) {
        break missingId;
      }

      id = R.id.secondGraph;
      ImageView secondGraph = ViewBindings.findChildViewById(rootView, id);
      if (secondGraph == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if rootView is not a CoordinatorLayout.
      return new LabfileDialogBinding((CoordinatorLayout) rootView, appbar, containerHere,
          firstGraph, imageView3, labFile, secondGraph, toolbar);
    }
    // The failing id is turned into its resource name so the thrown message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
