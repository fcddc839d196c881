/*
 * Cash-box period entity: a date range, an optional closing date, one rendición, lists of aportes
 * and retiros, and the Caja it belongs to. getEntidadDeTesoro returns that Caja. estaCerrada
 * decides whether the period is closed, first from the closing date and then from the end date
 * against the current clock. Every field starts as null and changes only through the plain setters
 * at the end, which run no checks, so nothing here ensures that fechaDesde precedes fechaHasta or
 * that the lists exist.
 */
package na.server.core.etc.modelo.clases.caja;

import java.util.Date;
import java.util.List;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The DTO scope here also carries a VersionDeABM with its default values.
 */
@MigracionDeClase
		(
			tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
			
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
			}
		 )
public class PeriodoDeCaja extends EntidadConValores
{
	// Start of the period; estaCerrada never reads it.
	private Date 											fechaDesde 											= null;
	// End of the period; when set and not after the current time, the period counts as closed even
	// without fechaDeCierre.
	private Date 											fechaHasta 											= null;
	// A non-null closing date closes the period whatever the other dates are.
	private Date 											fechaDeCierre 										= null;
	
	// Single rendición, marked PersistibleParaUno and indexed by its getter's annotation.
	private RendicionDeValoresDePeriodoDeCaja 				rendicionDeCaja										= null;
	// Null until set; the getters return these lists as stored, not copies.
	private List<AporteDeValoresDePeriodoDeCaja>			aportesDeValoresDePeriodoDeCaja 					= null;
	private List<RetiroDeValoresDePeriodoDeCaja>			retirosDeValoresDePeriodoDeCaja 					= null;
	
	// Owning Caja; it is also the value getEntidadDeTesoro returns.
	private Caja 											caja 												= null;
	
	
	@Override
	@MigracionDeMetodo
		(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public EntidadDeTesoro getEntidadDeTesoro()
	{
		// Goes through getCajaInicializado, so a period without a Caja yields null.
		return getCajaInicializado();
	}
	
	
	//========================================= Accessors ==================================================================

	// ==== Cierre
	
	@Override
	@MigracionDeMetodo
		(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public boolean estaCerrada()
	{
		// An explicit closing date takes precedence over the dates: once it is set, the period is
		// closed.
		if (fechaDeCierre != null) return true;
		// With neither a closing date nor an end date the period stays open.
		if (fechaHasta == null) return false;
		// Date.after is strict, so an end date equal to the current instant falls through and
		// counts as closed; for example fechaHasta tomorrow returns false here, while fechaHasta
		// yesterday reaches the final true.
		if (fechaHasta.after(new Date())) return false;
		// The result depends on the clock: an unchanged period turns from open to closed once
		// fechaHasta passes, with no field written.
		return true;
	}
	
	
	// ==== Atributos Persistentes
	
	@MigracionDeAtributo
		(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}
		)
	public Date getFechaDesde()
	{
		return fechaDesde;
	}
	
	
	@MigracionDeAtributo
		(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}
		)
	public Date getFechaHasta()
	{
		return fechaHasta;
	}
	
	
	@MigracionDeAtributo
		(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}
		)
	public Date getFechaDeCierre()
	{
		return fechaDeCierre;
	}
	
	
	// ==== Atributos Persistibles Para Uno

	@MigracionDeAtributo
		(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
				(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
				)
		)
	public RendicionDeValoresDePeriodoDeCaja getRendicionDeCajaInicializado()
	{
		// Returned as stored; no loading happens in this class.
		return rendicionDeCaja;
	}
	
	
	// ==== Atributos Persistibles Para Muchos Propios Del Periodo
	
	@MigracionDeAtributo
		(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
				(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
				)
		)
	public List<AporteDeValoresDePeriodoDeCaja> getAportesDeValoresDePeriodoDeCajaInicializado()
	{
		return aportesDeValoresDePeriodoDeCaja;
	}
	
	
	@MigracionDeAtributo
		(
			ambitosDeGeneracion =
				{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
				},
			
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
				(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
				)
		)
	public List<RetiroDeValoresDePeriodoDeCaja> getRetirosDeValoresDePeriodoDeCajaInicializado()
	{
		return retirosDeValoresDePeriodoDeCaja;
	}
	
	
	// ==== Atributos Persistibles Para Muchos
	
	@MigracionDeAtributo
		(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
				(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
				)
		)
	public Caja getCajaInicializado()
	{
		// The annotation indexes this reference, as with the Tesoreria link in
		// MovimientoDeTesoreria.
		return caja;
	}
	
	
	//========================================= Setters ====================================================================
	
	public void setFechaDesde(Date fechaDesde)
	{
		this.fechaDesde = fechaDesde;
	}
	
	public void setFechaHasta(Date fechaHasta)
	{
		// Changing the end date can turn estaCerrada from open to closed, or back, when no closing
		// date is set.
		this.fechaHasta = fechaHasta;
	}
	
	public void setFechaDeCierre(Date fechaDeCierre)
	{
		// Setting a closing date makes estaCerrada return true; setting null falls back to the
		// end-date check.
		this.fechaDeCierre = fechaDeCierre;
	}
	
	public void setRendicionDeCaja(RendicionDeValoresDePeriodoDeCaja rendicionDeCaja)
	{
		this.rendicionDeCaja = rendicionDeCaja;
	}
	
	public void setAportesDeValoresDePeriodoDeCaja(List<AporteDeValoresDePeriodoDeCaja> aportesDeValoresDePeriodoDeCaja)
	{
		this.aportesDeValoresDePeriodoDeCaja = aportesDeValoresDePeriodoDeCaja;
	}

	public void setRetirosDeValoresDePeriodoDeCaja(List<RetiroDeValoresDePeriodoDeCaja> retirosDeValoresDePeriodoDeCaja)
	{
		this.retirosDeValoresDePeriodoDeCaja = retirosDeValoresDePeriodoDeCaja;
	}
	
	public void setCaja(Caja caja)
	{
		// Replacing the Caja also changes what getEntidadDeTesoro returns.
		this.caja = caja;
	}
}
