package org.lorlemex.ccui.nt.apk;

import org.sil.app.android.common.Provider;
import org.sil.app.android.common.provider.fcbh.FcbhDigestProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.provider.ProviderInfo;
import org.sil.app.lib.common.provider.ProviderType;

/**
 *          This class encapsulates the application.
 */
public class AppApplication extends ScriptureApplication
{
    public
    AppApplication()
    {
    }

    /**
     * Only the FCBH digest type yields a provider; a null providerInfo throws NullPointerException.
     */
    @Override
    public Provider
    createProvider(
            ProviderInfo providerInfo)
    {
        if (providerInfo.getType() == ProviderType.FCBH_DIGEST)
        {
            return new FcbhDigestProvider(this);
        }

        // Every other provider type gets null.
        return null;
    }
}
