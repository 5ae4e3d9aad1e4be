// Stand-in for androidx.compose.foundation.interaction's interactions under restored names (the same classes as
// the R8 names s.j_2, s.n_2, s.o_2, s.m_2; hover enter/exit and focus/unfocus as plain interactions).
package app.interaction

typealias Interaction = s.j_2
typealias PressInteraction = s.n_2
typealias ReleaseInteraction = s.o_2
typealias CancelInteraction = s.m_2

class EnterInteraction : s.j_2
class ExitInteraction(@JvmField val enter: EnterInteraction) : s.j_2
class FocusInteraction : s.j_2
class UnfocusInteraction(@JvmField val focus: FocusInteraction) : s.j_2
