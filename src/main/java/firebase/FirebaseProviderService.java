/*
 * ProviderService implementation whose only member is a constructor that accepts an Android
 * Context and stores nothing.
 */
package firebase;

import android.content.Context;

import services.ProviderService;

public class FirebaseProviderService implements ProviderService {

    public FirebaseProviderService(Context context) {
    }
}
