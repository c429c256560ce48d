/*
 * Feeds M3U text to M3uReader.INSTANCE.read and checks the entries it yields and the channel rows
 * they become. It also checks which guide address guideUrl takes from header lines. Every input is
 * a string in a BufferedReader, so the tests need no file or network.
 */
package app.talbefen.player.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.talbefen.player.data.local.entity.ChannelEntity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.List;

import org.junit.Test;

/** The M3U reader's rules: attributes and the name of #EXTINF, the URL line after it, what it skips, the header's guide. */
public class M3uReaderTest {
    /**
     * Wraps the text in the BufferedReader that read takes.
     */
    private static List<M3uReader.Entry> read(String text) {
        return M3uReader.INSTANCE.read(new BufferedReader(new StringReader(text)));
    }

    @Test
    public void extinfAttributesAndNameMakeTheChannel() {
        List<M3uReader.Entry> entries = read("#EXTM3U url-tvg=\"http://h/epg.xml\"\n"
                + "#EXTINF:-1 tvg-id=\"news.uk\" tvg-logo=\"http://h/n.png\" group-title=\"News, World\",News 24\n"
                + "http://h/stream/1.ts\n");
        // toChannel takes the playlist id and the entry's index. The expected row shows them
        // combined as "p1-0" and the index alone as "0" in the last field.
        ChannelEntity channel = entries.get(0).toChannel("p1", 0);
        // The group title keeps its inner comma. So the name News 24 starts after the comma that
        // follows the quoted attributes, not the one inside the quotes.
        assertEquals(new ChannelEntity("p1-0", "News 24", "http://h/stream/1.ts", "http://h/n.png", "News, World", "news.uk", "p1", false, 0, 0, 0, "0"), channel);
    }

    @Test
    public void missingAttributesAreNullAndOtherLinesAreSkipped() {
        List<M3uReader.Entry> entries = read("#EXTM3U\n\n"
                + "#EXTINF:0,Plain\n"
                + "#EXTVLCOPT:http-user-agent=x\n"
                + "\n"
                + "# a comment\n"
                + "http://h/a.ts\n"
                + "#EXTINF:-1 tvg-logo=\"\",Second\n"
                + "http://h/b.ts\n");
        // Only the two #EXTINF lines that have a URL after them become entries. Blank lines, the
        // #EXTVLCOPT line and the plain comment add none.
        assertEquals(2, entries.size());
        ChannelEntity first = entries.get(0).toChannel("p", 0);
        assertEquals("Plain", first.getName());
        assertEquals("http://h/a.ts", first.getStreamUrl());
        assertNull(first.getGroupTitle());
        assertNull(first.getEpgChannelId());
        // An empty tvg-logo value comes out as null, the same as a missing attribute.
        assertNull(entries.get(1).toChannel("p", 1).getLogoUrl());
    }

    /** The header's guide address: url-tvg, or the first of x-tvg-url's list; none without either. */
    @Test
    public void theHeaderNamesTheGuide() {
        assertEquals("http://h/epg.xml", M3uReader.INSTANCE.guideUrl("#EXTM3U url-tvg=\"http://h/epg.xml\""));
        assertEquals("http://a/1.xml", M3uReader.INSTANCE.guideUrl("#EXTM3U x-tvg-url=\"http://a/1.xml,http://b/2.xml\" refresh=\"3600\""));
        assertNull(M3uReader.INSTANCE.guideUrl("#EXTM3U"));
    }

    /**
     * Text with no #EXTM3U header must raise IOException instead of yielding an empty list.
     */
    @Test(expected = IOException.class)
    public void aFileWithoutTheHeaderIsNotAPlaylist() {
        read("<html><body>Not found</body></html>\n");
    }
}
