/*
 * Defines an activity that inherits Capacitor's BridgeActivity without adding or overriding
 * anything.
 */
package com.briretra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
