/*
 * Holds three string settings for file transfer in instant messaging: a shared path, an upload URL
 * and a download URL. Each stays null until its setter is called. The getters carry attribute
 * annotations that place each value in DAO and DTO generation scopes with identical view settings,
 * while the setters carry none. toString exposes only the shared path.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the class a persistent entity, generated in a DAO scope and in a DTO scope that has one
 * default ABM version.
 */
@MigracionDeClase(tipoDeClase=TipoDeClase.EntidadPersistente,ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM={@VersionDeABM})})
public class ConfiguracionDeMensajeriaInstantanea extends EntidadPersistente {
	
	// Shared path for file transfer; it is also the toString result, so that result is null while
	// this is unset.
	private String pathCompartidoTransferenciaArchivos = null;
	
	// Upload URL, written only through setUrlSubidaTransferenciaArchivos.
	private String urlSubidaTransferenciaArchivos = null;
	
	// Download URL; its setter takes a parameter named urlAcceso but writes here.
	private String urlDescargaTransferenciaArchivos = null;

	// Returns the shared path field directly, with no fallback, so the result is null until
	// setPathCompartidoTransferenciaArchivos has stored a value.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})	
	public String toString() {
		return pathCompartidoTransferenciaArchivos;
	}

	// All three getters carry the same annotation: a DAO scope, plus a DTO scope with minimal
	// loading, inclusion in the visualization, search and result panels, and form tab 0 marked
	// porDefecto. Editing one without the others makes their settings diverge.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0),porDefecto=true)))})
	public String getPathCompartidoTransferenciaArchivos() {
		return pathCompartidoTransferenciaArchivos;
	}

	// Returns the download URL as stored, null by default; the annotation matches the shared-path
	// getter.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0),porDefecto=true)))})
	public String getUrlDescargaTransferenciaArchivos() {
		return urlDescargaTransferenciaArchivos;
	}

	// Returns the upload URL as stored, null by default; it is annotated like the other getters.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0),porDefecto=true)))})
	public String getUrlSubidaTransferenciaArchivos() {
		return urlSubidaTransferenciaArchivos;
	}

	// Stores the value without validation; null or empty strings are accepted, and they also
	// change what toString returns.
	public void setPathCompartidoTransferenciaArchivos(String pathCompartidoTransferenciaArchivos) {
		this.pathCompartidoTransferenciaArchivos = pathCompartidoTransferenciaArchivos;
	}

	// Writes the urlAcceso parameter into the download URL field and leaves the upload URL
	// untouched.
	public void setUrlDescargaTransferenciaArchivos(String urlAccesoTransferenciaArchivos) {
		this.urlDescargaTransferenciaArchivos = urlAccesoTransferenciaArchivos;
	}

	// Stores the upload URL as given, with no check of its form.
	public void setUrlSubidaTransferenciaArchivos(String urlSubidaTransferenciaArchivos) {
		this.urlSubidaTransferenciaArchivos = urlSubidaTransferenciaArchivos;
	}

}
