/*
 * Builds one Forge config spec holding four values in a "Blocks" section: a geyser pushing speed
 * and a steel-wall damage multiplier as doubles, and landmine-redstone and used-bullet-drop flags
 * as booleans. Other code reads the public ConfigValue fields, and SPEC is the finished spec built
 * from them.
 */
package net.mcreator.epicarsenal.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class EpicarsenalconfigurationConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> GEYSERPUSHINGSPEED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DOLANDMINESNEEDREDSTONE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ONGUNUSEDROPUSEDBULLET;
	public static final ForgeConfigSpec.ConfigValue<Double> REINFORCEDSTEELWALLDAMAGEMULTIPLIER;
	static {
		// Static initializers run in textual order, so BUILDER already exists here, and every
		// define between push and pop lands in "Blocks".
		BUILDER.push("Blocks");
		// The comment string is written beside the entry in the config file; the default here is
		// 1.0.
		GEYSERPUSHINGSPEED = BUILDER.comment("Can only be set within 1-10, any higher values will automatically reset use lvl 10 values").define("Geyser Pushing Speed", 1.0);
		DOLANDMINESNEEDREDSTONE = BUILDER.comment("True = The Landmine needs a redstone input to activate, False = No redstone is needed, and it will activate anyways").define("Do Landmines need a redstone input?",
				true);
		ONGUNUSEDROPUSEDBULLET = BUILDER.comment("If true = it will always drop a used bullet, on use, if it is false = then it will never drop it").define("Does the gun drop a used bullet on use?", true);
		REINFORCEDSTEELWALLDAMAGEMULTIPLIER = BUILDER.comment("Only use numbers higher than 0, if you want it to be disabled, use 0, the higher the number the more damage it does (Base damage is 2)").define("Multiplier for Reinforced Steel Wall", 1.0);
		BUILDER.pop();
		// build runs last so SPEC contains all four defined values; any define placed after it
		// would be left out.
		SPEC = BUILDER.build();
	}
}
