/*
 * Collects the helpers a download manager leans on. It classifies the device ROM from system
 * properties and caches the result in top-level mutable fields. It creates, sizes and opens files,
 * from plain paths or content and file URIs, as write handles, and stores per-download long values
 * in a temp directory. It builds ranged requests, probes whether a server allows parallel
 * transfer, maps exception messages to Error values and decrypts AES-CBC payloads. The ROM fields
 * start null and are filled by the first isRomBrand call, which currentRomBrand and romVersion
 * also trigger on demand. The temp-file helpers share the naming scheme id.index.data and
 * id.meta.data under the directory from getFetchTempDir, and deleteTempFiles relies on that scheme
 * to find a download's files.
 */
@file:JvmName("FetchUtilsKt")

package app.fetch.util

import android.content.ContentResolver
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.Base64
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.crypto.core.EncodingType
import app.downloader.core.Download
import app.downloader.core.Error
import app.downloader.core.model.DownloadInfo
import app.downloader.io.ByteArrayPool
import app.downloader.io.Downloader
import app.downloader.io.FileDescriptorOutputHandle
import app.downloader.io.FileOutputHandle
import app.downloader.io.RandomAccessFileOutputHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.RandomAccessFile
import java.io.UnsupportedEncodingException
import java.math.BigInteger
import java.security.DigestInputStream
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.NoSuchElementException
import java.util.concurrent.TimeUnit
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.collections.asList as arrayAsList
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted as createUninterceptedCoroutine
import kotlin.coroutines.intrinsics.intercepted as interceptedContinuation
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.random.Random
import kotlin.reflect.KClass
import kotlin.sequences.toList as sequenceToList

/**
 * Delegates to the standard library's asList, imported under another name so this extension does
 * not call itself; the list returned wraps the receiver array.
 */
internal fun <T> Array<out T>.asList(): List<T> {
    return arrayAsList()
}

internal fun <K, V> Map<out K, V>.toSingletonMap(): Map<K, V> {
    // Only the first entry in iteration order is kept and later entries are dropped; an empty map
    // makes next() throw NoSuchElementException.
    val firstEntry = this.entries.iterator().next()
    return Collections.singletonMap(firstEntry.key, firstEntry.value)
}

internal fun getSystemProperty(propName: String?): String? {
    var line: String?
    var input: BufferedReader? = null
    return try {
        // Runs the getprop shell command and keeps only its first output line; a null name is
        // inserted into the command as the text null.
        val process = Runtime.getRuntime().exec("getprop $propName")
        input = BufferedReader(
            InputStreamReader(process.inputStream), 1024
        )
        line = input.readLine()
        input.close()
        line
    } catch (ex: Throwable) {
        null
    } finally {
        // The finally block closes again so the reader is released when an exception hits before
        // the close above; closing an already closed BufferedReader has no effect.
        if (input != null) {
            try {
                input.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}

// Detects the ROM once, caches the result and compares it with the given brand.
fun isRomBrand(brand: String?): Boolean {
    // Once romBrand is set, later calls only compare and never rerun getprop, so the probe chain
    // below runs again only while romBrand is null.
    romBrand?.let { return it == brand }
    // Each getprop branch stores its probed value in lastSystemProperty before testing it, so
    // after a probe match the field holds that version string, while a manufacturer match leaves
    // it holding the last probed property's value.
    if (!TextUtils.isEmpty(
            getSystemProperty("ro.miui.ui.version.name").also {
                lastSystemProperty = it
            }
        )
    ) {
        romBrand = "MIUI"
        marketPackage = "com.xiaomi.market"
    } else if (!TextUtils.isEmpty(
            getSystemProperty("ro.build.version.emui")
                .also { lastSystemProperty = it })
    ) {
        romBrand = "EMUI"
        marketPackage = "com.huawei.appmarket"
    } else if (!TextUtils.isEmpty(
            getSystemProperty("ro.build.version.opporom").also {
                lastSystemProperty = it
            }
        )
    ) {
        romBrand = "OPPO"
        marketPackage = "com.oppo.market"
    } else if (!TextUtils.isEmpty(
            getSystemProperty("ro.vivo.os.version")
                .also { lastSystemProperty = it })
    ) {
        romBrand = "VIVO"
        marketPackage = "com.bbk.appstore"
    } else if (!TextUtils.isEmpty(
            getSystemProperty("ro.smartisan.version").also {
                lastSystemProperty = it
            }
        )
    ) {
        romBrand = "SMARTISAN"
        marketPackage = "com.smartisanos.appstore"
    } else if (!TextUtils.isEmpty(
            getSystemProperty("ro.gn.sv.version")
                .also { lastSystemProperty = it })
    ) {
        romBrand = "QIONEE"
        marketPackage = "com.gionee.aora.market"
    } else if (!TextUtils.isEmpty(
            getSystemProperty("ro.lenovo.lvp.version").also {
                lastSystemProperty = it
            }
        )
    ) {
        romBrand = "LENOVO"
        marketPackage = "com.lenovo.leos.appstore"
    } else if (deviceManufacturer.uppercase(Locale.getDefault())
            .contains("SAMSUNG")
    ) {
        romBrand = "SAMSUNG"
        marketPackage = "com.sec.android.app.samsungapps"
    } else if (deviceManufacturer.uppercase(Locale.getDefault())
            .contains("ZTE")
    ) {
        romBrand = "ZTE"
        marketPackage = "zte.com.market"
    } else if (deviceManufacturer.uppercase(Locale.getDefault())
            .contains("NUBIA")
    ) {
        romBrand = "NUBIA"
        marketPackage = "cn.nubia.neostore"
    } else if (Build.DISPLAY.also {
            lastSystemProperty = it
        }.uppercase(Locale.getDefault()).contains("FLYME")) {
        romBrand = "FLYME"
        marketPackage = "com.meizu.mstore"
    } else {
        // With no match, romBrand becomes the raw upper-cased manufacturer and marketPackage keeps
        // its previous value, null on a first detection.
        lastSystemProperty = "unknown"
        romBrand = Build.MANUFACTURER.uppercase(Locale.getDefault())
    }
    return romBrand == brand
}

/**
 * Forces detection on first read by calling isRomBrand with a throwaway brand and discarding the
 * boolean.
 */
internal val currentRomBrand: String?
    get() {
        if (romBrand == null) {
            isRomBrand("")
        }
        return romBrand
    }

internal val romVersion: String?
    get() {
        // Detection reruns only while this field is null, but isRomBrand returns early when
        // romBrand is already set, so a null value recorded alongside a manufacturer match stays
        // null here.
        if (lastSystemProperty == null) {
            isRomBrand("")
        }
        return lastSystemProperty
    }

internal val isMiui: Boolean
    get() = isRomBrand("MIUI")

/**
 * Trims characters at or below the space code point from both ends; a null manufacturer becomes an
 * empty string.
 */
internal val deviceManufacturer: String
    get() = Build.MANUFACTURER?.trim { it <= ' ' } ?: ""

@JvmField
var lastSystemProperty: String? = null

@JvmField
var romBrand: String? = null

@JvmField
var marketPackage: String? = null

@JvmField
var miuiVersionName: String? = null

internal fun loadMiuiVersion() {
    if (miuiVersionName == null) {
        try {
            // getSystemProperty already catches everything and returns null, so this catch is a
            // second guard, and the null is then turned into an empty string.
            miuiVersionName = getSystemProperty("ro.miui.ui.version.name")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (miuiVersionName == null) {
            miuiVersionName = ""
        }
    }
}

// Maps a primitive class to its boxed counterpart.
@Suppress("UNCHECKED_CAST")
internal fun <T : Any> KClass<T>.javaObjectType(): Class<T> {
    val type = this.java
    // Reference types are returned unchanged; only primitive classes are looked up by their Java
    // name below.
    if (!type.isPrimitive) {
        return type
    }
    // Each primitive name loads its java.lang wrapper, so int gives java.lang.Integer; the
    // unchecked cast holds because each wrapper boxes its primitive.
    return when (type.name) {
        "double" -> Class.forName("java.lang.Double")
        "int" -> Class.forName("java.lang.Integer")
        "byte" -> Class.forName("java.lang.Byte")
        "char" -> Class.forName("java.lang.Character")
        "long" -> Class.forName("java.lang.Long")
        "void" -> Class.forName("java.lang.Void")
        "boolean" -> Class.forName("java.lang.Boolean")
        "float" -> Class.forName("java.lang.Float")
        "short" -> Class.forName("java.lang.Short")
        else -> type
    } as Class<T>
}

internal fun identityHashHex(value: Any?): String {
    // Identity hash in hex, so two objects that are equal by equals() usually still differ; null
    // gives 0.
    return Integer.toHexString(System.identityHashCode(value))
}

internal fun classSimpleName(value: Any): String {
    return value.javaClass.simpleName
}

internal fun deleteFile(file: File): Boolean {
    // Returns false without trying when the file is missing or not writable, otherwise whatever
    // File.delete reports.
    return if (file.exists() && file.canWrite()) file.delete() else false
}

internal val Context.isNetworkAvailable : Boolean
    get() {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
        // Checks the active network first, then falls back to any network reporting connected; a
        // null list from allNetworkInfo counts as offline.
        return if (networkInfo != null && networkInfo.isConnected) {
            true
        } else connectivityManager.allNetworkInfo?.any { it.isConnected } ?: false
    }

internal fun readStringInputStream(inputStream: InputStream?, closeOnEnd: Boolean = true): String? {
    if (inputStream == null) { return null }
    var reader: BufferedReader? = null
    var string: String? = null
    try {
        reader = BufferedReader(InputStreamReader(inputStream))
        val stringBuilder = StringBuilder()
        // Each line gets a trailing newline, so line endings are normalized to \n, a newline
        // follows even the last line, and an empty stream yields an empty string.
        var line: String? = reader.readLine()
        while (line != null) {
            stringBuilder.append(line).append('\n')
            line = reader.readLine()
        }
        string = stringBuilder.toString()
    } catch (e: Exception) {
    } finally {
        // Closing the reader also closes the wrapped stream, so closeOnEnd = false leaves the
        // caller's stream open; a read failure leaves the result null.
        if (closeOnEnd) {
            try {
                reader?.close()
            } catch (e: Exception) {
            }
        }
    }
    return string
}

internal fun getFetchTempDir(context: Context): String {
    // Temp data sits in the app's private files directory, which needs no storage permission.
    return context.filesDir.absoluteFile.toString() + "/_fetchData/temp"
}

/**
 * Returns an immutable one-element list; add and set throw UnsupportedOperationException.
 */
internal fun <T> listOf(element: T): List<T> = java.util.Collections.singletonList(element)

internal fun metaFilePath(id: Int, fileTempDir: String): String {
    // For id 42 and directory /d this gives /d/42.meta.data, which deleteTempFiles finds through
    // the 42. prefix.
    return "$fileTempDir/$id.meta.data"
}

internal fun readStoredLong(id: Int, index: Int, fileTempDir: String): Long {
    // Missing, short or unreadable files all give 0, because readLongFile returns null for them
    // and any other failure is swallowed.
    var value = 0L
    try {
        // readLongFile creates the data file when it is missing, so a read of an unknown index
        // leaves an empty file behind.
        readLongFile(dataFilePath(id, index, fileTempDir))?.let { value = it }
    } catch (error: Exception) {
    }
    return value
}

internal fun deleteTempFiles(id: Int, fileTempDir: String) {
    // Every failure is swallowed, so this cleanup never throws to its caller.
    try {
        val fileTemp = File(fileTempDir)
        if (fileTemp.exists()) {
            // listFiles returns null on an I/O error, and the safe calls then skip deletion.
            fileTemp.listFiles()
                ?.filter {
                    // The match uses the name minus its last extension: for id 4, both 4.0.data
                    // (4.0) and 4.meta.data (4.meta) start with 4. while 41.0.data (41.0) does
                    // not.
                    fileNameWithoutExtension(it).startsWith("$id.")
                }
                ?.forEach { file ->
                    if (file.exists()) {
                        file.delete()
                    }
                }
        }
    } catch (error: Exception) {
    }
}

internal fun dataFilePath(id: Int, index: Int, fileTempDir: String): String {
    // For id 42, index 3 and directory /d this gives /d/42.3.data.
    return "$fileTempDir/$id.$index.data"
}

internal fun fileNameWithoutExtension(file: File): String {
    val name = file.name
    // Only the text after the last dot is stripped, so archive.tar.gz gives archive.tar and
    // .hidden gives an empty string.
    val pos = name.lastIndexOf(".")
    if (pos == -1) {
        return name
    }
    return name.substring(0, pos)
}

internal fun getFileMd5String(filePath: String): String? {
    val contentFile = File(filePath)
    return try {
        val buffer = ByteArray(8192)
        val messageDigest = MessageDigest.getInstance("MD5")
        // DigestInputStream updates the digest as bytes pass through, so draining the stream in 8
        // KiB chunks is enough; use closes the stream even on error.
        DigestInputStream(FileInputStream(contentFile), messageDigest).use { inputStream ->
            while (inputStream.read(buffer) != -1) {
            }
        }
        // BigInteger drops leading zeros in its base-16 text, so a digest whose first byte is 0x0f
        // prints 31 digits and the loop pads back to the 32 hex digits of a 128-bit MD5.
        var md5 = BigInteger(1, messageDigest.digest()).toString(16)
        while (md5.length < 32) {
            md5 = "0$md5"
        }
        md5
    } catch (e: Exception) {
        // A missing file or a read error gives null instead of throwing.
        null
    }
}

internal fun preAllocateFile(file: File, size: Long) {
    if (!file.exists()) {
        // ensureFileExists throws FileNotFoundException if the file or its parent directories
        // cannot be created.
        ensureFileExists(file)
    }
    // A file that already has the target size is left untouched.
    if (file.length() == size) {
        return
    }
    // A size of 0 or less skips resizing, so an existing longer file keeps its length in that
    // case.
    if (size > 0L) {
        try {
            // setLength grows or shrinks the file to exactly size bytes; any failure is rethrown
            // with the message file_allocation_error, which parseErrorType maps to
            // FILE_ALLOCATION_FAILED.
            RandomAccessFile(file, "rw").use { it.setLength(size) }
        } catch (e: Exception) {
            throw IOException("file_allocation_error")
        }
    }
}

internal fun ensureFileExists(file: File) {
    if (!file.exists()) {
        // Creates missing parent directories before the file; every failure throws with
        // file_not_found in its message, which parseErrorType maps to FILE_NOT_FOUND.
        if (file.parentFile == null || file.parentFile.exists()) {
            if (!file.createNewFile()) {
                throw FileNotFoundException("$file file_not_found")
            }
        } else {
            if (!file.parentFile.mkdirs()) {
                throw FileNotFoundException("$file file_not_found")
            }
            if (!file.createNewFile()) {
                throw FileNotFoundException("$file file_not_found")
            }
        }
    }
}

internal fun writeStoredLong(id: Int, value: Int, fileTempDir: String) {
    // Every failure, from creating the file to writing it, is swallowed, so a lost write produces
    // no signal for the caller.
    try {
        // Writes to the meta file path for the id, creating it first when missing.
        val file = createFileIfMissing(metaFilePath(id, fileTempDir))
        if (file.exists()) {
            val raf = RandomAccessFile(file, "rw")
            try {
                // Truncating before writing leaves exactly the 8 big-endian bytes of the long in
                // the file.
                raf.seek(0L)
                raf.setLength(0L)
                raf.writeLong(value.toLong())
            } catch (error: Exception) {
            } finally {
                try {
                    raf.close()
                } catch (error: Exception) {
                }
            }
        }
    } catch (error: Exception) {
    }
}

internal fun openFileForWrite(file: File): FileOutputHandle {
    // Unlike ensureFileExists this never creates the file; a missing file fails with
    // file_not_found, which maps to FILE_NOT_FOUND.
    if (!file.exists()) {
        throw FileNotFoundException("${file.canonicalPath} file_not_found")
    }
    // rw mode keeps the existing content instead of truncating the file.
    return RandomAccessFileOutputHandle(RandomAccessFile(file, "rw"))
}

internal fun getIncrementedFilePath(filePath: String, autoIncrement: Boolean): String {
    return if (autoIncrement) {
        var file = File(filePath)
        if (file.exists()) {
            val name = file.name
            // The extension is empty when the name has no dot, and the numbered name then gets no
            // dot either.
            val extension = name.substringAfterLast('.', "")
            val baseName = fileNameWithoutExtension(file)
            val dirPath = file.parent + "/"
            var increment = 0
            // Tries name (1), name (2) and so on in the same directory until a free name appears:
            // for /d/a.txt with a.txt and a (1).txt present, the result is /d/a (2).txt.
            while (file.exists()) {
                increment++
                val newFilePath = "$dirPath$baseName ($increment)" + (if (extension.isEmpty()) "" else ".$extension")
                file = File(newFilePath)
            }
        }
        // The chosen path is created at once as an empty file, so the name is claimed before it is
        // returned.
        ensureFileExists(file)
        file.absolutePath
    } else {
        // Without autoIncrement an existing file is reused as is and the path comes back
        // unchanged.
        ensureFileExists(File(filePath))
        filePath
    }
}

/**
 * closeFinally uses this to attach a close failure to the original exception.
 */
internal fun Throwable.addSuppressedException(exception: Throwable) = addSuppressed(exception)

internal fun readLongFile(filePath: String): Long? {
    var longValue: Long? = null
    // createFileIfMissing makes an empty file for a missing path, and readLong on it hits end of
    // file, so the result is null instead of an exception.
    val dataFile = createFileIfMissing(filePath)
    if (dataFile.exists()) {
        val raf = RandomAccessFile(dataFile, "r")
        try {
            // Reads the first 8 bytes as a big-endian long; a shorter file throws and leaves the
            // result null.
            longValue = raf.readLong()
        } catch (error: Exception) {
        } finally {
            try {
                raf.close()
            } catch (error: Exception) {
            }
        }
    }
    return longValue
}

// Writes `table."column"=?` for each column, separated by commas.
internal fun appendQualifiedColumns(builder: StringBuilder, tableName: String, columns: Array<String>): StringBuilder {
    for (index in columns.indices) {
        builder.append(tableName)
        builder.append(".\"")
        builder.append(columns[index])
        builder.append('"')
        builder.append("=?")
        // The separator goes only between columns, so columns a and b of table t give
        // t."a"=?,t."b"=?, and an empty array appends nothing.
        if (index < columns.size - 1) {
            builder.append(',')
        }
    }
    return builder
}

internal fun <T> Array<out T>.copyInto(
    destination: Array<T>,
    destinationOffset: Int = 0,
    startIndex: Int = 0,
    endIndex: Int = size
): Array<T> {
    // Copies endIndex - startIndex elements; System.arraycopy throws IndexOutOfBoundsException
    // when either range falls outside its array, and it handles overlap when source and
    // destination are the same array.
    System.arraycopy(this, startIndex, destination, destinationOffset, endIndex - startIndex)
    return destination
}

// Capacity for a hash map that holds the expected number of entries without rehashing.
internal fun mapCapacity(expectedSize: Int): Int {
    return when {
        // Negative sizes pass through unchanged.
        expectedSize < 0 -> expectedSize
        // Small sizes just add one, so 2 gives 3.
        expectedSize < 3 -> expectedSize + 1
        // Dividing by the 0.75 load factor keeps the map under its resize threshold, so 12 gives
        // 17 (16 + 1); from 2^30 up the result saturates at Int.MAX_VALUE.
        expectedSize < 1073741824 -> (expectedSize / 0.75F + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }
}

internal fun copyFetchResponse(response: Downloader.Response): Downloader.Response {
    return response.run {
        // Rebuilds the response with every field copied over except the fourth constructor
        // argument, which is passed as null.
        Downloader.Response(
            code,
            isSuccessful,
            contentLength,
            null,
            request,
            hash,
            responseHeaders,
            acceptsRanges,
            errorResponse
        )
    }
}

internal fun openOutputStream(filePath: String, contentResolver: ContentResolver): FileOutputHandle {
    return if (isUriPath(filePath)) {
        val uri = Uri.parse(filePath)
        val parcelFileDescriptor = when {
            // Content URIs always go through the ContentResolver in write mode, and a null
            // descriptor becomes file_not_found.
            uri.scheme == ContentResolver.SCHEME_CONTENT -> {
                contentResolver.openFileDescriptor(uri, "w") ?: throw FileNotFoundException("$uri file_not_found")
            }
            // For a file URI, an existing writable file returns a RandomAccessFile handle directly
            // and skips the descriptor; otherwise the resolver is asked.
            uri.scheme == "file" -> {
                val file = File(uri.path)
                if (file.exists() && file.canWrite()) {
                    return openFileForWrite(file)
                } else {
                    contentResolver.openFileDescriptor(uri, "w") ?: throw FileNotFoundException("$uri file_not_found")
                }
            }
            else -> {
                throw FileNotFoundException("$uri file_not_found")
            }
        }
        openOutputFromDescriptor(parcelFileDescriptor)
    } else {
        // Plain paths must already exist, since openFileForWrite never creates them.
        openFileForWrite(File(filePath))
    }
}

internal fun openOutputFromDescriptor(parcelFileDescriptor: ParcelFileDescriptor): FileOutputHandle {
    return FileDescriptorOutputHandle(FileOutputStream(parcelFileDescriptor.fileDescriptor), parcelFileDescriptor)
}

internal fun isUriPath(path: String) = path.isNotEmpty()
        && (path.startsWith("content://") || path.startsWith("file://"))

internal fun parseUri(path: String): Uri {
    // Plain paths become file URIs through Uri.fromFile, so both branches return a Uri with a
    // scheme.
    return if (isUriPath(path)) {
        Uri.parse(path)
    } else {
        Uri.fromFile(File(path))
    }
}

internal fun getRequestForDownload(download: Download, requestMethod: String = "GET"): Downloader.DownloadRequest {
    // -1 for both ends requests the whole resource as the open range bytes=0-.
    return getRangedRequestForDownload(download, -1L, -1L, requestMethod)
}

internal fun getRangedRequestForDownload(
    download: Download,
    rangeStart: Long = -1L,
    rangeEnd: Long = -1L,
    requestMethod: String = "GET",
    segment: Int = 1
): Downloader.DownloadRequest {
    // -1 marks an unset bound: start -1 becomes 0 and end -1 leaves the upper bound empty, so (-1,
    // -1) gives bytes=0- and (100, 199) gives bytes=100-199, the 100 bytes from offset 100.
    val start = if (rangeStart == -1L) 0L else rangeStart
    val end = if (rangeEnd == -1L) "" else rangeEnd.toString()
    // toMutableMap makes a new map, so adding Range leaves the download's own headers untouched;
    // an existing Range key is replaced.
    val headers = download.headers.toMutableMap()
    headers["Range"] = "bytes=$start-$end"
    return Downloader.DownloadRequest(
        download.id,
        download.url,
        headers,
        download.file,
        parseUri(download.file),
        download.tag,
        download.identifier,
        requestMethod,
        download.extras,
        false,
        "",
        segment
    )
}

internal fun getDownloadConcurrency(
    request: Downloader.DownloadRequest,
    downloader: Downloader<*, *>
): Set<Downloader.DownloadType> {

    // SEQUENTIAL is always in the result, so even a failed probe returns a usable set.
    val typeSet = hashSetOf(Downloader.DownloadType.SEQUENTIAL)

    return try {
        // Executes a full request only to read its headers; a null response or any exception
        // leaves SEQUENTIAL as the only type.
        val localResponse = downloader.execute(request, ByteArrayPool()) ?: return typeSet
        if (hasKnownContentLength(localResponse.responseHeaders)) {
            // PARALLEL is added only when hasKnownContentLength accepts the headers.
            typeSet.add(Downloader.DownloadType.PARALLEL)
        }
        downloader.close(localResponse)
        typeSet
    } catch (e: Exception) {
        typeSet
    }
}

// A response supports parallel downloading when it is not chunked and reports a content length.
internal fun hasKnownContentLength(responseHeaders: Map<String, List<String>>): Boolean {
    // Only the first value under either header spelling is checked, and it is compared exactly
    // with the text chunked.
    val transferEncoding = responseHeaders["Transfer-Encoding"]?.firstOrNull()
        ?: responseHeaders["TransferEncoding"]?.firstOrNull()
        ?: ""
    if (transferEncoding == "chunked") {
        return false
    }
    // Keys are tried in the order content-length, Content-Length, ContentLength, and only the
    // first matching key's first value is parsed.
    val contentLengthValues = when {
        responseHeaders.containsKey("content-length") -> responseHeaders["content-length"]
        responseHeaders.containsKey("Content-Length") -> responseHeaders["Content-Length"]
        responseHeaders.containsKey("ContentLength") -> responseHeaders["ContentLength"]
        else -> null
    }
    val contentLength = contentLengthValues?.firstOrNull()?.toLongOrNull()
    // A missing or non-numeric value gives null and so false, while 0 passes and an empty body
    // still counts as a known length.
    return contentLength != null && contentLength > -1
}

internal fun getUniqueId(url: String, file: String): Int {
    // Int arithmetic wraps on overflow, and different url and file pairs can produce the same
    // value.
    return (url.hashCode() * 31) + file.hashCode()
}

internal fun createCoroutineScope(): CoroutineScope {
    // SupervisorJob keeps one failing child from cancelling its siblings, and Dispatchers.Main
    // runs coroutines on the Android main thread unless a launch overrides the context.
    return CoroutineScope(SupervisorJob() + Dispatchers.Main)
}

internal fun CoroutineScope.launchCoroutine(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job {
    return launch(context, start, block)
}

internal suspend fun delayMillis(timeMillis: Long) {
    // Zero or negative times return without reaching a suspension point.
    if (timeMillis <= 0L) {
        return
    }
    delay(timeMillis)
}

internal fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> {
    // Delegates to the aliased intrinsic; the continuation it returns runs the block when resumed
    // with Unit and skips the context's dispatcher until intercepted is applied.
    return createUninterceptedCoroutine(receiver, completion)
}

internal fun <T> Continuation<T>.intercepted(): Continuation<T> {
    // Wraps the continuation with the context's ContinuationInterceptor, such as a dispatcher, and
    // returns it unchanged when there is none.
    return interceptedContinuation()
}

internal fun <T> createFailureResult(exception: Throwable): Result<T> {
    return Result.failure(exception)
}

internal fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
    return lazy(mode, initializer)
}

internal fun <T> createLazy(initializer: () -> T): Lazy<T> {
    // Without an explicit mode, lazy uses synchronized initialization.
    return lazy(initializer)
}

internal fun <T> Iterator<T>.asSequence(): Sequence<T> {
    // constrainOnce makes a second iteration throw IllegalStateException, because the wrapped
    // iterator can be consumed only once.
    return Sequence { this }.constrainOnce()
}

internal fun <T> Sequence<T>.toList(): List<T> {
    return sequenceToList()
}

internal fun <T> Iterable<T>.collectionSizeOrDefault(default: Int): Int {
    // Returns the real size only for a Collection; any other iterable gives the default without
    // being iterated.
    return if (this is Collection<*>) size else default
}

internal fun Random.nextInt(range: IntRange): Int {
    // The Int.MIN_VALUE..Int.MAX_VALUE range covers every Int, so the final branch uses the
    // unbounded nextInt().
    return when {
        range.isEmpty() -> throw IllegalArgumentException("Cannot get random in empty range: $range")
        // nextInt(from, until) excludes until, so the upper bound is shifted up by one: 1..6 calls
        // nextInt(1, 7).
        range.last < Int.MAX_VALUE -> nextInt(range.first, range.last + 1)
        // When last is Int.MAX_VALUE the shift moves to the lower bound instead: 0..MAX_VALUE
        // becomes nextInt(-1, MAX_VALUE) + 1.
        range.first > Int.MIN_VALUE -> nextInt(range.first - 1, range.last) + 1
        else -> nextInt()
    }
}

internal fun CharArray.single(): Char {
    // Any size other than one throws: an empty array gives NoSuchElementException, a longer one
    // gives IllegalArgumentException.
    return when (size) {
        0 -> throw NoSuchElementException("Array is empty.")
        1 -> this[0]
        else -> throw IllegalArgumentException("Array has more than one element.")
    }
}

internal fun readSystemProperty(
    propertyName: String,
    defaultValue: Long,
    minValue: Long = 1L,
    maxValue: Long = Long.MAX_VALUE
): Long {
    // An unset property returns the default without a range check.
    val value = System.getProperty(propertyName) ?: return defaultValue
    // A value that is set but not numeric throws IllegalStateException through error() instead of
    // falling back to the default.
    val parsedValue = value.toLongOrNull()
        ?: error("System property '$propertyName' has unrecognized value '$value'")
    // Both bounds are inclusive; with the default minimum of 1, a value of 0 throws.
    if (parsedValue !in minValue..maxValue) {
        error("System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsedValue'")
    }
    return parsedValue
}

internal fun readSystemProperty(
    propertyName: String,
    defaultValue: Int,
    minValue: Int = 1,
    maxValue: Int = Int.MAX_VALUE
): Int {
    // Parsed values have already passed the Int bounds, so toInt keeps them exact.
    return readSystemProperty(propertyName, defaultValue.toLong(), minValue.toLong(), maxValue.toLong()).toInt()
}

internal fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    // With no prior failure, an exception from close propagates; with one, the close failure is
    // attached to it as suppressed so the original is not masked.
    when {
        closeable == null -> {
        }
        cause == null -> closeable.close()
        else -> try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressedException(closeException)
        }
    }
}

internal fun isWhitespaceChar(char: Char): Boolean {
    // isWhitespace covers tab, newline and similar controls, and isSpaceChar adds Unicode spaces
    // such as the no-break space that isWhitespace excludes.
    return Character.isWhitespace(char) || Character.isSpaceChar(char)
}

internal fun charEquals(char: Char, other: Char, ignoreCase: Boolean): Boolean {
    if (char == other) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    // Upper-case comparison alone misses letters whose case mappings are not symmetric, so the
    // lower-case check runs as a fallback.
    if (Character.toUpperCase(char) == Character.toUpperCase(other)) {
        return true
    }
    return Character.toLowerCase(char) == Character.toLowerCase(other)
}

internal fun positiveMod(value: Int, divisor: Int): Int {
    // Kotlin's % keeps the dividend's sign, so -1 mod 5 first gives -1 and the correction returns
    // 4; a zero divisor throws ArithmeticException.
    val remainder = value % divisor
    return if (remainder < 0) remainder + divisor else remainder
}

internal fun coerceValueIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
    // Bounds are inclusive; equal bounds always return that bound, and reversed bounds throw.
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

internal fun minOfLong(first: Long, second: Long): Long {
    // Returns second only when first is strictly greater, so equal values return first.
    return if (first > second) second else first
}

internal fun calculateEstimatedTimeRemainingInMilliseconds(
    downloadedBytes: Long,
    totalBytes: Long,
    downloadedBytesPerSecond: Long
): Long {
    // An unknown total, nothing downloaded yet or a zero rate all return -1, which also keeps the
    // division below from running with a divisor under 1.
    if (totalBytes < 1L || downloadedBytes < 1L || downloadedBytesPerSecond < 1L) {
        return -1L
    }
    // Remaining seconds are rounded up before conversion: 1000 of 2500 bytes at 400 B/s gives
    // ceil(3.75) = 4 s, or 4000 ms; abs keeps the result non-negative when downloaded exceeds
    // total.
    return abs(ceil((totalBytes - downloadedBytes).toDouble() / downloadedBytesPerSecond)).toLong() * 1000
}

internal fun isValueOne(value: Int): Boolean {
    return value == 1
}

internal fun hasIntervalTimeElapsed(nanoStartTime: Long, nanoStopTime: Long, intervalMilliseconds: Long): Boolean {
    // The nanosecond difference is truncated to whole milliseconds before the >= check, so 1.9 ms
    // against an interval of 2 does not count as elapsed.
    return TimeUnit.NANOSECONDS.toMillis(nanoStopTime - nanoStartTime) >= intervalMilliseconds
}

internal fun toDownloadError(throwable: Throwable): Error {
    var errorMessage = throwable.message ?: ""
    // A socket timeout without a message gets the text timeout, which parseErrorType maps to
    // CONNECTION_TIMED_OUT.
    if ((throwable is java.net.SocketTimeoutException) && errorMessage.isEmpty()) {
        errorMessage = "timeout"
    }
    var error = parseErrorType(message = errorMessage)
    // Type-based fallbacks run only when the message matched nothing, so a message match always
    // wins over the exception class.
    if (error == Error.UNKNOWN && (throwable is java.net.SocketTimeoutException)) {
        error = Error.CONNECTION_TIMED_OUT
    } else if (error == Error.UNKNOWN && throwable is java.io.IOException) {
        // SocketTimeoutException is itself an IOException, so the timeout check above has to come
        // first; any other unmatched IOException becomes UNKNOWN_IO_ERROR.
        error = Error.UNKNOWN_IO_ERROR
    }
    return error
}

internal fun parseErrorType(message: String?): Error {
    val exceptionString = message ?: ""
    // Branches are tested top to bottom and the first match wins, so a message containing both
    // timeout and file_not_found maps to CONNECTION_TIMED_OUT.
    return when {
        exceptionString.isEmpty() -> {
            Error.UNKNOWN
        }
        exceptionString.startsWith(
            "request_with_file_path_already_exist",
            true
        ) ||
                exceptionString.contains(
                    "UNIQUE constraint failed: requests._file (code 2067)",
                    true
                ) -> {
            return Error.REQUEST_WITH_FILE_PATH_ALREADY_EXIST
        }
        // This contains check is case-sensitive and matches any requests._id constraint failure,
        // whatever code follows it.
        exceptionString.contains(
            "UNIQUE constraint failed: requests._id",
            false
        ) -> {
            Error.REQUEST_WITH_ID_ALREADY_EXIST
        }
        exceptionString.contains("empty_response_body", true) -> {
            Error.EMPTY_RESPONSE_FROM_SERVER
        }
        exceptionString.startsWith(
            "FNC",
            true
        ) ||
                exceptionString.startsWith(
                    "open failed: ENOENT (No such file or directory)",
                    true
                ) -> {
            Error.FILE_NOT_CREATED
        }
        exceptionString.contains(
            "recvfrom failed: ETIMEDOUT (Connection timed out)",
            true
        ) ||
                exceptionString.contains(
                    "timeout",
                    true
                ) ||
                exceptionString.contains(
                    "Software caused connection abort",
                    true
                ) ||
                exceptionString.contains(
                    "Read timed out at",
                    true
                ) -> {
            Error.CONNECTION_TIMED_OUT
        }
        // A host with no address maps to HTTP_NOT_FOUND, while the Unable to resolve host text
        // below maps to UNKNOWN_HOST.
        exceptionString.startsWith(
            "java.io.IOException: 404",
            true
        ) ||
                exceptionString.contains(
                    "No address associated with hostname",
                    false
                ) -> {
            Error.HTTP_NOT_FOUND
        }
        exceptionString.contains(
            "Unable to resolve host",
            false
        ) -> {
            Error.UNKNOWN_HOST
        }
        exceptionString.startsWith(
            "open failed: EACCES (Permission denied)",
            true
        ) -> {
            Error.WRITE_PERMISSION_DENIED
        }
        exceptionString.startsWith(
            "write failed: ENOSPC (No space left on device)",
            true
        ) ||
                exceptionString.startsWith(
                    "database or disk is full (code 13)",
                    true
                ) -> {
            Error.NO_STORAGE_SPACE
        }
        exceptionString.startsWith(
            "UNIQUE constraint failed: requests._id (code 1555)",
            true
        ) -> {
            Error.REQUEST_ALREADY_EXIST
        }
        exceptionString.startsWith(
            "fetch download not found",
            true
        ) -> {
            Error.DOWNLOAD_NOT_FOUND
        }
        exceptionString.startsWith(
            "Fetch data base error",
            true
        ) -> {
            Error.FETCH_DATABASE_ERROR
        }
        exceptionString.contains(
            "request_not_successful",
            true
        ) ||
                exceptionString.contains(
                    "Failed to connect",
                    true
                ) -> {
            Error.REQUEST_NOT_SUCCESSFUL
        }
        exceptionString.contains(
            "invalid content hash",
            true
        ) -> {
            Error.INVALID_CONTENT_HASH
        }
        exceptionString.contains(
            "download_incomplete",
            true
        ) -> {
            // An incomplete download is reported as a generic I/O error.
            Error.UNKNOWN_IO_ERROR
        }
        exceptionString.contains(
            "failed_to_update_request",
            true
        ) -> {
            Error.FAILED_TO_UPDATE_REQUEST
        }
        exceptionString.contains(
            "failed_to_add_completed_download",
            true
        ) -> {
            Error.FAILED_TO_ADD_COMPLETED_DOWNLOAD
        }
        exceptionString.contains(
            "fetch_file_server_invalid_response_type",
            true
        ) -> {
            Error.FETCH_FILE_SERVER_INVALID_RESPONSE
        }
        exceptionString.contains(
            "request_does_not_exist",
            true
        ) -> {
            Error.REQUEST_DOES_NOT_EXIST
        }
        exceptionString.contains(
            "no_network_connection",
            true
        ) -> {
            Error.NO_NETWORK_CONNECTION
        }
        // file_not_found is the text thrown by ensureFileExists, openFileForWrite and
        // openOutputStream.
        exceptionString.contains(
            "file_not_found",
            true
        ) -> {
            Error.FILE_NOT_FOUND
        }
        exceptionString.contains(
            "fetch_file_server_url_invalid",
            true
        ) -> {
            Error.FETCH_FILE_SERVER_URL_INVALID
        }
        exceptionString.contains(
            "request_list_not_distinct",
            true
        ) -> {
            Error.ENQUEUED_REQUESTS_ARE_NOT_DISTINCT
        }
        exceptionString.contains(
            "enqueue_not_successful",
            true
        ) -> {
            Error.ENQUEUE_NOT_SUCCESSFUL
        }
        exceptionString.contains(
            "cannot rename file associated with incomplete download",
            true
        ) -> {
            Error.FAILED_TO_RENAME_INCOMPLETE_DOWNLOAD_FILE
        }
        exceptionString.contains(
            "file_cannot_be_renamed",
            true
        ) -> {
            Error.FAILED_TO_RENAME_FILE
        }
        exceptionString.contains(
            "file_allocation_error",
            true
        ) -> {
            // Matches the IOException message thrown by preAllocateFile.
            Error.FILE_ALLOCATION_FAILED
        }
        else -> Error.UNKNOWN
    }
}

internal fun getBaseUrl(urlPath: String): String {
    return try {
        // Keeps only scheme and authority joined by ://, so path, query and fragment are dropped
        // while the host and any port survive.
        val url = Uri.parse(urlPath)
        "${url.scheme}://${url.authority}"
    } catch (e: Exception) {
        "https://google.com"
    }
}

internal fun createFileIfMissing(filePath: String): File {
    val file = File(filePath)
    if (!file.exists()) {
        val parent = file.parentFile
        // A false result from mkdirs or createNewFile is ignored, so callers check exists() on the
        // returned File, as readLongFile and writeStoredLong do.
        if (parent == null || parent.exists() || parent.mkdirs()) {
            file.createNewFile()
        }
    }
    return file
}

/**
 * requireActivity throws IllegalStateException when the fragment is not attached to an activity.
 */
fun Fragment.showToast(message: CharSequence) = requireActivity().toast(message)

internal fun checkRadix(radix: Int): Int {
    // Accepts radix 2 through 36, the span covered by the digits 0-9 and the letters a-z.
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range 2..36")
    }
    return radix
}

internal fun isFetchLocalUrl(url: String): Boolean {
    return try {
        (url.startsWith("fetchlocal://") && extractHost(url).length > 0 && extractPort(url) > -1)
    } catch (e: Exception) {
        false
    }
}

internal fun extractHost(url: String): String {
    val startIndex = url.indexOf("//")
    val endIndex = url.lastIndexOf(":")
    return url.substring(startIndex + 2, endIndex)
}

/**
 * Reads the digits after the last ':' up to the next '/', so "fetchlocal://host:7000/f" gives 7000. A URL
 * without a port throws NumberFormatException.
 */
internal fun extractPort(url: String): Int {
    val startIndex = url.lastIndexOf(":")
    val tempUrl = url.substring(startIndex + 1, url.length)
    val endIndex = tempUrl.indexOf("/")
    val port = if (endIndex != -1) {
        tempUrl.substring(0, endIndex)
    } else {
        tempUrl
    }
    return port.toInt()
}

internal fun Context.toast(message: CharSequence) {
    // Toast must be shown from a thread with a Looper, normally the main thread.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

internal fun Context.longToast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

fun aesDecrypt(keyByte: ByteArray, iv: ByteArray, dataByte: ByteArray): ByteArray? {
    try {
        // CBC with PKCS5 padding: the key must be 16, 24 or 32 bytes and the IV 16 bytes,
        // otherwise init throws and null is returned.
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        val key = SecretKeySpec(keyByte, "AES")
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv))
        // A wrong key or corrupted data usually fails the padding check and returns null, though
        // it can occasionally produce garbage bytes.
        return cipher.doFinal(dataByte)
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    } catch (e: NoSuchPaddingException) {
        e.printStackTrace()
    } catch (e: InvalidKeyException) {
        e.printStackTrace()
    } catch (e: InvalidAlgorithmParameterException) {
        e.printStackTrace()
    } catch (e: IllegalBlockSizeException) {
        e.printStackTrace()
    } catch (e: BadPaddingException) {
        e.printStackTrace()
    }
    return null
}

// The payload holds the IV in its first 16 bytes and the cipher text from byte 48 on.
internal fun decryptString(data: String, key: String, encoding: EncodingType): String? {
    // Keys longer than 32 characters are cut to the first 32; a shorter key makes substring throw
    // StringIndexOutOfBoundsException, which the IndexOutOfBoundsException catch below turns into
    // null.
    val keyString = if (key.length != 32) {
        key.substring(0, 32)
    } else {
        key
    }
    try {
        // BASE_64 input is decoded without line wrapping, and any other encoding is treated as
        // hex.
        val dataContentArr = if (encoding == EncodingType.BASE_64) {
            Base64.decode(data, Base64.NO_WRAP)
        } else {
            hexToBytes(data)
        }
        val iv = Arrays.copyOfRange(dataContentArr, 0, 16)
        // Bytes 16 through 47 of the payload play no part in decryption.
        val enc = Arrays.copyOfRange(dataContentArr, 16 * 3, dataContentArr.size)
        val decryptByte = aesDecrypt(keyString.toByteArray(charset("utf-8")), iv, enc)
        // String(bytes) decodes with the platform default charset, which is UTF-8 on Android.
        decryptByte?.let { return String(it) }
    } catch (e: IndexOutOfBoundsException) {
        e.printStackTrace()
    } catch (e: UnsupportedEncodingException) {
        e.printStackTrace()
    }
    return null
}

fun hexToBytes(hex: String): ByteArray {
    // Parses two hex digits per byte, so 0aff gives bytes 10 and -1; an odd trailing character is
    // ignored, and a non-hex pair throws NumberFormatException.
    val length = hex.length / 2
    val data = ByteArray(length)
    for (i in 0 until length) {
        val index = i * 2
        data[i] = Integer.valueOf(hex.substring(index, index + 2), 16).toByte()
    }
    return data
}

internal fun Download.toDownloadInfo(downloadInfo: DownloadInfo): DownloadInfo {
    // Fills and returns the same instance it was given, field by field; headers pass through
    // toMap, while extras and the other values are assigned as they are.
    downloadInfo.id = id
    downloadInfo.namespace = namespace
    downloadInfo.url = url
    downloadInfo.file = file
    downloadInfo.group = group
    downloadInfo.priority = priority
    downloadInfo.headers = headers.toMap()
    downloadInfo.downloaded = downloaded
    downloadInfo.total = total
    downloadInfo.status = status
    downloadInfo.networkType = networkType
    downloadInfo.error = error
    downloadInfo.created = created
    downloadInfo.tag = tag
    downloadInfo.enqueueAction = enqueueAction
    downloadInfo.identifier = identifier
    downloadInfo.downloadOnEnqueue = downloadOnEnqueue
    downloadInfo.extras = extras
    downloadInfo.autoRetryMaxAttempts = autoRetryMaxAttempts
    downloadInfo.autoRetryAttempts = autoRetryAttempts
    return downloadInfo
}
