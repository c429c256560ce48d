/*
 * setChannels, setProgramsMap and setEpgOffsetMs clear programCache when their value changes, and
 * programsOf refills it row by row with that row's programmes in the current window. onDraw, the
 * D-pad handlers and getSelectedProgram all read rows through programsOf, and the selection is a
 * row index plus a column into that cached list. firstVisible decides which rows are painted, and
 * nothing is drawn until setNexTheme has supplied colours.
 */
package app.epg.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.ui.theme.TalbeFenEpgColors;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The TV guide: a Canvas-drawn grid of channel rows and their programmes over a three-hour window
 * around now (moved by the EPG time offset), driven by the D-pad. OK on a programme hands it to
 * programCallbacks; a long press asks for the expanded details. The now-line is redrawn every 10 s
 * and rows of channels that are recording blink every 500 ms (TimelinePoller).
 */
public class EpgChannelView extends View {
    /**
     * This is 1,800,000 ms; the window start snaps to multiples of it, and the guide spans six of
     * them, 10,800,000 ms.
     */
    private static final long HALF_HOUR = 30 * 60_000L;
    private static final long WINDOW = 6 * HALF_HOUR;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public List<ChannelEntity> channels = Collections.emptyList();
    public Map<String, List<ProgramEntity>> programsMap = Collections.emptyMap();
    /** The selected channel row, -1 for none. */
    public int selectedIndex = -1;
    /** The selected programme within the selected row, -1 for none. */
    public int selectedColumn = -1;
    public float scrollOffset;
    public int firstVisible;
    /**
     * When programCache reaches this many rows it is emptied whole before the next insert, so it
     * never holds more than maxCacheSize entries.
     */
    public int maxCacheSize = 64;
    /** Each row's programmes in the window, by programme key; cleared when the data changes. */
    public final Map<String, List<ProgramEntity>> programCache = new HashMap<>();
    /**
     * While this is null, OK and long press return false and nothing is handed on.
     */
    public ProgramCallbacks programCallbacks;

    private TalbeFenEpgColors colors;
    private float textScale = 1f;
    private boolean textBold;
    private long epgOffsetMs;
    private Set<String> reminderIds = Collections.emptySet();
    private boolean playerVisible;
    private Set<String> recordingChannelUrls = Collections.emptySet();
    private boolean tv;
    /**
     * Flipped on every onDraw, whatever triggered the redraw, so recording rows change colour from
     * one frame to the next.
     */
    private boolean blinkOn;
    private final TimelinePoller nowLinePoller = new TimelinePoller(this, 0);
    private final TimelinePoller recordingPoller = new TimelinePoller(this, 1);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public EpgChannelView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setNexTheme(TalbeFenEpgColors colors) {
        this.colors = colors;
        invalidate();
    }

    public void setTextScale(float scale) {
        this.textScale = scale;
        invalidate();
    }

    public void setTextBold(boolean bold) {
        this.textBold = bold;
        invalidate();
    }

    public void setChannels(List<ChannelEntity> channels) {
        // This compares identity, so passing the same list instance, even with changed contents,
        // keeps the old cache; refresh() clears it in that case.
        if (channels != this.channels) {
            this.channels = channels;
            programCache.clear();
            // reset() runs only when the old row is past the new end, and it also scrolls back to
            // the top.
            if (selectedIndex >= channels.size()) {
                reset();
            }
            invalidate();
        }
    }

    public void setProgramsMap(Map<String, List<ProgramEntity>> programsMap) {
        if (programsMap != this.programsMap) {
            this.programsMap = programsMap;
            programCache.clear();
            invalidate();
        }
    }

    public void setEpgOffsetMs(long offsetMs) {
        // A new offset moves windowStart(), so any cached row could hold the wrong programmes.
        if (offsetMs != this.epgOffsetMs) {
            this.epgOffsetMs = offsetMs;
            programCache.clear();
            invalidate();
        }
    }

    public void setReminderIds(Set<String> ids) {
        this.reminderIds = ids;
        invalidate();
    }

    public void setPlayerVisible(boolean visible) {
        this.playerVisible = visible;
        invalidate();
    }

    public Set<String> getRecordingChannelUrls() {
        return recordingChannelUrls;
    }

    public void setRecordingChannelUrls(Set<String> urls) {
        boolean wasEmpty = recordingChannelUrls.isEmpty();
        this.recordingChannelUrls = urls;
        // The blink poller stops itself once nothing records, so it is posted again when a recording begins.
        if (wasEmpty && !urls.isEmpty()) {
            handler.removeCallbacks(recordingPoller);
            handler.postDelayed(recordingPoller, 500);
        }
        invalidate();
    }

    public void setTV(boolean tv) {
        this.tv = tv;
    }

    /** The key its programmes are stored under: the EPG id when it has one, else the channel id. */
    static String programKey(ChannelEntity channel) {
        String epgId = channel.getEpgChannelId();
        // A null or empty EPG id falls back to getId(), so a channel with id "ch7" and EPG id ""
        // is looked up under "ch7".
        return epgId == null || epgId.isEmpty() ? channel.getId() : epgId;
    }

    private long windowStart() {
        long now = System.currentTimeMillis() + epgOffsetMs;
        // Rounds down to a half-hour boundary: if now is 17 minutes past one, the window starts 17
        // minutes ago and ends 2 h 43 min ahead.
        return now - now % HALF_HOUR;
    }

    /** The row's programmes that overlap the window, in start order. */
    public List<ProgramEntity> programsOf(int row) {
        String key = programKey(channels.get(row));
        List<ProgramEntity> cached = programCache.get(key);
        // Rows with no programmes still store an empty list, so a missing key is filtered only
        // once.
        if (cached == null) {
            long start = windowStart();
            cached = new java.util.ArrayList<>();
            List<ProgramEntity> all = programsMap.get(key);
            if (all != null) {
                for (ProgramEntity p : all) {
                    // This is an overlap test on the half-open window: a programme that ends
                    // exactly at the window start, or starts exactly at its end, is left out.
                    if (p.getEndTime() > start && p.getStartTime() < start + WINDOW) {
                        cached.add(p);
                    }
                }
                cached.sort((a, b) -> Long.compare(a.getStartTime(), b.getStartTime()));
            }
            if (programCache.size() >= maxCacheSize) {
                programCache.clear();
            }
            programCache.put(key, cached);
        }
        return cached;
    }

    /** The programme on air at now (with the offset) in the row, else its first one; -1 if it has none. */
    private int onAirColumn(int row) {
        List<ProgramEntity> programs = programsOf(row);
        long now = System.currentTimeMillis() + epgOffsetMs;
        for (int i = 0; i < programs.size(); i++) {
            // Start is inclusive and end exclusive, so at a boundary the programme that is just
            // starting wins.
            if (programs.get(i).getStartTime() <= now && now < programs.get(i).getEndTime()) {
                return i;
            }
        }
        return programs.isEmpty() ? -1 : 0;
    }

    public ProgramEntity getSelectedProgram() {
        if (selectedIndex < 0 || selectedIndex >= channels.size() || selectedColumn < 0) {
            return null;
        }
        List<ProgramEntity> programs = programsOf(selectedIndex);
        return selectedColumn < programs.size() ? programs.get(selectedColumn) : null;
    }

    private float rowHeight() {
        // The height is 56 dp scaled by textScale; with density 2 and scale 1.25 a row is 140 px.
        return 56 * textScale * getResources().getDisplayMetrics().density;
    }

    private int visibleRows() {
        int rows = (int) (getHeight() / rowHeight());
        return Math.max(rows, 1);
    }

    public void scrollToRow(int row) {
        int rows = visibleRows();
        if (row < firstVisible) {
            firstVisible = Math.max(row, 0);
        } else if (row >= firstVisible + rows) {
            // With 5 visible rows and firstVisible 0, moving to row 7 sets firstVisible to 3, so
            // rows 3 to 7 show with row 7 at the bottom.
            firstVisible = row - rows + 1;
        }
        scrollOffset = firstVisible * rowHeight();
    }

    private void selectRow(int row) {
        selectedIndex = row;
        // Each row change jumps to the programme on air in the new row rather than keeping the old
        // column.
        selectedColumn = onAirColumn(row);
        scrollToRow(row);
        invalidate();
    }

    /** Selects the first channel whose name matches, ignoring case. */
    public void showChannel(String name) {
        for (int i = 0; i < channels.size(); i++) {
            if (channels.get(i).getName().equalsIgnoreCase(name)) {
                selectRow(i);
                return;
            }
        }
    }

    public void refresh() {
        // The cache is keyed by channel, not by window start, so this is what refilters rows after
        // the half-hour window moves.
        programCache.clear();
        invalidate();
    }

    public void reset() {
        selectedIndex = -1;
        selectedColumn = -1;
        firstVisible = 0;
        scrollOffset = 0f;
    }

    public void resetSelection() {
        // Keeps the row and drops only the programme, so getSelectedProgram returns null until a
        // row change or RIGHT picks a column again.
        selectedColumn = -1;
        invalidate();
    }

    public void clearSelection() {
        selectedIndex = -1;
        selectedColumn = -1;
        invalidate();
    }

    public void hide() {
        clearSelection();
        clearFocus();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        handler.postDelayed(nowLinePoller, 10000);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(nowLinePoller);
        handler.removeCallbacks(recordingPoller);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (channels.isEmpty()) {
            return super.onKeyDown(keyCode, event);
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
                // From no selection (-1), DOWN selects row 0; at the last row it returns false, so
                // focus can leave the grid.
                if (selectedIndex < channels.size() - 1) {
                    selectRow(selectedIndex + 1);
                    return true;
                }
                return false;
            case KeyEvent.KEYCODE_DPAD_UP:
                if (selectedIndex > 0) {
                    selectRow(selectedIndex - 1);
                    return true;
                }
                return false;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // RIGHT is consumed whenever a row is selected, even at the last programme. With
                // an empty row and column -1, the test -1 < -1 fails and it still returns true.
                if (selectedIndex >= 0 && selectedColumn < programsOf(selectedIndex).size() - 1) {
                    selectedColumn++;
                    invalidate();
                    return true;
                }
                return selectedIndex >= 0;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (selectedIndex >= 0 && selectedColumn > 0) {
                    selectedColumn--;
                    invalidate();
                    return true;
                }
                return false;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // Tracking the down event is what lets onKeyLongPress fire for OK; the choice
                // itself waits for the key up or the long press.
                event.startTracking();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
            return choose(true);
        }
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // A release that was canceled or carries FLAG_LONG_PRESS falls through, so only a plain OK
        // release chooses with expanded false.
        if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) && !event.isCanceled()
                && (event.getFlags() & KeyEvent.FLAG_LONG_PRESS) == 0) {
            return choose(false);
        }
        return super.onKeyUp(keyCode, event);
    }

    private boolean choose(boolean expanded) {
        ProgramEntity program = getSelectedProgram();
        // Returning false lets the key fall back to other handling when there is nothing to hand
        // on.
        if (program == null || programCallbacks == null) {
            return false;
        }
        programCallbacks.onProgramSelected(channels.get(selectedIndex), program, expanded);
        return true;
    }

    private static int argb(long composeColor) {
        // A Compose sRGB colour keeps its ARGB in the upper 32 bits.
        return (int) (composeColor >>> 32);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (colors == null) {
            return;
        }
        float row = rowHeight();
        // The channel column takes 30% of the width beside the player and 20% otherwise: at 1000
        // px that is 300 or 200, leaving 700 or 800 px of grid.
        float channelWidth = getWidth() * (playerVisible ? 0.3f : 0.2f);
        float gridWidth = getWidth() - channelWidth;
        long start = windowStart();
        long now = System.currentTimeMillis() + epgOffsetMs;
        canvas.drawColor(argb(colors.getBackground_0d7_KjU()));
        paint.setTextSize(16 * textScale * getResources().getDisplayMetrics().scaledDensity);
        paint.setTypeface(textBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        blinkOn = !blinkOn;
        // Stops at the first row whose top reaches the view's height, so the last row drawn may be
        // cut off at the bottom.
        for (int r = firstVisible; r < channels.size() && (r - firstVisible) * row < getHeight(); r++) {
            ChannelEntity channel = channels.get(r);
            float top = (r - firstVisible) * row;
            boolean recording = recordingChannelUrls.contains(channel.getStreamUrl());
            // The selected row's colour wins over the blink, so a selected recording row does not
            // blink.
            paint.setColor(argb(r == selectedIndex ? colors.getRowFocused_0d7_KjU()
                    : recording && blinkOn ? colors.getRecordingBadge_0d7_KjU() : colors.getChannelBackground_0d7_KjU()));
            canvas.drawRect(0, top, channelWidth, top + row, paint);
            paint.setColor(argb(colors.getChannelText_0d7_KjU()));
            canvas.drawText(channel.getName(), 8, top + row * 0.6f, paint);
            List<ProgramEntity> programs = programsOf(r);
            for (int c = 0; c < programs.size(); c++) {
                ProgramEntity p = programs.get(c);
                // Times map linearly onto the grid: with 900 px for 3 h, a programme that began
                // before the window starts at the left edge, and one ending 1 h in ends 300 px in.
                float left = channelWidth + Math.max(0, p.getStartTime() - start) * gridWidth / WINDOW;
                float right = channelWidth + Math.min(WINDOW, p.getEndTime() - start) * gridWidth / WINDOW;
                // Focus beats past, and past means the programme ended at or before now.
                long fill = r == selectedIndex && c == selectedColumn ? colors.getProgramFocused_0d7_KjU()
                        : p.getEndTime() <= now ? colors.getProgramPast_0d7_KjU() : colors.getProgramBackground_0d7_KjU();
                paint.setColor(argb(fill));
                canvas.drawRect(left + 1, top + 1, right - 1, top + row - 1, paint);
                paint.setColor(argb(colors.getProgramText_0d7_KjU()));
                canvas.drawText(p.getTitle(), left + 8, top + row * 0.6f, paint);
                // Reminder keys are the channel id, an underscore and the start time in ms, for
                // example "ch7_5400000".
                if (reminderIds.contains(channel.getId() + "_" + p.getStartTime())) {
                    paint.setColor(argb(colors.getReminderBadge_0d7_KjU()));
                    canvas.drawCircle(right - 10, top + 10, 5, paint);
                }
            }
        }
        // now lies about 0 to 30 min after start, so the line stays in the first sixth of the
        // grid: 17 min past gives 17/180 of gridWidth.
        float nowX = channelWidth + (now - start) * gridWidth / WINDOW;
        paint.setColor(argb(colors.getNowLine_0d7_KjU()));
        canvas.drawRect(nowX - 1, 0, nowX + 1, getHeight(), paint);
    }
}
