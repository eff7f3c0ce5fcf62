package com.brarilia.hottunelvpn;

import androidx.work.Configuration;

import app.ads.BaseApplication;

/**
 * The Application: BaseApplication injects workerFactory before onCreate, and WorkManager, initialised on
 * demand, builds its workers through it.
 */
public final class App extends BaseApplication implements Configuration.Provider {
    public s3.a_2 workerFactory;

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
