/*
 * Runs the mod's entrypoints once through Launch.load, then checks registry ids, the item group, a
 * villager trade, the claws particle, resource files, and what using the catpillow and comb does.
 * Each test instance has its own world, with user at (0.5, 64, 0.5) as its only entity. use puts a
 * fresh stack in the main hand and calls method_7836. The item tests then read the particles,
 * sounds and entities recorded by the world, and the cooldowns, health and messages recorded by
 * the player.
 */
package net.britelin.techtalescontent;

import static net.britelin.techtalescontent.init.TechtalescontentModItems.*;
import static net.britelin.techtalescontent.init.TechtalescontentModParticleTypes.CLAWS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.britelin.techtalescontent.client.particle.ClawsParticle;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechtalescontentModTest {
    /**
     * Registry paths in the order the mod registers them; the registry and tab tests compare ids
     * in this order.
     */
    static final List<String> IDS = List.of("angle", "terrasteel_template", "catpillow", "comb", "clew");
    final class_3218 world = new class_3218();
    final class_3222 user = place(new class_3222(world), 64, 0.5);

    @BeforeAll
    static void load() throws Exception {
        Launch.load();
    }

    <T extends class_1297> T place(T entity, double y, double z) {
        entity.x = 0.5;
        entity.y = y;
        entity.z = z;
        world.method_8649(entity);
        return entity;
    }

    class_1799 use(class_1792 item) {
        class_1799 stack = user.hands[0] = new class_1799(item);
        // The item must give back the very stack in the hand, not a copy, because the tests read
        // wear and count from that object.
        assertSame(stack, item.method_7836(world, user, class_1268.field_5808).method_5466());
        return stack;
    }

    @Test
    void loadRegistersItemsAndClaws() {
        assertEquals(IDS.stream().map(id -> "techtalescontent:" + id).toList(), List.of(ANGLE, TERRASTEEL_TEMPLATE, CATPILLOW, COMB, CLEW).stream()
                .map(item -> class_7923.field_41178.method_10221(item).toString()).toList());
        assertSame(CLAWS, class_7923.field_41180.method_10223(new class_2960("techtalescontent", "claws")));
    }

    @Test
    void tabShowsEachItemInOrder() {
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("techtalescontent", "ttconttab"));
        assertEquals(List.of(class_2561.method_43471("item_group.techtalescontent.ttconttab"), TERRASTEEL_TEMPLATE), List.of(tab.title, tab.icon.get().item));
        assertEquals(List.of(ANGLE, TERRASTEEL_TEMPLATE, CATPILLOW, COMB, CLEW), tab.entries().stream().map(s -> s.item).toList());
    }

    @Test
    void levelThreeVillagerSellsCatpillow() {
        // Both arguments are null, so the trade factory must build its offer without an entity or
        // a random source.
        assertEquals("[class_1914[price=8 minecraft:emerald, price2=4 minecraft:white_wool, result=1 techtalescontent:catpillow, maxUses=10, xp=5, priceMultiplier=0.05]]",
                class_3853.PROFESSION_TO_LEVELED_TRADE.get(class_3852.field_17055).get(3).stream().map(f -> f.method_7246(null, null)).toList().toString());
    }

    @Test
    void clientMakesClawsParticleThatDiesPastMaxAge() throws Exception {
        ClawsParticle particle = (ClawsParticle) new class_702(new class_638()).addParticle(CLAWS, 1, 2, 3, 0.1, 0.2, 0.3);
        assertEquals(List.of(new class_2960("techtalescontent", "particle/claws"), 0.2f, 7, 0f, false, 0.1, 0.2, 0.3, 15728880, class_3999.field_17830),
                List.of(particle.sprite.id(), particle.field_17867, particle.field_3847, particle.field_3844, particle.field_3862,
                        particle.field_3852, particle.field_3869, particle.field_3850, particle.method_3068(0), particle.method_18122()));
        // Sprite is cleared before every tick, so each of the first seven ticks must keep the
        // particle alive and set a sprite again. The eighth tick, past the 7 in field_3847, sets
        // field_3843.
        for (int tick = 0; tick < 7; tick++) {
            particle.sprite = null;
            particle.method_3070();
            assertFalse(particle.field_3843);
            assertNotNull(particle.sprite);
        }
        particle.method_3070();
        assertTrue(particle.field_3843);
    }

    @Test
    void resourcesNameAndDrawEachItem() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/techtalescontent/lang/en_us.json").readAllBytes(), "UTF-8");
        for (String id : IDS)
            assertTrue(lang.contains("item.techtalescontent." + id) && getClass().getResource("/assets/techtalescontent/models/item/" + id + ".json") != null
                    && getClass().getResource("/assets/techtalescontent/textures/item/" + id + ".png") != null, id);
        assertTrue(lang.contains("item_group.techtalescontent.ttconttab") && lang.contains("death.attack.расчесался.player"));
        assertEquals(List.of(64, true, true), List.of(TERRASTEEL_TEMPLATE.maxCount, TERRASTEEL_TEMPLATE.fireproof, TERRASTEEL_TEMPLATE.method_7886(null)));
    }

    @Test
    void catpillowRidesThePlayerInFront() {
        class_3222 target = place(new class_3222(world), 66, 1.5);
        class_1799 pillow = use(CATPILLOW);
        assertSame(target, user.vehicle);
        assertEquals(List.of(new class_3218.Particles(class_2398.field_11203, 0.5, 64.0, 0.5, 10)), world.particles);
        // A ride costs one point of wear and starts a 40-tick cooldown.
        assertEquals(List.of(1, 40), List.of(pillow.damage, user.cooldowns.ticks.get(CATPILLOW)));
        List<class_2561> tooltip = new ArrayList<>();
        CATPILLOW.method_7851(pillow, world, tooltip, null);
        assertEquals("Можно сесть на существо", tooltip.get(0).string());
        assertEquals(List.of(15, true, 8), List.of(CATPILLOW.method_7837(), CATPILLOW.method_7886(pillow), CATPILLOW.maxDamage));
    }

    @Test
    void catpillowWithNobodyInFrontChangesNothingAndBreaksAtLastWear() {
        class_1799 pillow = use(CATPILLOW);
        // With nobody in front, use must change nothing: no wear, no particles, no cooldown, no
        // vehicle.
        assertEquals(List.of(0, 0, 0), List.of(pillow.damage, world.particles.size(), user.cooldowns.ticks.size()));
        assertNull(user.vehicle);
        place(new class_3222(world), 65.5, 1.5);
        pillow = user.hands[0];
        // Wear 7 of maxDamage 8 leaves one use; the ride that spends it must empty the stack
        // (count 0) and leave damage at 0.
        pillow.method_7974(7);
        CATPILLOW.method_7836(world, user, class_1268.field_5808);
        assertEquals(List.of(0, 0), List.of(pillow.count, pillow.damage));
    }

    @Test
    void combWithNoCatInFrontOnlyAsksWhereItIs() {
        class_1799 comb = use(COMB);
        assertEquals(List.of(class_2561.method_43470("Где же этот кот...")), user.actionBar);
        // Without a cat, only the action-bar message appears: no wear, no new entity, full health,
        // and no particles, sounds or cooldown.
        assertEquals(List.of(0, 1, 20f, 0, 0, 0), List.of(comb.damage, world.entities.size(), user.health, world.particles.size(), world.sounds.size(), user.cooldowns.ticks.size()));
    }

    @Test
    void combingACatDropsAClewOrScratches() {
        boolean clew = false, scratch = false, bleeding = false;
        // Outcomes are random, so each click uses a new test instance, up to 200 clicks, stopping
        // once a clew, a scratch and bleeding have all been seen.
        for (int click = 0; click < 200 && !(clew && scratch && bleeding); click++) {
            TechtalescontentModTest t = new TechtalescontentModTest();
            class_3218 w = t.world;
            class_3222 u = t.user;
            class_1451 cat = t.place(new class_1451(w), 65.5, 1.5);
            assertEquals(1, t.use(COMB).damage);
            if (w.entities.size() == 3) {
                clew = true;
                class_1542 drop = (class_1542) w.entities.get(2);
                // A third entity means a clew dropped at the user's position with pickup delay 0;
                // this costs a 40-tick cooldown but no health.
                assertEquals(List.of(CLEW, 0, 0.5, 64.0, 0.5, 40, 20f, 0, "entity.cat.ambient", new class_3218.Particles(class_2398.field_11201, 0.5, 64.0, 0.5, 15)),
                        List.of(drop.stack.item, drop.pickupDelay, drop.x, drop.y, drop.z, u.cooldowns.ticks.get(COMB), u.health, u.actionBar.size(), w.sounds.get(0).id().path(), w.particles.get(0)));
            } else {
                scratch = true;
                // A scratch costs 1 health (20 to 19) and a 10-tick cooldown, with a hiss and 10
                // claws particles at the user.
                assertEquals(List.of("Этот котик не любит расчёсываться...", 10, 19f, "entity.cat.hiss", new class_3218.Particles(CLAWS, 0.5, 64.0, 0.5, 10)),
                        List.of(u.actionBar.get(0).string(), u.cooldowns.ticks.get(COMB), u.health, w.sounds.get(0).id().path(), w.particles.get(0)));
                assertEquals(class_2561.method_43469("death.attack.расчесался", u.method_5476()), u.lastDamage.method_5506(u));
                u.attacker = cat;
                // The message must follow an attacker set after the damage, so the source works it
                // out when asked rather than when the damage is dealt.
                assertEquals(class_2561.method_43469("death.attack.расчесался.player", u.method_5476(), cat.method_5476()), u.lastDamage.method_5506(u));
                // Bleeding comes only with some scratches; when present, it must be a 60-tick,
                // amplifier-1 effect with both flags true.
                if (!u.effects.isEmpty()) {
                    bleeding = true;
                    assertEquals(new class_1293(class_1294.field_5911, 60, 1, true, true), u.effects.get(0));
                }
            }
        }
        assertTrue(clew && scratch && bleeding);
    }
}
