/*
 * Client-side Fabric entrypoint; its initializer is empty, so it registers nothing.
 */
package com.velmezo;

import net.fabricmc.api.ClientModInitializer;

public class MymodClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
    }
}
