package bulma

/**
 * Singleton instance, so Bulma members can be imported without extending Bulma.
 */
object Bulma extends Bulma
