/*
 * Defines a tameable monster whose behaviour lives in overridden hooks and one custom goal.
 * func_70636_d damps its downward speed, and func_70619_bc adds upward speed when its
 * func_70638_az entity is higher by more than a randomly rerolled margin. AIFireballAttack, queued
 * at priority 2, strikes targets within 2 blocks and fires three-ball volleys of
 * EntitySoulSandBall beyond that, up to the range attribute set to 48. Feeding it SOUL_SAND_EDIBLE
 * tames it one time in three; func_70903_f then raises an attribute's base value, and soul sand
 * items heal it.
 */
package com.teldalin.soulsandlife.entity.monster;

import com.teldalin.soulsandlife.init.SoulSandLifeRegistry;
import com.teldalin.soulsandlife.item.ItemSoulSandEdible;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NonTamedTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class EntitySoulSandMob extends TameableEntity {

    /**
     * Vertical margin the target must exceed before the mob lifts itself; it is rerolled every 100
     * calls of func_70619_bc.
     */
    private float heightOffset = 0.5f;
    /**
     * Countdown to the next reroll; because it starts at 0, the first call rerolls at once.
     */
    private int heightOffsetUpdateTime;

    public EntitySoulSandMob(EntityType<EntitySoulSandMob> type, World worldIn) {
        super(type, worldIn);
        // A negative malus keeps water out of planned paths; lava costs 8, and fire nodes cost
        // nothing.
        this.func_184644_a(PathNodeType.WATER, -1.0f);
        this.func_184644_a(PathNodeType.LAVA, 8.0f);
        this.func_184644_a(PathNodeType.DANGER_FIRE, 0.0f);
        this.func_184644_a(PathNodeType.DAMAGE_FIRE, 0.0f);

        func_110138_aP();
        field_70728_aV = 10;
        // Matches func_174805_g to the func_70909_n() state at creation; func_70903_f(true) sets
        // it again later.
        func_174805_g(func_70909_n());
    }

    @Nullable
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return null;
    }

    /**
     * Lower numbers take precedence in each selector, so sitting outranks the fireball goal, which
     * outranks following the owner; owner defence comes before retaliation and hunting players.
     */
    protected void func_184651_r() {
        field_70714_bg.func_75776_a(1, new SitGoal(this));
        field_70714_bg.func_75776_a(2, new EntitySoulSandMob.AIFireballAttack(this));
        field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
        field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
        field_70715_bh.func_75776_a(1, new OwnerHurtByTargetGoal(this));
        field_70715_bh.func_75776_a(2, new OwnerHurtTargetGoal(this));
        field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a());
        // Players holding soul sand food are not attacked
        field_70715_bh.func_75776_a(4, new NonTamedTargetGoal<>(this, PlayerEntity.class, false, (entity) ->
                entity != null && !(entity.func_184614_ca().func_77973_b() instanceof ItemSoulSandEdible)));
    }

    /**
     * The first attribute, 48, is the one getFollowDistance reads, so the ranged branch of
     * AIFireballAttack covers squared distances from 4 up to 2304.
     */
    public static AttributeModifierMap.MutableAttribute getSoulSandAttributes() {
        return LivingEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233819_b_, 48.0D)
                .func_233815_a_(Attributes.field_233823_f_, 6.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.23f);

    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187910_gj;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187912_gl;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187911_gk;
    }

    public float func_70013_c() {
        return 1f;
    }

    public void func_70636_d() {
        // Only downward motion is damped, and only while field_70122_E is false: a vertical speed
        // of -0.5 becomes -0.3 on each call.
        if (!field_70122_E && func_213322_ci().field_72448_b < 0.0d) {
            func_213317_d(func_213322_ci().func_216372_d(1.0d, 0.6d, 1.0d));
        }

        // Two particles per call, only while field_72995_K is set and func_70909_n() is false.
        if (field_70170_p.field_72995_K) {
            for (int i = 0; i < 2; ++i) {
                if (!func_70909_n()) {
                    field_70170_p.func_195594_a(ParticleTypes.field_197594_E, func_226282_d_(0.5d),
                            func_226279_cv_(), func_226287_g_(0.5d), 0.0D, 0.0D, 0.0D);
                }
            }
        }

        super.func_70636_d();
    }

    protected void func_70619_bc() {
        --heightOffsetUpdateTime;
        // Rerolls heightOffset as 0.5 plus a Gaussian times 3, so about two thirds of the values
        // fall between -2.5 and 3.5.
        if (heightOffsetUpdateTime <= 0) {
            heightOffsetUpdateTime = 100;
            heightOffset = 0.5f + (float) field_70146_Z.nextGaussian() * 3.0f;
        }

        LivingEntity livingentity = func_70638_az();
        if (livingentity != null) {
            // Passes null to func_70624_b when the target holds soul sand food; the lift check
            // below still uses the local variable on this call.
            if(livingentity.func_184614_ca().func_77973_b() instanceof ItemSoulSandEdible) {
                func_70624_b(null);
            }

            // The added vertical speed (0.3 - vy) * 0.3 pulls vy toward 0.3; for example, from 0
            // it gains 0.09.
            if (livingentity.func_226280_cw_() > func_226280_cw_() + heightOffset && func_213336_c(livingentity)) {
                Vector3d vector3d = func_213322_ci();
                func_213317_d(func_213322_ci().func_72441_c(0.0D,
                        (0.3F - vector3d.field_72448_b) * 0.3F,
                        0.0D));
                field_70160_al = true;
            }
        }

        super.func_70619_bc();
    }

    /**
     * Returns false for every distance and multiplier.
     */
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    public static boolean canSpawn(EntityType<? extends EntitySoulSandMob> entityType, IWorld world, SpawnReason spawnReason, BlockPos pos, Random random) {

        // Spawner spawns always pass; any other reason needs a difficulty other than PEACEFUL.
        return spawnReason == SpawnReason.SPAWNER || world.func_175659_aa() != Difficulty.PEACEFUL;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // Clears the flag that owners toggle on interaction, even when super then rejects the
        // damage.
        func_233687_w_(false);

        return super.func_70097_a(source, amount);
    }

    public void func_70903_f(boolean tamed) {
        super.func_70903_f(tamed);
        // Taming sets the base of field_233818_a_ to 20, func_70606_j to 20 and func_174805_g to
        // true; untaming sets the base to 15 and leaves func_174805_g alone.
        if (tamed) {
            func_110148_a(Attributes.field_233818_a_).func_111128_a(20.0d);
            func_70606_j(20.0f);
            func_174805_g(true);
        } else {
            func_110148_a(Attributes.field_233818_a_).func_111128_a(15.0d);
        }

    }

    /**
     * A tamed mob tries feeding first, then super, then the owner toggle; an untamed one only
     * reacts to SOUL_SAND_EDIBLE, and anything else goes to super.
     */
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        if (func_70909_n()) {
            // Any ItemSoulSandEdible feeds a tamed mob, but taming below needs exactly
            // SOUL_SAND_EDIBLE.
            if (itemstack.func_77973_b() instanceof ItemSoulSandEdible) {
                Item food = itemstack.func_77973_b();
                // When func_219971_r fails or func_110143_aJ already equals func_110138_aP, the
                // click falls through to super.
                if (food.func_219971_r() && this.func_110143_aJ() < this.func_110138_aP()) {
                    if (!player.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }

                    this.func_70691_i(food.func_219967_s().func_221466_a());
                    return ActionResultType.SUCCESS;
                }
            }

            ActionResultType actionresulttype = super.func_230254_b_(player, hand);
            // The owner check runs when super did not report func_226246_a_ or when func_70631_g_
            // holds; the toggle also clears field_70703_bu, stops field_70699_by and nulls the
            // target.
            if (!actionresulttype.func_226246_a_() || this.func_70631_g_()) {
                if (this.func_152114_e(player)) {
                    this.func_233687_w_(!this.func_233685_eM_());
                    this.field_70703_bu = false;
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b(null);
                    return ActionResultType.SUCCESS;
                }
            }

            return actionresulttype;
        }

        // One item is used per attempt, whatever the outcome, unless field_75098_d is set.
        if(itemstack.func_77973_b() == SoulSandLifeRegistry.SOUL_SAND_EDIBLE) {
            if (!player.field_71075_bZ.field_75098_d) {
                itemstack.func_190918_g(1);
            }

            // One roll in three succeeds, and only then is Forge's onAnimalTame fired; a true
            // result from it cancels the taming.
            if (field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
                this.func_193101_c(player);
                this.field_70699_by.func_75499_g();
                this.func_70624_b(null);
                this.func_233687_w_(true);
                this.field_70170_p.func_72960_a(this, (byte) 7);
            } else {
                this.field_70170_p.func_72960_a(this, (byte) 6);
            }

            return ActionResultType.SUCCESS;
        }

        return super.func_230254_b_(player, hand);
    }

    public boolean func_70877_b(@Nullable ItemStack stack) {
        return false;
    }

    /**
     * Picks melee or volleys by squared distance on each tick; attackTime carries over between
     * runs because only attackStep is reset when the goal starts.
     */
    static class AIFireballAttack extends Goal {
        private final EntitySoulSandMob soulSandMob;
        private int attackStep;
        private int attackTime;

        public AIFireballAttack(EntitySoulSandMob soulSandMob) {
            this.soulSandMob = soulSandMob;
            // Claims MOVE and LOOK, so lower-priority goals that use them are held off while it
            // runs.
            this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }

        public boolean func_75250_a() {
            LivingEntity livingentity = this.soulSandMob.func_70638_az();
            return livingentity != null && livingentity.func_70089_S() && this.soulSandMob.func_213336_c(livingentity);
        }

        public void func_75249_e() {
            this.attackStep = 0;
        }

        public void func_75246_d() {
            --this.attackTime;
            LivingEntity livingentity = this.soulSandMob.func_70638_az();
            double distanceSq = this.soulSandMob.func_70068_e(livingentity);
            // A squared distance, so 4.0 means 2 blocks.
            if (distanceSq < 4.0D) {
                // Strikes at most once every 20 ticks while still steering toward the target.
                if (this.attackTime <= 0) {
                    this.attackTime = 20;
                    this.soulSandMob.func_70652_k(livingentity);
                }

                this.soulSandMob.func_70605_aq().func_75642_a(livingentity.func_226277_ct_(),
                        livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), 1.0D);
            } else if (distanceSq < this.getFollowDistance() * this.getFollowDistance()) {
                double dx = livingentity.func_226277_ct_() - this.soulSandMob.func_226277_ct_();
                double dy = livingentity.func_226283_e_(0.5D) - this.soulSandMob.func_226283_e_(0.5D);
                double dz = livingentity.func_226281_cx_() - this.soulSandMob.func_226281_cx_();
                // When attackTime runs out, the step advances: step 1 waits 10 ticks without
                // firing, steps 2 to 4 each fire and wait 6, and step 5 waits 50 and resets to 0
                // before the fire check, so each volley is three balls.
                if (this.attackTime <= 0) {
                    ++this.attackStep;
                    if (this.attackStep == 1) {
                        this.attackTime = 10;
                    } else if (this.attackStep <= 4) {
                        this.attackTime = 6;
                    } else {
                        this.attackTime = 50;
                        this.attackStep = 0;
                    }

                    if (this.attackStep > 1) {
                        // The Gaussian jitter on dx and dz grows with distance; dy gets none.
                        float spread = MathHelper.func_76129_c(MathHelper.func_76133_a(distanceSq)) * 0.5F;
                        this.soulSandMob.field_70170_p.func_217378_a(
                                null,
                                1018,
                                this.soulSandMob.func_233580_cy_(),
                                0
                        );

                        // Runs exactly once per firing step.
                        for (int i = 0; i < 1; ++i) {
                            EntitySoulSandBall soulSandBall = new EntitySoulSandBall(
                                    this.soulSandMob.field_70170_p,
                                    this.soulSandMob,
                                    dx + this.soulSandMob.func_70681_au().nextGaussian() * spread,
                                    dy,
                                    dz + this.soulSandMob.func_70681_au().nextGaussian() * spread
                            );
                            // Keeps the ball's own X and Z but starts it half a block above the
                            // mob's func_226283_e_(0.5).
                            soulSandBall.func_70107_b(
                                    soulSandBall.func_226277_ct_(),
                                    this.soulSandMob.func_226283_e_(0.5D) + 0.5D,
                                    soulSandBall.func_226281_cx_()
                            );
                            this.soulSandMob.field_70170_p.func_217376_c(soulSandBall);
                        }
                    }
                }

                this.soulSandMob.func_70671_ap().func_75651_a(livingentity, 10.0F, 10.0F);
            } else {
                // Beyond the attribute range it only walks toward the target.
                this.soulSandMob.func_70605_aq().func_75642_a(livingentity.func_226277_ct_(),
                        livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), 1.0D);
            }

            super.func_75246_d();
        }

        private double getFollowDistance() {
            return this.soulSandMob.func_233637_b_(Attributes.field_233819_b_);
        }
    }
}
