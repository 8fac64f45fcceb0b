/*
 * A Robolectric test that runs MainActivity through its create, start and resume lifecycle and
 * checks the resulting view tree: a DrawerLayout as the content root, the physics area, the
 * toolbar and four floating action buttons.
 */
package com.example.visualphysics10;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.example.visualphysics10.physics.PhysicView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheLessonScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // binding's root view.
        assertTrue(content.getChildAt(0) instanceof DrawerLayout);
        assertTrue(activity.findViewById(R.id.physicsView) instanceof PhysicView);
        assertTrue(activity.findViewById(R.id.toolbar) instanceof MaterialToolbar);
        for (int id : new int[] {R.id.play, R.id.restart, R.id.startGraph, R.id.startInput}) {
            View button = activity.findViewById(id);
            // isShown is true only when the button and all its ancestors are visible and attached,
            // so a hidden container around the buttons also fails this check.
            assertTrue(button instanceof FloatingActionButton && button.isShown());
        }
    }
}
