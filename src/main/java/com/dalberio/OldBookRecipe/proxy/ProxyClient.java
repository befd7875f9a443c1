/*
 * Client-side proxy whose renderer-registration override does nothing, same as its parent.
 */
package com.dalberio.OldBookRecipe.proxy;

public class ProxyClient extends ProxyCommon
{
    @Override
    public void registerRendererInformation()
    {
    }
}
