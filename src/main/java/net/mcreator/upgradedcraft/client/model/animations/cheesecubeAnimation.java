/*
 * Looping keyframe animations for the model part named "cube"; that name must match the model's
 * part.
 */
package net.mcreator.upgradedcraft.client.model.animations;

import net.minecraft.client.animation.*;

public class cheesecubeAnimation {
	/**
	 * A one-second loop: the cube rises linearly to 3 pixels at 0.5 s, holds there because there
	 * is no later keyframe, then snaps back when the loop restarts.
	 */
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("cube", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.posVec(0f, 3f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * A two-second loop: a 0 to 5 degree roll about z over the first second, then held at 5 until
	 * it snaps back.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("cube", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 5f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
