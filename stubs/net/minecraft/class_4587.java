// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

public class class_4587 {
    /**
     * Holds a scale only, with no matrix stack.
     */
    public float x = 1.0F, y = 1.0F, z = 1.0F;

    public void method_22905(float x, float y, float z) { this.x *= x; this.y *= y; this.z *= z; }
}
