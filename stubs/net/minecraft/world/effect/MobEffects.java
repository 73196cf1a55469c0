// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
public static final String f_19597_ = "slowness", f_19599_ = "mining_fatigue", f_19600_ = "strength", f_19603_ = "jump_boost", f_19604_ = "nausea", f_19610_ = "blindness", f_19611_ = "night_vision", f_19612_ = "hunger", f_19613_ = "weakness", f_19614_ = "poison", f_19615_ = "wither", f_19591_ = "slow_falling", f_216964_ = "darkness";
}
