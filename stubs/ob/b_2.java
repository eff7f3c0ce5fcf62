/* Stand-in: obfuscated Crashlytics BreadcrumbSource; b registers the breadcrumb handler. */
package ob;

public interface b_2 {
    void b(a_2 handler);
}
