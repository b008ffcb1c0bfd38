package p2;

/** Stand-in for Compose's ParentDataModifierNode under its R8 name: {@code i0} = modifyParentData. */
public interface p1_2 {
    Object i0(Object parentData);
}
