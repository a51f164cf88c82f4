/*
 * A ground mob with no goals or behaviour of its own. The registry supplies its type, init
 * registers its spawn rule and createAttributes gives base mob attributes. A client rebuilds it
 * from the Forge spawn packet through the packet constructor.
 */
package net.mcreator.sandwichmobs.entity;

import net.mcreator.sandwichmobs.init.SandwichmobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class QuesoEntity extends PathfinderMob {
	public QuesoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; the type comes from the QUESO registry object.
		this(SandwichmobsModEntities.QUESO.get(), world);
	}

	public QuesoEntity(EntityType<QuesoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Spawns like an animal: on a block that animals spawn on, where the light is above 8.
	 */
	public static void init() {
		// get() needs QUESO registered, so run this after registration. A darkening of 0 lets sky
		// light count fully even at night, and light 9 passes while 8 fails.
		SpawnPlacements.m_21754_(SandwichmobsModEntities.QUESO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
