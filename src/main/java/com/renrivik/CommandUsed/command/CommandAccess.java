/*
 * Tests whether a command sender's type matches the sender kind allowed to run a command.
 */
package com.renrivik.CommandUsed.command;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public enum CommandAccess {
	CONSOLE, PLAYER, BOTH;

	public boolean hasAccess(CommandSender sender) {
		switch (this) {
		case CONSOLE:
			return sender instanceof ConsoleCommandSender;
		case PLAYER:
			return sender instanceof Player;
		case BOTH:
			return true;
		}
		// Required because the compiler does not treat the enum switch as exhaustive, so any other
		// case denies access.
		return false;
	}
}
