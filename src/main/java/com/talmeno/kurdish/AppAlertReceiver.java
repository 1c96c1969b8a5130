/*
 * Empty class whose Class object getAlertReceiverClass is expected to return.
 */
package com.talmeno.kurdish;

public class AppAlertReceiver {
}
