// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1309 is LivingEntity; it keeps its status effects,
// stuck arrows and attribute values.
package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<EntityAttribute, Double> attributes = new HashMap<>();
	private int stuckArrows;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	// a stronger effect, or as strong and longer, replaces the one the entity has
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.getEffectType());
		if (old != null && effect.getAmplifier() < old.getAmplifier()
				|| old != null && effect.getAmplifier() == old.getAmplifier() && effect.getDuration() <= old.getDuration())
			return false;
		effects.put(effect.getEffectType(), effect);
		return true;
	}

	public Collection<class_1293> getStatusEffects() {
		return effects.values();
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public double method_45325(class_6880<EntityAttribute> attribute) {
		return attributes.getOrDefault(attribute.comp_349(), attribute.comp_349().defaultValue());
	}

	public void setAttributeBaseValue(class_6880<EntityAttribute> attribute, double value) {
		attributes.put(attribute.comp_349(), value);
	}
}
