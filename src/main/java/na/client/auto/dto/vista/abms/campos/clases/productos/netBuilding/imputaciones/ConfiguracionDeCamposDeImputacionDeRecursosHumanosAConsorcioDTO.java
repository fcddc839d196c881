/*
 * Holds the field configuration for a human-resources imputation to a consortium, adding five
 * nested sub-configurations, including a salary receipt one, to the inherited imputation ones. A
 * nested configuration exists only after a setter supplies it or it is created on demand, either
 * by a getter ending in Inicializado or by a filter getter that takes the current entity. When the
 * configuration is turned into an entity DTO, the inherited generator fills the base fields first.
 * After that, only the sub-fields whose nested configuration is non-null are generated, so calling
 * a filter getter earlier widens what generation writes.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeReciboDeSueldoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeConsorcioDePropietariosDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeLiquidacionDeExpensasDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeTipoDeProrrateoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.imputaciones.ConfiguracionDeCamposDeImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeImputacionDeRecursosHumanosAConsorcioDTO extends ConfiguracionDeCamposDeImputacionDeRecursosHumanosDTO
{
	/**
	 * Null means the matching sub-field is skipped during generation. These start null and are
	 * filled by the setters or the lazy getters.
	 */
	private ConfiguracionDeCamposDeConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private ConfiguracionDeCamposDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private ConfiguracionDeCamposDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;
	private ConfiguracionDeCamposDeReciboDeSueldoDTO reciboDeSueldo = null;

	public ConfiguracionDeCamposDeImputacionDeRecursosHumanosAConsorcioDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeImputacionDeRecursosHumanosAConsorcioDTO()
	{
		inicializar();
	}

	/**
	 * Makes a configuration that only carries an id in its composite-id filter, wrapped as
	 * DatoEnteroLargo. With no nested configuration set, generation from it fills none of the five
	 * consortium sub-fields.
	 */
	public static ConfiguracionDeCamposDeImputacionDeRecursosHumanosAConsorcioDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeImputacionDeRecursosHumanosAConsorcioDTO configuracion = new ConfiguracionDeCamposDeImputacionDeRecursosHumanosAConsorcioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();
	}

	/**
	 * Resolution order: a persistent entity held by the general filter is returned first. Next,
	 * the campo-por-entidad flag returns the general value unchanged. Next, a general filter with
	 * no original gives null. Otherwise the original, or a new DTO when there is none, is filled
	 * and returned.
	 */
	public ImputacionDeRecursosHumanosAConsorcioDTO generarImputacionDeRecursosHumanosAConsorcio(ImputacionDeRecursosHumanosAConsorcioDTO original)
	{
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (ImputacionDeRecursosHumanosAConsorcioDTO)getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad())
				return (ImputacionDeRecursosHumanosAConsorcioDTO)getGeneral().getValorComoEntidadPersistente();
			if(original==null)
				return null;
		}
		ImputacionDeRecursosHumanosAConsorcioDTO e = new ImputacionDeRecursosHumanosAConsorcioDTO();
		// A non-null original is mutated in place rather than copied, so callers holding it see
		// every change.
		if(original!=null) e = original;
		// The inherited human-resources fields are generated before the consortium-specific ones
		// below.
		generarImputacionDeRecursosHumanos(e);
		// Each sub-field is generated from the original's current value when there is one, else
		// from null. For example, with only reciboDeSueldo configured and an original given, only
		// setReciboDeSueldo runs, fed original.getReciboDeSueldo().
		if(consorcioDePropietarios!=null && original!=null) e.setConsorcioDePropietarios(consorcioDePropietarios.generarConsorcioDePropietarios(original.getConsorcioDePropietarios()));
		if(consorcioDePropietarios!=null && original==null) e.setConsorcioDePropietarios(consorcioDePropietarios.generarConsorcioDePropietarios(null));
		if(periodoContable!=null && original!=null) e.setPeriodoContable(periodoContable.generarPeriodoContable(original.getPeriodoContable()));
		if(periodoContable!=null && original==null) e.setPeriodoContable(periodoContable.generarPeriodoContable(null));
		if(tipoDeProrrateo!=null && original!=null) e.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(original.getTipoDeProrrateo()));
		if(tipoDeProrrateo!=null && original==null) e.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(null));
		if(liquidacionDeExpensas!=null && original!=null) e.setLiquidacionDeExpensas(liquidacionDeExpensas.generarLiquidacionDeExpensas(original.getLiquidacionDeExpensas()));
		if(liquidacionDeExpensas!=null && original==null) e.setLiquidacionDeExpensas(liquidacionDeExpensas.generarLiquidacionDeExpensas(null));
		// The salary receipt sub-field follows the same rule and runs after the four sub-fields
		// shared with the tax-settlement imputation.
		if(reciboDeSueldo!=null && original!=null) e.setReciboDeSueldo(reciboDeSueldo.generarReciboDeSueldo(original.getReciboDeSueldo()));
		if(reciboDeSueldo!=null && original==null) e.setReciboDeSueldo(reciboDeSueldo.generarReciboDeSueldo(null));
		return e;
	}

	public ImputacionDeRecursosHumanosAConsorcioDTO generarImputacionDeRecursosHumanosAConsorcioGeneral()
	{
		// Returns the general value cast to this type, or null if absent; a value of another type
		// throws ClassCastException.
		if(getGeneral().getValor()!=null) return (ImputacionDeRecursosHumanosAConsorcioDTO)getGeneral().getValor();
		else return null;
	}

	public FiltroDTO getConsorcioDePropietarios(ImputacionDeRecursosHumanosAConsorcioDTO actual)
	{
		// Calling this creates the nested configuration if absent, so a later generation call will
		// also write the consortium sub-field. A consortium on the current entity is shown as the
		// filter default through its suggestion text.
		if(actual!=null && actual.getConsorcioDePropietarios()!=null) getConsorcioDePropietariosInicializado().getGeneralInicializado("Consorcio De Propietarios", true).setValorPorDefecto(actual.getConsorcioDePropietarios().toStringParaSuggestion());
		return getConsorcioDePropietariosInicializado().getGeneralInicializado("Consorcio De Propietarios", true);
	}

	public FiltroDTO getPeriodoContable(ImputacionDeRecursosHumanosAConsorcioDTO actual)
	{
		if(actual!=null && actual.getPeriodoContable()!=null) getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true).setValorPorDefecto(actual.getPeriodoContable().toStringParaSuggestion());
		return getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true);
	}

	public FiltroDTO getTipoDeProrrateo(ImputacionDeRecursosHumanosAConsorcioDTO actual)
	{
		if(actual!=null && actual.getTipoDeProrrateo()!=null) getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true).setValorPorDefecto(actual.getTipoDeProrrateo().toStringParaSuggestion());
		return getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true);
	}

	public FiltroDTO getLiquidacionDeExpensas(ImputacionDeRecursosHumanosAConsorcioDTO actual)
	{
		// Passes false to getGeneralInicializado, like the salary receipt getter below, while the
		// first three filter getters pass true.
		if(actual!=null && actual.getLiquidacionDeExpensas()!=null) getLiquidacionDeExpensasInicializado().getGeneralInicializado("Liquidacion De Expensas", false).setValorPorDefecto(actual.getLiquidacionDeExpensas().toStringParaSuggestion());
		return getLiquidacionDeExpensasInicializado().getGeneralInicializado("Liquidacion De Expensas", false);
	}

	public FiltroDTO getReciboDeSueldo(ImputacionDeRecursosHumanosAConsorcioDTO actual)
	{
		// When the current entity has a salary receipt, its suggestion text seeds the filter
		// default before the filter is fetched again and returned.
		if(actual!=null && actual.getReciboDeSueldo()!=null) getReciboDeSueldoInicializado().getGeneralInicializado("Recibo De Sueldo", false).setValorPorDefecto(actual.getReciboDeSueldo().toStringParaSuggestion());
		return getReciboDeSueldoInicializado().getGeneralInicializado("Recibo De Sueldo", false);
	}

	/**
	 * Creates the nested configuration on first use and reuses it afterwards;
	 * getConsorcioDePropietarios, by contrast, can return null.
	 */
	public ConfiguracionDeCamposDeConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado()
	{
		if(consorcioDePropietarios==null)
		{
			consorcioDePropietarios=new ConfiguracionDeCamposDeConsorcioDePropietariosDTO();
		}
		return consorcioDePropietarios;
	}

	public ConfiguracionDeCamposDeConsorcioDePropietariosDTO getConsorcioDePropietarios()
	{
		return consorcioDePropietarios;
	}

	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableInicializado()
	{
		if(periodoContable==null)
		{
			periodoContable=new ConfiguracionDeCamposDePeriodoContableDTO();
		}
		return periodoContable;
	}

	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContable()
	{
		return periodoContable;
	}

	public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado()
	{
		if(tipoDeProrrateo==null)
		{
			tipoDeProrrateo=new ConfiguracionDeCamposDeTipoDeProrrateoDTO();
		}
		return tipoDeProrrateo;
	}

	public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateo()
	{
		return tipoDeProrrateo;
	}

	public ConfiguracionDeCamposDeLiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado()
	{
		if(liquidacionDeExpensas==null)
		{
			liquidacionDeExpensas=new ConfiguracionDeCamposDeLiquidacionDeExpensasDTO();
		}
		return liquidacionDeExpensas;
	}

	public ConfiguracionDeCamposDeLiquidacionDeExpensasDTO getLiquidacionDeExpensas()
	{
		return liquidacionDeExpensas;
	}

	/**
	 * Lazy creation here has the same side effect: the salary receipt sub-field is included in
	 * every later generation.
	 */
	public ConfiguracionDeCamposDeReciboDeSueldoDTO getReciboDeSueldoInicializado()
	{
		if(reciboDeSueldo==null)
		{
			reciboDeSueldo=new ConfiguracionDeCamposDeReciboDeSueldoDTO();
		}
		return reciboDeSueldo;
	}

	public ConfiguracionDeCamposDeReciboDeSueldoDTO getReciboDeSueldo()
	{
		return reciboDeSueldo;
	}

	public void setConsorcioDePropietarios(ConfiguracionDeCamposDeConsorcioDePropietariosDTO consorcioDePropietarios)
	{
		this.consorcioDePropietarios = consorcioDePropietarios;
	}

	public void setPeriodoContable(ConfiguracionDeCamposDePeriodoContableDTO periodoContable)
	{
		this.periodoContable = periodoContable;
	}

	public void setTipoDeProrrateo(ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo)
	{
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	public void setLiquidacionDeExpensas(ConfiguracionDeCamposDeLiquidacionDeExpensasDTO liquidacionDeExpensas)
	{
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}

	/**
	 * Passing null removes the salary receipt sub-field from generation.
	 */
	public void setReciboDeSueldo(ConfiguracionDeCamposDeReciboDeSueldoDTO reciboDeSueldo)
	{
		this.reciboDeSueldo = reciboDeSueldo;
	}
}
