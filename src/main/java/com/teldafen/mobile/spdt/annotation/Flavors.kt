package com.teldafen.mobile.spdt.annotation

/** A flavor the app can run as. */
interface SpdtFlavor

/** The VIVO flavor. */
open class VIVO : SpdtFlavor

/** The LAOTIE flavor. */
open class LAOTIE : SpdtFlavor

/** The MEIPAI flavor. */
open class MEIPAI : SpdtFlavor

/** The XIAOMI flavor. */
open class XIAOMI : SpdtFlavor

/** The ANCHORVIVO flavor. */
open class ANCHORVIVO : SpdtFlavor
