// Stand-in for Forge
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {

    public final List<Object> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        // Just records it; Forge scans its handlers.
        listeners.add(target);
    }

    @Override
    public String toString() {
        return listeners.toString();
    }
}
