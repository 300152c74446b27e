/*
 * Server-side proxy whose init does nothing, unlike the client proxy, which registers renders
 * there.
 */
package com.talritia.brownmod.proxy;

public class ServerProxy implements CommonProxy{

	@Override
	public void init() {
		
	}

}
