package unnamed;

import java.util.Locale;

/** Texts the quality picker shows for a download: its file format, a byte size, a duration. */
public final class MediaLabels {
    private MediaLabels() {
    }

    /** "MP4", "WEBM", "M4A"; a format kept as served shows "Original". */
    public static String formatLabel(DownloadSpec spec) {
        switch (spec.container) {
            case MP4:
                return "MP4";
            case WEBM:
            case WEBM_AUDIO:
                return "WEBM";
            case M4A:
                return "M4A";
            default:
                return "Original";
        }
    }

    /** 1024-based units with one decimal from KB up: 512 -> "512 B", 1536 -> "1.5 KB". */
    public static String sizeLabel(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    /** "m:ss", or "h:mm:ss" from an hour up; 0 (unknown) gives "". */
    public static String durationLabel(int seconds) {
        if (seconds <= 0) {
            return "";
        }
        int hours = seconds / 3600;
        int minutes = seconds / 60 % 60;
        int rest = seconds % 60;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
