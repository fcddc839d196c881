/*
 * Base for dynamic indicator calculations for a project within one accounting-period summary.
 * inicializar must run first: it stores the conversation, project, period summary and target
 * indicator that every helper reads. Helpers search the period's or the project's unit-of-measure
 * summaries by symbol, or the period's indicators by type code, and wrap the match in a
 * ResumenDeValoresDeProyecto. Others query hour imputations by project, optionally limited to the
 * period. The get methods throw when nothing matches, while the tiene methods return false, so
 * subclasses can check with tiene before calling get.
 */
package na.server.core.servicios.netSuite.netProject;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class CalculoDinamicoDeIndicadoresDeProyecto extends CalculoDinamicoDeIndicadores 
	{
	/**
	 * Summary of the accounting period being calculated; source of the unit-of-measure and
	 * indicator lookups and of the period id used in queries.
	 */
	private ResumenDePeriodoContableDAO resumenDePeriodoContable = null;
	/**
	 * Indicator that the calculation targets; stored here but not read by any helper in this
	 * class.
	 */
	private IndicadorDeProyectoDAO indicadorDeProyecto = null;
	private ProyectoDAO proyecto = null;

	public void inicializar(Conversacion conversacion, ProyectoDAO proyecto, ResumenDePeriodoContableDAO resumenDePeriodoContable, IndicadorDeProyectoDAO indicadorDeProyecto)
		{
		// Stores the conversation in the dynamic-class base so that getConversacion works in the
		// imputation queries.
		super.inicializar(conversacion);
		this.resumenDePeriodoContable = resumenDePeriodoContable;
		this.indicadorDeProyecto = indicadorDeProyecto;
		this.proyecto = proyecto;
		}
	
	/**
	 * Linear scan comparing symbols exactly with equals, so case and spacing must match. Example:
	 * "hs" matches a unit whose symbol is "hs", but not one whose symbol is "HS".
	 */
	public boolean tieneLaUnidadDeMedida(String simbolo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
		{
		for (ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida: resumenDePeriodoContable.getResumenesDeUnidadDeMedidaInicializado())
			{
			if(resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado().getSimbolo().equals(simbolo))
				{
				return true;
				}
			}
		
		return false;
		}
	
	/**
	 * Same scan as tieneLaUnidadDeMedida but returns a wrapper around the first matching summary;
	 * if several summaries share a symbol, only the first is used.
	 */
	public ResumenDeValoresDeProyecto getResumenDeValoresDeProyectoDeUnidadDeMedidaDelPeriodo(String simbolo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
		{
		for (ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida: resumenDePeriodoContable.getResumenesDeUnidadDeMedidaInicializado())
			{
			if(resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado().getSimbolo().equals(simbolo))
				{
				return new ResumenDeValoresDeProyecto(resumenDeUnidadDeMedida);
				}
			}
		
		// No unit of that symbol in the period summary, so the calculation is stopped instead of
		// being given a null.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existen la unidad de medida "+simbolo);
		}
	
	/**
	 * Gives direct access to the project's real precalculated values, which the next lookup also
	 * searches.
	 */
	public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosDelProyecto()
		{
		return proyecto.getResumenDeValoresPreCalculadosRealesInicializado();	
		}
	
	/**
	 * Searches the project's real precalculated summary instead of the period summary, so values
	 * cover the whole project rather than one period.
	 */
	public ResumenDeValoresDeProyecto getResumenDeValoresDeProyectoDeUnidadDeMedidaDelProyecto(String simbolo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
		{
		for (ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida: proyecto.getResumenDeValoresPreCalculadosRealesInicializado().getResumenesDeUnidadDeMedidaInicializado())
			{
			if(resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado().getSimbolo().equals(simbolo))
				{
				return new ResumenDeValoresDeProyecto(resumenDeUnidadDeMedida);
				}
			}
		
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existen la unidad de medida "+simbolo+" en el proyecto");
		}
	
	/**
	 * Keeps imputations whose calendar period belongs to the same accounting period as the summary
	 * and whose project has the same id; the hours and day totals are computed in the wrapper's
	 * constructor.
	 */
	public ResumenDeValoresDeProyecto getResumenDeImputacionesDeRecursosHumanosAProyectoDelPeriodo() throws ExcepcionDeConversacion
		{
		@SuppressWarnings("unchecked")
		List<ImputacionDeRecursosHumanosAProyectoDAO> imputaciones = (List<ImputacionDeRecursosHumanosAProyectoDAO>)
			getConversacion().getConsultaDeLectura(
					"from ImputacionDeRecursosHumanosAProyectoDAO idrhap where idrhap.periodoDeCalendarioDeProyecto.periodoContable.idCompuesto.id = :idPeriodo and "+
					"idrhap.proyecto.idCompuesto.id = :idProyecto").
						setParameter("idPeriodo", getResumenDePeriodoContable().getPeriodoContableInicializado().getIdCompuestoInicializado().getId()).
						setParameter("idProyecto", getProyecto().getIdCompuestoInicializado().getId()).getResultList();
		
		return new ResumenDeValoresDeProyecto(imputaciones);
		}
	
	/**
	 * Same as the period version but without the period filter, so it totals every imputation of
	 * the project.
	 */
	public ResumenDeValoresDeProyecto getResumenDeImputacionesDeRecursosHumanosAProyectoDelProyecto() throws ExcepcionDeConversacion
		{
		@SuppressWarnings("unchecked")
		List<ImputacionDeRecursosHumanosAProyectoDAO> imputaciones = (List<ImputacionDeRecursosHumanosAProyectoDAO>)
			getConversacion().getConsultaDeLectura(
					"from ImputacionDeRecursosHumanosAProyectoDAO idrhap where idrhap.proyecto.idCompuesto.id = :idProyecto").
						setParameter("idProyecto", getProyecto().getIdCompuestoInicializado().getId()).getResultList();
		
		return new ResumenDeValoresDeProyecto(imputaciones);
		}
	
	/**
	 * Matches on the indicator type's code, taking the first indicator in the period summary with
	 * that code.
	 */
	public ResumenDeValoresDeProyecto getResumenDeIndicadorDeProyecto(String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
		{
		// The loop variable hides the field of the same name; inside the loop the name refers to
		// the candidate indicator, not to the target.
		for (IndicadorDeProyectoDAO indicadorDeProyecto: resumenDePeriodoContable.getIndicadoresDeProyectoInicializado())
			{
			if(indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado().getCodigo().equals(codigo))
				{
				return new ResumenDeValoresDeProyecto(indicadorDeProyecto);
				}
			}
		
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el indicador "+codigo);
		}
	
	/**
	 * Same scan as getResumenDeIndicadorDeProyecto, but it returns false instead of throwing.
	 */
	public boolean tieneResumenDeIndicadorDeProyecto(String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
		{
		for (IndicadorDeProyectoDAO indicadorDeProyecto: resumenDePeriodoContable.getIndicadoresDeProyectoInicializado())
			{
			if(indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado().getCodigo().equals(codigo))
				{
				return true;
				}
			}
		
		return false;
		}
	
	//////////////////////////////////////////
	// Getters y Setters autogenerados
	
	public ResumenDePeriodoContableDAO getResumenDePeriodoContable()
		{
		return resumenDePeriodoContable;
		}

	public IndicadorDeProyectoDAO getIndicadorDeProyecto()
		{
		return indicadorDeProyecto;
		}

	public ProyectoDAO getProyecto()
		{
		return proyecto;
		}

	public void setResumenDePeriodoContable(ResumenDePeriodoContableDAO resumenDePeriodoContable)
		{
		this.resumenDePeriodoContable = resumenDePeriodoContable;
		}

	public void setIndicadorDeProyecto(IndicadorDeProyectoDAO indicadorDeProyecto)
		{
		this.indicadorDeProyecto = indicadorDeProyecto;
		}

	public void setProyecto(ProyectoDAO proyecto)
		{
		this.proyecto = proyecto;
		}
	}
