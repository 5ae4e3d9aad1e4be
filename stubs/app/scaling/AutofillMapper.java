// Stand-in for a Compose library class under the name app.scaling.AutofillMapper.
package app.scaling;

public class AutofillMapper {}
