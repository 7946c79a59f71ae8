package org.welvanex.mediation.language.objectModel;

/**
 * Base of the conditions that a mapping rule can put on its entities.
 */
public abstract class Condition
{
}
