package nodes;

/**
 * Stand-in for androidx.core's ViewStructureCompat (androidx.core is not served), as the code's
 * content capture event holds it: the structure of a view reported to content capture. No content
 * capture runs here, so nothing makes one.
 */
public final class ContentStructure {
}
