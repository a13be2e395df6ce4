package net.mcreator.rpgproject.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SpiderAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
