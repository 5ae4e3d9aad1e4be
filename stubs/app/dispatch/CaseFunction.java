// Stands in for a Compose text-toolbar state under an R8 name (only stored here).
package app.dispatch;

public class CaseFunction {
}
