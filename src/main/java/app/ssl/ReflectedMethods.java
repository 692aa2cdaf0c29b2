/*
 * Holds three reflected Method handles together in final fields that only the constructor sets.
 */
package app.ssl;

import java.lang.reflect.Method;

public final class ReflectedMethods {
    public final Method getter;
    public final Method setter;
    public final Method checker;

    public ReflectedMethods(Method getter, Method setter, Method checker) {
        this.getter = getter;
        this.setter = setter;
        this.checker = checker;
    }
}
