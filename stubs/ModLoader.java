// Stand-in for NeoForge: loads GoldAPI on a mod bus and posts common setup.
import com.calrenor.goldapi.GoldAPI;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
    public static void main(String[] args) {
        var modEventBus = BusBuilder.builder().build();
        new GoldAPI(modEventBus);
        modEventBus.post(new FMLCommonSetupEvent());
    }
}
