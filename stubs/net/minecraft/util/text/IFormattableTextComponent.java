// Minecraft stand-in.
package net.minecraft.util.text;

public interface IFormattableTextComponent {
    String text();

    default IFormattableTextComponent func_230529_a_(IFormattableTextComponent sibling) {
        return new StringTextComponent(text() + sibling.text());
    }

    /**
     * Format is ignored here; Minecraft applies it.
     */
    default IFormattableTextComponent func_240699_a_(TextFormatting format) {
        return this;
    }
}
