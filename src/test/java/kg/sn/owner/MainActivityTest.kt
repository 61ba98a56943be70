/*
 * Robolectric test that creates, starts and resumes MainActivity, then checks its title reads
 * OWNER.
 */
package kg.sn.owner

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun opensInOwnerRole() {
        Assert.assertEquals("OWNER", Robolectric.buildActivity(MainActivity::class.java).setup().get().title)
    }
}
