// Stand-in for Minecraft's Text.
package net.minecraft;

public class class_2561 {
    public static String method_43470(String text) { return text; }
}
