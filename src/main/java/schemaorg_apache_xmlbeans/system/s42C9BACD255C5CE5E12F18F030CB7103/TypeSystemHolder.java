package schemaorg_apache_xmlbeans.system.s42C9BACD255C5CE5E12F18F030CB7103;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Built once during class initialization, so any RuntimeException thrown below surfaces to the
   * first user as ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem() {
    ClassLoader schemaContextLoader;
    try {
      // The holder's own class loader is used so that SchemaTypeSystemImpl resolves from the same
      // loader that can see this generated package.
      schemaContextLoader =
          (typeSystemHolderClass == null
                  ? typeSystemHolderClass =
                      loadClassByName(
                          "schemaorg_apache_xmlbeans.system.s42C9BACD255C5CE5E12F18F030CB7103.TypeSystemHolder")
                  : typeSystemHolderClass)
              .getClassLoader();

      Class classAppropriate =
          javaLangClass == null ? javaLangClass = loadClassByName("java.lang.Class") : javaLangClass;

      // The implementation is looked up reflectively, initialized, and given this holder Class
      // through its Class-argument constructor.
      Object schemaTypeSystemImplInstance =
          Class.forName(
                  "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, schemaContextLoader)
              .getConstructor(classAppropriate)
              .newInstance(
                  typeSystemHolderClass == null
                      ? (typeSystemHolderClass =
                          loadClassByName(
                              "schemaorg_apache_xmlbeans.system.s42C9BACD255C5CE5E12F18F030CB7103.TypeSystemHolder"))
                      : typeSystemHolderClass);

      return (SchemaTypeSystem) schemaTypeSystemImplInstance;

    } catch (ClassNotFoundException cnfe) {
      // This catch must stay before the general Exception catch, because ClassNotFoundException is
      // a subclass of Exception.
      throw new RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
          cnfe);
    } catch (Exception e) {
      throw new RuntimeException(
          "Could not instantiate SchemaTypeSystemImpl ("
              + e.toString()
              + ")"
              + ": is the version of xbean.jar correct?",
          e);
    }
  }

  /**
   * Caches the Class once resolved, so later uses skip the lookup.
   */
  static Class typeSystemHolderClass;

  static Class javaLangClass;

  /** Loads a class by name; a missing class surfaces as NoClassDefFoundError. */
  static Class loadClassByName(final String classname) {
    try {
      try {
        return Class.forName(classname);
      } catch (ClassNotFoundException cnfe) {
        // The checked exception becomes an Error with the original as its cause.
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Rethrows any throwable without declaring it as checked. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The type parameter is erased, so the original throwable propagates unchanged, even a checked
    // one.
    throw ((T) t);
  }
}
