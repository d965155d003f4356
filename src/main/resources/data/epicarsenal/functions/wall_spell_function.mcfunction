# Wand wall spell: a stone wall 5 wide and 3 high, 3 blocks in front of the caster (only air is replaced)
fill ^-2 ^ ^3 ^2 ^2 ^3 minecraft:stone keep
