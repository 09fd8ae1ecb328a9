// Stand-in for Minecraft's LivingEntity: health from MAX_HEALTH, attributes, effects ticking, equipment, item use, hurt (armor and shields) / heal / death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrowCount;
	protected boolean f_20890_;
	private LivingEntity lastHurtByMob;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(m_21233_(), value));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	/** Takes the damage, less what armor absorbs, unless dead, on the client, or blocking an entity's hit from in front with a shield; dies at 0 health. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Vanilla also keeps invulnerability ticks after a hit, applies knockback, Resistance and
		// enchantment protection, and fires Forge's hurt events; this stub does none of these.
		if (m_9236_().f_46443_ || m_21224_() || m_213877_())
			return false;
		if (amount > 0 && blocksFromFront(source))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (!source.bypassesArmor) {
			double toughness = m_21133_(Attributes.f_22285_);
			for (ItemStack worn : m_6168_())
				if (worn.m_41720_() instanceof ArmorItem piece)
					toughness += piece.m_40405_();
			float armor = m_21230_(), bounded = (float) Attributes.f_22285_.m_6740_(toughness);
			float absorbed = Math.max(armor * 0.2f, Math.min(20, armor - amount / (2 + bounded / 4)));
			amount *= 1 - absorbed / 25;
		}
		m_21153_(health - amount);
		if (m_21224_()) {
			m_6667_(source);
		} else {
			SoundEvent sound = m_7975_(source);
			if (sound != null)
				m_5496_(sound, m_6121_(), 1);
		}
		return true;
	}

	/** Whether a raised shield takes the hit: one whose direct entity stands in front of the view. */
	private boolean blocksFromFront(DamageSource source) {
		Entity direct = source.m_7640_();
		if (!m_21254_() || direct == null)
			return false;
		Vec3 from = m_20182_().m_82546_(direct.m_20182_()), look = m_20154_();
		return from.f_82479_ * look.f_82479_ + from.f_82481_ * look.f_82481_ < 0;
	}

	/** The armor attribute plus the defense of the armor worn, within the attribute's bounds. */
	public int m_21230_() {
		double armor = m_21133_(Attributes.f_22284_);
		for (ItemStack worn : m_6168_())
			if (worn.m_41720_() instanceof ArmorItem piece)
				armor += piece.m_40404_();
		return (int) Math.floor(Attributes.f_22284_.m_6740_(armor));
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	/** Whether no block's collision shape stands between this entity's eyes and the other's. */
	public boolean m_142582_(Entity other) {
		Vec3 from = new Vec3(m_20185_(), m_20188_(), m_20189_()), to = new Vec3(other.m_20185_(), other.m_20188_(), other.m_20189_()), step = to.m_82546_(from);
		double length = step.m_82553_();
		for (double t = 0; t < length; t += 0.05) {
			Vec3 p = from.m_82549_(step.m_82490_(t / length));
			BlockPos pos = BlockPos.m_274446_(p);
			for (AABB box : m_9236_().m_8055_(pos).m_60812_(m_9236_(), pos).m_83299_())
				if (box.m_82390_(p.m_82520_(-pos.m_123341_(), -pos.m_123342_(), -pos.m_123343_())))
					return false;
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		SoundEvent sound = m_5592_();
		if (sound != null)
			m_5496_(sound, m_6121_(), 1);
		// Vanilla drops loot and removes the entity only after its death animation; this stub
		// removes it at once.
		m_142687_(RemovalReason.KILLED);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	protected float m_6121_() {
		return 1;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().f_46443_)
			m_21217_();
		if (!f_20935_.m_41619_() && --f_20936_ <= 0)
			m_8095_();
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.m_19552_(this, null))
				effects.remove(instance.m_19544_());
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		// Vanilla first checks whether the entity can be affected, and it updates an existing
		// instance in place instead of replacing it.
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** Starts using the item in the hand for its use duration; tick counts it down and finishes it. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		m_21008_(usedHand, result);
		m_5810_();
	}

	public boolean m_21254_() {
		// Vanilla counts as blocking only after five ticks of use; this stub blocks from the first
		// tick.
		return m_6117_() && f_20935_.m_41720_().m_6164_(f_20935_) == UseAnim.BLOCK;
	}

	/** Eating: the food stack loses one item, unless a creative player eats. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Vanilla also plays the eating sound and applies the food's effects; this stub only
		// shrinks the stack.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player p && p.m_7500_()))
			stack.m_41774_(1);
		return stack;
	}
}
