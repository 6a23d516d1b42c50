"""The app's bridge to yt-dlp: loads it (staged update or bundled), reads a link's media info and
downloads a chosen format, reporting progress to a Java ProgressListener."""
import importlib
import json
import os
import sys

_staged = None  # the staged zip currently on sys.path


def _forget_yt_dlp():
    for name in [n for n in sys.modules if n == "yt_dlp" or n.startswith("yt_dlp.")]:
        del sys.modules[name]
    importlib.invalidate_caches()


def load(zip_path):
    """Imports yt_dlp from the staged zip when it imports, else the bundled one; "<version>|<state>"."""
    global _staged
    if _staged is not None:
        sys.path.remove(_staged)
        sys.path_importer_cache.pop(_staged, None)
        _staged = None
    _forget_yt_dlp()
    if zip_path:
        sys.path.insert(0, zip_path)
        try:
            import yt_dlp
            if os.path.abspath(yt_dlp.__file__).startswith(os.path.abspath(zip_path) + os.sep):
                _staged = zip_path
                return yt_dlp.version.__version__ + "|updated"
        except Exception:
            pass  # A zip that does not import leaves the bundled yt-dlp in use.
        sys.path.remove(zip_path)
        sys.path_importer_cache.pop(zip_path, None)
        _forget_yt_dlp()
    import yt_dlp
    return yt_dlp.version.__version__ + "|bundled"


_FORMAT_KEYS = ("format_id", "ext", "protocol", "vcodec", "acodec", "height", "width", "fps",
                "filesize", "filesize_approx", "tbr", "abr", "vbr", "format_note")


def extract_info(url):
    """The link's media info as JSON: title, thumbnail, uploader, duration and its formats."""
    import yt_dlp
    with yt_dlp.YoutubeDL({"quiet": True, "no_warnings": True, "noplaylist": True}) as ydl:
        info = ydl.extract_info(url, download=False)
    formats = info.get("formats") or [info]
    return json.dumps({
        "title": info.get("title"),
        "thumbnail": info.get("thumbnail"),
        "uploader": info.get("uploader"),
        "duration": info.get("duration"),
        "formats": [{key: f.get(key) for key in _FORMAT_KEYS} for f in formats],
    })


def download(url, format_spec, container, audio_only, out_dir, listener):
    """Downloads format_spec (e.g. "137+140") of url into out_dir as the picker's container (a
    Container name) said; returns the file's path."""
    import yt_dlp

    def hook(d):
        if d["status"] in ("downloading", "finished"):
            done = d.get("downloaded_bytes") or 0
            total = d.get("total_bytes") or d.get("total_bytes_estimate") or done
            eta = d.get("eta")
            # The listener takes primitives: None becomes 0.
            listener.onProgress(int(done), int(total), float(d.get("speed") or 0.0),
                                int(eta * 1000) if eta is not None else 0)

    opts = {"quiet": True, "no_warnings": True, "noprogress": True, "noplaylist": True,
            "format": format_spec, "outtmpl": os.path.join(out_dir, "%(title)s [%(id)s].%(ext)s"),
            "progress_hooks": [hook]}
    if "+" in format_spec:
        opts["merge_output_format"] = container.lower()  # MP4 or WEBM
    elif audio_only and container == "M4A":
        # Audio only backed by a muxed format or "best": FFmpeg keeps the audio (an m4a stays as it is).
        opts["postprocessors"] = [{"key": "FFmpegExtractAudio", "preferredcodec": "m4a"}]
    with yt_dlp.YoutubeDL(opts) as ydl:
        info = ydl.extract_info(url, download=True)
        downloads = info.get("requested_downloads") or [{}]
        return downloads[0].get("filepath") or ydl.prepare_filename(info)
