// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	private final float attackDamageBaseline;
	/**
	 * Speed modifier and tier discarded here.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}
	public float m_41008_() { return attackDamageBaseline; }
}
