// Stand-in for Minecraft's CreeperIgniteGoal.
package net.minecraft;

public class class_1389 extends class_1352 {
    public class_1389(class_1548 creeper) {}
}
