/*
 * Stops the follow-owner AI goal from starting for a pet whose wandering flag is set, by ending
 * its start check before the goal's own logic runs.
 */
package com.zalvavia.wanderer.mixin;

import com.zalvavia.wanderer.util.WanderingBooleanInterface;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(FollowOwnerGoal.class)
public abstract class FollowOwnerGoalMixin extends Goal implements WanderingBooleanInterface {

    /**
     * The goal's pet, shadowed from the target class, is read here only to query its wandering
     * flag.
     */
    @Shadow
    private @Final
    TamableAnimal f_25283_;

    // A pet told to wander never starts following its owner.
    @Inject(method = "canUse", at = @At("HEAD"), cancellable = true)
    private void canUseIfNotWandering(CallbackInfoReturnable<Boolean> cir){
        if (((WanderingBooleanInterface) this.f_25283_).wanderer$wasToldToWander()) {
            // Only a set flag forces false; otherwise the original check runs unchanged.
            cir.setReturnValue(false);
        }
    }

}
