// Stand-in for CameraX's use case configuration for a simulated session: use cases to add, feature use cases and frame rate range.
package unnamed;

public class UseCaseSpecs {
    public Object useCasesToAdd;
    public Object featureUseCases;
    public Object frameRateRange;
}
