/*
 * Holds one attribute's VistaDeABMDeAtributo annotation and turns its three optional
 * sub-annotations (form, result panel, search panel) into their own info objects on demand. Each
 * getter builds its object only when the matching annotation array has exactly one element. It
 * hands that object the same containing template and attribute given to the constructor and caches
 * it in a field. The tiene... checks call those getters and test for null. Nothing is built in the
 * constructor, so the first getter call does the work and later calls reuse the cached object.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class InformacionDeVistaDeABMDeAtributo extends Informacion {

	/**
	 * Template and attribute that own this view; here they are only passed on to the child info
	 * objects.
	 */
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene = null;
	private InformacionDeAtributo informacionDeAtributoQueLaContiene = null;

	private VistaDeABMDeAtributo vistaDeABMDeAtributo = null;
	
	/**
	 * Lazily filled caches. Each stays null while its annotation array is empty or has more than
	 * one element, and in that case every call repeats the length test and returns null.
	 */
	private InformacionDeVistaEnElFormulario informacionDeVistaEnElFormulario = null;
	private InformacionDeVistaEnElPanelDeResultado informacionDeVistaEnElPanelDeResultado = null;
	private InformacionDeVistaEnElPanelDeBusqueda informacionDeVistaEnElPanelDeBusqueda = null;
	
	public InformacionDeVistaDeABMDeAtributo(
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene,
			InformacionDeAtributo informacionDeAtributoQueLaContiene,
			VistaDeABMDeAtributo vistaDeABMDeAtributo) throws NxCodeGeneratorException {
		
		super();
		this.informacionDePlantillaDeCodigoQueLaContiene = informacionDePlantillaDeCodigoQueLaContiene;
		this.informacionDeAtributoQueLaContiene = informacionDeAtributoQueLaContiene;
		this.vistaDeABMDeAtributo = vistaDeABMDeAtributo;
	}

	public boolean tieneLaAnotacionDeVistaEnElPanelDeBusqueda() {
		
		// Tests only for a non-empty array, while the search-panel getter needs exactly one entry.
		// With two entries this returns true but tieneVistaEnElPanelDeBusqueda returns false.
		return vistaDeABMDeAtributo.vistaEnElPanelDeBusqueda().length > 0;
	}
	
	public boolean tieneVistaEnElFormulario() throws NxCodeGeneratorException {
		
		return this.getInformacionDeVistaEnElFormulario()!=null;
	}
	
	public boolean tieneVistaEnElPanelDeResultado() throws NxCodeGeneratorException {
		
		return this.getInformacionDeVistaEnElPanelDeResultado()!=null;
	}
	
	public boolean tieneVistaEnElPanelDeBusqueda() throws NxCodeGeneratorException {
		
		return this.getInformacionDeVistaEnElPanelDeBusqueda()!=null;
	}
	
	public boolean tieneInformacionDeVistaEnElFormulario() throws NxCodeGeneratorException {
		
		return this.getInformacionDeVistaEnElFormulario() != null;
	}
	
	public VistaDeABMDeAtributo getAnotacionDeVistaDeABMDeAtributo() throws NxCodeGeneratorException {
		
		return vistaDeABMDeAtributo;
	}
	
	public boolean tieneModoDeInclusionEnElPanelDeVisualizacion() throws NxCodeGeneratorException {

		// Any mode except NO_INCLUIR counts as included in the visualization panel.
		return getAnotacionDeVistaDeABMDeAtributo().modoDeInclusionEnElPanelDeVisualizacion()!=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.NO_INCLUIR;
	}

	public InformacionDeVistaEnElFormulario getInformacionDeVistaEnElFormulario() throws NxCodeGeneratorException {
		
		if (this.informacionDeVistaEnElFormulario == null && getAnotacionDeVistaDeABMDeAtributo().vistaEnElFormulario().length == 1) {
			
			this.informacionDeVistaEnElFormulario = new InformacionDeVistaEnElFormulario(this.informacionDePlantillaDeCodigoQueLaContiene, this.informacionDeAtributoQueLaContiene, getAnotacionDeVistaDeABMDeAtributo().vistaEnElFormulario()[0]);
		}
		
		return this.informacionDeVistaEnElFormulario;
	}
	
	public InformacionDeVistaEnElPanelDeResultado getInformacionDeVistaEnElPanelDeResultado() throws NxCodeGeneratorException {
		
		if (this.informacionDeVistaEnElPanelDeResultado == null && getAnotacionDeVistaDeABMDeAtributo().vistaEnElPanelDeResultado().length == 1) {
			
			// The current generation scope is read once, at first build. Later calls return the
			// cached object with the scope it was built with, even if the scope has changed since.
			this.informacionDeVistaEnElPanelDeResultado = new InformacionDeVistaEnElPanelDeResultado(
							this.informacionDePlantillaDeCodigoQueLaContiene,
							this.informacionDeAtributoQueLaContiene,
							getAnotacionDeVistaDeABMDeAtributo().vistaEnElPanelDeResultado()[0],
							getAmbitoDeGeneracionActual());
		}
		
		return this.informacionDeVistaEnElPanelDeResultado;
	}
	
	public InformacionDeVistaEnElPanelDeBusqueda getInformacionDeVistaEnElPanelDeBusqueda() throws NxCodeGeneratorException {
		
		if (this.informacionDeVistaEnElPanelDeBusqueda == null && getAnotacionDeVistaDeABMDeAtributo().vistaEnElPanelDeBusqueda().length == 1) {
			
			this.informacionDeVistaEnElPanelDeBusqueda = new InformacionDeVistaEnElPanelDeBusqueda(
					this.informacionDePlantillaDeCodigoQueLaContiene,
					this.informacionDeAtributoQueLaContiene,
					getAnotacionDeVistaDeABMDeAtributo().vistaEnElPanelDeBusqueda()[0]);
		}
		
		return this.informacionDeVistaEnElPanelDeBusqueda;
	}
}
