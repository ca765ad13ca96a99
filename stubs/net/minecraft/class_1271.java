// Stand-in for Minecraft's TypedActionResult (class_1271): the value a use carries.
package net.minecraft;

/**
 * Carries no ActionResult, unlike Minecraft's TypedActionResult.
 */
public record class_1271<T>(T method_5466) {
}
