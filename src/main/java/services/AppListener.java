/*
 * Interface with no methods, implemented by DefaultAppListener and returned by createAppListener.
 */
package services;

public interface AppListener {
}
