# Stand-in: the Python side of the Chaquopy stand-in (Python.java runs this file with
# /usr/bin/python3; the app's modules come from PYTHONPATH). Requests arrive on stdin and answers
# leave on stdout as JSON lines; each call runs on its own thread, and its calls on Java objects
# go out as "jcall" lines whose replies come back on stdin.
import importlib
import json
import os
import queue
import sys
import threading
import traceback

# yt-dlp and the app's modules print to stdout: the protocol keeps the real stdout to itself.
proto = os.fdopen(os.dup(1), "w", encoding="utf-8")
os.dup2(2, 1)
sys.stdout = sys.stderr

lock = threading.Lock()
objects = {}  # id -> Python object that Java holds
replies = {}  # jcall id -> queue for Java's reply
counter = [0]


def next_id():
    with lock:
        counter[0] += 1
        return counter[0]


def send(msg):
    line = json.dumps(msg) + "\n"
    with lock:
        proto.write(line)
        proto.flush()


def encode(value):
    if value is None or isinstance(value, (str, bool, int, float)):
        return value
    key = next_id()
    objects[key] = value
    return {"ref": key}


def decode(value, call_id):
    if isinstance(value, dict):
        if "ref" in value:
            return objects[value["ref"]]
        if "java" in value:
            return JavaObject(value["java"], call_id)
    return value


class JavaObject:
    """A Java object handed to Python: its methods run in Java, on the thread that made the call."""

    def __init__(self, key, call_id):
        self._key, self._call = key, call_id

    def __getattr__(self, name):
        def method(*args):
            jid = next_id()
            box = replies[jid] = queue.Queue()
            send({"jcall": jid, "id": self._call, "obj": self._key, "name": name,
                  "args": [encode(a) for a in args]})
            reply = box.get()
            del replies[jid]
            if "error" in reply:
                raise RuntimeError(reply["error"])
            return decode(reply.get("value"), self._call)
        return method


def run(msg):
    try:
        if msg["op"] == "import":
            result = importlib.import_module(msg["name"])
        else:
            target = decode(msg["obj"], msg["id"])
            result = getattr(target, msg["name"])(*[decode(a, msg["id"]) for a in msg["args"]])
        send({"id": msg["id"], "value": encode(result)})
    except BaseException as e:
        text = "".join(traceback.format_exception_only(type(e), e)).strip()
        send({"id": msg["id"], "error": text})


for line in sys.stdin:
    msg = json.loads(line)
    if msg["op"] == "reply":
        replies[msg["id"]].put(msg)
    else:
        threading.Thread(target=run, args=(msg,), daemon=True).start()
os._exit(0)
