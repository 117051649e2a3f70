/*
 * Runs the app through Capacitor's BridgeActivity; the empty body adds no overrides.
 */
package com.dalvetia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
