package com.evvilin.hxl.avcwxq.base.util;

import com.evvilin.hxl.avcwxq.core.SafeHandler;

/**
 * A SafeHandler on the creating thread's looper; a message or callback that throws is reported
 * and dropped, and later ones still run.
 */
public class MessageHandler extends SafeHandler {
}
