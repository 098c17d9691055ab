package com.renrivik.CommandUsed.command;

import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * An interface which has a consistant way to comunicate with each Command
 * 
 */
public interface Listable {
	void listCommands(CommandSender sender, List<String> args);

}
