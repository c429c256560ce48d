/*
 * Creates workers when the worker framework asks for them. Each instance carries a fixed id, and
 * create builds a new worker of the matching type from the given context and parameters, taking
 * the shared repository from the singleton component when that worker needs one.
 */
package app.di.component;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.talbefen.player.data.repository.PlaylistRepository;
import app.talbefen.player.worker.ContentRefreshWorker;
import app.talbefen.player.worker.EpgRefreshWorker;
import app.talbefen.player.worker.ReminderWorker;
import app.talbefen.player.worker.TmdbMetadataWorker;

/**
 * The worker factories of the singleton graph, one per id: 0 ContentRefreshWorker, 1
 * EpgRefreshWorker, 2 ReminderWorker, 3 TmdbMetadataWorker (the order TalbeFenApp maps them in).
 */
public final class SwitchingFactory implements WorkerAssistedFactory {
    public final DependencyProvider provider;
    public final int id;

    public SwitchingFactory(DependencyProvider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters parameters) {
        // The graph is reached through the provider's component, so every worker built here shares
        // one SingletonComponentImpl.
        SingletonComponentImpl component = provider.singletonComponent;
        switch (id) {
            case 0:
                return new ContentRefreshWorker(context, parameters, (PlaylistRepository) component.movieRepositoryProvider.get());
            case 1:
                return new EpgRefreshWorker(context, parameters, (PlaylistRepository) component.movieRepositoryProvider.get());
            case 2:
                // ReminderWorker is the only case that takes no repository.
                return new ReminderWorker(context, parameters);
            case 3:
                return new TmdbMetadataWorker(context, parameters, (PlaylistRepository) component.movieRepositoryProvider.get());
            default:
                // Any id outside 0 to 3 fails here, when a worker is created, not when the factory
                // is made.
                throw new AssertionError(id);
        }
    }
}
