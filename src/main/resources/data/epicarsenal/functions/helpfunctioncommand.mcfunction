# Help: run by /EpicArsenal_Help
tellraw @s {"text":"EpicArsenal help","bold":true,"color":"gold"}
tellraw @s "/EpicArsenal_Help - this help"
tellraw @s "/Credits or /EpicArsenal_Credits - what the mod is"
tellraw @s "Smelter: right-click it; raw steel or extracted amber blocks in the input slot, lava buckets in the lava slots, then press smelt"
tellraw @s "Wand: use it to pick a spell; sneak and use it to cast your last spell again"
tellraw @s "Size changer (creative, in hand): N smaller, M bigger, V normal size"
