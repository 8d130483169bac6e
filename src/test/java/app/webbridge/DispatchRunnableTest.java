/*
 * Exercises DispatchRunnable, which takes a payload object and an integer task id and acts on that
 * payload when run. Each test builds payloads from stub classes or real Robolectric views and runs
 * one task id through run. It then uses idle to advance the main looper wherever the task posts
 * follow-up work, and asserts on the payload's fields, the logs or the database. Two other
 * constructors, one taking a boolean and one taking an upload controller with an extra argument,
 * are checked the same way.
 */
package app.webbridge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.activity.l_2;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.H_2;
import androidx.fragment.app.m_2;
import androidx.lifecycle.x_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.common.api.internal.A_2;
import com.google.android.gms.common.api.internal.ApiClient;
import com.google.android.gms.common.api.internal.L_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import j0.X_2;
import j0.i_2;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import l1.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs on the test thread, so direct effects are visible at once and only posted work needs
     * idle.
     */
    private static void run(Object payload, int task) {
        new DispatchRunnable(payload, task).run();
    }

    /**
     * Advances the paused main looper by millis of fake time, running posted tasks and animator
     * frames due in that span; idle(0) runs only what is due now.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * An activity whose back press throws the given exception, so the test can see which
     * exceptions task 5 swallows.
     */
    private static l_2 backPress(RuntimeException thrown) {
        return new l_2() {
            @Override
            public void onBackPressed() {
                throw thrown;
            }
        };
    }

    @Test
    public void widgetTasksReachTheirEffects() {
        l_2 activity = Robolectric.setupActivity(l_2.class);
        FrameLayout root = new FrameLayout(activity);
        ListView list = new ListView(activity);
        // A real 100-row list gives the scroll task something that can actually move.
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, Collections.nCopies(100, "x")));
        root.addView(list);
        activity.setContentView(root);
        idle(0);

        TextInputLayout input = new TextInputLayout(activity);
        boolean[] clicked = {false};
        // Task 1 must click the end-icon view held in h.l.
        input.h.l.setOnClickListener(v -> clicked[0] = true);
        run(input, 1);
        assertTrue(clicked[0]);

        O.g_2 scroller = new O.g_2();
        // Task 2 with t and r set and ramp velocity d = 2 must leave t set after the run; once the
        // looper idles, the list has scrolled down until it cannot go further, and t is cleared.
        scroller.t = scroller.r = true;
        scroller.h = scroller.v = list;
        scroller.a.d = 2;
        run(scroller, 2);
        assertTrue(scroller.t);
        idle(0);
        assertTrue(list.canScrollList(-1));
        assertFalse(scroller.t || list.canScrollList(1));

        S.e dragHelper = new S.e();
        // Drag state 2 means settling in the stub; task 4 must reset it to 0.
        dragHelper.a = 2;
        run(dragHelper, 4);
        assertEquals(0, dragHelper.a);

        run(activity, 5);
        assertTrue(activity.isFinishing());

        View leaving = new View(activity);
        root.addView(leaving);
        // startViewTransition keeps the removed view attached; task 6 must end that transition,
        // detaching the view, and complete operation d.
        root.startViewTransition(leaving);
        root.removeView(leaving);
        androidx.fragment.app.e ending = new androidx.fragment.app.e();
        ending.b = root;
        ending.c = leaving;
        run(ending, 6);
        assertNull(leaving.getParent());
        assertTrue(ending.d.complete);

        m_2 dialogFragment = new m_2();
        dialogFragment.h0 = new Dialog(activity);
        DialogInterface[] dismissed = {null};
        // Task 7 must call the dismiss listener with the fragment's own dialog.
        dialogFragment.Z = d -> dismissed[0] = d;
        run(dialogFragment, 7);
        assertSame(dialogFragment.h0, dismissed[0]);

        H_2 fragments = new H_2();
        // Task 8 must run the pending actions, and this one flips clicked back to false.
        fragments.pending.add(() -> clicked[0] = false);
        run(fragments, 8);
        assertFalse(clicked[0]);

        x_2 live = new x_2();
        // Task 9 must move the pending value f into value and reset f to the not-set marker k.
        live.f = "value";
        run(live, 9);
        assertEquals("value", live.value);
        assertSame(x_2.k, live.f);

        i.r0_2 dropDown = new i.r0_2(activity);
        // Task 13 must clear the pending hover task q.
        dropDown.q = () -> { };
        run(dropDown, 13);
        assertNull(dropDown.q);

        SearchView.SearchAutoComplete search = new SearchView.SearchAutoComplete(activity);
        // With a pending keyboard request k, task 14 must show the soft keyboard and clear k.
        search.k = true;
        run(search, 14);
        assertTrue(shadowOf(context.getSystemService(InputMethodManager.class)).isSoftInputVisible());
        assertFalse(search.k);

        Toolbar toolbar = new Toolbar();
        toolbar.a = new ActionMenuView();
        // Task 15 must ask the presenter to show its overflow menu.
        toolbar.a.y = new i.k_2();
        run(toolbar, 15);
        assertTrue(toolbar.a.y.overflowShown);

        StaggeredGridLayoutManager grid = new StaggeredGridLayoutManager();
        // Task 18 must run the gap check exactly once.
        run(grid, 18);
        assertEquals(1, grid.gapChecks);

        K1.f settling = new K1.f();
        settling.e = new BottomSheetBehavior<View>();
        // Task 27 traced twice: while the drag helper settles (a = 2) it must post itself again (b
        // set) and leave state L at 0; once settled (a = 0) it must clear b and apply target state
        // c, so L goes from 2 to 4.
        settling.e.M = dragHelper;
        settling.c = 4;
        dragHelper.a = 2;
        run(settling, 27);
        assertTrue(settling.b);
        assertEquals(0, settling.e.L);
        dragHelper.a = 0;
        settling.e.L = 2;
        run(settling, 27);
        assertFalse(settling.b);
        assertEquals(4, settling.e.L);
    }

    @Test
    public void backPressSwallowsOnlyTheNamedExceptions() {
        // These two exact messages are swallowed, so the run returns normally.
        run(backPress(new IllegalStateException("Can not perform this action after onSaveInstanceState")), 5);
        run(backPress(new NullPointerException("Attempt to invoke virtual method 'android.os.Handler"
                + " android.app.FragmentHostCallback.getHandler()' on a null object reference")), 5);
        // The same exception types with any other message must be rethrown as the same instance.
        for (RuntimeException other : new RuntimeException[] {new IllegalStateException("x"), new NullPointerException("x")}) {
            try {
                run(backPress(other), 5);
                fail();
            } catch (RuntimeException thrown) {
                assertSame(other, thrown);
            }
        }
    }

    @Test
    public void fastScrollerFadesOutOnlyWhenShowing() {
        // For each state 0 to 3, z is started and run for 100 ms so that an animation is in
        // flight. For states 1 and 2, task 16 must set A to 3 and make z a 500 ms animation that
        // ends at 0. States 0 and 3 keep A and let the 300 ms animation end at 1.
        for (int state = 0; state < 4; state++) {
            j0.l_2 fastScroller = new j0.l_2();
            fastScroller.A = state;
            fastScroller.z.start();
            idle(100);
            run(fastScroller, 16);
            boolean fades = state == 1 || state == 2;
            assertEquals(fades ? 3 : state, fastScroller.A);
            assertEquals(fades ? 500 : 300, fastScroller.z.getDuration());
            idle(500);
            assertEquals(fades ? 0f : 1f, (Float) fastScroller.z.getAnimatedValue(), 0f);
        }
    }

    @Test
    public void itemAnimationsRunInBatches() {
        l_2 activity = Robolectric.setupActivity(l_2.class);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        X_2[] holders = new X_2[4];
        for (int n = 0; n < 4; n++) {
            holders[n] = new X_2(new View(activity));
            root.addView(holders[n].a);
        }
        i_2 animator = new i_2();
        // One holder per pending list: h removal, j move, k change, i addition.
        animator.h.add(holders[0]);
        animator.j.add(new j0.h_2(holders[1]));
        animator.k.add(new j0.g_2(holders[2]));
        animator.i.add(holders[3]);
        RecyclerView recycler = new RecyclerView();
        recycler.M = animator;
        recycler.n0 = true;
        // Task 17 must clear n0 and every pending list. It must start the removal at once (holder
        // in q) and queue one batch each of moves m, changes n and additions l.
        run(recycler, 17);
        assertFalse(recycler.n0);
        assertTrue(animator.h.isEmpty() && animator.i.isEmpty() && animator.j.isEmpty() && animator.k.isEmpty());
        assertEquals(Collections.singletonList(holders[0]), animator.q);
        assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(animator.m.size(), animator.n.size(), animator.l.size()));
        // After d plus 10 ms, the removal and the move and change batches are done but the
        // addition batch still waits; it ends only after e more ms.
        idle(animator.d + 10);
        assertTrue(animator.q.isEmpty() && animator.m.isEmpty() && animator.n.isEmpty());
        assertEquals(1, animator.l.size());
        idle(animator.e);
        assertTrue(animator.l.isEmpty());
        // The removed view's alpha is back to 1 once its animation ends.
        assertEquals(1f, holders[0].a.getAlpha(), 0f);

        // With only an addition pending and nothing to wait for, the same task leaves both i and l
        // empty right after the run.
        animator.i.add(holders[3]);
        run(recycler, 17);
        assertTrue(animator.i.isEmpty() && animator.l.isEmpty());
    }

    @Test
    public void googleServiceTasksReachTheirEffects() {
        TaskCompletionSource source = new TaskCompletionSource();
        // Run twice on one source, task 3 sets an IOException "TIMEOUT" once; after both runs only
        // one "Rpc" log line exists.
        run(source, 3);
        run(source, 3);
        assertEquals("TIMEOUT", ((IOException) source.exception).getMessage());
        assertEquals(1, ShadowLog.getLogsForTag("Rpc").size());

        A_2 manager = new A_2();
        // Task 10 connects the client; task 11, given the manager in b, disconnects it with a
        // reason built from ApiClient's class name.
        run(manager, 10);
        assertTrue(manager.b_2.connected);
        w2.c_2 signOut = new w2.c_2();
        signOut.b = manager;
        run(signOut, 11);
        assertFalse(manager.b_2.connected);
        assertEquals(ApiClient.class.getName() + " disconnecting because it was signed out.", manager.b_2.disconnectReason);

        L_2 connection = new L_2();
        // Task 12 must hand the callback g a result with code 4.
        run(connection, 12);
        assertEquals(4, connection.g.result.code);

        o1.a_2 wakeLock = new o1.a_2();
        wakeLock.c = 3;
        run(wakeLock, 26);
        assertFalse(wakeLock.b());
    }

    @Test
    public void analyticsTasksReachTheirEffects() throws InterruptedException {
        r0_2 container = new r0_2(context);
        R1_2 controller = new R1_2(container);
        // The boolean constructor runs a c0_2 wrapping the controller, which must start it.
        new DispatchRunnable(new c0_2(controller), true).run();
        assertTrue(controller.started);

        r1_2 loader = new r1_2();
        loader.c = container.r();
        // Task 20 starts the measurement service by class name; its connection reports connected
        // only after the looper idles.
        run(loader, 20);
        assertEquals("com.google.android.gms.measurement.AppMeasurementService",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        idle(0);
        assertTrue(loader.c.connected);

        S1.a_2 job = new S1.a_2();
        job.c = loader;
        // Task 21 must queue a k1_2 that carries the loader's connection on container.o.
        run(job, 21);
        assertSame(loader.c, ((k1_2) container.o.queue.remove(0)).a);

        x1_2 background = new x1_2();
        // Task 22 with a = 1234 and b = 50 must log the background line, set the flags shown and
        // cancel the pending c. It must also record 50, queue an o1_2 and set the latency to 5000.
        background.a = 1234L;
        background.b = 50;
        background.c = new Callbacks();
        background.c.h = new C1_2(container);
        background.c.h.k();
        container.q.version = 242600;
        G_2.S0.value = true;
        run(background, 22);
        assertTrue(container.n.r.lines.contains("Application going to the background"));
        assertTrue(container.m.y.value && background.c.h.i && background.c.h.k.c.cancelled);
        assertEquals(50, background.c.h.k.recordedAt);
        assertTrue(container.o.queue.remove(0) instanceof o1_2);
        assertEquals(5000, container.C.latencyMillis);

        d.x_2 callback = new d.x_2();
        callback.b = container;
        // Task 25 raises the latency to 60000.
        run(callback, 25);
        assertEquals(60000, container.C.latencyMillis);

        // With eligibility 0, task 24 only logs that the app is not eligible.
        container.q.eligibility = 0;
        run(container, 24);
        assertTrue(container.n.n.lines.contains("registerTrigger called but app not eligible"));
        container.q.eligibility = 1;
        // With eligibility 1, task 24 cancels the existing q and finishes work on another thread.
        // The test checks done before waiting on u's monitor, for at most 5 s, so it does not wait
        // when the work has already finished.
        container.u.q = new o_2();
        run(container, 24);
        assertTrue(container.u.q.cancelled);
        synchronized (container.u) {
            if (container.u.done.isEmpty()) {
                container.u.wait(5000);
            }
        }
        assertTrue(container.u.done.get(0) instanceof P0_2);
    }

    @Test
    public void uploadControllerStartsAndPrunesOnlyStaleTriggerUris() {
        r0_2 container = new r0_2(context);
        R1_2 controller = new R1_2(container);
        // This constructor runs the upload controller: x and w become 5, nothing is logged on n.k,
        // r and started are set, the container is registered in l.i and the clock reads above 0.
        new DispatchRunnable(controller, new P1.j_2()).run();
        assertEquals(5, controller.x);
        assertEquals(5, controller.w);
        assertTrue(container.n.k.lines.isEmpty());
        assertTrue(controller.r.get() && controller.started);
        assertSame(container, container.l.i);
        assertTrue(controller.n.m.a() > 0);

        SQLiteDatabase db = controller.h.e0();
        long now = System.currentTimeMillis();
        // One trigger row is 31 days old and one is current; a fresh controller run must delete
        // only the old row and log a count of 1.
        db.execSQL("INSERT INTO trigger_uris VALUES (?), (?)", new Object[] {now - 31L * 24 * 3600 * 1000, now});
        new DispatchRunnable(new R1_2(container), new P1.j_2()).run();
        assertTrue(container.n.s.lines.contains("Deleted stale trigger uris. rowsDeleted: 1"));
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(db, "trigger_uris"));
    }
}
