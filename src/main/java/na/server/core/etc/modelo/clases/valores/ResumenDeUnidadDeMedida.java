/*
 * Keeps running totals of an offered quantity and a certified quantity for one unit of measure,
 * and reports how much of the offer has been certified. A caller first calls one of the two
 * inicializar methods to zero the totals, and optionally to set the unit. It then feeds detailed
 * lines into the offered total and certifications into the certified total, or merges whole
 * summaries. Finally getIncidenciaSobreCantidadTotalOfertada divides certified by offered. The
 * adding methods carry only the DAO scope in their annotation, while the reset, the ratio and
 * toString carry both DAO and DTO.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.articulos.UnidadDeMedida;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetallado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class ResumenDeUnidadDeMedida extends EntidadPersistente
{
	// The unit that both totals are measured in. It stays null until inicializar(UnidadDeMedida)
	// or setUnidadDeMedida assigns it.
	private UnidadDeMedida	unidadDeMedida				= null;
	// Accumulator that starts at zero. Only agregarCertificacionPorRenglonDetallado and
	// agregarResumenDeUnidadDeMedida add to it, and either inicializar resets it.
	private double			cantidadTotalCertificada	= 0; //En la unidad de medida especificada
	// Accumulator that starts at zero. Both agregarRenglonDetallado overloads and
	// agregarResumenDeUnidadDeMedida add to it, and either inicializar resets it.
	private double			cantidadTotalOfertada		= 0; //En la unidad de medida especificada
	
	// Delegates to the unit's own text, so two summaries for the same unit print alike whatever
	// their totals are.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString()
	{
		// Gives "" while no unit of measure has been set.
		return (this.unidadDeMedida != null) ? this.unidadDeMedida.toString() : "";
	}
	
	// Sets the unit and zeroes both totals, so a reused instance starts a fresh count for the new
	// unit instead of carrying over old sums.
	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void inicializar(UnidadDeMedida unidadDeMedida)
	{
		this.unidadDeMedida = unidadDeMedida;
		this.cantidadTotalCertificada = 0;
		this.cantidadTotalOfertada = 0;
	}
	
	// Zeroes both totals but keeps the current unit, which may still be null.
	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void inicializar()
	{
		this.cantidadTotalCertificada = 0;
		this.cantidadTotalOfertada = 0;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion =
	{ @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarRenglonDetallado(RenglonDetallado renglonDetallado)
	{
		// A percentage of 100 makes the scaling factor 100/100 = 1, so the full quantity of the
		// line is added.
		this.agregarRenglonDetallado(renglonDetallado, 100);
	}
	
	// Adds units × measure quantity × porcentajeTotal / 100. For example, 4 units with a measure
	// quantity of 2.5 at 50 percent give 4 × 2.5 × 50 / 100 = 5. The percentage is not
	// range-checked, so values above 100 or below 0 scale the amount up or down.
	@MigracionDeMetodo(ambitosDeGeneracion =
	{ @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarRenglonDetallado(RenglonDetallado renglonDetallado, double porcentajeTotal)
	{
		//Suma la cantidad ofertada del renglon, proporcional al porcentaje indicado
		this.cantidadTotalOfertada += ((renglonDetallado.getCantidadDeUnidadesTotales() * renglonDetallado
			.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedida()
			.getCantidad())
			* porcentajeTotal) / 100;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion =
	{ @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarCertificacionPorRenglonDetallado(
		CertificacionPorRenglonDetallado certificacionPorRenglonDetallado)
	{
		// Adds the current certification amount as given and does not compare units, so callers
		// pass only certifications expressed in this summary's unit.
		this.cantidadTotalCertificada += certificacionPorRenglonDetallado
			.getCantidadTotalCertificacionActual();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion =
	{ @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarResumenDeUnidadDeMedida(ResumenDeUnidadDeMedida resumenDeUnidadDeMedida)
	{
		// Merges another summary by adding both of its totals. This summary's unit is left
		// unchanged, and the other summary is only read.
		this.cantidadTotalCertificada += resumenDeUnidadDeMedida.getCantidadTotalCertificada();
		this.cantidadTotalOfertada += resumenDeUnidadDeMedida.getCantidadTotalOfertada();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public double getIncidenciaSobreCantidadTotalOfertada()
	{
		// Without this guard an offered total of zero would give NaN or Infinity. For example, 0
		// certified over 0 offered returns 0.0 here.
		if(this.getCantidadTotalOfertada() != 0)
		{
			// The result is a plain ratio, not a percentage. For example, 30 certified over 120
			// offered gives 0.25.
			return this.getCantidadTotalCertificada() / this.getCantidadTotalOfertada();
		}
		else
		{
			return 0.0;
		}
	}
	
	// Returns the stored unit as is, which may be null. The annotation declares an index on this
	// field.
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true, minimaPorHerencia = true))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public UnidadDeMedida getUnidadDeMedidaInicializado()
	{
		return this.unidadDeMedida;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))
	})
	public double getCantidadTotalCertificada()
	{
		return this.cantidadTotalCertificada;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))
	})
	public double getCantidadTotalOfertada()
	{
		return this.cantidadTotalOfertada;
	}
	
	// Unlike inicializar(UnidadDeMedida), this does not reset the totals, so sums gathered under
	// the previous unit stay.
	public void setUnidadDeMedida(UnidadDeMedida unidadDeMedida)
	{
		this.unidadDeMedida = unidadDeMedida;
	}
	
	// Overwrites the accumulated total directly and bypasses the adding methods.
	public void setCantidadTotalCertificada(double cantidadTotalCertificada)
	{
		this.cantidadTotalCertificada = cantidadTotalCertificada;
	}
	
	// Overwrites the accumulated total directly. Setting it to 0 makes
	// getIncidenciaSobreCantidadTotalOfertada return 0.0.
	public void setCantidadTotalOfertada(double cantidadTotalOfertada)
	{
		this.cantidadTotalOfertada = cantidadTotalOfertada;
	}
}
