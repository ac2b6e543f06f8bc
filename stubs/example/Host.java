// stand-in for the host: constructs the mod on a bus, posts registration and prints the creative tab's entries.
package example;

import java.util.List;
import net.mcreator.chrisnogofree.ChrisNoGoFreeMod;
import net.mcreator.chrisnogofree.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public class Host {
	static final IEventBus BUS = BusBuilder.builder().build();
	static final RegisterEvent REGISTRATION = new RegisterEvent();

	static {
		new ChrisNoGoFreeMod(BUS);
		BUS.post(REGISTRATION).holders.forEach(DeferredHolder::get);
	}

	public static List<String> tabEntries() {
		return ChrisNoGoFreeModTabs.CHRISMODYAY.get().buildContents().stream()
				.map(item -> REGISTRATION.holders.stream().filter(holder -> holder.get() == item).findFirst().get().getId().toString()).toList();
	}

	public static void main(String[] args) {
		tabEntries().forEach(System.out::println);
	}
}
