// Stand-in for the game's mob type.
package net.minecraft.world.entity;

public class MobType {}
