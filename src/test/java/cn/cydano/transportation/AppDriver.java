package cn.cydano.transportation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/**
 * Drives the app as a user would under Robolectric: starts the back-end stand-in once per JVM on the port the
 * app's server setting names, follows started activities, reads visible texts, types and clicks.
 */
public final class AppDriver {
    private static BackendServer server;

    private AppDriver() {
    }

    /** The back-end stand-in, started once on the port of the `transportation.server` setting. */
    public static synchronized BackendServer server() {
        if (server == null) {
            String url = System.getProperty("transportation.server", "http://127.0.0.1:8090/");
            int port = Integer.parseInt(url.replaceAll(".*:(\\d+)/?$", "$1"));
            server = BackendServer.start(port);
        }
        return server;
    }

    /**
     * Call before each test: lets calls an earlier test left answer there, puts the stand-in back to its seed, and
     * starts the app's statics over as a new process would (the test clock restarts for each test).
     */
    public static void fresh() {
        quiet();
        server().reset();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        try {
            java.lang.reflect.Field f = cn.cydano.transportation.utils.UtilsNetwork.class.getDeclaredField("lastClickTime");
            f.setAccessible(true);
            f.set(null, -1L);
            // activities of earlier tests stay subscribed to the default bus: each test gets a bus of its own
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits until the app has no HTTP call running or queued. */
    public static void quiet() {
        int[] calm = {0};
        waitUntil("the app's calls to finish", () -> {
            calm[0] = idle(com.qpg.superhttp.SuperHttp.getClient()) && idle(com.yanzhenjie.kalle.Kalle.getClient()) ? calm[0] + 1 : 0;
            return calm[0] >= 5;
        });
    }

    private static boolean idle(okhttp3.OkHttpClient client) {
        return client == null || client.dispatcher().runningCallsCount() + client.dispatcher().queuedCallsCount() == 0;
    }

    /** Runs the main looper until the condition holds (network replies arrive on other threads). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets more than the app's one-second double-tap guard pass, so it takes the next tap. */
    public static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** Logs the seeded driver in through the login screen; returns the main screen it opens. */
    public static Activity login() {
        return login("13800000000");
    }

    /** Logs this seeded driver (password Driver@2024) in through the login screen; returns the main screen it opens. */
    public static Activity login(String phone) {
        Activity login = start(cn.cydano.transportation.activity.LoginDeadActivity.class, new Intent());
        type(login, R.id.userName, phone);
        type(login, R.id.passWord, "Driver@2024");
        ((android.widget.CheckBox) login.findViewById(R.id.mCheckBox)).setChecked(true);
        click(login, R.id.login_tv);
        Activity main = awaitNext(login);
        // a user's next tap comes more than the app's double-tap window after the login tap
        later();
        return main;
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        server();
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The activity `from` started last, created and resumed. */
    public static Activity next(Activity from) {
        Intent intent = peekOwn(from) == null ? null : shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started from " + from.getClass().getSimpleName(), intent);
        return open(intent);
    }

    /** The activity this intent names, created and resumed. */
    public static Activity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The next started intent for one of the app's screens, left for the taking, or null; permission prompts and other
     * apps' intents before it are passed over.
     */
    public static Intent peekOwn(Activity from) {
        Intent i = shadowOf(from).peekNextStartedActivity();
        while (i != null && i.getComponent() == null) {
            shadowOf(from).getNextStartedActivity();
            i = shadowOf(from).peekNextStartedActivity();
        }
        return i;
    }

    /** Waits until `from` starts an activity, then returns it created and resumed. */
    public static Activity awaitNext(Activity from) {
        waitUntil("an activity started from " + from.getClass().getSimpleName(), () -> peekOwn(from) != null);
        return next(from);
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    /** Waits until the latest toast shows this text; a timeout names the toast shown last. */
    public static void awaitToast(String text) {
        try {
            waitUntil("toast " + text, () -> text.equals(toast()));
        } catch (AssertionError e) {
            throw new AssertionError("expected toast " + text + ", last was " + toast());
        }
    }

    /** The root view of what the user sees on top: the latest showing dialog, else the activity. */
    public static View top(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return activity.getWindow().getDecorView();
    }

    /** The first fragment of this class on the screen, in the activity's or a fragment's child manager; null when none. */
    public static <T extends Fragment> T fragment(Activity activity, Class<T> cls) {
        return find(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), cls);
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> cls) {
        for (Fragment f : fragments) {
            T found = cls.isInstance(f) ? cls.cast(f) : find(f.getChildFragmentManager().getFragments(), cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Visible texts of the view tree, one per line (EditTexts show their hint when empty). */
    public static String texts(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence text = tv.getText();
            if ((text == null || text.length() == 0) && view instanceof EditText && tv.getHint() != null) {
                text = "[" + tv.getHint() + "]";
            }
            if (text != null && text.toString().trim().length() > 0) {
                out.append(text.toString().trim()).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The first visible view showing exactly this text. */
    public static View withText(View root, String text) {
        View found = find(root, text);
        assertNotNull("no visible view shows \"" + text + "\"", found);
        return found;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View v = find(group.getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The text of the TextView with this id under the root. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the activity's TextView with this id. */
    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Taps the view, which must take the tap, and lets the main looper run. */
    public static void tap(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity activity, int id) {
        View v = activity.findViewById(id);
        assertNotNull("no view " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id), v);
        assertTrue(v.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void clickText(View root, String text) {
        View v = withText(root, text);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** A field of a stand-in record as text ("" when absent or null). */
    public static String str(JsonObject o, String key) {
        return o.get(key) == null || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    /** The OTMS code the stand-in answers to user/info called with this token (10001 when it no longer accepts it). */
    public static int infoCode(String token) {
        Request req = new Request.Builder().url(server().url() + "otms/user/info").header("TOKEN", token)
                .post(RequestBody.create(MediaType.get("application/json"), "{}")).build();
        try (okhttp3.Response res = new OkHttpClient().newCall(req).execute()) {
            return JsonParser.parseString(res.body().string()).getAsJsonObject().get("code").getAsInt();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A 1x1 PNG file in the app's cache dir; text goes into a tEXt chunk as key=value lines (what the OCR stand-in reads). */
    public static File png(String name, String text) throws IOException {
        return png(RuntimeEnvironment.getApplication().getCacheDir(), name, text);
    }

    /** A 1x1 PNG file in this folder; text goes into a tEXt chunk as key=value lines (what the OCR stand-in reads). */
    public static File png(File dir, String name, String text) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(1).putInt(1).put((byte) 8).array());
        if (text != null) {
            chunk(out, "tEXt", ("Comment\0" + text).getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            z.write(new byte[]{0, (byte) 0x80});
        }
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        File f = new File(dir, name);
        Files.write(f.toPath(), out.toByteArray());
        return f;
    }

    /** A 64x64 JPEG in this folder as a camera gives it: one flat grey (a covered lens) or with a dark square. */
    public static File jpeg(File dir, String name, boolean content) throws IOException {
        Bitmap picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.LTGRAY);
        if (content) {
            int[] square = new int[32 * 32];
            Arrays.fill(square, Color.DKGRAY);
            picture.setPixels(square, 0, 32, 16, 16, 32, 32);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Files.write(new File(dir, name).toPath(), out.toByteArray()).toFile();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A picked file as PictureSelector hands it back: compressed to itself, of this mime type (null: none given). */
    public static LocalMedia media(String path, String mime) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setCompressPath(path);
        media.setCompressed(true);
        media.setMimeType(mime);
        return media;
    }

    /** Hands the media back to the screen as PictureSelector does, answering the picker intent the screen started. */
    public static void picked(Activity screen, Intent picker, LocalMedia... media) {
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Arrays.asList(media))));
    }
}
