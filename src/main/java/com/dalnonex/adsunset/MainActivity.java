/*
 * Declares an Android activity that adds nothing to the base Activity behavior.
 */
package com.dalnonex.adsunset;

public class MainActivity extends android.app.Activity {
}
