/*
 * Implements AppHandler, which declares no methods, so the class needs no members.
 */
package handlers;

import services.AppHandler;

public class DefaultAppHandler implements AppHandler {
}
