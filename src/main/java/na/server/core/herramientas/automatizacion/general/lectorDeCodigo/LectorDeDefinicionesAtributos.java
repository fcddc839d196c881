/*
 * Re-reads field declarations and stores the source text of each variable's initializer, as the
 * model's initial value, on the matching own or inherited attribute. Unlike the parent reader, a
 * variable with no matching attribute raises an error instead of being skipped.
 */
package na.server.core.herramientas.automatizacion.general.lectorDeCodigo;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import japa.parser.ast.body.FieldDeclaration;
import japa.parser.ast.body.VariableDeclarator;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class LectorDeDefinicionesAtributos extends LectorDeAtributos
{
	//Constructor
	public LectorDeDefinicionesAtributos(Automatizacion automatizacion, InformacionDePlantillaDeCodigo informacionDeClase)
    {
		super(automatizacion, informacionDeClase);
	}

	//Metodos Visitor
	@Override
	public void visit(FieldDeclaration atributoPorCodigo, Object arg) throws NxCodeGeneratorException
	{
		// Each variable of the declaration ("private String a = null, b = null;") is its own attribute.
		for (VariableDeclarator variable : atributoPorCodigo.getVariables())
		{
			String nombreDeAtributo=variable.getId().getName();
			// A variable without an initializer records an empty string: for "int a = 5, b;",
			// attribute a gets "5" and b gets "".
			String sentenciaDeInicializacion="";
			if(variable.getInit()!=null)
			{sentenciaDeInicializacion=variable.getInit().toString();}
			InformacionDeAtributo informacionDeAtributo=this.getInformacionDePlantillaDeCodigo().getInformacionDeAtributoPropioOHeredado(nombreDeAtributo);
			// The first unknown variable aborts the visit with an exception naming the variable
			// and the class, so later variables in the declaration are not recorded.
			if(informacionDeAtributo==null)
			{throw new NxCodeGeneratorException("No existe el atributo "+nombreDeAtributo+" en la clase "+this.getInformacionDePlantillaDeCodigo().getNombre());}
			informacionDeAtributo.setSentenciaDeValorInicialDelModelo(sentenciaDeInicializacion);
		}
	}
}
