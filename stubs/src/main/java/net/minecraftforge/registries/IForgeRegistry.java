// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<V> {
    public final List<V> entries = new ArrayList<>();

    /**
     * Accepts anything here; Forge's registry refuses an entry with no name.
     */
    public void registerAll(V... values) {
        entries.addAll(List.of(values));
    }
}
