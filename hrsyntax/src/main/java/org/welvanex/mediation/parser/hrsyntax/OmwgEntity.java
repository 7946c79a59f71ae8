package org.welvanex.mediation.parser.hrsyntax;

/**
 * The kinds of entity that a mapping rule maps, by the keyword that the hrsyntax grammar writes
 * each with.
 */
public enum OmwgEntity
{
    CLASS("omwgClass"),
    ATTRIBUTE("omwgAttribute"),
    RELATION("omwgRelation"),
    INSTANCE("omwgInstance");

    private final String name;

    private OmwgEntity(final String name)
    {
        this.name = name;
    }

    /**
     * @return the kind written with this keyword, or null for another text
     */
    public static OmwgEntity getElementByName(final String name)
    {
        // The comparison is exact and case-sensitive, so the caller must strip spaces first. A
        // null name matches nothing and gives null.
        for (OmwgEntity entity : values())
        {
            if (entity.name.equals(name))
                return entity;
        }
        return null;
    }
}
