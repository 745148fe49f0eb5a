// Stand-in for Minecraft 1.16.5: a living entity with goals, a target and the host's interaction.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {

    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    protected PathNavigator field_70699_by = new PathNavigator();
    protected int field_70728_aV;
    private final MovementController moveController = new MovementController();
    private final LookController lookController = new LookController();
    private final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);
    private LivingEntity attackTarget;

    protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
        super(type, worldIn);
        if (!worldIn.field_72995_K) {
            func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    public void func_184644_a(PathNodeType nodeType, float priority) {
        pathPriority.put(nodeType, priority);
    }

    public MovementController func_70605_aq() {
        return moveController;
    }

    public LookController func_70671_ap() {
        return lookController;
    }

    public void func_70624_b(@Nullable LivingEntity entitylivingbaseIn) {
        this.attackTarget = entitylivingbaseIn;
    }

    @Nullable
    public LivingEntity func_70638_az() {
        return attackTarget;
    }

    @Override
    protected void func_70626_be() {
        // The navigator, movement and look controllers never tick here, unlike Minecraft's mob
        // tick, which runs them after the goal selectors.
        field_70715_bh.tick();
        field_70714_bg.tick();
        func_70619_bc();
    }

    protected void func_70619_bc() {
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    public void func_70642_aH() {
        playSound(func_184639_G());
    }

    public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        // Goes straight to func_230254_b_, skipping Minecraft's leash and name-tag handling.
        return func_70089_S() ? func_230254_b_(player, hand) : ActionResultType.PASS;
    }

    protected ActionResultType func_230254_b_(PlayerEntity p_230254_1_, Hand p_230254_2_) {
        return ActionResultType.PASS;
    }
}
