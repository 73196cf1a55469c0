// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
public static final Block f_50016_ = b(), f_50626_ = b(), f_50627_ = b(), f_50069_ = b(), f_50440_ = b(), f_50493_ = b(), f_50134_ = b(), f_50259_ = b(), f_49992_ = b(), f_49993_ = b();
static Block b() { return new Block(null); }
}
