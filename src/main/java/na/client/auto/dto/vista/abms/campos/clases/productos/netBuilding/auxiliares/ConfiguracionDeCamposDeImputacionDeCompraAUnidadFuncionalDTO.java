/*
 * Builds an ImputacionDeCompraAUnidadFuncionalDTO from form field settings, on top of the
 * inherited purchase-imputation settings. The five nested configurations start null. They are
 * created only by the *Inicializado getters, by the display getters that call those, or by the
 * setters. generarImputacionDeCompraAUnidadFuncional first lets the inherited general value decide
 * the result. Otherwise it fills the inherited part and asks each nested configuration that exists
 * to build its own sub-entity. Calling a display getter therefore also makes that sub-entity part
 * of every later generation.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeConsorcioDePropietariosDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeLiquidacionDeExpensasDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeTipoDeProrrateoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeUnidadFuncionalDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.imputaciones.ConfiguracionDeCamposDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeImputacionDeCompraAUnidadFuncionalDTO extends ConfiguracionDeCamposDeImputacionDeCompraDTO {
	/**
	 * Nested configurations, one per sub-entity. Null means generation leaves that sub-entity of
	 * the result untouched, because every branch in the generator checks for null first.
	 */
	private ConfiguracionDeCamposDeConsorcioDePropietariosDTO consorcioDePropietarios=null;
	private ConfiguracionDeCamposDeUnidadFuncionalDTO unidadFuncional=null;
	private ConfiguracionDeCamposDePeriodoContableDTO periodoContable=null;
	private ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo=null;
	private ConfiguracionDeCamposDeLiquidacionDeExpensasDTO liquidacionDeExpensas=null;

	public ConfiguracionDeCamposDeImputacionDeCompraAUnidadFuncionalDTO(String textoDeBusqueda) {
		super (textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeImputacionDeCompraAUnidadFuncionalDTO() {
		super();
		inicializar();
	}

	/**
	 * Creates a configuration that carries only an ID filter: a fresh composite ID whose id filter
	 * holds the given Long wrapped as DatoEnteroLargo. No nested configuration is created here.
	 */
	public static ConfiguracionDeCamposDeImputacionDeCompraAUnidadFuncionalDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeImputacionDeCompraAUnidadFuncionalDTO configuracion=new ConfiguracionDeCamposDeImputacionDeCompraAUnidadFuncionalDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * Returns either the entity chosen in the general field or an entity built from the individual
	 * settings. When a general field exists, a selected persistent entity is returned as is, and
	 * with no selection and a null original the result is null.
	 */
	public ImputacionDeCompraAUnidadFuncionalDTO generarImputacionDeCompraAUnidadFuncional (ImputacionDeCompraAUnidadFuncionalDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente()!=null) {
				return (ImputacionDeCompraAUnidadFuncionalDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// This check is reached only when the persistent value above was null, so a true flag
			// makes the method return null even when original was given.
			if (getCampoPorEntidad()) {
				return (ImputacionDeCompraAUnidadFuncionalDTO) getGeneral().getValorComoEntidadPersistente();
			}

			if (original==null) {
				return null;
			}
		}

		// When original is given it is filled in place and returned, so the caller's object is
		// changed. The new instance is used only when original is null.
		ImputacionDeCompraAUnidadFuncionalDTO e=new ImputacionDeCompraAUnidadFuncionalDTO();
		if (original!=null) {
			e=original;
		}
		// Inherited purchase-imputation fields are written before the sub-entities below.
		generarImputacionDeCompra(e);

		// Each pair of checks hands the nested configuration the sub-entity currently held by
		// original, or null when building from scratch, and stores what it returns. A null nested
		// configuration skips its pair: for example, with only unidadFuncional set, only
		// setUnidadFuncional runs.
		if (consorcioDePropietarios!=null && original!=null) {
			e.setConsorcioDePropietarios(consorcioDePropietarios.generarConsorcioDePropietarios(original.getConsorcioDePropietarios()));
		}
		if (consorcioDePropietarios!=null && original==null) {
			e.setConsorcioDePropietarios(consorcioDePropietarios.generarConsorcioDePropietarios(null));
		}
		if (unidadFuncional!=null && original!=null) {
			e.setUnidadFuncional(unidadFuncional.generarUnidadFuncional(original.getUnidadFuncional()));
		}
		if (unidadFuncional!=null && original==null) {
			e.setUnidadFuncional(unidadFuncional.generarUnidadFuncional(null));
		}
		if (periodoContable!=null && original!=null) {
			e.setPeriodoContable(periodoContable.generarPeriodoContable(original.getPeriodoContable()));
		}
		if (periodoContable!=null && original==null) {
			e.setPeriodoContable(periodoContable.generarPeriodoContable(null));
		}
		if (tipoDeProrrateo!=null && original!=null) {
			e.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(original.getTipoDeProrrateo()));
		}
		if (tipoDeProrrateo!=null && original==null) {
			e.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(null));
		}
		if (liquidacionDeExpensas!=null && original!=null) {
			e.setLiquidacionDeExpensas(liquidacionDeExpensas.generarLiquidacionDeExpensas(original.getLiquidacionDeExpensas()));
		}
		if (liquidacionDeExpensas!=null && original==null) {
			e.setLiquidacionDeExpensas(liquidacionDeExpensas.generarLiquidacionDeExpensas(null));
		}
		return e;
	}

	/**
	 * Returns the general field's raw value cast to this entity type, or null when it holds
	 * nothing. Unlike the generator, it does not consult the individual settings.
	 */
	public ImputacionDeCompraAUnidadFuncionalDTO generarImputacionDeCompraAUnidadFuncionalGeneral() {
		if (getGeneral().getValor()!=null) {
			return (ImputacionDeCompraAUnidadFuncionalDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Creates the nested configuration if needed and returns its general filter, labelled for this
	 * sub-entity. When actual holds a consortium, its suggestion text becomes the default value.
	 * With actual null or without the sub-entity, the filter's previous default is kept.
	 */
	public FiltroDTO getConsorcioDePropietarios(ImputacionDeCompraAUnidadFuncionalDTO actual) {
		if (actual!=null) {
			if (actual.getConsorcioDePropietarios()!=null) {
				getConsorcioDePropietariosInicializado().getGeneralInicializado("Consorcio De Propietarios",true).setValorPorDefecto(actual.getConsorcioDePropietarios().toStringParaSuggestion());
			}
		}
		return getConsorcioDePropietariosInicializado().getGeneralInicializado("Consorcio De Propietarios",true);
	}

	public FiltroDTO getUnidadFuncional(ImputacionDeCompraAUnidadFuncionalDTO actual) {
		if (actual!=null) {
			if (actual.getUnidadFuncional()!=null) {
				getUnidadFuncionalInicializado().getGeneralInicializado("Unidad Funcional",true).setValorPorDefecto(actual.getUnidadFuncional().toStringParaSuggestion());
			}
		}
		return getUnidadFuncionalInicializado().getGeneralInicializado("Unidad Funcional",true);
	}

	public FiltroDTO getPeriodoContable(ImputacionDeCompraAUnidadFuncionalDTO actual) {
		if (actual!=null) {
			if (actual.getPeriodoContable()!=null) {
				getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable",true).setValorPorDefecto(actual.getPeriodoContable().toStringParaSuggestion());
			}
		}
		return getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable",true);
	}

	public FiltroDTO getTipoDeProrrateo(ImputacionDeCompraAUnidadFuncionalDTO actual) {
		if (actual!=null) {
			if (actual.getTipoDeProrrateo()!=null) {
				getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo",true).setValorPorDefecto(actual.getTipoDeProrrateo().toStringParaSuggestion());
			}
		}
		return getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo",true);
	}

	/**
	 * Follows the same pattern as the other display getters, except that the general filter is
	 * requested with false instead of true as its second argument.
	 */
	public FiltroDTO getLiquidacionDeExpensas(ImputacionDeCompraAUnidadFuncionalDTO actual) {
		if (actual!=null) {
			if (actual.getLiquidacionDeExpensas()!=null) {
				getLiquidacionDeExpensasInicializado().getGeneralInicializado("Liquidacion De Expensas",false).setValorPorDefecto(actual.getLiquidacionDeExpensas().toStringParaSuggestion());
			}
		}
		return getLiquidacionDeExpensasInicializado().getGeneralInicializado("Liquidacion De Expensas",false);
	}

	/**
	 * Lazy creation here is what later makes the generator build this sub-entity, because the
	 * generator skips only null nested configurations.
	 */
	public ConfiguracionDeCamposDeConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
		if (consorcioDePropietarios==null) {
			consorcioDePropietarios=new ConfiguracionDeCamposDeConsorcioDePropietariosDTO();
		}
		return consorcioDePropietarios;
	}

	public ConfiguracionDeCamposDeConsorcioDePropietariosDTO getConsorcioDePropietarios() {
		return consorcioDePropietarios;
	}

	public ConfiguracionDeCamposDeUnidadFuncionalDTO getUnidadFuncionalInicializado() {
		if (unidadFuncional==null) {
			unidadFuncional=new ConfiguracionDeCamposDeUnidadFuncionalDTO();
		}
		return unidadFuncional;
	}

	public ConfiguracionDeCamposDeUnidadFuncionalDTO getUnidadFuncional() {
		return unidadFuncional;
	}

	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableInicializado() {
		if (periodoContable==null) {
			periodoContable=new ConfiguracionDeCamposDePeriodoContableDTO();
		}
		return periodoContable;
	}

	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContable() {
		return periodoContable;
	}

	public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		if (tipoDeProrrateo==null) {
			tipoDeProrrateo=new ConfiguracionDeCamposDeTipoDeProrrateoDTO();
		}
		return tipoDeProrrateo;
	}

	public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	public ConfiguracionDeCamposDeLiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado() {
		if (liquidacionDeExpensas==null) {
			liquidacionDeExpensas=new ConfiguracionDeCamposDeLiquidacionDeExpensasDTO();
		}
		return liquidacionDeExpensas;
	}

	public ConfiguracionDeCamposDeLiquidacionDeExpensasDTO getLiquidacionDeExpensas() {
		return liquidacionDeExpensas;
	}

	public void setConsorcioDePropietarios(ConfiguracionDeCamposDeConsorcioDePropietariosDTO consorcioDePropietarios) {
		this.consorcioDePropietarios=consorcioDePropietarios;
	}

	public void setUnidadFuncional(ConfiguracionDeCamposDeUnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional=unidadFuncional;
	}

	public void setPeriodoContable(ConfiguracionDeCamposDePeriodoContableDTO periodoContable) {
		this.periodoContable=periodoContable;
	}

	public void setTipoDeProrrateo(ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo=tipoDeProrrateo;
	}

	public void setLiquidacionDeExpensas(ConfiguracionDeCamposDeLiquidacionDeExpensasDTO liquidacionDeExpensas) {
		this.liquidacionDeExpensas=liquidacionDeExpensas;
	}

}
