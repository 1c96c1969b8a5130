/*
 * Interface holding one implicitly public static final constant, VALUE, set to 1.
 */
package config;

public interface PrimaryConfig {

    int VALUE = 1;
}
