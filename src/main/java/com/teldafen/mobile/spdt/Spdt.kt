package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.SpdtFlavor

/** Holds the flavor that the app runs as. */
object Spdt {
    private lateinit var flavor: SpdtFlavor

    /** Sets the flavor; the app calls it at start. */
    fun init(flavor: SpdtFlavor) {
        this.flavor = flavor
    }

    /** The flavor set by [init]. */
    fun currentFlavor(): SpdtFlavor = flavor
}
