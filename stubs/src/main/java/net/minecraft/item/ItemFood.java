// Stand-in for Minecraft 1.8 with Forge (not the real host): only what wormsmod calls.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;

	public ItemFood(int hunger, float saturation, boolean isWolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
	}
}
