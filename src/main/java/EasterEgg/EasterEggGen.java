package EasterEgg;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * World generator for the mod's eggs. It is called for each chunk as it is populated, and it works
 * only from the world and random source it is given.
 */
public class EasterEggGen implements IWorldGenerator 
{	
	/**
	 * chunkX and chunkZ are chunk coordinates, not block coordinates. The methods below multiply
	 * them by 16 to reach the chunk's first block column.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Only the values -1, 0 and 1 are handled. The switch has no default, so any other value
		// generates nothing.
		switch (world.field_73011_w.func_177502_q())
		{
			case -1:
				generateNether(world, random, chunkX, chunkZ);
				break;
			case 0:
				generateOverworld(world, random, chunkX, chunkZ);
				break;
			case 1:
				generateEnd(world, random, chunkX, chunkZ);
				break;
		}
	}
	
	public void generateNether(World world, Random rand, int x, int z)
	{

	}

	public void generateEnd(World world, Random rand, int x, int z)
	{	
		
	}

	// Each egg is tried once per chunk at a random spot and placed only on top of a grass block.
	public void generateOverworld(World world, Random random, int chunkX, int chunkZ)
    {
        // This pass makes one placement attempt and uses the first three random draws. Changing
        // the count shifts every later egg's position for the same seed.
        for(int l = 0; l < 1; l++)
        {
            // Block x and z always stay inside the current chunk. For chunkX = 3, x runs 48 to 63;
            // for chunkX = -1, it runs -16 to -1. Height is 50 to 139, since nextInt(90) yields 0
            // to 89.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
            // This is the same column as pos, one block higher. The egg goes here when the check
            // below passes.
            BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o()+ 1, pos.func_177952_p());
            // No search is made for another spot. If the chosen block fails the check, this egg is
            // skipped for the chunk, so a chunk can end up with anywhere from none to all 32 eggs.
            if(world.func_180495_p(pos) == Blocks.field_150349_c.func_176223_P())
            {
                world.func_180501_a(pos1, EasterEgg.Init.Blocks.EasterEgg_1.func_176223_P(), 1);
            }
        }
        
        // Every later attempt repeats this pattern with its own three draws, taken in x, y, z
        // order. Keep that order, or egg positions for a given seed change. The names pos and pos1
        // here are separate from the loop's, which end with the loop body.
        BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o()+ 1, pos.func_177952_p());
        if(world.func_180495_p(pos) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos1, EasterEgg.Init.Blocks.EasterEgg_2.func_176223_P(), 1);
        }
        
        // Attempts do not know about each other. If two pick the same spot, the later egg replaces
        // the earlier one. If one picks the spot where an earlier egg now sits, its check fails
        // because that block is no longer the one tested for.
        BlockPos pos2 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos11 = new BlockPos(pos2.func_177958_n(), pos2.func_177956_o()+ 1, pos2.func_177952_p());
        if(world.func_180495_p(pos2) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos11, EasterEgg.Init.Blocks.EasterEgg_3.func_176223_P(), 1);
        }
        
        BlockPos pos3 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos12 = new BlockPos(pos3.func_177958_n(), pos3.func_177956_o()+ 1, pos3.func_177952_p());
        if(world.func_180495_p(pos3) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos12, EasterEgg.Init.Blocks.EasterEgg_4.func_176223_P(), 1);
        }
        
        BlockPos pos4 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos13 = new BlockPos(pos4.func_177958_n(), pos4.func_177956_o()+ 1, pos4.func_177952_p());
        if(world.func_180495_p(pos4) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos13, EasterEgg.Init.Blocks.EasterEgg_5.func_176223_P(), 1);
        }
        
        BlockPos pos5 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos14 = new BlockPos(pos5.func_177958_n(), pos5.func_177956_o()+ 1, pos5.func_177952_p());
        if(world.func_180495_p(pos5) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos14, EasterEgg.Init.Blocks.EasterEgg_6.func_176223_P(), 1);
        }
        
        BlockPos pos6 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos15 = new BlockPos(pos6.func_177958_n(), pos6.func_177956_o()+ 1, pos6.func_177952_p());
        if(world.func_180495_p(pos6) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos15, EasterEgg.Init.Blocks.EasterEgg_7.func_176223_P(), 1);
        }
        
        BlockPos pos7 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos16 = new BlockPos(pos7.func_177958_n(), pos7.func_177956_o()+ 1, pos7.func_177952_p());
        if(world.func_180495_p(pos7) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos16, EasterEgg.Init.Blocks.EasterEgg_8.func_176223_P(), 1);
        }
        
        BlockPos pos8 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos17 = new BlockPos(pos8.func_177958_n(), pos8.func_177956_o()+ 1, pos8.func_177952_p());
        if(world.func_180495_p(pos8) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos17, EasterEgg.Init.Blocks.EasterEgg_9.func_176223_P(), 1);
        }
        
        BlockPos pos9 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos18 = new BlockPos(pos9.func_177958_n(), pos9.func_177956_o()+ 1, pos9.func_177952_p());
        if(world.func_180495_p(pos9) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos18, EasterEgg.Init.Blocks.EasterEgg_10.func_176223_P(), 1);
        }
        
        BlockPos pos10 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos19 = new BlockPos(pos10.func_177958_n(), pos10.func_177956_o()+ 1, pos10.func_177952_p());
        if(world.func_180495_p(pos10) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos19, EasterEgg.Init.Blocks.EasterEgg_11.func_176223_P(), 1);
        }
        
        BlockPos pos20 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos110 = new BlockPos(pos20.func_177958_n(), pos20.func_177956_o()+ 1, pos20.func_177952_p());
        if(world.func_180495_p(pos20) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos110, EasterEgg.Init.Blocks.EasterEgg_12.func_176223_P(), 1);
        }
        
        BlockPos pos21 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos111 = new BlockPos(pos21.func_177958_n(), pos21.func_177956_o()+ 1, pos21.func_177952_p());
        if(world.func_180495_p(pos21) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos111, EasterEgg.Init.Blocks.EasterEgg_13.func_176223_P(), 1);
        }
        
        BlockPos pos22 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos112 = new BlockPos(pos22.func_177958_n(), pos22.func_177956_o()+ 1, pos22.func_177952_p());
        if(world.func_180495_p(pos22) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos112, EasterEgg.Init.Blocks.EasterEgg_14.func_176223_P(), 1);
        }
        
        BlockPos pos23 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos113 = new BlockPos(pos23.func_177958_n(), pos23.func_177956_o()+ 1, pos23.func_177952_p());
        if(world.func_180495_p(pos23) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos113, EasterEgg.Init.Blocks.EasterEgg_15.func_176223_P(), 1);
        }
        
        BlockPos pos24 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos114 = new BlockPos(pos24.func_177958_n(), pos24.func_177956_o()+ 1, pos24.func_177952_p());
        if(world.func_180495_p(pos24) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos114, EasterEgg.Init.Blocks.EasterEgg_16.func_176223_P(), 1);
        }
        
        BlockPos pos25 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos115 = new BlockPos(pos25.func_177958_n(), pos25.func_177956_o()+ 1, pos25.func_177952_p());
        // From here the attempts place the EasterEggBig blocks. They use the same ranges and the
        // same check as the small eggs, so large and small eggs are spread the same way.
        if(world.func_180495_p(pos25) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos115, EasterEgg.Init.Blocks.EasterEggBig_1.func_176223_P(), 1);
        }
        
        BlockPos pos26 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos116 = new BlockPos(pos26.func_177958_n(), pos26.func_177956_o()+ 1, pos26.func_177952_p());
        if(world.func_180495_p(pos26) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos116, EasterEgg.Init.Blocks.EasterEggBig_2.func_176223_P(), 1);
        }
        
        BlockPos pos27 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos117 = new BlockPos(pos27.func_177958_n(), pos27.func_177956_o()+ 1, pos27.func_177952_p());
        if(world.func_180495_p(pos27) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos117, EasterEgg.Init.Blocks.EasterEggBig_3.func_176223_P(), 1);
        }
        
        BlockPos pos28 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos118 = new BlockPos(pos28.func_177958_n(), pos28.func_177956_o()+ 1, pos28.func_177952_p());
        if(world.func_180495_p(pos28) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos118, EasterEgg.Init.Blocks.EasterEggBig_4.func_176223_P(), 1);
        }
        
        BlockPos pos29 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos119 = new BlockPos(pos29.func_177958_n(), pos29.func_177956_o()+ 1, pos29.func_177952_p());
        if(world.func_180495_p(pos29) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos119, EasterEgg.Init.Blocks.EasterEggBig_5.func_176223_P(), 1);
        }
        
        BlockPos pos30 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos120 = new BlockPos(pos30.func_177958_n(), pos30.func_177956_o()+ 1, pos30.func_177952_p());
        if(world.func_180495_p(pos30) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos120, EasterEgg.Init.Blocks.EasterEggBig_6.func_176223_P(), 1);
        }
        
        BlockPos pos31 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos121 = new BlockPos(pos31.func_177958_n(), pos31.func_177956_o()+ 1, pos31.func_177952_p());
        if(world.func_180495_p(pos31) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos121, EasterEgg.Init.Blocks.EasterEggBig_7.func_176223_P(), 1);
        }
        
        BlockPos pos32 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos122 = new BlockPos(pos32.func_177958_n(), pos32.func_177956_o()+ 1, pos32.func_177952_p());
        if(world.func_180495_p(pos32) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos122, EasterEgg.Init.Blocks.EasterEggBig_8.func_176223_P(), 1);
        }
        
        BlockPos pos33 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos123 = new BlockPos(pos33.func_177958_n(), pos33.func_177956_o()+ 1, pos33.func_177952_p());
        if(world.func_180495_p(pos33) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos123, EasterEgg.Init.Blocks.EasterEggBig_9.func_176223_P(), 1);
        }
        
        BlockPos pos34 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos124 = new BlockPos(pos34.func_177958_n(), pos34.func_177956_o()+ 1, pos34.func_177952_p());
        if(world.func_180495_p(pos34) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos124, EasterEgg.Init.Blocks.EasterEggBig_10.func_176223_P(), 1);
        }
        
        BlockPos pos35 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos125 = new BlockPos(pos35.func_177958_n(), pos35.func_177956_o()+ 1, pos35.func_177952_p());
        if(world.func_180495_p(pos35) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos125, EasterEgg.Init.Blocks.EasterEggBig_11.func_176223_P(), 1);
        }
        
        BlockPos pos36 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos126 = new BlockPos(pos36.func_177958_n(), pos36.func_177956_o()+ 1, pos36.func_177952_p());
        if(world.func_180495_p(pos36) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos126, EasterEgg.Init.Blocks.EasterEggBig_12.func_176223_P(), 1);
        }
        
        BlockPos pos37 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos127 = new BlockPos(pos37.func_177958_n(), pos37.func_177956_o()+ 1, pos37.func_177952_p());
        if(world.func_180495_p(pos37) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos127, EasterEgg.Init.Blocks.EasterEggBig_13.func_176223_P(), 1);
        }
        
        BlockPos pos38 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos128 = new BlockPos(pos38.func_177958_n(), pos38.func_177956_o()+ 1, pos38.func_177952_p());
        if(world.func_180495_p(pos38) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos128, EasterEgg.Init.Blocks.EasterEggBig_14.func_176223_P(), 1);
        }
        
        BlockPos pos39 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos129 = new BlockPos(pos39.func_177958_n(), pos39.func_177956_o()+ 1, pos39.func_177952_p());
        if(world.func_180495_p(pos39) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos129, EasterEgg.Init.Blocks.EasterEggBig_15.func_176223_P(), 1);
        }
        
        BlockPos pos40 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos pos130 = new BlockPos(pos40.func_177958_n(), pos40.func_177956_o()+ 1, pos40.func_177952_p());
        if(world.func_180495_p(pos40) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(pos130, EasterEgg.Init.Blocks.EasterEggBig_16.func_176223_P(), 1);
        }
        
    }
}
