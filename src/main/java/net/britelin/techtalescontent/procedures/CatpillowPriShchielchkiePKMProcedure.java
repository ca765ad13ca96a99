/*
 * When an entity uses the item while another server player stands just ahead of where it is
 * looking, it mounts the closest such player. It then spawns particles at the given position,
 * wears the item by one point and, if the user is a player, puts the item on a 40-tick cooldown.
 * Nothing happens when no other player is found in front.
 */
package net.britelin.techtalescontent.procedures;

import java.util.Comparator;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

public class CatpillowPriShchielchkiePKMProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// t is how far along the look vector the probe point sits, and each coordinate is then
		// rounded to a whole number. For example, an entity at x 10.2 looking straight along +x
		// probes x = round(10.9) = 11.
		double t = 0.7;
		double r = 3;
		// look for another player just in front of the entity, around head height
		if (!world
				.method_8390(class_3222.class,
						class_238.method_30048(new class_243(Math.round((entity.method_23317() + (entity.method_5720().field_1352 * t))),
								(Math.round((entity.method_23318() + (entity.method_5720().field_1351 * t))) + entity.method_17682() + 0.5),
								Math.round((entity.method_23321() + (entity.method_5720().field_1350 * t)))), 1.7, 1.7, 1.7),
						e -> e != entity)
				.isEmpty()) {
			// ride the nearest other player
			entity.method_5804(world
					.method_8390(class_3222.class,
							class_238.method_30048(
									new class_243(Math.round((entity.method_23317() + (entity.method_5720().field_1352 * t))),
											(Math.round((entity.method_23318() + (entity.method_5720().field_1351 * t))) + entity.method_17682() - 1.0F),
											Math.round((entity.method_23321() + (entity.method_5720().field_1350 * t)))),
									r, r, r),
							e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Sorts candidates by squared distance to the probe point, so findFirst
						// picks the closest one.
						Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_candidate -> _candidate.method_5649(_x, _y, _z));
						}
					}.compareDistOf(Math.round((entity.method_23317() + (entity.method_5720().field_1352 * t))),
							Math.round((entity.method_23318() + (entity.method_5720().field_1351 * t))) + entity.method_17682() - 1.0F,
							Math.round((entity.method_23321() + (entity.method_5720().field_1350 * t)))))
					.findFirst().orElse(null));
			{
				if (world instanceof class_3218 _level) {
					_level.method_14199(class_2398.field_11203, x, y, z, 10, 1, 1, 1, 1);
				}
			}
			{
				// Damaging the stack by one point with no player returns true only when the item
				// breaks. In that case one item is removed and the damage is reset to zero, so any
				// remaining items start unworn.
				if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 40);
		}
	}
}
