package f0

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name: a real policy handing on to [policy]. */
class G_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    /** equal to the policy it hands on to, so an unchanged policy is not set on the node again */
    override fun equals(other: Any?): Boolean = policy == (if (other is G_2) other.policy else other)

    override fun hashCode(): Int = policy.hashCode()
}
