package unnamed;

/** Stand-in: a material3 defaults source (ColorSchemeHolder implements it). */
public interface SchemeSource {
}
