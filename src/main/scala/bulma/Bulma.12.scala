package bulma

/**
 * Declares no members, so mixing it in requires implementing nothing.
 */
trait Bulma {

}
