// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1937 is World, class_7867 its ExplosionSourceType.
// It knows whether it is the client's, and records what is spawned, played, exploded and dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
	public record Sound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
	}

	public record Explosion(class_1297 source, double x, double y, double z, float power, class_7867 type) {
	}

	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public class_5455 method_30349() {
		return class_5455.INSTANCE;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8396(@Nullable class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(source, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(@Nullable class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
	}

	// a sound played on this machine alone: only a client world plays it
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		if (client)
			sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
	}

	public void method_8437(@Nullable class_1297 source, double x, double y, double z, float power, class_7867 type) {
		explosions.add(new Explosion(source, x, y, z, power, type));
	}

	public enum class_7867 {
		field_40888
	}
}
