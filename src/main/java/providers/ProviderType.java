/*
 * Enum listing the provider kinds, with FIREBASE as its only constant.
 */
package providers;

public enum ProviderType {

    FIREBASE
}
