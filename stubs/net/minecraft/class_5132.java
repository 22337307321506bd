// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;

public class class_5132 extends HashMap<String, Double> {
    public static class class_5133 extends class_5132 {
        public class_5133 method_26868(String attribute, double baseValue) { put(attribute, baseValue); return this; }
    }
}
