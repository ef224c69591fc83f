// Stand-in for the ad SDK.
package com.xiaomi.ad.common.pojo;

public class AdEvent {
    public int mType;

    /**
     * Builds a label from the public mType field; for example, mType 3 gives "type3".
     */
    public String name() {
        return "type" + mType;
    }
}
