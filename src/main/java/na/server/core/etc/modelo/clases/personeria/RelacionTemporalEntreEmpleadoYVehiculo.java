/*
 * Records a dated assignment of a Vehiculo to a Chofer, with a start date, an end date and a
 * finalizado flag, as a persistent entity whose getters carry DAO and DTO generation metadata.
 * Values enter only through plain setters and leave through getters that return the stored
 * references. The fields are independent: setting fechaHasta does not change finalizado, and no
 * method compares the two dates. toString builds a short label from the vehicle's plate, the
 * driver's full name and the start month, skipping any part that is null.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.interna.Chofer;
import na.server.core.etc.modelo.clases.transporte.Vehiculo;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})})
public class RelacionTemporalEntreEmpleadoYVehiculo extends EntidadPersistente {
	// Vehicle and driver start null; their getters mark them as not accepting an empty value, and
	// the vehicle alone also gets an IndicePorCampo index.
	private Vehiculo vehiculo = null;
	private Chofer chofer = null;
	// Both dates start null and hold the very Date objects passed to the setters, so changing a
	// passed Date afterwards also changes this entity.
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	// Defaults to true, so a freshly built relation counts as finished until setFinalizado(false)
	// is called; as a Boolean it can also be set to null.
	private Boolean finalizado = new Boolean(true);

	// Each present part is followed by a space except the date: with plate P, driver N and a start
	// date in March, the result is "P N 03/" plus the four-digit year. With only the vehicle set
	// it is "P " with a trailing space, and with nothing set it is the empty string; fechaHasta
	// and finalizado never appear.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		String resultado = "";
		if (this.vehiculo != null) {
			// Opens the label, so the plate always comes first when a vehicle is present.
			resultado = this.vehiculo.getPatente() + " ";
		}

		if (this.chofer != null) {
			resultado = resultado + this.chofer.getNombreCompleto() + " ";
		}

		if (this.fechaDesde != null) {
			// Only month and year are shown, so two relations starting in the same month print the
			// same date text.
			resultado = resultado + Fechas.formatear(this.fechaDesde, "MM/yyyy");
		}

		return resultado;
	}

	// The vehicle is a per-entity field in the search, result and form views, loaded with
	// minimaPorHerencia and campoPorEntidad, and persisted with an index and no empty value.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true, campoPorEntidad = true),
	vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true)))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false))
	public Vehiculo getVehiculoInicializado() {
		return this.vehiculo;
	}

	// Same view and load settings as the vehicle, but without the index.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true, campoPorEntidad = true),
	vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true)))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Chofer getChoferInicializado() {
		return this.chofer;
	}

	// The form edits this date with the mask dd/MM/yyyy HH:mm, keeping hours and minutes even
	// though toString shows only month and year.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campos = {@Campo(atributo = "fechaDesde", mascara = "dd/MM/yyyy HH:mm")}), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	// Annotated like fechaDesde, with its own dd/MM/yyyy HH:mm mask; it plays no part in toString.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campos = {@Campo(atributo = "fechaHasta", mascara = "dd/MM/yyyy HH:mm")}), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	/**
	 * Nos dice si esta relacion finalizo o no.
	 *
	 * @return Boolean
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Boolean getFinalizado() {
		// Loaded under the minima configuration and shown in the form with porDefecto set; returns
		// true on a new instance because of the field default.
		return this.finalizado;
	}

	/**
	 * @param unVehiculo Vehiculo
	 */
	public void setVehiculo(Vehiculo unVehiculo) {
		this.vehiculo = unVehiculo;
	}

	/**
	 * @param unChofer Chofer
	 */
	public void setChofer(Chofer unChofer) {
		// Replaces the driver used for the middle part of toString; null drops the name from the
		// label.
		this.chofer = unChofer;
	}

	/**
	 * @param unFechaDesde Date
	 */
	public void setFechaDesde(Date unFechaDesde) {
		// Changes the month and year that toString prints.
		this.fechaDesde = unFechaDesde;
	}

	/**
	 * @param unaFecha Date
	 */
	public void setFechaHasta(Date unaFecha) {
		// Stored without any comparison to fechaDesde or effect on finalizado.
		this.fechaHasta = unaFecha;
	}

	/**
	 * @param unFinalizado Boolean
	 */
	public void setFinalizado(Boolean unFinalizado) {
		// Accepts null, which overrides the true default.
		this.finalizado = unFinalizado;
	}
}
