/*
 * Checks CommandAccess.hasAccess with one console sender and one player: CONSOLE and PLAYER each
 * accept their own kind and reject the other, and BOTH accepts a player.
 */
package com.renrivik.CommandUsed.command;

import static org.junit.Assert.*;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CommandAccessTest {
	@Test
	public void hasAccess() {
		// Empty anonymous classes compile because neither interface declares any methods.
		ConsoleCommandSender console = new ConsoleCommandSender() {};
		Player player = new Player() {};
		assertTrue(CommandAccess.CONSOLE.hasAccess(console));
		assertFalse(CommandAccess.CONSOLE.hasAccess(player));
		assertTrue(CommandAccess.PLAYER.hasAccess(player));
		assertFalse(CommandAccess.PLAYER.hasAccess(console));
		assertTrue(CommandAccess.BOTH.hasAccess(player));
	}
}
