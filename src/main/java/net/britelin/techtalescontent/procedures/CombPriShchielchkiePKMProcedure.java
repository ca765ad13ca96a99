/*
 * Handles using the item on a cat found just ahead of the user at head height, where a random roll
 * of 1 or 2 decides between success and refusal. On success a CLEW item drops at the given
 * position, particles and the cat ambient sound play, and the item gets a 40-tick cooldown and one
 * point of wear. On refusal the user sees an action-bar message, claw particles and a hiss play,
 * the item wears, gets a 10-tick cooldown, and the user takes one point of damage with a custom
 * death message. A second, independent roll may also apply a status effect. With no cat found,
 * only a message is shown.
 */
package net.britelin.techtalescontent.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1451;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.britelin.techtalescontent.init.TechtalescontentModItems;
import net.britelin.techtalescontent.init.TechtalescontentModParticleTypes;

public class CombPriShchielchkiePKMProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double t = 0.7;
		// Both bounds are inclusive, so each roll is 1 or 2 and chance == 1 holds about half the
		// time. blood_chance is rolled separately, so the effect is independent of the first
		// outcome.
		double chance = class_3532.method_15395(class_5819.method_43047(), 1, 2);
		double blood_chance = class_3532.method_15395(class_5819.method_43047(), 1, 2);
		// look for a cat just in front of the entity, around head height
		if (!world
				.method_8390(class_1451.class,
						class_238.method_30048(new class_243(Math.round((entity.method_23317() + (entity.method_5720().field_1352 * t))),
								(Math.round((entity.method_23318() + (entity.method_5720().field_1351 * t))) + entity.method_17682() + 0.5),
								Math.round((entity.method_23321() + (entity.method_5720().field_1350 * t)))), 1.7, 1.7, 1.7),
						e -> true)
				.isEmpty()) {
			if (chance == 1) {
				{
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TechtalescontentModItems.CLEW));
						// A pickup delay of zero lets the dropped item be collected at once.
						entityToSpawn.method_6982(0);
						_level.method_8649(entityToSpawn);
					}
				}
				{
					if (world instanceof class_3218 _level) {
						_level.method_14199(class_2398.field_11201, x, y, z, 15, 1, 1, 1, 1);
					}
				}
				if (world instanceof class_1937 _level) {
					// On the server the sound is broadcast to nearby players, while on the client
					// it only plays locally, so the call works on either side.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.cat.ambient")), class_3419.field_15254, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.cat.ambient")), class_3419.field_15254, 1.0F, 1.0F,
								false);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 40);
				{
					if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
						itemstack.method_7934(1);
						itemstack.method_7974(0);
					}
				}
			} else {
				// The client side is skipped, so the action-bar text is sent only from the
				// server-side world.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Этот котик не любит расчёсываться..."), true);
				{
					if (world instanceof class_3218 _level) {
						_level.method_14199(TechtalescontentModParticleTypes.CLAWS, x, y, z, 10, 1, 1, 1, 0.5);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.cat.hiss")), class_3419.field_15254, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.cat.hiss")), class_3419.field_15254, 1.0F, 1.0F,
								false);
					}
				}
				{
					if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
						itemstack.method_7934(1);
						itemstack.method_7974(0);
					}
				}
				// Refusal sets a shorter cooldown than success, so the user can try again sooner.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 10);
				if (entity instanceof class_1309 _entity) {
					// Wraps a damage type looked up by key in the world's registry; the anonymous
					// subclass changes only the death message.
					class_1282 damagesource = new class_1282(_entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
						@Override
						public class_2561 method_5506(class_1309 _msgEntity) {
							// With no attacker and no direct source, the message uses the base
							// key, or key + ".player" naming the entity's adversary when one
							// exists. Otherwise it names the attacker, falling back to the direct
							// source, and uses key + ".item" when the attacker's main-hand item is
							// non-empty and custom-named.
							String translationKey = "death.attack.расчесался";
							if (this.method_5529() == null && this.method_5526() == null) {
								class_1309 _livingEntity = _msgEntity.method_6124();
								String playerKey = translationKey + ".player";
								return _livingEntity != null ? class_2561.method_43469(playerKey, _msgEntity.method_5476(), _livingEntity.method_5476())
										: class_2561.method_43469(translationKey, _msgEntity.method_5476());
							} else {
								class_2561 attackerName = this.method_5529() == null ? this.method_5526().method_5476() : this.method_5529().method_5476();
								class_1799 _itemstack = class_1799.field_8037;
								if (this.method_5529() instanceof class_1309 _attacker) {
									_itemstack = _attacker.method_6047();
								}
								String itemKey = translationKey + ".item";
								return !_itemstack.method_7960() && _itemstack.method_7938()
										? class_2561.method_43469(itemKey, _msgEntity.method_5476(), attackerName, _itemstack.method_7954())
										: class_2561.method_43469(translationKey, _msgEntity.method_5476(), attackerName);
							}
						}
					};
					// The damage hits the using entity itself, not the cat.
					_entity.method_5643(damagesource, 1.0F);
				}
				// The effect lasts 60 ticks at amplifier 1. It is applied only on the server, and
				// only when the second roll is also 1.
				if (blood_chance == 1 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5911, 60, 1, true, true));
			}
		} else {
			// Reached when no cat is inside the probe box; no wear or cooldown is applied here.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Где же этот кот..."), true);
		}
	}
}
