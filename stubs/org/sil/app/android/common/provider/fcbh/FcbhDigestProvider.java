// Stand-in for org.sil.app.
package org.sil.app.android.common.provider.fcbh;

import org.sil.app.android.common.Provider;

public class FcbhDigestProvider extends Provider
{
    public
    FcbhDigestProvider(android.content.Context context)
    {
    }
}
