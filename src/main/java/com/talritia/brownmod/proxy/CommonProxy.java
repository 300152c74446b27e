/*
 * Contract for side-specific setup, in which each proxy supplies a single init hook.
 */
package com.talritia.brownmod.proxy;

public interface CommonProxy {
	public void init();
}
