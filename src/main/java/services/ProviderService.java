/*
 * Interface with no methods, implemented by FirebaseProviderService and returned by
 * createProviderService.
 */
package services;

public interface ProviderService {
}
