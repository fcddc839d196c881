/*
 * Collects the text of each non-empty import declaration it visits into a list that is never
 * cleared. When a template is attached, it also adds an InformacionDeImportacion for each import
 * to that template. The simplified copy keeps each import only up to and including its first
 * semicolon.
 */
package na.server.core.herramientas.automatizacion.general.lectorDeCodigo;

import java.util.ArrayList;
import java.util.List;

import na.server.core.herramientas.automatizacion.general.Automatizacion;
import japa.parser.ast.ImportDeclaration;
import na.server.core.herramientas.automatizacion.general.analizadorDeCodigo.api.visitor.VoidVisitorAdapter;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.InformacionDeImportacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

public class LectorDeImportaciones extends VoidVisitorAdapter
{
	private List<String> sentenciasDeImportaciones = new ArrayList<String>();

	//Constructor
	public LectorDeImportaciones()
    {
		// Passes null for both the automation and the template.
		super(null,null);
	}
	public LectorDeImportaciones(Automatizacion automatizacion, InformacionDeClase informacionDeClase)
    {
		super(automatizacion, informacionDeClase);
	}

	//Metodos Visitor
	@Override
	public void visit(ImportDeclaration importacionPorCodigo, Object arg)
	{
		// An import that prints as an empty string is left out of both the list and the template.
		if (importacionPorCodigo.toString().isEmpty())
		{return;}
		sentenciasDeImportaciones.add(importacionPorCodigo.toString());
		if(this.tieneInformacionDePlantillaDeCodigo())
		{this.getInformacionDePlantillaDeCodigo().getInformacionDeImportaciones().add(new InformacionDeImportacion(this.getInformacionDePlantillaDeCodigo(), importacionPorCodigo.toString()));}
	}

	//Comunicacion
	public List<String> getSentenciasDeImportaciones()
	{return sentenciasDeImportaciones;}
	public List<String> getSentenciasDeImportacionesSimplificadas()
	{
		List<String> resultado= new ArrayList<String>();
		for(String actual : this.getSentenciasDeImportaciones())
		{
			// Everything after the first semicolon is dropped; if the text has no semicolon,
			// indexOf gives -1 and the entry becomes an empty string.
			actual=actual.substring(0, actual.indexOf(";")+1);
			resultado.add(actual);
		}
		return resultado;
	}
}
