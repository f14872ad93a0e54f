/*
 * Empty interface with no methods; implementing it adds no behavior.
 */
package com.evvilin.hxl.avcwxq.core;

public interface Marker{
}
