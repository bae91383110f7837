/*
 * Draws a three-panel guide page over the UnnamedDocumentMenu container, with textured panels and
 * item icons in one method and fixed text lines in another, all placed as offsets from the same
 * pair of base fields. Every position is a literal number, so moving an element means editing its
 * offsets by hand. Key code 256 is handled here instead of by the parent. Two overrides set one
 * flag on f_91068_ to true and back to false, so they work as a matched pair.
 */
package garbevan.yasd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import garbevan.yasd.world.inventory.UnnamedDocumentMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnnamedDocumentScreen extends AbstractContainerScreen<UnnamedDocumentMenu> {
	/**
	 * Holds the same map object as UnnamedDocumentMenu.guistate, so every screen instance and the
	 * menu share one map.
	 */
	private final static HashMap<String, Object> guistate = UnnamedDocumentMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor, so the screen holds the same world, x/y/z and
	 * player as its container.
	 */
	private final int x, y, z;
	private final Player entity;

	public UnnamedDocumentScreen(UnnamedDocumentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super, so these values replace whatever the parent constructor set. The
		// panels drawn in m_7286_ span from -101 to 278 horizontally, which is wider than the 176
		// stored here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_7333_ runs before super and m_7025_ after it, so the first draws beneath the parent's
	 * output and the second draws on top of it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each ResourceLocation call is followed by one draw at an offset from f_97735_ and f_97736_.
	 * A later draw lands over an earlier one at the same spot. The border at -11,71 is drawn after
	 * its essence icon, while the grid borders at 168–204 come before their icons.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three setup calls come before any draw, so they apply to every image in the
		// method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		// The three 128x128 panels start at x -101, 24 and 150, all at y 14. For example, the
		// first spans -101 to 27 and the last spans 150 to 278.
		this.m_93133_(ms, this.f_97735_ + -101, this.f_97736_ + 14, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 14, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 14, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/invisibility_hood.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		// The nine borders form a 3x3 grid: x 168, 186 and 204 step by 18, and y 81, 100 and 119
		// step by 19. Each cell later gets one icon drawn over its border.
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		// This lone border at 240,100 is filled by the forbidden_fruit icon further down. The
		// arrow at 222 sits between it and the grid's right column, which ends at 204+16=220.
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/genesis_apple.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/bone.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/bone.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/bone.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/bone.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/forbidden_fruit.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		// Runs only after the last draw, so the setup state from the top of the method covers
		// every image.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed: it calls m_6915_ on the player held by f_96541_ and returns true,
	 * so the parent never receives it. Every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to super, so behaviour matches the parent.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The text columns at x -92, 33 and 159 each sit 9 pixels right of the panel offsets -101, 24
	 * and 150 used in m_7286_. The colour argument -1 marks body lines, and the headings use other
	 * values.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Body lines step down by alternating 10 and 9 pixels: 33, 43, 52, 62, 71, 81, 90, 100.
		// Inserting a line means shifting every later y by hand.
		this.f_96547_.m_92883_(poseStack, "This item can be ", -92, 33, -1);
		this.f_96547_.m_92883_(poseStack, "dropped by any mob", -92, 43, -1);
		// y -14 places this title above the panels, which start at y 14.
		this.f_96547_.m_92883_(poseStack, "~First Steps~", 51, -14, -26368);
		this.f_96547_.m_92883_(poseStack, "The essence is used ", -92, 52, -1);
		this.f_96547_.m_92883_(poseStack, "in many recipes", -92, 62, -1);
		this.f_96547_.m_92883_(poseStack, "For Example:", -92, 81, -1);
		this.f_96547_.m_92883_(poseStack, "Essence", -65, 24, -16751002);
		this.f_96547_.m_92883_(poseStack, "For crafting spells", -92, 90, -1);
		this.f_96547_.m_92883_(poseStack, "Essence also grants", -92, 100, -1);
		this.f_96547_.m_92883_(poseStack, "\"Dungeons Novice\"", -92, 109, -1);
		this.f_96547_.m_92883_(poseStack, "advancement", -92, 119, -1);
		this.f_96547_.m_92883_(poseStack, "YASD Advancements", 42, 24, -39424);
		this.f_96547_.m_92883_(poseStack, "YASD is a mod based on", 33, 33, -1);
		this.f_96547_.m_92883_(poseStack, "its own progression ", 33, 43, -1);
		this.f_96547_.m_92883_(poseStack, "system. To unlock some", 33, 52, -1);
		this.f_96547_.m_92883_(poseStack, "items or events you ", 33, 62, -1);
		this.f_96547_.m_92883_(poseStack, "must have a certain", 33, 71, -1);
		this.f_96547_.m_92883_(poseStack, "advancement. This was", 33, 81, -1);
		this.f_96547_.m_92883_(poseStack, "made for making things", 33, 90, -1);
		this.f_96547_.m_92883_(poseStack, "more balanced.", 33, 100, -1);
		this.f_96547_.m_92883_(poseStack, "What's next?", 186, 24, -16711936);
		this.f_96547_.m_92883_(poseStack, "Make the Genesis Apple", 159, 33, -1);
		this.f_96547_.m_92883_(poseStack, "to get an advancement", 159, 43, -1);
		this.f_96547_.m_92883_(poseStack, "this advancement is", 159, 52, -1);
		this.f_96547_.m_92883_(poseStack, "crucial.", 159, 62, -1);
	}

	/**
	 * Sets to false the same flag that m_7856_ sets to true, so the two overrides must stay
	 * paired. Here the flag is reached through Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Sets the flag to true after the parent's setup has run. The override above resets it to
	 * false.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
