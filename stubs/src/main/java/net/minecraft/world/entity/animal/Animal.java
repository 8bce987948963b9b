// Stand-in for Minecraft
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends LivingEntity {

    /**
     * Ignores type and level, which Minecraft's constructor passes upward.
     */
    protected Animal(EntityType<? extends Animal> type, Level level) {
    }

    public boolean m_6898_(ItemStack stack) {
        return false;
    }

    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public void m_7380_(CompoundTag tag) {
    }

    public void m_7378_(CompoundTag tag) {
    }
}
