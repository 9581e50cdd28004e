/*
 * Client-side proxy; its renderer hook is empty, like the base one.
 */
package com.bellarix.simplechanges.proxy;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {

	}

}
