/*
 * Replays one of two screen-level composables from a two-argument composer callback. The shared
 * slots hold different types for each kind, so invoke casts them back for the branch it takes.
 * Kind 0 renders MusicComposables.MusicScreen and kind 1 renders ScreenComponents.ScreenContent.
 */
package music;

import app.talbefen.player.ui.screens.music.MusicViewModel;

import composables.ScreenComponents;

import content.ContentAction;
import content.ContentConfig;
import content.ContentState;

import app.player.state.HomeFeedManager;

public final class MusicScreenLambda extends ua.l_2 implements ta.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object uiState;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ Object viewModel;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onAction;
    /**
     * For kind 1 this holds a Function2. For that kind onAction, declared as Function0, holds a
     * ContentAction and is cast back to one in invoke.
     */
    public final /* synthetic */ kotlin.Function callbacks;

    /**
     * Builds kind 0. Here uiState holds an AlbumInfo and callbacks a HomeFeedManager.
     */
    public MusicScreenLambda(AlbumInfo uiState, boolean expanded, MusicViewModel viewModel, kotlin.jvm.functions.Function0 onAction, HomeFeedManager callbacks, int i) {
        super(2);
        this.kind = 0;
        this.uiState = uiState;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p0.l_2 composer = (p0.l_2)obj;
                ((Number)obj2).intValue();
                AlbumInfo uiState = (AlbumInfo)this.uiState;
                MusicViewModel viewModel = (MusicViewModel)this.viewModel;
                HomeFeedManager callbacks = (HomeFeedManager)this.callbacks;
                // The flags here are a fixed constant passed to p0.q_2.Y, not a stored changed
                // value. The trailing int that both constructors take is never kept.
                int updatedFlags = p0.q_2.Y(3593);
                MusicComposables.MusicScreen(uiState, this.expanded, viewModel, this.onAction, callbacks, composer, updatedFlags);
                return ga.m_2.a;
            }
            default: {
                p0.l_2 composer = (p0.l_2)obj;
                ((Number)obj2).intValue();
                ContentState uiState = (ContentState)this.uiState;
                // Here viewModel holds the ContentConfig. ScreenContent receives state, config,
                // expanded, action and callbacks in that order.
                ContentConfig viewModel = (ContentConfig)this.viewModel;
                ContentAction onAction = (ContentAction)this.onAction;
                kotlin.jvm.functions.Function2 callbacks = (kotlin.jvm.functions.Function2)this.callbacks;
                int updatedFlags = p0.q_2.Y(24641);
                ScreenComponents.ScreenContent(uiState, viewModel, this.expanded, onAction, callbacks, composer, updatedFlags);
                return ga.m_2.a;
            }
        }
    }

    /**
     * Builds kind 1. expanded comes after the config here, but after the view model in the kind 0
     * constructor.
     */
    public MusicScreenLambda(ContentState uiState, ContentConfig viewModel, boolean expanded, ContentAction onAction, kotlin.jvm.functions.Function2 callbacks, int i) {
        super(2);
        this.kind = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onAction = onAction;
        this.callbacks = callbacks;
    }
}
