/*
 * Scatters egg blocks over overworld chunks as Forge populates them. generate reads the dimension
 * id from the world's provider and passes the chunk coordinates and the Random on to one of three
 * per-dimension methods, and only the overworld one places blocks. That method makes 32 attempts
 * in a fixed order, the first 16 for the small egg blocks and the last 16 for the big ones. Each
 * attempt chooses a random block inside the chunk and puts its egg directly above it when that
 * block is grass. Candidate positions depend only on the Random passed in, never on the terrain.
 */
package EasterEgg;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class EasterEggGen implements IWorldGenerator 
{	
	/**
	 * Forge calls this for each chunk it populates, giving chunk coordinates rather than block
	 * coordinates; neither IChunkProvider argument is used here.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// -1 goes to the nether method, 0 to the overworld and 1 to the end; any other dimension
		// id matches no case, so worlds of such dimensions get nothing from this generator.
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
        // chunkX * 16 is the chunk's first block column and nextInt(16) adds 0 to 15, so chunkX =
        // 3 gives x in 48..63 and chunkX = -2 gives -32..-17, always inside this chunk; z works
        // the same way. y is 50 plus 0 to 89, so the ground block sits at height 50..139 and the
        // egg at 51..140.
        BlockPos ground1 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        // This is the same column as ground1, one block higher. The egg goes here when the check
        // below passes.
        BlockPos eggPos1 = new BlockPos(ground1.func_177958_n(), ground1.func_177956_o()+ 1, ground1.func_177952_p());
        // Each block state in this API is a single shared object, so == compares against the one
        // default grass state, and a grass block in any other state fails. The block at eggPos1 is
        // not looked at, so whatever is there, air or a plant, is replaced.
        if(world.func_180495_p(ground1) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos1, EasterEgg.Init.Blocks.EasterEgg_1.func_176223_P(), 1);
        }
        
        // Every later attempt repeats this pattern with its own three draws, taken in x, y, z
        // order. Keep that order, or egg positions for a given seed change.
        BlockPos ground2 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        // These draws are taken whether or not the previous attempt placed an egg, so each
        // attempt's position is fixed by the Random alone.
        BlockPos eggPos2 = new BlockPos(ground2.func_177958_n(), ground2.func_177956_o()+ 1, ground2.func_177952_p());
        if(world.func_180495_p(ground2) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos2, EasterEgg.Init.Blocks.EasterEgg_2.func_176223_P(), 1);
        }
        
        BlockPos ground3 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos3 = new BlockPos(ground3.func_177958_n(), ground3.func_177956_o()+ 1, ground3.func_177952_p());
        // No attempt remembers earlier picks: if this one draws the same ground block as an
        // earlier one, that block is still grass under the earlier egg, so this egg replaces it at
        // the same spot.
        if(world.func_180495_p(ground3) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos3, EasterEgg.Init.Blocks.EasterEgg_3.func_176223_P(), 1);
        }
        
        BlockPos ground4 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos4 = new BlockPos(ground4.func_177958_n(), ground4.func_177956_o()+ 1, ground4.func_177952_p());
        if(world.func_180495_p(ground4) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos4, EasterEgg.Init.Blocks.EasterEgg_4.func_176223_P(), 1);
        }
        
        BlockPos ground5 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos5 = new BlockPos(ground5.func_177958_n(), ground5.func_177956_o()+ 1, ground5.func_177952_p());
        if(world.func_180495_p(ground5) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos5, EasterEgg.Init.Blocks.EasterEgg_5.func_176223_P(), 1);
        }
        
        BlockPos ground6 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos6 = new BlockPos(ground6.func_177958_n(), ground6.func_177956_o()+ 1, ground6.func_177952_p());
        if(world.func_180495_p(ground6) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos6, EasterEgg.Init.Blocks.EasterEgg_6.func_176223_P(), 1);
        }
        
        // A drawn height can only hit grass where grass exists at 50..139, so a chunk whose grass
        // all lies outside that band gets no eggs from any attempt.
        BlockPos ground7 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos7 = new BlockPos(ground7.func_177958_n(), ground7.func_177956_o()+ 1, ground7.func_177952_p());
        if(world.func_180495_p(ground7) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos7, EasterEgg.Init.Blocks.EasterEgg_7.func_176223_P(), 1);
        }
        
        BlockPos ground8 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos8 = new BlockPos(ground8.func_177958_n(), ground8.func_177956_o()+ 1, ground8.func_177952_p());
        if(world.func_180495_p(ground8) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos8, EasterEgg.Init.Blocks.EasterEgg_8.func_176223_P(), 1);
        }
        
        // Each attempt picks uniformly among 16 × 90 × 16 = 23,040 ground positions; a chunk with
        // 230 grass blocks in that band gives each attempt about a 1% chance (230 / 23,040) of
        // placing its egg.
        BlockPos ground9 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos9 = new BlockPos(ground9.func_177958_n(), ground9.func_177956_o()+ 1, ground9.func_177952_p());
        if(world.func_180495_p(ground9) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos9, EasterEgg.Init.Blocks.EasterEgg_9.func_176223_P(), 1);
        }
        
        BlockPos ground10 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos10 = new BlockPos(ground10.func_177958_n(), ground10.func_177956_o()+ 1, ground10.func_177952_p());
        if(world.func_180495_p(ground10) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos10, EasterEgg.Init.Blocks.EasterEgg_10.func_176223_P(), 1);
        }
        
        // Since any attempt may miss, and a later one can land on an earlier egg's spot, a chunk
        // ends up with anywhere from 0 to 32 eggs.
        BlockPos ground11 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos11 = new BlockPos(ground11.func_177958_n(), ground11.func_177956_o()+ 1, ground11.func_177952_p());
        if(world.func_180495_p(ground11) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos11, EasterEgg.Init.Blocks.EasterEgg_11.func_176223_P(), 1);
        }
        
        BlockPos ground12 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos12 = new BlockPos(ground12.func_177958_n(), ground12.func_177956_o()+ 1, ground12.func_177952_p());
        if(world.func_180495_p(ground12) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos12, EasterEgg.Init.Blocks.EasterEgg_12.func_176223_P(), 1);
        }
        
        // For example, with chunkX = 1, chunkZ = 0 and draws 5, 20, 9, ground13 is (21, 70, 9) and
        // eggPos13 is (21, 71, 9); EasterEgg_13 is set there only if (21, 70, 9) holds default
        // grass.
        BlockPos ground13 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos13 = new BlockPos(ground13.func_177958_n(), ground13.func_177956_o()+ 1, ground13.func_177952_p());
        if(world.func_180495_p(ground13) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos13, EasterEgg.Init.Blocks.EasterEgg_13.func_176223_P(), 1);
        }
        
        BlockPos ground14 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos14 = new BlockPos(ground14.func_177958_n(), ground14.func_177956_o()+ 1, ground14.func_177952_p());
        if(world.func_180495_p(ground14) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos14, EasterEgg.Init.Blocks.EasterEgg_14.func_176223_P(), 1);
        }
        
        BlockPos ground15 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos15 = new BlockPos(ground15.func_177958_n(), ground15.func_177956_o()+ 1, ground15.func_177952_p());
        if(world.func_180495_p(ground15) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos15, EasterEgg.Init.Blocks.EasterEgg_15.func_176223_P(), 1);
        }
        
        BlockPos ground16 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos16 = new BlockPos(ground16.func_177958_n(), ground16.func_177956_o()+ 1, ground16.func_177952_p());
        if(world.func_180495_p(ground16) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos16, EasterEgg.Init.Blocks.EasterEgg_16.func_176223_P(), 1);
        }
        
        // From here on the same pattern places the big egg blocks, EasterEggBig_1 through
        // EasterEggBig_16, one attempt each in that order, after all sixteen small ones.
        BlockPos ground17 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos17 = new BlockPos(ground17.func_177958_n(), ground17.func_177956_o()+ 1, ground17.func_177952_p());
        if(world.func_180495_p(ground17) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos17, EasterEgg.Init.Blocks.EasterEggBig_1.func_176223_P(), 1);
        }
        
        BlockPos ground18 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos18 = new BlockPos(ground18.func_177958_n(), ground18.func_177956_o()+ 1, ground18.func_177952_p());
        if(world.func_180495_p(ground18) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos18, EasterEgg.Init.Blocks.EasterEggBig_2.func_176223_P(), 1);
        }
        
        BlockPos ground19 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos19 = new BlockPos(ground19.func_177958_n(), ground19.func_177956_o()+ 1, ground19.func_177952_p());
        if(world.func_180495_p(ground19) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos19, EasterEgg.Init.Blocks.EasterEggBig_3.func_176223_P(), 1);
        }
        
        BlockPos ground20 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos20 = new BlockPos(ground20.func_177958_n(), ground20.func_177956_o()+ 1, ground20.func_177952_p());
        if(world.func_180495_p(ground20) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos20, EasterEgg.Init.Blocks.EasterEggBig_4.func_176223_P(), 1);
        }
        
        BlockPos ground21 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos21 = new BlockPos(ground21.func_177958_n(), ground21.func_177956_o()+ 1, ground21.func_177952_p());
        if(world.func_180495_p(ground21) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos21, EasterEgg.Init.Blocks.EasterEggBig_5.func_176223_P(), 1);
        }
        
        BlockPos ground22 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos22 = new BlockPos(ground22.func_177958_n(), ground22.func_177956_o()+ 1, ground22.func_177952_p());
        if(world.func_180495_p(ground22) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos22, EasterEgg.Init.Blocks.EasterEggBig_6.func_176223_P(), 1);
        }
        
        BlockPos ground23 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos23 = new BlockPos(ground23.func_177958_n(), ground23.func_177956_o()+ 1, ground23.func_177952_p());
        if(world.func_180495_p(ground23) == Blocks.field_150349_c.func_176223_P())
        {
            // Big eggs go through the same single setBlockState call as small ones; no space
            // around eggPos is checked or cleared.
            world.func_180501_a(eggPos23, EasterEgg.Init.Blocks.EasterEggBig_7.func_176223_P(), 1);
        }
        
        BlockPos ground24 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos24 = new BlockPos(ground24.func_177958_n(), ground24.func_177956_o()+ 1, ground24.func_177952_p());
        if(world.func_180495_p(ground24) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos24, EasterEgg.Init.Blocks.EasterEggBig_8.func_176223_P(), 1);
        }
        
        BlockPos ground25 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos25 = new BlockPos(ground25.func_177958_n(), ground25.func_177956_o()+ 1, ground25.func_177952_p());
        if(world.func_180495_p(ground25) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos25, EasterEgg.Init.Blocks.EasterEggBig_9.func_176223_P(), 1);
        }
        
        BlockPos ground26 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos26 = new BlockPos(ground26.func_177958_n(), ground26.func_177956_o()+ 1, ground26.func_177952_p());
        if(world.func_180495_p(ground26) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos26, EasterEgg.Init.Blocks.EasterEggBig_10.func_176223_P(), 1);
        }
        
        // Attempts run in ascending order, so when two pick the same spot the later,
        // higher-numbered egg is the one left; between a small and a big egg that is always the
        // big one.
        BlockPos ground27 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos27 = new BlockPos(ground27.func_177958_n(), ground27.func_177956_o()+ 1, ground27.func_177952_p());
        if(world.func_180495_p(ground27) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos27, EasterEgg.Init.Blocks.EasterEggBig_11.func_176223_P(), 1);
        }
        
        BlockPos ground28 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos28 = new BlockPos(ground28.func_177958_n(), ground28.func_177956_o()+ 1, ground28.func_177952_p());
        if(world.func_180495_p(ground28) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos28, EasterEgg.Init.Blocks.EasterEggBig_12.func_176223_P(), 1);
        }
        
        BlockPos ground29 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos29 = new BlockPos(ground29.func_177958_n(), ground29.func_177956_o()+ 1, ground29.func_177952_p());
        if(world.func_180495_p(ground29) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos29, EasterEgg.Init.Blocks.EasterEggBig_13.func_176223_P(), 1);
        }
        
        BlockPos ground30 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos30 = new BlockPos(ground30.func_177958_n(), ground30.func_177956_o()+ 1, ground30.func_177952_p());
        if(world.func_180495_p(ground30) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos30, EasterEgg.Init.Blocks.EasterEggBig_14.func_176223_P(), 1);
        }
        
        BlockPos ground31 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos31 = new BlockPos(ground31.func_177958_n(), ground31.func_177956_o()+ 1, ground31.func_177952_p());
        if(world.func_180495_p(ground31) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos31, EasterEgg.Init.Blocks.EasterEggBig_15.func_176223_P(), 1);
        }
        
        // This last attempt brings the total to 96 draws from random per overworld chunk, three
        // per attempt, whatever the terrain.
        BlockPos ground32 = new BlockPos(chunkX * 16 + random.nextInt(16), 50 + random.nextInt(90), chunkZ * 16 + random.nextInt(16));
        BlockPos eggPos32 = new BlockPos(ground32.func_177958_n(), ground32.func_177956_o()+ 1, ground32.func_177952_p());
        if(world.func_180495_p(ground32) == Blocks.field_150349_c.func_176223_P())
        {
            world.func_180501_a(eggPos32, EasterEgg.Init.Blocks.EasterEggBig_16.func_176223_P(), 1);
        }
        
    }
}
