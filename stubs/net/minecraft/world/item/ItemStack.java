// Game stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public int getDamageValue() { return damage; }
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		damage += amount;
		// Any item breaks once damage reaches its max, so a max of 0 breaks on the first hit;
		// Minecraft first checks that the stack is damageable.
		if (damage >= item.properties.maxDamage) { shrink(1); onBreak.accept(item); }
	}
}
