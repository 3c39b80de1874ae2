// Stand-in for Material 3's Shape (CornerBasedShape) under its renamed name.
package unnamed;

public class n25 implements Shape {
}
