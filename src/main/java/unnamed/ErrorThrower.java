/*
 * A singleton ValueEncoder that rejects its input: encode ignores the context and throws the
 * exception that CommonUtils.notEncodable builds for the value.
 */
package unnamed;

public final class ErrorThrower implements ValueEncoder {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        // Builds the nested tag descriptors; the result is not kept.
        Class<ProtoTag> innermostTag = ProtoTag.class;
        Class<ProtoTag> innerTag = ProtoTag.class;
        Class<ProtoTag> outerTag = ProtoTag.class;
        // ProtoTagImpl(1) goes into the innermost property, then tags 2, 3 and 4 are applied
        // outward, each wrapped in a further property before build.
        CommonUtils.build(CommonUtils.property(ProtoTag.class, CommonUtils.tag(CommonUtils.property(outerTag, CommonUtils.tag(CommonUtils.property(innerTag, CommonUtils.tag(CommonUtils.property(innermostTag, new ProtoTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw CommonUtils.notEncodable(value);
    }
}
