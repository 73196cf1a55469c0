new net.mcreator.glitchrunner.GlitchRunnerMod();
var world = new net.minecraft.server.level.ServerLevel();
var virus = net.mcreator.glitchrunner.init.GlitchRunnerModBlocks.VIRUS_BLOCK.get();
for (int x = 0; x < 10; x++) world.m_7731_(new net.minecraft.core.BlockPos(x, 0, 0), net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), 3);
world.m_7731_(new net.minecraft.core.BlockPos(10, 0, 0), virus.m_49966_(), 3);
for (int t = 0; t < 100000; t++) world.m_8793_(() -> true);
System.out.println("virus blocks: " + world.blocks.values().stream().filter(s -> s.m_60734_() == virus).count() + " of " + world.blocks.size());
/exit
