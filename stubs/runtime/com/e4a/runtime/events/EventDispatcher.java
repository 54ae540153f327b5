// E4A runtime stand-in (stubs/): routes a component's events to the handler methods of the windows that registered them.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String name, String event) {
        registrations.add(new Object[] {form, name, event});
    }

    /** Forgets every registration: a new start of the app begins with none. */
    public static void clear() {
        registrations.clear();
    }

    /** Calls form.name$event(args) for each registration whose form field name holds the component. */
    public static void dispatchEvent(Object component, String event, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object form = registration[0];
            String name = (String) registration[1];
            if (!registration[2].equals(event)) {
                continue;
            }
            try {
                if (form.getClass().getField(name).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + event) && method.getParameterCount() == args.length) {
                        method.invoke(form, args);
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Dispatches the event later on the UI thread. */
    public static void postEvent(final Object component, final String event, final Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, event, args));
    }
}
