/*
 * Sets up the mod's item registry under the "taxcp" namespace and adds one disc item.
 */
package tax.taknax.taxcp.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import tax.taknax.taxcp.item.CastleDiscItem;

public class TaxcpModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("taxcp");
    /**
     * The supplier runs only when REGISTRY fires, so CASTLE_DISC resolves afterward.
     */
    public static final DeferredItem<Item> CASTLE_DISC = REGISTRY.register("castle_disc", CastleDiscItem::new);
}
