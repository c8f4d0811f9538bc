/*
 * Checks under Robolectric that the object's factory helpers return platform objects carrying the
 * arguments they were given, and that a second content MIME type assignment replaces the first.
 * Both tests depend on SandboxRunner to load the object inside the sandbox class loader.
 */
package kotlin.io.path

import android.graphics.Region
import android.view.View
import android.view.inputmethod.EditorInfo
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.internal.bytecode.InstrumentationConfiguration.Builder
import kotlin.io.path.LinkFollowingExternalSyntheticApiModelOutline0 as Api

// Robolectric keeps `kotlin.` out of its sandbox; this lets the object in.
class SandboxRunner(test: Class<*>) : RobolectricTestRunner(test) {
    /**
     * Starts from the default config for each test method and drops only the one package
     * exclusion.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod) =
        Builder(super.createClassLoaderConfig(method)).apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(SandboxRunner::class)
class LinkFollowingExternalSyntheticApiModelOutline0Test {
    @Test
    fun constructorsKeepWhatTheyAreGiven() {
        val channel = Api.createNotificationChannel("id", "Name", 4)
        assertEquals(listOf("id", "Name", 4), listOf(channel.id, channel.name, channel.importance))
        val user = Api.createRemoteUserInfo("app", 10001, 42)
        assertEquals(listOf("app", 10001, 42), listOf(user.packageName, user.uid, user.pid))
        val region = Region()
        // The single map entry sits at index 0, so its region must be the very instance passed in.
        assertSame(region, Api.createTouchDelegateInfo(mapOf(region to View(RuntimeEnvironment.getApplication()))).getRegionAt(0))
        val parent = javaClass.classLoader
        // The dex path is empty, so only the parent link is checked.
        assertSame(parent, Api.createDelegateLastClassLoader("", parent).parent)
        assertEquals("f", Api.createFileSystemException("f").file)
        // This call has no assertion and passes as long as it does not throw.
        Api.createDecoratedMediaCustomViewStyle()
    }

    @Test
    fun secondContentMimeTypesReplaceTheFirst() {
        val info = EditorInfo()
        Api.setContentMimeTypes(info, arrayOf("image/png"))
        Api.setContentMimeTypes(info, arrayOf("text/plain"))
        // The first array must not remain or merge, so exactly the second one is expected.
        assertArrayEquals(arrayOf("text/plain"), info.contentMimeTypes)
    }
}
