package unnamed;

import android.content.Context;

import com.valnetec.yukle.download.DownloadWorker;

import java.io.File;
import java.util.Locale;
import java.util.Set;

/** Stats of the save folder for the stats sheet: the files, how many of them are videos and music, and their bytes in all. */
public final class FolderStats {
    private static final Set<String> VIDEO = Set.of("mp4", "webm", "mkv", "mov", "avi", "flv", "3gp", "m4v", "ts");
    private static final Set<String> MUSIC = Set.of("mp3", "m4a", "opus", "ogg", "oga", "aac", "flac", "wav", "weba");

    public final int files;
    public final int videos;
    public final int music;
    public final long bytes;

    private FolderStats(int files, int videos, int music, long bytes) {
        this.files = files;
        this.videos = videos;
        this.music = music;
        this.bytes = bytes;
    }

    /** Counts the files in the save folder; video and music by file extension. */
    public static FolderStats of(Context context) {
        File[] files = DownloadWorker.saveFolder(context).listFiles(File::isFile);
        int videos = 0;
        int music = 0;
        long bytes = 0;
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName();
            String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            if (VIDEO.contains(extension)) {
                videos++;
            } else if (MUSIC.contains(extension)) {
                music++;
            }
            bytes += file.length();
        }
        return new FolderStats(files == null ? 0 : files.length, videos, music, bytes);
    }
}
