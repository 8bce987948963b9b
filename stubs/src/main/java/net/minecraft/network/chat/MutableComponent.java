// Stand-in for Minecraft
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {

    public final String key;
    /**
     * Only a colour, unlike Minecraft's full Style.
     */
    public ChatFormatting colour;

    MutableComponent(String key) {
        this.key = key;
    }

    public MutableComponent m_130940_(ChatFormatting colour) {
        this.colour = colour;
        return this;
    }
}
