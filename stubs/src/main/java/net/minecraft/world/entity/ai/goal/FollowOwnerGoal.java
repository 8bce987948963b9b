// Stand-in for Minecraft
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {

    private final TamableAnimal f_25283_;

    public FollowOwnerGoal(TamableAnimal pet) {
        this.f_25283_ = pet;
    }

    /**
     * Fixed false, unlike Minecraft's owner check.
     */
    @Override
    public boolean m_8036_() {
        return false;
    }
}
