/*
 * Holds a looping walk animation lasting one second with an empty channel map.
 */
package net.mcreator.rpgproject.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class SpiderAnimation {
	/**
	 * No channels are given, so playing it leaves every part in its rest pose.
	 */
	public static final AnimationDefinition walk = new AnimationDefinition(1f, true, Map.of());
}
