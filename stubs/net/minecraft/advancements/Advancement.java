// Stand-in for Minecraft's Advancement
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(String id, Set<String> criteria) {
}
