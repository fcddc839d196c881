/*
 * Holds the field configuration for a tax-settlement imputation to a consortium, adding four
 * nested sub-configurations to the inherited imputation ones. Each nested configuration stays null
 * until a setter supplies it or is created on demand, either by a getter ending in Inicializado or
 * by a filter getter that takes the current entity. The generar method turns the configuration
 * into an entity DTO: the inherited generator fills the base fields and each non-null nested
 * configuration fills its own sub-field. Which sub-fields get written therefore depends on which
 * nested configurations exist when it runs.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netAccount.imputaciones.ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeConsorcioDePropietariosDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeLiquidacionDeExpensasDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeTipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO extends ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoDTO
{
	/**
	 * Nested configurations; while one is null, generarImputacionDeLiquidacionDeImpuestoAConsorcio
	 * leaves the matching sub-field of the imputation untouched.
	 */
	private ConfiguracionDeCamposDeConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private ConfiguracionDeCamposDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private ConfiguracionDeCamposDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;

	public ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO()
	{
		inicializar();
	}

	/**
	 * Builds a configuration that picks one imputation by id: a new composite-id configuration
	 * whose id filter holds the given Long wrapped as DatoEnteroLargo. No nested configuration is
	 * set, so generating from it writes no consortium sub-field.
	 */
	public static ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO configuracion = new ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO();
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
	 * Returns the imputation this configuration describes. With a general filter present, a
	 * persistent entity held there wins outright. If the campo-por-entidad flag is set, the
	 * general value is returned as it stands and nothing is built. A null original then yields
	 * null. Only without a general filter is a brand-new DTO built when original is null.
	 */
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDTO generarImputacionDeLiquidacionDeImpuestoAConsorcio(ImputacionDeLiquidacionDeImpuestoAConsorcioDTO original)
	{
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (ImputacionDeLiquidacionDeImpuestoAConsorcioDTO)getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad())
				return (ImputacionDeLiquidacionDeImpuestoAConsorcioDTO)getGeneral().getValorComoEntidadPersistente();
			if(original==null)
				return null;
		}
		ImputacionDeLiquidacionDeImpuestoAConsorcioDTO e = new ImputacionDeLiquidacionDeImpuestoAConsorcioDTO();
		// When original is given, the fresh object is dropped and original itself is filled in
		// place, so the caller's instance is changed and returned.
		if(original!=null) e = original;
		generarImputacionDeLiquidacionDeImpuesto(e);
		// Each pair passes the nested generator the original's current sub-value, or null when
		// there is no original. For example, with only periodoContable configured, only
		// setPeriodoContable runs and the other three sub-fields keep the original's values.
		if(consorcioDePropietarios!=null && original!=null) e.setConsorcioDePropietarios(consorcioDePropietarios.generarConsorcioDePropietarios(original.getConsorcioDePropietarios()));
		if(consorcioDePropietarios!=null && original==null) e.setConsorcioDePropietarios(consorcioDePropietarios.generarConsorcioDePropietarios(null));
		if(periodoContable!=null && original!=null) e.setPeriodoContable(periodoContable.generarPeriodoContable(original.getPeriodoContable()));
		if(periodoContable!=null && original==null) e.setPeriodoContable(periodoContable.generarPeriodoContable(null));
		if(tipoDeProrrateo!=null && original!=null) e.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(original.getTipoDeProrrateo()));
		if(tipoDeProrrateo!=null && original==null) e.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(null));
		if(liquidacionDeExpensas!=null && original!=null) e.setLiquidacionDeExpensas(liquidacionDeExpensas.generarLiquidacionDeExpensas(original.getLiquidacionDeExpensas()));
		if(liquidacionDeExpensas!=null && original==null) e.setLiquidacionDeExpensas(liquidacionDeExpensas.generarLiquidacionDeExpensas(null));
		return e;
	}

	public ImputacionDeLiquidacionDeImpuestoAConsorcioDTO generarImputacionDeLiquidacionDeImpuestoAConsorcioGeneral()
	{
		// Casts the raw general value to this imputation type, or returns null when there is none;
		// a value of another type fails with ClassCastException.
		if(getGeneral().getValor()!=null) return (ImputacionDeLiquidacionDeImpuestoAConsorcioDTO)getGeneral().getValor();
		else return null;
	}

	public FiltroDTO getConsorcioDePropietarios(ImputacionDeLiquidacionDeImpuestoAConsorcioDTO actual)
	{
		// Creates the nested configuration if needed, which also makes later generation write this
		// sub-field. When the current entity has a consortium, its suggestion text becomes the
		// default of the general filter, which is then fetched again to be returned.
		if(actual!=null && actual.getConsorcioDePropietarios()!=null) getConsorcioDePropietariosInicializado().getGeneralInicializado("Consorcio De Propietarios", true).setValorPorDefecto(actual.getConsorcioDePropietarios().toStringParaSuggestion());
		return getConsorcioDePropietariosInicializado().getGeneralInicializado("Consorcio De Propietarios", true);
	}

	public FiltroDTO getPeriodoContable(ImputacionDeLiquidacionDeImpuestoAConsorcioDTO actual)
	{
		if(actual!=null && actual.getPeriodoContable()!=null) getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true).setValorPorDefecto(actual.getPeriodoContable().toStringParaSuggestion());
		return getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true);
	}

	public FiltroDTO getTipoDeProrrateo(ImputacionDeLiquidacionDeImpuestoAConsorcioDTO actual)
	{
		if(actual!=null && actual.getTipoDeProrrateo()!=null) getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true).setValorPorDefecto(actual.getTipoDeProrrateo().toStringParaSuggestion());
		return getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true);
	}

	public FiltroDTO getLiquidacionDeExpensas(ImputacionDeLiquidacionDeImpuestoAConsorcioDTO actual)
	{
		// Same pattern as the other filter getters, except that false is passed as the second
		// argument to getGeneralInicializado where they pass true.
		if(actual!=null && actual.getLiquidacionDeExpensas()!=null) getLiquidacionDeExpensasInicializado().getGeneralInicializado("Liquidacion De Expensas", false).setValorPorDefecto(actual.getLiquidacionDeExpensas().toStringParaSuggestion());
		return getLiquidacionDeExpensasInicializado().getGeneralInicializado("Liquidacion De Expensas", false);
	}

	/**
	 * Lazily creates and keeps the nested configuration; the plain getter below returns null
	 * instead when none has been made yet.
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
	 * Setting null here stops generation from touching the consortium sub-field.
	 */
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
}
