/*
 * Grants the owner of a tamed Lisbet the union_earth:tameo_de_lisbet advancement. The advancement
 * is looked up through the owner's server advancement manager. The owner's progress on it is then
 * completed by awarding each criterion that is still missing.
 */
package net.mcreator.union_earth.procedures;

import java.util.Map;

import net.mcreator.union_earth.UnionEarthMod;
import net.mcreator.union_earth.entity.LisbetEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class TameoDeLisbetProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency entity for procedure TameoDeLisbetProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Untamed Lisbets, other entity types, and owners that are not loaded server-side players
		// all fall through without effect.
		if (entity instanceof LisbetEntity.CustomEntity && entity instanceof TameableEntity && (((TameableEntity) entity).func_70909_n())
				&& ((TameableEntity) entity).func_70902_q() instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) ((TameableEntity) entity).func_70902_q()).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("union_earth:tameo_de_lisbet"));
			AdvancementProgress _ap = ((ServerPlayerEntity) ((TameableEntity) entity).func_70902_q()).func_192039_O().func_192747_a(_adv);
			// An advancement that is already done is skipped, so repeated calls do not grant it
			// again.
			if (!_ap.func_192105_a()) {
				// Only criteria that are not yet met are iterated, and granting each one completes
				// the advancement.
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) ((TameableEntity) entity).func_70902_q()).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
