/*
 * A portal block that joins the PERMAFROST dimension with Level.f_46428_. portalSpawn fills a
 * finished reinfrosted-snow frame with portal blocks. The contact override sends entities across,
 * and the ITeleporter built in teleportToDimension asks exitPortal where they land. exitPortal
 * reuses the closest portal block near the destination ground, or else builds a new framed portal
 * there, so a trip that finds none leaves one behind.
 */
package net.mcreator.tmof.block;

import java.util.function.Function;

import net.mcreator.tmof.init.TmofModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class PermafrostPortalBlock extends NetherPortalBlock {
	/**
	 * The contact override compares each entity's current dimension key against this key, built
	 * from the level registry and the tmof:permafrost id.
	 */
	private static final ResourceKey<Level> PERMAFROST = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tmof:permafrost"));

	public PermafrostPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	// Fills the air inside an upright frame of reinfrosted snow (inside 2x3 up to 21x21, along X or Z) around pos
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// EAST is tried before SOUTH, and the method returns on the first complete frame. A frame
		// that fits both orientations is therefore filled along EAST.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(side.m_122424_())); i++)
				corner = corner.m_121945_(side.m_122424_());
			int width = 0, height = 0;
			// Each count can reach 22, since its loop stops only once past 21. A count of 22 is
			// then rejected below, as is anything under 2 wide or 3 tall.
			while (width <= 21 && world.m_46859_(corner.m_5484_(side, width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_6630_(height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				continue;
			boolean complete = true;
			// The checked box runs from -1 to width and from -1 to height, skipping its four
			// corners. For a 2x3 opening that gives 10 frame cells that must be REINFROSTED_SNOW
			// and 6 inner cells that must pass m_60795_.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean frameW = w == -1 || w == width, frameH = h == -1 || h == height;
					if (frameW && frameH)
						continue;
					BlockState state = world.m_8055_(corner.m_5484_(side, w).m_6630_(h));
					if (frameW || frameH ? state.m_60734_() != TmofModBlocks.REINFROSTED_SNOW.get() : !state.m_60795_())
						complete = false;
				}
			}
			if (complete) {
				BlockState portal = TmofModBlocks.PERMAFROST_PORTAL.get().m_49966_().m_61124_(f_54904_, side.m_122434_());
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(corner.m_5484_(side, w).m_6630_(h), portal, 18);
				return true;
			}
		}
		return false;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// m_20091_ runs in every branch, and a teleport follows only when m_20092_ is false.
		if (entity.m_6072_() && !entity.f_19853_.m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.f_19853_.m_46472_() != PERMAFROST) {
				entity.m_20091_();
				teleportToDimension(entity, PERMAFROST);
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				BlockPos exit = exitPortal(destWorld, entity.m_20183_());
				// The landing point is the middle of the exit cell: an exit at (10, 64, -3) gives
				// (10.5, 64, -2.5). The entity's two rotation values are kept.
				return new PortalInfo(new Vec3(exit.m_123341_() + 0.5, exit.m_123342_(), exit.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}

	// The lowest block of the portal nearest the ground at pos within 16 blocks, or else of a new 2x3 portal along X framed in reinfrosted snow on that ground
	private BlockPos exitPortal(Level world, BlockPos pos) {
		BlockPos ground = world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos), exit = null;
		// The search covers a 33x33x33 cube (35,937 lookups) around the ground point. Because the
		// comparison is a strict <, the first block found wins a tie.
		for (int dx = -16; dx <= 16; dx++)
			for (int dy = -16; dy <= 16; dy++)
				for (int dz = -16; dz <= 16; dz++) {
					BlockPos near = ground.m_7918_(dx, dy, dz);
					if (world.m_8055_(near).m_60734_() == this && (exit == null || near.m_123331_(ground) < exit.m_123331_(ground)))
						exit = near;
				}
		if (exit == null) {
			// Unlike the check in portalSpawn, the frame written here includes its corners: 4 by 5
			// cells, with the inner 2x3 set to portal state on Axis.X.
			for (int w = -1; w <= 2; w++)
				for (int h = -1; h <= 3; h++)
					world.m_7731_(ground.m_5484_(Direction.EAST, w).m_6630_(h), w == -1 || w == 2 || h == -1 || h == 3 ? TmofModBlocks.REINFROSTED_SNOW.get().m_49966_()
							: m_49966_().m_61124_(f_54904_, Direction.Axis.X), 18);
			// ground is the inner cell at w = 0, h = 0, so it is the new portal's bottom block.
			return ground;
		}
		// The nearest block may sit higher in its column. Stepping down while the block below is
		// still this portal reaches that column's lowest portal block.
		while (world.m_8055_(exit.m_7495_()).m_60734_() == this)
			exit = exit.m_7495_();
		return exit;
	}
}
