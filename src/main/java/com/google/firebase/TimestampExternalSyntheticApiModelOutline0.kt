package com.google.firebase

import android.app.job.JobInfo
import android.net.Uri
import dalvik.system.DelegateLastClassLoader
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.attribute.FileAttribute

// Thin wrappers around newer platform APIs, kept out of line for API-level checks.
object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newTriggerContentUri(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    fun newDelegateLastClassLoader(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader {
        // Searches its own dexPath before the parent loader, reversing the usual parent-first
        // order; requires API 27.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun toFile(path: Path): File {
        // Throws UnsupportedOperationException for paths outside the default file system.
        return path.toFile()
    }

    @JvmStatic
    @Throws(IOException::class)
    fun createTempFile(path: Path, prefix: String?, suffix: String?, fileAttributes: Array<FileAttribute<*>>): Path {
        // A null suffix makes it ".tmp"; throws IOException if path is not an existing
        // directory.
        return Files.createTempFile(path, prefix, suffix, *fileAttributes)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun createTempDirectory(path: Path, prefix: String?, fileAttributes: Array<FileAttribute<*>>): Path {
        return Files.createTempDirectory(path, prefix, *fileAttributes)
    }

    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun doNothingElse() {
    }
}
