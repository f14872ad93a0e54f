/*
 * Stateless class that only its own code can instantiate.
 */
package com.evvilin.hxl.avcwxq.zv.logging;

class Session {
    private Session() {
        "o09HxHrO19".endsWith("wYbN9Tt8h8");
    }
}
