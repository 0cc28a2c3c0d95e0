// Stand-in for the JNDI context of an application server (not available here): an InitialContextFactory whose
// context answers lookup(name) with the value its environment holds under that name. A jndi.properties on the
// class path naming this factory thus binds names such as java:global/xbg-adapter/configFile to its values.
package de.fennolin.xbg.standin.jndi;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public final class StandinContextFactory implements InitialContextFactory {

    @Override
    public Context getInitialContext(final Hashtable<?, ?> environment) {
        final Hashtable<Object, Object> env = new Hashtable<>(environment);
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] {Context.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "lookup":
                        final String name = args[0].toString();
                        final Object value = env.get(name);
                        if (value == null) {
                            throw new NameNotFoundException(name);
                        }
                        return value;
                    case "getEnvironment":
                        return env;
                    case "close":
                        return null;
                    default:
                        throw new OperationNotSupportedException(method.getName());
                }
            });
    }
}
