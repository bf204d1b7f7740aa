// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

/**
 * Each is a bare, unregistered item here, while Minecraft registers its items under ids.
 */
public class Items {
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42430_ = new Item(new Item.Properties());
	public static final Item f_42388_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42425_ = new Item(new Item.Properties());
	public static final Item f_42426_ = new Item(new Item.Properties());
	public static final Item f_42427_ = new Item(new Item.Properties());
	public static final Item f_42428_ = new Item(new Item.Properties());
	public static final Item f_42429_ = new Item(new Item.Properties());
}
