/*
 * Interface holding one implicitly public static final constant, VALUE, set to 2.
 */
package config;

public interface SecondaryConfig {

    int VALUE = 2;
}
