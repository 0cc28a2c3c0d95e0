/*
 * Extends Properties so lookups return values with surrounding whitespace trimmed, and adds typed,
 * defaulted and required accessors built on that trimmed getProperty. get is overridden to route
 * map-style reads through the same path.
 */
package de.fennolin.xbg.adapter.common.conf;

import com.google.common.base.Optional;

import java.util.Properties;

import javax.annotation.Nonnull;

public class PropertiesWrapper extends Properties {

    @Override
    public String getProperty(String key) {
        String value = super.getProperty(key);

        if (value != null) {
            value = value.trim();
        }
        return value;
    }

    @Nonnull
    public String getNotNullProperty(String key) {
        String property = getProperty(key);

        if (property == null) {
            // A missing key yields "" here, whereas getRequiredProperty throws
            // IllegalStateException for it.
            property = "";
        }
        return property;
    }

    @Nonnull
    public String getRequiredProperty(String key) {
        String property = getProperty(key);

        if (property == null) {
            throw new IllegalStateException("Property " + key + " not found in configuration file");
        }
        return property;
    }

    public Optional<Integer> getOptionalIntProperty(String propertyName) {

        String property = getProperty(propertyName);
        Optional<Integer> propertyValue;

        if (property == null)
            propertyValue = Optional.absent();
        else
            try {
                propertyValue = Optional.of(Integer.parseInt(property));
            } catch (NumberFormatException e) {
                // A value such as "12x" yields absent, the same as a missing key.
                propertyValue = Optional.absent();
            }

        return propertyValue;
    }

    @Override
    public synchronized Object get(Object key) {
        return getProperty(key.toString());
    }

    public Boolean getBooleanProperty(String key) {
        // A missing key yields false, since Boolean.valueOf(null) is false.
        return Boolean.valueOf(getProperty(key));
    }

    public Long getLongProperty(String key) {
        // Unlike getOptionalIntProperty, a missing or non-numeric value throws
        // NumberFormatException here and in getIntegerProperty.
        return Long.valueOf(getProperty(key));
    }

    public Integer getIntegerProperty(String key) {
        return Integer.valueOf(getProperty(key));
    }
}
