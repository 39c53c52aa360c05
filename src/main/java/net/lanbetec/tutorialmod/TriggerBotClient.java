package net.lanbetec.tutorialmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_3966;
import org.lwjgl.glfw.GLFW;

public class TriggerBotClient implements ClientModInitializer {
    private static boolean isEnabled = false;
    private static class_304 toggleTriggerBotKey;

    @Override
    public void onInitializeClient() {
        toggleTriggerBotKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.tutorialmod.toggleTriggerBot",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_R,
                "category.tutorialmod.triggerBot"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
    }

    private void onClientTick(class_310 client) {
        if (client.field_1724 == null) return;
        if (toggleTriggerBotKey.method_1436()) {
            isEnabled = !isEnabled;
            client.field_1724.method_7353(class_2561.method_43470("Trigger Bot " + (isEnabled ? "enabled" : "disabled")), false);
        }

        if (!isEnabled)
            return;

        if (client.field_1765 != null && client.field_1765.method_17783() == class_239.class_240.field_1331) {
            class_1297 entity = ((class_3966) client.field_1765).method_17782();
            if (entity instanceof class_1309) {
                // Crossbows only fire once charged; bows are used right away
                if(client.field_1724.method_6047().method_7909() instanceof class_1764) {
                    if(class_1764.method_7781(client.field_1724.method_6047()))
                        performRightClick(client);
                } else if(client.field_1724.method_6047().method_7909() instanceof class_1753) {
                    performRightClick(client);
                }
            }
        }
    }



    private void performRightClick(class_310 client) {
        if (client.field_1761 != null) {
            client.field_1761.method_2919(client.field_1724, class_1268.field_5808);
        }
    }
}
