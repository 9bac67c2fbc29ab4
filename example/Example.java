import b.a.e;

/** A caller of {@link e}: reads drawable ids, switches on them by case label and prints them. */
public class Example {
  public static void main(String[] args) {
    int[] ids = {e.abc_ab_share_pack_mtrl_alpha, e.abc_vector_test, e.tooltip_frame_light};
    for (int id : ids) {
      System.out.println(name(id) + " = " + id);
    }
  }

  private static String name(int id) {
    switch (id) {
      case e.abc_ab_share_pack_mtrl_alpha:
        return "abc_ab_share_pack_mtrl_alpha";
      case e.abc_vector_test:
        return "abc_vector_test";
      case e.tooltip_frame_light:
        return "tooltip_frame_light";
      default:
        return "unknown";
    }
  }
}
