package com.yy.mobile.bizmodel.login.union

/** The union login util; each flavor has its own. */
open class UnionLoginUtil

/** VIVO's login util. */
class VivoLoginUtil : UnionLoginUtil()

/** LAOTIE's login util. */
class LaotieLoginUtil : UnionLoginUtil()

/** MEIPAI's login util. */
class MeiPaiLoginUtil : UnionLoginUtil()

/** XIAOMI's login util. */
class XiaoMiLoginUtil : UnionLoginUtil()

/** ANCHORVIVO's login util. */
class AnchorVivoLoginUtil : UnionLoginUtil()
