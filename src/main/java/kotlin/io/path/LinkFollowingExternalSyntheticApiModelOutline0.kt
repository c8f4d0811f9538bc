/*
 * Wraps the construction of several Android and java.nio platform types, and one EditorInfo field
 * assignment, in static functions so that Java callers reach each API through a single call. Each
 * function only forwards its arguments, with no checks on input or API level, and the object holds
 * no state.
 */
package kotlin.io.path

import android.app.Notification
import android.app.NotificationChannel
import android.graphics.Region
import android.media.session.MediaSessionManager
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

object LinkFollowingExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun createDecoratedMediaCustomViewStyle(): Notification.DecoratedMediaCustomViewStyle {
        return Notification.DecoratedMediaCustomViewStyle()
    }

    @JvmStatic
    public fun createNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        // The importance value goes to the constructor unchanged, with no range check here.
        return NotificationChannel(id, name, importance)
    }

    /**
     * This function takes uid before pid, but the constructor takes pid before uid, so callers
     * must pass uid second.
     */
    @JvmStatic
    public fun createRemoteUserInfo(packageName: String?, uid: Int, pid: Int): MediaSessionManager.RemoteUserInfo {
        return MediaSessionManager.RemoteUserInfo(packageName, pid, uid)
    }

    @JvmStatic
    public fun createTouchDelegateInfo(map: Map<Region, View>?): AccessibilityNodeInfo.TouchDelegateInfo {
        return AccessibilityNodeInfo.TouchDelegateInfo(map)
    }

    @JvmStatic
    public fun createDelegateLastClassLoader(path: String?, parent: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(path, parent)
    }

    @JvmStatic
    public fun createFileSystemException(file: String?): FileSystemException {
        // A null file name is forwarded as is.
        return FileSystemException(file)
    }

    @JvmStatic
    public fun doNothing() {
    }

    @JvmStatic
    public fun setContentMimeTypes(info: EditorInfo, contentMimeTypes: Array<String>?) {
        // The caller's array, or null, is assigned directly to the field.
        info.contentMimeTypes = contentMimeTypes
    }

    @JvmStatic
    public fun doNothingElse() {
    }
}
