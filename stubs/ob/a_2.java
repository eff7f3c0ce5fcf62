/* Stand-in: obfuscated Crashlytics BreadcrumbHandler; a handles one breadcrumb. */
package ob;

public interface a_2 {
    void a(String breadcrumb);
}
