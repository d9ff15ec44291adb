// Device stand-in (not a test): runs the launcher under Robolectric on a small simulated phone with
// a clock, phone, camera, calendar, settings app, a wallpaper picker behind the system chooser and
// another launcher that answers HOME. It prints the screen (the stand-in composition's node tree)
// and takes typed commands, one a line (see README); after each it prints the screen, the
// activities started and the toasts shown. ./start runs it with JUnitCore; tests drive it too.
package device;

import kotlin.jvm.functions.Function1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.kittel.ultraminimallauncher.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import s1.UiNode;

@RunWith(RobolectricTestRunner.class)
public class Device {
    public static final String OTHER_LAUNCHER = "com.android.launcher3";

    private final java.util.Map<String, List<ComponentName>> installed = new java.util.HashMap<>();
    private ActivityController<MainActivity> controller;
    public MainActivity activity;
    private int toastsSeen;
    private long lastIdle = System.nanoTime();

    /** ./start: the interactive session on standard input. */
    @Test
    public void session() throws Exception {
        System.out.println(boot());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.trim().isEmpty()) continue;
            System.out.println("> " + line.trim());
            try {
                System.out.println(command(line.trim()));
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
        }
    }

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private ShadowPackageManager packages() {
        return shadowOf(app().getPackageManager());
    }

    /** Sets up the device's apps, starts the launcher and returns its first screen. */
    public String boot() {
        shadowOf(app()).checkActivities(true);
        install("com.android.deskclock", "Clock", "android.intent.action.SHOW_ALARMS", "android.intent.action.SHOW_TIMERS");
        install("com.android.dialer", "Phone", "android.intent.action.DIAL");
        install("com.android.camera", "Camera", "android.media.action.VIDEO_CAMERA");
        install("com.android.calendar", "Calendar", "android.intent.action.VIEW");
        install("com.android.settings", "Settings", "android.settings.HOME_SETTINGS");
        install("com.android.wallpaper", "Wallpapers", "android.intent.action.SET_WALLPAPER");
        addActivity("android", "ChooserActivity", null, "android.intent.action.CHOOSER");
        addActivity(OTHER_LAUNCHER, "Launcher", "Launcher", "android.intent.action.MAIN", "android.intent.category.HOME");
        start();
        return report();
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        drainStarted();
    }

    /** A launchable app, answering the given actions as well. */
    public void install(String packageName, String label, String... actions) {
        addActivity(packageName, "MainActivity", label, "android.intent.action.MAIN", "android.intent.category.LAUNCHER");
        for (String action : actions) addActivity(packageName, "MainActivity", label, action);
    }

    private void addActivity(String packageName, String name, String label, String action, String... categories) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        if (app().getPackageManager().getInstalledPackages(0).stream().noneMatch(p -> p.packageName.equals(packageName))) {
            packages().installPackage(info);
        }
        ComponentName component = new ComponentName(packageName, packageName + "." + name);
        installed.computeIfAbsent(packageName, key -> new ArrayList<>()).add(component);
        ActivityInfo activityInfo = packages().addActivityIfNotPresent(component);
        activityInfo.nonLocalizedLabel = label;
        activityInfo.applicationInfo.nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        for (String category : categories) filter.addCategory(category);
        if (action.equals("android.intent.action.VIEW")) {
            filter.addDataScheme("content");
            filter.addDataAuthority("com.android.calendar", null);
        }
        packages().addIntentFilterForActivity(component, filter);
    }

    public void uninstall(String packageName) {
        for (ComponentName component : installed.getOrDefault(packageName, new ArrayList<>())) packages().removeActivity(component);
        installed.remove(packageName);
        packages().removePackage(packageName);
    }

    /** Runs one typed command and returns what the device shows after it. */
    public String command(String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
            case "doubletap":
            case "longpress":
                gesture(rest.isEmpty() ? background(words[0]) : find(rest), words[0]);
                break;
            case "swipe": {
                String[] parts = rest.split("\\s+");
                swipe(parts[0], parts.length > 1 ? Float.parseFloat(parts[1]) : 300);
                break;
            }
            case "type":
                first("TextField").onValueChange.invoke(rest);
                break;
            case "slide": {
                int cut = rest.lastIndexOf(' ');
                slide(rest.substring(0, cut), Float.parseFloat(rest.substring(cut + 1)));
                break;
            }
            case "back":
                back();
                break;
            case "install":
            case "uninstall": {
                // As when another app installs or removes it: the launcher is paused meanwhile.
                controller.pause();
                String[] parts = rest.split("\\s+", 2);
                if (words[0].equals("install")) install(parts[0], parts.length > 1 ? parts[1] : parts[0]);
                else uninstall(rest);
                controller.resume();
                break;
            }
            case "default":
                // The user picks this launcher for HOME: only the device changes.
                uninstall(OTHER_LAUNCHER);
                break;
            case "restart":
                controller.pause().stop().destroy();
                start();
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + words[0]);
        }
        idle();
        return report();
    }

    /**
     * Lets the time pass on the device that passed since the last command, at least half a second,
     * and runs what is due (recompositions, delays).
     */
    private void idle() {
        long now = System.nanoTime();
        // Unlike a real device, time moves only here: each command advances at least 500 ms, or
        // the real time since the last one if longer, so a 2 s pause between commands lets 2 s
        // pass.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.max(500, (now - lastIdle) / 1_000_000)));
        lastIdle = now;
    }

    public UiNode root() {
        return c.a_2.compositions.get(activity).root;
    }

    private static void collect(UiNode node, List<UiNode> into) {
        into.add(node);
        for (UiNode child : node.children) collect(child, into);
    }

    public List<UiNode> nodes() {
        List<UiNode> all = new ArrayList<>();
        collect(root(), all);
        return all;
    }

    /** The first node showing the text: the same text first, else one containing it. */
    public UiNode find(String text) {
        for (UiNode node : nodes()) if (text.equals(node.text)) return node;
        for (UiNode node : nodes()) {
            if (node.text != null && node.text.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) return node;
        }
        throw new IllegalArgumentException("nothing on the screen shows \"" + text + "\"");
    }

    private UiNode first(String type) {
        for (UiNode node : nodes()) if (node.type.equals(type)) return node;
        throw new IllegalArgumentException("no " + type + " on the screen");
    }

    private float density() {
        return app().getResources().getDisplayMetrics().density;
    }

    /** The pointer scopes of a node: each handler run once, its detectors registered. */
    private List<m1.c0_2> scopes(UiNode node) {
        List<m1.c0_2> scopes = new ArrayList<>();
        for (x0.r_2 element : node.modifier.elements()) {
            if (element instanceof x0.Element && ((x0.Element) element).value instanceof PointerInputEventHandler) {
                m1.c0_2 scope = new m1.c0_2(density());
                ((PointerInputEventHandler) ((x0.Element) element).value).invoke(scope, null);
                scopes.add(scope);
            }
        }
        return scopes;
    }

    /** With no text, a gesture goes to the screen's background: the outermost node that takes it. */
    private UiNode background(String kind) {
        for (UiNode node : nodes()) {
            for (m1.c0_2 scope : scopes(node)) {
                if ((kind.equals("tap") ? scope.onTap : kind.equals("longpress") ? scope.onLongPress : scope.onDoubleTap) != null) return node;
            }
        }
        throw new IllegalArgumentException("the screen takes no " + kind);
    }

    /**
     * A tap, double tap or long press on the node: the nearest node from it up to the root that
     * takes that gesture gets it; a text with none above it is a label, and the first clickable
     * after it in its group (a card's button) is tapped.
     */
    private void gesture(UiNode target, String kind) {
        d1.b_2 position = new d1.b_2(0L);
        for (UiNode node = target; node != null; node = node.parent) {
            if (kind.equals("tap") && node.onClick != null) {
                node.onClick.invoke();
                return;
            }
            for (m1.c0_2 scope : scopes(node)) {
                Function1 callback = kind.equals("tap") ? scope.onTap : kind.equals("longpress") ? scope.onLongPress : scope.onDoubleTap;
                // A double tap on a node that takes only taps runs its tap twice, as Compose's tap
                // detector does when it has no double-tap handler.
                if (kind.equals("doubletap") && callback == null && scope.onTap != null) {
                    scope.onTap.invoke(position);
                    callback = scope.onTap;
                }
                if (callback != null) {
                    callback.invoke(position);
                    return;
                }
            }
        }
        if (kind.equals("tap") && target.parent != null) {
            List<UiNode> group = new ArrayList<>();
            collect(target.parent, group);
            for (UiNode node : group.subList(group.indexOf(target) + 1, group.size())) {
                if (node.onClick != null) {
                    node.onClick.invoke();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("\"" + target.text + "\" takes no " + kind);
    }

    /** A drag of the given length in dp, given in ten moves to the first detector of its axis. */
    public void swipe(String direction, float dp) {
        boolean horizontal = direction.equals("left") || direction.equals("right");
        float sign = direction.equals("up") || direction.equals("left") ? -1 : 1;
        for (UiNode node : nodes()) {
            for (m1.c0_2 scope : scopes(node)) {
                for (t.a0_2 drag : scope.drags) {
                    if (drag.orientation.horizontal != horizontal) continue;
                    drag.onDragStart.invoke(new d1.b_2(0L));
                    // Unlike a real drag, there is no touch slop: onDragStart comes first, then
                    // ten moves of a tenth each, so 300 dp at density 2 gives ten moves of 60 px.
                    for (int i = 0; i < 10; i++) drag.onDrag.invoke(new m1.s_2(android.os.SystemClock.uptimeMillis()), sign * dp * density() / 10);
                    drag.onDragEnd.invoke();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("nothing on the screen takes a " + direction + " swipe");
    }

    /** Moves the slider after the label to the value, which it keeps in its range and steps. */
    public void slide(String label, float value) {
        List<UiNode> all = nodes();
        for (UiNode node : all.subList(all.indexOf(find(label)), all.size())) {
            if (node.type.equals("Slider")) {
                String[] range = ((String) node.attributes.get("range")).split("\\.\\.");
                node.onValueChange.invoke(i0.e2_2.snap(value, Float.parseFloat(range[0]), Float.parseFloat(range[1]), (Integer) node.attributes.get("steps")));
                return;
            }
        }
        throw new IllegalArgumentException("no slider after \"" + label + "\"");
    }

    /** Back dismisses an open dialog or menu, else goes to the activity. */
    private void back() {
        for (String type : new String[] {"Dialog", "DropdownMenu"}) {
            for (UiNode node : nodes()) {
                if (node.type.equals(type)) {
                    node.onDismiss.invoke();
                    return;
                }
            }
        }
        activity.onBackPressed();
    }

    /** The intents started since the last look, as "action package" lines. */
    public List<String> drainStarted() {
        List<String> started = new ArrayList<>();
        for (Intent intent = shadowOf(app()).getNextStartedActivity(); intent != null; intent = shadowOf(app()).getNextStartedActivity()) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            android.content.pm.ResolveInfo resolved = app().getPackageManager().resolveActivity(intent, 0);
            String target = resolved != null ? resolved.activityInfo.packageName : "";
            started.add(intent.getAction() + (inner != null ? " of " + inner.getAction() : "") + " " + target + (intent.getData() != null ? " " + intent.getData() : ""));
        }
        return started;
    }

    /** The toasts shown since the last look. */
    public List<String> drainToasts() {
        List<String> toasts = new ArrayList<>();
        // Only the latest toast is reported, however many were shown since the last look.
        if (ShadowToast.shownToastCount() > toastsSeen) toasts.add(ShadowToast.getTextOfLatestToast());
        toastsSeen = ShadowToast.shownToastCount();
        return toasts;
    }

    private String report() {
        StringBuilder out = new StringBuilder(screen());
        for (String started : drainStarted()) out.append("started: ").append(started).append('\n');
        for (String toast : drainToasts()) out.append("toast: ").append(toast).append('\n');
        return out.toString();
    }

    /** The screen as indented text: one node a line with its text, attributes and gestures. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root().children) print(child, 0, out);
        return out.toString();
    }

    private void print(UiNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.type);
        if (node.text != null) out.append(" \"").append(node.text).append('"');
        node.attributes.forEach((key, value) -> {
            if (value != null) out.append(' ').append(key).append('=').append(value);
        });
        List<String> gestures = new ArrayList<>();
        for (x0.r_2 element : node.modifier.elements()) {
            if (!(element instanceof x0.Element) || !(((x0.Element) element).value instanceof PointerInputEventHandler)) out.append(' ').append(element);
        }
        for (m1.c0_2 scope : scopes(node)) {
            if (scope.onTap != null) gestures.add("tap");
            if (scope.onDoubleTap != null) gestures.add("double tap");
            if (scope.onLongPress != null) gestures.add("long press");
            for (t.a0_2 drag : scope.drags) gestures.add(drag.orientation.horizontal ? "swipe left/right" : "swipe up/down");
        }
        if (node.onClick != null) gestures.add("tap");
        if (!gestures.isEmpty()) out.append(" [").append(String.join(", ", gestures)).append(']');
        out.append('\n');
        for (UiNode child : node.children) print(child, depth + 1, out);
    }
}
