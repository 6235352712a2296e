/*
 * Declares no members, so all activity behavior comes from Capacitor's BridgeActivity unchanged.
 */
package com.garrevio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
