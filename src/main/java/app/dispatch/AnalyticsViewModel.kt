/*
 * Runs one small callback chosen by the integer kind given at construction, casting payload to the
 * type that branch expects. Most branches change fields on the payload and return Unit. The others
 * build and return a value, such as an input connection, an SQLite helper, a packed size or a list
 * of resource roots. Branch 12 is by far the largest: it gathers classpath roots from plain file
 * URLs and from jar manifests. For each jar it finds the end-of-central-directory record, follows
 * an optional zip64 locator and reads the central directory into a file system object. Only the
 * two constructor values are kept, so every call repeats its branch's work from scratch.
 */
package app.dispatch

import app.dispatch.g_2
import app.dispatch.j0_2
import app.dispatch.k0_2
import app.dispatch.k1_2
import app.dispatch.r0_2
import app.dispatch.t0_2
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.events.n2_2
import com.zalbevik.ai.core.database.RestaurantDatabase
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.internal.Lambda

/** Runs one of several small callbacks, chosen by [kind], against [payload]. */
class AnalyticsViewModel(val kind: Int, val payload: Any) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * A payload of the wrong type for its kind throws ClassCastException at the cast. Any kind
     * outside 0 to 28 falls to the else branch, which casts payload to n.w0_2.
     */
    override fun invoke(): Any? {
        val k = kind
        // Used only by the else branch, as the value stored when state.e is null.
        val defaultLong = 0L
        val unit = Unit
        val arg = payload
        when (k) {
            0 -> {
                val delegate = (arg as k0_2).A
                // Flag A on r is always set, while x on s is set only when s is non-null, so a
                // missing s leaves just the first flag changed.
                delegate.r.A = true
                val passDelegate = delegate.s
                if (passDelegate != null) {
                    passDelegate.x = true
                }
                return unit
            }
            1 -> {
                val measureDelegate = arg as r0_2
                val delegate = measureDelegate.L
                val node = delegate.a
                // k is reset to zero before any child is visited.
                delegate.k = 0
                val children = delegate.a.v()
                val childCount = children.g
                // Each do-while below is guarded by a count check, because a do-while reads
                // items[0] before testing and would fail on an empty child list.
                if (childCount > 0) {
                    val items = children.e
                    var index = 0
                    do {
                        // First pass: l's current value is saved into k and l is reset to
                        // Int.MAX_VALUE, so the third pass can compare the saved value against
                        // t(). An o of 2 is moved to 3, and other o values are left alone.
                        val child = (items[index] as k0_2).A.r
                        child.k = child.l
                        child.l = Int.MAX_VALUE
                        child.x = false
                        if (child.o == 2) {
                            child.o = 3
                        }
                        index += 1
                    } while (index < childCount)
                }
                val children1 = node.v()
                val childCount1 = children1.g
                if (childCount1 > 0) {
                    val items = children1.e
                    var index = 0
                    do {
                        (items[index] as k0_2).A.r.y.d = false
                        index += 1
                    } while (index < childCount1)
                }
                // This call sits between the clearing passes and the comparison pass. The third
                // pass depends on k having been saved before this call and t() being read after
                // it.
                measureDelegate.n().B0().a()
                val children3 = node.v()
                val childCount3 = children3.g
                if (childCount3 > 0) {
                    val items = children3.e
                    var index = 0
                    do {
                        val child = items[index] as k0_2
                        // A child whose saved k differs from t() triggers K and y on the parent
                        // node. If t() is Int.MAX_VALUE, the child's x0 is also called. For
                        // example, k = 5 and t() = 5 does nothing, while k = 5 and t() = MAX_VALUE
                        // runs all three.
                        if (child.A.r.k != child.t()) {
                            node.K()
                            node.y()
                            if (child.t() == Int.MAX_VALUE) {
                                child.A.r.x0()
                            }
                        }
                        index += 1
                    } while (index < childCount3)
                }
                val children4 = node.v()
                val childCount4 = children4.g
                if (childCount4 > 0) {
                    val items = children4.e
                    var index = 0
                    do {
                        val lines = (items[index] as k0_2).A.r.y
                        // Last pass: each child's y.e takes the value of y.d.
                        lines.e = lines.d
                        index += 1
                    } while (index < childCount4)
                }
                return unit
            }
            2 -> {
                val delegate = arg as t0_2
                // Passes the delegate's own t to c on the object returned by a().
                delegate.a().c(delegate.t)
                return unit
            }
            3 -> {
                // When r is null, nothing is called and the branch still returns Unit.
                val wrapper = (arg as k1_2).r
                if (wrapper != null) {
                    wrapper.Y0()
                }
                return unit
            }
            // The payload must be an androidx.lifecycle.b1_2, and whatever p0_2.j returns is
            // handed back unchanged.
            4 -> return androidx.lifecycle.p0_2.j(arg as androidx.lifecycle.b1_2)
            // Returns the payload itself, only checked to be a j2.f_2.
            5 -> return arg as j2.f_2
            6 -> {
                val holder = arg as p.j_2
                // Overwrites holder.a.value with the shared p.g_2.a value, whatever it held
                // before.
                val newValue = p.g_2.a
                holder.a.value = newValue
                return unit
            }
            7 -> return (arg as b0.m1_2).d()
            8 -> {
                // The companion is read, but the result is built only from spec and a 0.0f
                // argument.
                val companion = n2_2.f
                val spec = arg as q.n0_2
                return n2_2(spec, 0.0f)
            }
            9 -> {
                val size = arg as w2.i_2
                // Both size components go into m.y_2.N, and the single packed value it returns is
                // wrapped in w2.h_2.
                val packed = m.y_2.N(size.a, size.b)
                return w2.h_2(packed)
            }
            10 -> {
                wb.z_2.c((arg as b2.u0_2).g, null)
                return unit
            }
            11 -> {
                (arg as b2.v0_2).b = null
                return unit
            }
            12 -> {
                val resourceFileSystem = arg as bd.f_2
                val classLoader = resourceFileSystem.b
                val system = resourceFileSystem.c
                // Every resource root the class loader reports is listed. Only URLs with protocol
                // "file" become roots, paired with system; any other protocol leaves root null and
                // is dropped.
                val resources = classLoader.getResources("")
                val list = Collections.list(resources)
                val directoryRoots = ArrayList<Pair<Any, Any>>()
                val size = list.size
                var index = 0
                while (index < size) {
                    val url = list[index]
                    index++
                    var root: Pair<Any, Any>? = null
                    if (url.protocol == "file") {
                        val separator = ad.a0_2.f
                        val uri = url.toURI()
                        val path = ab.c_2.n(File(uri))
                        root = Pair(system, path)
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                // Second pass over every manifest URL the loader can see. Only URLs that F0
                // accepts for the "jar:file:" prefix, and for which X0 gives an index other than
                // -1, are opened as jars. Any other manifest URL adds nothing.
                val manifests = classLoader.getResources("META-INF/MANIFEST.MF")
                val manifestList = Collections.list(manifests)
                val jarRoots = ArrayList<Pair<Any, Any>>()
                val manifestCount = manifestList.size
                var manifestIndex = 0
                while (manifestIndex < manifestCount) {
                    val url = manifestList[manifestIndex]
                    manifestIndex++
                    val urlString = url.toString()
                    var root: Pair<Any, Any>? = null
                    run l1@{
                        if (ub.p_2.F0(urlString, "jar:file:", false)) {
                            val bangIndex = ub.i_2.X0(urlString, 6, "!")
                            if (bangIndex != -1) {
                                val separator = ad.a0_2.f
                                // Takes the text from index 4 up to bangIndex. For
                                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", with bangIndex at the
                                // "!", this gives "file:/a/b.jar", which URI.create turns into a
                                // file URI.
                                val jarPathString = urlString.substring(4, bangIndex)
                                val uri = URI.create(jarPathString)
                                val jarPath = ab.c_2.n(File(uri))
                                // The handle is read through size() and c(offset). It is closed
                                // after a successful parse, and also before a failure is rethrown.
                                val handle = system.k(jarPath)
                                // Whatever error ends the l2 block lands here and is thrown after
                                // the handle is closed, so an unreadable jar aborts the whole
                                // branch instead of being skipped.
                                lateinit var failure: Throwable
                                run l2@{
                                    lateinit var source: ad.e0_2
                                    lateinit var sourceFailure: Throwable
                                    run l3@{
                                        var scanOffset = 0L
                                        var diskWithCentralDirectory = 0
                                        var entryCount = 0L
                                        var diskNumber = 0
                                        var totalEntryCount = 0L
                                        // Scan backwards for the end of central directory record
                                        run l4@{
                                            try {
                                                // For a 1000-byte jar, scanning starts at offset 978
                                                // with limit max(978 - 65536, 0) = 0, so offsets 978
                                                // down to 0 are tried one byte at a time. A file
                                                // shorter than 22 bytes gives a negative start and
                                                // throws at once.
                                                scanOffset = handle.size() - 22
                                                if (scanOffset < 0L) {
                                                    val message = "not a zip: size=" + handle.size()
                                                    throw IOException(message)
                                                }
                                                val scanLimit = Math.max(scanOffset - 65536L, 0L)
                                                do {
                                                    // A new source is opened at each candidate offset
                                                    // and closed before stepping back one byte. The
                                                    // matching source stays open so the rest of the
                                                    // record can be read from it.
                                                    source = vc.l_2.l(handle.c(scanOffset))
                                                    try {
                                                        if (source.d() == 101010256) {
                                                            // Four 16-bit fields are read in order and masked
                                                            // with 0xffff to treat them as unsigned, so a raw -1
                                                            // becomes 65535.
                                                            diskNumber = source.k().toInt() and 0xffff
                                                            diskWithCentralDirectory = source.k().toInt() and 0xffff
                                                            entryCount = (source.k().toInt() and 0xffff).toLong()
                                                            totalEntryCount = (source.k().toInt() and 0xffff).toLong()
                                                            return@l4
                                                        }
                                                    } catch (e: Throwable) {
                                                        // A read error at this stage skips to the end of l3,
                                                        // which closes source and moves the error into
                                                        // failure.
                                                        sourceFailure = e
                                                        return@l3
                                                    }
                                                    source.close()
                                                    scanOffset += -1L
                                                } while (scanOffset >= scanLimit)
                                                throw IOException("not a zip: end of central directory signature not found")
                                            } catch (e: Throwable) {
                                                failure = e
                                                return@l2
                                            }
                                        }
                                        var commentLength = 0
                                        var record: bd.d_2
                                        try {
                                            // Only single-disk archives pass: both counts must
                                            // match, and both disk numbers must be zero.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            source.skip(4L)
                                            // Skips four bytes, then reads a 32-bit offset masked
                                            // to stay unsigned, so a raw -2 becomes 4294967294.
                                            val centralDirectoryOffset = source.d().toLong() and 0xffffffffL
                                            commentLength = source.k().toInt() and 0xffff
                                            // The record holds the entry count, the
                                            // central-directory offset and the comment length. The
                                            // zip64 path may replace it below.
                                            record = bd.d_2(entryCount, centralDirectoryOffset, commentLength)
                                            source.r(commentLength)
                                        } catch (e: Throwable) {
                                            sourceFailure = e
                                            return@l3
                                        }
                                        val zipFileSystem: ad.n0_2
                                        try {
                                            source.close()
                                            // The locator is looked for 20 bytes before the record
                                            // and only when that offset is positive. For example,
                                            // scanOffset 978 gives 958, and a record at offset 20
                                            // or less skips the check.
                                            val locatorOffset = scanOffset - 20
                                            if (locatorOffset > 0L) {
                                                val locator = vc.l_2.l(handle.c(locatorOffset))
                                                var locatorFailure: Throwable? = null
                                                run l5@{
                                                    try {
                                                        // When the first value read matches, the disk and
                                                        // record offset are read. A further value must equal
                                                        // 1 and disk must be 0, otherwise the archive is
                                                        // rejected as spanned. If there is no match, the
                                                        // record from the scan is kept.
                                                        if (locator.d() == 117853008) {
                                                            val disk = locator.d()
                                                            val zip64RecordOffset = locator.e()
                                                            if (locator.d() != 1 || disk != 0) {
                                                                throw IOException("unsupported zip: spanned")
                                                            }
                                                            val zip64Source = vc.l_2.l(handle.c(zip64RecordOffset))
                                                            var zip64Failure: Throwable? = null
                                                            run l6@{
                                                                val zip64Record: bd.d_2
                                                                try {
                                                                    val signature = zip64Source.d()
                                                                    if (signature != 101075792) {
                                                                        // Both the expected and the actual value are
                                                                        // formatted with bd.b_2.c for the message.
                                                                        val message = "bad zip: expected " + bd.b_2.c(101075792) + " but was " + bd.b_2.c(signature)
                                                                        throw IOException(message)
                                                                    }
                                                                    zip64Source.skip(12L)
                                                                    val zip64DiskNumber = zip64Source.d()
                                                                    val zip64CentralDirectoryDisk = zip64Source.d()
                                                                    val zip64EntryCount = zip64Source.e()
                                                                    // The two 64-bit counts must agree and both disk
                                                                    // fields must be zero, mirroring the earlier
                                                                    // single-disk check.
                                                                    if (zip64EntryCount != zip64Source.e() || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                                                        throw IOException("unsupported zip: spanned")
                                                                    }
                                                                    zip64Source.skip(8L)
                                                                    val zip64CentralDirectoryOffset = zip64Source.e()
                                                                    // Only the count and offset come from the zip64
                                                                    // record. The comment length is carried over from
                                                                    // the end-of-central-directory record read earlier.
                                                                    zip64Record = bd.d_2(zip64EntryCount, zip64CentralDirectoryOffset, commentLength)
                                                                } catch (e: Throwable) {
                                                                    try {
                                                                        zip64Source.close()
                                                                    } catch (closeError: Throwable) {
                                                                        // A failed close is passed with the original error
                                                                        // to m.y_2.T, and the original error is still the
                                                                        // one recorded and rethrown.
                                                                        m.y_2.T(e, closeError)
                                                                    }
                                                                    zip64Failure = e
                                                                    return@l6
                                                                }
                                                                try {
                                                                    zip64Source.close()
                                                                    zip64Failure = null
                                                                } catch (e: Throwable) {
                                                                    zip64Failure = e
                                                                }
                                                                // The record is replaced only after the zip64 data
                                                                // is read and its source closed without error.
                                                                record = zip64Record
                                                            }
                                                            if (zip64Failure != null) {
                                                                throw zip64Failure
                                                            }
                                                        }
                                                    } catch (e: Throwable) {
                                                        try {
                                                            locator.close()
                                                        } catch (closeError: Throwable) {
                                                            m.y_2.T(e, closeError)
                                                        }
                                                        locatorFailure = e
                                                        return@l5
                                                    }
                                                    try {
                                                        locator.close()
                                                        locatorFailure = null
                                                    } catch (e: Throwable) {
                                                        locatorFailure = e
                                                    }
                                                }
                                                if (locatorFailure != null) {
                                                    throw locatorFailure
                                                }
                                            }
                                            val entries = ArrayList<bd.g_2>()
                                            // Reading starts at record.b, which also bounds every
                                            // entry: an entry whose h is at or past it aborts the
                                            // jar.
                                            val centralDirectory = vc.l_2.l(handle.c(record.b))
                                            var entriesFailure: Throwable? = null
                                            run l7@{
                                                try {
                                                    val count = record.a
                                                    // Exactly record.a entries are read in sequence from
                                                    // one source. Only those accepted by ab.c_2.f on
                                                    // their a value are kept, and the rest are still
                                                    // read so the position stays in step.
                                                    for (entryIndex in 0L until count) {
                                                        val entry = bd.b_2.d(centralDirectory)
                                                        if (entry.h >= record.b) {
                                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                                        }
                                                        val entryRoot = bd.f_2.e
                                                        if (ab.c_2.f(entry.a)) {
                                                            entries.add(entry)
                                                        }
                                                    }
                                                } catch (e: Throwable) {
                                                    try {
                                                        centralDirectory.close()
                                                    } catch (closeError: Throwable) {
                                                        m.y_2.T(e, closeError)
                                                    }
                                                    entriesFailure = e
                                                    return@l7
                                                }
                                                try {
                                                    centralDirectory.close()
                                                    entriesFailure = null
                                                } catch (e: Throwable) {
                                                    entriesFailure = e
                                                }
                                            }
                                            if (entriesFailure != null) {
                                                throw entriesFailure
                                            }
                                            // The kept entries pass through bd.b_2.b, and the
                                            // result becomes the file system for this jar together
                                            // with jarPath and system.
                                            val entryMap = bd.b_2.b(entries)
                                            zipFileSystem = ad.n0_2(jarPath, system, entryMap)
                                        } catch (e: Throwable) {
                                            failure = e
                                            return@l2
                                        }
                                        try {
                                            // After a successful parse, any error from closing the
                                            // handle is dropped, so the jar's root is still added.
                                            handle.close()
                                        } catch (e: Throwable) {
                                        }
                                        val rootPath = bd.f_2.e
                                        // The jar root pairs the zip file system with bd.f_2.e.
                                        // Returning from l1 skips the failure handling that
                                        // follows.
                                        root = Pair(zipFileSystem, rootPath)
                                        return@l1
                                    }
                                    try {
                                        // Reached only after an error while source was open. The
                                        // source is closed and the stored error thrown; if closing
                                        // itself throws, that close error becomes failure instead.
                                        source.close()
                                        throw sourceFailure
                                    } catch (e: Throwable) {
                                        failure = e
                                    }
                                }
                                if (handle != null) {
                                    try {
                                        handle.close()
                                    } catch (closeError: Throwable) {
                                        m.y_2.T(failure, closeError)
                                    }
                                }
                                throw failure
                            }
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots are passed before jar roots to za.l_2.U0, whose result is the
                // branch's value.
                return za.l_2.U0(directoryRoots, jarRoots)
            }
            13 -> {
                val navigation = arg as c5.f0_2
                val context = navigation.a
                val navigatorProvider = navigation.v
                // context and navigatorProvider are read, but the returned c5.g0 is built without
                // arguments.
                return c5.g0()
            }
            14 -> {
                // "input_method" is the system-service name for the input method manager, looked
                // up from the context of the view held in c.
                val systemService = ((arg as d0.o_2).c as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            15 -> {
                val view = (arg as d0.t_2).a
                // Passing false builds a connection that is not a full editor for the view.
                return BaseInputConnection(view, false)
            }
            16 -> return l8.q_2.k(arg as Context)
            17 -> {
                val state = arg as e0.h_2
                // F is cleared before o, n and m run in that order, and the branch always returns
                // true; branch 18 does the same with B on e0.k_2.
                state.F = null
                g_2.o(state)
                g_2.n(state)
                g_2.m(state)
                return true
            }
            18 -> {
                val state = arg as e0.k_2
                state.B = null
                g_2.o(state)
                g_2.n(state)
                g_2.m(state)
                return true
            }
            19 -> {
                val file = (arg as j0_2).a() as File
                val name = file.name
                // The file name and '.' go to ub.i_2.l1 together with a default. Unless the result
                // is "preferences_pb", an IllegalStateException naming the file is thrown before
                // any path is built.
                if (ub.i_2.l1(name, '.', "") != "preferences_pb") {
                    val message = ("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString()
                    throw IllegalStateException(message)
                }
                val separator = ad.a0_2.f
                val absoluteFile = file.absoluteFile
                // The absolute form of the file is converted, so a relative file still yields a
                // full path.
                return ab.c_2.n(absoluteFile)
            }
            20 -> {
                val statement = arg as h5.p_2
                val sql = statement.b()
                val database: RestaurantDatabase = statement.a
                // d() runs before the check. The check throws only when H().r() is false and i
                // holds a value; otherwise the SQL goes to d on the same H() object.
                database.d()
                if (!database.p().H().r() && database.i.get() != null) {
                    throw IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.")
                }
                return database.p().H().d(sql)
            }
            21 -> {
                val painter = arg as i6.b_2
                return i6.a_2(painter)
            }
            22 -> {
                val state = (arg as k0.a_2).n
                // Flips the stored Boolean, so true becomes false; a non-Boolean value throws
                // ClassCastException.
                state.value = !(state.value as Boolean)
                return unit
            }
            23 -> {
                g_2.m(arg as k0.b_2)
                return unit
            }
            24 -> {
                val node: b1.p_2 = arg as l0.x0_2
                // p gets the node's w0(), two nulls, a new aa.a2_2 built from 10 and the node, and
                // 3.
                wb.z_2.p(node.w0(), null, null, aa.a2_2(10, null, node), 3)
                return unit
            }
            25 -> return (arg as u.t_2).d.b.f()
            26 -> return (arg as w2.b_2).C(125)
            27 -> {
                val configuration = arg as m5.i_2
                val context = configuration.e
                val name = configuration.f
                // The holder starts with a set to null and is shared with the helper, which gets
                // the context, name and callback from the configuration.
                val databaseHolder = m5.d_2()
                databaseHolder.a = null
                val callback = configuration.g
                val helper: SQLiteOpenHelper = m5.h_2(context, name, databaseHolder, callback)
                // Write-ahead logging is turned on or off from configuration.i before the helper
                // is returned.
                helper.setWriteAheadLoggingEnabled(configuration.i)
                return helper
            }
            // Only the scope's coroutine context is passed to n.e_2.n, and its result is returned.
            28 -> return n.e_2.n((arg as kotlinx.coroutines.CoroutineScope).coroutineContext)
            else -> {
                val state = arg as n.w0_2
                val source = state.e
                // f takes the Long value held in source.l when e is present, and 0 when e is null.
                state.f = if (source != null) (source.l.value as Number).toLong() else defaultLong
                return unit
            }
        }
    }
}
