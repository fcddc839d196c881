package na.server.core.herramientas.automatizacion.general.lectorDeCodigo;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.analizadorDeCodigo.api.body.FieldDeclaration;
import na.server.core.herramientas.automatizacion.general.analizadorDeCodigo.api.body.VariableDeclarator;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 * Instead of the parent's handling, only records each field's initializer text as the model's
 * initial value.
 */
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
		String nombreDeAtributo=((VariableDeclarator)atributoPorCodigo.getVariables().get(0)).getId().getName();
		// A field with no initializer stores an empty string, not null.
		String sentenciaDeInicializacion="";
		if(((VariableDeclarator)atributoPorCodigo.getVariables().get(0)).getInit()!=null)
		{sentenciaDeInicializacion=((VariableDeclarator)atributoPorCodigo.getVariables().get(0)).getInit().toString();}
		InformacionDeAtributo informacionDeAtributo=this.getInformacionDePlantillaDeCodigo().getInformacionDeAtributoPropioOHeredado(nombreDeAtributo);
		// Unlike the parent class, an unknown attribute throws with the attribute and class names.
		if(informacionDeAtributo==null)
		{throw new NxCodeGeneratorException("No existe el atributo "+nombreDeAtributo+" en la clase "+this.getInformacionDePlantillaDeCodigo().getNombre());}
		informacionDeAtributo.setSentenciaDeValorInicialDelModelo(sentenciaDeInicializacion);
	}
}
