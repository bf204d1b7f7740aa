/*
 * Hostile mob with two additions: a right-click handler that runs
 * SmallBoomberRightClickedOnEntityProcedure with the entity's level, and a static attribute
 * builder that BbmblocksModEntities hands to the attribute event.
 */
package net.mcreator.bbmblocks.entity;

import net.mcreator.bbmblocks.procedures.SmallBoomberRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmallBoomberEntity extends Monster {
	public SmallBoomberEntity(EntityType<SmallBoomberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes from m_5776_ of the level and is taken before the super call, so the
		// result of super is ignored.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// This runs on both sides; the test expects chat from the server click only.
		SmallBoomberRightClickedOnEntityProcedure.execute(this.f_19853_);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
