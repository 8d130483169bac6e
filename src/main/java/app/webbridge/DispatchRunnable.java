/*
 * Runs one deferred action when executed. A constructor stores a payload object and an integer
 * task type. run() switches on the type, casts the payload to the class that case expects and
 * works on it. The two typed constructors fix the type at 19 and 23, while the general one accepts
 * any pair. A payload whose class does not match its number fails with a ClassCastException inside
 * run(). Some cases schedule more work: case 2 re-posts itself on every animation frame, and case
 * 17 queues delayed runnables on item views.
 */
package app.webbridge;

import K1.f;

import O.g_2;

import P1.j_2;

import S.e;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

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
import com.google.android.gms.common.api.internal.L_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import i.k_2;
import i.r0_2;

import j0.F_2;
import j0.X_2;
import j0.d_2;
import j0.h_2;
import j0.i_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import l1.A1_2;
import l1.C1_2;
import l1.G_2;
import l1.H1_2;
import l1.P0_2;
import l1.R1_2;
import l1.X1_2;
import l1.Y0_2;
import l1.Y1_2;
import l1.b0_2;
import l1.c0_2;
import l1.e0_2;
import l1.g0_2;
import l1.i0_2;
import l1.k1_2;
import l1.l0_2;
import l1.n_2;
import l1.o1_2;
import l1.o_2;
import l1.p0_2;
import l1.r1_2;
import l1.s1_2;
import l1.u1_2;
import l1.x1_2;

/**
 * Runs one of several deferred tasks on its payload, selected by {@code taskType}.
 */
public final class DispatchRunnable implements Runnable{
    /**
     * The object the task acts on; its runtime class must match the case that taskType selects.
     */
    public final Object payload;
    /**
     * Selects the branch in run(): 0 through 26 have their own cases, and any other value,
     * including a negative one, takes the default branch.
     */
    public final int taskType;

    public DispatchRunnable(Object payload, int taskType){
        this.taskType = taskType;
        this.payload = payload;
    }

    // The flag is not used.
    public DispatchRunnable(c0_2 payload, boolean flag){
        this.taskType = 19;
        this.payload = payload;
    }

    // The extra argument is not used.
    public DispatchRunnable(R1_2 payload, j_2 extra){
        this.taskType = 23;
        this.payload = payload;
    }

    @Override
    public final void run(){
        switch(this.taskType){
            case 0 :
                // Evaluates the string payload as script in the WebView held statically by
                // JsBridge, and the null callback drops the result. JsBridge posts this case to
                // the view so the call runs on the view's UI thread.
                JsBridge.webView.evaluateJavascript((String)payload, null);
                break;
            case 1 : {
                TextInputLayout textInputLayout = (TextInputLayout) this.payload;
                View view = textInputLayout.h.l;
                // Simulates a click on the inner view. jumpDrawablesToCurrentState then skips any
                // pressed-state drawable animation, so the view shows its final state at once.
                view.performClick();
                view.jumpDrawablesToCurrentState();
                break;
            }
            case 2 :{
                g_2 autoScroller = (g_2) payload;
                // A clear t flag ends the frame loop here without re-posting.
                if(!autoScroller.t) return;
                // On the first frame after a start request (flag r), resets the timing fields. The
                // start and last-frame times become now, g becomes -1 so no stop time is set, and
                // h becomes 0.5.
                if(autoScroller.r){
                    autoScroller.r = false;
                    O.a_2 scroller = autoScroller.a;
                    long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    scroller.e = currentAnimationTimeMillis;
                    scroller.g = -1L;
                    scroller.f = currentAnimationTimeMillis;
                    scroller.h = 0.5f;
                }
                O.a_2 scroller = autoScroller.a;
                // Continues while no stop time is set (g <= 0), or while the stop time plus i has
                // not yet passed, and e() also returns true. Otherwise the else branch clears t
                // and no further frame is posted.
                if((scroller.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= (scroller.g + scroller.i)) && autoScroller.e()){
                    View target = autoScroller.h;
                    // Only while flag s is set, sends one ACTION_CANCEL to the target and clears
                    // s. The view then drops the touch sequence it was tracking before the
                    // scrolling begins.
                    if(autoScroller.s){
                        autoScroller.s = false;
                        long now = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                        target.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    // An f of zero means the timing fields were never initialised, so no elapsed
                    // time can be measured.
                    if(scroller.f == 0L) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long frameTime = AnimationUtils.currentAnimationTimeMillis();
                    float value = scroller.a(frameTime);
                    long deltaTime = frameTime - scroller.f;
                    scroller.f = frameTime;
                    // Shapes the value v as 4v - 4v², which is 0 at v=0 and v=1 and peaks at 1
                    // when v=0.5. The result is scaled by elapsed milliseconds and factor d.
                    // Example: v=0.25 gives 1 - 0.25 = 0.75, and with 16 ms and d=2 the distance
                    // is 24.
                    float distance = ((value * 4.0f) + ((-4.0f * value) * value)) * deltaTime * scroller.d;
                    // The cast truncates toward zero, so a frame whose distance is under one pixel
                    // scrolls nothing.
                    int deltaY = (int) distance;
                    autoScroller.v.scrollListBy(deltaY);
                    // Re-posts this same runnable for the next animation frame, which keeps the
                    // loop running until the check above fails.
                    target.postOnAnimation(this);
                }
                else{
                    autoScroller.t = false;
                }
                break;
            }

            case 3 : {
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) payload;
                // trySetException returns false when the task already has a result. The warning is
                // therefore logged only when this timeout completes the task before a reply does.
                if(taskCompletionSource.trySetException(new IOException("TIMEOUT"))){
                    Log.w("Rpc", "No response");
                }
                break;
            }
            case 4 : {
                e dragHelper = (e) payload;
                dragHelper.n(0);
                break;
            }

            case 5:
                // Runs the static c on the payload but swallows two exceptions, matched by exact
                // message text: the IllegalStateException raised after state is saved, and a
                // NullPointerException for a missing host handler. Any other exception, or the
                // same type with different text, is rethrown.
                try {
                    l_2.c((l_2) payload);
                } catch (IllegalStateException exception) {
                    if (!TextUtils.equals(exception.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw exception;
                    }
                } catch (NullPointerException exception2) {
                    if (!TextUtils.equals(exception2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw exception2;
                    }
                }
                break;
            case 6:
                androidx.fragment.app.e animationInfo = (androidx.fragment.app.e) payload;
                // Ends the container's pending transition for view c before calling d(), so the
                // view leaves the transition before the next step runs.
                animationInfo.b.endViewTransition(animationInfo.c);
                animationInfo.d.d();
                break;
            case 7:
                m_2 dialogFragment = (m_2) payload;
                dialogFragment.Z.onDismiss(dialogFragment.h0);
                break;
            case 8:
                H_2 fragment = (H_2) payload;
                fragment.x(true);
                break;
            case 9:
                x_2 liveData = (x_2) payload;
                Object result;
                // Reads the pending value and resets the field to the static x_2.k in one block
                // synchronized on a, so no writer using that lock can slip in between. i() then
                // runs outside the lock.
                synchronized (liveData.a) {
                    result = liveData.f;
                    liveData.f = x_2.k;
                }
                liveData.i(result);
                break;
            case 10: {
                A_2 googleApiManager = (A_2) payload;
                googleApiManager.c();
                break;
            }
            case 11 : {
                w2.c_2 signoutListener = (w2.c_2) payload;
                A_2 googleApiManager = signoutListener.b;
                // Builds the reason from the runtime class name of b_2. Example: a class named
                // a.b.Client gives "a.b.Client disconnecting because it was signed out.".
                String disconnectReason = googleApiManager.b_2.getClass().getName().concat(" disconnecting because it was signed out.");
                googleApiManager.b_2.disconnect(disconnectReason);
                break;
            }
            case 12: {
                L_2 manager = (L_2) payload;
                S0.b status = new S0.b(4);
                manager.g.a(status);
                break;
            }
            case 13: {
                r0_2 dropDownListView = (r0_2) payload;
                dropDownListView.q = null;
                dropDownListView.drawableStateChanged();
                break;
            }
            case 14: {
                SearchView.SearchAutoComplete view = (SearchView.SearchAutoComplete) payload;
                // Shows the soft keyboard only while flag k is set, then clears k, so one request
                // opens it once.
                if (view.k) {
                    ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                    view.k = false;
                }
                break;
            }
            case 15:
                Toolbar toolbar = (Toolbar) payload;
                ActionMenuView actionMenuView = toolbar.a;
                // The menu view and its presenter are each null-checked; l() runs only when both
                // exist.
                if (actionMenuView != null) {
                    k_2 menuPresenter = actionMenuView.y;
                    if (menuPresenter != null) {
                        menuPresenter.l();
                    }
                }
                break;

            case 16 :{
                j0.l_2 fastScroller = (j0.l_2) payload;
                int state = fastScroller.A;
                // Acts only in states 1 and 2. State 1 has the animator running, so it is
                // cancelled first. State 2 goes straight on, and any other state leaves everything
                // as it is.
                if (state != 1) {
                    if (state != 2) {
                        break;
                    }
                } else {
                    fastScroller.z.cancel();
                }
                fastScroller.A = 3;

                ValueAnimator valueAnimator = fastScroller.z;
                // Animates from the animator's current value down to 0 over 500 ms, so a fade cut
                // short resumes from where it stopped. getAnimatedValue must hold a Float, or the
                // cast fails.
                valueAnimator.setFloatValues((Float) valueAnimator.getAnimatedValue(), 0.0f);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                break;
            }

            case 17 :{
                RecyclerView recyclerView = (RecyclerView) payload;

                // Starts pending item animations from four lists: removals h, additions i, moves j
                // and changes k. Removals start at once. Moves and changes wait the removal
                // duration d if removals exist. Additions wait for the longer of the move (e) and
                // change (f) durations plus the removal time.
                F_2 animations = recyclerView.M;
                if(animations != null){
                    i_2 base = (i_2) animations;
                    boolean removalsPending = !base.h.isEmpty();
                    boolean movesPending = !base.j.isEmpty();
                    boolean changesPending = !base.k.isEmpty();
                    boolean additionsPending = !base.i.isEmpty();
                    if(removalsPending || movesPending || additionsPending|| changesPending){
                        Iterator<X_2> holderIterator = base.h.iterator();
                        while(holderIterator.hasNext()){
                            X_2 holder = holderIterator.next();
                            View view = holder.a;
                            ViewPropertyAnimator animation = view.animate();
                            // Each fading holder is kept in q while its fade to alpha 0 runs. The
                            // listener receives the holder, animation and view.
                            base.q.add(holder);
                            animation.setDuration(base.d).alpha(0.0f).setListener(new d_2(base, holder, animation, view)).start();
                        }
                        base.h.clear();
                        if (movesPending) {
                            // Copies the moves into a new batch, records it in m and clears j.
                            // Moves queued during the delay then start a fresh batch.
                            ArrayList<h_2> moves = new ArrayList<>();
                            moves.addAll(base.j);
                            base.m.add(moves);
                            base.j.clear();
                            j0.c_2 mover = new j0.c_2(base, moves, 0);
                            // moves has at least one entry here because movesPending was true.
                            // With removals running, the batch is posted on the first moved item's
                            // view after d ms; otherwise it runs immediately.
                            if (removalsPending) {
                                View view2 = moves.get(0).a.a;
                                view2.postOnAnimationDelayed(mover, base.d);
                            } else {
                                mover.run();
                            }
                        }
                        if( changesPending){
                            ArrayList<j0.g_2> changes = new ArrayList<>();
                            changes.addAll(base.k);
                            base.n.add(changes);
                            base.k.clear();
                            j0.c_2 changer = new j0.c_2(base, changes, 1);
                            // Same timing rule as moves: wait the removal duration d only when
                            // removals are running.
                            if (removalsPending) {
                                View view2 = changes.get(0).a.a;
                                view2.postOnAnimationDelayed(changer, base.d);
                            } else {
                                changer.run();
                            }
                        }
                        if (additionsPending) {
                            ArrayList<X_2> additions = new ArrayList<>();
                            additions.addAll(base.i);
                            base.l.add(additions);
                            base.i.clear();
                            j0.c_2 adder = new j0.c_2(base, additions, 2);
                            if (removalsPending || movesPending || changesPending) {
                                long removeDuration;
                                long moveDuration;
                                if(removalsPending) {
                                    removeDuration = base.d;
                                }
                                else {
                                    removeDuration = 0;
                                }

                                if(movesPending){
                                    moveDuration = base.e;
                                }
                                else{
                                    moveDuration = 0;
                                }
                                // Example: d=120, e=250 and f=250 give max(250, 250) + 120 = 370
                                // ms. With only changes pending, the delay is max(0, f) + 0 = f.
                                long totalDelay = Math.max(moveDuration, changesPending ? base.f : 0L) + removeDuration;
                                View view3 = additions.get(0).a;
                                view3.postOnAnimationDelayed(adder, totalDelay);
                            } else {
                                adder.run();
                            }
                        }
                    }
                }
                // Clears n0 on every path, including when there is no animator or nothing is
                // pending.
                recyclerView.n0 = false;
                break;
            }

            case 18 : {
                StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) payload;
                staggeredGridLayoutManager.B0();
                break;
            }

            case 19 :{
                c0_2 backgroundThreadStarter = (c0_2) payload;
                backgroundThreadStarter.a.F();
                break;
            }

            case 20 : {
                r1_2 serviceLoader = (r1_2) payload;
                s1_2 serviceClient = serviceLoader.c;
                Context context = ((l1.r0_2)serviceClient.a).a;
                // Builds a component name for the measurement service class, using the context
                // stored in the client's container, and hands both to the static B.
                ComponentName intentServiceName = new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService");
                s1_2.B(serviceClient, intentServiceName);
                break;
            }

            case 21 : {
                S1.a_2 jobIntentService = (S1.a_2) payload;
                r1_2 serviceLoader = jobIntentService.c;
                s1_2 serviceClient = serviceLoader.c;
                // Components read from the container are passed to one of the static r0_2 methods
                // h, i, j or k before use. The same pattern repeats through cases 22 to 25.
                p0_2 scheduler = ((l1.r0_2)serviceClient.a).o;
                l1.r0_2.k(scheduler);
                scheduler.s(new k1_2(serviceClient, 2));
                break;
            }
            case 22 : {
                x1_2 attributionDataLoader = (x1_2) payload;
                // Handles the move to the background. It logs, sets persisted flag y to true and
                // sets the storage's i flag. Unless config.w() is true, it also calls the tracker
                // with elapsed time b. Afterwards it logs timestamp a and may queue one upload and
                // schedule a batch upload.
                C1_2 dataStorage = attributionDataLoader.c.h;
                dataStorage.i();
                l1.r0_2 serviceContainer = (l1.r0_2) dataStorage.a;

                l1.X_2 loggerService = serviceContainer.n;
                l1.r0_2.k(loggerService);
                loggerService.r.a("Application going to the background");

                g0_2 persistedState = serviceContainer.m;
                l1.r0_2.i(persistedState);
                persistedState.y.a(true);

                dataStorage.i();
                dataStorage.i = true;

                l1.g_2 config = serviceContainer.l;
                if (!config.w()) {
                    long elapsedMillis = attributionDataLoader.b;
                    A1_2 tracker = dataStorage.k;
                    tracker.a(false, false, elapsedMillis);
                    tracker.c.a();
                }

                l1.X_2 loggerService2 = serviceContainer.n;
                l1.r0_2.k(loggerService2);
                Long backgroundedAt = attributionDataLoader.a;
                loggerService2.q.b(backgroundedAt, "Application backgrounded at: timestamp_millis");

                Y0_2 durationTracking = serviceContainer.u;
                l1.r0_2.j(durationTracking);
                durationTracking.i();
                durationTracking.j();
                l1.r0_2 durationTrackingServiceContainer = (l1.r0_2) durationTracking.a;
                s1_2 serviceClient = durationTrackingServiceContainer.r();
                serviceClient.i();
                serviceClient.j();
                boolean uploadAllowed = true;
                if (serviceClient.v()) {
                    X1_2 versionProvider = ((l1.r0_2)serviceClient.a).q;
                    l1.r0_2.i(versionProvider);
                    // The upload is queued when v() is false. When v() is true, it is queued only
                    // if p0() reports at least 242600; a lower value skips it.
                    uploadAllowed = versionProvider.p0() >= 242600;
                }
                if (uploadAllowed) {
                    s1_2 serviceClient2 = durationTrackingServiceContainer.r();
                    serviceClient2.i();
                    serviceClient2.j();
                    Y1_2 uploadInfo = serviceClient2.w(true);
                    serviceClient2.z(new o1_2(serviceClient2, uploadInfo, 2));
                }

                if (config.v(null, G_2.S0)) {
                    X1_2 metadataAvailableProvider = serviceContainer.q;
                    l1.r0_2.i(metadataAvailableProvider);
                    Context context = serviceContainer.a;
                    // The latency is a fixed 1000 ms when Y returns true for this package.
                    // Otherwise it is a per-package value that config reads under key G_2.E.
                    long latencyMillis = metadataAvailableProvider.Y(context.getPackageName(), config.h) ? 1000L : config.q(context.getPackageName(), G_2.E);

                    l1.r0_2.k(loggerService2);
                    loggerService2.s.b(latencyMillis, "[sgtm] Scheduling batch upload with minimum latency in millis");

                    l1.r0_2.h(serviceContainer.C);
                    serviceContainer.C.n(latencyMillis);
                }
                break;
            }

            case 23 : {
                R1_2 uploadController = (R1_2) payload;
                // Creates each component, calls k() on it, then stores it in its field. Field i is
                // set last, with no k() call.
                uploadController.e().i();
                uploadController.p = new i0_2(uploadController);

                n_2 appRepository = new n_2(uploadController);
                appRepository.k();
                uploadController.h = appRepository;

                l1.g_2 config = uploadController.h0();
                l0_2 sourceComponent = uploadController.a;

                com.google.android.gms.common.internal.F_2.g(sourceComponent);
                config.i = sourceComponent;

                u1_2 userRepository = new u1_2(uploadController);
                userRepository.k();
                uploadController.n = userRepository;

                l1.c_2 storageComponent = new l1.c_2(uploadController);
                storageComponent.k();
                uploadController.k = storageComponent;

                b0_2 networkComponent = new b0_2(uploadController, 1);
                networkComponent.k();
                uploadController.m = networkComponent;

                H1_2 sessionComponent = new H1_2(uploadController);
                sessionComponent.k();
                uploadController.j = sessionComponent;

                uploadController.i = new c0_2(uploadController);
                // Compares counters w and x once every component exists. A mismatch is only
                // logged, and initialization still completes.
                if (uploadController.w != uploadController.x) {
                    uploadController.c().k.c("Not all upload components initialized", uploadController.w, uploadController.x);
                }
                // r becomes true only after every component above has been stored.
                uploadController.r.set(true);
                uploadController.c().s.a("UploadController is now fully initialized");
                uploadController.e().i();

                n_2 repository = uploadController.h;
                R1_2.L(repository);
                repository.A();

                n_2 checkedRepository = uploadController.h;
                R1_2.L(checkedRepository);
                checkedRepository.i();
                checkedRepository.j();
                // Stale trigger_uris rows are pruned only when T() is true and the max age from
                // G_2.u0 is non-zero. abs() removes rows that are too far from now in either
                // direction. Example: with a max age of 86400000 and now at 1000000000, a row at
                // 900000000 is 100000000 ms away and is deleted.
                if (checkedRepository.T()) {
                    l1.F_2 triggerUriMaxAge = G_2.u0;
                    if (((Long)triggerUriMaxAge.a(null)).longValue() != 0) {
                        SQLiteDatabase sqliteDb = checkedRepository.e0();
                        l1.r0_2 container = (l1.r0_2)checkedRepository.a;
                        container.s.getClass();
                        String[] whereArgs = new String[2];
                        whereArgs[0] = String.valueOf(System.currentTimeMillis());
                        whereArgs[1] = String.valueOf(triggerUriMaxAge.a(null));
                        int delete = sqliteDb.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", whereArgs);
                        if (delete > 0) {
                            l1.X_2 logger = container.n;
                            l1.r0_2.k(logger);
                            logger.s.b(delete, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }

                // A stored value of 0 is treated as unset and replaced with the current wall-clock
                // time; a non-zero value is kept.
                if (uploadController.n.m.a() == 0) {
                    e0_2 timestampPreference = uploadController.n.m;
                    uploadController.f().getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    timestampPreference.b(currentTimeMillis);
                }
                uploadController.F();
                break;
            }

            case 24 : {
                l1.r0_2 serviceContainer = (l1.r0_2) payload;
                X1_2 eligibilityChecker = serviceContainer.q;
                l1.r0_2.i(eligibilityChecker);
                eligibilityChecker.i();
                long eligibility = eligibilityChecker.q0();
                // Only an eligibility of 1 registers. Any existing task in q gets a() called, then
                // a new P0_2 runs on a fresh thread, off the caller's thread. Any other value is
                // logged and nothing else happens.
                if (eligibility == 1L) {
                    Y0_2 tracker = serviceContainer.u;
                    l1.r0_2.j(tracker);
                    tracker.i();
                    o_2 existingTask = tracker.q;
                    if (existingTask != null) {
                        existingTask.a();
                    }
                    l1.r0_2.j(tracker);
                    P0_2 registration = new P0_2(tracker, 3);

                    Thread thread = new Thread(registration);
                    thread.start();
                } else {
                    l1.X_2 logger = serviceContainer.n;
                    l1.r0_2.k(logger);
                    logger.n.a("registerTrigger called but app not eligible");
                }
                break;
            }

            case 25 : {
                d.x_2 callback = (d.x_2) payload;
                l1.r0_2 serviceContainer = callback.b;
                l1.r0_2.h(serviceContainer.C);
                l1.F_2 uploadDelay = G_2.D;
                // Passes the default delay from G_2.D to C.n, the same call case 22 makes with its
                // computed latency.
                serviceContainer.C.n((Long)uploadDelay.a(null));
                break;
            }
            case 26 : {
                o1.a_2 wakeLock = (o1.a_2) payload;
                synchronized (wakeLock.a) {
                    // Every check runs while holding lock a. If b() is still true when this fires,
                    // the lock is logged and d() is called. If b() remains true after that, c is
                    // set to 1 and e() runs.
                    if (wakeLock.b()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.j).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.d();
                        if (wakeLock.b()) {
                            wakeLock.c = 1;
                            wakeLock.e();
                        }
                    }
                }
                break;
            }

            default:
                f sheetRunnable = (f) payload;
                // Clears flag b before deciding whether to call b(c) while the drag helper's f()
                // is true, or C(c) when behavior state L equals 2. If neither holds, nothing more
                // happens.
                sheetRunnable.b = false;
                BottomSheetBehavior<?> behavior = sheetRunnable.e;
                e dragHelper = behavior.M;
                if (dragHelper != null && dragHelper.f()) {
                    sheetRunnable.b(sheetRunnable.c);
                } else if (behavior.L == 2) {
                    behavior.C(sheetRunnable.c);
                }
        }
    }
}
