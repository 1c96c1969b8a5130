/*
 * Checks AppApplication's factory methods: the expected alert receiver class, a provider service
 * only for a FIREBASE type, and config values 1 and 2.
 */
package com.talmeno.kurdish;

import providers.ProviderSettings;
import providers.ProviderType;

public class AppApplicationTest {

    public void testJobs() {
        AppApplication app = new AppApplication();
        assert app.getAlertReceiverClass() == AppAlertReceiver.class;
        assert app.createProviderService(new ProviderSettings(ProviderType.FIREBASE)) != null;
        assert app.createProviderService(new ProviderSettings(null)) == null;
        // The != comparisons require a new listener and a new handler on each call.
        assert app.createAppListener() != app.createAppListener();
        assert app.createAppHandler() != app.createAppHandler();
        assert app.getPrimaryConfigValue() == 1 && app.getSecondaryConfigValue() == 2;
    }
}
