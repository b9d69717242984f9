package com.teldafen.mobile.spdt

/** Creates the actual object of an expected class for the current flavor. */
interface SpdtExpectToActualFactory<T> {
    /** The current flavor's object, or null when the flavor has none. */
    fun create(): T?
}
