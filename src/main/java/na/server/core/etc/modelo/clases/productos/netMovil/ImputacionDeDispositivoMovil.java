/*
 * Abstract persistent base holding two Date values, fechaDesde and fechaHasta, on top of
 * EntidadPersistente. The class annotation marks it as a PlantillaDeEntidad with DAO and DTO
 * scopes and no VersionDeABM. Subclasses such as ImputacionDeDispositivoMovilAChoferConVehiculo
 * inherit both dates along with the metadata on their getters. Values pass only through the
 * setters into the private fields and back out through the annotated getters.
 */
package na.server.core.etc.modelo.clases.productos.netMovil;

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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.PlantillaDeEntidad, ambitosDeGeneracion =
{
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public abstract class ImputacionDeDispositivoMovil extends EntidadPersistente
{
	// Both dates start as null. The getter annotations set aceptaValorVacio = false, but nothing
	// in this class fills the dates in.
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	
	// Unlike the DispositivoMovil attributes, this metadata sets no uniqueness, no index and no
	// esCampoDeBusqueda. It has only aceptaValorVacio = false plus the DTO loading and view
	// settings.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario
					(
						solapa = @SolapaDeFormulario(),
						porDefecto = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Date getFechaDesde()
	{
		// Returns the same Date object the setter stored, so a caller that mutates it also changes
		// this entity's value.
		return fechaDesde;
	}
	
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario
					(
						solapa = @SolapaDeFormulario(),
						porDefecto = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Date getFechaHasta()
	{
		return fechaHasta;
	}
	
	// Keeps the caller's Date reference without copying it. No ordering against fechaHasta is
	// applied here, so a fechaDesde later than fechaHasta is accepted.
	public void setFechaDesde(Date fechaDesde)
	{
		this.fechaDesde = fechaDesde;
	}
	
	// Stores the reference the same way setFechaDesde does, null included.
	public void setFechaHasta(Date fechaHasta)
	{
		this.fechaHasta = fechaHasta;
	}
}
