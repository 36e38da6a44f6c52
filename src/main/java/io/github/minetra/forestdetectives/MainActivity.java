/*
 * Defines an Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package io.github.minetra.forestdetectives;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
