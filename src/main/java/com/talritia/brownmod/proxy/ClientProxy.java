/*
 * Client-side proxy whose init registers item renders first and then block renders, through
 * ModItems and ModBlocks.
 */
package com.talritia.brownmod.proxy;

import com.talritia.brownmod.init.ModBlocks;
import com.talritia.brownmod.init.ModItems;

public class ClientProxy implements CommonProxy{

	@Override
	public void init() {
		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}

}
