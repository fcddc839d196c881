/*
 * Extends EtiquetaDePublicacionOnline with a date range made of a start date and an end date. The
 * inherited label text, type and image are used unchanged. Each date is a plain field written by a
 * setter and read by an annotated getter, and both start as null. The class-level annotation
 * repeats the DAO and DTO scopes of its parent.
 */
package na.server.core.etc.modelo.clases.ventas.online.etiquetas;

import java.util.Date;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase
		(
				tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
				ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeClase(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeClase(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								versionesDeABM = @VersionDeABM()) })
public class EtiquetaTemporalDePublicacionOnline extends
		EtiquetaDePublicacionOnline
{
	// Stores the caller's Date object itself. Changing that Date after calling the setter changes
	// what getFechaDesde returns, because java.util.Date is mutable and no copy is made.
	private Date	fechaDesde	= null;
	private Date	fechaHasta	= null;

	// Both date getters carry identical annotations: DAO and DTO scopes, a load setting with
	// minima and minimaPorHerencia, and aceptaValorVacio = false. Neither declares a
	// VistaDeABMDeAtributo, unlike the parent's label.
	@MigracionDeAtributo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true,
									minimaPorHerencia = true))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					aceptaValorVacio = false))
	public Date getFechaDesde()
	{
		return fechaDesde;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true,
									minimaPorHerencia = true))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					aceptaValorVacio = false))
	public Date getFechaHasta()
	{
		// Returns the same Date reference held in the field, so a caller that mutates it changes
		// this entity's end date.
		return fechaHasta;
	}

	// The setters accept any pair of dates, null included, and never compare fechaDesde with
	// fechaHasta. Any ordering between the two dates is left to the caller.
	public void setFechaDesde(Date fechaDesde)
	{
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta)
	{
		this.fechaHasta = fechaHasta;
	}
}
