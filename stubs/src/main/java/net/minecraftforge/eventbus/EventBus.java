// Stand-in for Forge 47 net.minecraftforge.eventbus.EventBus
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> handler, Object owner) {
	}

	private final boolean modBus;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public EventBus() {
		this(false);
	}

	/** A mod bus only takes listeners of IModBusEvent types. */
	public EventBus(boolean modBus) {
		this.modBus = modBus;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method m : clazz.getMethods()) {
			SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
			if (ann == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + params.length
						+ " arguments. Event handler methods must require a single argument of an Event subtype.");
			m.setAccessible(true);
			Object instance = isClass ? null : target;
			add(new Listener(params[0], ann.priority(), ann.receiveCanceled(), e -> invoke(m, instance, e), target));
		}
	}

	private static void invoke(Method m, Object instance, Event e) {
		try {
			m.invoke(instance, e);
		} catch (InvocationTargetException ex) {
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = null;
		for (Method m : consumer.getClass().getDeclaredMethods())
			if (m.getName().equals("accept") && m.getParameterCount() == 1 && !m.isBridge() && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				type = m.getParameterTypes()[0];
		if (type != null) {
			addListener(EventPriority.NORMAL, false, (Class<T>) type, consumer);
			return;
		}
		// A lambda hides its event type: it is offered every event, and one of another type fails its cast right at the call.
		Consumer<Event> raw = (Consumer<Event>) consumer;
		add(new Listener(Event.class, EventPriority.NORMAL, false, e -> {
			try {
				raw.accept(e);
			} catch (ClassCastException ex) {
				StackTraceElement[] trace = ex.getStackTrace();
				String top = trace.length > 0 ? trace[0].getClassName() : "";
				if (!top.equals(EventBus.class.getName()) && !top.equals(consumer.getClass().getName()))
					throw ex;
			}
		}, consumer));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, priority, receiveCancelled, e -> consumer.accept((T) e), consumer));
	}

	private void add(Listener listener) {
		if (modBus && listener.type() != Event.class && !IModBusEvent.class.isAssignableFrom(listener.type()))
			throw new IllegalArgumentException("This bus only accepts subclasses of " + IModBusEvent.class + ", which " + listener.type() + " is not.");
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority().ordinal() <= listener.priority().ordinal())
			i++;
		listeners.add(i, listener);
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(l -> l.owner() == object);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type().isInstance(event) && (!event.isCanceled() || l.receiveCanceled()))
				l.handler().accept(event);
		return event.isCanceled();
	}
}
