/*
 * Declares a command handler that adds execution, an access rule and a values flag to the listing
 * behaviour of Listable.
 */
package com.renrivik.CommandUsed.command;

import java.sql.SQLException;

import org.bukkit.command.CommandSender;

public interface Command extends Listable {
	boolean execute(CommandSender sender, org.bukkit.command.Command cmd, String[] args)
			throws SQLException;

	CommandAccess getAccess();

	void getCommands(CommandSender sender, org.bukkit.command.Command cmd);

	boolean hasValues();

}
