package com.teldafen.mobile.spdt.annotation

/** Marks a factory with the name of the class it creates. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SpdtIndex(val clsName: String)
