/*
 * Thin view over a caller-supplied map: every operation reads and writes that map directly, so
 * puts change the shared backing map.
 */
package de.fennolin.xbg.adapter.common.lang;

import com.google.common.base.Preconditions;

import de.fennolin.xbg.adapter.common.logging.AdapterTier;
import de.fennolin.xbg.adapter.common.logging.LogDetailed;

import java.io.Serializable;
import java.util.Map;

import javax.annotation.Nonnull;

public class CheopsScopeCache {

    private Map<String, Serializable> _delegate;

    public void setDelegateMap(@Nonnull Map<String, Serializable> impl) {
        _delegate = impl;
    }

    @LogDetailed(tier = AdapterTier.CHEOPS)
    public boolean containsKey(String key) {
        // A key mapped to null counts as absent. Every operation throws NullPointerException until
        // setDelegateMap has been called.
        return Preconditions.checkNotNull(_delegate).get(key) != null;
    }

    @LogDetailed(tier = AdapterTier.CHEOPS)
    public Object get(String key) {
        return Preconditions.checkNotNull(_delegate).get(key);
    }

    @LogDetailed(tier = AdapterTier.CHEOPS)
    public void put(String key, Serializable value) {
        Preconditions.checkNotNull(_delegate).put(key, value);
    }
}
