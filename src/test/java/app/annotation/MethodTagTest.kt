/*
 * Checks that a MethodTag value on a method can be read by reflection at run time.
 */
package app.annotation

import org.junit.Assert.assertEquals
import org.junit.Test

class MethodTagTest {
    @MethodTag("tagged")
    fun tagged() {}

    @Test
    fun valueIsReadAtRunTime() {
        // getAnnotation gives null if the tag is not kept at run time, so !! then throws.
        assertEquals("tagged", javaClass.getMethod("tagged").getAnnotation(MethodTag::class.java)!!.value)
    }
}
