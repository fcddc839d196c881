/*
 * Holds per-field configuration for building an AcreditacionDeValorDTO: one sub-configuration for
 * the single valor and three for the impuestos, gastos and valores lists.
 * generarAcreditacionDeValor is the main path. It lets the inherited general field short-circuit
 * with an entity it already holds. Otherwise it fills a new or given object, first through the
 * inherited internal-document step and then through its own fields. The sub-configurations start
 * null and are created on demand by the *Inicializado getters, and a null one means its part is
 * left untouched when generating.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeFacturaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeImpuestoTributadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AcreditacionDeValorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAcreditacionDeValorDTO extends
		ConfiguracionDeCamposDeDocumentoInternoDTO {
	private ConfiguracionDeCamposDeValorDTO valor = null;
	private ConfiguracionDeCamposDeImpuestoTributadoDTO impuestos = null;
	private ConfiguracionDeCamposDeFacturaDTO gastos = null;
	private ConfiguracionDeCamposDeValorDTO valores = null;

	public ConfiguracionDeCamposDeAcreditacionDeValorDTO(
			String textoDeBusqueda
			) {
		super(
				textoDeBusqueda
				);
		inicializar();
	}

	public ConfiguracionDeCamposDeAcreditacionDeValorDTO(
			) {
		inicializar();
	}

	/**
	 * Builds a configuration whose only set value is the composite id filter, with this class's
	 * sub-configurations still null. For id 42 the result has idCompuesto.id holding a
	 * DatoEnteroLargo of 42.
	 */
	public static ConfiguracionDeCamposDeAcreditacionDeValorDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAcreditacionDeValorDTO configuracion = new ConfiguracionDeCamposDeAcreditacionDeValorDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Adds nothing to the inherited setup, so valor, impuestos, gastos and valores stay null until
	 * they are set or lazily created.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * When tieneGeneral() is true and the general field holds a persistent entity, that entity is
	 * returned as is and nothing below is applied. With no entity, null is returned unless
	 * getCampoPorEntidad() is false and original is given. A given original is itself the object
	 * filled and returned, so the caller's instance changes in place.
	 */
	public AcreditacionDeValorDTO generarAcreditacionDeValor(
			AcreditacionDeValorDTO original
			) {
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (AcreditacionDeValorDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (AcreditacionDeValorDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}
		}
		AcreditacionDeValorDTO resultado = new AcreditacionDeValorDTO();
		if (original != null) {
			resultado = (AcreditacionDeValorDTO) original;
		}
		// Inherited internal-document fields are applied before this class's own ones.
		this.generarDocumentoInterno(resultado);
		// The original's current valor is handed to the sub-configuration so it can update that
		// value; with no original, a fresh one is built from null.
		if (valor != null && original != null) {
			resultado.setValor(this.valor.generarValor((ValorDTO) original.getValor()));
		}
		if (valor != null && original == null) {
			resultado.setValor(this.valor.generarValor((ValorDTO) null));
		}
		// Each list is replaced, not merged, and only when its sub-configuration exists and its
		// general field carries data. For example, if the impuestos filter holds two items and the
		// result had five, the result ends with exactly those two.
		if (impuestos != null
				&& (resultado.getImpuestos() != toArrayList(this.impuestos.getGeneralInicializado().getDatos()))
				&& this.impuestos.getGeneralInicializado().getDatos() != null
				) {
			resultado.getImpuestosInicializado().clear();
			for (ImpuestoTributadoDTO instanciaDTO : this.<ImpuestoTributadoDTO>toArrayList(this.impuestos.getGeneralInicializado().getDatos())) {
				resultado.getImpuestos().add(instanciaDTO);
			}
		}
		if (gastos != null
				&& (resultado.getGastos() != toArrayList(this.gastos.getGeneralInicializado().getDatos()))
				&& this.gastos.getGeneralInicializado().getDatos() != null
				) {
			resultado.getGastosInicializado().clear();
			for (FacturaDTO instanciaDTO : this.<FacturaDTO>toArrayList(this.gastos.getGeneralInicializado().getDatos())) {
				resultado.getGastos().add(instanciaDTO);
			}
		}
		if (valores != null
				&& (resultado.getValores() != toArrayList(this.valores.getGeneralInicializado().getDatos()))
				&& this.valores.getGeneralInicializado().getDatos() != null
				) {
			resultado.getValoresInicializado().clear();
			for (ValorDTO instanciaDTO : this.<ValorDTO>toArrayList(this.valores.getGeneralInicializado().getDatos())) {
				resultado.getValores().add(instanciaDTO);
			}
		}
		return resultado;
	}

	/**
	 * Returns the value held by the general field itself, cast to the entity type, or null when it
	 * holds none; no field-by-field building happens here.
	 */
	public AcreditacionDeValorDTO generarAcreditacionDeValorGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (AcreditacionDeValorDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Sets the default text of the valor sub-configuration's "Valor" general filter from the
	 * entity's suggestion text and returns that same filter, creating the sub-configuration if
	 * needed. A null actual, or one with a null valor, leaves the default unchanged.
	 */
	public FiltroDTO getValor(
			AcreditacionDeValorDTO actual
			) {
		if (actual != null){
			if (actual.getValor() != null){
				this.getValorInicializado().getGeneralInicializado("Valor", false).setValorPorDefecto(actual.getValor().toStringParaSuggestion());
			}
		}
		return this.getValorInicializado().getGeneralInicializado("Valor", false);
	}

	/**
	 * Once this creates the sub-configuration, generarAcreditacionDeValor also rebuilds the valor.
	 */
	public ConfiguracionDeCamposDeValorDTO getValorInicializado(
			) {
		if (this.valor == null) {
			this.valor = new ConfiguracionDeCamposDeValorDTO();
		}
		return this.valor;
	}

	public ConfiguracionDeCamposDeValorDTO getValor(
			) {
		return valor;
	}

	/**
	 * Creating the sub-configuration here is what lets generation consider replacing the impuestos
	 * list.
	 */
	public ConfiguracionDeCamposDeImpuestoTributadoDTO getImpuestosInicializado(
			) {
		if (this.impuestos == null) {
			this.impuestos = new ConfiguracionDeCamposDeImpuestoTributadoDTO();
		}
		return this.impuestos;
	}

	public ConfiguracionDeCamposDeImpuestoTributadoDTO getImpuestos(
			) {
		return impuestos;
	}

	public ConfiguracionDeCamposDeFacturaDTO getGastosInicializado(
			) {
		if (this.gastos == null) {
			this.gastos = new ConfiguracionDeCamposDeFacturaDTO();
		}
		return this.gastos;
	}

	public ConfiguracionDeCamposDeFacturaDTO getGastos(
			) {
		return gastos;
	}

	public ConfiguracionDeCamposDeValorDTO getValoresInicializado(
			) {
		if (this.valores == null) {
			this.valores = new ConfiguracionDeCamposDeValorDTO();
		}
		return this.valores;
	}

	public ConfiguracionDeCamposDeValorDTO getValores(
			) {
		return valores;
	}

	/**
	 * Passing null turns off valor generation in generarAcreditacionDeValor.
	 */
	public void setValor(ConfiguracionDeCamposDeValorDTO valor
			) {
		this.valor = valor;
	}
	
}
