/*
 * Value holder passed to indicator calculations. Each constructor fills only one source: an
 * indicator, a unit-of-measure summary, or a list of hour imputations. The list constructor also
 * computes total hours and a day count. Fields that the chosen constructor does not set stay null
 * or 0.
 */
package na.server.core.servicios.netSuite.netProject;

import java.util.List;

import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;

public class ResumenDeValoresDeProyecto
	{
	private ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida = null;
	private List<ImputacionDeRecursosHumanosAProyectoDAO> imputacionesDeRecursosHumanosAProyecto = null;
	/**
	 * Sum of the real hours worked over the imputations; 0 unless the list constructor was used.
	 */
	private double cantidadDeHorasImputadas = 0;
	/**
	 * Number of imputations in the list: each imputation counts as one day, whatever hours it has.
	 */
	private double cantidadDeDiasImputados = 0;
	private IndicadorDeProyectoDAO indicadorDeProyecto = null;
	
	public ResumenDeValoresDeProyecto(IndicadorDeProyectoDAO indicadorDeProyecto)
		{
		super();
		this.indicadorDeProyecto = indicadorDeProyecto;
		}

	public ResumenDeValoresDeProyecto(ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida)
		{
		super();
		this.resumenDeUnidadDeMedida = resumenDeUnidadDeMedida;
		}
	
	/**
	 * Totals are computed once here; changing the list later through the setter does not recompute
	 * them. Example: imputations of 8, 4 and 6 hours give 18 hours and 3 days, and an empty list
	 * gives 0 and 0. A null list makes the loop throw NullPointerException.
	 */
	public ResumenDeValoresDeProyecto(List<ImputacionDeRecursosHumanosAProyectoDAO> imputacionesDeRecursosHumanosAProyecto)
		{
		super();
		this.imputacionesDeRecursosHumanosAProyecto = imputacionesDeRecursosHumanosAProyecto;
		
		// Redundant with the field initialisers, but makes the running sums below clearly start
		// from zero.
		this.cantidadDeHorasImputadas = 0;
		this.cantidadDeDiasImputados = 0;
		
		for(ImputacionDeRecursosHumanosAProyectoDAO imputacionDeRecursosHumanosAProyecto:this.imputacionesDeRecursosHumanosAProyecto)
			{
			this.cantidadDeHorasImputadas = this.cantidadDeHorasImputadas + imputacionDeRecursosHumanosAProyecto.getCantidadRealDeHorasTrabajadas();
			this.cantidadDeDiasImputados = this.cantidadDeDiasImputados + 1;
			}
		}
	
	//////////////////////////////////////
	// Getters y Setters autogenerados
	
	public ResumenDeUnidadDeMedidaDAO getResumenDeUnidadDeMedida()
		{
		return resumenDeUnidadDeMedida;
		}

	public double getCantidadDeHorasImputadas()
		{
		return cantidadDeHorasImputadas;
		}

	public List<ImputacionDeRecursosHumanosAProyectoDAO> getImputacionesDeRecursosHumanosAProyecto()
		{
		return imputacionesDeRecursosHumanosAProyecto;
		}

	public IndicadorDeProyectoDAO getIndicadorDeProyecto()
		{
		return indicadorDeProyecto;
		}

	public double getCantidadDeDiasImputados()
		{
		return cantidadDeDiasImputados;
		}

	public void setResumenDeUnidadDeMedida(ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida)
		{
		this.resumenDeUnidadDeMedida = resumenDeUnidadDeMedida;
		}

	/**
	 * Overwrites the computed total of hours directly, without checking it against the imputation
	 * list.
	 */
	public void setCantidadDeHorasImputadas(double cantidadDeUnidadesImputadas)
		{
		this.cantidadDeHorasImputadas = cantidadDeUnidadesImputadas;
		}
	
	public void setImputacionesDeRecursosHumanosAProyecto(List<ImputacionDeRecursosHumanosAProyectoDAO> imputacionesDeRecursosHumanosAProyecto)
		{
		this.imputacionesDeRecursosHumanosAProyecto = imputacionesDeRecursosHumanosAProyecto;
		}

	public void setIndicadorDeProyecto(IndicadorDeProyectoDAO indicadorDeProyecto)
		{
		this.indicadorDeProyecto = indicadorDeProyecto;
		}

	public void setCantidadDeDiasImputados(double cantidadDeDiasImputados)
		{
		this.cantidadDeDiasImputados = cantidadDeDiasImputados;
		}
	}
