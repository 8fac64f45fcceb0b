/*
 * A custom view with only the two-argument constructor, the one layout inflation calls, so it can
 * be declared in XML; it adds no drawing of its own.
 */
package com.example.visualphysics10.physics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The lesson screen's area for the physics scene, placed by layout lesson_fragment.
 */
public class PhysicView extends View {
    public PhysicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
