package app.section

/** Back action of the loading screen: none, loading goes on. */
val SectionStyle: () -> Unit = {}
