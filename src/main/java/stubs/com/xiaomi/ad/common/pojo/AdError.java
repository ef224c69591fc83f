// Stand-in for the ad SDK.
package com.xiaomi.ad.common.pojo;

/**
 * Carries only a message, which it passes up as the exception's detail text.
 */
public class AdError extends Exception {
    public AdError(String message) {
        super(message);
    }
}
