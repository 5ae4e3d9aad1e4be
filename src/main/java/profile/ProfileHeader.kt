package profile

/** The account screen's header (AccountViewModel.selectedState): the restaurant's name, the user's role, and whether someone is signed in. */
data class ProfileHeader(val restaurantName: String, val role: String?, val signedIn: Boolean)
