// Stand-in for Minecraft 1.20.1 net.minecraft.world.InteractionResultHolder
package net.minecraft.world;

/**
 * Unlike Minecraft's class, this stub has no getResult, so the stored result cannot be read back.
 */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public T getObject() {
		return this.object;
	}

	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
