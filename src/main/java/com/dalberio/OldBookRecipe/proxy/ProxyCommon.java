/*
 * Base proxy exposing an empty renderer-registration hook for subclasses to override.
 */
package com.dalberio.OldBookRecipe.proxy;

public class ProxyCommon
{
    public void registerRendererInformation()
    {
    }
}
