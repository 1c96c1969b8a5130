/*
 * Supplies the app-specific pieces that BaseApplication asks for through overridden methods: the
 * alert receiver class, a provider service chosen from the provider settings, new listener and
 * handler instances, and two integers read from config constants.
 */
package com.talmeno.kurdish;

import application.BaseApplication;

import config.PrimaryConfig;
import config.SecondaryConfig;

import firebase.FirebaseProviderService;

import handlers.DefaultAppHandler;

import listeners.DefaultAppListener;

import providers.ProviderSettings;
import providers.ProviderType;

import services.AppHandler;
import services.AppListener;
import services.ProviderService;

public class AppApplication extends BaseApplication {

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public ProviderService createProviderService(ProviderSettings settings) {
        // Only Firebase gets a service; any other provider type gets none.
        if (settings.getType() == ProviderType.FIREBASE) {
            return new FirebaseProviderService(this);
        }
        // Null here means no service for this provider type; a null settings argument throws
        // NullPointerException at getType instead.
        return null;
    }

    @Override
    public AppListener createAppListener() {
        // Each call builds a new listener instead of reusing one.
        return new DefaultAppListener();
    }

    @Override
    public int getPrimaryConfigValue() {
        return PrimaryConfig.VALUE;
    }

    @Override
    public AppHandler createAppHandler() {
        return new DefaultAppHandler();
    }

    @Override
    public int getSecondaryConfigValue() {
        return SecondaryConfig.VALUE;
    }
}
