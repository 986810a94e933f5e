// Stand-in for Minecraft: tick() and attack(Entity) are the host's part of play.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<Component> messages = new ArrayList<>();

	/** On a server level, the player joins that server. */
	public Player(Level level) {
		super(level);
		// Minecraft's constructor joins no player list; the server's player list adds the player.
		if (level instanceof ServerLevel serverLevel)
			serverLevel.getServer().getPlayerList().getPlayers().add(this);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	public List<Component> getMessages() {
		return messages;
	}

	/** Ticks every carried stack, then moves the cooldowns on by one tick. */
	public void tick() {
		for (int slot = 0; slot < inventory.items.size(); slot++) {
			ItemStack stack = inventory.items.get(slot);
			stack.getItem().inventoryTick(stack, level(), this, slot, slot == inventory.selected);
		}
		cooldowns.tick();
	}

	/** A living target is hurt with the stack in hand. */
	public void attack(Entity target) {
		ItemStack stack = inventory.getSelected();
		if (target instanceof LivingEntity livingTarget)
			stack.getItem().hurtEnemy(stack, livingTarget, this);
	}
}
