// Stand-in under a restored name for kotlin's NoWhenBranchMatchedException (a `when` over a sealed
// type met a value of no branch), as app.strings.FlowMapper throws it.
package app.errors

class ComponentException : NoWhenBranchMatchedException()
