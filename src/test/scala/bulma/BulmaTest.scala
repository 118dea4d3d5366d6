package bulma

import java.lang.reflect.Method

import io.udash.css.CssStyleName
import org.junit.jupiter.api.Assertions.{assertEquals, assertTrue}
import org.junit.jupiter.api.Test

/**
 * A caller's own object that mixes in the trait, as the first job describes.
 */
object CallerStyles extends Bulma

/**
 * Checks both ways a caller reaches the class strings, and the naming rule of the trait's scaladoc.
 */
class BulmaTest {

  /**
   * Mixing in the trait gives each member its exact class string.
   */
  @Test
  def mixedInMembersHoldTheirClassStrings(): Unit = {
    assertEquals("button", CallerStyles.button_.className)
    assertEquals("footer", CallerStyles.footer_.className)
    assertEquals("is-primary", CallerStyles.isPrimary.className)
    assertEquals("has-text-centered-desktop-only", CallerStyles.hasTextCenteredDesktopOnly.className)
  }

  /**
   * Importing from the singleton gives the same strings without extending the trait.
   */
  @Test
  def importedMembersHoldTheirClassStrings(): Unit = {
    import bulma.Bulma._
    assertEquals("is-128x128", is128x128.className)
    assertEquals("mb-3", mb3.className)
    assertEquals("is-16by9", is16by9.className)
  }

  /**
   * Every member's Scala name is its class string in camelCase, with an optional trailing
   * underscore, and no two members hold the same string.
   */
  @Test
  def everyMemberIsNamedAfterItsOwnUniqueClassString(): Unit = {
    val members: Seq[Method] = Bulma.getClass.getMethods.toSeq
      .filter(m => m.getParameterCount == 0 && m.getReturnType == classOf[CssStyleName])
    val strings: Seq[String] = members.map { m =>
      val className: String = m.invoke(Bulma).asInstanceOf[CssStyleName].className
      val camel: String = "-(.)".r.replaceAllIn(className, h => h.group(1).toUpperCase)
      assertEquals(camel, m.getName.stripSuffix("_"), s"name of the member holding \"$className\"")
      className
    }
    assertTrue(members.nonEmpty)
    assertEquals(strings.distinct.size, strings.size, "class strings held by more than one member")
  }
}
