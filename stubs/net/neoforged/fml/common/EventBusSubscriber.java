/** Stand-in for the mod loader's subscriber annotation. */
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
