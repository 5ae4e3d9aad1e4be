// Stand-in for a play-services-base API holder under the name gmsresult.ResultProvider.
package gmsresult;

public class ResultProvider {
}
