/*
 * Composable bridge from a two-argument invoke to DestinationScreen. The constructor copies
 * thirteen of its arguments into final fields once; each invoke reads all of them, adds the
 * composer taken from arg1 and a changed value, and makes a single call. Because only final fields
 * are read, every invoke passes the same references, and no call depends on an earlier one.
 */
package app.player.tasks;

import app.talbefen.player.ui.screens.device.DeviceViewModel;
import app.talbefen.player.ui.screens.epg.EPGViewModel;
import app.talbefen.player.ui.screens.home.HomePageViewModel;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;
import app.talbefen.player.ui.screens.movies.MoviesViewModel;
import app.talbefen.player.ui.screens.music.MusicViewModel;
import app.talbefen.player.ui.screens.series.SeriesViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

/**
 * Two-argument composable lambda. It forwards every captured callback, text and screen view model
 * to SharedComposables.DestinationScreen along with the current composer. The flags constructor argument is never stored.
 */
public final class DestinationScreenLambda extends ua.l_2 implements ta.e_2 {
    public final i4.o_2 controllerCollector;
    public final i4.p_2 onNavigate;
    public final String firstText;
    public final String secondText;
    public final ua.l_2 onSearch;
    public final MainScreenViewModel mainScreenViewModel;
    public final MoviesViewModel moviesViewModel;
    public final EPGViewModel epgViewModel;
    public final SeriesViewModel seriesViewModel;
    public final WatchlistViewModel watchlistViewModel;
    public final HomePageViewModel homePageViewModel;
    public final MusicViewModel musicViewModel;
    public final DeviceViewModel deviceViewModel;

    public DestinationScreenLambda(i4.o_2 collector, i4.p_2 nav, String firstText, String secondText, kotlin.jvm.functions.Function0 onSearch,
            MainScreenViewModel mainScreenViewModel, MoviesViewModel moviesViewModel, EPGViewModel epgViewModel,
            SeriesViewModel seriesViewModel, WatchlistViewModel watchlistViewModel, HomePageViewModel homePageViewModel,
            MusicViewModel musicViewModel, DeviceViewModel deviceViewModel, int flags) {
        super(2);
        this.controllerCollector = collector;
        this.onNavigate = nav;
        this.firstText = firstText;
        this.secondText = secondText;
        // onSearch is accepted as kotlin.jvm.functions.Function0, stored as ua.l_2 and cast back at the call. The argument
        // must therefore be an instance of both types, or a ClassCastException is thrown.
        this.onSearch = (ua.l_2) onSearch;
        this.mainScreenViewModel = mainScreenViewModel;
        this.moviesViewModel = moviesViewModel;
        this.epgViewModel = epgViewModel;
        this.seriesViewModel = seriesViewModel;
        this.watchlistViewModel = watchlistViewModel;
        this.homePageViewModel = homePageViewModel;
        this.musicViewModel = musicViewModel;
        this.deviceViewModel = deviceViewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        p0.l_2 $composer = (p0.l_2) arg1;
        ((Number) arg2).intValue();
        // arg2 must still be a Number, since it is cast and unboxed, but its value is dropped; the
        // changed value sent on is p0.q_2.Y(1), computed fresh on each call, so nothing the caller
        // put in arg2 reaches DestinationScreen.
        int $changed = p0.q_2.Y(1);
        // Arguments are positional. firstText and secondText share a type, so swapping them would
        // still compile, while each view model has its own type and swapping two of them would
        // not.
        shared.SharedComposables.DestinationScreen(controllerCollector, onNavigate, firstText, secondText, (kotlin.jvm.functions.Function0) onSearch, mainScreenViewModel,
                moviesViewModel, epgViewModel, seriesViewModel, watchlistViewModel, homePageViewModel, musicViewModel,
                deviceViewModel, $composer, $changed);
        return ga.m_2.a;
    }
}
