// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturation = 5;
	public float exhaustion;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturation = Math.min(saturation + food.nutrition * food.saturationModifier * 2, foodLevel);
	}

	public void addExhaustion(float amount) {
		exhaustion = Math.min(exhaustion + amount, 40);
	}
}
