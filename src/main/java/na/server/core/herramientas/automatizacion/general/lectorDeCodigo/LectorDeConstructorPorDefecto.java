/*
 * Visits constructor declarations and records whether the parsed source declares a constructor
 * without parameters; once set, the flag stays true.
 */
package na.server.core.herramientas.automatizacion.general.lectorDeCodigo;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import japa.parser.ast.body.ConstructorDeclaration;
import na.server.core.herramientas.automatizacion.general.analizadorDeCodigo.api.visitor.VoidVisitorAdapter;

public class LectorDeConstructorPorDefecto extends VoidVisitorAdapter
{
	private boolean existeElConstructorPorDefecto=false;

	//Constructor
	public LectorDeConstructorPorDefecto()
    {
		super(null,null);
	}

	//Metodos Visitor
	@Override
	public void visit(ConstructorDeclaration constructorPorCodigo, Object arg) throws NxCodeGeneratorException
	{
		// Only a null parameter list counts as the default constructor; an empty list would leave
		// the flag false.
		if(constructorPorCodigo.getParameters()==null)
		{existeElConstructorPorDefecto=true;}
	}

	//Comunicacion
	public boolean existeElConstructorPorDefecto()
	{return existeElConstructorPorDefecto;}
}
