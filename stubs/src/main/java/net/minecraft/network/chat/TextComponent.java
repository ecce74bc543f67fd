// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
    @Override
    public String toString() {
        // Gives the bare text; Minecraft's TextComponent also prints siblings and style.
        return text;
    }
}
