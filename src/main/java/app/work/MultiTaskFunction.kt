/*
 * Runs one of many unrelated zero-argument tasks, chosen by kind, on the single captured value;
 * each call to invoke runs the chosen task again from scratch. The larger tasks build and
 * configure SQLite helpers and open pooled connections, list class-path roots by indexing each
 * jar's zip central directory, and decode images into drawables. Image decoding makes a bounds
 * pass, an optional exif pass and a final pass over one buffered source, then flips or rotates the
 * result. The remaining kinds mostly cast captured, read a field or fire a callback. No state is
 * kept between calls apart from the captured value and kind fields.
 */
package app.work

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection

import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.datastore.preferences.protobuf.h1_2

import ads.a5_2
import ads.b3_2
import ads.c3_2
import ads.o_2
import ads.oc
import ads.pb_2
import ads.r9_2
import ads.s9_2
import ads.t9

import coil.compose.AsyncImagePainter

import com.google.accompanist.drawablepainter.DrawablePainter

import java.io.File
import java.io.IOException
import java.net.URI
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.BreakIterator
import java.util.Calendar
import java.util.Collections

import kotlin.jvm.internal.Lambda

import mt.l0_2
import mt.m_2
import mt.z_2

import r0.r_2

import vr.a0_2
import vr.c0_2
import vr.z1_2

import x0.d0_2

/**
 * Each kind value picks one task, and that task casts captured to the type it needs. A
 * wrong pairing throws ClassCastException.
 */
public class MultiTaskFunction public constructor(
    val captured: Any?,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {
  /**
   * Side-effect-only kinds 1, 12, 20 and 21 return Unit, so every branch yields a value to the
   * caller.
   */
  public override fun invoke(): Any? {
    when(kind) {
      0 -> {
        val holder = captured as i_2
        // The helper gets an absolute path under noBackupFilesDir only when holder.c is non-null
        // and holder.e is true; otherwise holder.c is passed as it is, null included.
        val helper: SQLiteOpenHelper = if(holder.c != null && holder.e) {
          val path = File(holder.b.noBackupFilesDir, holder.c).absolutePath
          g_2(holder.b, path, d_2(),
              holder.d, holder.f)
        } else {
          g_2(holder.b, holder.c, d_2(),
              holder.d, holder.f)
        }
        // Write-ahead logging is set from holder.h on the helper before it is handed back.
        helper.setWriteAheadLoggingEnabled(holder.h)
        return helper
      }
      1 -> {
        val target = captured as nl.b
        target.c()
        return Unit
      }
      2 -> {
        val classLoader = captured as ClassLoader
        // Only roots with the file protocol are kept, each paired with m_2.a and the converted
        // File path.
        val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
          if(url.protocol == "file") Pair(m_2.a, ue.d_2.m(File(url.toURI()))) else null
        }
        val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
          val location = url.toString()
          // For a URL like jar:file:/x/lib.jar!/META-INF/MANIFEST.MF, substring(4, separator)
          // keeps file:/x/lib.jar, which URI.create and File turn into the jar path; URLs of other
          // forms, or without a !, are skipped.
          if(!location.startsWith("jar:file:", false)) return@mapNotNull null
          val separator = location.indexOf("!")
          if(separator == -1) return@mapNotNull null
          val zipPath = ue.d_2.m(File(URI.create(location.substring(4, separator))))
          val fileSystem = m_2.a
          // Opens the jar and indexes the entries of its central directory
          val zipFileSystem = fileSystem.j(zipPath).use { fileHandle ->
            var scanOffset = fileHandle.m() - 22
            if(scanOffset < 0L) {
              throw IOException("not a zip: size=" + fileHandle.m())
            }
            val stopOffset = Math.max(scanOffset - 65536L, 0L)
            lateinit var record: nt.d_2
            var commentByteCount = 0
            // Scans backwards for the end of central directory record
            while(true) {
              val source = com.bumptech.glide.c_2.s(fileHandle.o(scanOffset))
              try {
                // Each step opens a fresh source at scanOffset and closes it in finally, so the
                // loop moves back one byte at a time until the int read equals 101010256.
                if(source.m0() == 101010256) {
                  // The masks read 16-bit fields as unsigned, so a raw -1 becomes 65535; differing
                  // entry counts or a nonzero disk number mark the archive as spanned and reject
                  // it.
                  val diskNumber = source.o().toInt() and 0xffff
                  val diskWithCentralDirectory = source.o().toInt() and 0xffff
                  val entryCount = (source.o().toInt() and 0xffff).toLong()
                  val totalEntryCount = (source.o().toInt() and 0xffff).toLong()
                  if(entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                    throw IOException("unsupported zip: spanned")
                  }
                  source.skip(4L)
                  // The 32-bit offset is widened as unsigned, so offsets past 2 GiB stay positive.
                  val centralDirectoryOffset = source.m0().toLong() and 0xffffffffL
                  commentByteCount = source.o().toInt() and 0xffff
                  record = nt.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                  // The record keeps commentByteCount so the zip64 path below can reuse it.
                  source.p(commentByteCount.toLong())
                  break
                }
              } finally {
                source.close()
              }
              scanOffset -= 1L
              if(scanOffset < stopOffset) {
                throw IOException("not a zip: end of central directory signature not found")
              }
            }
            // A zip64 locator, if present, points to the zip64 end of central directory record
            val zip64LocatorOffset = scanOffset - 20
            if(zip64LocatorOffset > 0L) {
              com.bumptech.glide.c_2.s(fileHandle.o(zip64LocatorOffset)).use { locator ->
                if(locator.m0() == 117853008) {
                  val diskWithZip64Record = locator.m0()
                  // The third int must be 1 and the disk 0; anything else is rejected as spanned.
                  val zip64RecordOffset = locator.G()
                  if(locator.m0() != 1 || diskWithZip64Record != 0) {
                    throw IOException("unsupported zip: spanned")
                  }
                  com.bumptech.glide.c_2.s(fileHandle.o(zip64RecordOffset)).use { zip64Source ->
                    val signature = zip64Source.m0()
                    if(signature != 101075792) {
                      throw IOException("bad zip: expected " + nt.b.c(101075792)
                          + " but was " + nt.b.c(signature))
                    }
                    zip64Source.skip(12L)
                    val diskNumber = zip64Source.m0()
                    val diskWithCentralDirectory = zip64Source.m0()
                    val entryCount = zip64Source.G()
                    if(entryCount != zip64Source.G() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                      throw IOException("unsupported zip: spanned")
                    }
                    zip64Source.skip(8L)
                    val centralDirectoryOffset = zip64Source.G()
                    // The zip64 counts and offset replace record but keep commentByteCount from
                    // the first scan.
                    record = nt.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                  }
                }
              }
            }
            val centralDirectoryOffset = record.b
            val entries = ArrayList<nt.g_2>()
            com.bumptech.glide.c_2.s(fileHandle.o(centralDirectoryOffset)).use { source ->
              val entryCount = record.a
              var index = 0L
              // Exactly record.a entries are read back to back; an entry whose g reaches the
              // central directory offset aborts the whole jar with IOException.
              while(index < entryCount) {
                val entry = nt.b.d(source)
                if(entry.g >= centralDirectoryOffset) {
                  throw IOException("bad zip: local file header offset >= central directory offset")
                }
                // Entries for which ue.d_2.i(entry.a) is false are read but not indexed.
                if(ue.d_2.i(entry.a)) {
                  entries.add(entry)
                }
                index += 1L
              }
            }
            // The kept entries go through nt.b.b into an l0_2 tied to the jar path and m_2.a; the
            // file handle is closed when use ends.
            l0_2(zipPath, fileSystem, nt.b.b(entries))
          }
          Pair(zipFileSystem, nt.f_2.c)
        }
        // Jar roots come before directory roots in the returned list.
        return jarRoots + fileRoots
      }
      3 -> {
        val layoutHolder = captured as o1.k_2
        return o1.c_2(layoutHolder.b)
      }
      4 -> {
        val painter = captured as AsyncImagePainter
        return painter.t.value
      }
      5 -> {
        val connection = (captured as on.i_2).c as d4.b0_2
        val pool = connection.c as qn.c_2
        val database: SQLiteDatabase
        // Opening the writable database, bumping pool.b and adding the current thread to pool.e
        // happen under one lock on pool, so any other block synchronized on pool sees all three or
        // none; connection.I then runs outside the lock.
        synchronized(pool) {
          pool.g = (pool.c as SQLiteOpenHelper).writableDatabase
          pool.b++
          (pool.e as LinkedHashSet<Any?>).add(Thread.currentThread())
          database = (pool.g as SQLiteDatabase?)!!
        }
        return connection.I(database)
      }
      6 -> {
        val adapter = captured as org.bidon.applovin.impl.e_2
        return org.bidon.applovin.impl.c_2(adapter)
      }
      7 -> {
        val adapter = captured as org.bidon.applovin.impl.h
        return org.bidon.applovin.impl.f_2(adapter)
      }
      8 -> {
        val adapter = captured as org.bidon.applovin.impl.k_2
        return org.bidon.applovin.impl.i_2(adapter)
      }
      9 -> {
        val options = BitmapFactory.Options()
        val decoder = captured as p7.e_2
        val imageSource = decoder.a
        // After each pass, any exception recorded in safeSource.i is rethrown before decoding goes
        // on.
        val safeSource = p7.b(imageSource.o())
        val bufferedSource = com.bumptech.glide.c_2.s(safeSource)
        // First pass only reads the image bounds and mime type
        options.inJustDecodeBounds = true
        // The bounds and exif passes read through z_2 wrappers of bufferedSource, while only the
        // final decode reads bufferedSource itself.
        val peekSource = com.bumptech.glide.c_2.s(z_2(bufferedSource))
        BitmapFactory.decodeStream(mt.g_2(peekSource, 1), null, options)
        val boundsError = safeSource.i as Exception?
        if(boundsError != null) {
          throw boundsError
        }
        options.inJustDecodeBounds = false
        val outMimeType = options.outMimeType
        // s.e_2.d(decoder.d) picks the policy: 0 skips orientation, 1 reads it only when
        // outMimeType is in p7.k_2.a, 2 always reads it, and other values throw.
        val exifData: p7.h = when(s.e_2.d(decoder.d)) {
          0 -> p7.h.c
          1, 2 -> {
            if(s.e_2.d(decoder.d) == 1 && (outMimeType == null || !p7.k_2.a.contains(outMimeType))) {
              p7.h.c
            } else {
              val exifSource = com.bumptech.glide.c_2.s(z_2(bufferedSource))
              val exif = k3.g_2(p7.i_2(mt.g_2(exifSource, 1)))
              val orientation = exif.c()
              // Orientations 2, 4, 5 and 7 are flipped; for example 6 gives no flip and 90
              // degrees, while 7 gives a flip and 90 degrees.
              val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
              val rotation = when(exif.c()) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
              }
              p7.h(isFlipped, rotation)
            }
          }
          else -> throw h1_2(0)
        }
        val exifError = safeSource.i as Exception?
        if(exifError != null) {
          throw exifError
        }
        options.inMutable = false
        val sdkInt = Build.VERSION.SDK_INT
        val requestOptions = decoder.b
        if(sdkInt >= Build.VERSION_CODES.O) {
          val colorSpace = requestOptions.c
          if(colorSpace != null) {
            io.sentry.android.replay.util.b.m(options, colorSpace)
          }
        }
        options.inPremultiplied = requestOptions.h
        val rotationDegrees = exifData.b
        var config = requestOptions.b_3
        val isFlipped = exifData.a
        // Flipping or rotating needs a bitmap config that can be drawn into
        if((isFlipped || rotationDegrees > 0) && (config == null || com.bumptech.glide.d_2.r0(config))) {
          config = Bitmap.Config.ARGB_8888
        }
        // A JPEG that would decode as ARGB_8888 drops to RGB_565 when requestOptions.g is set.
        if(requestOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
          config = Bitmap.Config.RGB_565
        }
        // On API 26 and up, a source reported as RGBA_F16 keeps that config unless HARDWARE was
        // chosen.
        options.inPreferredConfig = if(sdkInt >= Build.VERSION_CODES.O && options.outConfig == Bitmap.Config.RGBA_F16
            && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
        val metadata = imageSource.m()
        val isResource = metadata is p7.n_2
        val context = requestOptions.a
        val size = requestOptions.d
        // A p7.n_2 source requested at size y7.f_2.c is only density-scaled, from metadata.a to
        // the display densityDpi, with no sampling.
        if(isResource && size == y7.f_2.c) {
          options.inSampleSize = 1
          options.inScaled = true
          options.inDensity = (metadata as p7.n_2).a
          options.inTargetDensity = context.resources.displayMetrics.densityDpi
        } else if(options.outWidth > 0 && options.outHeight > 0) {
          val outWidth = options.outWidth
          val outHeight = options.outHeight
          // Width and height swap for 90 or 270 degrees so the ratios compare the upright image;
          // 4000x3000 rotated 90 degrees is treated as 3000x4000.
          val srcWidth = if(rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
          val srcHeight = if(rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
          val originalSize = y7.f_2.c
          val scale = requestOptions.e
          // At the original size the target equals the source; otherwise b8.e_2.e turns size.a or
          // size.b_3 and scale into the target.
          val dstWidth = if(size == originalSize) srcWidth else b8.e_2.e(size.a, scale)
          val dstHeight = if(size == originalSize) srcHeight else b8.e_2.e(size.b_3, scale)
          // Example: 4000x3000 to 1000x1000 gives highestOneBit(4)=4 and highestOneBit(3)=2;
          // mapping 1 takes the minimum 2, mapping 2 the maximum 4, and a ratio of 0 from a
          // smaller source is raised to 1.
          val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
          val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
          val scaleMapping = p7.g_2.`$EnumSwitchMapping$0`
          var sampleSize = when(scaleMapping[s.e_2.d(scale)]) {
            1 -> Math.min(widthRatio, heightRatio)
            2 -> Math.max(widthRatio, heightRatio)
            else -> throw h1_2(0)
          }
          if(sampleSize < 1) {
            sampleSize = 1
          }
          options.inSampleSize = sampleSize
          val sampled = sampleSize.toDouble()
          // With sample size 2 the sampled image is 2000x1500, giving scales 0.5 and about 0.667;
          // mapping 1 keeps 0.667, mapping 2 keeps 0.5, and requestOptions.f caps any upscale at
          // 1.0.
          val widthScale = dstWidth / (srcWidth / sampled)
          val heightScale = dstHeight / (srcHeight / sampled)
          var scaleFactor = when(scaleMapping[s.e_2.d(scale)]) {
            1 -> Math.max(widthScale, heightScale)
            2 -> Math.min(widthScale, heightScale)
            else -> throw h1_2(0)
          }
          if(requestOptions.f && scaleFactor > 1.0) {
            scaleFactor = 1.0
          }
          options.inScaled = scaleFactor != 1.0
          // The factor is expressed as a density ratio against Int.MAX_VALUE: above 1 the source
          // density shrinks, below 1 the target density shrinks, so inTargetDensity over inDensity
          // approximates scaleFactor.
          if(options.inScaled) {
            if(scaleFactor > 1.0) {
              options.inDensity = nr.a_2.J(Int.MAX_VALUE / scaleFactor)
              options.inTargetDensity = Int.MAX_VALUE
            } else {
              options.inDensity = Int.MAX_VALUE
              options.inTargetDensity = nr.a_2.J(Int.MAX_VALUE * scaleFactor)
            }
          }
        } else {
          options.inSampleSize = 1
          options.inScaled = false
        }
        val decoded = bufferedSource.use { source ->
          BitmapFactory.decodeStream(mt.g_2(source, 1), null, options)
        }
        val decodeError = safeSource.i as Exception?
        if(decodeError != null) {
          throw decodeError
        }
        // A null bitmap with no recorded exception becomes an IllegalStateException.
        if(decoded == null) {
          throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
        }
        var bitmap: Bitmap = decoded
        bitmap.density = context.resources.displayMetrics.densityDpi
        if(isFlipped || rotationDegrees > 0) {
          val matrix = Matrix()
          val centerX = bitmap.width / 2.0f
          val centerY = bitmap.height / 2.0f
          // The flip is applied before the rotation, both about the bitmap center.
          if(isFlipped) {
            matrix.postScale(-1.0f, 1.0f, centerX, centerY)
          }
          if(rotationDegrees > 0) {
            matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
          }
          // mapRect finds where the turned bounds land and the translate moves them back to the
          // origin; for 400x300 at 90 degrees they span x 50 to 350 and y -50 to 350, so the shift
          // is (-50, 50) into a 300x400 bitmap.
          val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
          matrix.mapRect(bounds)
          if(bounds.left != 0.0f || bounds.top != 0.0f) {
            matrix.postTranslate(-bounds.left, -bounds.top)
          }
          val transformed = if(rotationDegrees == 90 || rotationDegrees == 270) {
            Bitmap.createBitmap(bitmap.height, bitmap.width,
                bitmap.config ?: Bitmap.Config.ARGB_8888)
          } else {
            Bitmap.createBitmap(bitmap.width, bitmap.height,
                bitmap.config ?: Bitmap.Config.ARGB_8888)
          }
          Canvas(transformed).drawBitmap(bitmap, matrix, p7.j_2.a)
          // The decoded bitmap is recycled once drawn, so only transformed is used from here on.
          bitmap.recycle()
          bitmap = transformed
        }
        val drawable = BitmapDrawable(context.resources, bitmap)
        // isSampled is true when either sampling or density scaling was applied.
        val isSampled = options.inSampleSize > 1 || options.inScaled
        return p7.f_2(drawable, isSampled)
      }
      10 -> {
        // The calendar is created with pm.b.f and then set to captured's b millisecond value.
        val calendar = Calendar.getInstance(pm.b.f)
        calendar.timeInMillis = (captured as pm.b).b
        return calendar
      }
      11 -> {
        val painter = captured as DrawablePainter
        return i.f_2(painter, 1)
      }
      12 -> {
        val modifier = captured as r0.d_2
        // modifier.b receives Inactive only when modifier.e.i() is true; either way Unit is
        // returned.
        if(modifier.e.i()) {
          val inactive = r_2.Inactive
          modifier.b.invoke(inactive)
        }
        return Unit
      }
      13 -> {
        return captured
      }
      14 -> {
        var delaysPressedState = false
        var parent = (captured as View).parent
        // The walk ends at the first ancestor that is not a ViewGroup and returns true as soon as
        // any ViewGroup ancestor delays child pressed state.
        while(parent != null && parent is ViewGroup) {
          if(parent.shouldDelayChildPressedState()) {
            delaysPressedState = true
            break
          }
          parent = parent.parent
        }
        return delaysPressedState
      }
      15 -> {
        val owner = captured as e7.h
        val view = owner.view as View
        // false is passed as fullEditor to BaseInputConnection.
        return BaseInputConnection(view, false)
      }
      16 -> {
        val builder = StringBuilder()
        val module = captured as tl.j_2
        builder.append(module.packageName)
        // Example: package a.b, module m and version 3 give a.b#m#3, while an empty module name
        // gives a.b#3.
        if(module.moduleName.isNotEmpty()) {
          builder.append("#").append(module.moduleName)
        }
        builder.append('#').append(module.version)
        return builder.toString()
      }
      17 -> {
        return try {
          // If MD5 is unavailable, the failure is wrapped in IllegalStateException and passed to
          // kn.d_2.a, and null is returned instead of throwing.
          MessageDigest.getInstance("MD5")
        } catch(e: NoSuchAlgorithmException) {
          ((captured as qj.c_2).b as kn.d_2).a(IllegalStateException("Storage cannot work with templates!",
              e))
          null
        }
      }
      18 -> {
        val layout = captured as v1.a_2
        val textLocale = layout.a.h_3.textLocale
        val text = layout.d.d()
        // The value returned for this kind is the zc.e_2(28) result, and end is the full text
        // length.
        val result = zc.e_2(28)
        val end = text.length
        if(text.length < 0) {
          throw IllegalArgumentException("input start index is outside the CharSequence")
        }
        if(end < 0 || end > text.length) {
          throw IllegalArgumentException("input end index is outside the CharSequence")
        }
        val wordInstance = BreakIterator.getWordInstance(textLocale)
        Math.max(0, -50)
        Math.min(text.length, end + 50)
        wordInstance.setText(o1.a_2(end, text))
        return result
      }
      19 -> {
        val context = pd.b.f0(z1_2(null), pb_2(a0_2.b, 1))
        val provider = captured as vp.e_2
        // The context from pd.b.f0 gets provider.c added, then a c0_2 named from provider.b with a
        // -context suffix.
        return context.plus(provider.c).plus(c0_2("${provider.b}-context"))
      }
      20 -> {
        val observer = captured as d0_2
        // The flag is set before observer.e runs, so the callback already sees c as true.
        observer.c = true
        observer.e.invoke()
        return Unit
      }
      21 -> {
        val painter = captured as VectorPainter
        painter.k.value = true
        return Unit
      }
      22 -> {
        return captured as y1.g_2
      }
      23 -> {
        val options = (captured as y9.b).e
        // Kinds 23 to 25 share one shape: c3_2 gets a different f value, an o_2 member and the
        // captured options, and a() is cast to that kind's result type, throwing on a mismatch.
        return c3_2(r9_2.f, o_2.y, options).a() as a5_2
      }
      24 -> {
        val options = (captured as y9.c_2).d
        return c3_2(s9_2.f, o_2.z, options).a() as oc
      }
      25 -> {
        val options = (captured as y9.d_2).d
        return c3_2(t9.f, o_2.A, options).a() as b3_2
      }
      26 -> {
        val owner = captured as yl.a_2
        return owner.v
      }
      27 -> {
        val owner = captured as yp.t_2
        return owner.c
      }
      28 -> {
        val items = captured as Array<*>
        return items.iterator()
      }
      else -> {
        // Any kind not listed above lands here, so captured must then be an Iterable.
        return (captured as Iterable<*>).iterator()
      }
    }
  }
}
