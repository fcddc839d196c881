/*
 * Extends a detailed document line with a date range and a serial number, kept as plain fields
 * with getters and setters and no logic between them. Each getter carries the same DAO and DTO
 * annotations.
 */
package na.server.core.etc.modelo.clases.documentacion.renglones;

import java.util.Date;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		versionesDeABM=@VersionDeABM()) })
public class RenglonDetalladoConPeriodo extends RenglonDetallado {

	// Both dates start at construction time, taken by two separate new Date() calls, so fechaHasta
	// equals fechaDesde or is a few milliseconds later.
	private   Date 	fechaDesde=new Date();
	private   Date 	fechaHasta=new Date();
	// Starts as an empty string rather than null, so callers can read it without a null check
	// until a setter stores null.
	private   String	numeroDeSerie="";

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=0
									), porDefecto=true)))})
	public Date getFechaDesde() {
		// Returns the stored Date itself. Date is mutable, so changing the returned object changes
		// this line's start date; getFechaHasta behaves the same way.
		return fechaDesde;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(
									orden=0), porDefecto=true)))})
	public Date getFechaHasta() {
		return fechaHasta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(
									orden=0), porDefecto=true)))})
	public String getNumeroDeSerie() {
		return numeroDeSerie;
	}


	// Setters store whatever they receive, including null, and do not check that fechaDesde is on
	// or before fechaHasta.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setNumeroDeSerie(String numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}

}
