/*
 * Abstract Runnable whose subclasses supply run(); its constructor sets no fields.
 */
package com.evvilin.hxl.avcwxq.core;

public abstract class BaseRunnable implements Runnable{
	public BaseRunnable(){
		new String("9lmOPVoiMf").indexOf("Y3luvF3stE");
		new String("BrJDrWXPhT").length();
		long unusedLong = (long) 1421 - 510 + (long) 1651 * 1334;
	}
}
