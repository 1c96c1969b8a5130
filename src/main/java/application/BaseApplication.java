/*
 * Abstract Android Application whose subclasses supply an alert receiver class, service and
 * callback objects, and two integer configuration values.
 */
package application;

import android.app.Application;

import providers.ProviderSettings;

import services.AppHandler;
import services.AppListener;
import services.ProviderService;

public abstract class BaseApplication extends Application {

    public abstract Class getAlertReceiverClass();

    /**
     * Takes settings that carry a provider type, and leaves to subclasses which service to return.
     */
    public abstract ProviderService createProviderService(ProviderSettings settings);

    public abstract AppListener createAppListener();

    public abstract int getPrimaryConfigValue();

    public abstract AppHandler createAppHandler();

    public abstract int getSecondaryConfigValue();
}
