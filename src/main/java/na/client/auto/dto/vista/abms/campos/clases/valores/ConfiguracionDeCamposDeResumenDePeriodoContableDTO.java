/*
 * Holds per-field configuration for a period accounting summary and turns it back into a
 * ResumenDePeriodoContableDTO. Each nested configuration starts null and is either created on
 * demand by its Inicializado getter or supplied by a setter. generarResumenDePeriodoContable then
 * copies data only from configurations that exist, so absent ones leave the summary's current
 * value alone. The getters that take a current summary seed each labelled filter's default with
 * that summary's suggestion text before returning the filter. A static factory builds a
 * configuration that points at one summary by its numeric id.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.indicadores.ConfiguracionDeCamposDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDePeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Inherits the general filter, the composite id and the generarEntidadPersistente step from the
 * persistent-entity configuration; this class adds only the summary-specific nested
 * configurations.
 */
public class ConfiguracionDeCamposDeResumenDePeriodoContableDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	//dependencias
	private ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO resumenesDeUnidadDeMedida;
	/**
	 * Nested configurations for the summary's collections and its accounting period; a null
	 * reference means the matching part of the summary is not touched when it is generated.
	 */
	private ConfiguracionDeCamposDeIndicadorDeProyectoDTO indicadoresDeProyecto;
	private ConfiguracionDeCamposDePeriodoContableDTO periodoContable;
	
	//campos
	private ConfiguracionDeCamposDeValorMonetarioDTO totalCertificado;
	/**
	 * Money-value configurations, one per total or subtotal of the summary; each one that is
	 * non-null overwrites the matching summary value during generation.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO subTotalCertificado;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalOfertado;
	private ConfiguracionDeCamposDeValorMonetarioDTO subTotalOfertado;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalDeImputacionDeCompras;
	private ConfiguracionDeCamposDeValorMonetarioDTO subTotalDeImputacionDeCompras;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalDeImputacionDeRecursosHumanos;
	
	/**
	 * Passes the search text to the parent, then leaves every nested configuration absent before
	 * running the initialization hook.
	 */
	public ConfiguracionDeCamposDeResumenDePeriodoContableDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		// The explicit nulls keep the rule that nothing is configured until a getter or setter
		// supplies it, which generarResumenDePeriodoContable relies on to skip unset parts.
		resumenesDeUnidadDeMedida = null;
		indicadoresDeProyecto = null;
		periodoContable = null;
		totalCertificado = null;
		subTotalCertificado = null;
		totalOfertado = null;
		subTotalOfertado = null;
		totalDeImputacionDeCompras = null;
		subTotalDeImputacionDeCompras = null;
		totalDeImputacionDeRecursosHumanos = null;
		inicializar();
	}
	
	/**
	 * Same setup as the search-text constructor, but without any search text for the parent.
	 */
	public ConfiguracionDeCamposDeResumenDePeriodoContableDTO()
	{
		super();
		resumenesDeUnidadDeMedida = null;
		indicadoresDeProyecto = null;
		periodoContable = null;
		totalCertificado = null;
		subTotalCertificado = null;
		totalOfertado = null;
		subTotalOfertado = null;
		totalDeImputacionDeCompras = null;
		subTotalDeImputacionDeCompras = null;
		totalDeImputacionDeRecursosHumanos = null;
		inicializar();
	}
	
	/**
	 * Builds a configuration that carries only an id. For example, an id of 42 gives a
	 * configuration whose composite id filter holds DatoEnteroLargo(42), and every other nested
	 * configuration stays null.
	 */
	public static ConfiguracionDeCamposDeResumenDePeriodoContableDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeResumenDePeriodoContableDTO configuracion = new ConfiguracionDeCamposDeResumenDePeriodoContableDTO();
		
		// The composite id and its filter are created fresh here, because a new configuration has
		// neither; calling getIdCompuesto() before this set would give no object to fill.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	/**
	 * Adds no setup of its own and only delegates, so both constructors get the parent's
	 * initialization unchanged.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
	}
	
	/**
	 * Builds or updates a summary from this configuration. A persistent entity already held by the
	 * general filter wins and is returned as is. Otherwise the given original is updated in place,
	 * or a new summary is built when no original is given.
	 */
	public ResumenDePeriodoContableDTO generarResumenDePeriodoContable(ResumenDePeriodoContableDTO original)
	{
		// With a general filter present there are three early exits. Its entity value is returned
		// when it is non-null. When campoPorEntidad is set, that same value is returned, so the
		// result is null. When there is no original, null is returned without building anything.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (ResumenDePeriodoContableDTO)getGeneral().getValorComoEntidadPersistente();
			else if(getCampoPorEntidad())
				return (ResumenDePeriodoContableDTO)getGeneral().getValorComoEntidadPersistente();
			else if(original == null)
				return null;
		}
		
		// When an original is given, it replaces the fresh instance, so the caller's object is
		// mutated and returned rather than copied.
		ResumenDePeriodoContableDTO resumen = new ResumenDePeriodoContableDTO();
		if(original != null)
			resumen = original;
		
		// The parent's persistent-entity fields are applied before the summary-specific parts
		// below.
		generarEntidadPersistente(resumen);
		
		// Replaces the summary's unit-of-measure summaries with the entries held in the nested
		// configuration's general filter data, but only when that configuration exists and its
		// data is non-null; otherwise the existing list stays as it is.
		if(resumenesDeUnidadDeMedida != null && resumen.getResumenesDeUnidadDeMedida() != toArrayList(resumenesDeUnidadDeMedida.getGeneralInicializado().getDatos()) && resumenesDeUnidadDeMedida.getGeneralInicializado().getDatos() != null)
		{
			// The list is cleared first so entries from the original do not survive next to the
			// copied ones.
			resumen.getResumenesDeUnidadDeMedidaInicializado().clear();
			for(ResumenDeUnidadDeMedidaDTO instanciaDTO : this.<ResumenDeUnidadDeMedidaDTO>toArrayList(resumenesDeUnidadDeMedida.getGeneralInicializado().getDatos()))
				resumen.getResumenesDeUnidadDeMedida().add(instanciaDTO);
		}
		
		// Same replace-all rule for project indicators: clear the list, then copy the configured
		// entries in their original order.
		if(indicadoresDeProyecto != null && resumen.getIndicadoresDeProyecto() != toArrayList(indicadoresDeProyecto.getGeneralInicializado().getDatos()) && indicadoresDeProyecto.getGeneralInicializado().getDatos() != null)
		{
			resumen.getIndicadoresDeProyectoInicializado().clear();
			for(IndicadorDeProyectoDTO instanciaDTO : this.<IndicadorDeProyectoDTO>toArrayList(indicadoresDeProyecto.getGeneralInicializado().getDatos()))
				resumen.getIndicadoresDeProyecto().add(instanciaDTO);
		}
		
		// The nested period configuration gets the original's period so it can update that period.
		// With no original, it gets null and builds a new one, as the next check does.
		if(periodoContable != null && original != null)
			resumen.setPeriodoContable(periodoContable.generarPeriodoContable(original.getPeriodoContable()));
		if(periodoContable != null && original == null)
			resumen.setPeriodoContable(periodoContable.generarPeriodoContable(null));
			
		// Each money value is regenerated from its own configuration's general value. For example,
		// with only totalCertificado configured, just that total is overwritten and the six other
		// amounts keep the original's values.
		if(totalCertificado != null)
			resumen.setTotalCertificado(totalCertificado.generarValorMonetarioGeneral());
		if(subTotalCertificado != null)
			resumen.setSubTotalCertificado(subTotalCertificado.generarValorMonetarioGeneral());
		if(totalOfertado != null)
			resumen.setTotalOfertado(totalOfertado.generarValorMonetarioGeneral());
		if(subTotalOfertado != null)
			resumen.setSubTotalOfertado(subTotalOfertado.generarValorMonetarioGeneral());
		if(totalDeImputacionDeCompras != null)
			resumen.setTotalDeImputacionDeCompras(totalDeImputacionDeCompras.generarValorMonetarioGeneral());
		if(subTotalDeImputacionDeCompras != null)
			resumen.setSubTotalDeImputacionDeCompras(subTotalDeImputacionDeCompras.generarValorMonetarioGeneral());
		if(totalDeImputacionDeRecursosHumanos != null)
			resumen.setTotalDeImputacionDeRecursosHumanos(totalDeImputacionDeRecursosHumanos.generarValorMonetarioGeneral());
		
		return resumen;
	}
	
	/**
	 * Returns the general filter's raw value cast to a summary, or null when it has no value. A
	 * value of another type makes the cast throw ClassCastException.
	 */
	public ResumenDePeriodoContableDTO generarResumenDePeriodoContableGeneral()
	{
		if(getGeneral().getValor() != null)
			return (ResumenDePeriodoContableDTO)getGeneral().getValor();
		else
			return null;
	}
	
	/**
	 * Ensures the period configuration exists, then its labelled general filter. When the current
	 * summary has a period, that period's suggestion text becomes the filter's default; the filter
	 * is returned either way.
	 */
	public FiltroDTO getPeriodoContable(ResumenDePeriodoContableDTO actual)
	{
		if(actual != null && actual.getPeriodoContable() != null)
			getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true).setValorPorDefecto(actual.getPeriodoContable().toStringParaSuggestion());
		return getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true);
	}
	
	/**
	 * Same pattern as getPeriodoContable for the certified total: it creates the configuration on
	 * first use and seeds the default from the current summary's value when one exists.
	 */
	public FiltroDTO getTotalCertificado(ResumenDePeriodoContableDTO actual)
	{
		if(actual != null && actual.getTotalCertificado() != null)
			getTotalCertificadoInicializado().getGeneralInicializado("Total Certificado", true).setValorPorDefecto(actual.getTotalCertificado().toStringParaSuggestion());
		return getTotalCertificadoInicializado().getGeneralInicializado("Total Certificado", true);
	}
	
	/**
	 * Same lazy-create-and-seed pattern for the certified subtotal, under its own label.
	 */
	public FiltroDTO getSubTotalCertificado(ResumenDePeriodoContableDTO actual)
	{
		if(actual != null && actual.getSubTotalCertificado() != null)
			getSubTotalCertificadoInicializado().getGeneralInicializado("Sub Total Certificado", true).setValorPorDefecto(actual.getSubTotalCertificado().toStringParaSuggestion());
		return getSubTotalCertificadoInicializado().getGeneralInicializado("Sub Total Certificado", true);
	}
	
	/**
	 * Same pattern for the offered total. A null current summary or a null value leaves any
	 * earlier default unchanged.
	 */
	public FiltroDTO getTotalOfertado(ResumenDePeriodoContableDTO actual)
	{
		if(actual != null && actual.getTotalOfertado() != null)
			getTotalOfertadoInicializado().getGeneralInicializado("Total Ofertado", true).setValorPorDefecto(actual.getTotalOfertado().toStringParaSuggestion());
		return getTotalOfertadoInicializado().getGeneralInicializado("Total Ofertado", true);
	}
	
	/**
	 * Same pattern for the offered subtotal.
	 */
	public FiltroDTO getSubTotalOfertado(ResumenDePeriodoContableDTO actual)
	{
		if(actual != null && actual.getSubTotalOfertado() != null)
			getSubTotalOfertadoInicializado().getGeneralInicializado("Sub Total Ofertado", true).setValorPorDefecto(actual.getSubTotalOfertado().toStringParaSuggestion());
		return getSubTotalOfertadoInicializado().getGeneralInicializado("Sub Total Ofertado", true);
	}
	
	/**
	 * Same pattern for the purchase-allocation total.
	 */
	public FiltroDTO getTotalDeImputacionDeCompras(ResumenDePeriodoContableDTO actual)
	{
		if(actual != null && actual.getTotalDeImputacionDeCompras() != null)
			getTotalDeImputacionDeComprasInicializado().getGeneralInicializado("Total De Imputacion De Compras", true).setValorPorDefecto(actual.getTotalDeImputacionDeCompras().toStringParaSuggestion());
		return getTotalDeImputacionDeComprasInicializado().getGeneralInicializado("Total De Imputacion De Compras", true);
	}
	
	/**
	 * Same pattern for the purchase-allocation subtotal.
	 */
	public FiltroDTO getSubTotalDeImputacionDeCompras(ResumenDePeriodoContableDTO actual)
	{
		if(actual != null && actual.getSubTotalDeImputacionDeCompras() != null)
			getSubTotalDeImputacionDeComprasInicializado().getGeneralInicializado("Sub Total De Imputacion De Compras", true).setValorPorDefecto(actual.getSubTotalDeImputacionDeCompras().toStringParaSuggestion());
		return getSubTotalDeImputacionDeComprasInicializado().getGeneralInicializado("Sub Total De Imputacion De Compras", true);
	}
	
	/**
	 * Same pattern for the human-resources allocation total.
	 */
	public FiltroDTO getTotalDeImputacionDeRecursosHumanos(ResumenDePeriodoContableDTO actual)
	{
		if(actual != null && actual.getTotalDeImputacionDeRecursosHumanos() != null)
			getTotalDeImputacionDeRecursosHumanosInicializado().getGeneralInicializado("Total De Imputacion De Recursos Humanos", true).setValorPorDefecto(actual.getTotalDeImputacionDeRecursosHumanos().toStringParaSuggestion());
		return getTotalDeImputacionDeRecursosHumanosInicializado().getGeneralInicializado("Total De Imputacion De Recursos Humanos", true);
	}
	
	/**
	 * Creates and keeps the unit-of-measure configuration on first call, so later calls and
	 * summary generation use the same instance; the plain getter below may still return null.
	 */
	public ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO getResumenesDeUnidadDeMedidaInicializado()
	{
		if(resumenesDeUnidadDeMedida == null)
			resumenesDeUnidadDeMedida = new ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO();
		return resumenesDeUnidadDeMedida;
	}
	
	public ConfiguracionDeCamposDeResumenDeUnidadDeMedidaDTO getResumenesDeUnidadDeMedida()
	{
		return resumenesDeUnidadDeMedida;
	}
	
	/**
	 * Lazy creation as above for the project-indicator configuration.
	 */
	public ConfiguracionDeCamposDeIndicadorDeProyectoDTO getIndicadoresDeProyectoInicializado()
	{
		if(indicadoresDeProyecto == null)
			indicadoresDeProyecto = new ConfiguracionDeCamposDeIndicadorDeProyectoDTO();
		return indicadoresDeProyecto;
	}
	
	public ConfiguracionDeCamposDeIndicadorDeProyectoDTO getIndicadoresDeProyecto()
	{
		return indicadoresDeProyecto;
	}
	
	/**
	 * Lazy creation for the period configuration; the getPeriodoContable(actual) filter method
	 * relies on it.
	 */
	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableInicializado()
	{
		if(periodoContable == null)
			periodoContable = new ConfiguracionDeCamposDePeriodoContableDTO();
		return periodoContable;
	}
	
	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContable()
	{
		return periodoContable;
	}
	
	/**
	 * This and the following Inicializado getters give the same lazy creation for each money-value
	 * configuration.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalCertificadoInicializado()
	{
		if(totalCertificado == null)
			totalCertificado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return totalCertificado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalCertificado()
	{
		return totalCertificado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalCertificadoInicializado()
	{
		if(subTotalCertificado == null)
			subTotalCertificado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return subTotalCertificado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalCertificado()
	{
		return subTotalCertificado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalOfertadoInicializado()
	{
		if(totalOfertado == null)
			totalOfertado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return totalOfertado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalOfertado()
	{
		return totalOfertado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalOfertadoInicializado()
	{
		if(subTotalOfertado == null)
			subTotalOfertado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return subTotalOfertado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalOfertado()
	{
		return subTotalOfertado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeImputacionDeComprasInicializado()
	{
		if(totalDeImputacionDeCompras == null)
			totalDeImputacionDeCompras = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return totalDeImputacionDeCompras;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeImputacionDeCompras()
	{
		return totalDeImputacionDeCompras;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalDeImputacionDeComprasInicializado()
	{
		if(subTotalDeImputacionDeCompras == null)
			subTotalDeImputacionDeCompras = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return subTotalDeImputacionDeCompras;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalDeImputacionDeCompras()
	{
		return subTotalDeImputacionDeCompras;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeImputacionDeRecursosHumanosInicializado()
	{
		if(totalDeImputacionDeRecursosHumanos == null)
			totalDeImputacionDeRecursosHumanos = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return totalDeImputacionDeRecursosHumanos;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeImputacionDeRecursosHumanos()
	{
		return totalDeImputacionDeRecursosHumanos;
	}
	
	/**
	 * Setting a configuration to null makes generarResumenDePeriodoContable leave that part of the
	 * summary untouched.
	 */
	public void setPeriodoContable(ConfiguracionDeCamposDePeriodoContableDTO periodoContable)
	{
		this.periodoContable = periodoContable;
	}
	
	public void setTotalCertificado(ConfiguracionDeCamposDeValorMonetarioDTO totalCertificado)
	{
		this.totalCertificado= totalCertificado;
	}
	
	public void setSubTotalCertificado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalCertificado)
	{
		this.subTotalCertificado= subTotalCertificado;
	}
	
	public void setTotalOfertado(ConfiguracionDeCamposDeValorMonetarioDTO totalOfertado)
	{
		this.totalOfertado= totalOfertado;
	}
	
	public void setSubTotalOfertado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalOfertado)
	{
		this.subTotalOfertado= subTotalOfertado;
	}
	
	public void setTotalDeImputacionDeCompras(ConfiguracionDeCamposDeValorMonetarioDTO totalDeImputacionDeCompras)
	{
		this.totalDeImputacionDeCompras= totalDeImputacionDeCompras;
	}
	
	public void setSubTotalDeImputacionDeCompras(ConfiguracionDeCamposDeValorMonetarioDTO subTotalDeImputacionDeCompras)
	{
		this.subTotalDeImputacionDeCompras= subTotalDeImputacionDeCompras;
	}
	
	public void setTotalDeImputacionDeRecursosHumanos(ConfiguracionDeCamposDeValorMonetarioDTO totalDeImputacionDeRecursosHumanos)
	{
		this.totalDeImputacionDeRecursosHumanos= totalDeImputacionDeRecursosHumanos;
	}
}
