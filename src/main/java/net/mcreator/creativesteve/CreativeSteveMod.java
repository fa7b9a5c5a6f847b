/*
 * Registers the mod's deferred registers for items, entities and tabs on the mod bus, and hooks
 * this instance onto the Forge bus so its server tick handler runs. It also offers a small delay
 * queue: queueServerWork stores an action with a tick count, and each server tick end lowers every
 * count by one, runs the actions that reached zero, then drops them.
 */
package net.mcreator.creativesteve;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.creativesteve.init.CreativeSteveModEntities;
import net.mcreator.creativesteve.init.CreativeSteveModItems;
import net.mcreator.creativesteve.init.CreativeSteveModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creative_steve")
public class CreativeSteveMod {
	/**
	 * Concurrent, since procedures queue work from the client thread too; each value is the ticks
	 * still to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CreativeSteveMod() {
		// Needed so the instance method tick receives ServerTickEvent; without it queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreativeSteveModItems.REGISTRY.register(bus);
		CreativeSteveModEntities.REGISTRY.register(bus);
		CreativeSteveModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 2 becomes 1 after the first tick end and 0 after the second, when it runs; 0
		// or less runs at the next tick end.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Limits the work to the END phase, since the event also fires at START and counts would
		// otherwise fall twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run only after the full pass. Work they queue stays in the queue, because
			// only collected entries are removed below.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
