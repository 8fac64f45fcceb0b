/*
 * Holds typed references to the views of the lesson screen layout, so a fragment can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, or passes an existing view tree straight to bind. Both routes end in bind, which looks
 * up each child view in a fixed order and builds the object only when every lookup succeeds. The
 * root DrawerLayout is kept twice, as the private root returned by getRoot and as the public
 * drawerLayout field.
 */
package com.example.visualphysics10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.visualphysics10.R;
import com.example.visualphysics10.physics.PhysicView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;

public final class LessonFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot and never null after construction, since bind creates instances only after
   * all lookups pass.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments, so calling
   * drawer methods on either one gives the same result.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout exitHere;

  @NonNull
  public final ImageView land;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final MaterialTextView output1;

  @NonNull
  public final MaterialTextView output2;

  @NonNull
  public final MaterialTextView output3;

  @NonNull
  public final MaterialTextView output4;

  @NonNull
  public final MaterialTextView output5;

  @NonNull
  public final MaterialTextView output6;

  @NonNull
  public final FrameLayout outputHere;

  @NonNull
  public final PhysicView physicsView;

  @NonNull
  public final FloatingActionButton play;

  @NonNull
  public final FloatingActionButton restart;

  @NonNull
  public final FloatingActionButton startGraph;

  @NonNull
  public final FloatingActionButton startInput;

  @NonNull
  public final TextView times;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialToolbar toolbarNavView;

  @NonNull
  public final MaterialCheckBox vectors;

  @NonNull
  public final TextView vx;

  @NonNull
  public final TextView vy;

  /**
   * Private, so bind is the only way to create an instance, and by then every argument has been
   * checked as non-null.
   */
  private LessonFragmentBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout exitHere, @NonNull ImageView land,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout4,
      @NonNull NavigationView navigationView, @NonNull MaterialTextView output1,
      @NonNull MaterialTextView output2, @NonNull MaterialTextView output3,
      @NonNull MaterialTextView output4, @NonNull MaterialTextView output5,
      @NonNull MaterialTextView output6, @NonNull FrameLayout outputHere,
      @NonNull PhysicView physicsView, @NonNull FloatingActionButton play,
      @NonNull FloatingActionButton restart, @NonNull FloatingActionButton startGraph,
      @NonNull FloatingActionButton startInput, @NonNull TextView times,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialToolbar toolbarNavView,
      @NonNull MaterialCheckBox vectors, @NonNull TextView vx, @NonNull TextView vy) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.exitHere = exitHere;
    this.land = land;
    this.linearLayout = linearLayout;
    this.linearLayout4 = linearLayout4;
    this.navigationView = navigationView;
    this.output1 = output1;
    this.output2 = output2;
    this.output3 = output3;
    this.output4 = output4;
    this.output5 = output5;
    this.output6 = output6;
    this.outputHere = outputHere;
    this.physicsView = physicsView;
    this.play = play;
    this.restart = restart;
    this.startGraph = startGraph;
    this.startInput = startInput;
    this.times = times;
    this.toolbar = toolbar;
    this.toolbarNavView = toolbarNavView;
    this.vectors = vectors;
    this.vx = vx;
    this.vy = vy;
  }

  /**
   * Narrows the ViewBinding return type from View to DrawerLayout, so callers can use drawer
   * methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no parent supplies LayoutParams for the root of the inflated tree, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so that it can supply the root's LayoutParams, but attachToRoot stays
    // false so that adding the view happens only below, when asked.
    View root = inflater.inflate(R.layout.lesson_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Because attaching happens
      // before bind, a missing view throws after the root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return inside it. Code
    // after the block therefore runs only when a view is missing, with id holding that view's id.
    missingId: {
      // The root must itself be a DrawerLayout, or this cast throws ClassCastException. It is not
      // searched for, because it is the root.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.exitHere;
      // findChildViewById is generic, so if the view with this id is of another type, the
      // assignment throws ClassCastException rather than giving null.
      FrameLayout exitHere = ViewBindings.findChildViewById(rootView, id);
      if (exitHere == null) {
        break missingId;
      }

      // Lookups stop at the first missing view, so only that one is reported. For example, if both
      // land and vy are absent, the message names only land.
      id = R.id.land;
      ImageView land = ViewBindings.findChildViewById(rootView, id);
      if (land == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.output1;
      MaterialTextView output1 = ViewBindings.findChildViewById(rootView, id);
      if (output1 == null) {
        break missingId;
      }

      id = R.id.output2;
      MaterialTextView output2 = ViewBindings.findChildViewById(rootView, id);
      if (output2 == null) {
        break missingId;
      }

      id = R.id.output3;
      MaterialTextView output3 = ViewBindings.findChildViewById(rootView, id);
      if (output3 == null) {
        break missingId;
      }

      id = R.id.output4;
      MaterialTextView output4 = ViewBindings.findChildViewById(rootView, id);
      if (output4 == null) {
        break missingId;
      }

      id = R.id.output5;
      MaterialTextView output5 = ViewBindings.findChildViewById(rootView, id);
      if (output5 == null) {
        break missingId;
      }

      id = R.id.output6;
      MaterialTextView output6 = ViewBindings.findChildViewById(rootView, id);
      if (output6 == null) {
        break missingId;
      }

      id = R.id.outputHere;
      FrameLayout outputHere = ViewBindings.findChildViewById(rootView, id);
      if (outputHere == null) {
        break missingId;
      }

      // The app's own PhysicView must be the view under this id. A plain View with the same id
      // would fail the implicit cast.
      id = R.id.physicsView;
      PhysicView physicsView = ViewBindings.findChildViewById(rootView, id);
      if (physicsView == null) {
        break missingId;
      }

      id = R.id.play;
      FloatingActionButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.restart;
      FloatingActionButton restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.startGraph;
      FloatingActionButton startGraph = ViewBindings.findChildViewById(rootView, id);
      if (startGraph == null) {
        break missingId;
      }

      id = R.id.startInput;
      FloatingActionButton startInput = ViewBindings.findChildViewById(rootView, id);
      if (startInput == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = ViewBindings.findChildViewById(rootView, id);
      if (times == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarNavView;
      MaterialToolbar toolbarNavView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNavView == null) {
        break missingId;
      }

      id = R.id.vectors;
      MaterialCheckBox vectors = ViewBindings.findChildViewById(rootView, id);
      if (vectors == null) {
        break missingId;
      }

      id = R.id.vx;
      TextView vx = ViewBindings.findChildViewById(rootView, id);
      if (vx == null) {
        break missingId;
      }

      id = R.id.vy;
      TextView vy = ViewBindings.findChildViewById(rootView, id);
      if (vy == null) {
        break missingId;
      }

      // rootView goes in twice, filling both the private root and the public drawerLayout field.
      return new LessonFragmentBinding(drawerLayout, drawerLayout, exitHere, land,
          linearLayout, linearLayout4, navigationView, output1, output2, output3, output4, output5,
          output6, outputHere, physicsView, play, restart, startGraph, startInput, times, toolbar,
          toolbarNavView, vectors, vx, vy);
    }
    // getResourceName turns the numeric id back into its package:type/entry form. For example, a
    // missing play button gives a message ending in com.example.visualphysics10:id/play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
