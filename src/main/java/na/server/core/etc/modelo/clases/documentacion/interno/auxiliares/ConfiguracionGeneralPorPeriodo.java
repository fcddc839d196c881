/*
 * Adds a date range, with a start and an end, to the general configuration it extends, and exposes
 * both dates as persisted attributes carrying DAO and DTO generation scopes and form-inclusion
 * annotations.
 */
package na.server.core.etc.modelo.clases.documentacion.interno.auxiliares;

import java.util.Date;

import na.server.core.etc.modelo.clases.sistema.configuraciones.ConfiguracionGeneral;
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

@MigracionDeClase(tipoDeClase=TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM=
			@VersionDeABM
		)
})
public class ConfiguracionGeneralPorPeriodo extends ConfiguracionGeneral
{
	// Both bounds get the construction instant, so a new object starts with a range whose start
	// and end are practically the same moment.
	private Date fechaDesde=new Date();
	private Date fechaHasta=new Date();
	
	
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=
			@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario(
					)
				)
			)
		)
	})
	public Date getFechaDesde()
	{
		// Returns the internal Date itself, and java.util.Date is mutable, so a caller who
		// modifies it changes this object's start without going through the setter.
		return fechaDesde;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=
			@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario(
					)
				)
			)
		)
	})
	public Date getFechaHasta()
	{
		// The same applies here: the returned end Date is the stored instance, not a copy.
		return fechaHasta;
	}
	
	
	public void setFechaDesde(Date fechaDesde)
	{
		// Stores the given reference as it is; null is accepted, and nothing checks that the start
		// comes before the end.
		this.fechaDesde=fechaDesde;
	}
	
	public void setFechaHasta(Date fechaHasta)
	{
		// No ordering check against fechaDesde is made here either, so any start and end pair can
		// be stored, including a reversed one.
		this.fechaHasta=fechaHasta;
	}
}
