/*
 * Adds a wandering flag to each tamable animal and lets its owner toggle the flag by
 * sneak-interacting. The flag is also written to and read from the pet's save data. The
 * follow-owner goal reads the flag through the shared interface, so toggling it here stops or
 * resumes following. Save and load run at the head of the entity's own data methods and use the
 * "Wandering" key.
 */
package com.zalvavia.wanderer.mixin;

import com.zalvavia.wanderer.util.WanderingBooleanInterface;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TamableAnimal.class)
public abstract class TamableAnimalMixin extends Animal implements OwnableEntity, WanderingBooleanInterface {

    /**
     * Shadowed from the target class; a true result blocks the toggle below.
     */
    @Shadow public abstract boolean m_21827_();

    /**
     * Shadowed from the target class; the toggle needs this to return true for the interacting
     * player.
     */
    @Shadow public abstract boolean m_21830_(LivingEntity entity);

    protected TamableAnimalMixin(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    /**
     * Starts false, so new pets follow normally.
     */
    public @Unique boolean wanderer$toldToWander = false;

    @Override
    public boolean wanderer$wasToldToWander() {
        return this.wanderer$toldToWander;
    }

    /**
     * Returns the same value as the interface getter and is the one used when saving.
     */
    public @Unique boolean wanderer$getToldToWander() {
        return this.wanderer$toldToWander;
    }

    @Override
    public @Unique void wanderer$setToldToWander(boolean toldToWander) {
        this.wanderer$toldToWander = toldToWander;
    }

    // Sneak-interacting with a non-sitting owned pet, without a breeding item, toggles wandering.
    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // The two branches share every condition except the current flag, so one qualifying
        // interaction always flips it: false becomes true with the wandering message, and true
        // becomes false with the following message.
        if (player.m_6144_() && !m_6898_(itemstack) && !m_21827_() && !this.wanderer$wasToldToWander() && m_21830_(player)) {
            this.wanderer$setToldToWander(true);
            player.m_5661_(Component.m_237115_("tooltip.wanderer.wandering.tooltip").m_130940_(ChatFormatting.GOLD), true);
            return InteractionResult.SUCCESS;
        } else if (player.m_6144_() && !m_6898_(itemstack) && !m_21827_() && this.wanderer$wasToldToWander() && m_21830_(player)) {
            this.wanderer$setToldToWander(false);
            player.m_5661_(Component.m_237115_("tooltip.wanderer.following.tooltip").m_130940_(ChatFormatting.GOLD), true);
            return InteractionResult.SUCCESS;
        } else {
            // Any interaction that fails those conditions falls through to the parent handler.
            return super.m_6071_(player, hand);
        }
    }

    @Inject(method = "addAdditionalSaveData", at = @At("HEAD"))
    private void addWanderingData(CompoundTag pCompound, CallbackInfo ci) {
        super.m_7380_(pCompound);
        pCompound.m_128379_("Wandering", this.wanderer$getToldToWander());
    }

    @Inject(method = "readAdditionalSaveData", at = @At("HEAD"))
    private void readWanderingData(CompoundTag pCompound, CallbackInfo ci) {
        super.m_7378_(pCompound);
        // Without the key, the flag keeps its current value instead of being reset.
        if (pCompound.m_128441_("Wandering")) {
            this.wanderer$setToldToWander(pCompound.m_128471_("Wandering"));
        }
    }
}
