// Stand-in for Minecraft's interaction manager.
package net.minecraft;

public class class_636 {
    public void method_2919(class_1309 player, class_1268 hand) { System.out.println("use " + player.method_6047().name()); }
}
