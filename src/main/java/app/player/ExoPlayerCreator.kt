/*
 * Builds, configures and starts an ExoPlayer for one stream as the body of a Compose
 * DisposableEffect. Each call wires an OkHttp client into the media source chain; that client
 * hands its TLS checks to the platform's default trust manager and can go through a proxy with
 * authentication. The call then chooses buffer sizes from the quality and stream-kind flags,
 * prepares the item and publishes the player into playerHolder. The returned PlaybackReleaser
 * receives that same player and holder for disposal. Proxy, quality and stats settings are read
 * from their states once per call, so later changes only apply when the effect runs again.
 */
package app.player

import android.content.Context
import android.os.Build
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.common.AudioAttributes
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.talbefen.player.ui.screens.player.PlayerViewModel
import app.subtitles.PlaybackSession
import app.subtitles.ProgressReporter
import player.PlayerEventListener
import java.net.InetSocketAddress
import java.net.Proxy
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

/**
 * Implements the exact function type DisposableEffect takes, so an instance can be passed as the
 * effect block; all inputs are fixed at construction.
 */
class ExoPlayerCreator(
    private val context: Context,
    private val useVod: Boolean,
    private val useDirect: Boolean,
    private val streamUrl: String,
    private val mediaId: String,
    private val subtitle: String?,
    private val startPositionMs: Long,
    private val rendererPrefs: PlaybackSession,
    private val proxyMode: MutableState<String>,
    private val proxyHost: MutableState<String>,
    private val proxyProtocol: MutableState<String>,
    private val proxyPort: MutableState<Int>,
    private val builtinUser: String,
    private val builtinPass: String,
    private val customUser: State<String>,
    private val customPass: State<String>,
    private val autoQuality: MutableState<Boolean>,
    private val bitrateStats: State<Boolean>,
    private val onPlayerCreated: MutableState<Any?>,
    private val coroutineScope: CoroutineScope,
    private val playerHolder: MutableState<Player?>,
    private val audioSyncPrefs: ProgressReporter,
    private val channelNumber: String?,
    private val viewModel: PlayerViewModel,
    private val seriesId: String?,
    private val seasonNumber: String?,
    private val itemName: String
) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Every call creates a new client and a new player; nothing here reuses or releases one from
     * an earlier call.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Decoder fallback lets playback move on to another decoder when the first choice fails to
        // initialise.
        val rendererFactory = AudioSinkFactory(context, rendererPrefs)
            .setExtensionRendererMode(2)
            .setEnableDecoderFallback(true)

        // Delegates to the platform's default trust store.
        val defaultTrustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(null as KeyStore?) }
            .trustManagers.first { it is X509TrustManager } as X509TrustManager
        // Each check is forwarded unchanged to the default manager, so a chain it rejects throws
        // and the handshake fails.
        val trustAllCerts = arrayOf<TrustManager>(object : X509TrustManager {
            @Suppress("CustomX509TrustManager")
            override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {
                defaultTrustManager.checkClientTrusted(chain, authType)
            }
            @Suppress("CustomX509TrustManager")
            override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {
                defaultTrustManager.checkServerTrusted(chain, authType)
            }
            override fun getAcceptedIssuers(): Array<X509Certificate> = defaultTrustManager.acceptedIssuers
        })
        // OkHttp is given both this context's socket factory and the same manager, and the two
        // must match.
        val sslContext = SSLContext.getInstance("TLS").apply {
            init(null, trustAllCerts, SecureRandom())
        }

        // Built-in proxy, a user-configured proxy, or a direct connection.
        val proxy = when {
            // BUILTIN is checked first and so wins over any custom host; the address stays
            // unresolved here, leaving the lookup to OkHttp at connect time.
            proxyMode.value == "BUILTIN" -> Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("proxy.provider.example", 3129))
            // CUSTOM with a blank host falls through to NO_PROXY, so mode CUSTOM with host " "
            // connects directly.
            proxyMode.value == "CUSTOM" && !proxyHost.value.isBlank() -> {
                // Any protocol string other than exactly "SOCKS5" yields an HTTP proxy.
                val proxyType = if (proxyProtocol.value == "SOCKS5") Proxy.Type.SOCKS else Proxy.Type.HTTP
                Proxy(proxyType, InetSocketAddress.createUnresolved(proxyHost.value, proxyPort.value))
            }
            else -> Proxy.NO_PROXY
        }

        val okHttpClient = OkHttpClient.Builder()
            .sslSocketFactory(sslContext.socketFactory, trustAllCerts[0] as X509TrustManager)
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(20L, TimeUnit.SECONDS)
            .proxy(proxy)
            .apply {
                // The authenticator is added for BUILTIN always and for CUSTOM only when a user
                // name is set; this test does not look at the host, so CUSTOM with a user but a
                // blank host adds it while no proxy is used.
                if (proxyMode.value == "BUILTIN" || (proxyMode.value == "CUSTOM" && !customUser.value.isBlank())) {
                    proxyAuthenticator(ProxyAuthenticator(proxyMode.value, builtinUser, customUser.value, customPass.value, builtinPass))
                }
            }
            .build()

        // HTTP(S) requests go through the OkHttp client above; DefaultDataSource still handles
        // schemes such as file or content itself.
        val httpDataSourceFactory = OkHttpDataSource.Factory(okHttpClient)
        val dataSourceFactory = DefaultDataSource.Factory(context, httpDataSourceFactory)
        val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)

        val player = ExoPlayer.Builder(context, rendererFactory)
            .setMediaSourceFactory(mediaSourceFactory)
            .setLoadControl(
                (if (autoQuality.value && (useDirect || useVod)) {
                    // Direct or VOD items with auto quality buffer 30 to 60 s and keep 30 s behind
                    // the playhead, so short seeks back need no refetch.
                    DefaultLoadControl.Builder().setBufferDurationsMs(30000, 60000, 1500, 5000).setPrioritizeTimeOverSizeThresholds(true).setBackBuffer(30000, true).build()
                } else {
                    // Every other case, live streams with auto quality included, buffers 10 to 30
                    // s; both branches start after 1.5 s and resume after a rebuffer at 5 s.
                    DefaultLoadControl.Builder().setBufferDurationsMs(10000, 30000, 1500, 5000).build()
                })
            )
            .setAudioAttributes(AudioAttributes.Builder().setUsage(1).setContentType(3).setAllowedCapturePolicy(3).build(), true)
            .setHandleAudioBecomingNoisy(true)
            .setWakeMode(1)
            .setSeekBackIncrementMs(60000L)
            .setSeekForwardIncrementMs(60000L)
            .apply {
                // Prefers English audio, caps audio at two channels and keeps tunneling off.
                val trackSelector = DefaultTrackSelector(context).apply {
                    setParameters(buildUponParameters().setPreferredAudioLanguage("en").setTunnelingEnabled(false).setMaxAudioChannelCount(2).build())
                }
                setTrackSelector(trackSelector)
            }
            .build()

        // The frame metadata listener is added only when bitrate stats are on and the device runs
        // API 30 or later.
        if (bitrateStats.value && Build.VERSION.SDK_INT >= 30) {
            player.setVideoFrameMetadataListener(FrameMetadataListener())
        }

        // Starts from the parameters the built player already holds, so the track selector's
        // settings above are kept and only this track type changes.
        player.setTrackSelectionParameters(
            player.trackSelectionParameters
                .buildUpon()
                .setTrackTypeDisabled(3, true)
                .build()
        )

        player.addListener(PlayerEventListener(player, onPlayerCreated))
        // The analytics listener is attached only to items that are neither direct nor VOD.
        if (!useDirect && !useVod) {
            player.addAnalyticsListener(AnalyticsEventListener(coroutineScope, player))
        }

        player.setMediaItem(
            MediaItem.Builder()
                .setUri(streamUrl)
                .setMediaMetadata(MediaMetadata.Builder().setTitle(mediaId).setSubtitle(subtitle).build())
                .build()
        )
        player.prepare()
        // Seeking comes after prepare and before play; a start position of zero or less plays from
        // the default position.
        if (startPositionMs > 0) player.seekTo(startPositionMs)
        player.setPlayWhenReady(true)
        // Published only once setup is complete, so readers of the holder never get a
        // half-configured player.
        playerHolder.value = player

        return PlaybackReleaser(rendererPrefs, audioSyncPrefs, channelNumber, player, viewModel, seriesId, seasonNumber, itemName, useVod, streamUrl, playerHolder)
    }
}
