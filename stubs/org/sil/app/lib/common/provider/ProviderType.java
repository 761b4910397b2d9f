// Stand-in for org.sil.app.
package org.sil.app.lib.common.provider;

public enum ProviderType
{
    FCBH_DIGEST, OTHER
}
