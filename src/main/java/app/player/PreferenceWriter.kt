/*
 * Wraps the theme-package preference savers as one suspend function per fixed setting value. Two
 * more functions pass through to the collectors of the syncable player and theme preferences. Each
 * one returns whatever the underlying call returns.
 */
package app.player

import android.content.Context

import app.talbefen.player.ui.theme.collectSyncablePlayerPrefs
import app.talbefen.player.ui.theme.saveEpgTimeOffset
import app.talbefen.player.ui.theme.saveProxyMode
import app.talbefen.player.ui.theme.saveProxyType
import app.talbefen.player.ui.theme.saveWhisperTranslateTo
import app.talbefen.player.ui.theme.collectSyncableThemePrefs

suspend fun writeWhisperTranslateOff(context: Context) = saveWhisperTranslateTo(context, false)

suspend fun writeWhisperTranslateOn(context: Context) = saveWhisperTranslateTo(context, true)

/**
 * Always writes an offset of 0, so it works as a reset.
 */
suspend fun writeEpgTimeOffset(context: Context) = saveEpgTimeOffset(context, 0)

/**
 * Proxy mode is written as one of three fixed strings: OFF, BUILTIN or CUSTOM.
 */
suspend fun writeProxyModeOff(context: Context) = saveProxyMode(context, "OFF")

suspend fun writeProxyModeBuiltin(context: Context) = saveProxyMode(context, "BUILTIN")

suspend fun writeProxyModeCustom(context: Context) = saveProxyMode(context, "CUSTOM")

suspend fun writeProxyTypeHttp(context: Context) = saveProxyType(context, "HTTP")

suspend fun writeProxyTypeSocks5(context: Context) = saveProxyType(context, "SOCKS5")

suspend fun collectPlayerPrefs(context: Context) = collectSyncablePlayerPrefs(context)

suspend fun collectThemePrefs(context: Context) = collectSyncableThemePrefs(context)
