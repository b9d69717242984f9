package com.yy.mobile.bizmodel.accesstoken

/** The union login info; each flavor has its own. */
open class UnionLoginInfo

/** VIVO's login info. */
class VIVOLoginInfo : UnionLoginInfo()

/** LAOTIE's login info. */
class LaotieLoginInfo : UnionLoginInfo()

/** MEIPAI's login info. */
class MeiPaiLoginInfo : UnionLoginInfo()

/** XIAOMI's login info. */
class XiaomiLoginInfo : UnionLoginInfo()

/** ANCHORVIVO's login info. */
class AnchorVIVOLoginInfo : UnionLoginInfo()
