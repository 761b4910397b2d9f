// Stand-in for org.sil.app.
package org.sil.app.android.scripture;

import org.sil.app.android.common.Provider;
import org.sil.app.lib.common.provider.ProviderInfo;

public abstract class ScriptureApplication extends android.app.Application
{
    public abstract Provider
    createProvider(ProviderInfo providerInfo);
}
