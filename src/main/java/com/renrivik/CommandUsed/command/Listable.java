package com.renrivik.CommandUsed.command;

import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * An interface which has a consistent way to communicate with each Command
 * 
 */
public interface Listable {
	/**
	 * Arguments come as a List, not execute's String array.
	 */
	void listCommands(CommandSender sender, List<String> args);

}
