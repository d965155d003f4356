# Credits: run by /Credits and /EpicArsenal_Credits
tellraw @s {"text":"EpicArsenal","bold":true,"color":"gold"}
tellraw @s "A Minecraft 1.20.1 Forge mod made with MCreator: steel, arsenix, luminite, aurantite, nightshade and voidsteel gear, the smelter, the wand and its spells, and the lunar plains of the End."
tellraw @s "Commands: /Credits, /EpicArsenal_Credits, /EpicArsenal_Help"
