package y0;

/** Stand-in for the state a material3 control content is composed with, under its R8 name, as a type. */
public class w4_2 {
}
