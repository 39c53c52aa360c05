// Stand-in for Minecraft's client: starts the mod, then plays a tick per line of input.
package net.minecraft;

import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.lanbetec.tutorialmod.*;

public class class_310 {
    /**
     * The player always exists here, while Minecraft's client leaves it null outside a world.
     */
    public class_1309 field_1724 = new class_1309();
    public class_239 field_1765;
    public class_636 field_1761 = new class_636();

    /**
     * Each triple of input tokens (key, held item, target) makes one tick, whereas Minecraft's
     * client ticks from its own game loop.
     */
    public static void main(String[] args) {
        new TriggerBot().onInitialize();
        new TriggerBotClient().onInitializeClient();
        class_310 client = new class_310();
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            String key = in.next(), item = in.next(), target = in.next();
            // A key token counts one press under its upper-cased first character, so "r" adds to
            // slot 82.
            if (!key.equals("-")) class_304.presses[key.toUpperCase().charAt(0)]++;
            client.field_1724.mainHand = new class_1799(item);
            client.field_1765 = target.equals("block") ? new class_239() {}
                    : new class_3966(target.equals("mob") ? new class_1309() : new class_1297());
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
