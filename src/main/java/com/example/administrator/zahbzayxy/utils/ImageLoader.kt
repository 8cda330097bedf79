/*
 * Shows images in an ImageView through Picasso, finds or creates the app's external pictures
 * directory, and compresses image lists with Luban into that directory. compressWithLuban depends
 * on getPictureCachePath, and a blank path from it stops compression. Each compressed file is
 * named from an MD5 hash of its source path. Because of the file annotations, Java callers see
 * these top-level functions as static members of ImageLoaderKt.
 */
@file:JvmName("ImageLoaderKt")
@file:JvmMultifileClass

package com.example.administrator.zahbzayxy.utils

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

const val TAG = "ImageLoaderKt"

/**
 * load any image with simple way
 */
@JvmOverloads
fun ImageView.loadImage(path: String?, placeholder: Int = -1, error: Int = -1, callback: Callback? = null) {
    // A null or blank path makes no request, cancels the view's earlier one and shows only the
    // placeholder, if one was given.
    if (path.isNullOrBlank()) {
        Picasso.get().cancelRequest(this)
        if (placeholder > 0) setImageResource(placeholder)
        return
    }

    val loadRequest = Picasso.get().load(path)
    // Placeholder and error resources are used only when positive, so the default of -1 sets
    // neither.
    if (placeholder > 0) loadRequest.placeholder(placeholder)
    if (error > 0) loadRequest.error(error)
    // Picasso always gets its own callback, so the caller's callback stays optional and load
    // errors are still printed.
    loadRequest.into(this, object : Callback {
        override fun onSuccess() {
            callback?.onSuccess()
        }

        override fun onError(e: Exception?) {
            callback?.onError(e)

            e?.printStackTrace()
        }
    })
}

/**
 * get External picture directory to save images
 */
fun getPictureCachePath(context: Context): String {
    val picturesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    Log.e(TAG, "getPictureCachePath: ${picturesDir?.absolutePath}")
    // A null directory means external storage is unavailable. An existing directory is returned as
    // is, otherwise it is created. If creating it fails, the result is "".
    if (picturesDir != null) picturesDir.let {
        if (it.exists()) return it.absolutePath
        if (it.mkdirs()) return it.absolutePath
    }

    return ""
}

/**
 * Compress Images with Luban
 * @param photos: Paths of images to be compressed
 * @param onCompressListener: return compressed images
 */
fun <T : Any> compressWithLuban(context: Context, photos: List<T>, onCompressListener: OnCompressListener) {
    val cachePath = getPictureCachePath(context)
    // With no target directory the method returns without calling the listener, so the caller gets
    // no start, success or error callback.
    if (cachePath.isBlank()) return

    Luban.with(context)
            .load(photos)
            .ignoreBy(100)
            .setTargetDir(cachePath)
            .setFocusAlpha(false)
            .filter { path -> !TextUtils.isEmpty(path) && !path.lowercase(Locale.getDefault()).endsWith(".gif") }
            .setRenameListener { filePath ->
                val md5 = try {
                    MessageDigest.getInstance("MD5")
                } catch (e: NoSuchAlgorithmException) {
                    e.printStackTrace()
                    return@setRenameListener ""
                }
                md5.update(filePath.toByteArray())
                val bigInt = BigInteger(1, md5.digest())
                return@setRenameListener bigInt.toString(32)
            }
            .setCompressListener(onCompressListener)
            .launch()

}
