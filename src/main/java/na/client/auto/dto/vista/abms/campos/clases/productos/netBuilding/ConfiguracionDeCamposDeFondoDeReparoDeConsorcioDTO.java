/*
 * Holds the form-field configuration for a consortium repair fund and converts between it and a
 * FondoDeReparoDeConsorcioDTO. Simple attributes are FiltroDTO fields whose values the user edits.
 * Money amounts, types and lists are nested configuration objects that generate their own values.
 * The getX(actual) methods preload the filters with the current entity's values as defaults, and
 * generarFondoDeReparoDeConsorcio reads the filters back, writing only the fields that hold a
 * value onto a new or given entity. Four filters are created eagerly by inicializar, and the
 * nested configurations are created lazily by their Inicializado getters.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeMontoAsociadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeFondoDeReparoDeConsorcioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * inicializar runs after the superclass constructor, so the four plain filters exist before
	 * any getter or generar call on the new instance.
	 */
	public ConfiguracionDeCamposDeFondoDeReparoDeConsorcioDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeFondoDeReparoDeConsorcioDTO()
	{
		inicializar();
	}

	/**
	 * Builds a configuration that carries nothing but an id filter; for id 42 the filter's value
	 * becomes new DatoEnteroLargo(42). The three steps must run in this order because each one
	 * reads the object created by the step before it.
	 */
	public static ConfiguracionDeCamposDeFondoDeReparoDeConsorcioDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeFondoDeReparoDeConsorcioDTO configuracion = new ConfiguracionDeCamposDeFondoDeReparoDeConsorcioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Calls the base initializer first so the inherited filters are set up, then creates the four
	 * plain filters without labels. Because these fields are non-null from then on, the
	 * label-setting branches in the getX(String) and Inicializado getters only run after a setter
	 * has stored null.
	 */
	protected void inicializar()
	{
		super.inicializar();
		this.descripcion = new FiltroDTO();
		this.cuentaCorrienteSeparada = new FiltroDTO();
		this.finalizado = new FiltroDTO();
		this.detallarEnImpresion = new FiltroDTO();
	}

	/**
	 * Resolves the entity in two stages. First the general filter may supply a whole entity, which
	 * is returned without reading any other field. Otherwise fields are copied onto original, or
	 * onto a fresh instance when original is null. Example: with a general filter present, no
	 * entity in it, getCampoPorEntidad false and original null, the result is null rather than a
	 * blank fund.
	 */
	public FondoDeReparoDeConsorcioDTO generarFondoDeReparoDeConsorcio(FondoDeReparoDeConsorcioDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return ((FondoDeReparoDeConsorcioDTO) getGeneral().getValorComoEntidadPersistente());
			}
			else if (getCampoPorEntidad())
			{
				return (FondoDeReparoDeConsorcioDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
			{
				return null;
			}
		}
		// When original is given it replaces the fresh instance, so the caller's object is changed
		// in place and is also the return value.
		FondoDeReparoDeConsorcioDTO fondoDeReparo = new FondoDeReparoDeConsorcioDTO();
		if (original != null)
		{
			fondoDeReparo = original;
		}
		// Fills the inherited persistent-entity fields before the fund-specific fields below.
		generarEntidadPersistente(fondoDeReparo);
		// A plain filter is copied only when both the filter and its value are set, so an empty
		// field leaves the entity's existing value untouched instead of clearing it.
		if ((this.descripcion != null) && (this.descripcion.getValorComoDato() != null))
		{
			fondoDeReparo.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
		// Money fields are built by their nested configuration; a configuration that was never
		// created stays null and is skipped.
		if (this.total != null)
		{
			fondoDeReparo.setTotal(this.total.generarValorMonetarioGeneral());
		}
		// The type configuration receives the entity's current type when original exists, or null
		// for a new entity, and its result is stored on the fund.
		if ((this.tipoDeProrrateo != null) && (original != null))
		{
			fondoDeReparo.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(original.getTipoDeProrrateo()));
		}
		if ((this.tipoDeProrrateo != null) && (original == null))
		{
			fondoDeReparo.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(null));
		}
		if ((this.tipoDeFondoDeReparo != null) && (original != null))
		{
			fondoDeReparo.setTipoDeFondoDeReparo(tipoDeFondoDeReparo.generarTipoDeFondoDeReparo(original.getTipoDeFondoDeReparo()));
		}
		if ((this.tipoDeFondoDeReparo != null) && (original == null))
		{
			fondoDeReparo.setTipoDeFondoDeReparo(tipoDeFondoDeReparo.generarTipoDeFondoDeReparo(null));
		}
		// != compares references, so the body runs unless toArrayList returns the very list the
		// entity already holds. The list is rebuilt only when the configuration holds data; null
		// data leaves the entity's list as it was.
		if (this.aportesDeFondoDeReparo != null)
		{
			if (fondoDeReparo.getAportesDeFondoDeReparo() != toArrayList(aportesDeFondoDeReparo.getGeneralInicializado().getDatos()))
			{
				if (aportesDeFondoDeReparo.getGeneralInicializado().getDatos() != null)
				{
					// Clearing through the Inicializado getter guarantees the list exists, so the
					// add calls below can use the plain getter.
					fondoDeReparo.getAportesDeFondoDeReparoInicializado().clear();
					// Entries are appended in the order toArrayList returns them, replacing the
					// old contents entirely.
					for (AporteDeFondoDeReparoDTO instanciaDTO : this.<AporteDeFondoDeReparoDTO>toArrayList(aportesDeFondoDeReparo.getGeneralInicializado().getDatos()))
					{
						fondoDeReparo.getAportesDeFondoDeReparo().add(instanciaDTO);
					}
				}
			}
		}
		if ((this.cuentaCorrienteSeparada != null) && (this.cuentaCorrienteSeparada.getValorComoDato() != null))
		{
			// The stored filter value is converted with toBoolean before it is set on the entity.
			fondoDeReparo.setCuentaCorrienteSeparada(this.cuentaCorrienteSeparada.getValorComoDato().toBoolean());
		}
		if ((this.finalizado != null) && (this.finalizado.getValorComoDato() != null))
		{
			fondoDeReparo.setFinalizado(this.finalizado.getValorComoDato().toBoolean());
		}
		if (this.saldoDisponible != null)
		{
			fondoDeReparo.setSaldoDisponible(this.saldoDisponible.generarValorMonetarioGeneral());
		}
		if (this.aportePreMigracion != null)
		{
			fondoDeReparo.setAportePreMigracion(this.aportePreMigracion.generarValorMonetarioGeneral());
		}
		if (this.montosComercialesErogados != null)
		{
			// Uses the same clear-and-refill rule as the contributions list above, including the
			// reference comparison and the skip on null data.
			if (fondoDeReparo.getMontosComercialesErogados() != toArrayList(montosComercialesErogados.getGeneralInicializado().getDatos()))
			{
				if (montosComercialesErogados.getGeneralInicializado().getDatos() != null)
				{
					fondoDeReparo.getMontosComercialesErogadosInicializado().clear();
					for (MontoAsociadoDTO instanciaDTO : this.<MontoAsociadoDTO>toArrayList(montosComercialesErogados.getGeneralInicializado().getDatos()))
					{
						fondoDeReparo.getMontosComercialesErogados().add(instanciaDTO);
					}
				}
			}
		}
		if ((this.detallarEnImpresion != null) && (this.detallarEnImpresion.getValorComoDato() != null))
		{
			fondoDeReparo.setDetallarEnImpresion(this.detallarEnImpresion.getValorComoDato().toBoolean());
		}
		return fondoDeReparo;
	}
	/**
	 * Unlike generarFondoDeReparoDeConsorcio, this reads the general filter's raw value and builds
	 * nothing. A value of another type makes the cast throw ClassCastException.
	 */
	public FondoDeReparoDeConsorcioDTO generarFondoDeReparoDeConsorcioGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (FondoDeReparoDeConsorcioDTO) getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the entity's description as the filter default and returns the filter. When the entity
	 * has no description, the default is reset to the empty string so a default from an earlier
	 * entity does not linger. With actual null, the filter is returned unchanged.
	 */
	public FiltroDTO getDescripcion(FondoDeReparoDeConsorcioDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneDescripcion())
			{
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}
			else
			{
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}

	/**
	 * Puts the default on the general sub-filter of the total configuration, creating both on
	 * demand. A null total leaves any earlier default in place, unlike getDescripcion, which
	 * resets it.
	 */
	public FiltroDTO getTotal(FondoDeReparoDeConsorcioDTO actual)
	{
		if (actual != null)
		{
			if (actual.getTotal() != null)
			{
				this.getTotalInicializado().getGeneralInicializado("Total", true).setValorPorDefecto(actual.getTotal().toStringParaSuggestion());
			}
		}
		return this.getTotalInicializado().getGeneralInicializado("Total", true);
	}

	/**
	 * Follows the same pattern as getTotal, with the type's toStringParaSuggestion text as the
	 * default.
	 */
	public FiltroDTO getTipoDeProrrateo(FondoDeReparoDeConsorcioDTO actual)
	{
		if (actual != null)
		{
			if (actual.getTipoDeProrrateo() != null)
			{
				this.getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true).setValorPorDefecto(actual.getTipoDeProrrateo().toStringParaSuggestion());
			}
		}
		return this.getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true);
	}

	/**
	 * Follows the same pattern as getTipoDeProrrateo, for the fund type.
	 */
	public FiltroDTO getTipoDeFondoDeReparo(FondoDeReparoDeConsorcioDTO actual)
	{
		if (actual != null)
		{
			if (actual.getTipoDeFondoDeReparo() != null)
			{
				this.getTipoDeFondoDeReparoInicializado().getGeneralInicializado("Tipo De Fondo De Reparo", true).setValorPorDefecto(actual.getTipoDeFondoDeReparo().toStringParaSuggestion());
			}
		}
		return this.getTipoDeFondoDeReparoInicializado().getGeneralInicializado("Tipo De Fondo De Reparo", true);
	}

	/**
	 * Writes the default straight to the field without an Inicializado call, so it expects the
	 * filter that inicializar created. When the entity has no value, the previous default stays.
	 */
	public FiltroDTO getCuentaCorrienteSeparada(FondoDeReparoDeConsorcioDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneCuentaCorrienteSeparada())
			{
				this.cuentaCorrienteSeparada.setValorPorDefecto(String.valueOf(actual.getCuentaCorrienteSeparada()));
			}
		}
		return this.cuentaCorrienteSeparada;
	}

	/**
	 * Uses the same rule as getCuentaCorrienteSeparada: the field is used directly, and an entity
	 * without a value keeps the old default.
	 */
	public FiltroDTO getFinalizado(FondoDeReparoDeConsorcioDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneFinalizado())
			{
				this.finalizado.setValorPorDefecto(String.valueOf(actual.getFinalizado()));
			}
		}
		return this.finalizado;
	}

	/**
	 * Follows the getTotal pattern for the available balance.
	 */
	public FiltroDTO getSaldoDisponible(FondoDeReparoDeConsorcioDTO actual)
	{
		if (actual != null)
		{
			if (actual.getSaldoDisponible() != null)
			{
				this.getSaldoDisponibleInicializado().getGeneralInicializado("Saldo Disponible", true).setValorPorDefecto(actual.getSaldoDisponible().toStringParaSuggestion());
			}
		}
		return this.getSaldoDisponibleInicializado().getGeneralInicializado("Saldo Disponible", true);
	}

	/**
	 * Follows the getTotal pattern for the pre-migration contribution.
	 */
	public FiltroDTO getAportePreMigracion(FondoDeReparoDeConsorcioDTO actual)
	{
		if (actual != null)
		{
			if (actual.getAportePreMigracion() != null)
			{
				this.getAportePreMigracionInicializado().getGeneralInicializado("Aporte Pre Migracion", true).setValorPorDefecto(actual.getAportePreMigracion().toStringParaSuggestion());
			}
		}
		return this.getAportePreMigracionInicializado().getGeneralInicializado("Aporte Pre Migracion", true);
	}

	/**
	 * Uses the same direct-field rule as getFinalizado.
	 */
	public FiltroDTO getDetallarEnImpresion(FondoDeReparoDeConsorcioDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneDetallarEnImpresion())
			{
				this.detallarEnImpresion.setValorPorDefecto(String.valueOf(actual.getDetallarEnImpresion()));
			}
		}
		return this.detallarEnImpresion;
	}

	/**
	 * Creates the filter with the given label and marks it required only when the field is null.
	 * An existing filter, including the one inicializar makes, is returned with its label and
	 * required flag unchanged.
	 */
	public FiltroDTO getDescripcion(String etiqueta)
	{
		if (this.descripcion == null)
		{
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
			this.descripcion.setRequerido(true);
		}
		return this.descripcion;
	}

	public FiltroDTO getCuentaCorrienteSeparada(String etiqueta)
	{
		if (this.cuentaCorrienteSeparada == null)
		{
			this.cuentaCorrienteSeparada = new FiltroDTO();
			this.cuentaCorrienteSeparada.setEtiqueta(etiqueta);
			this.cuentaCorrienteSeparada.setRequerido(true);
		}
		return this.cuentaCorrienteSeparada;
	}

	public FiltroDTO getFinalizado(String etiqueta)
	{
		if (this.finalizado == null)
		{
			this.finalizado = new FiltroDTO();
			this.finalizado.setEtiqueta(etiqueta);
			this.finalizado.setRequerido(true);
		}
		return this.finalizado;
	}

	/**
	 * Unlike the other three label getters, this one does not mark a newly created filter as
	 * required.
	 */
	public FiltroDTO getDetallarEnImpresion(String etiqueta)
	{
		if (this.detallarEnImpresion == null)
		{
			this.detallarEnImpresion = new FiltroDTO();
			this.detallarEnImpresion.setEtiqueta(etiqueta);
		}
		return this.detallarEnImpresion;
	}

	/**
	 * Lazily creates the filter with the fixed label "Descripcion". The plain getter below returns
	 * whatever is stored, null included.
	 */
	public FiltroDTO getDescripcionInicializado()
	{
		if (this.descripcion == null)
		{
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}
	public FiltroDTO getDescripcion()
	{
		return this.descripcion;
	}

	/**
	 * Nested configurations start null and are created only here or through a setter.
	 * generarFondoDeReparoDeConsorcio therefore skips any that no caller has touched.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalInicializado()
	{
		if (this.total == null)
		{
			this.total = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.total;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotal()
	{
		return this.total;
	}

	public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado()
	{
		if (this.tipoDeProrrateo == null)
		{
			this.tipoDeProrrateo = new ConfiguracionDeCamposDeTipoDeProrrateoDTO();
		}
		return this.tipoDeProrrateo;
	}
	public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateo()
	{
		return this.tipoDeProrrateo;
	}

	public ConfiguracionDeCamposDeTipoDeFondoDeReparoDTO getTipoDeFondoDeReparoInicializado()
	{
		if (this.tipoDeFondoDeReparo == null)
		{
			this.tipoDeFondoDeReparo = new ConfiguracionDeCamposDeTipoDeFondoDeReparoDTO();
		}
		return this.tipoDeFondoDeReparo;
	}
	public ConfiguracionDeCamposDeTipoDeFondoDeReparoDTO getTipoDeFondoDeReparo()
	{
		return this.tipoDeFondoDeReparo;
	}

	/**
	 * This configuration has no setter in this class, so this getter is the only place here that
	 * assigns it.
	 */
	public ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO getAportesDeFondoDeReparoInicializado()
	{
		if (this.aportesDeFondoDeReparo == null)
		{
			this.aportesDeFondoDeReparo = new ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO();
		}
		return this.aportesDeFondoDeReparo;
	}
	public ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO getAportesDeFondoDeReparo()
	{
		return this.aportesDeFondoDeReparo;
	}

	public FiltroDTO getCuentaCorrienteSeparadaInicializado()
	{
		if (this.cuentaCorrienteSeparada == null)
		{
			this.cuentaCorrienteSeparada = new FiltroDTO();
			this.cuentaCorrienteSeparada.setEtiqueta("Cuenta Corriente Separada");
		}
		return this.cuentaCorrienteSeparada;
	}
	public FiltroDTO getCuentaCorrienteSeparada()
	{
		return this.cuentaCorrienteSeparada;
	}

	public FiltroDTO getFinalizadoInicializado()
	{
		if (this.finalizado == null)
		{
			this.finalizado = new FiltroDTO();
			this.finalizado.setEtiqueta("Finalizado");
		}
		return this.finalizado;
	}
	public FiltroDTO getFinalizado()
	{
		return this.finalizado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDisponibleInicializado()
	{
		if (this.saldoDisponible == null)
		{
			this.saldoDisponible = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.saldoDisponible;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDisponible()
	{
		return this.saldoDisponible;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getAportePreMigracionInicializado()
	{
		if (this.aportePreMigracion == null)
		{
			this.aportePreMigracion = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.aportePreMigracion;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getAportePreMigracion()
	{
		return this.aportePreMigracion;
	}

	/**
	 * Like aportesDeFondoDeReparo, this field is assigned only by this getter, and generar skips
	 * it while it is null.
	 */
	public ConfiguracionDeCamposDeMontoAsociadoDTO getMontosComercialesErogadosInicializado()
	{
		if (this.montosComercialesErogados == null)
		{
			this.montosComercialesErogados = new ConfiguracionDeCamposDeMontoAsociadoDTO();
		}
		return this.montosComercialesErogados;
	}
	public ConfiguracionDeCamposDeMontoAsociadoDTO getMontosComercialesErogados()
	{
		return this.montosComercialesErogados;
	}

	public FiltroDTO getDetallarEnImpresionInicializado()
	{
		if (this.detallarEnImpresion == null)
		{
			this.detallarEnImpresion = new FiltroDTO();
			this.detallarEnImpresion.setEtiqueta("Detallar En Impresion");
		}
		return this.detallarEnImpresion;
	}
	public FiltroDTO getDetallarEnImpresion()
	{
		return this.detallarEnImpresion;
	}

	/**
	 * The FiltroDTO fields hold a single user-edited value. The other fields are nested
	 * configurations that produce a money amount, a type or a list when generar runs.
	 */
	private FiltroDTO descripcion;
	private ConfiguracionDeCamposDeValorMonetarioDTO total;
	private ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo;
	private ConfiguracionDeCamposDeTipoDeFondoDeReparoDTO tipoDeFondoDeReparo;
	private ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO aportesDeFondoDeReparo;
	private FiltroDTO cuentaCorrienteSeparada;
	private FiltroDTO finalizado;
	private ConfiguracionDeCamposDeValorMonetarioDTO saldoDisponible;
	private ConfiguracionDeCamposDeValorMonetarioDTO aportePreMigracion;
	private ConfiguracionDeCamposDeMontoAsociadoDTO montosComercialesErogados;
	private FiltroDTO detallarEnImpresion;

	/**
	 * Each setter replaces the stored object outright. Passing null makes
	 * generarFondoDeReparoDeConsorcio skip that field and lets the label getters create a fresh
	 * labelled filter.
	 */
	public void setDescripcion(FiltroDTO descripcion)
	{
		this.descripcion = descripcion;
	}

	public void setTotal(ConfiguracionDeCamposDeValorMonetarioDTO total)
	{
		this.total = total;
	}

	public void setTipoDeProrrateo(ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo)
	{
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	public void setTipoDeFondoDeReparo(ConfiguracionDeCamposDeTipoDeFondoDeReparoDTO tipoDeFondoDeReparo)
	{
		this.tipoDeFondoDeReparo = tipoDeFondoDeReparo;
	}

	public void setCuentaCorrienteSeparada(FiltroDTO cuentaCorrienteSeparada)
	{
		this.cuentaCorrienteSeparada = cuentaCorrienteSeparada;
	}

	public void setFinalizado(FiltroDTO finalizado)
	{
		this.finalizado = finalizado;
	}

	public void setSaldoDisponible(ConfiguracionDeCamposDeValorMonetarioDTO saldoDisponible)
	{
		this.saldoDisponible = saldoDisponible;
	}

	public void setAportePreMigracion(ConfiguracionDeCamposDeValorMonetarioDTO aportePreMigracion)
	{
		this.aportePreMigracion = aportePreMigracion;
	}

	public void setDetallarEnImpresion(FiltroDTO detallarEnImpresion)
	{
		this.detallarEnImpresion = detallarEnImpresion;
	}
}
