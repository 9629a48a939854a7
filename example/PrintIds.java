/** Reads a few ids by field name from the built tables and prints each in hex. */
public class PrintIds {
  private static void print(String name, int id) {
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }

  public static void main(String[] args) {
    // Assigned in the table's static block, so read at run time.
    print("com.google.android.material.R$layout.design_bottom_sheet_dialog",
        com.google.android.material.R$layout.design_bottom_sheet_dialog);
    print("com.valtaza.more.R.layout.activity_base_splash",
        com.valtaza.more.R.layout.activity_base_splash);
    print("com.valtaza.translator.R$drawable._xpopup_shadow",
        com.valtaza.translator.R$drawable._xpopup_shadow);
    print("stark.ad.ks.R$layout._xpopup_adapter_text", stark.ad.ks.R$layout._xpopup_adapter_text);
  }
}
