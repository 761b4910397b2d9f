/*
 * Main activity that adds no behaviour to the inherited scripture activity.
 */
package org.lorlemex.ccui.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
    public AppMainActivity()
    {
    }
}
