/*
 * Makes the ESSENCE item usable as furnace fuel by setting its burn time when Forge asks for one,
 * leaving all other items untouched.
 */
package garbevan.yasd.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YoureSeeingDungeonsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == YoureSeeingDungeonsModItems.ESSENCE.get()) {
			// 300 ticks, one and a half times the 200 a vanilla furnace needs per smelt.
			event.setBurnTime(300);
		}
	}
}
