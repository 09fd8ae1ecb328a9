// Stand-in for Minecraft's Attributes: the vanilla attribute constants.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = make("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = make("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = make("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = make("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = make("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = make("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = make("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = make("generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = make("generic.armor_toughness", 0, 0, 20);

	/**
	 * Each attribute is a plain object, not registered in the attribute registry as Minecraft's
	 * are.
	 */
	private static Attribute make(String name, double def, double min, double max) {
		return new Attribute("attribute.name." + name, def, min, max);
	}
}
