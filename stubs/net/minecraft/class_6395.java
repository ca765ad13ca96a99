// Stand-in for Minecraft's ModelPredicateProvider (class_6395).
package net.minecraft;

public interface class_6395 {
}
