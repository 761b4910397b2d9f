// Stand-in for org.sil.app.
package org.sil.app.lib.common.provider;

public class ProviderInfo
{
    private final ProviderType type;

    public
    ProviderInfo(ProviderType type)
    {
        this.type = type;
    }

    public ProviderType
    getType()
    {
        return type;
    }
}
