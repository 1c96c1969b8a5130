/*
 * Holds a provider type fixed at construction; nothing rejects a null type.
 */
package providers;

public class ProviderSettings {

    private final ProviderType type;

    public ProviderSettings(ProviderType type) {
        this.type = type;
    }

    public ProviderType getType() {
        return type;
    }
}
