/*
 * Greets each player who logs in with a chat line showing the mod name and version in brackets,
 * followed by translated join text, but only when the core config enables join messages.
 */
package net.belvanix.oedldoedlconstruct.util;

import net.minecraft.util.Util;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.belvanix.oedldoedlcore.config.CoreConfig;

@Mod.EventBusSubscriber
public class ModJoinMessage {

    /**
     * Found through the class's event bus annotation and run on each login event.
     */
    @SubscribeEvent
    public static void onPlayerWorldJoin(PlayerEvent.PlayerLoggedInEvent event) {

        // Builds "[Oedldoedl Construct v1.16.5-3.2.0] " and then the translated join text, with
        // only the name and version colored green.
        IFormattableTextComponent message = new StringTextComponent("[").func_230529_a_(new StringTextComponent("Oedldoedl Construct v1.16.5-3.2.0").func_240699_a_(TextFormatting.GREEN)).func_230529_a_(new StringTextComponent("] ")).func_230529_a_(new TranslationTextComponent("message.oedldoedlcore.join"));
        // The config value is read on every login, and the message is built before this check even
        // when nothing gets sent.
        if(CoreConfig.join_messages.get())
        event.getPlayer().func_145747_a(message, Util.field_240973_b_);

    }
}
