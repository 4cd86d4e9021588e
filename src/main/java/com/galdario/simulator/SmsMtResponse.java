/*
 * Immutable reply returned for each SMS request; its public final fields become the JSON body's
 * version, requestId, statusCode, statusDetail and address properties.
 */
package com.galdario.simulator;

public class SmsMtResponse {

    public final String version;
    public final String requestId;
    public final String statusCode;
    public final String statusDetail;
    public final String address;

    /**
     * Values are stored unchecked, so null arguments pass through.
     */
    public SmsMtResponse(String version, String requestId, String statusCode, String statusDetail, String address) {
        this.version = version;
        this.requestId = requestId;
        this.statusCode = statusCode;
        this.statusDetail = statusDetail;
        this.address = address;
    }

}
