package com.chaquo.python;

import com.chaquo.python.android.AndroidPlatform;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in: Chaquopy's Python. start() runs /usr/bin/python3 on host.py (beside this file) as a
 * child process that imports the app's modules from src/main/python (found upwards from the
 * working directory). Calls, results and exceptions cross the child's stdin/stdout as JSON lines.
 * A Java object handed to Python goes as an id; Python's calls on it come back as "jcall" lines
 * that the calling Java thread runs.
 */
public final class Python {
    private static Python instance;

    private final Process process;
    private final Writer toPython;
    private final AtomicInteger ids = new AtomicInteger();
    private final Map<Integer, BlockingQueue<JSONObject>> pending = new ConcurrentHashMap<>();
    private final Map<Integer, Object> javaObjects = new ConcurrentHashMap<>();
    private volatile boolean ended;

    private Python(Process process) {
        this.process = process;
        this.toPython = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
        Thread reader = new Thread(this::readAnswers, "python-stand-in");
        reader.setDaemon(true);
        reader.start();
    }

    /** False also when the child has died, so that start() can run a new one. */
    public static synchronized boolean isStarted() {
        return instance != null && instance.process.isAlive();
    }

    /**
     * The platform argument is ignored, and Python runs as a separate /usr/bin/python3 process
     * importing from src/main/python; Chaquopy embeds the interpreter in the app's own process.
     */
    public static synchronized void start(AndroidPlatform platform) {
        if (isStarted()) throw new IllegalStateException("Python already started");
        File root = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (root != null && !new File(root, "src/main/python").isDirectory()) root = root.getParentFile();
        if (root == null) throw new PyException("RuntimeError: src/main/python not found");
        ProcessBuilder builder = new ProcessBuilder("/usr/bin/python3", "-u",
                new File(root, "stubs/com/chaquo/python/host.py").getPath());
        builder.environment().put("PYTHONPATH", new File(root, "src/main/python").getPath());
        builder.environment().put("PYTHONIOENCODING", "utf-8");
        builder.redirectError(ProcessBuilder.Redirect.INHERIT);
        try {
            instance = new Python(builder.start());
        } catch (IOException e) {
            throw new PyException("OSError: " + e.getMessage());
        }
    }

    public static synchronized Python getInstance() {
        if (!isStarted()) throw new IllegalStateException("Python is not started");
        return instance;
    }

    public PyObject getModule(String name) {
        return request(null, name, new Object[0]);
    }

    PyObject call(PyObject target, String name, Object... args) {
        return request(target, name, args);
    }

    /** Sends an import (no target) or a call and waits for its answer, running Python's Java calls meanwhile. */
    private PyObject request(PyObject target, String name, Object[] args) {
        int id = ids.incrementAndGet();
        BlockingQueue<JSONObject> answers = new LinkedBlockingQueue<>();
        pending.put(id, answers);
        List<Integer> handed = new ArrayList<>();
        try {
            // Once the child has exited, every call fails here; Chaquopy's embedded interpreter
            // lasts as long as the app's process.
            if (ended) throw new PyException("OSError: Python process exited");
            JSONArray encoded = new JSONArray();
            for (Object arg : args) encoded.put(encode(arg, handed));
            JSONObject msg = new JSONObject().put("id", id).put("name", name);
            if (target == null) {
                msg.put("op", "import");
            } else {
                msg.put("op", "call").put("obj", encode(target, handed)).put("args", encoded);
            }
            write(msg);
            while (true) {
                JSONObject answer = answers.take();
                if (answer.has("jcall")) {
                    runJavaCall(answer, handed);
                } else if (answer.has("error")) {
                    throw new PyException(answer.getString("error"));
                } else {
                    return decode(answer.opt("value"));
                }
            }
        } catch (JSONException | InterruptedException e) {
            throw new PyException("RuntimeError: " + e);
        } finally {
            pending.remove(id);
            // Java objects handed over in a call are forgotten when it returns, so Python cannot
            // call them afterwards; in Chaquopy, a Java object held by Python stays callable.
            for (Integer key : handed) javaObjects.remove(key);
        }
    }

    private void runJavaCall(JSONObject call, List<Integer> handed) throws JSONException {
        Object target = javaObjects.get(call.getInt("obj"));
        JSONArray args = call.getJSONArray("args");
        JSONObject reply = new JSONObject().put("op", "reply").put("id", call.getInt("jcall"));
        try {
            Method method = null;
            // The method is picked by name and argument count only, with the last match winning;
            // Chaquopy chooses among overloads by argument types.
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(call.getString("name")) && m.getParameterCount() == args.length()) method = m;
            }
            if (method == null) throw new NoSuchMethodException(call.getString("name"));
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) values[i] = toJava(args.get(i), types[i]);
            method.setAccessible(true);
            reply.put("value", encode(method.invoke(target, values), handed));
        } catch (InvocationTargetException e) {
            reply.put("error", String.valueOf(e.getCause()));
        } catch (ReflectiveOperationException | RuntimeException e) {
            reply.put("error", e.toString());
        }
        write(reply);
    }

    private Object toJava(Object value, Class<?> type) {
        if (value == JSONObject.NULL) return null;
        // Numbers are converted only to long, int, double or float; Chaquopy also converts to
        // other primitive types, such as short, byte or char.
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == float.class || type == Float.class) return n.floatValue();
        }
        if (type == PyObject.class) return decode(value);
        return value;
    }

    private Object encode(Object value, List<Integer> handed) throws JSONException {
        if (value == null) return JSONObject.NULL;
        if (value instanceof String || value instanceof Boolean || value instanceof Number) return value;
        if (value instanceof PyObject) {
            PyObject py = (PyObject) value;
            return py.ref < 0 ? encode(py.value, handed) : new JSONObject().put("ref", py.ref);
        }
        int key = ids.incrementAndGet();
        javaObjects.put(key, value);
        handed.add(key);
        return new JSONObject().put("java", key);
    }

    private PyObject decode(Object value) {
        if (value == null || value == JSONObject.NULL) return null;
        if (value instanceof JSONObject) return new PyObject(this, ((JSONObject) value).optInt("ref"), null);
        return new PyObject(this, -1, value);
    }

    private void write(JSONObject msg) {
        synchronized (toPython) {
            try {
                toPython.write(msg.toString() + "\n");
                toPython.flush();
            } catch (IOException e) {
                throw new PyException("OSError: Python process exited");
            }
        }
    }

    /** Hands each line to the call it belongs to; when the child ends, every waiting call fails. */
    private void readAnswers() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                JSONObject answer = new JSONObject(line);
                BlockingQueue<JSONObject> answers = pending.get(answer.getInt("id"));
                if (answers != null) answers.add(answer);
            }
        } catch (IOException | JSONException e) {
            // Falls through: the child is gone or unreadable.
        }
        ended = true;
        for (BlockingQueue<JSONObject> answers : pending.values()) {
            try {
                answers.add(new JSONObject().put("error", "OSError: Python process exited"));
            } catch (JSONException ignored) {
                // Not thrown for a string value.
            }
        }
    }
}
