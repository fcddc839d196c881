/*
 * Holds one persisted printing-behaviour setting tied to a class name. It stores the class name,
 * two flags for printing before or after, a printing configuration code, a flag for additional
 * documents and a prefix string. habilita decides whether a record applies to a looked-up class
 * name by exact or package-suffix match, and toString labels the record by that class name. The
 * annotations on the class and on each getter list DAO and DTO generation scopes with
 * per-attribute view settings, while the setters carry none. No method validates the fields or
 * relates them to one another, so callers own their consistency.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class-level annotation lists two generation scopes, DAO and DTO, and only the DTO scope
 * carries a VersionDeABM entry; tipoDeClase is EntidadPersistente, matching the superclass.
 */
@MigracionDeClase(ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM={@VersionDeABM()})},tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente)
public class ComportamientoDeImpresionDeClase extends EntidadPersistente {
    
	// atributos
	private String clase = null;
	// Each Boolean flag starts as its own false-valued object, so a fresh record reads false
	// rather than null; the setters accept null, after which the getters return null too.
	private Boolean antecederEnLaImpresion = new Boolean(false);
	private Boolean sucederEnLaImpresion = new Boolean(false);
	// Free text with no format check here; its getter is the only one in this class whose DTO
	// annotation includes vistaEnElPanelDeBusqueda.
	private String codigoDeConfiguracionDeImpresion = null;
	private Boolean paraDocumentoAdicional = new Boolean(false);
	// Kept as one unparsed String; nothing in this class splits or checks it.
	private String prefijosASeleccionar = null;
	
	// constructores
	// vacio (por default)
	
    /**
     * si la clase es igual o termina con -claseBuscada- habilita 
     */    
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public boolean habilita(String claseBuscada) {
		// A suffix match must start at a package boundary: with clase "a.b.Factura", "Factura"
		// matches but "ctura" does not. A null clase throws NullPointerException.
		return this.clase.equals(claseBuscada) || this.clase.endsWith("." + claseBuscada);
	}

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		// String concatenation turns a null clase into the text null, so an unset record prints as
		// "Para null" instead of throwing, unlike habilita.
		return "Para " + clase;
	}	
	
	// Every getter's annotation lists DAO and DTO scopes; in the DTO scope the attribute is
	// included in the visualization panel, the result panel and the form, with porDefecto=true on
	// a default SolapaDeFormulario.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto=true)))})
	public String getClase() {
	    return clase;
	}	    


	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto=true)))})
    public Boolean getAntecederEnLaImpresion() {
	    // Returns the stored object as is, which is null after setAntecederEnLaImpresion(null); a
	    // caller unboxing it to boolean would then throw NullPointerException.
	    return antecederEnLaImpresion;
	}	    


	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto=true)))})
	public Boolean getSucederEnLaImpresion() {
	    return sucederEnLaImpresion;
	}	    


	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto=true)))})
	public String getCodigoDeConfiguracionDeImpresion() {
	    return codigoDeConfiguracionDeImpresion;
	}	    


	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto=true)))})
	public String getPrefijosASeleccionar() {
	    return prefijosASeleccionar;
	}


	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto=true)))})
	public Boolean getParaDocumentoAdicional() {
	    return paraDocumentoAdicional;
	}	    


	// Stores the name read by habilita and toString with no check; a null here makes later
	// habilita calls throw while toString still works.
	public void setClase(String clase) {
		this.clase = clase;
	}    

	// Flag setters store the given reference directly; passing null replaces the false default and
	// makes the matching getter return null.
	public void setAntecederEnLaImpresion(Boolean antecederEnLaImpresion) {
		this.antecederEnLaImpresion = antecederEnLaImpresion;
	}    

	public void setSucederEnLaImpresion(Boolean sucederEnLaImpresion) {
		this.sucederEnLaImpresion = sucederEnLaImpresion;
	}    

	public void setCodigoDeConfiguracionDeImpresion(String codigoDeConfiguracionDeImpresion) {
		this.codigoDeConfiguracionDeImpresion = codigoDeConfiguracionDeImpresion;
	}    

	// No rule ties this flag to antecederEnLaImpresion or sucederEnLaImpresion; any combination of
	// the three flags can be stored.
	public void setParaDocumentoAdicional(Boolean paraDocumentoAdicional) {
		this.paraDocumentoAdicional = paraDocumentoAdicional;
	}    

	public void setPrefijosASeleccionar(String prefijosASeleccionar) {
		this.prefijosASeleccionar = prefijosASeleccionar;
	}    

}
