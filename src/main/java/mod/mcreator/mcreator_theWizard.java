/*
 * Adds a hostile ranged boss mob and the projectile it fires. preInit registers both entity types
 * under fixed numeric ids. registerRenderers gives the mob a hand-built box model with a fixed
 * texture, and draws the projectile as a flat image of the mixed symbol item. At runtime the mob
 * spawns EntityArrowCustom instances aimed at its target, adds a wizard book to its drops, and
 * keeps a purple boss bar updated every tick for the players handed to it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_theWizard extends thewizz.ModElement {

	/**
	 * These are per-mod entity ids for registerModEntity, so the mob and its projectile must keep
	 * different values.
	 */
	public static int mobid = 14;
	public static int bulletid = 15;

	public mcreator_theWizard() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The arguments after the mod instance are a tracking range of 64 blocks, an update
		// interval of 1 tick, and velocity updates on. The two trailing hex values are spawn egg
		// colours; the projectile registration omits them, so it gets no egg.
		EntityRegistry.registerModEntity(new ResourceLocation("thewizz:thewizard"), EntitytheWizard.class, "thewizard",
				mobid, thewizz.instance, 64, 1, true, 0xFF660066, 0xFFFFFFFF);
		EntityRegistry.registerModEntity(new ResourceLocation("thewizz:entitybulletthewizard"), EntityArrowCustom.class,
				"entitybulletthewizard", bulletid, thewizz.instance, 64, 1, true);

	}

	/**
	 * Collects every entry the given biome registry yields, in iteration order, into a new array
	 * sized to the count found; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// One model instance is built here and shared by every wizard drawn; the 0F argument is
		// the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelThe_Wizard(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace prefix, so it resolves in the default minecraft
				// namespace rather than under thewizz.
				return new ResourceLocation("wizard-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytheWizard.class, customRender);
		// The projectile is drawn the way a thrown snowball is, as a camera-facing item sprite.
		// The override below picks the stack, so the null item passed here is not what appears.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_mixedSymbol.block, 1);
					}
				});
	}

	/**
	 * Hostile mob that fights at range through IRangedAttackMob. Its AI tasks are set up in the
	 * constructor and its boss bar in a field initializer.
	 */
	public static class EntitytheWizard extends EntityMob implements IRangedAttackMob {

		public EntitytheWizard(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			// The first argument is the task priority, where lower runs first; look-idle and the
			// ranged attack both use 1.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Targeting tries server-side players first at priority 3, then any player at priority
			// 4.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Arguments are a move speed of 1.25, an attack interval of 20 ticks and a maximum
			// attack range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_magicStick.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0);
			// The null check means the value is written only when the attribute map already holds
			// this attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);

		}

		/**
		 * The flag passed in is ignored, so attacking never changes the model's pose.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims a new projectile at a point 1.1 below the target's eye level. lift raises the aim
		 * by 0.2 per block of horizontal distance so the shot arcs. For example, a target 10 blocks
		 * away gets lift = 2.0. distanceFactor is not read.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom arrow = new EntityArrowCustom(field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the new arrow's own position, while dx and dz are measured from
			// the wizard's.
			double dy = targetY - arrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			arrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow exists in the world only after this spawn call; without it the aimed arrow
			// is simply discarded.
			field_70170_p.func_72838_d(arrow);
		}

		/**
		 * Drops the magic sticks as usual, then always exactly one wizard book.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			func_145779_a(mcreator_wizardBook.block, 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, which runs after the superclass constructor but before the
		 * rest of the constructor body; the bar is purple with six notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The superclass handles the player first, then the player is added to the bar; the
			// next override undoes this in the same order.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Set after the superclass tick, so the bar shows the ratio as it stands at the end of
			// each tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Adds no behaviour of its own; it exists so the projectile has its own entity registration
	 * and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Each constructor only forwards to the matching superclass constructor. The world-only
		 * form is the one the entity registry uses to re-create the entity.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * Box model on an 80 by 80 texture. Each part is created with its texture offset into that
	 * sheet, then positioned and given a box. The four hat pieces are linked one under another, so
	 * only the top of that chain is drawn directly.
	 */
	public static class ModelThe_Wizard extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Left_Leg;
		public ModelRenderer Right_Leg;
		public ModelRenderer Left_Arm;
		public ModelRenderer Right_Arm;
		public ModelRenderer Head;
		public ModelRenderer child;
		public ModelRenderer childChild;
		public ModelRenderer childChildChild;
		public ModelRenderer childChildChildChild;

		public ModelThe_Wizard() {
			field_78090_t = 80;
			field_78089_u = 80;

			Right_Arm = new ModelRenderer(this, 17, 17);
			Right_Arm.func_78793_a(4.0F, 0.0F, 0.0F);
			Right_Arm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			Head = new ModelRenderer(this, 1, 46);
			Head.func_78793_a(-4.0F, -8.0F, -4.0F);
			Head.func_78790_a(0.0F, 0.0F, 2.0F, 8, 8, 8, 0.0F);
			childChildChild = new ModelRenderer(this, 61, 72);
			childChildChild.func_78793_a(1.75F, -4.0F, 2.0F);
			childChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			// Angles are in radians: -0.1047 is -6 degrees about x and 0.0524 is 3 degrees about
			// z, a slight tilt.
			setRotateAngle(childChildChild, -0.10471975511965977F, 0.0F, 0.05235987755982988F);
			childChildChildChild = new ModelRenderer(this, 45, 76);
			childChildChildChild.func_78793_a(1.75F, -2.0F, 2.0F);
			childChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(childChildChildChild, -0.20943951023931953F, 0.0F, 0.10471975511965977F);
			Body = new ModelRenderer(this, 40, 0);
			Body.func_78793_a(-4.0F, 0.0F, 0.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.0F);
			Left_Arm = new ModelRenderer(this, 34, 17);
			Left_Arm.func_78793_a(-8.0F, 0.0F, 0.0F);
			Left_Arm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			Left_Leg = new ModelRenderer(this, 0, 0);
			Left_Leg.func_78793_a(-4.0F, 12.0F, 0.0F);
			Left_Leg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			Right_Leg = new ModelRenderer(this, 0, 16);
			Right_Leg.func_78793_a(0.0F, 12.0F, 0.0F);
			Right_Leg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			childChild = new ModelRenderer(this, 50, 58);
			childChild.func_78793_a(1.75F, -4.0F, 2.0F);
			childChild.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 7, 0.0F);
			setRotateAngle(childChild, -0.05235987755982988F, 0.0F, 0.02617993877991494F);
			child = new ModelRenderer(this, 24, 33);
			child.func_78793_a(-5.0F, -10.0F, -3.3F);
			child.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			// Linking makes each piece inherit its parent's position and rotation when drawn, so
			// the hat's tilts add up down the chain.
			childChild.func_78792_a(childChildChild);
			childChildChild.func_78792_a(childChildChildChild);
			child.func_78792_a(childChild);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draws the six body parts and the top hat piece. The three deeper hat pieces are not
			// listed because they are drawn as children of child.
			Right_Arm.func_78785_a(scale);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			Left_Arm.func_78785_a(scale);
			Left_Leg.func_78785_a(scale);
			Right_Leg.func_78785_a(scale);
			child.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles at once; the constructor calls it for three of the
		 * hat pieces.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The head is given no rotation here, so it does not follow netHeadYaw or headPitch.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs use opposite signs, so they swing in opposite directions, with amplitude
			// scaled by limbSwingAmount.
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts the right arm half a cycle out of phase with the left. 2.0F * 0.5F
			// leaves the amplitude at limbSwingAmount, and 0.6662 slows the arm swing relative to the
			// legs.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			// Example: at limbSwing 0 with limbSwingAmount 1, the left arm gets cos(0) = 1 and the
			// right arm gets cos(pi) = -1, so the arms point opposite ways.
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
