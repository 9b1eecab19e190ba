// Minecraft stand-in; the client translates the key.
package net.minecraft.util.text;

public record TranslationTextComponent(String text) implements IFormattableTextComponent {}
