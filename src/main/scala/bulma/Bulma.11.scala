package bulma

import io.udash.css._

/**
 * Declares no members, so mixing it in adds no behaviour.
 */
trait Bulma {
}
