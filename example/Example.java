/*
 * Loads each listed module's BuildConfig class by name through reflection and prints four of its
 * static fields on one line per module, then prints the photo search file provider authority.
 */
import co.belvirex.app.search.modules.photosearch.FileProviderPath;

/** Prints each module's BuildConfig values and the file provider authority that photo search uses. */
public class Example {
  public static void main(String[] args) throws Exception {
    String[] modules = {"account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
        "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations", "referral",
        "smsoptin", "storeLocator", "subscriptions", "ugc"};
    for (String module : modules) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      StringBuilder line = new StringBuilder(module + ":");
      for (String field : new String[] {"DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR"}) {
        // get(null) works because these fields are static; a missing class or field throws and
        // ends main, which declares throws Exception.
        line.append(' ').append(field).append('=').append(config.getField(field).get(null));
      }
      System.out.println(line);
    }
    System.out.println("file provider authority: " + FileProviderPath.INSTANCE.invoke());
  }
}
