/*
 * Lets code read and set a pet's wandering flag through one shared type.
 */
package com.zalvavia.wanderer.util;

public interface WanderingBooleanInterface {

    boolean wanderer$wasToldToWander();

    void wanderer$setToldToWander(boolean value);
}
