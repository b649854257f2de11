package uilayout

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up package: a real policy handing on to [policy]. */
class MeasurePolicy(@JvmField val policy: RealMeasurePolicy) : RealMeasurePolicy by policy {
    /** equal to the policy it hands on to, so an unchanged policy is not set on the node again */
    override fun equals(other: Any?): Boolean = policy == (if (other is MeasurePolicy) other.policy else other)

    override fun hashCode(): Int = policy.hashCode()
}
