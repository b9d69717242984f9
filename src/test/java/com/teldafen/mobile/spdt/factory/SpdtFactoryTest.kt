/*
 * Checks that the two factories return the login util and login info class matching each flavor
 * set through Spdt, and that an anonymous subclass of VIVO gets null from both. Every check
 * changes the shared global flavor before calling create, so results depend on that order.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.bizmodel.accesstoken.*
import com.yy.mobile.bizmodel.login.union.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SpdtFactoryTest {
    /**
     * Compares exact runtime classes, so a subclass of the expected class fails, and a null result
     * fails too.
     */
    private fun <T : Any> assertCreates(factory: () -> T?, expected: Map<SpdtFlavor, Class<out T>>) {
        for ((flavor, cls) in expected) {
            // This must come before factory(), because the factory is expected to read this global
            // flavor.
            Spdt.init(flavor)
            assertEquals(cls, factory()?.javaClass)
        }
    }

    @Test
    fun loginUtilPerFlavor() = assertCreates({ Sdkwrapper1269773581SpdtFactory().create() }, mapOf(
        VIVO() to VivoLoginUtil::class.java, LAOTIE() to LaotieLoginUtil::class.java,
        MEIPAI() to MeiPaiLoginUtil::class.java, XIAOMI() to XiaoMiLoginUtil::class.java,
        ANCHORVIVO() to AnchorVivoLoginUtil::class.java))

    @Test
    fun loginInfoPerFlavor() = assertCreates({ Sdkwrapper983781198SpdtFactory().create() }, mapOf(
        VIVO() to VIVOLoginInfo::class.java, LAOTIE() to LaotieLoginInfo::class.java,
        MEIPAI() to MeiPaiLoginInfo::class.java, XIAOMI() to XiaomiLoginInfo::class.java,
        ANCHORVIVO() to AnchorVIVOLoginInfo::class.java))

    @Test
    fun subclassOfListedFlavorGetsNothing() {
        Spdt.init(object : VIVO() {})
        assertNull(Sdkwrapper1269773581SpdtFactory().create())
        assertNull(Sdkwrapper983781198SpdtFactory().create())
    }
}
