// Stand-in for Forge's RegisterEvent: registration of one registry is under way.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> registry) {
}
