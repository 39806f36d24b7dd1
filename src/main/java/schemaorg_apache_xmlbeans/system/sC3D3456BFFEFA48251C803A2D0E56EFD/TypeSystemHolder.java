/*
 * Exposes one schema type system, created once when this class initializes, by reflectively
 * instantiating the XMLBeans implementation with this holder class as the constructor argument.
 */
package schemaorg_apache_xmlbeans.system.sC3D3456BFFEFA48251C803A2D0E56EFD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Assigned once; if loading throws, class initialization fails and later uses of the class fail
   * too.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      ClassLoader schemaContextLoader = TypeSystemHolder.class.getClassLoader();

      return (SchemaTypeSystem)
          Class.forName(
                  "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, schemaContextLoader)
              .getConstructor(Class.class)
              .newInstance(TypeSystemHolder.class);

    } catch (ClassNotFoundException cnfe) {
      throw new RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
          cnfe);
    } catch (Exception e) {
      // Catches what the earlier clause does not, keeping the original exception as the cause.
      throw new RuntimeException(
          "Could not instantiate SchemaTypeSystemImpl ("
              + e.toString()
              + ")"
              + ": is the version of xbean.jar correct?",
          e);
    }
  }
}
