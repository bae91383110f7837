/*
 * Shows a read-only document screen for DungeonsSeekerDocumentMenu, built from pictures and fixed
 * text. Each frame, m_6305_ calls m_7333_, then the superclass pass, then m_7025_. The background
 * comes from m_7286_, which binds one texture at a time and draws it at an offset from f_97735_
 * and f_97736_. The text comes from m_7027_. The world, position and player are taken from the
 * menu, and guistate is the menu's static map. m_7856_ calls m_90926_(true) on f_91068_ and
 * m_7379_ calls it with false.
 */
package garbevan.yasd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import garbevan.yasd.world.inventory.DungeonsSeekerDocumentMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonsSeekerDocumentScreen extends AbstractContainerScreen<DungeonsSeekerDocumentMenu> {
	/**
	 * Holds the same map object as DungeonsSeekerDocumentMenu.guistate, not a copy, so entries put
	 * through either class are visible to both.
	 */
	private static final HashMap<String, Object> guistate = DungeonsSeekerDocumentMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and final afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public DungeonsSeekerDocumentScreen(DungeonsSeekerDocumentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draws below reach past this 176 by 166 size: the left checkerboard starts
		// at -101 and the right one ends at 150+128 = 278.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later output paints over earlier output, so m_7333_ goes first and m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Each m_157456_(0, ...) rebinds slot 0, and the next m_93133_ draws whatever is bound
		// then, so every bind/draw pair must stay together and in order.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		// Draws the whole texture once: u and v are 0 and the 128x128 region equals the texture
		// size. The panel at -101 ends at 27 and overlaps the one at 24 by 3 pixels. That one ends
		// at 152 and overlaps the panel at 150 by 2.
		this.m_93133_(ms, this.f_97735_ -101,this.f_97736_+14, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		// This 16x16 frame at (-2, 81) is drawn over later by tales_of_sand at the same spot, so
		// the icon sits in front of it.
		this.m_93133_(ms, this.f_97735_ -2,this.f_97736_+81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ +24,this.f_97736_+14, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ +150,this.f_97736_+14, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ +123,this.f_97736_+109, 0, 0, 16, 16, 16, 16);



		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		// Nine frames make a 3x3 grid, with columns at 168, 186 and 204 (18 apart) and rows at 81,
		// 100 and 119 (19 apart).
		this.m_93133_(ms, this.f_97735_ +168,this.f_97736_+81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ +168,this.f_97736_+100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ +168,this.f_97736_+119, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ +186,this.f_97736_+81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ +186,this.f_97736_+100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ +186,this.f_97736_+119, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ +204,this.f_97736_+81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ +204,this.f_97736_+100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ +204,this.f_97736_+119, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		// A lone frame on the middle row. The arrow at 222 fits between the grid's right edge
		// (204+16 = 220) and this frame.
		this.m_93133_(ms, this.f_97735_ +240,this.f_97736_+100, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ +222,this.f_97736_+100, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/tales_of_sand.png"));
		// Icons from here on reuse frame positions drawn above. They appear in front only because
		// they are drawn after the frames, so moving a frame call below its icon would hide the
		// icon.
		this.m_93133_(ms, this.f_97735_ -2,this.f_97736_+81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/pt.png"));
		this.m_93133_(ms, this.f_97735_ +123,this.f_97736_+109, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ +33,this.f_97736_+109, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/unreal_helmet.png"));
		this.m_93133_(ms, this.f_97735_ +33,this.f_97736_+109, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/magic_paper.png"));
		// Fills the grid: magic_paper in the centre, essence above and below it, pt in the four
		// corners and glow at both ends of the middle row.
		this.m_93133_(ms, this.f_97735_ +186,this.f_97736_+100, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ +186,this.f_97736_+81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ +186,this.f_97736_+119, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/pt.png"));
		this.m_93133_(ms, this.f_97735_ +168,this.f_97736_+81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/pt.png"));
		this.m_93133_(ms, this.f_97735_ +204,this.f_97736_+81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/pt.png"));
		this.m_93133_(ms, this.f_97735_ +168,this.f_97736_+119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/pt.png"));
		this.m_93133_(ms, this.f_97735_ +204,this.f_97736_+119, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/glow.png"));
		this.m_93133_(ms, this.f_97735_ +168,this.f_97736_+100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/glow.png"));
		this.m_93133_(ms, this.f_97735_ +204,this.f_97736_+100, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/spell_seeker.png"));
		this.m_93133_(ms, this.f_97735_ +240,this.f_97736_+100, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true.
		// Any other key goes to the superclass with the same three arguments.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each text column starts 9 pixels right of a checkerboard panel from m_7286_: -92 =
		// -101+9, 33 = 24+9 and 159 = 150+9. Lines step about 9 to 10 down, e.g. 33, 43, 52, 62.
		this.f_96547_.m_92883_(poseStack, "Tales of sand is a ", -92, 33, -1);
		this.f_96547_.m_92883_(poseStack, "book that allows you", -92, 43, -1);
		// At y -14 this title sits above the panels, which start at y 14.
		this.f_96547_.m_92883_(poseStack, "~New Stuff to Discover~", 24, -14, -16737895);
		this.f_96547_.m_92883_(poseStack, "to get the dungeons ", -92, 52, -1);
		this.f_96547_.m_92883_(poseStack, "seeker advancement", -92, 62, -1);


		this.f_96547_.m_92883_(poseStack, "This unlocks ", -92, 81, -1);
		// Column headers use y 24, just above each column's first body line at 33, whatever order
		// the calls come in.
		this.f_96547_.m_92883_(poseStack, "Tales Of Sand", -74, 24, -26368);
		this.f_96547_.m_92883_(poseStack, "new stuff like:", -92, 90, -1);
		this.f_96547_.m_92883_(poseStack, "Weapons and passive", -92, 100, -1);
		this.f_96547_.m_92883_(poseStack, "items.", -92, 109, -1);

		this.f_96547_.m_92883_(poseStack, "Unreal Gold Stuff", 42, 24, -39424);
		this.f_96547_.m_92883_(poseStack, "The unreal gold is", 33, 33, -1);
		this.f_96547_.m_92883_(poseStack, "a new ore gotten by", 33, 43, -1);
		this.f_96547_.m_92883_(poseStack, "looting the desert ", 33, 52, -1);
		this.f_96547_.m_92883_(poseStack, "ruins. (In deserts)", 33, 62, -1);
		this.f_96547_.m_92883_(poseStack, "You can also craft", 33, 71, -1);
		this.f_96547_.m_92883_(poseStack, "this rare material", 33, 81, -1);
		this.f_96547_.m_92883_(poseStack, "with some raw gold.", 33, 90, -1);
		this.f_96547_.m_92883_(poseStack, "and essence", 33, 100, -1);

		this.f_96547_.m_92883_(poseStack, "What's next?", 186, 24, -16711936);
		this.f_96547_.m_92883_(poseStack, "Make the seeker spell", 159, 33, -1);
		this.f_96547_.m_92883_(poseStack, "this spell allows you", 159, 43, -1);
		this.f_96547_.m_92883_(poseStack, "to find the gloomy", 159, 52, -1);
		this.f_96547_.m_92883_(poseStack, "ruins. Where is the", 159, 62, -1);
		this.f_96547_.m_92883_(poseStack, "first boss.", 159, 71, -1);

		// x 51 is 18 right of the unreal_helmet icon at 33 (16 wide plus a 2-pixel gap), so this
		// note lies beside that icon on rows 109 and 119.
		this.f_96547_.m_92883_(poseStack, "(Better than ", 51, 109, -1);
		this.f_96547_.m_92883_(poseStack, "iron)", 51, 119, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false on Minecraft.m_91087_().f_91068_, undoing the true from
		// m_7856_, after super.m_7379_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on every m_7856_ call, after the superclass. m_7379_ is the only place in
		// this class that sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
