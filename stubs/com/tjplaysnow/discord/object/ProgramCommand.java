package com.tjplaysnow.discord.object;
// Stand-in for TJPlaysNow's bot library.

public abstract class ProgramCommand {
}
