/*
 * Gives the living entity found under the "entity" key a MobEffects.field_76431_k effect lasting
 * 200 ticks. A missing entity is only reported on stderr.
 */
package net.mcreator.merchmodultimate_twentysix.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureChaosmelonFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChaosmelonFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase gets nothing and no message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200));
	}
}
