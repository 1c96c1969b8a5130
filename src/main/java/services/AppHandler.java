/*
 * Interface with no methods, implemented by DefaultAppHandler and returned by createAppHandler.
 */
package services;

public interface AppHandler {
}
