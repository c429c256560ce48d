// Stands in for Coil's DiskLruCache (obfuscated z6.d_2): files under a directory with a journal of CLEAN/READ/REMOVE lines,
// trimmed to its size, least recently used first. o operations since the journal was rewritten, p the journal writer,
// q journal errors, r initialized, s closed, t last trim failed, u last rebuild failed; H trims, O rewrites the journal.
package z6;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class d_2 {
    private final FileSystem fileSystem;
    private final Path directory;
    private final long maxSize;
    private final Path journal;
    private final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    private long size;
    public int o;
    public BufferedSink p;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;

    public d_2(FileSystem fileSystem, Path directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
        this.journal = directory.resolve("journal");
    }

    private void initialize() throws IOException {
        if (r) {
            return;
        }
        fileSystem.createDirectories(directory);
        if (fileSystem.exists(journal)) {
            try (BufferedSource source = Okio.buffer(fileSystem.source(journal))) {
                String line;
                while ((line = source.readUtf8Line()) != null) {
                    String[] parts = line.split(" ");
                    if (parts.length == 3 && parts[0].equals("CLEAN")) {
                        Long old = entries.put(parts[1], Long.parseLong(parts[2]));
                        size += Long.parseLong(parts[2]) - (old == null ? 0 : old);
                    } else if (parts.length == 2 && parts[0].equals("READ")) {
                        entries.get(parts[1]);
                    } else if (parts.length == 2 && parts[0].equals("REMOVE")) {
                        Long old = entries.remove(parts[1]);
                        size -= old == null ? 0 : old;
                    }
                }
            }
        }
        O();
        r = true;
    }

    private Path file(String key) {
        return directory.resolve(key + ".0");
    }

    private void log(String line) throws IOException {
        p.writeUtf8(line).writeByte('\n');
        p.flush();
        o++;
    }

    /** The entry's bytes, or null when it is not cached. */
    public synchronized byte[] read(String key) throws IOException {
        initialize();
        if (entries.get(key) == null) {
            return null;
        }
        if (!fileSystem.exists(file(key))) {
            size -= entries.remove(key);
            log("REMOVE " + key);
            return null;
        }
        log("READ " + key);
        try (BufferedSource source = Okio.buffer(fileSystem.source(file(key)))) {
            return source.readByteArray();
        }
    }

    /** Stores the entry, then trims the cache and rewrites the journal when due. */
    public synchronized void write(String key, byte[] data) throws IOException {
        initialize();
        Path tmp = directory.resolve(key + ".0.tmp");
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(tmp))) {
            sink.write(data);
        }
        fileSystem.atomicMove(tmp, file(key));
        Long old = entries.put(key, (long) data.length);
        size += data.length - (old == null ? 0 : old);
        log("CLEAN " + key + " " + data.length);
        if (size > maxSize) {
            H();
        }
        if (o >= 2000) {
            O();
        }
    }

    /** trimToSize: removes least recently used entries until the cache fits its size. */
    public synchronized void H() throws IOException {
        Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<String, Long> eldest = it.next();
            fileSystem.delete(file(eldest.getKey()), false);
            size -= eldest.getValue();
            it.remove();
            log("REMOVE " + eldest.getKey());
        }
        t = false;
    }

    /** writeJournal: rewrites the journal with one CLEAN line per entry, oldest first. */
    public synchronized void O() throws IOException {
        if (p != null) {
            p.close();
        }
        Path tmp = directory.resolve("journal.tmp");
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(tmp))) {
            for (Map.Entry<String, Long> entry : new ArrayList<>(entries.entrySet())) {
                sink.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue()).writeByte('\n');
            }
        }
        fileSystem.atomicMove(tmp, journal);
        p = Okio.buffer(fileSystem.appendingSink(journal, false));
        o = 0;
        q = false;
        u = false;
    }
}
