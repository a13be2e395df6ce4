// Stand-in.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void update(float movementSpeed, float multiplier) {
		speed += (movementSpeed - speed) * multiplier;
		position += speed;
	}

	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}
