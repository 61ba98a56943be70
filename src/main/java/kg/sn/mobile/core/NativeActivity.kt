/*
 * Subclasses declare an AppRole; onCreate shows that role's enum name as the activity title.
 */
package kg.sn.mobile.core

import android.app.Activity

enum class AppRole { OWNER }

abstract class NativeActivity : Activity() {
    abstract val appRole: AppRole

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        title = appRole.name
    }
}
