// Stand-in for Compose's FocusManager under its renamed name.
package unnamed;

public interface ec2 {
}
