// Stand-in for Minecraft
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {

    public ItemStack m_21120_(InteractionHand hand) {
        return new ItemStack();
    }

    public boolean m_6144_() {
        return false;
    }

    /**
     * Drops the message; Minecraft displays it.
     */
    public void m_5661_(Component message, boolean actionBar) {
    }
}
