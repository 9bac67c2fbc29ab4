package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the layout that callers of {@link e} rely on: compile-time int constants, strictly rising
 * in declaration order, with the first run consecutive through abc_vector_test.
 */
public class eTest {
  @Test
  public void constantsRiseInDeclarationOrderAndFirstRunIsConsecutive() throws Exception {
    Field[] fields = e.class.getDeclaredFields();
    assertTrue(fields.length > 0);
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int value = field.getInt(null);
      assertTrue(field.getName() + " does not rise", value > previous);
      previous = value;
    }
    assertEquals(e.abc_ab_share_pack_mtrl_alpha + 85, e.abc_vector_test);
    assertEquals("abc_vector_test", fields[85].getName());
  }
}
