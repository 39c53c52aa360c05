// Stand-in for Minecraft's LivingEntity, also the player.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1799 mainHand;
    public void method_7353(String message, boolean overlay) { System.out.println(message); }
    public class_1799 method_6047() { return mainHand; }
}
