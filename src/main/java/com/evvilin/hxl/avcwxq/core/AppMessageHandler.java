/*
 * Subclass of MessageHandler that adds no members or overrides of its own.
 */
package com.evvilin.hxl.avcwxq.core;

import com.evvilin.hxl.avcwxq.base.util.MessageHandler;

public class AppMessageHandler extends MessageHandler {

}
