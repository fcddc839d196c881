/*
 * Stores the outcome of one execution: a code, the date it ran and whether it succeeded. The three
 * getters share the same metadata shape, declared for both DAO and DTO scopes. That shape is
 * non-empty for persistence, minimal load, and INCLUIR as the inclusion mode for the visualization
 * panel, plus search, result and form entries. Setters overwrite fields with no checks, so the
 * non-empty flags are not enforced by this class itself.
 */
package na.server.core.etc.modelo.clases.productos.netTime;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			versionesDeABM = {
				@VersionDeABM
			})
	})
public class DatosDeEjecucion extends EntidadPersistente{

	// codigo is the only one of the three attributes whose getter asks for a per-field index
	// (IndicePorCampo).
	private String codigo = null;
	// Starts null, unlike AvanceDeTarea's fecha, which is stamped at construction. It stays empty
	// until setFechaDeEjecucion is called, despite being marked non-empty.
	private Date fechaDeEjecucion = null;
	// Boxed Boolean starting at true, so a new record reads as successful until told otherwise. It
	// is a distinct object built by the constructor, so compare it with equals or booleanValue
	// rather than with == against Boolean.TRUE.
	private Boolean ejecucionExitosa = new Boolean(true);

	// This whole annotation block is repeated on the other two getters, which differ from it only
	// in lacking the index setting. A metadata change meant for all three attributes has to be
	// made in each copy.
	@MigracionDeAtributo(
		   migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		   	            aceptaValorVacio = false,
				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			    ),
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
			        minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion =
					VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario()
			)))
	})
	public String getCodigo(){
		return this.codigo;
	}

	// Minimal load and the INCLUIR inclusion mode mean the date is listed alongside codigo in the
	// visualization, search and result panels.
	@MigracionDeAtributo(
		   migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		   	            aceptaValorVacio = false),
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
			        minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion =
					VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario()
			)))
	})
	public Date getFechaDeEjecucion(){
		return this.fechaDeEjecucion;
	}

	@MigracionDeAtributo(
		   migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		   	            aceptaValorVacio = false),
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
			        minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion =
					VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario()
			)))
	})
	public Boolean getEjecucionExitosa(){
		return this.ejecucionExitosa;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setFechaDeEjecucion(Date fechaDeEjecucion) {
		this.fechaDeEjecucion = fechaDeEjecucion;
	}

	// Accepts null; the getter then returns null, and unboxing that in a boolean context throws
	// NullPointerException.
	public void setEjecucionExitosa(Boolean ejecucionExitosa) {
		this.ejecucionExitosa = ejecucionExitosa;
	}
}
