/*
 * Supplies a fixed set of composable blocks, namely settings rows, an attribution block and the
 * inner content of buttons and dialog actions, through one Function3 class that picks what to draw
 * from its index. The companion object builds one shared instance per index, and callers pass
 * those instances wherever a slot takes an (Any, Composer, Int) lambda. When invoked, each branch
 * first checks the change flags and the composer's skipping state, and emits its text, icons or
 * rows only when recomposition cannot be skipped. The index is fixed at construction, so a given
 * instance always draws the same content.
 */
package app.ui.channels

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LinkOff
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.talbefen.player.R
import kotlin.jvm.internal.Lambda

/** Composable content blocks for settings screens and buttons, selected by [index]. */
class SettingsComposables(arity: Int, @JvmField val index: Int) : Lambda<Unit>(arity), Function3<Any, Composer, Int, Unit> {
  /**
   * Runs on every composition of the slot. p2 is the active composer and p3 carries the caller's
   * change flags. The index chosen at construction decides which branch emits content, and nothing
   * is stored between calls.
   */
  override fun invoke(p1: Any, p2: Composer, p3: Int) {
    // Indices 0 to 24 each have their own branch. Any other value, including 25 used by
    // defaultSaveButton, takes the else branch and shows Save.
    when (index) {
      0 -> {
        val changed = p3
        val composer = p2
        // Every branch repeats this skip test. Masking with 0x51 keeps bits 0, 4 and 6 of the
        // flags, and the content is skipped only when bit 4 alone remains and the composer reports
        // it may skip. For example, p3 = 18 gives 18 and 0x51 = 16, so a skipping composer jumps
        // to the group end. With p3 = 17 the result is 17, so the block is emitted again.
        if ((changed and 0x51) == 16 && composer.skipping) {
          // skipToGroupEnd moves the composer past this group, so its earlier output is reused
          // instead of being recomposed.
          composer.skipToGroupEnd()
          return
        }
        // Two label/value rows. The version and build values are string literals here, while the
        // labels come from string resources, so changing the shown version or build means editing
        // this branch.
        SettingsItem(
          label = stringResource(R.string.about_version),
          value = "1.0.4",
          composer = composer,
          changed = 48,
          mask0 = 4,
        )
        SettingsItem(
          label = stringResource(R.string.about_build),
          value = "0257",
          composer = composer,
          changed = 48,
          mask0 = 4,
        )
      }
      1 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        // Stacks the attribution logo above its disclaimer text, with the whole column inset 16 dp
        // horizontally and 8 dp vertically.
        Column(modifier = Modifier.padding(horizontal = 16.0.dp, vertical = 8.0.dp)) {
          // The logo is held at 20 dp tall, and wrapContentWidth lets it measure at its own
          // preferred width. Unlike the icons in the button branches, it carries a content
          // description.
          Image(
            painter = painterResource(R.drawable.ic_tmdb),
            contentDescription = stringResource(R.string.about_tmdb_content_desc),
            modifier = Modifier.height(20.dp).wrapContentWidth(),
            composer = composer,
            changed = 392,
            mask0 = 120,
          )
          // Because this sits in a Column, the 8 dp spacer separates logo and disclaimer
          // vertically.
          Spacer(modifier = Modifier.height(8.dp))
          Text(
            text = stringResource(R.string.about_tmdb_disclaimer),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
            composer = composer,
          )
        }
      }
      2 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        // The order is icon, then a 6 dp spacer, then the label. The icon's content description is
        // null, so accessibility services announce only the label that follows.
        Icon(
          imageVector = refreshIcon(),
          contentDescription = null,
          modifier = Modifier.size(16.0.dp),
          composer = composer,
        )
        Spacer(modifier = Modifier.width(6.dp))
        Text(
          text = stringResource(R.string.common_refresh),
          composer = composer,
        )
      }
      3 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        // Drawn as padded body text in the surface-variant colour, not as a button label, so it
        // carries the same 16/8 dp padding as the attribution column.
        Text(
          text = stringResource(R.string.account_no_playlist_message),
          modifier = Modifier.padding(horizontal = 16.0.dp, vertical = 8.0.dp),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.bodyMedium,
          composer = composer,
        )
      }
      4 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        // The theme's error colour sets this label apart from the plain button labels. Branch 12
        // uses the same colour for the licence deactivation confirmation.
        Text(
          text = "Delete",
          color = MaterialTheme.colorScheme.error,
          composer = composer,
        )
      }
      5 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        // Branches 4 to 10, 18, 19, 24 and the else branch use literal English labels. Branches
        // 13, 14, 16, 17, 22 and 23 read their labels from string resources.
        Text(
          text = "Done",
          composer = composer,
        )
      }
      6 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        // Indices 6, 8, 19 and 24 all render the same literal Cancel, and 7, 18 and the else
        // branch the same literal Save. Editing one of these labels leaves the others as they are.
        Text(
          text = "Cancel",
          composer = composer,
        )
      }
      7 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = "Save",
          composer = composer,
        )
      }
      8 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = "Cancel",
          composer = composer,
        )
      }
      9 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = "Search",
          composer = composer,
        )
      }
      10 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = "Back",
          composer = composer,
        )
      }
      11 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        // Uses the library's filled LinkOff vector directly, sized 16 dp and followed by an 8 dp
        // gap, whereas the refresh branch leaves a 6 dp gap.
        Icon(
          imageVector = Icons.Filled.LinkOff,
          contentDescription = null,
          modifier = Modifier.size(16.0.dp),
          composer = composer,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
          text = stringResource(R.string.licence_deactivate_button),
          composer = composer,
        )
      }
      12 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        // Confirmation text for licence deactivation, taken from a string resource and coloured
        // with the theme's error colour like the literal Delete in branch 4.
        Text(
          text = stringResource(R.string.licence_deactivate_confirm),
          color = MaterialTheme.colorScheme.error,
          composer = composer,
        )
      }
      13 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = stringResource(R.string.common_cancel),
          composer = composer,
        )
      }
      14 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = stringResource(R.string.common_cancel),
          composer = composer,
        )
      }
      15 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        // Three rows whose labels and values both come from string resources. Unlike branch 0,
        // these rows are passed changed = 0 instead of 48.
        SettingsItem(
          label = stringResource(R.string.player_formats_supported),
          value = stringResource(R.string.player_formats_supported_value),
          composer = composer,
          changed = 0,
          mask0 = 4,
        )
        SettingsItem(
          label = stringResource(R.string.player_formats_audio),
          value = stringResource(R.string.player_formats_audio_value),
          composer = composer,
          changed = 0,
          mask0 = 4,
        )
        SettingsItem(
          label = stringResource(R.string.player_formats_subtitles),
          value = stringResource(R.string.player_formats_subtitles_value),
          composer = composer,
          changed = 0,
          mask0 = 4,
        )
      }
      16 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = stringResource(R.string.common_done),
          composer = composer,
        )
      }
      17 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = stringResource(R.string.common_reset),
          composer = composer,
        )
      }
      18 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = "Save",
          composer = composer,
        )
      }
      19 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = "Cancel",
          composer = composer,
        )
      }
      20 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        // This add icon keeps Icon's default size, while branch 21 pins the same addIcon() vector
        // to 18 dp. Both follow the icon with an 8 dp spacer before the label.
        Icon(
          imageVector = addIcon(),
          contentDescription = null,
          composer = composer,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
          text = stringResource(R.string.playlists_add),
          composer = composer,
        )
      }
      21 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Icon(
          imageVector = addIcon(),
          contentDescription = null,
          modifier = Modifier.size(18.0.dp),
          composer = composer,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
          text = stringResource(R.string.playlists_add_another),
          composer = composer,
        )
      }
      22 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = stringResource(R.string.common_delete),
          composer = composer,
        )
      }
      23 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = stringResource(R.string.common_cancel),
          composer = composer,
        )
      }
      24 -> {
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = "Cancel",
          composer = composer,
        )
      }
      else -> {
        // Reached for any index outside 0 to 24. Among the companion's instances, only index 25
        // lands here.
        val changed = p3
        val composer = p2
        if ((changed and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        Text(
          text = "Save",
          composer = composer,
        )
      }
    }
  }

  /**
   * Holds one shared instance per index, 0 through 25, each built with arity 3 to match the three
   * parameters of invoke. What an instance draws depends on its index alone, not on the field name
   * it is stored under.
   */
  companion object {
    @JvmField val aboutSection = SettingsComposables(3, 0)

    @JvmField val tmdbLogo = SettingsComposables(3, 1)

    @JvmField val refreshButton = SettingsComposables(3, 2)

    @JvmField val noPlaylistMessage = SettingsComposables(3, 3)

    @JvmField val deleteTextButton = SettingsComposables(3, 4)

    @JvmField val doneTextButton = SettingsComposables(3, 5)

    @JvmField val cancelTextButton = SettingsComposables(3, 6)

    @JvmField val saveTextButton = SettingsComposables(3, 7)

    @JvmField val cancelDialogButton = SettingsComposables(3, 8)

    @JvmField val searchButton = SettingsComposables(3, 9)

    @JvmField val backButton = SettingsComposables(3, 10)

    @JvmField val deactivateIcon = SettingsComposables(3, 11)

    @JvmField val deactivateConfirm = SettingsComposables(3, 12)

    @JvmField val cancelLicenceButton = SettingsComposables(3, 13)

    @JvmField val cancelSettingsButton = SettingsComposables(3, 14)

    @JvmField val formatsSection = SettingsComposables(3, 15)

    @JvmField val doneButton = SettingsComposables(3, 16)

    @JvmField val resetButton = SettingsComposables(3, 17)

    @JvmField val saveButton = SettingsComposables(3, 18)

    @JvmField val cancelButton = SettingsComposables(3, 19)

    @JvmField val addPlaylistButton = SettingsComposables(3, 20)

    @JvmField val addAnotherButton = SettingsComposables(3, 21)

    @JvmField val deleteButton = SettingsComposables(3, 22)

    @JvmField val cancelOutlinedButton = SettingsComposables(3, 23)

    @JvmField val plainCancelOutlinedButton = SettingsComposables(3, 24)

    @JvmField val defaultSaveButton = SettingsComposables(3, 25)
  }
}
