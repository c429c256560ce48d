/*
 * Captures the complete argument list of one ScreenHelpers.apply call and repeats that call each
 * time this object is invoked as a two-argument function. The constructor stores its parameters in
 * final fields. invoke casts its first argument to Composer and derives two ints through q_2.Y,
 * one from a fixed constant and one from layoutId. It then passes every other field to
 * ScreenHelpers.apply in declaration order, followed by the composer and those two ints. The
 * referenced objects are shared with whoever built the instance, and the argument order in that
 * call has to follow the parameter order of ScreenHelpers.apply.
 */
package app.player.tasks;

import android.content.Context;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.repository.PlaylistRepository;
import app.talbefen.player.ui.screens.home.HomePageViewModel;
import app.talbefen.player.ui.screens.picks.PicksViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import app.ui.compose.f1_2;
import app.ui.compose.t_2;

import ui.f0_2;

import eb.a0_2;

import f1.l_2;

import i4.p_2;

import p0.Composer;
import p0.q_2;

import kotlin.Unit;

import screens.ScreenHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;
import java.util.Set;

/**
 * Holds every argument of one ScreenHelpers.apply call so that exactly the same call can
 * be made again whenever this two-argument function is invoked with a composer and an int. All
 * state is in final fields, so every invoke sees the same references.
 */
public final class HomeScreenState extends Lambda implements Function2 {

    /**
     * homeState, filterState and itemState share the Route type and nothing in this class tells
     * them apart. Only their positions in the forwarded call decide which Route parameter of
     * ScreenHelpers.apply each one fills, so swapping two of them still compiles.
     */
    public final Route homeState;

    public final ContentState sessionConfig;

    /**
     * These booleans, like every primitive field below, are fixed at construction. A later change
     * by the caller reaches ScreenHelpers.apply only through a new instance, never through a later
     * invoke on this one.
     */
    public final boolean showBanner;

    public final boolean showRatings;

    public final boolean showTrailers;


    public final Route filterState;

    public final boolean compactMode;

    /**
     * sortOrder, sortDirection and viewMode all have type l_2. An accidental reordering in the
     * constructor or in the forwarded call would compile without error, so keep the three in step
     * with the parameter order of ScreenHelpers.apply.
     */
    public final l_2 sortOrder;

    public final l_2 sortDirection;

    public final l_2 viewMode;


    /**
     * columnCount and rowCount are plain ints with no range check here. Zero or negative values
     * pass through to ScreenHelpers.apply exactly as received.
     */
    public final int columnCount;

    public final int rowCount;

    public final boolean hasPremium;

    public final boolean hasSubtitles;

    public final boolean allowDownloads;

    public final boolean darkTheme;


    /**
     * The five section lists are held by reference, so items the caller adds to one of them after
     * construction appear in the next invoke. A null list is forwarded as null, because the
     * constructor checks nothing.
     */
    public final List sectionOne;

    public final List sectionTwo;

    public final List sectionThree;

    public final List sectionFour;

    public final List sectionFive;


    /**
     * channel is stored beside channelName, channelLogo, channelUrl and channelGroup. Nothing here
     * derives those strings from the entity or keeps them consistent with it, so the caller must
     * supply matching values.
     */
    public final ChannelEntity channel;

    public final String channelName;

    public final String channelLogo;

    public final String channelUrl;

    public final String channelGroup;

    public final boolean isFavorite;

    public final boolean isWatched;

    public final boolean isHidden;


    /**
     * No string field is trimmed, checked or defaulted in this class. An empty or null title, or
     * any other text below, is forwarded exactly as received.
     */
    public final String title;

    public final String subtitle;

    public final String overview;

    public final String posterUrl;

    public final String backdropUrl;

    public final List genres;

    public final String rating;

    public final List cast;

    public final String director;

    /**
     * isSeries and isMovie are independent booleans. This class does not stop both from being
     * true, or both false, at the same time.
     */
    public final boolean isSeries;

    public final boolean isMovie;


    /**
     * tags, extraTwo, items and the other List fields are raw types, so the compiler cannot check
     * their element types here. A wrong element type only surfaces where the elements are read,
     * beyond this class.
     */
    public final List tags;

    public final String label;

    public final Function1 extraOne;

    public final List extraTwo;

    public final String extraThree;

    public final f1_2 extraFour;


    public final String slugOne;

    public final String slugTwo;

    public final boolean isLocked;

    public final int ordinal;

    public final boolean isPinned;


    public final String caption;

    public final String description;

    public final List items;

    public final Route itemState;

    /**
     * selectedIds is a live Set reference, not a snapshot. Ids the caller adds or removes between
     * invokes are seen by the next call without rebuilding this object.
     */
    public final Set selectedIds;

    public final String selectedLabel;

    public final Function0 menuCallback;


    /**
     * minCount and maxCount are stored separately, with no check that minCount is not above
     * maxCount. A pair such as 5 and 2 is forwarded unchanged.
     */
    public final int minCount;

    public final int maxCount;

    public final boolean isEnabled;

    public final String footer;

    /**
     * pageIndex and pageSize go to ScreenHelpers.apply as separate arguments, with no bounds check
     * and no product computed here. A pageSize of 0 is forwarded as it is.
     */
    public final int pageIndex;

    public final int pageSize;


    public final boolean isLoggedIn;

    public final String token;

    public final boolean isRefreshing;

    /**
     * retryCount and canRetry are stored independently. This class does not derive canRetry from
     * retryCount, so any combination the caller passes is kept.
     */
    public final int retryCount;

    public final boolean canRetry;


    /**
     * hasError is not derived from errorCode or errorMessage. For example, a false hasError with a
     * nonzero errorCode is stored and forwarded as given.
     */
    public final boolean hasError;

    public final boolean isEmpty;

    public final boolean isOffline;

    public final int errorCode;

    public final String errorMessage;


    public final String startLabel;

    public final String endLabel;

    public final String emptyText;

    /**
     * startTime and endTime are longs, so a value such as 3,000,000,000, which overflows an int,
     * is kept intact. No ordering between the two is checked here.
     */
    public final long startTime;

    public final long endTime;


    public final String heading;

    public final String placeholder;

    public final String hint;

    public final String helper;


    /**
     * No callback field is invoked in this class; each is only forwarded. When it runs, and with
     * what argument, is decided inside ScreenHelpers.apply. Function0 callbacks take no argument
     * and Function1 callbacks take one.
     */
    public final Function1 onOpen;

    public final Function0 onClose;

    public final Function0 onSelect;

    public final Function1 onDelete;

    public final Function1 onEdit;

    public final Function1 onShare;


    public final Function1 onRefresh;

    public final Function1 onRetry;

    public final Function1 onDismiss;

    public final Function1 onConfirm;

    public final Function1 onCancel;


    /**
     * The Function1 fields are raw types, so the argument each one receives is not type-checked
     * here. A callback that casts its parameter fails only at the moment it is called.
     */
    public final Function1 onScroll;

    public final Function1 onPlay;

    public final Function1 onPause;

    public final Function1 onFavorite;

    public final Function1 onWatch;


    /**
     * onPin and onUnpin are separate objects, and nothing ties either one to isPinned. isPinned
     * stays the value captured at construction even after either callback runs.
     */
    public final Function1 onHide;

    public final Function1 onPin;

    public final Function1 onUnpin;


    public final Function1 onFilter;

    public final Function1 onSort;

    public final Function1 onSearch;


    /**
     * onBack, onNext and onPrevious are forwarded untouched. This class keeps no position of its
     * own, and pageIndex cannot change when they run because it is final.
     */
    public final Function1 onLoadMore;

    public final Function1 onBack;

    public final Function1 onNext;

    public final Function1 onPrevious;


    public final Function1 onTap;

    public final Function1 onLongPress;

    public final Function1 onToggle;

    public final Function1 onReset;

    public final Function1 onApply;


    public final Function0 onCreate;

    public final Function0 onUpdate;

    public final Function0 onRemove;


    /**
     * routeHandler and several fields below have concrete project types rather than Function
     * interfaces. ScreenHelpers.apply must therefore declare those types, or supertypes of them,
     * at the matching positions.
     */
    public final f0_2 navigator;

    public final ResetStateLambda2 routeHandler;


    /**
     * The three view models, the repository and appContext stay strongly reachable for as long as
     * this object is referenced. Any holder of an instance therefore also keeps them alive.
     */
    public final Function0 onOpenDetail;

    public final PicksViewModel picksModel;

    public final WatchlistViewModel watchlistModel;

    public final HomePageViewModel homeModel;

    public final PlaylistRepository repository;

    public final Context appContext;

    public final a0_2 preferences;

    public final p_2 clock;


    /**
     * onClickOne to onClickFour take one argument while onClickFive takes none. Changing any of
     * these types needs a matching change in the constructor, the field and ScreenHelpers.apply.
     */
    public final Function1 onClickOne;

    public final Function1 onClickTwo;

    public final Function1 onClickThree;

    public final Function1 onClickFour;

    public final Function0 onClickFive;


    /**
     * ScrollState and LazyListState are mutable Compose state holders shared by reference. The
     * scroll positions they hold can change between invokes while this object itself stays the
     * same.
     */
    public final ScrollState scrollOne;

    public final ScrollState scrollTwo;

    public final Function1 onItemOne;

    public final Function0 onItemTwo;

    public final ScrollState scrollThree;

    public final ScrollState scrollFour;

    public final LazyListState listState;

    public final Function1 onItemThree;

    public final LazyListState gridState;

    public final ScrollState scrollFive;

    public final ScrollState scrollSix;


    public final Function0 onLeave;

    public final Function0 onEnter;

    public final t_2 dialogState;

    public final StreamPlaybackLauncher sheetState;

    public final Function1 onSelectOne;

    public final Function1 onSelectTwo;

    public final PlayerStateLambda listener;

    public final Function0 onResultOne;

    public final Function0 onResultTwo;


    /**
     * toastState and drawerState are typed Object, so for the forwarded call to compile
     * ScreenHelpers.apply must accept Object at those positions. Any value, including null, is
     * stored without a check.
     */
    public final CatchupPlaybackHandler viewModelOwner;

    public final Object toastState;

    public final MovieSelectLambda snackbarState;

    public final Object drawerState;

    /**
     * content is another two-argument function that is stored and forwarded like the callbacks.
     * This class never invokes it itself.
     */
    public final Function2 content;


    public final Function0 onAccept;

    public final Function0 onReject;

    public final Function1 onSubmit;

    public final Function1 onReply;

    public final Function1 onMention;

    public final Function1 onTagOne;

    public final Function1 onTagTwo;

    public final Function0 onOpenLink;

    public final Function1 onCopy;

    public final Function0 onPaste;


    /**
     * layoutId is the one field not forwarded directly. invoke passes it to q_2.Y and uses the
     * result as the final argument of the call.
     */
    public final int layoutId;

    public HomeScreenState(
            Route homeState,
            ContentState sessionConfig,
            boolean showBanner,
            boolean showRatings,
            boolean showTrailers,
            Route filterState,
            boolean compactMode,
            l_2 sortOrder,
            l_2 sortDirection,
            l_2 viewMode,
            int columnCount,
            int rowCount,
            boolean hasPremium,
            boolean hasSubtitles,
            boolean allowDownloads,
            boolean darkTheme,
            List sectionOne,
            List sectionTwo,
            List sectionThree,
            List sectionFour,
            List sectionFive,
            ChannelEntity channel,
            String channelName,
            String channelLogo,
            String channelUrl,
            String channelGroup,
            boolean isFavorite,
            boolean isWatched,
            boolean isHidden,
            String title,
            String subtitle,
            String overview,
            String posterUrl,
            String backdropUrl,
            List genres,
            String rating,
            List cast,
            String director,
            boolean isSeries,
            boolean isMovie,
            List tags,
            String label,
            Function1 extraOne,
            List extraTwo,
            String extraThree,
            f1_2 extraFour,
            String slugOne,
            String slugTwo,
            boolean isLocked,
            int ordinal,
            boolean isPinned,
            String caption,
            String description,
            List items,
            Route itemState,
            Set selectedIds,
            String selectedLabel,
            Function0 menuCallback,
            int minCount,
            int maxCount,
            boolean isEnabled,
            String footer,
            int pageIndex,
            int pageSize,
            boolean isLoggedIn,
            String token,
            boolean isRefreshing,
            int retryCount,
            boolean canRetry,
            boolean hasError,
            boolean isEmpty,
            boolean isOffline,
            int errorCode,
            String errorMessage,
            String startLabel,
            String endLabel,
            String emptyText,
            long startTime,
            long endTime,
            String heading,
            String placeholder,
            String hint,
            String helper,
            Function1 onOpen,
            Function0 onClose,
            Function0 onSelect,
            Function1 onDelete,
            Function1 onEdit,
            Function1 onShare,
            Function1 onRefresh,
            Function1 onRetry,
            Function1 onDismiss,
            Function1 onConfirm,
            Function1 onCancel,
            Function1 onScroll,
            Function1 onPlay,
            Function1 onPause,
            Function1 onFavorite,
            Function1 onWatch,
            Function1 onHide,
            Function1 onPin,
            Function1 onUnpin,
            Function1 onFilter,
            Function1 onSort,
            Function1 onSearch,
            Function1 onLoadMore,
            Function1 onBack,
            Function1 onNext,
            Function1 onPrevious,
            Function1 onTap,
            Function1 onLongPress,
            Function1 onToggle,
            Function1 onReset,
            Function1 onApply,
            Function0 onCreate,
            Function0 onUpdate,
            Function0 onRemove,
            f0_2 navigator,
            ResetStateLambda2 routeHandler,
            Function0 onOpenDetail,
            PicksViewModel picksModel,
            WatchlistViewModel watchlistModel,
            HomePageViewModel homeModel,
            PlaylistRepository repository,
            Context appContext,
            a0_2 preferences,
            p_2 clock,
            Function1 onClickOne,
            Function1 onClickTwo,
            Function1 onClickThree,
            Function1 onClickFour,
            Function0 onClickFive,
            ScrollState scrollOne,
            ScrollState scrollTwo,
            Function1 onItemOne,
            Function0 onItemTwo,
            ScrollState scrollThree,
            ScrollState scrollFour,
            LazyListState listState,
            Function1 onItemThree,
            LazyListState gridState,
            ScrollState scrollFive,
            ScrollState scrollSix,
            Function0 onLeave,
            Function0 onEnter,
            t_2 dialogState,
            StreamPlaybackLauncher sheetState,
            Function1 onSelectOne,
            Function1 onSelectTwo,
            PlayerStateLambda listener,
            Function0 onResultOne,
            Function0 onResultTwo,
            CatchupPlaybackHandler viewModelOwner,
            Object toastState,
            MovieSelectLambda snackbarState,
            Object drawerState,
            Function2 content,
            Function0 onAccept,
            Function0 onReject,
            Function1 onSubmit,
            Function1 onReply,
            Function1 onMention,
            Function1 onTagOne,
            Function1 onTagTwo,
            Function0 onOpenLink,
            Function1 onCopy,
            Function0 onPaste,
            int changed,
            int layoutId) {
        // Java requires the superclass constructor call before any field assignment, so super(2)
        // has to stay first.
        super(2);
        // The arity of 2 matches the two arguments that invoke accepts, the composer and the
        // change value.
        // Each argument is stored by reference; Java assignment makes no copy. Lists, the Set and
        // other mutable objects the caller changes after construction therefore show up in the
        // next invoke, and the callbacks run whatever those objects do at that time.
        this.homeState = homeState;
        this.sessionConfig = sessionConfig;
        this.showBanner = showBanner;
        this.showRatings = showRatings;
        this.showTrailers = showTrailers;
        this.filterState = filterState;
        this.compactMode = compactMode;
        this.sortOrder = sortOrder;
        this.sortDirection = sortDirection;
        this.viewMode = viewMode;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.hasPremium = hasPremium;
        this.hasSubtitles = hasSubtitles;
        this.allowDownloads = allowDownloads;
        this.darkTheme = darkTheme;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.sectionFive = sectionFive;
        this.channel = channel;
        this.channelName = channelName;
        this.channelLogo = channelLogo;
        this.channelUrl = channelUrl;
        this.channelGroup = channelGroup;
        this.isFavorite = isFavorite;
        this.isWatched = isWatched;
        this.isHidden = isHidden;
        this.title = title;
        this.subtitle = subtitle;
        this.overview = overview;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.genres = genres;
        this.rating = rating;
        this.cast = cast;
        this.director = director;
        this.isSeries = isSeries;
        this.isMovie = isMovie;
        this.tags = tags;
        this.label = label;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
        this.extraFour = extraFour;
        this.slugOne = slugOne;
        this.slugTwo = slugTwo;
        this.isLocked = isLocked;
        this.ordinal = ordinal;
        this.isPinned = isPinned;
        this.caption = caption;
        this.description = description;
        this.items = items;
        this.itemState = itemState;
        this.selectedIds = selectedIds;
        this.selectedLabel = selectedLabel;
        this.menuCallback = menuCallback;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.isEnabled = isEnabled;
        this.footer = footer;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.isLoggedIn = isLoggedIn;
        this.token = token;
        this.isRefreshing = isRefreshing;
        this.retryCount = retryCount;
        this.canRetry = canRetry;
        this.hasError = hasError;
        this.isEmpty = isEmpty;
        this.isOffline = isOffline;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.emptyText = emptyText;
        this.startTime = startTime;
        this.endTime = endTime;
        this.heading = heading;
        this.placeholder = placeholder;
        this.hint = hint;
        this.helper = helper;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onScroll = onScroll;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onFavorite = onFavorite;
        this.onWatch = onWatch;
        this.onHide = onHide;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onSearch = onSearch;
        this.onLoadMore = onLoadMore;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.onApply = onApply;
        this.onCreate = onCreate;
        this.onUpdate = onUpdate;
        this.onRemove = onRemove;
        this.navigator = navigator;
        this.routeHandler = routeHandler;
        this.onOpenDetail = onOpenDetail;
        this.picksModel = picksModel;
        this.watchlistModel = watchlistModel;
        this.homeModel = homeModel;
        this.repository = repository;
        this.appContext = appContext;
        this.preferences = preferences;
        this.clock = clock;
        this.onClickOne = onClickOne;
        this.onClickTwo = onClickTwo;
        this.onClickThree = onClickThree;
        this.onClickFour = onClickFour;
        this.onClickFive = onClickFive;
        this.scrollOne = scrollOne;
        this.scrollTwo = scrollTwo;
        this.onItemOne = onItemOne;
        this.onItemTwo = onItemTwo;
        this.scrollThree = scrollThree;
        this.scrollFour = scrollFour;
        this.listState = listState;
        this.onItemThree = onItemThree;
        this.gridState = gridState;
        this.scrollFive = scrollFive;
        this.scrollSix = scrollSix;
        this.onLeave = onLeave;
        this.onEnter = onEnter;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.onSelectOne = onSelectOne;
        this.onSelectTwo = onSelectTwo;
        this.listener = listener;
        this.onResultOne = onResultOne;
        this.onResultTwo = onResultTwo;
        this.viewModelOwner = viewModelOwner;
        this.toastState = toastState;
        this.snackbarState = snackbarState;
        this.drawerState = drawerState;
        this.content = content;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onSubmit = onSubmit;
        this.onReply = onReply;
        this.onMention = onMention;
        this.onTagOne = onTagOne;
        this.onTagTwo = onTagTwo;
        this.onOpenLink = onOpenLink;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        // layoutId is stored raw. The q_2.Y step is not applied here but repeated on each invoke,
        // so the stored value is what every later call starts from.
        this.layoutId = layoutId;
    }

    // Re-runs the home screen content with the captured arguments and updated change flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer. Any other type throws ClassCastException before
        // ScreenHelpers.apply is reached, so nothing is rendered on such a call.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The constant given to q_2.Y does not depend on any field, so every invoke feeds it the
        // same input. Its result becomes the next-to-last argument of the call.
        int changed = q_2.Y(918814729);
        // layoutId is final, so q_2.Y receives the same input on every invoke of one instance. Its
        // result is passed as the last argument.
        int doSaveState = q_2.Y(this.layoutId);
        
        // Many adjacent parameters share a type, such as runs of Strings, booleans and Function1s.
        // A swapped pair in this list would compile yet deliver wrong values, so this order must
        // match both the field declarations and the parameters of ScreenHelpers.apply.
        ScreenHelpers.apply(this.homeState, this.sessionConfig, this.showBanner, this.showRatings, this.showTrailers, this.filterState, this.compactMode, this.sortOrder, this.sortDirection, this.viewMode, this.columnCount, this.rowCount, this.hasPremium, this.hasSubtitles, this.allowDownloads, this.darkTheme, this.sectionOne, this.sectionTwo, this.sectionThree, this.sectionFour, this.sectionFive, this.channel, this.channelName, this.channelLogo, this.channelUrl, this.channelGroup, this.isFavorite, this.isWatched, this.isHidden, this.title, this.subtitle, this.overview, this.posterUrl, this.backdropUrl, this.genres, this.rating, this.cast, this.director, this.isSeries, this.isMovie, this.tags, this.label, this.extraOne, this.extraTwo, this.extraThree, this.extraFour, this.slugOne, this.slugTwo, this.isLocked, this.ordinal, this.isPinned, this.caption, this.description, this.items, this.itemState, this.selectedIds, this.selectedLabel, this.menuCallback, this.minCount, this.maxCount, this.isEnabled, this.footer, this.pageIndex, this.pageSize, this.isLoggedIn, this.token, this.isRefreshing, this.retryCount, this.canRetry, this.hasError, this.isEmpty, this.isOffline, this.errorCode, this.errorMessage, this.startLabel, this.endLabel, this.emptyText, this.startTime, this.endTime, this.heading, this.placeholder, this.hint, this.helper, this.onOpen, this.onClose, this.onSelect, this.onDelete, this.onEdit, this.onShare, this.onRefresh, this.onRetry, this.onDismiss, this.onConfirm, this.onCancel, this.onScroll, this.onPlay, this.onPause, this.onFavorite, this.onWatch, this.onHide, this.onPin, this.onUnpin, this.onFilter, this.onSort, this.onSearch, this.onLoadMore, this.onBack, this.onNext, this.onPrevious, this.onTap, this.onLongPress, this.onToggle, this.onReset, this.onApply, this.onCreate, this.onUpdate, this.onRemove, this.navigator, this.routeHandler, this.onOpenDetail, this.picksModel, this.watchlistModel, this.homeModel, this.repository, this.appContext, this.preferences, this.clock, this.onClickOne, this.onClickTwo, this.onClickThree, this.onClickFour, this.onClickFive, this.scrollOne, this.scrollTwo, this.onItemOne, this.onItemTwo, this.scrollThree, this.scrollFour, this.listState, this.onItemThree, this.gridState, this.scrollFive, this.scrollSix, this.onLeave, this.onEnter, this.dialogState, this.sheetState, this.onSelectOne, this.onSelectTwo, this.listener, this.onResultOne, this.onResultTwo, this.viewModelOwner, this.toastState, this.snackbarState, this.drawerState, this.content, this.onAccept, this.onReject, this.onSubmit, this.onReply, this.onMention, this.onTagOne, this.onTagTwo, this.onOpenLink, this.onCopy, this.onPaste, composer, changed, doSaveState);
        // Function2.invoke must return an Object, and Unit.INSTANCE is returned because the call
        // produces no value for the caller to use.
        return Unit.INSTANCE;
    }

}
