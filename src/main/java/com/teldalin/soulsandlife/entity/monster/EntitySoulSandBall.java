/*
 * A fireball-style projectile that explodes where it lands and deals 6 damage to an entity it hits
 * directly. Both impact handlers act only when the world's field_72995_K flag is false. Whether
 * the explosion breaks blocks follows the Forge mob-griefing event for the owner. The constructors
 * route the item stack through the func_213898_b override, which keeps the displayed item a soul
 * sand stack, and the ball refuses all damage.
 */
package com.teldalin.soulsandlife.entity.monster;

import com.teldalin.soulsandlife.init.SoulSandLifeRegistry;

import javax.annotation.Nonnull;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractFireballEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

public class EntitySoulSandBall extends AbstractFireballEntity{

	/**
	 * Used with Forge's spawn message. The packet's contents are ignored, and the registered
	 * entity type is used.
	 */
	public EntitySoulSandBall(FMLPlayMessages.SpawnEntity spawnPacket, World world)
    {
        this(SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_BALL, world);
    }
	
	public EntitySoulSandBall(EntityType<? extends EntitySoulSandBall> entityType, World world) {
		super(entityType, world);
		// Goes through the override below, so the empty stack passed here becomes soul sand.
		this.func_213898_b(ItemStack.EMPTY);
	}

	/**
	 * Client-only constructor that places the ball at x, y, z with the given acceleration. Unlike
	 * the others, it makes no func_213898_b call.
	 */
	@OnlyIn(Dist.CLIENT)
	public EntitySoulSandBall(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_BALL, x, y, z, accelX, accelY, accelZ, worldIn);
    }
	
	public EntitySoulSandBall(World worldIn, LivingEntity shooter, double accelX, double accelY, double accelZ)
    {
        super(SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_BALL, shooter, accelX, accelY, accelZ, worldIn);
        this.func_213898_b(ItemStack.EMPTY);
    }

	@Override
	protected void func_70227_a(RayTraceResult result) {
		super.func_70227_a(result);
		if (!this.field_70170_p.field_72995_K) {
			// A power 1.0 explosion. When the event returns false, Explosion.Mode.NONE is used and
			// false is also passed as the boolean argument.
			boolean mobGriefing = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this.func_234616_v_());
			this.field_70170_p.func_217398_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 1.0F, mobGriefing,
					mobGriefing ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
			this.func_70106_y();
		}

	}

	@Override
	protected void func_213868_a(EntityRayTraceResult traceResult) {
		super.func_213868_a(traceResult);
		if (!this.field_70170_p.field_72995_K) {
			Entity hitEntity = traceResult.func_216348_a();
			Entity owner = this.func_234616_v_();
			// Fixed 6.0 damage, with the ball as the direct source and the owner as the indirect
			// one.
			hitEntity.func_70097_a(DamageSource.func_233547_a_(this, owner), 6.0F);
			// func_174815_a takes a LivingEntity, so it is skipped for any other kind of owner.
			if (owner instanceof LivingEntity) {
				this.func_174815_a((LivingEntity) owner, hitEntity);
			}
		}
	}
	
	@Nonnull
    public IPacket<?> func_213297_N()
    {
        // The Forge spawning packet is what lets clients build the entity through the SpawnEntity
        // constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
	
	public boolean func_241845_aY() {
		return false;
	}

	// The ball cannot be hurt or deflected by attacks
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// Always rendered as a soul sand item, whatever stack is passed in
	@Override
	public void func_213898_b(ItemStack itemStack) {
		super.func_213898_b(new ItemStack(Blocks.field_150425_aM));
	}
}
