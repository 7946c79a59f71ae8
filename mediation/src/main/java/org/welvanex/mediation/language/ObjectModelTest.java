/*
 * Builds a mapping document by hand from the object model and prints it. The document gets an id,
 * two further ids and three annotations. It then gets one rule whose source and target are
 * single-id class expressions, plus the rule's own annotation. The rule is filled completely
 * before addRule, and the result is printed with toString rather than export.
 */
package org.welvanex.mediation.language;

import org.welvanex.mediation.language.objectModel.Annotation;
import org.welvanex.mediation.language.objectModel.ClassExpr;
import org.welvanex.mediation.language.objectModel.Expression;
import org.welvanex.mediation.language.objectModel.MappingDocument;
import org.welvanex.mediation.language.objectModel.MappingRule;
import org.welvanex.mediation.language.objectModel.MyId;

/**
 * test of using the objectModel to create a Document
 */


public class ObjectModelTest {


	public static void main(String[] argv){


		MappingDocument myAlign =
			new MappingDocument(new MyId("Essai"), new MyId("Personne"), new MyId("Person"));
		myAlign.addAnnotation(new Annotation(new MyId("Author"), "jdoe"));
		myAlign.addAnnotation(new Annotation(new MyId("Date"), "20050410"));
		myAlign.addAnnotation(new Annotation(new MyId("..."), "..."));


		MappingRule myRule = new MappingRule(false);

		Expression sourceExpression = new ClassExpr(new MyId("nom"));
		myRule.setSource(sourceExpression);

		Expression targetExpression = new ClassExpr(new MyId("name"));
		myRule.setTarget(targetExpression);

		// This annotation belongs to the rule, not the document; the single quotes are part of the
		// stored value string.
		myRule.addAnnotation(new Annotation(new MyId("usedAlgorithm"), "'manual'"));
		myAlign.addRule(myRule);

		System.out.println(myAlign.toString());

	}
}
