package unnamed;

/** Stand-in: coil's AsyncImage request state (model, request context, loader). */
public final class AvatarRequest {
    public AvatarRequest(Object model, ImageRequestContext context, ImageLoader loader) {
    }
}
