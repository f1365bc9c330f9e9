/*
 * Tests WindingTypeManager parsing. Names match in any letter case. parseWindingTypes assigns its
 * arguments in order to the first, second and third windings. An unknown name throws
 * IllegalArgumentException, and its message carries the bad name together with the accepted ones.
 * A null passed from outside Kotlin throws NullPointerException with a fixed message.
 */
package ru.garlador.dtps.equipment.meta.info.manager.winding

import java.lang.reflect.InvocationTargetException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class WindingTypeManagerTest {

    @Test
    fun `parses winding type names in any case and in order`() {
        // "yg" and "YG" both give Yg.
        assertEquals(listOf(WindingType.Y, WindingType.Yg, WindingType.Yg, WindingType.D1, WindingType.D11),
            listOf("y", "yg", "YG", "D1", "d11").map { WindingTypeManager.parseWindingType(it) })
        val two = WindingTypeManager.parseWindingTypes("Yg", "d11")
        assertEquals(WindingType.Yg to WindingType.D11, two.firstWindingType to two.secondWindingType)
        // With three names the third winding is filled too, and the order of the arguments is
        // kept.
        val three = WindingTypeManager.parseWindingTypes("d1", "Y", "yG")
        assertEquals(listOf(WindingType.D1, WindingType.Y, WindingType.Yg),
            listOf(three.firstWindingType, three.secondWindingType, three.thirdWindingType))
        // D1 belongs to the DELTA common type.
        assertEquals(WindingCommonType.DELTA, three.firstWindingType.type)
    }

    @Test
    fun `an unknown name and a null argument throw`() {
        val error = assertThrows<IllegalArgumentException> { WindingTypeManager.parseWindingTypes("Y", "Z") }
        // The message must contain both the rejected name and each accepted name in upper case.
        assertTrue(error.message!!.contains("Z") && listOf("Y", "YG", "D1", "D11").all { error.message!!.contains(it) }, error.message)
        // called the way Java callers do, since Kotlin itself refuses the null
        val parse = WindingTypeManager::class.java.getMethod("parseWindingType", String::class.java)
        // Reflection wraps whatever the method throws in InvocationTargetException, so the real
        // exception is its cause.
        val cause = assertThrows<InvocationTargetException> { parse.invoke(null, null) }.cause
        assertTrue(cause is NullPointerException && cause.message == "windingType is marked non-null but is null", "$cause")
    }
}
