package bulma

trait Bulma

/**
 * Singleton instance, usable wherever a Bulma value is expected.
 */
object Bulma extends Bulma
