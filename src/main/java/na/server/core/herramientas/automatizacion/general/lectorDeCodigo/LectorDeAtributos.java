/*
 * Walks the field declarations of parsed source and, for each declared variable, finds the own or
 * inherited attribute of the same name in the template being processed. A matched attribute that
 * has migration information first gets its initial-value statement generated from the automation's
 * full set of templates. Then each matched attribute has implementarAmbitoDeGeneracion applied. A
 * static helper returns the name of a declaration's first variable only.
 */
package na.server.core.herramientas.automatizacion.general.lectorDeCodigo;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import japa.parser.ast.body.FieldDeclaration;
import japa.parser.ast.body.VariableDeclarator;
import na.server.core.herramientas.automatizacion.general.analizadorDeCodigo.api.visitor.VoidVisitorAdapter;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class LectorDeAtributos extends VoidVisitorAdapter
{
	//Constructor
	public LectorDeAtributos(Automatizacion automatizacion, InformacionDePlantillaDeCodigo informacionDeClase)
    {
		// Keeps the automation and the template for visit, which reads them back through
		// getAutomatizacion and getInformacionDePlantillaDeCodigo.
		super(automatizacion, informacionDeClase);
	}

	//Comunicacion
	public static String getNombreDeAtributo(FieldDeclaration atributoPorCodigo)
	{return atributoPorCodigo.getVariables().get(0).getId().getName();}

	//Metodos Visitor
	@Override
	public void visit(FieldDeclaration atributoPorCodigo, Object arg) throws NxCodeGeneratorException
	{
		// Each variable of the declaration ("private String a = null, b = null;") is its own attribute.
		for (VariableDeclarator variable : atributoPorCodigo.getVariables())
		{
			String nombreDeAtributo=variable.getId().getName();
			// Fields in the code with no matching own or inherited attribute are skipped.
			InformacionDeAtributo informacionDeAtributo=this.getInformacionDePlantillaDeCodigo().getInformacionDeAtributoPropioOHeredado(nombreDeAtributo);
			if(informacionDeAtributo==null)
			{continue;}
			// Only attributes carrying migration information get an initial-value statement, and
			// it is generated before the generation scope is applied.
			if(informacionDeAtributo.tieneInformacionDeMigracionDeAtributo())
			{informacionDeAtributo.generarSentenciaDeValorInicial(this.getAutomatizacion().getInformacionesDePlantillaDeCodigo());}
			// Applied to every matched attribute, whether or not it has migration information.
			informacionDeAtributo.implementarAmbitoDeGeneracion();
		}
	}
}
