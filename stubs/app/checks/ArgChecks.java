// Stand-in for a renamed Kotlin enum-parameter check (dataSource): nothing to check here.
package app.checks;

public class ArgChecks {
    public static void checkSource(int value, String name) {
    }
}
