// Plain stand-in for the DCloud runtime.
package io.dcloud.share.mm;

/**
 * Empty here, so subclasses get only plain Activity behaviour and no WeChat callback handling.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
