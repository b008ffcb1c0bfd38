package app.material;

/** Stand-in for the colors of a material3 container under one of the code's names, as a type: colors are not recorded. */
public class ContainerColors {
}
