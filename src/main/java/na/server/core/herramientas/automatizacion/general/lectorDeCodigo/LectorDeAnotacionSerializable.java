/*
 * Visits parsed annotations and raises a flag when an annotation member declaration or a
 * single-member annotation prints text containing @SuppressWarnings("serial"). The flag only goes
 * from false to true, so after a traversal esSerializable reports whether at least one match was
 * seen.
 */
package na.server.core.herramientas.automatizacion.general.lectorDeCodigo;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import japa.parser.ast.body.AnnotationMemberDeclaration;
import japa.parser.ast.expr.SingleMemberAnnotationExpr;
import na.server.core.herramientas.automatizacion.general.analizadorDeCodigo.api.visitor.VoidVisitorAdapter;

public class LectorDeAnotacionSerializable extends VoidVisitorAdapter
{
	private boolean esSerializable=false;

	//Constructor
	public LectorDeAnotacionSerializable()
    {
		// Needs neither automation nor template, so both are passed as null.
		super(null,null);
	}

	//Metodos-visitor
	@Override
	public void visit(AnnotationMemberDeclaration annotationMemberDeclaration, Object arg) throws NxCodeGeneratorException
	{
		// Matching is a substring search on the printed node, so a differently printed form, such
		// as an array value in braces, does not count.
		if (annotationMemberDeclaration.toString().indexOf("@SuppressWarnings(\"serial\")")>=0)
		{esSerializable=true;}
	}
	@Override
	public void visit(SingleMemberAnnotationExpr singleMemberAnnotationExpr, Object arg) throws NxCodeGeneratorException
	{
		if (singleMemberAnnotationExpr.toString().indexOf("@SuppressWarnings(\"serial\")")>=0)
		{esSerializable=true;}
	}

	//Metodos-objetos
	public boolean esSerializable()
	{return esSerializable;}
}
