/*
 * Wraps a result-panel view annotation together with the attribute that holds it, and turns the
 * annotation into answers for code generation. When no annotation is given, the boolean queries
 * fall back to fixed defaults: the view is visible, the view, edit and stop-using buttons are
 * present, and the PDF button is absent. The field list is built from the annotation's campos,
 * each resolved against the containing attribute or its code template.
 * getInformacionDeCamposOCampoPrincipal falls back to the ABM's principal field when that list is
 * empty. The containing attribute, set by either constructor or by setInformacionDeAtributo, is
 * the state every field lookup reads.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import java.util.ArrayList;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.general.EstiloDeRegistrosDeGrillaDeDatos;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class InformacionDeVistaEnElPanelDeResultado extends Informacion
{
	/**
	 * Set only through setInformacionDeClase and stays null until then.
	 */
	private InformacionDeClase informacionDeClase=null;
	private VistaEnElPanelDeResultado anotacionVistaEnElPanelDeResultado;
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene=null;
	private InformacionDeAtributo informacionDeAtributoQueLaContiene=null;


	public InformacionDeVistaEnElPanelDeResultado(InformacionDeVersionDeABM informacionDeVersionDeABM, InformacionDelABM informacionDelABM , VistaEnElPanelDeResultado anotacionVistaEnElPanelDeResultado , AmbitoDeGeneracion ambitoDeGeneracion)
	{
		// The ABM-based constructor passes the version to super and reads the containing attribute
		// from the ABM information instead of taking it as an argument.
		super(informacionDeVersionDeABM, ambitoDeGeneracion);
		this.anotacionVistaEnElPanelDeResultado=anotacionVistaEnElPanelDeResultado;
		this.informacionDeAtributoQueLaContiene=informacionDelABM.getInformacionDeAtributo();
    }
	public InformacionDeVistaEnElPanelDeResultado(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene, InformacionDeAtributo informacionDeAtributoQueLaContiene, VistaEnElPanelDeResultado anotacionVistaEnElPanelDeResultado, AmbitoDeGeneracion ambitoDeGeneracion)
	{
		// The template-based constructor passes null as the ABM version to super and receives the
		// containing attribute as an explicit argument.
		super(null, ambitoDeGeneracion);
		this.informacionDePlantillaDeCodigoQueLaContiene=informacionDePlantillaDeCodigoQueLaContiene;
		this.informacionDeAtributoQueLaContiene=informacionDeAtributoQueLaContiene;
		this.anotacionVistaEnElPanelDeResultado=anotacionVistaEnElPanelDeResultado;
    }

	public boolean esVisible()
	{
		// Without an annotation the view counts as visible.
		if(this.anotacionVistaEnElPanelDeResultado!=null)
    	{return this.anotacionVistaEnElPanelDeResultado.visible();}
    	else
    	{return true;}
	}
	public List<InformacionDeCampo> getInformacionDeCamposOCampoPrincipal() throws NxCodeGeneratorException
	{
		// getInformacionDeCampos returns a new list on every call, so appending the fallback here
		// changes no list held by another caller.
		List<InformacionDeCampo> resultado=this.getInformacionDeCampos();
		if(resultado.isEmpty())
		{
			// Fallback when there is no annotation or it lists no campos: the principal field of
			// the attribute's ABM, looked up with a null argument; if that is also null, the empty
			// list is returned.
			InformacionDeCampo informacionDeCampo=this.getInformacionDeAtributo().getInformacionDelABM().getInformacionDeCampoPrincipal(null);
			if(informacionDeCampo!=null)
			{resultado.add(informacionDeCampo);}
		}
		return resultado;
	}
	public List<InformacionDeCampo> getInformacionDeCampos() throws NxCodeGeneratorException
	{
		List<InformacionDeCampo> resultado=new ArrayList<InformacionDeCampo>();
		// With no annotation the result is an empty list, not null.
		if(this.anotacionVistaEnElPanelDeResultado!=null)
		{
			for(Campo campo : this.anotacionVistaEnElPanelDeResultado.campos())
			{
				boolean agregado=false;
				// A campo that names the containing attribute, or the literal "AtributoActual", is
				// built directly on the containing attribute with null as the third argument.
				if(campo.atributo().equals(this.getInformacionDeAtributo().getNombre()))
				{
					resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(), this.getInformacionDeAtributo(), null, campo));
					agregado=true;
				}
				if(campo.atributo().equals("AtributoActual"))
				{
					resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(), this.getInformacionDeAtributo(), null, campo));
					agregado=true;
				}
				if(!agregado)
				{
					// Any other campo is resolved by looking up the attribute that
					// obtenerNombreDelPrimerAtributo extracts from its text, among the own and
					// inherited attributes of the containing attribute's template, with the ABM's
					// principal field passed along.
					resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(), this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().getInformacionDeAtributoPropioOHeredado(obtenerNombreDelPrimerAtributo(campo.atributo())), this.getInformacionDeAtributo().getInformacionDelABM().getInformacionDeCampoPrincipal(null), campo));
				}
			}
		}
		return resultado;
	}
	public List<InformacionDeCampo> getInformacionDeCamposExplicitos() throws NxCodeGeneratorException
	{
		List<InformacionDeCampo> resultado=new ArrayList<InformacionDeCampo>();
		for(InformacionDeCampo informacionDeCampo: this.getInformacionDeCampos())
		{
			// Drops entries that esAtributoActual reports as the current attribute and keeps the
			// rest in annotation order.
			if(!informacionDeCampo.esAtributoActual())
			{resultado.add(informacionDeCampo);}
		}
		return resultado;
	}
	public boolean tieneBotonDeVisualizacion()
	{
		// The view, edit and stop-using buttons default to present when there is no annotation.
		if(anotacionVistaEnElPanelDeResultado==null)
		{return true;}
		return anotacionVistaEnElPanelDeResultado.agregarBotonDeVisualizacion();
	}
	public boolean tieneBotonDeEdicion()
	{
		if(anotacionVistaEnElPanelDeResultado==null)
		{return true;}
		return anotacionVistaEnElPanelDeResultado.agregarBotonDeEdicion();
	}
	public boolean tieneBotonDeDejarDeUsar()
	{
		if(anotacionVistaEnElPanelDeResultado==null)
		{return true;}
		return anotacionVistaEnElPanelDeResultado.agregarBotonDeDejarDeUsar();
	}
	public boolean tieneBotonDeVisualizacionEnPDF()
	{
		// Unlike the other buttons, the PDF view button defaults to absent.
		if(anotacionVistaEnElPanelDeResultado==null)
		{return false;}
		return anotacionVistaEnElPanelDeResultado.agregarBotonDeVisualizacionEnPDF();
	}
	public String getSentenciaDeClaseDeEstiloDeRegistros() throws NxCodeGeneratorException
	{
		Class<? extends EstiloDeRegistrosDeGrillaDeDatos> claseDeEstiloDeRegistros=anotacionVistaEnElPanelDeResultado.claseDeEstiloDeRegistros();
		// The base class EstiloDeRegistrosDeGrillaDeDatos serves as the annotation's no-style
		// value and yields an empty string. Any other class, for example one whose name getNombre
		// returns as X, yields the source text "new X().getEstiloDeRegistros(entidad)".
		if (!claseDeEstiloDeRegistros.equals(EstiloDeRegistrosDeGrillaDeDatos.class))
		{return "new "+InformacionDePlantillaDeCodigo.getNombre(claseDeEstiloDeRegistros)+"().getEstiloDeRegistros(entidad)";}
		return "";
	}
	public boolean implementaClaseDeEstiloDeRegistros()
	{
		// Uses the same base-class test as above, but a missing annotation gives false.
		return this.anotacionVistaEnElPanelDeResultado!=null && !anotacionVistaEnElPanelDeResultado.claseDeEstiloDeRegistros().equals(EstiloDeRegistrosDeGrillaDeDatos.class);
	}
	public Class<? extends EstiloDeRegistrosDeGrillaDeDatos> getClaseDeEstiloDeRegistros()
	{
		return anotacionVistaEnElPanelDeResultado.claseDeEstiloDeRegistros();
	}
	public VistaEnElPanelDeResultado getAnotacionVistaEnElPanelDeResultado()
	{return anotacionVistaEnElPanelDeResultado;}
	public InformacionDeAtributo getInformacionDeAtributo()
	{return informacionDeAtributoQueLaContiene;}
	public InformacionDeClase getInformacionDeClase()
	{return informacionDeClase;}
	/**
	 * Replaces the attribute chosen by the constructor, and every later field lookup uses the new
	 * one.
	 */
	public void setInformacionDeAtributo(InformacionDeAtributo informacionDeAtributo)
	{this.informacionDeAtributoQueLaContiene=informacionDeAtributo;}
	public void setInformacionDeClase(InformacionDeClase informacionDeClase)
	{this.informacionDeClase=informacionDeClase;}
}
