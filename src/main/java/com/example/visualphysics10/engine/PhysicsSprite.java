/*
 * Extends Sprite with physics hooks: subclasses take a force, report their bounds and velocity,
 * and test for collision against another body's rectangle and speed.
 */
package com.example.visualphysics10.engine;

import android.content.Context;
import android.graphics.Rect;

public abstract class PhysicsSprite extends Sprite {
    public PhysicsSprite(Context context) {
        super(context);
    }

    public abstract double addForce(Vector2 force);
    public abstract Rect getSize();
    public abstract boolean checkCollision(Rect rectBody, Vector2 speedBody);
    public abstract Vector2 getVelocity();
}
