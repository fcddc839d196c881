/*
 * Persistent job position with a name and a number of normal monthly hours, extending
 * EntidadPersistente directly rather than a person type. Both getters carry identical attribute
 * annotations: no empty value accepted, a per-field index, minimal load, and inclusion in the
 * visualisation, search and result panels. toString delegates to getNombre, so a position displays
 * as its name. The setters store values as given.
 */
package na.server.core.etc.modelo.clases.personeria;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Unlike the person classes in this package, no DatosGeneralesDeGeneracionDeClase or administrator
 * class name is given. The annotation lists only DAO and a DTO scope with a default ABM version.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				versionesDeABM = @VersionDeABM()) })
public class Puesto extends EntidadPersistente {

	// Starts null, so toString returns null for a new Puesto until setNombre is called. The
	// aceptaValorVacio = false on the getter is annotation data that this class does not check.
	private String nombre = null;
	// Defaults to 0.0 and accepts any double, for example 160.5 or a negative number, since the
	// setter does no range check.
	private double cantidadDeHorasNormalesMensuales = 0.0;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Calls the getter rather than reading the field, so a subclass overriding getNombre
		// changes the displayed text too. The result is null when no name is set, and using it as
		// a String, for example calling length(), would then throw NullPointerException.
		return getNombre();
	}

	@MigracionDeAtributo(migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario()),
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()),
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
	public String getNombre() {
		return this.nombre;
	}

	@MigracionDeAtributo(migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario()),
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()),
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
	public double getCantidadDeHorasNormalesMensuales() {
		return this.cantidadDeHorasNormalesMensuales;
	}

	public void setNombre(String nombre) {
		// Any string, including empty or null, is stored; the per-field index annotation is not
		// checked here.
		this.nombre = nombre;
	}

	public void setCantidadDeHorasNormalesMensuales(double cantidadDeHorasNormalesMensuales) {
		this.cantidadDeHorasNormalesMensuales = cantidadDeHorasNormalesMensuales;
	}

}
