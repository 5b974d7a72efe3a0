/*
 * Entry point for the mod with id "taxcp": the loader passes in the mod event bus, and the
 * constructor attaches the sound and item registries to it.
 */
package tax.taknax.taxcp;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import tax.taknax.taxcp.init.TaxcpModItems;
import tax.taknax.taxcp.init.TaxcpModSounds;

@Mod("taxcp")
public class TaxcpMod {
    public TaxcpMod(IEventBus modEventBus) {
        TaxcpModSounds.REGISTRY.register(modEventBus);
        TaxcpModItems.REGISTRY.register(modEventBus);
    }
}
