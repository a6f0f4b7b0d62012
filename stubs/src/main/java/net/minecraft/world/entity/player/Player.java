// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	static final EntityType<Player> TYPE = EntityType.Builder.m_20704_((type, level) -> new Player(level), MobCategory.MISC);
	static {
		// Only max health is set here; Minecraft's player also has movement speed, attack and luck
		// attributes.
		TYPE.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
	}
	public ItemStack held;
	public Player(Level level) { super(TYPE, level); }
	public ItemStack m_21120_(InteractionHand hand) { return held; }
}
