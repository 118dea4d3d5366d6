/*
 * Stand-in for Udash CSS's CssStyleName, which the registries reachable here do not serve.
 * It holds only the class string it is given, which is all the bulma package uses.
 */
package io.udash.css

/**
 * One CSS class name, as written in the stylesheet.
 *
 * @param className the class string, e.g. "is-primary"
 */
class CssStyleName(val className: String)
