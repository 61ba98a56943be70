/*
 * Subclasses the shared NativeActivity only to set its appRole to AppRole.OWNER.
 */
package kg.sn.owner

import kg.sn.mobile.core.AppRole
import kg.sn.mobile.core.NativeActivity

class MainActivity : NativeActivity() {
    override val appRole = AppRole.OWNER
}
