/*
 * Implements AppListener, which declares no methods, so the class needs no members.
 */
package listeners;

import services.AppListener;

public class DefaultAppListener implements AppListener {
}
