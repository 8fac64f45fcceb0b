/*
 * Holds a mutable pair of double components, read and written directly through public fields, with
 * no arithmetic.
 */
package com.example.visualphysics10.engine;

/**
 * A plain 2-D vector: forces, speeds and velocities of sprites.
 */
public class Vector2 {
    public double x;
    public double y;

    public Vector2(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
