package y0;

/**
 * Stand-in for material3's floating action button elevation animatable under its R8 name, as the
 * type the code's interaction collector is given: elevations are not animated here.
 */
public class v1_2 {
}
