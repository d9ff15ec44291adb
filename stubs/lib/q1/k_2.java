// Stand-in for an unnamed Compose UI key type (type of a material3 local holder field) (minified library): compile-only, plain bodies.
package q1;

public class k_2 {
}
