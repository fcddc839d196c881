/*
 * Models an event-monitoring record as a persistent entity: a class name text, a parameter string
 * and three flags for persist, print and delete. Values come in only through the plain setters and
 * go out through the getters, with no validation or derived state between them. The getters carry
 * the annotation metadata that marks each attribute for the DAO and DTO generation scopes and for
 * the ABM form, search and result views. The class-level annotation declares the type as a
 * persistent entity with one default ABM version in the DTO scope.
 */
package na.server.core.etc.modelo.clases.sistema.eventos;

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

/**
 * Clase que modela un monitor de eventos (al persistir, al imprimir, al borrar).
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,

ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM })

})
public class MonitorDeEvento extends EntidadPersistente {

	// Starts as null, unlike parametros, so readers of getClase must handle a monitor whose class
	// was never set.
	private String clase = null;

	// Defaults to the empty string rather than null, so a fresh monitor yields "" until
	// setParametros is called.
	private String parametros = "";

	// Each flag starts false, but new Boolean creates a separate instance, so comparisons against
	// Boolean.FALSE or Boolean.TRUE must use equals or booleanValue, not ==.
	private Boolean alPersistir = new Boolean(false);

	private Boolean alImprimir = new Boolean(false);

	private Boolean alBorrar = new Boolean(false);

	// Every getter in this class carries this same metadata: DAO and DTO generation, and in the
	// DTO an ABM view in INCLUIR mode placed on the form's default tab plus the search and result
	// panels.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)) })
	public String getClase() {
		return clase;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)) })
	public String getParametros() {
		return parametros;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)) })
	public Boolean getAlPersistir() {
		return alPersistir;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)) })
	public Boolean getAlImprimir() {
		return alImprimir;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)) })
	public Boolean getAlBorrar() {
		return alBorrar;
	}

	// Stores the value as given, null included, replacing the initial null.
	public void setClase(String clase) {
		this.clase = clase;
	}

	public void setParametros(String parametros) {
		this.parametros = parametros;
	}

	// Accepts null, which replaces the false default; unboxing a null flag later would throw
	// NullPointerException, so callers that treat it as a boolean should check for null first.
	public void setAlPersistir(Boolean alPersistir) {
		this.alPersistir = alPersistir;
	}

	public void setAlImprimir(Boolean alImprimir) {
		this.alImprimir = alImprimir;
	}

	// As with the other flag setters, nothing is checked, so the stored Boolean is exactly the one
	// passed in.
	public void setAlBorrar(Boolean alBorrar) {
		this.alBorrar = alBorrar;
	}

}
