package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*

/** Does a calling app's part: sets each flavor, then asks both factories for its objects. */
fun main() {
    for (flavor in listOf(VIVO(), LAOTIE(), MEIPAI(), XIAOMI(), ANCHORVIVO(), object : VIVO() {})) {
        Spdt.init(flavor)
        val util = Sdkwrapper1269773581SpdtFactory().create()
        val info = Sdkwrapper983781198SpdtFactory().create()
        println("${flavor.javaClass.name}: util=${util?.javaClass?.simpleName} info=${info?.javaClass?.simpleName}")
    }
}
