// Stand-in for media3's renderer content kind under the name RenderContent: four kinds, ordinals 0..3 (TaskDispatcher case 27).
package unnamed;

public enum RenderContent {
    NONE, IMAGE, TEXT, MIXED
}
