// Stand-in for a play-services-base options holder under the name gmsconfig.ConfigHolder.
package gmsconfig;

public class ConfigHolder {
}
