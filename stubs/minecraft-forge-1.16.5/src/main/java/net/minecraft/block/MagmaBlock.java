// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a MagmaBlock that burns a living entity stepping on it, unless it is fire-immune or wears Frost Walker.
package net.minecraft.block;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MagmaBlock extends Block {
    public MagmaBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
        if (!entity.func_230279_az_() && entity instanceof LivingEntity && !EnchantmentHelper.func_189869_j((LivingEntity) entity)) {
            entity.func_70097_a(DamageSource.field_190095_e, 1);
        }
    }
}
