/*
 * Listens to an ExoPlayer and inspects its audio tracks each time playback becomes ready. It logs
 * each audio track's format, support and selection. If some audio track is already selected, it
 * publishes a shortened language code of the first selected track that has a language into the
 * shared MutableState, skipping undetermined and English values. If no audio track is selected, it
 * overrides the track selection with the first supported audio track. Every other Player.Listener
 * callback is forwarded unchanged, together with this listener, to a static method on g_2.
 */
package player;

import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.g_2;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.IntIterator;
import androidx.compose.runtime.MutableState;
import app.player.tasks.ComposeHelpersKt;
import strings.StringUtils;
import util.MiscUtils;

public final class PlayerEventListener implements Player.Listener {
   /**
    * Read for the current tracks and selection parameters, and written when an audio track is
    * auto-selected.
    */
   public final ExoPlayer player;
   /**
    * Receives the shortened language code of the selected audio track; it is left untouched when
    * the code is blank, undetermined or English.
    */
   public final MutableState languageState;

   public PlayerEventListener(ExoPlayer player, MutableState languageState) {

      this.player = player;
      this.languageState = languageState;
   }

   /**
    * Only STATE_READY does work here; other states are just logged. The three passes run in order:
    * logging, then the selected-language check, then auto-selection. The language check returns on
    * every path once any audio track is selected, so an existing selection is never overridden.
    */
   public void onPlaybackStateChanged(int state) {
      Log.d("nexPlayer", "ExoPlayer direct listener state: " + state);
      // 3 = Player.STATE_READY
      if (state == 3) {
         Tracks tracks = this.player.getCurrentTracks();
         int groupCount = tracks.getGroups().size();

         // Logging pass: only audio groups are listed, with one debug line per track.
         for (int groupIndex = 0; groupIndex < groupCount; ++groupIndex) {
            Tracks.Group group = (Tracks.Group)tracks.getGroups().get(groupIndex);
            // 1 = audio track type
            if (group.getType() == 1) {
               int trackCount = group.length;

               for (int trackIndex = 0; trackIndex < trackCount; ++trackIndex) {
                  Format format = group.getTrackFormat(trackIndex);
                  String mimeType = format.sampleMimeType;
                  int channelCount = format.channelCount;
                  int sampleRate = format.sampleRate;
                  boolean supported = group.isTrackSupported(trackIndex);
                  boolean selected = group.isTrackSelected(trackIndex);
                  StringBuilder message = ComposeHelpersKt.concatMixedValues("Track ", groupIndex, "/", ": mime=", trackIndex).append(mimeType).append(" ch=").append(channelCount).append(" sr=").append(sampleRate).append(" supported=").append(supported).append(" selected=");
                  message.append(selected);
                  Log.d("nexTrack", message.toString());
               }
            }
         }

         // This second pass looks for any selected audio track; reaching the fallback below means
         // there is none.
         Iterable groupRange = (Iterable)MiscUtils.until(0, tracks.getGroups().size());
         // Iteration is skipped only when the range is a Collection known to be empty, as with
         // zero groups.
         if (!(groupRange instanceof Collection) || !((Collection)groupRange).isEmpty()) {
            Iterator groupIterator = groupRange.iterator();

            while(groupIterator.hasNext()) {
               int groupIndex = ((IntIterator)groupIterator).nextInt();
               Tracks.Group group = (Tracks.Group)tracks.getGroups().get(groupIndex);
               // Same audio-type test as in the logging pass.
               if (group.getType() == 1) {
                  Iterable trackRange = (Iterable)MiscUtils.until(0, group.length);
                  if (trackRange instanceof Collection && ((Collection)trackRange).isEmpty()) {
                     continue;
                  }

                  Iterator trackIterator = trackRange.iterator();

                  while(trackIterator.hasNext()) {
                     // The index matched here is not used further; the scan below looks up the
                     // language again, starting from the first group.
                     if (group.isTrackSelected(((IntIterator)trackIterator).nextInt())) {
                        // An audio track is already selected: publish the language of the first selected audio track that has one
                        Iterator languageIterator = ((Iterable)MiscUtils.until(0, tracks.getGroups().size())).iterator();
                        String shortLanguage;
                        String language;

                        // Each pass takes the next group. Non-audio groups, audio groups with no
                        // selected track, and a selected track whose format has no language all
                        // yield null and move on. The loop ends with the first non-null language,
                        // or with null once the groups run out.
                        do {
                           boolean hasNext = languageIterator.hasNext();
                           // Reset on every pass so that shortLanguage stays null when no language
                           // is found.
                           shortLanguage = null;
                           if (!hasNext) {
                              language = null;
                              break;
                           }

                           int candidateIndex = ((IntIterator)languageIterator).nextInt();
                           Tracks.Group candidate = (Tracks.Group)tracks.getGroups().get(candidateIndex);
                           if (candidate.getType() == 1) {
                              Iterator candidateTracks = ((Iterable)MiscUtils.until(0, candidate.length)).iterator();

                              Object selectedTrack;
                              // Finds the first selected track index in this candidate group, or
                              // null when the group has none.
                              do {
                                 if (!candidateTracks.hasNext()) {
                                    selectedTrack = null;
                                    break;
                                 }

                                 selectedTrack = candidateTracks.next();
                              } while(!candidate.isTrackSelected(((Number)selectedTrack).intValue()));

                              Number selectedIndex = (Number)selectedTrack;
                              if (selectedIndex != null) {
                                 language = candidate.getTrackFormat(selectedIndex.intValue()).language;
                              } else {
                                 language = null;
                              }
                           } else {
                              language = null;
                           }
                        } while(language == null);

                        if (language != null) {
                           String lowered = language.toLowerCase(Locale.ROOT);
                           // The comparison runs after lowercasing, so a tag of "UND" also returns
                           // here without touching the state.
                           if (lowered.equals("und")) {
                              return;
                           }

                           // The published value is whatever take returns for 2 and the lowercased
                           // tag.
                           shortLanguage = StringUtils.take(2, lowered);
                        }

                        // A null or blank code leaves languageState unchanged, but the method
                        // still returns below.
                        if (shortLanguage != null && !StringUtils.isBlank(shortLanguage)) {
                           // A result of "en" returns here, so English is never published.
                           if (shortLanguage.equals("und") || shortLanguage.equals("en")) {
                              return;
                           }

                           this.languageState.setValue(shortLanguage);
                        }

                        return;
                     }
                  }
               }
            }
         }

         // Fallback: the selection is overridden to the first supported track of the first audio
         // group that has one. For example, if group 0 is video and group 1 is audio with track 0
         // unsupported and track 1 supported, track 1 in group 1 is selected and "Auto-selected
         // track 1 in group 1" is logged. If no audio track is supported, nothing changes.
         int groupTotal = tracks.getGroups().size();

         selection:
         for(int groupIndex = 0; groupIndex < groupTotal; ++groupIndex) {
            Tracks.Group group = (Tracks.Group)tracks.getGroups().get(groupIndex);
            if (group.getType() == 1) {
               int trackCount = group.length;

               for(int trackIndex = 0; trackIndex < trackCount; ++trackIndex) {
                  if (group.isTrackSupported(trackIndex)) {
                     // Building from the current parameters keeps other settings;
                     // setOverrideForType replaces any override already set for the audio type.
                     this.player.setTrackSelectionParameters(this.player.getTrackSelectionParameters().buildUpon().setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), trackIndex)).build());
                     Log.d("nexTrack", "Auto-selected track " + trackIndex + " in group " + groupIndex);
                     // The labeled break leaves both loops after the first override, so only one
                     // track is chosen.
                     break selection;
                  }
               }
            }
         }
      }

   }

   /**
    * This and each callback below pass this listener and their arguments unchanged to the matching
    * static method on g_2. None of them reads or changes player or languageState.
    */
   public void onAudioAttributesChanged(AudioAttributes attributes) {
      g_2.a(this, attributes);
   }

   public void onAudioSessionIdChanged(int audioSessionId) {
      g_2.b(this, audioSessionId);
   }

   public void onAvailableCommandsChanged(Player.Commands commands) {
      g_2.c(this, commands);
   }

   public void onCues(CueGroup cueGroup) {
      g_2.d(this, cueGroup);
   }

   public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
      g_2.f(this, deviceInfo);
   }

   public void onDeviceVolumeChanged(int volume, boolean muted) {
      g_2.g(this, volume, muted);
   }

   public void onEvents(Player player, Player.Events events) {
      g_2.h(this, player, events);
   }

   public void onIsLoadingChanged(boolean isLoading) {
      g_2.i(this, isLoading);
   }

   public void onIsPlayingChanged(boolean isPlaying) {
      g_2.j(this, isPlaying);
   }

   public void onLoadingChanged(boolean isLoading) {
      g_2.k(this, isLoading);
   }

   public void onMaxSeekToPreviousPositionChanged(long positionMs) {
      g_2.l(this, positionMs);
   }

   public void onMediaItemTransition(MediaItem mediaItem, int reason) {
      g_2.m(this, mediaItem, reason);
   }

   public void onMediaMetadataChanged(MediaMetadata metadata) {
      g_2.n(this, metadata);
   }

   public void onMetadata(Metadata metadata) {
      g_2.o(this, metadata);
   }

   public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
      g_2.p(this, playWhenReady, reason);
   }

   public void onPlaybackParametersChanged(PlaybackParameters parameters) {
      g_2.q(this, parameters);
   }

   public void onPlaybackSuppressionReasonChanged(int reason) {
      g_2.s(this, reason);
   }

   public void onPlayerError(PlaybackException error) {
      g_2.t(this, error);
   }

   public void onPlayerErrorChanged(PlaybackException error) {
      g_2.u(this, error);
   }

   public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
      g_2.v(this, playWhenReady, playbackState);
   }

   public void onPlaylistMetadataChanged(MediaMetadata metadata) {
      g_2.w(this, metadata);
   }

   public void onPositionDiscontinuity(int reason) {
      g_2.x(this, reason);
   }

   public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
      g_2.y(this, oldPosition, newPosition, reason);
   }

   public void onRenderedFirstFrame() {
      g_2.z(this);
   }

   public void onRepeatModeChanged(int repeatMode) {
      g_2.A(this, repeatMode);
   }

   public void onSeekBackIncrementChanged(long incrementMs) {
      g_2.B(this, incrementMs);
   }

   public void onSeekForwardIncrementChanged(long incrementMs) {
      g_2.C(this, incrementMs);
   }

   public void onShuffleModeEnabledChanged(boolean enabled) {
      g_2.D(this, enabled);
   }

   public void onSkipSilenceEnabledChanged(boolean enabled) {
      g_2.E(this, enabled);
   }

   public void onSurfaceSizeChanged(int width, int height) {
      g_2.F(this, width, height);
   }

   public void onTimelineChanged(Timeline timeline, int reason) {
      g_2.G(this, timeline, reason);
   }

   public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
      g_2.H(this, parameters);
   }

   public void onTracksChanged(Tracks tracks) {
      g_2.I(this, tracks);
   }

   public void onVideoSizeChanged(VideoSize videoSize) {
      g_2.J(this, videoSize);
   }

   public void onVolumeChanged(float volume) {
      g_2.K(this, volume);
   }

   /**
    * This list-based overload goes to g_2.e, while the CueGroup overload above goes to g_2.d.
    */
   public void onCues(List cues) {
      g_2.e(this, cues);
   }
}
