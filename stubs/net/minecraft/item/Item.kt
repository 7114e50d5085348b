// Stand-in for Minecraft's items and item stacks.
package net.minecraft.item

class Item

class ItemStack(val item: Item)
