/*
 * Boots the mod once as a dedicated server and checks that it registers the same items, recipes
 * and entities as the client run, with no model or renderer. It then exercises the wizard entity
 * directly: its size, stats, AI lists and drops, the arrow its ranged attack fires, and the boss
 * bar tied to its health. Each test builds its own World, so entities spawned in one test stay out
 * of the others.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_theWizard.EntityArrowCustom;
import mod.mcreator.mcreator_theWizard.EntitytheWizard;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {

	@BeforeClass
	public static void loadAsDedicatedServer() throws Exception {
		Launcher.load(thewizz.class, Side.SERVER);
	}

	@Test
	public void dedicatedServerRegistersNoModelOrRenderer() {
		// No client instance exists here, which is why each item's load checks the side before
		// touching Minecraft.func_71410_x().
		assertNull(Minecraft.func_71410_x());
		assertEquals(22, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(2, EntityRegistry.registrations.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	/**
	 * Lists each task by its class, except nearest-attackable-target tasks, which are listed by
	 * the class they target so that the two targeting tasks can be told apart.
	 */
	private static List<Object> actions(EntityAITasks tasks) {
		List<Object> actions = new ArrayList<Object>();
		for (EntityAIBase action : tasks.taskEntries)
			actions.add(action instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget<?>) action).targetClass
					: action.getClass());
		return actions;
	}

	@Test
	public void wizardIsABossMobThatDropsMagicSticksAndAWizardBook() {
		EntitytheWizard wizard = new EntitytheWizard(new World());
		assertEquals(0.6F, wizard.width, 0.0F);
		assertEquals(1.8F, wizard.height, 0.0F);
		assertEquals(100, wizard.field_70728_aV);
		assertTrue(wizard.field_70178_ae);
		assertEquals(350.0F, wizard.func_110138_aP(), 0.0F);
		assertEquals(350.0F, wizard.func_110143_aJ(), 0.0F);
		assertEquals(0.3, wizard.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		assertEquals(5.0, wizard.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		assertFalse(wizard.func_184222_aU());
		assertEquals(Arrays.asList(EntityAILookIdle.class, EntityAISwimming.class, EntityAIAttackRanged.class),
				actions(wizard.field_70714_bg));
		assertEquals(Arrays.asList(EntityPlayerMP.class, EntityPlayer.class), actions(wizard.field_70715_bh));
		assertSame(mcreator_magicStick.block, wizard.func_146068_u());
		// Kills the wizard with a damage source tied to a player. Every entity then left in the
		// world is cast to EntityItem, so the death must spawn only item drops.
		wizard.func_70645_a(DamageSource.func_76365_a(new EntityPlayerMP(wizard.field_70170_p)));
		int books = 0;
		for (Entity drop : wizard.field_70170_p.field_72996_f)
			if (((EntityItem) drop).stack.func_77973_b() == mcreator_wizardBook.block)
				books++;
			else
				assertSame(mcreator_magicStick.block, ((EntityItem) drop).stack.func_77973_b());
		// Exactly one wizard book must drop, alongside any number of magic sticks, including none.
		assertEquals(1, books);
	}

	@Test
	public void rangedAttackArcsAnArrowAtTheTarget() {
		World world = new World();
		EntitytheWizard wizard = new EntitytheWizard(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Places the player ten blocks along x, so the aim lies along x and the z velocity stays
		// zero.
		player.field_70165_t = 10.0;
		wizard.func_82196_d(player, 1.0F);
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(wizard.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
		// Aimed 1.1 below the player's eyes, 1.0 below the arrow, raised by 0.2 x 10 blocks: (10, 1, 0).
		assertEquals(0.1, arrow.field_70181_x / arrow.field_70159_w, 1e-6);
		assertEquals(0.0, arrow.field_70179_y, 0.0);
		// A speed of 1.6 along the direction (10, 1, 0) gives an x velocity of about 1.592 and a y
		// velocity of about 0.159.
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x), 1e-6);
	}

	@Test
	public void bossBarShowsHealthToThePlayersWhoSeeTheWizard() throws Exception {
		World world = new World();
		EntitytheWizard wizard = new EntitytheWizard(world);
		Field field = EntitytheWizard.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(wizard);
		// 175 is half of the 350 maximum health, and one update runs before the bar's 0.5 fraction
		// is read.
		wizard.func_70606_j(175.0F);
		wizard.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f(), 0.0F);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The first call adds the player to the bar's audience and the second removes them,
		// leaving the audience empty.
		wizard.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<EntityPlayerMP>(bar.func_186757_c()));
		wizard.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}
}
