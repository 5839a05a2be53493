/*
 * Defines an activity that adds nothing, so all behaviour comes from Capacitor's BridgeActivity.
 */
package com.altefen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
