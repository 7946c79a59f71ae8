package org.welvanex.mediation.language.objectModel;

/**
 * The id of a source or target ontology, with the formalism it is written in: the formalism's name
 * and its IRI.
 */
public class OntologyId extends MyId
{
    private String formalism;

    private Id formalismIri;

    public OntologyId(final Id id, final String formalism, final Id formalismIri)
    {
        // Only the text of id is kept; toString and export show neither formalism nor
        // formalismIri.
        super(id.toString());
        this.formalism    = formalism;
        this.formalismIri = formalismIri;
    }
}
