/*
 * Holds the field configuration for an ImpuestoTributadoDTO and builds that entity from it.
 * Inherited document fields are filled by generarDocumentoComercial. Four nested configurations
 * (total, tax-type grouping, payment condition and entity with values) then each build their own
 * property, but only when they are non-null. The Inicializado getters create a nested
 * configuration on first call, and the construction getters that take an entity go through them.
 * Calling either kind is therefore what makes that property take part in generarImpuestoTributado.
 * generarConfiguracionDeCampoDeID builds a configuration whose composite id filter carries a given
 * id.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.caja.ConfiguracionDeCamposDeEntidadConValoresDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeImpuestoTributadoDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO{
	//Atributos de otras entidades
	private ConfiguracionDeCamposDeValorDTO total=null;
	private ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto=null;
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago=null;
	private ConfiguracionDeCamposDeEntidadConValoresDTO entidadConValores=null;

	/**
	 * Both constructors end by calling the overridable inicializar, after the parent constructor
	 * has run.
	 */
	public ConfiguracionDeCamposDeImpuestoTributadoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeImpuestoTributadoDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration with the id filter of its composite id set. For example, id 42 gives
	 * idCompuesto.id.valor = DatoEnteroLargo(42), and this class's nested configurations stay
	 * null.
	 */
	public static ConfiguracionDeCamposDeImpuestoTributadoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeImpuestoTributadoDTO configuracionDeCampoDeID=new ConfiguracionDeCamposDeImpuestoTributadoDTO();
		configuracionDeCampoDeID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampoDeID.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampoDeID.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCampoDeID;
	}

	@Override
	protected void inicializar() {
		// Adds no setup of its own beyond the parent's.
		super.inicializar();
	}

	/**
	 * Returns the entity described by this configuration, filling the passed object or a new one
	 * when it is null.
	 */
	public ImpuestoTributadoDTO generarImpuestoTributado(ImpuestoTributadoDTO impuestoTributado) {
		// A configured general value takes precedence. Its persistent entity is returned as is,
		// without applying any nested configuration. With campo-por-entidad set, the same getter's
		// result is returned even though the check just above found it null. Otherwise a null
		// argument yields null, and a non-null one falls through to field-by-field building.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente()!=null) {
				return (ImpuestoTributadoDTO)getGeneral().getValorComoEntidadPersistente();
			}else if (getCampoPorEntidad()){
				return (ImpuestoTributadoDTO)getGeneral().getValorComoEntidadPersistente();
			}else if (impuestoTributado==null) {
				return null;
			}
		}

		ImpuestoTributadoDTO impuestoTributadoNuevo= new ImpuestoTributadoDTO();
		// The argument is reused, not copied, so the caller's object is modified in place and
		// returned.
		if (impuestoTributado!=null) {
			impuestoTributadoNuevo=impuestoTributado;
		}

		// Inherited document-level fields are applied before the tax-specific ones below.
		generarDocumentoComercial(impuestoTributadoNuevo);

		// Each nested configuration receives the entity's current value of its property, or null
		// when there is no source entity. Each pair of checks therefore acts as one call with a
		// conditional argument.
		if (total!=null&&impuestoTributado!=null) {
			impuestoTributadoNuevo.setTotal(total.generarValor(impuestoTributado.getTotal()));
		}

		if (total!=null&&impuestoTributado==null) {
			impuestoTributadoNuevo.setTotal(total.generarValor(null));
		}

		if (agrupacionDeTiposDeImpuesto!=null&&impuestoTributado!=null) {
			impuestoTributadoNuevo.setAgrupacionDeTiposDeImpuesto(agrupacionDeTiposDeImpuesto.generarAgrupacionDeTiposDeImpuesto(impuestoTributado.getAgrupacionDeTiposDeImpuesto()));
		}

		if (agrupacionDeTiposDeImpuesto!=null&&impuestoTributado==null) {
			impuestoTributadoNuevo.setAgrupacionDeTiposDeImpuesto(agrupacionDeTiposDeImpuesto.generarAgrupacionDeTiposDeImpuesto(null));
		}

		if (condicionDePago!=null&&impuestoTributado!=null) {
			impuestoTributadoNuevo.setCondicionDePago(condicionDePago.generarCondicionDePago(impuestoTributado.getCondicionDePago()));
		}

		if (condicionDePago!=null&&impuestoTributado==null) {
			impuestoTributadoNuevo.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
		}

		if (entidadConValores!=null&&impuestoTributado!=null) {
			impuestoTributadoNuevo.setEntidadConValores(entidadConValores.generarEntidadConValores(impuestoTributado.getEntidadConValores()));
		}

		if (entidadConValores!=null&&impuestoTributado==null) {
			impuestoTributadoNuevo.setEntidadConValores(entidadConValores.generarEntidadConValores(null));
		}

		return impuestoTributadoNuevo;
	}

	public ImpuestoTributadoDTO generarImpuestoTributadoGeneral() {
		// Reads the plain value of the general filter rather than its persistent entity, and
		// returns null when that value is unset.
		if (getGeneral().getValor()!=null) {
			return (ImpuestoTributadoDTO)getGeneral().getValor();
		}

		return null;
	}

	//Getters de construccion
	public FiltroDTO getTotal(ImpuestoTributadoDTO impuestoTributado) {
		// Returns the general filter of the total configuration, creating both on first use with
		// label "Total" and flag false. When the entity's total is set, its suggestion string
		// becomes the filter's default value. With a null entity or a null total, any earlier
		// default is kept.
		if (impuestoTributado!=null&&impuestoTributado.getTotal()==null) {
		}else if (impuestoTributado!=null) {
			getTotalInicializado().getGeneralInicializado("Total", false).setValorPorDefecto(impuestoTributado.getTotal().toStringParaSuggestion());
		}
		return getTotalInicializado().getGeneralInicializado("Total", false);
	}

	/**
	 * Same pattern as getTotal for the tax-type grouping. Each call fetches the same lazily
	 * created filter, so the default set inside is on the object returned.
	 */
	public FiltroDTO getAgrupacionDeTiposDeImpuesto(ImpuestoTributadoDTO impuestoTributado) {
		if (impuestoTributado!=null&&impuestoTributado.getAgrupacionDeTiposDeImpuesto()==null) {
		}else if (impuestoTributado!=null) {
			getAgrupacionDeTiposDeImpuestoInicializado().getGeneralInicializado("Agrupacion De Tipos De Impuesto", false).setValorPorDefecto(impuestoTributado.getAgrupacionDeTiposDeImpuesto().toStringParaSuggestion());
		}
		return getAgrupacionDeTiposDeImpuestoInicializado().getGeneralInicializado("Agrupacion De Tipos De Impuesto", false);
	}

	/**
	 * Same pattern for the payment condition, with label "Condicion De Pago".
	 */
	public FiltroDTO getCondicionDePago(ImpuestoTributadoDTO impuestoTributado) {
		if (impuestoTributado!=null&&impuestoTributado.getCondicionDePago()==null) {
		}else if (impuestoTributado!=null) {
			getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", false).setValorPorDefecto(impuestoTributado.getCondicionDePago().toStringParaSuggestion());
		}
		return getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", false);
	}

	/**
	 * Same pattern for the entity with values, with label "Entidad Con Valores".
	 */
	public FiltroDTO getEntidadConValores(ImpuestoTributadoDTO impuestoTributado) {
		if (impuestoTributado!=null&&impuestoTributado.getEntidadConValores()==null) {
		}else if (impuestoTributado!=null) {
			getEntidadConValoresInicializado().getGeneralInicializado("Entidad Con Valores", false).setValorPorDefecto(impuestoTributado.getEntidadConValores().toStringParaSuggestion());
		}
		return getEntidadConValoresInicializado().getGeneralInicializado("Entidad Con Valores", false);
	}

	//Getters de configuracion a campos de otras entidades
	public ConfiguracionDeCamposDeValorDTO getTotalInicializado() {
		// Creates the nested configuration on the first call and keeps it, so
		// generarImpuestoTributado applies it from then on.
		if (total==null) {
			total=new ConfiguracionDeCamposDeValorDTO();
		}
		return total;
	}

	/**
	 * Unlike getTotalInicializado, this returns the field as is, which may be null.
	 */
	public ConfiguracionDeCamposDeValorDTO getTotal() {
		return total;
	}
	/**
	 * Same lazy creation as getTotalInicializado, for the tax-type grouping.
	 */
	public ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializado() {
		if (agrupacionDeTiposDeImpuesto==null) {
			agrupacionDeTiposDeImpuesto=new ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO();
		}
		return agrupacionDeTiposDeImpuesto;
	}

	public ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto() {
		return agrupacionDeTiposDeImpuesto;
	}
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if (condicionDePago==null) {
			condicionDePago=new ConfiguracionDeCamposDeCondicionDePagoDTO();
		}
		return condicionDePago;
	}

	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}
	public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConValoresInicializado() {
		if (entidadConValores==null) {
			entidadConValores=new ConfiguracionDeCamposDeEntidadConValoresDTO();
		}
		return entidadConValores;
	}

	public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConValores() {
		return entidadConValores;
	}
	//Setters
	public void setTotal(ConfiguracionDeCamposDeValorDTO total) {
		// Passing null removes the total from generation.
		this.total = total;
	}
	public void setAgrupacionDeTiposDeImpuesto(ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto) {
		this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
	}
	public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
	public void setEntidadConValores(ConfiguracionDeCamposDeEntidadConValoresDTO entidadConValores) {
		this.entidadConValores = entidadConValores;
	}
}
