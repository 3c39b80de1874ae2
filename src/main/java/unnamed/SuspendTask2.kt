/*
 * Implements 21 coroutine bodies in one class, selected by variant. invoke casts the receiver,
 * makes a fresh copy through create with a new completion, and starts it with invokeSuspend, which
 * dispatches to the state machine for that variant. Captured values live in four untyped slots
 * (means, exec, en, func). Before suspending, the bodies also overwrite means, exec and en with
 * locals, while label records the resume point. Because a run mutates label and slots, each start
 * must go through create. The bodies cover animation, frame loops, surface and scroll-capture
 * requests, state-flow sharing, locking, an HTTPS JSON fetch, table observation and a USB
 * permission report.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.view.ScrollCaptureSession
import android.view.Surface
import android.view.textclassifier.TextClassifier

import com.common.storage.database.AppDatabase_Impl

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.URLConnection
import java.net.UnknownHostException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer

import javax.net.ssl.HttpsURLConnection

import org.json.JSONObject

// Several suspend lambdas share this class; `variant` selects which body runs.
class SuspendTask2 : SuspendBlock, Block2 {
    /**
     * Resume point of the state machine. 0 means the body has not started. Each body sets label to
     * the number of a suspension point just before the suspending call, so the next invokeSuspend
     * restores the matching branch. Any value a body does not expect leads to
     * Failures.illegalState.
     */
    var label: Int = 0
    /**
     * Chooses the body that invoke, create and invokeSuspend run. It is fixed at construction and
     * copied unchanged by create, except that the else branch of create always builds variant 20.
     */
    val variant: Int
    /**
     * Captured value that is never reassigned. Every generic constructor stores its last
     * positional argument here; for example, variant 3 keeps its SurfaceRequestQueue in func and
     * variant 20 its Context.
     */
    val func: Any?
    var exec: Any? = null
    /**
     * en, like exec and means, is a mutable slot. Constructors fill it with captured values, and
     * the bodies overwrite it with locals (a cursor, an iterator, a fetched outcome) before
     * suspending, so those locals can be read back on resume.
     */
    var en: Any? = null
    /**
     * means usually receives the receiver that create is given (a scope, collector or command).
     * Variants 1, 2, 4, 12 and 14 and the variant-7 constructor use it for a captured value
     * instead.
     */
    var means: Any? = null

    /**
     * Builds the state-flow sharing body (variant 7). The start policy goes to exec, the upstream
     * to en, the target SharedState to func and the initial value to means; variant 7 later hands
     * that initial value to its variant-6 children.
     */
    constructor(started: StartPolicy, upstream: Stream, stateFlow: SharedState, initial: Any?, dz: Resumable?) : super(2, dz) {
        variant = 7
        exec = started
        en = upstream
        func = stateFlow
        means = initial
    }

    /**
     * Builds the profile-sync body (variant 13). The provider goes in func and the optional
     * completion callback in exec; create later places the scope in means.
     */
    constructor(provider: ProfileSyncProvider, callback: Block1?, dz: Resumable?) : super(2, dz) {
        variant = 13
        func = provider
        exec = callback
    }

    /**
     * The generic constructors fill the slots from the right. One argument fills func; two fill en
     * and func; three fill exec, en and func; four fill means, exec, en and func. create relies on
     * this order to rebuild each variant from its own slots.
     */
    constructor(first: Any?, dz: Resumable?, variant: Int) : super(2, dz) {
        this.variant = variant
        func = first
    }

    constructor(first: Any?, second: Any?, dz: Resumable?, variant: Int) : super(2, dz) {
        this.variant = variant
        en = first
        func = second
    }

    constructor(first: Any?, second: Any?, third: Any?, dz: Resumable?, variant: Int) : super(2, dz) {
        this.variant = variant
        exec = first
        en = second
        func = third
    }

    /**
     * Example: create for variant 12 passes skipNext, the event, the stored time and visible. They
     * land in means, exec, en and func, which is exactly where the variant-12 body reads them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, dz: Resumable?, variant: Int) : super(2, dz) {
        this.variant = variant
        means = first
        exec = second
        en = third
        func = fourth
    }

    /**
     * Variant 16. On first entry it builds a MainThreadLambda from the captured source, target and
     * block plus the scope in means. It runs that lambda through Launcher.runIn on the immediate
     * main dispatcher, setting label to 1 first so that a resumed call takes the label-1 branch.
     * The value from runIn is only tested for suspension; once the lambda finishes, directly or
     * after resuming, the method completes with Done.instance.
     */
    private fun launchSuspended(result: Any?): Any? {
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtils.checkResult(result)
        } else {
            CoroutineUtils.checkResult(result)
            val scope = this.means as TaskScope
            val defaultDispatcher: DefaultDispatcher = DispatcherRegistry.defaultDispatcher
            val mainDispatcher: MainDispatcher = MainDispatcherHolder.current.immediate
            val block = MainThreadLambda(exec as StateSource, en as StateTarget, scope, func as Block2, null, 5)
            this.label = 1
            val out = Launcher.runIn(mainDispatcher, block, this)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (out === suspended) {
                return suspended
            }
        }
        return Done.instance
    }

    /**
     * Variant 17. It reads the interceptor element from the scope's context and combines it with a
     * DispatcherElement marker and a ThreadValueElement carrying the owner's ThreadLocal. The
     * captured LambdaBlock then runs in that combined context. Whatever the block yields, at once
     * or when label 1 resumes, is passed to the PendingStep taken from en via resume, and the
     * method itself returns Done.instance.
     */
    private fun collectAndComplete(result: Any?): Any? {
        var outcome = result
        val state = this.label
        val waiter: Resumable
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            waiter = this.means as Resumable
            CoroutineUtils.checkResult(outcome)
        } else {
            CoroutineUtils.checkResult(outcome)
            val element = (this.means as TaskScope).scopeContext().get(ContextKeys.interceptor)
            // The interceptor element must be a TaskDispatcher; a missing or differently typed
            // element makes this cast fail before anything is launched.
            val dispatcher = element as TaskDispatcher
            val owner = this.exec as ThreadBoundOwner
            val marker = DispatcherElement(dispatcher)
            val combined = ContextOps.combine(dispatcher as ContextElementBase, marker)
            val threadValue: ThreadLocal<*> = owner.threadValue
            val context = combined.plus(ThreadValueElement(combined, threadValue))
            waiter = en as PendingStep
            val block = this.func as LambdaBlock
            // The waiter is parked in means before suspending, because the local is lost once this
            // call returns COROUTINE_SUSPENDED; the label-1 branch reads it back from there.
            this.means = waiter
            this.label = 1
            outcome = Launcher.runIn(context, block, this)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        waiter.resume(outcome)
        return Done.instance
    }

    /**
     * Variant 18 keeps at most one running task per AtomicReference. It builds a RunningTask from
     * the scope's job and the value produced by the exec block, then swaps it into the reference.
     * If another task was there, it cancels that task's job and waits for it with join (label 1).
     * Next it calls the func block with the new task's value (label 2). Finally it clears the
     * reference, only while the reference still holds this task, and then returns the block's
     * result or rethrows its failure.
     */
    private fun replaceAndRun(result: Any?): Any? {
        var value = result
        val current = this.en as AtomicReference<RunningTask?>
        val state = this.label
        val suspended = SuspendState.COROUTINE_SUSPENDED
        lateinit var task: RunningTask
        run finished@{
            lateinit var e: Throwable
            run failed@{
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            task = this.means as RunningTask
                            try {
                                CoroutineUtils.checkResult(value)
                                return@finished
                            } catch (e1: Throwable) {
                                e = e1
                                return@failed
                            }
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    task = this.means as RunningTask
                    CoroutineUtils.checkResult(value)
                } else {
                    CoroutineUtils.checkResult(value)
                    val scope = this.means as TaskScope
                    task = RunningTask(Jobs.jobOf(scope.scopeContext()), (exec as Block1).invoke(scope))
                    // getAndSet publishes the new task before the old one is cancelled, so a
                    // concurrent caller sees this task as the current one from here on.
                    val previous = current.getAndSet(task)
                    if (previous != null) {
                        val job: JobHandle = previous.job
                        this.means = task
                        this.label = 1
                        // cancel is followed by join, so the block below starts only after the
                        // previous task's job has finished; means keeps the new task for the
                        // label-1 resume.
                        job.cancel(null)
                        val joined = job.join(this)
                        if ((if (joined !== suspended) Done.instance else joined) === suspended) {
                            return suspended
                        }
                    }
                }
                try {
                    val block = this.func as Block2
                    val taskValue = task.value
                    this.means = task
                    this.label = 2
                    value = block.invoke(taskValue, this)
                } catch (e1: Throwable) {
                    e = e1
                    return@failed
                }
                if (value === suspended) {
                    return suspended
                }
                return@finished
            }
            // The clearing loop retries compareAndSet only while the reference still holds this
            // task; if another call has swapped in its own task, the loop stops and leaves that
            // task. Example: task A finishes after task B replaced it, so get() returns B, the
            // loop exits and B stays registered.
            while (!current.compareAndSet(task, null) && current.get() === task) {
            }
            // The reference is cleared before the failure is rethrown, so a failed block does not
            // leave its task registered.
            throw e
        }
        // Same conditional clearing on the normal path, done before the block's value is returned.
        while (!current.compareAndSet(task, null) && current.get() === task) {
        }
        return value
    }

    /**
     * Variant 19 observes database tables and forwards change notifications. Under the
     * observedTables lock it increments a count for each table id. If any count went from 0 to 1,
     * or changed or pendingSync was already set, it gets a query context from the database (label
     * 1) and runs a refresh lambda in it (label 2). It then collects the tracker's notifier with a
     * ChangeCollector (label 3). A failure from that collection decrements the counts again under
     * the same lock and is rethrown.
     */
    private fun refreshAndNotify(result: Any?): Any? {
        val tableIds = this.en as IntArray
        val tracker = this.exec as TableTracker
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val state = this.label
        var i = 0
        lateinit var e: Throwable
        run failed@{
            lateinit var collector: Collector
            run observing@{
                val contextResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Resuming at label 3 still goes through the failure path:
                            // NothingReturnedError is thrown and caught here, so the table counts
                            // taken at the start are released.
                            try {
                                CoroutineUtils.checkResult(result)
                                throw NothingReturnedError()
                            } catch (e1: Throwable) {
                                e = e1
                                return@failed
                            }
                        }
                        collector = this.means as Collector
                        CoroutineUtils.checkResult(result)
                        return@observing
                    }
                    collector = this.means as Collector
                    CoroutineUtils.checkResult(result)
                    contextResult = result
                } else {
                    CoroutineUtils.checkResult(result)
                    collector = this.means as Collector
                    // The lock guards counts, changed and pendingSync, which live on the tracker
                    // rather than in this coroutine; the matching decrement at the end takes the
                    // same lock.
                    val counts = tracker.observedTables
                    val lock: ReentrantLock = counts.lock
                    lock.lock()
                    val changedAny: Int
                    try {
                        val length = tableIds.size
                        var added = 0
                        for (index in 0 until length) {
                            val tableId = tableIds[index]
                            // The post-increment compares the old value, so a table seen for the
                            // first time (old count 0) sets changed. Example: tableIds [2, 5] with
                            // counts 0 and 3 become 1 and 4, added becomes 1, and a refresh
                            // follows.
                            if (counts.counts[tableId]++ == 0L) {
                                counts.changed = true
                                added = 1
                            }
                        }
                        // changedAny is 0 only when no table was new and neither flag was already
                        // set. In that case the database round trip and the refresh are skipped,
                        // and the body goes straight to collection.
                        changedAny = if (added == 0 && !counts.changed && !counts.pendingSync) 0 else 1
                    } finally {
                        lock.unlock()
                    }
                    if (changedAny == 0) {
                        return@observing
                    }
                    val database: AppDatabase_Impl = tracker.database
                    this.means = collector
                    this.label = 1
                    // queryContext may suspend, so collector is saved in means and label is set to
                    // 1; the label-1 branch picks the context up from result.
                    contextResult = SupportFns.queryContext(database, false, this)
                    if (contextResult === suspended) {
                        return suspended
                    }
                }
                val context = contextResult as TaskContext
                // The refresh lambda runs inside the database context obtained above. Its result
                // is not used, so a resume at label 2 goes straight on to collection.
                val refresh = RunLambda(tracker, null, 26)
                this.means = collector
                this.label = 2
                if (Launcher.runIn(context, refresh, this) === suspended) {
                    return suspended
                }
            }
            try {
                val tablesRef = ValueRef()
                val notifier = tracker.notifier
                // ChangeCollector is given a fresh ValueRef, the downstream collector, the table
                // names from func and the table ids, and it is the collector passed to
                // notifier.collect.
                val changes = ChangeCollector(tablesRef, collector, this.func as Array<String>, tableIds)
                this.means = null
                this.label = 3
                notifier.collect(changes, this)
                // means is cleared here because the label-3 branch reads only exec and en.
                return suspended
            } catch (e1: Throwable) {
                e = e1
            }
        }
        // Failure path: the counts added at the start are taken back under the lock. The index i
        // is never advanced earlier, so the loop walks every table id from index 0.
        val counts = tracker.observedTables
        val lock: ReentrantLock = counts.lock
        lock.lock()
        try {
            val length = tableIds.size
            var removed = 0
            while (i < length) {
                val tableId = tableIds[i]
                // The post-decrement compares the old value, so a count dropping from 1 to 0 marks
                // the tables as changed. Continuing the example, counts 1 and 4 return to 0 and 3,
                // and changed is set because of table 2.
                if (counts.counts[tableId]-- == 1L) {
                    counts.changed = true
                    removed = 1
                }
                i++
            }
            if (removed == 0 && !counts.changed) {
                val pending = counts.pendingSync
            }
        } finally {
            lock.unlock()
        }
        throw e
    }

    /**
     * Starts a body. It casts p1 to the receiver type the variant expects, builds a fresh copy
     * through create with p2 as the completion, and runs the copy's first step by calling
     * invokeSuspend with Done.instance. invoke never runs the template itself, so the template's
     * label stays 0 and it can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val unit = Done.instance
        when (variant) {
            // Variants 0, 8 and 19 drop the value returned by invokeSuspend and report
            // COROUTINE_SUSPENDED. Their bodies end in Unreachable.raise, an open frame loop, or a
            // collection that throws on resume.
            0 -> {
                val scope = p1 as ReceiverScope
                (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
                return suspended
            }
            1 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            2 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            3 -> {
                val holder = p1 as SurfaceHolderScope
                return (create(p2 as Resumable, holder) as SuspendTask2).invokeSuspend(unit)
            }
            4 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            // Variant 5 re-wraps the holder in a new ChannelResultBox instead of passing p1
            // through, so the copy gets its own box holding the same value.
            5 -> {
                val holder = (p1 as ChannelResultBox).holder
                return (create(p2 as Resumable, ChannelResultBox(holder)) as SuspendTask2).invokeSuspend(unit)
            }
            6 -> {
                val command = p1 as ShareCommand
                return (create(p2 as Resumable, command) as SuspendTask2).invokeSuspend(unit)
            }
            7 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            8 -> {
                val scope = p1 as TaskScope
                (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
                return suspended
            }
            9 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            10 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            11 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            12 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            13 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            14 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            15 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            16 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            17 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            18 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            19 -> {
                val collector = p1 as Collector
                (create(p2 as Resumable, collector) as SuspendTask2).invokeSuspend(unit)
                return suspended
            }
            else -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
        }
    }

    /**
     * Makes the runnable copy for one invocation. It re-reads the template's slots in the order
     * each variant's constructor expects and gives the copy dz as its completion. Variants whose
     * body needs the receiver store value in the copy's means. Variants 1, 2, 4, 7, 10, 11, 12,
     * 14, 15 and the else branch ignore value.
     */
    override fun create(dz: Resumable, value: Any?): Resumable {
        val variant = this.variant
        val captured = this.func
        when (variant) {
            0 -> return SuspendTask2(exec as Block1, en as TargetState, captured as NodeRef, dz, 0).also {
                it.means = value
            }
            // Variant 1 passes the template's means (the animation target value) first, so that
            // value lands in means again through the four-argument constructor.
            1 -> return SuspendTask2(means, exec as AnimatedValue, en as MutableValue, captured as MutableValue, dz, 1)
            2 -> return SuspendTask2(
                means as SurfaceRequestQueue,
                exec as SurfaceRequest,
                en as SurfaceHolderScope,
                captured as TaskJob,
                dz,
                2
            )
            3 -> return SuspendTask2(captured as SurfaceRequestQueue, dz, 3).also {
                it.means = value
            }
            4 -> return SuspendTask2(
                means as ScrollCaptureHandler,
                exec as ScrollCaptureSession,
                en as Rect,
                captured as Consumer<*>,
                dz,
                4
            )
            5 -> return SuspendTask2(en as ValueRef, captured as Collector, dz, 5).also {
                it.means = value
            }
            6 -> return SuspendTask2(exec as Stream, en as SharedState, this.func, dz, 6).also {
                it.means = value
            }
            // Variant 7 carries the initial value over from the template's means instead of taking
            // value; the variant-7 body does not use the receiver scope.
            7 -> return SuspendTask2(exec as StartPolicy, en as Stream, captured as SharedState, this.means, dz)
            8 -> return SuspendTask2(en as MutableValue, captured as FrameTarget, dz, 8).also {
                it.means = value
            }
            9 -> return SuspendTask2(exec as TransitionHost, en as TransitionTarget, captured as Timeline, dz, 9).also {
                it.means = value
            }
            10 -> return SuspendTask2(exec as Flags, en as Block2, captured as ProgressSource, dz, 10)
            11 -> return SuspendTask2(en as ClassifierHolder, captured as Block2, dz, 11)
            12 -> return SuspendTask2(
                means as MutableValue,
                exec as TimedEvent,
                en as MutableValue,
                captured as MutableValue,
                dz,
                12
            )
            13 -> return SuspendTask2(captured as ProfileSyncProvider, exec as Block1?, dz).also {
                it.means = value
            }
            14 -> return SuspendTask2(
                means as JsonFetcher,
                exec as Map<*, *>,
                en as LambdaBlock,
                captured as SuspendCallback,
                dz,
                14
            )
            15 -> return SuspendTask2(en as LockImpl, captured as Block2, dz, 15)
            16 -> return SuspendTask2(exec as StateSource, en as StateTarget, captured as Block2, dz, 16).also {
                it.means = value
            }
            17 -> return SuspendTask2(exec as ThreadBoundOwner, en as PendingStep, captured as LambdaBlock, dz, 17).also {
                it.means = value
            }
            18 -> return SuspendTask2(exec as Block1, en as AtomicReference<*>, captured as Block2, dz, 18).also {
                it.means = value
            }
            19 -> return SuspendTask2(exec as TableTracker, en as IntArray, captured as Array<String>, dz, 19).also {
                it.means = value
            }
            else -> return SuspendTask2(captured as Context, dz, 20)
        }
    }

    /**
     * Runs one step of the selected body. Each branch follows the same pattern: label 0 starts
     * from the captured slots, and before a suspending call it saves the locals it needs into
     * slots and sets label. If the call returns COROUTINE_SUSPENDED, that value is returned. The
     * later resume re-enters here with the call's result and restores the locals from the slots.
     * An unexpected label goes to Failures.illegalState.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var done: Any? = Done.instance
        var suspended: Any? = SuspendState.COROUTINE_SUSPENDED
        val captured = this.func
        val none: Any? = null
        when (variant) {
            // Variant 0 runs a ScopeLambda, built from the receiver scope and the three captured
            // values, inside Scopes.withScope. Reaching the code after that call, directly or via
            // label 1, ends in Unreachable.raise, so this body has no normal result.
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.checkResult(result)
                } else {
                    CoroutineUtils.checkResult(result)
                    val scope = this.means as ReceiverScope
                    val block = ScopeLambda(scope, this.exec as Block1, this.en as TargetState, captured as NodeRef, null, 0)
                    this.label = 1
                    if (Scopes.withScope(block, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.raise()
                return null
            }

            // Variant 1 animates the AnimatedValue toward the target held in means, using the
            // AnimSpec currently in the en state. Afterwards it passes the reached value to the
            // optional callback stored in the func state. If the target already equals
            // targetState.value, it returns at once without calling the callback.
            1 -> {
                val animated = this.exec as AnimatedValue
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.checkResult(result)
                } else {
                    CoroutineUtils.checkResult(result)
                    if (Equality.same(this.means, animated.targetState.value)) {
                        return done
                    }
                    val target = this.exec as AnimatedValue
                    val targetValue = this.means
                    val specState: ReadableValue = this.en as MutableValue
                    val defaults: SpringSpecValue = AnimDefaults.defaultSpec
                    // The spec is read when the animation starts and the callback when it ends, so
                    // the current contents of both states are used at those moments.
                    val spec = specState.value as AnimSpec
                    this.label = 1
                    if (AnimatedValue.animateToDefault(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val callbackState: ReadableValue = captured as MutableValue
                val defaults: SpringSpecValue = AnimDefaults.defaultSpec
                val callback = callbackState.value as Block1?
                if (callback != null) {
                    callback.invoke(animated.currentValue())
                }
                return done
            }

            // Variant 2 hands the scope's Surface to the SurfaceRequest and waits for the result.
            // A PendingStep wraps the intercepted continuation and is given to the ResultConsumer
            // passed to provideSurface; awaitResult returns either the result or
            // COROUTINE_SUSPENDED (label 1). Afterwards the captured TaskJob is cancelled in every
            // case. Only a result with code 3 marks the request complete and completes its
            // completion, and the value returned by that completion becomes the body's result.
            2 -> {
                val request = this.exec as SurfaceRequest
                val state = this.label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.checkResult(result)
                    outcome = result
                } else {
                    CoroutineUtils.checkResult(result)
                    val surface: Surface = (this.en as SurfaceHolderScope).surface
                    this.label = 1
                    val pending = PendingStep(1, Intercepts.intercepted(this))
                    pending.setup()
                    request.provideSurface(surface, DirectExecutor(1), ResultConsumer(3, pending))
                    pending.onCancel(CancelHandlers.noop)
                    outcome = pending.awaitResult()
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val surfaceResult = outcome as SurfaceResult
                (captured as TaskJob).cancel(null)
                if (surfaceResult.code == 3) {
                    request.markComplete()
                    done = request.completion.complete(null)
                }
                return done
            }

            // Variant 3 drains the queue's requests channel. It asks the cursor for the next
            // element with hasNext (label 1). For each request it starts a TaskJob in the holder
            // scope running RunLambda(request), then runs a variant-2 child for that request under
            // NoCancel.shared and waits for it (label 2). The loop ends when hasNext yields false,
            // or when the holder scope is no longer active after a request has been handled.
            3 -> {
                val state = this.label
                var cursor: ChannelCursor? = null
                var holder: SurfaceHolderScope? = null
                var cursor1: ChannelCursor? = null
                var hasNextResult: Any? = null
                var holder1: SurfaceHolderScope? = null
                val queue: SurfaceRequestQueue
                var step: Int
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        cursor = this.en as ChannelCursor
                        queue = this.exec as SurfaceRequestQueue
                        holder = this.means as SurfaceHolderScope
                        CoroutineUtils.checkResult(result)
                        step = 2
                    } else {
                        cursor1 = this.en as ChannelCursor
                        queue = this.exec as SurfaceRequestQueue
                        holder1 = this.means as SurfaceHolderScope
                        CoroutineUtils.checkResult(result)
                        hasNextResult = result
                        step = 1
                    }
                } else {
                    CoroutineUtils.checkResult(result)
                    holder = this.means as SurfaceHolderScope
                    queue = captured as SurfaceRequestQueue
                    val requests: EventChannel = queue.requests
                    cursor = ChannelCursor(requests)
                    step = 0
                }
                // step mirrors the resume points: 0 asks for the next element, 1 handles the
                // hasNext answer, and 2 checks the scope before looping. The slots are rewritten
                // before each suspending call, so either resume branch can restore holder, queue
                // and cursor.
                while (true) {
                    when (step) {
                        0 -> {
                            this.means = holder
                            this.exec = queue
                            this.en = cursor
                            this.label = 1
                            hasNextResult = cursor!!.hasNext(this)
                            if (hasNextResult === suspended) {
                                break
                            }
                            holder1 = holder
                            cursor1 = cursor
                            step = 1
                            continue
                        }
                        1 -> {
                            if (hasNextResult as Boolean) {
                                val request = cursor1!!.next() as SurfaceRequest
                                val job: TaskJob = Launcher.start(holder1, null, RunLambda(request, null, 0), 3)
                                val noCancel = NoCancel.shared
                                val child = SuspendTask2(queue, request, holder1, job, null, 2)
                                this.means = holder1
                                this.exec = queue
                                this.en = cursor1
                                this.label = 2
                                // The child receives the job started just above; the variant-2
                                // body cancels that job once the surface result arrives.
                                if (Launcher.runIn(noCancel, child, this) === suspended) {
                                    break
                                }
                                cursor = cursor1
                                holder = holder1
                                step = 2
                                continue
                            }
                            return done
                        }
                        else -> {
                            if (!Scopes.isActive(holder)) {
                                return done
                            }
                            step = 0
                            continue
                        }
                    }
                }
                done = suspended
                return done
            }

            // Variant 4 converts the capture Rect to IntBounds and asks the handler for a capture
            // within those bounds (label 1). The returned bounds are converted back with
            // RectConversions.toRect and passed to the Consumer in func.
            4 -> {
                val state = this.label
                val image: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.checkResult(result)
                    image = result
                } else {
                    CoroutineUtils.checkResult(result)
                    val handler = this.means as ScrollCaptureHandler
                    val session = this.exec as ScrollCaptureSession
                    val rect = this.en as Rect
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    this.label = 1
                    image = ScrollCaptureHandler.captureImage(handler, session, bounds, this)
                    if (image === suspended) {
                        return suspended
                    }
                }
                val bounds = image as IntBounds
                (captured as Consumer<Any?>).accept(RectConversions.toRect(bounds))
                return done
            }

            // Variant 5 handles one channel result for a ValueRef-backed collector. A value that
            // is not a FailedResult is stored in ref and the body ends. A ClosedResult with a
            // cause rethrows that cause. Otherwise, if ref holds a value, that value is emitted to
            // the collector (label 1). In this failed case ref is then set to Symbols.DONE_MARK,
            // even when there was nothing to emit.
            5 -> {
                val state = this.label
                val ref: ValueRef
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = this.exec as ValueRef
                    CoroutineUtils.checkResult(result)
                } else {
                    CoroutineUtils.checkResult(result)
                    val holderValue = (this.means as ChannelResultBox).holder
                    ref = this.en as ValueRef
                    val failed = holderValue is FailedResult
                    if (!failed) {
                        ref.value = holderValue
                    }
                    val collector = captured as Collector
                    if (!failed) {
                        return done
                    }
                    val closed: ClosedResult? = if (holderValue is ClosedResult) holderValue else null
                    val cause: Throwable? = if (closed != null) closed.cause else null
                    if (cause != null) {
                        throw cause
                    }
                    val pendingValue = ref.value
                    if (pendingValue != null) {
                        // Example: a ref holding NULL_MARK emits null and a ref holding 42 emits
                        // 42; a ref whose value is null skips the emission entirely.
                        val emitted = if (pendingValue !== Symbols.NULL_MARK) pendingValue else none
                        this.means = holderValue
                        this.exec = ref
                        this.label = 1
                        if (collector.emit(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                ref.value = Symbols.DONE_MARK
                return done
            }

            // Variant 6 executes one ShareCommand by its ordinal. Ordinal 0 collects the upstream
            // into the SharedState (label 1), and ordinal 1 does nothing. Ordinal 2 calls
            // compareAndSet(null, captured) with the initial value from func, but throws
            // UnsupportedOperationException when that value is StateMarkers.noValue. Any other
            // ordinal reaches WhenErrors.noBranch.
            6 -> {
                val stateFlow = this.en as SharedState
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.checkResult(result)
                        return done
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineUtils.checkResult(result)
                    val ordinal = (this.means as ShareCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = this.exec as Stream
                        this.label = 1
                        if (upstream.collect(stateFlow, this) === suspended) {
                            done = suspended
                        }
                        return done
                    }
                    if (ordinal == 1) {
                        return done
                    }
                    if (ordinal == 2) {
                        if (captured === StateMarkers.noValue) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        stateFlow.compareAndSet(null, captured)
                        return done
                    }
                    WhenErrors.noBranch()
                }
                return null
            }

            // Variant 7 starts sharing the upstream into the SharedState according to the
            // StartPolicy. With StartPolicies.eager it collects at once (label 1). With
            // StartPolicies.onDemand it waits until the subscriber count satisfies
            // PositiveCountLambda (label 2) and then collects (label 3). Any other policy turns
            // the subscriber counts into a command stream, filters it through DistinctStream, and
            // collects it through CollectLatestLambda with a variant-6 child (label 4).
            7 -> {
                val upstream = this.en as Stream
                val stateFlow = captured as SharedState
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.checkResult(result)
                        return done
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CoroutineUtils.checkResult(result)
                        return done
                    }
                    CoroutineUtils.checkResult(result)
                } else {
                    CoroutineUtils.checkResult(result)
                    val started = this.exec as StartPolicy
                    if (started === StartPolicies.eager) {
                        this.label = 1
                        if (upstream.collect(stateFlow, this) === suspended) {
                            val out = suspended
                            return out
                        }
                        return done
                    }
                    if (started !== StartPolicies.onDemand) {
                        val subscribers: CountState = stateFlow.subscribers()
                        val commands = StartCommandLambda(started, null)
                        val capacity = BufferDefaults.defaultCapacity
                        val emptyContext = EmptyContext.empty
                        val overflow = OverflowMode.SUSPEND
                        val transformed = TransformedStream(commands, subscribers, emptyContext, -2, overflow)
                        val callback = SuspendCallback(2, null, 3)
                        val distinct = StreamOps.wrap(StreamOps.wrap(DistinctStream(transformed, callback, 0)))
                        // The child gets exec = upstream, en = stateFlow and func = this.means,
                        // which holds the initial value that variant 6 uses for ordinal 2.
                        val child = SuspendTask2(upstream, stateFlow, this.means, null, 6)
                        this.label = 4
                        val latest = CollectLatestLambda(child, null, 0)
                        var out = StreamOps.withBuffer(TransformedStream(latest, distinct, emptyContext, -2, overflow), 0)
                            .collect(NoopCollector.shared, this)
                        if (out !== suspended) {
                            out = done
                        }
                        if ((if (out !== suspended) done else out) === suspended) {
                            val out2 = suspended
                            return out2
                        }
                        return done
                    }
                    val subscribers: CountState = stateFlow.subscribers()
                    val positive = PositiveCountLambda(2, null)
                    this.label = 2
                    if (StreamOps.awaitFirst(subscribers, positive, this) === suspended) {
                        val out = suspended
                        return out
                    }
                }
                this.label = 3
                if (upstream.collect(stateFlow, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }

            // Variant 8 runs a per-frame loop on the frame clock found in the call context. Each
            // pass schedules a FrameLambda built from the target state, the FrameTarget, the
            // shared scale box and the scope (label 1). After each frame, if scale.value is 0, it
            // waits until the snapshot stream of ScaleReader satisfies ScalePredicate (label 2)
            // before scheduling the next frame. scale starts at 1.0, and the box is tested only
            // after a frame.
            8 -> {
                val state = this.label
                val scale: FloatBox
                var scope: TaskScope? = null
                var scope1: TaskScope? = null
                var step: Int
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scale = this.exec as FloatBox
                        scope = this.means as TaskScope
                        CoroutineUtils.checkResult(result)
                        step = 0
                    } else {
                        scale = this.exec as FloatBox
                        scope1 = this.means as TaskScope
                        CoroutineUtils.checkResult(result)
                        step = 1
                    }
                } else {
                    CoroutineUtils.checkResult(result)
                    scope = this.means as TaskScope
                    scale = FloatBox()
                    scale.value = 1.0f
                    step = 0
                }
                while (true) {
                    if (step != 0) {
                        if (scale.value == 0.0f) {
                            val scaleStream: SnapshotStream = SnapshotStreams.snapshotStream(ScaleReader(1, scope1))
                            val predicate = ScalePredicate(2, null)
                            this.means = scope1
                            this.exec = scale
                            this.label = 2
                            if (StreamOps.awaitFirst(scaleStream, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                        scope = scope1
                        step = 0
                        continue
                    }
                    val target = this.en as MutableValue
                    val frameTarget = captured as FrameTarget
                    val onFrame = FrameLambda(target, frameTarget, scale, scope, 6)
                    scope1 = scope
                    this.means = scope1
                    this.exec = scale
                    this.label = 1
                    // If the call context carries FrameKeys.blockingKey, FrameErrors.unsupported
                    // is called and the loop is left with a null result. This is the loop's only
                    // exit apart from a suspended return.
                    if (callContext().get(FrameKeys.blockingKey) != null) {
                        FrameErrors.unsupported()
                        break
                    }
                    if (FrameClocks.clockOf(callContext()).onFrame(this, onFrame) === suspended) {
                        return suspended
                    }
                    step = 1
                }
                return null
            }

            // Variant 9 moves a transition host toward target. If the host's current target
            // differs, it seeks the host's timeline under host.mutex with SeekLambda (label 1), or
            // finishes at once when there is no timeline. If the current target already equals
            // target, it animates the host's progress from its current value down to 0, with a
            // tween whose length scales with that progress (label 2).
            9 -> {
                val target = this.en as TransitionTarget
                val host = this.exec as TransitionHost
                val state = this.label
                if (state != 0) {
                    // An unknown label sets done to null after illegalState instead of returning
                    // directly; the method then returns that null.
                    if (state != 1 && state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    } else {
                        CoroutineUtils.checkResult(result)
                    }
                } else {
                    CoroutineUtils.checkResult(result)
                    val scope = this.means as TaskScope
                    val current: ObservedValue = host.currentTarget
                    val progress: FloatValue = host.progress
                    if (!Equality.same(current.value, target)) {
                        this.label = 1
                        val timeline = host.timeline
                        var out: Any?
                        if (timeline == null) {
                            out = done
                        } else {
                            out = MutexOps.mutate(host.mutex, SeekLambda(timeline, host, target, null, 0), this)
                            if (out !== suspended) {
                                out = done
                            }
                        }
                        if (out !== suspended) {
                            return done
                        }
                    } else {
                        // Example: a durationNanos of 500,000,000 gives durationMs 500. With
                        // progress 0.4 the tween is given 200, so a partly advanced transition
                        // takes proportionally less time to return to 0.
                        val durationMs = ((captured as Timeline).durationNanos.value as Number).toLong() / 1000000L
                        val start = progress.floatValue()
                        val spec: TweenSpec = Tweens.tween((progress.floatValue() * durationMs).toInt(), 6, null)
                        val onProgress = ProgressLambda(scope, host, target, 11)
                        this.label = 2
                        if (Animations.animateDefault(start, 0.0f, spec, onProgress, this, 4) !== suspended) {
                            return done
                        }
                    }
                    done = suspended
                }
                return done
            }

            // Variant 10 lets the block in en consume a progress stream. The stream is built from
            // the ProgressSource channel and wrapped in OnStartStream with a MarkCollectedLambda
            // that holds the BoolBox. After the block returns (label 1), the box must be true;
            // otherwise Failures.illegalState reports that the progress flow was not collected.
            // When Flags.enabled is false, nothing runs.
            10 -> {
                val state = this.label
                val collected: BoolBox
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collected = this.means as BoolBox
                    CoroutineUtils.checkResult(result)
                } else {
                    CoroutineUtils.checkResult(result)
                    if (!(this.exec as Flags).enabled) {
                        return done
                    }
                    collected = BoolBox()
                    val block = this.en as Block2
                    val channel = (captured as ProgressSource).channel as EventChannel
                    val channelStream = ChannelStream(channel, true)
                    val marker = MarkCollectedLambda(collected, null, 0)
                    val progressStream = OnStartStream(channelStream, marker)
                    this.means = collected
                    this.label = 1
                    if (block.invoke(progressStream, this) === suspended) {
                        return suspended
                    }
                }
                if (collected.value) {
                    return done
                }
                Failures.illegalState("You must collect the progress flow")
                return null
            }

            // Variant 11 keeps one TextClassifier per holder. Under holder.lock (label 1) it
            // reuses holder.classifier when that is present and not destroyed. Otherwise it runs
            // ClassifierLambda under Timeouts.withTimeout with 300 (label 2) to obtain one. The
            // lock is released on every path, failures included, before the captured block runs
            // with the classifier through LambdaBlock under Timeouts.withTimeout with 200 (label
            // 3). That block's result is the body's result.
            11 -> {
                val state = this.label
                var lock: Lock? = null
                var classifier: TextClassifier? = null
                run ready@{
                    var pending: Any? = null
                    run fetched@{
                        val holder: ClassifierHolder
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state == 3) {
                                        CoroutineUtils.checkResult(result)
                                        return result
                                    }
                                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                lock = this.means as Lock
                                try {
                                    CoroutineUtils.checkResult(result)
                                    pending = result
                                    return@fetched
                                } catch (e: Throwable) {
                                    // A failure delivered on resume at label 2 releases the lock
                                    // before rethrowing, so the holder is not left locked.
                                    lock!!.release(null)
                                    throw e
                                }
                            }
                            holder = this.exec as ClassifierHolder
                            lock = this.means as Lock
                            CoroutineUtils.checkResult(result)
                        } else {
                            CoroutineUtils.checkResult(result)
                            holder = this.en as ClassifierHolder
                            val holderLock: LockImpl = holder.lock
                            lock = holderLock
                            this.means = holderLock
                            this.exec = holder
                            this.label = 1
                            if (holderLock.acquire(this) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val current = holder.classifier
                            classifier = current
                            // A classifier that is null or destroyed is not reused. The newly
                            // obtained one may itself be null, since pending is cast to
                            // TextClassifier?.
                            if (current != null && !current.isDestroyed()) {
                                return@ready
                            }
                            val createClassifier = ClassifierLambda(holder, null, 4)
                            this.means = lock
                            this.exec = null
                            this.label = 2
                            pending = Timeouts.withTimeout(300L, createClassifier, this)
                            if (pending === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            lock!!.release(null)
                            throw e
                        }
                    }
                    try {
                        classifier = pending as TextClassifier?
                    } catch (e: Throwable) {
                        lock!!.release(null)
                        throw e
                    }
                }
                // Released before the query, so the query under the 200 timeout does not hold
                // holder.lock.
                lock!!.release(null)
                val query = LambdaBlock(classifier, captured as Block2, null, 3)
                this.means = null
                this.exec = null
                this.label = 3
                val out = Timeouts.withTimeout(200L, query, this)
                if (out !== suspended) {
                    return out
                }
                return suspended
            }

            // Variant 12 briefly sets visible to true for an event. A true skipNext flag is
            // cleared and suppresses just this event. An event whose timestamp is within 4000 of
            // the value in en is ignored. Otherwise visible becomes true, the body sleeps for 2000
            // via CoroutineUtils.sleep (label 1), and visible is set back to false.
            12 -> {
                val visible = captured as MutableValue
                val skipNext = this.means as MutableValue
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.checkResult(result)
                } else {
                    CoroutineUtils.checkResult(result)
                    if (skipNext.value as Boolean) {
                        skipNext.value = false
                        return done
                    }
                    // Example: a timestamp of 10,000 against a stored 7,000 differs by 3,000, so
                    // nothing is shown; against a stored 5,000 it differs by 5,000, so it is
                    // shown. This body only reads the stored value and does not update it.
                    if (Math.abs((this.exec as TimedEvent).timestamp - ((this.en as MutableValue).value as Number).toLong()) < 4000L) {
                        return done
                    }
                    visible.value = true
                    this.label = 1
                    if (CoroutineUtils.sleep(2000L, this) === suspended) {
                        return suspended
                    }
                }
                visible.value = false
                return done
            }

            // Variant 13 performs one profile fetch. It logs the start and awaits
            // profileSource.fetch (label 1), then logs success. On error it logs the message and
            // emits a SyncFailure on errorEvents (label 2).
            13 -> {
                val provider = captured as ProfileSyncProvider
                val info = LogLevel.info
                val scope = this.means as TaskScope?
                val state = this.label
                var outcome: FetchOutcome? = null
                run synced@{
                    val fetched: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                outcome = this.en as FetchOutcome
                                CoroutineUtils.checkResult(result)
                                return@synced
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CoroutineUtils.checkResult(result)
                        fetched = result
                    } else {
                        CoroutineUtils.checkResult(result)
                        StreamOps.log(scope, "Starting Profile Sync...", info, "ProfileSyncProvider", 4)
                        val source: ProfileSource = provider.profileSource
                        this.means = scope
                        this.label = 1
                        fetched = source.fetch(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    val current = fetched as FetchOutcome
                    outcome = current
                    if (current.isSuccess()) {
                        val profile = current.value as Profile
                        StreamOps.log(scope, "Profile fetched successfully.", info, "ProfileSyncProvider", 4)
                    }
                    val e = current.error()
                    if (e != null) {
                        val error = LogLevel.error
                        StreamOps.logError(scope, Strings.concat("Failed to fetch Profile: ", e.message), error, e,
                            "ProfileSyncProvider")
                        val errors: EventStream = provider.errorEvents
                        // Exception types map to failures in this order: UnknownHostException to
                        // HostNotFound, SocketTimeoutException to RequestTimedOut,
                        // ConnectException to ConnectionFailed, and anything else to OtherFailure.
                        // The outcome is kept in en so the label-2 branch can hand it to the
                        // callback.
                        val failure: SyncFailure = if (e is UnknownHostException) HostNotFound.instance
                        else if (e is SocketTimeoutException) RequestTimedOut.instance
                        else if (e is ConnectException) ConnectionFailed.instance else OtherFailure.instance
                        this.means = null
                        this.en = current
                        this.label = 2
                        if (errors.emit(failure, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The callback is read from exec after the fetch and receives the outcome whether
                // the fetch succeeded or failed.
                val callback = this.exec as Block1?
                if (callback != null) {
                    callback.invoke(outcome)
                }
                return done
            }

            // Variant 14 performs an HTTPS GET against the fetcher's URL, with an Accept header
            // for JSON plus each header from the map in exec. A 200 response is read, parsed into
            // a JSONObject and passed to the LambdaBlock in en (label 1). Any other code calls
            // onError with "Bad response code: " and the code (label 2). An Exception from
            // connecting, reading, parsing, the handlers, or a resume at label 1 or 2 goes to
            // onError as its message, or its toString when the message is null (label 3).
            14 -> {
                val onError = captured as SuspendCallback
                val state = this.label
                run suspendedExit@{
                    lateinit var e: Exception
                    if (state != 0) {
                        if (state != 1 && state != 2) {
                            if (state == 3) {
                                CoroutineUtils.checkResult(result)
                                return done
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            CoroutineUtils.checkResult(result)
                            return done
                        } catch (e1: Exception) {
                            e = e1
                        }
                    } else {
                        CoroutineUtils.checkResult(result)
                        try {
                            val connection: URLConnection = JsonFetcher.urlOf(this.means as JsonFetcher).openConnection()
                            // For a URL whose connection is not an HttpsURLConnection, this cast
                            // throws ClassCastException, which the catch below passes to onError.
                            val connection1 = connection as HttpsURLConnection
                            connection1.setRequestMethod("GET")
                            connection1.setRequestProperty("Accept", "application/json")
                            for (entry in (this.exec as Map<*, *>).entries) {
                                connection1.setRequestProperty(entry.key as String, entry.value as String)
                            }
                            val responseCode = connection1.getResponseCode()
                            if (responseCode == 200) {
                                val inputStream: InputStream = connection1.getInputStream()
                                val reader = BufferedReader(InputStreamReader(inputStream))
                                val builder = StringBuilder()
                                while (true) {
                                    // readLine strips line terminators and the lines are appended
                                    // without separators, so a multi-line body reaches JSONObject
                                    // as one joined string.
                                    val s = reader.readLine() ?: break
                                    builder.append(s)
                                }
                                reader.close()
                                inputStream.close()
                                val json = JSONObject(builder.toString())
                                val onJson = this.en as LambdaBlock
                                this.label = 1
                                if (onJson.invoke(json, this) === suspended) {
                                    return@suspendedExit
                                }
                                return done
                            }
                            val s = "Bad response code: " + responseCode
                            this.label = 2
                            if (onError.invoke(s, this) === suspended) {
                                return@suspendedExit
                            }
                            return done
                        } catch (e1: Exception) {
                            e = e1
                        }
                    }
                    val message = e.message
                    val s = message ?: e.toString()
                    this.label = 3
                    if (onError.invoke(s, this) !== suspended) {
                        return done
                    }
                }
                done = suspended
                return done
            }

            // Variant 15 runs the block in func while holding the LockImpl from en. It acquires
            // the lock (label 1), runs the block inside Scopes.withScope through ScopedRunLambda
            // (label 2), and releases the lock after the block completes or throws. exec holds the
            // block across the acquire suspension.
            15 -> {
                val state = this.label
                var lock: Lock? = null
                run released@{
                    val block: Block2
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                lock = this.means as Lock
                                try {
                                    CoroutineUtils.checkResult(result)
                                    return@released
                                } catch (e: Throwable) {
                                    lock!!.release(null)
                                    throw e
                                }
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        block = (this.exec as SuspendBlock) as Block2
                        lock = this.means as Lock
                        CoroutineUtils.checkResult(result)
                    } else {
                        CoroutineUtils.checkResult(result)
                        val mutex = this.en as LockImpl
                        block = captured as Block2
                        this.means = mutex
                        this.exec = block as SuspendBlock
                        this.label = 1
                        if (mutex.acquire(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    try {
                        val inner = ScopedRunLambda(block, null, 1)
                        this.means = lock
                        this.exec = null
                        this.label = 2
                        if (Scopes.withScope(inner, this) === suspended) {
                            return suspended
                        }
                        return@released
                    } catch (e: Throwable) {
                        // A failure while starting the scoped block releases the lock before
                        // rethrowing, matching the release after normal completion.
                        lock!!.release(null)
                        throw e
                    }
                }
                lock!!.release(null)
                return done
            }

            // Variants 16 to 19 have longer bodies, kept in private methods that read the same
            // slots and label.
            16 -> return launchSuspended(result)

            17 -> return collectAndComplete(result)

            18 -> return replaceAndRun(result)

            19 -> return refreshAndNotify(result)

            else -> {
                // The else branch (variant 20) builds a text report about USB video devices. It
                // lists the devices that have at least one interface of class 14, writes each
                // device's name and vendor and product ids, and requests permission where it is
                // missing (label 1), recording the answer. Every completed run returns the report
                // string, including when no device is found or when an Exception ends the run
                // early with an error line.
                val context = captured as Context
                val state = this.label
                lateinit var builder: StringBuilder
                run finished@{
                    lateinit var e: Exception
                    run failed@{
                        lateinit var iterator: Iterator<*>
                        lateinit var manager: UsbManager
                        var granted: Any? = null
                        var step = 0
                        if (state == 0) {
                            CoroutineUtils.checkResult(result)
                            builder = StringBuilder()
                            try {
                                val systemService = context.getSystemService("usb")
                                manager = systemService as UsbManager
                                val collection: Collection<UsbDevice> = manager.getDeviceList().values
                                val iterable: Iterable<UsbDevice> = collection
                                val list = ArrayList<Any?>()
                                for (element in iterable) {
                                    val device = element as UsbDevice
                                    val range: IndexRange = SupportFns.indexRange(0, device.getInterfaceCount())
                                    // A device with no interfaces gives an empty range and is
                                    // skipped before iterating.
                                    if (range is Collection<*> && range.isEmpty()) {
                                        continue
                                    }
                                    val iterator1 = range.iterator()
                                    // Interface class 14 is USB video.
                                    while ((iterator1 as IndexIterator).hasMore) {
                                        if (device.getInterface((iterator1 as IntCursor).nextInt()).getInterfaceClass()
                                            == 14
                                        ) {
                                            // The break adds a device only once, at its first
                                            // matching interface.
                                            list.add(element)
                                            break
                                        }
                                    }
                                }
                                if (list.isEmpty()) {
                                    builder = builder.append("No USB video devices found to request permissions for")
                                    builder = builder.append('\n')
                                    return builder.toString()
                                }
                                builder.append("Found " + list.size + " USB video device(s)\n")
                                builder.append('\n')
                                iterator = list.iterator()
                                step = 0
                            } catch (e1: Exception) {
                                e = e1
                                return@failed
                            }
                        } else {
                            if (state != 1) {
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            iterator = this.en as Iterator<*>
                            manager = this.exec as UsbManager
                            builder = this.means as StringBuilder
                            try {
                                CoroutineUtils.checkResult(result)
                                granted = result
                                step = 1
                            } catch (e1: Exception) {
                                e = e1
                                return@failed
                            }
                        }
                        // step 0 moves to the next device, and step 1 writes the permission answer
                        // held in granted. A request that suspends returns from here and resumes
                        // in the label-1 branch with step 1. A request that answers at once breaks
                        // out of the inner loop, and the outer loop sets step to 1 itself.
                        outer@ while (true) {
                            try {
                                while (true) {
                                    if (step != 0) {
                                        if (granted as Boolean) {
                                            builder.append("  Permission: GRANTED")
                                            builder.append('\n')
                                        } else {
                                            builder.append("  Permission: DENIED")
                                            builder.append('\n')
                                        }
                                    } else {
                                        if (!iterator.hasNext()) {
                                            builder.append("Permission request complete.")
                                            builder.append('\n')
                                            builder.append("Run 'USB Device State' to verify access.")
                                            builder.append('\n')
                                            return@finished
                                        }
                                        val device = iterator.next() as UsbDevice
                                        builder.append("Device: " + device.getDeviceName())
                                        builder.append('\n')
                                        builder.append("  VID:PID = " + device.getVendorId() + ":"
                                                + device.getProductId())
                                        builder.append('\n')
                                        if (!manager.hasPermission(device)) {
                                            builder.append("  Permission: REQUESTING...")
                                            builder.append('\n')
                                            // builder, manager and iterator are saved in slots
                                            // because the request may suspend; the label-1 branch
                                            // restores them from means, exec and en.
                                            this.means = builder
                                            this.exec = manager
                                            this.en = iterator
                                            this.label = 1
                                            granted = UsbPermissions.request(context, manager, device, this)
                                            if (granted === suspended) {
                                                return suspended
                                            }
                                            break
                                        }
                                        builder.append("  Permission: ALREADY GRANTED")
                                        builder.append('\n')
                                    }
                                    builder.append('\n')
                                    step = 0
                                }
                            } catch (e1: Exception) {
                                e = e1
                                break@outer
                            }
                            step = 1
                        }
                    }
                    // An Exception from the device scan or from a permission request appends its
                    // message after whatever was already written, and the partial report is still
                    // returned.
                    builder.append("Error requesting permissions: " + e.message)
                    builder.append('\n')
                }
                suspended = builder.toString()
                return suspended
            }
        }
    }
}
