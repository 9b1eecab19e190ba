// Forge stand-in.
package net.minecraftforge.event.entity.player;

import java.util.UUID;
import net.minecraft.util.text.IFormattableTextComponent;

public class PlayerEvent {
    public interface PlayerEntity {
        void func_145747_a(IFormattableTextComponent message, UUID sender);
    }

    /**
     * Unlike Forge's, this event doesn't extend PlayerEvent.
     */
    public record PlayerLoggedInEvent(PlayerEntity getPlayer) {}
}
