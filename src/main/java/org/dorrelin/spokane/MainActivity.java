/*
 * Provides the app's activity, whose empty body leaves all behavior to Capacitor's BridgeActivity.
 */
package org.dorrelin.spokane;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
