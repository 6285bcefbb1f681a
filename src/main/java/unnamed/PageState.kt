package unnamed

/** The AJX page's state type. */
class AjxPageState

/** The web page's state type. */
class WebPageState
