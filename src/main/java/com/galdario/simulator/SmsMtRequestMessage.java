/*
 * Holds the JSON body of an outgoing SMS request, keeping only its message text.
 */
package com.galdario.simulator;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown fields such as applicationId are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SmsMtRequestMessage {

    private String message;

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return message;
    }

}
