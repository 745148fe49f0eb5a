// Stand-in for Minecraft 1.16.5: an entity with health, attributes, held items and a living tick.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {

    protected boolean field_70703_bu;
    private final AttributeModifierMap attributeDefaults;
    private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
    private float health;
    private DamageSource lastDamageSource;
    private ItemStack mainHand = ItemStack.EMPTY;
    private ItemStack offHand = ItemStack.EMPTY;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
        this.attributeDefaults = GlobalEntityTypeAttributes.getAttributesForEntity(type);
        func_70606_j(func_110138_aP());
    }

    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        // Registers fewer attributes than Minecraft, whose base map also has knockback resistance,
        // armor and armor toughness.
        return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_);
    }

    public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
        return attributes.computeIfAbsent(attribute, attributeDefaults::createInstance);
    }

    public double func_233637_b_(Attribute attribute) {
        return func_110148_a(attribute).getValue();
    }

    public final float func_110138_aP() {
        return (float) func_233637_b_(Attributes.field_233818_a_);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public void func_70691_i(float healAmount) {
        if (health > 0.0F) {
            func_70606_j(health + healAmount);
        }
    }

    @Override
    public boolean func_70089_S() {
        return super.func_70089_S() && health > 0.0F;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!func_70089_S()) {
            return false;
        }
        // Takes the full amount with no armor and no invulnerability window, unlike Minecraft, so
        // two hits in one tick both land.
        lastDamageSource = source;
        func_70606_j(health - amount);
        playSound(func_184601_bQ(source));
        if (health <= 0.0F) {
            playSound(func_184615_bR());
        }
        return true;
    }

    public DamageSource getLastDamageSource() {
        return lastDamageSource;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    public boolean func_70652_k(Entity entityIn) {
        // Deals the attack-damage value directly; in Minecraft only mobs do this, and they add
        // knockback and enchantment effects.
        return entityIn.func_70097_a(DamageSource.causeMobDamage(this), (float) func_233637_b_(Attributes.field_233823_f_));
    }

    public boolean func_213336_c(LivingEntity target) {
        return true;
    }

    public boolean func_70631_g_() {
        return false;
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? mainHand : offHand;
    }

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (func_70089_S()) {
            func_70636_d();
        }
    }

    public void func_70636_d() {
        if (!field_70170_p.field_72995_K) {
            func_70626_be();
        }
        move(func_213322_ci());
        Vector3d motion = func_213322_ci();
        // Only gravity and drag act: a y motion of -0.2 becomes (-0.2 - 0.08) * 0.98 = -0.2744,
        // while x and z are kept, which Minecraft would slow by friction.
        func_213317_d(new Vector3d(motion.field_72450_a, (motion.field_72448_b - 0.08D) * 0.98D, motion.field_72449_c));
    }

    protected void func_70626_be() {
    }

    /** Moves by the motion; the stand-in's ground is the plane y = 0, where a fall ends. */
    public void move(Vector3d motion) {
        double y = func_226278_cu_() + motion.field_72448_b;
        field_70122_E = y <= 0.0D;
        if (field_70122_E) {
            if (fallDistance > 0.0F) {
                func_225503_b_(fallDistance, 1.0F);
            }
            fallDistance = 0.0F;
            y = 0.0D;
            func_213317_d(new Vector3d(motion.field_72450_a, 0.0D, motion.field_72449_c));
        } else if (motion.field_72448_b < 0.0D) {
            fallDistance -= motion.field_72448_b;
        }
        func_70107_b(func_226277_ct_() + motion.field_72450_a, y, func_226281_cx_() + motion.field_72449_c);
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        return damage > 0 && func_70097_a(DamageSource.FALL, damage);
    }
}
