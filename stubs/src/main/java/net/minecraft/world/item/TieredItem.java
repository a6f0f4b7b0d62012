// Stand-in for Minecraft.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;
	public TieredItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Minecraft also sets durability from the tier here; this stub does not.
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
