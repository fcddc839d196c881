/*
 * Holds the per-field form configuration for a contract, turns it into a ContratoDTO, and loads a
 * contract's current values back into the form as defaults. Each attribute has either a FiltroDTO
 * for a plain value or a nested configuration for a related entity or list. The constructors run
 * inicializar, so titulo, observaciones and cantidadDeCuotasAGenerar start as empty filters. The
 * nested configurations stay null until an Inicializado getter creates them. generarContrato reads
 * these fields into a new or supplied contract and hands related entities to the nested
 * configurations, while the getters taking a ContratoDTO push the contract's values into the
 * filters as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.contractual;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCuotaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * A field that is null is skipped by generarContrato, so null means the attribute is left as it is
 * on the target contract, and a non-null field changes it only when it carries data.
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeContratoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * false = carga directa
	 */
	private FiltroDTO titulo= null;

	/**
	 * false = carga directa
	 */
	private ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorCuota= null;
	/**
	 * Stays null until getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado creates it;
	 * while null, generarContrato leaves the contract's list of this kind untouched.
	 */
	private ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosDivisiblesEnCuotas= null;
	/**
	 * false = carga directa
	 */
	private ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorInicioDeContrato= null;
	/**
	 * false = carga directa
	 */
	private ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorFinalizacionDeContrato= null;
	/**
	 * false = carga directa
	 */
	private ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorImpacto= null;
	/**
	 * true = carga desde suggest
	 */
	private ConfiguracionDeCamposDeTipoDeContratoDTO tipoDeContrato= null;
	/**
	 * false = carga directa
	 */
	private ConfiguracionDeCamposDeCuotaDTO cuotas= null;
	/**
	 * true = carga desde suggest
	 */
	private ConfiguracionDeCamposDeEstadoDeContratoDTO estadoDeContrato= null;
	/**
	 * false = carga directa
	 */
	private FiltroDTO observaciones= null;

	/**
	 * false = carga directa
	 */
	private FiltroDTO cantidadDeCuotasAGenerar= null;
	/**
	 * true = carga desde suggest
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado=null;

	/**
	 * The search text goes to the parent first; inicializar then replaces the three plain filters
	 * with fresh empty ones.
	 */
	public ConfiguracionDeCamposDeContratoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeContratoDTO() {
		super();
		inicializar();
	}

	/**
	 * @param id
	 * @return ConfiguracionDeCamposDeContratoDTO con el id compuesto cargado
	 */
	public static ConfiguracionDeCamposDeContratoDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds the chain idCompuesto, then its id filter, then that filter's value, in that
		// order because each step reads back what the previous setter stored; for example id 42
		// ends as a DatoEnteroLargo built from 42 in getIdCompuesto().getId(). The id is passed to
		// DatoEnteroLargo as given.
		final ConfiguracionDeCamposDeContratoDTO configuracion = new ConfiguracionDeCamposDeContratoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// The parent's setup runs before the three filters of this class are created, so
		// overriding code that calls super keeps both levels initialised.
		super.inicializar();
		titulo= new FiltroDTO();
		observaciones= new FiltroDTO();
		cantidadDeCuotasAGenerar= new FiltroDTO();
	}

	/**
	 * With a general value present, returns its persistent entity when there is one; otherwise it
	 * returns the general value's persistent entity when getCampoPorEntidad is true, returns null
	 * when no original was given, and only with an original falls through to edit it. Without a
	 * general value it builds a contract from the individual fields.
	 */
	public ContratoDTO generarContrato(ContratoDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				// esta creado en BD, no hay que crear nada
				return (ContratoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				// esta creado en BD, no hay que crear nada
				return (ContratoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		ContratoDTO resultado= new ContratoDTO();
		// The original is edited in place, not copied, so the caller's object carries every change
		// made below.
		if (original != null) {
			// es edicion de un proceso
			resultado= original;
		}
		// The inherited persistent-entity fields are copied before the contract-specific ones.
		this.generarEntidadPersistente(resultado);
		// Only a filter holding a value overwrites the title, so an empty title filter keeps the
		// contract's existing title when editing.
		if (this.titulo != null) {
			if (this.titulo.getValorComoDato() != null) {
				resultado.setTitulo(this.titulo.getValorComoDato().toString());
			}
		}
		// For each list field the contract's list is replaced by the nested configuration's data,
		// but only when that data is not null; null data leaves the list as it was.
		if (this.elementosDeVentaValorizadosPorCuota != null) {
			if (resultado.getElementosDeVentaValorizadosPorCuota() != toArrayList(this.elementosDeVentaValorizadosPorCuota.getGeneralInicializado().getDatos())) {
				if (this.elementosDeVentaValorizadosPorCuota.getGeneralInicializado().getDatos() != null) {
					// The list is cleared before items are added, so the result replaces rather
					// than appends; for example a contract with 2 items and data with 3 ends with
					// exactly those 3.
					resultado.getElementosDeVentaValorizadosPorCuotaInicializado().clear();
					for (ElementoDeVentaValorizadoDTO instanciaDTO : this.<ElementoDeVentaValorizadoDTO>toArrayList(this.elementosDeVentaValorizadosPorCuota.getGeneralInicializado().getDatos())) {
						resultado.getElementosDeVentaValorizadosPorCuota().add(instanciaDTO);
					}
				}
			}
		}
		// Same replace-on-non-null-data rule, for the items divisible into instalments.
		if (this.elementosDeVentaValorizadosDivisiblesEnCuotas != null) {
			if (resultado.getElementosDeVentaValorizadosDivisiblesEnCuotas() != toArrayList(this.elementosDeVentaValorizadosDivisiblesEnCuotas.getGeneralInicializado().getDatos())) {
				if (this.elementosDeVentaValorizadosDivisiblesEnCuotas.getGeneralInicializado().getDatos() != null) {
					resultado.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().clear();
					for (ElementoDeVentaValorizadoDTO instanciaDTO : this.<ElementoDeVentaValorizadoDTO>toArrayList(this.elementosDeVentaValorizadosDivisiblesEnCuotas.getGeneralInicializado().getDatos())) {
						resultado.getElementosDeVentaValorizadosDivisiblesEnCuotas().add(instanciaDTO);
					}
				}
			}
		}
		// Same replace rule, for the items tied to the start of the contract.
		if (this.elementosDeVentaValorizadosPorInicioDeContrato != null) {
			if (resultado.getElementosDeVentaValorizadosPorInicioDeContrato() != toArrayList(this.elementosDeVentaValorizadosPorInicioDeContrato.getGeneralInicializado().getDatos())) {
				if (this.elementosDeVentaValorizadosPorInicioDeContrato.getGeneralInicializado().getDatos() != null) {
					resultado.getElementosDeVentaValorizadosPorInicioDeContratoInicializado().clear();
					for (ElementoDeVentaValorizadoDTO instanciaDTO : this.<ElementoDeVentaValorizadoDTO>toArrayList(this.elementosDeVentaValorizadosPorInicioDeContrato.getGeneralInicializado().getDatos())) {
						resultado.getElementosDeVentaValorizadosPorInicioDeContrato().add(instanciaDTO);
					}
				}
			}
		}
		// Same replace rule, for the items tied to the end of the contract.
		if (this.elementosDeVentaValorizadosPorFinalizacionDeContrato != null) {
			if (resultado.getElementosDeVentaValorizadosPorFinalizacionDeContrato() != toArrayList(this.elementosDeVentaValorizadosPorFinalizacionDeContrato.getGeneralInicializado().getDatos())) {
				if (this.elementosDeVentaValorizadosPorFinalizacionDeContrato.getGeneralInicializado().getDatos() != null) {
					resultado.getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado().clear();
					for (ElementoDeVentaValorizadoDTO instanciaDTO : this.<ElementoDeVentaValorizadoDTO>toArrayList(this.elementosDeVentaValorizadosPorFinalizacionDeContrato.getGeneralInicializado().getDatos())) {
						resultado.getElementosDeVentaValorizadosPorFinalizacionDeContrato().add(instanciaDTO);
					}
				}
			}
		}
		// Same replace rule, for the items by impact.
		if (this.elementosDeVentaValorizadosPorImpacto != null) {
			if (resultado.getElementosDeVentaValorizadosPorImpacto() != toArrayList(this.elementosDeVentaValorizadosPorImpacto.getGeneralInicializado().getDatos())) {
				if (this.elementosDeVentaValorizadosPorImpacto.getGeneralInicializado().getDatos() != null) {
					resultado.getElementosDeVentaValorizadosPorImpactoInicializado().clear();
					for (ElementoDeVentaValorizadoDTO instanciaDTO : this.<ElementoDeVentaValorizadoDTO>toArrayList(this.elementosDeVentaValorizadosPorImpacto.getGeneralInicializado().getDatos())) {
						resultado.getElementosDeVentaValorizadosPorImpacto().add(instanciaDTO);
					}
				}
			}
		}
		// When editing, the original's contract type is handed to the nested configuration so it
		// can build on it; when creating, the next check passes null instead. The two checks on
		// original exclude each other, so exactly one call happens whenever tipoDeContrato is set.
		if (this.tipoDeContrato != null && original != null) {
			resultado.setTipoDeContrato(this.tipoDeContrato.generarTipoDeContrato(original.getTipoDeContrato()));
		}
		if (this.tipoDeContrato != null && original == null) {
			resultado.setTipoDeContrato(this.tipoDeContrato.generarTipoDeContrato(null));
		}
		// Same replace rule for the instalments, typed as CuotaDTO.
		if (this.cuotas != null) {
			if (resultado.getCuotas() != toArrayList(this.cuotas.getGeneralInicializado().getDatos())) {
				if (this.cuotas.getGeneralInicializado().getDatos() != null) {
					resultado.getCuotasInicializado().clear();
					for (CuotaDTO instanciaDTO : this.<CuotaDTO>toArrayList(this.cuotas.getGeneralInicializado().getDatos())) {
						resultado.getCuotas().add(instanciaDTO);
					}
				}
			}
		}
		// Mirrors the contract type: the original's state when editing, null when creating.
		if (this.estadoDeContrato != null && original != null) {
			resultado.setEstadoDeContrato(this.estadoDeContrato.generarEstadoDeContrato(original.getEstadoDeContrato()));
		}
		if (this.estadoDeContrato != null && original == null) {
			resultado.setEstadoDeContrato(this.estadoDeContrato.generarEstadoDeContrato(null));
		}
		// As with the title, an empty filter keeps the existing observations.
		if (this.observaciones != null) {
			if (this.observaciones.getValorComoDato() != null) {
				resultado.setObservaciones(this.observaciones.getValorComoDato().toString());
			}
		}
		// The filter's data is read with toInt; a filter holding 12 sets 12 instalments to
		// generate, and an empty filter keeps the current count.
		if (this.cantidadDeCuotasAGenerar != null) {
			if (this.cantidadDeCuotasAGenerar.getValorComoDato() != null) {
				resultado.setCantidadDeCuotasAGenerar(this.cantidadDeCuotasAGenerar.getValorComoDato().toInt());
			}
		}
		// Unlike the filters above, there is no check on the value first; whatever
		// generarValorMonetarioGeneral returns is set on the contract.
		if(this.totalPreCalculado!=null){
			resultado.setTotalPreCalculado(totalPreCalculado.generarValorMonetarioGeneral());
		}
		return resultado;
	}

	/**
	 * Returns the general filter's raw value cast to ContratoDTO, or null when it has none;
	 * getGeneral is called directly, so a general filter must already be set.
	 */
	public ContratoDTO generarContratoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ContratoDTO) this.getGeneral().getValor();
		}
		return null;
	}


	/**
	 * Sets the contract's title as the filter's default, or an empty string when it has none so an
	 * earlier default is cleared; a null contract leaves the defaults alone. Returns the field,
	 * which getTituloInicializado created if it was null.
	 */
	public FiltroDTO getTitulo(ContratoDTO actual) {
		if (actual != null) {
			if (actual.tieneTitulo()) {
				this.getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			} else {
				this.getTituloInicializado().setValorPorDefecto("");
			}
		}
		return titulo;
	}

	/**
	 * Puts the type's suggestion text as the default of the nested configuration's general filter,
	 * fetched with the label Tipo De Contrato and flag false, and returns that filter; unlike the
	 * title, a contract without a type keeps any earlier default.
	 */
	public FiltroDTO getTipoDeContrato(ContratoDTO actual) {
		if (actual != null) {
			if (actual.getTipoDeContrato() != null) {
				this.getTipoDeContratoInicializado().getGeneralInicializado("Tipo De Contrato", false).setValorPorDefecto(actual.getTipoDeContrato().toStringParaSuggestion());
			}
		}
		return this.getTipoDeContratoInicializado().getGeneralInicializado("Tipo De Contrato", false);
	}

	/**
	 * Same as the type getter, with the label Estado De Contrato and flag true.
	 */
	public FiltroDTO getEstadoDeContrato(ContratoDTO actual) {
		if (actual != null) {
			if (actual.getEstadoDeContrato() != null) {
				this.getEstadoDeContratoInicializado().getGeneralInicializado("Estado De Contrato", true).setValorPorDefecto(actual.getEstadoDeContrato().toStringParaSuggestion());
			}
		}
		return this.getEstadoDeContratoInicializado().getGeneralInicializado("Estado De Contrato", true);
	}

	/**
	 * Same rules as the title: an empty string when the contract has no observations, nothing
	 * changed for a null contract.
	 */
	public FiltroDTO getObservaciones(ContratoDTO actual) {
		if (actual != null) {
			if (actual.tieneObservaciones()) {
				this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
			} else {
				this.getObservacionesInicializado().setValorPorDefecto("");
			}
		}
		return observaciones;
	}


	/**
	 * There is no presence check; String.valueOf renders whatever count the contract returns, so 6
	 * becomes the default "6".
	 */
	public FiltroDTO getCantidadDeCuotasAGenerar(ContratoDTO actual){
		if(actual!=null){
			this.getCantidadDeCuotasAGenerarInicializado().setValorPorDefecto(String.valueOf(actual.getCantidadDeCuotasAGenerar()));
		}
		return cantidadDeCuotasAGenerar;
	}

	/**
	 * Same as the type getter, with the label Total Pre Calculado and flag true.
	 */
	public FiltroDTO getTotalPreCalculado(ContratoDTO actual){
		if(actual!=null){
			if(actual.getTotalPreCalculado()!=null){
				this.getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true).setValorPorDefecto(actual.getTotalPreCalculado().toStringParaSuggestion());
			}
		}
		return this.getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true);
	}



	/**
	 * @param etiqueta etiqueta usada si el titulo no existia
	 * @return the titulo
	 */
	public FiltroDTO getTitulo(String etiqueta) {
		// The label is used only when the filter is created here; since inicializar already
		// creates the title filter, the argument has an effect only after setTitulo(null).
		if (titulo == null) {
			titulo= new FiltroDTO();
			titulo.setEtiqueta(etiqueta);
		}
		return titulo;
	}


	/**
	 * @param etiqueta etiqueta usada si las observaciones no existian
	 * @return the observaciones
	 */
	public FiltroDTO getObservaciones(String etiqueta) {
		if (observaciones == null) {
			observaciones= new FiltroDTO();
			observaciones.setEtiqueta(etiqueta);
		}
		return observaciones;
	}
	/**
	 * @param etiqueta etiqueta usada si la cantidadDeCuotasAGenerar no existia
	 * @return the cantidadDeCuotasAGenerar
	 */
	public FiltroDTO getCantidadDeCuotasAGenerar(String etiqueta) {
		// A filter created here is also marked required, unlike the one from inicializar or from
		// getCantidadDeCuotasAGenerarInicializado, which are created without setRequerido.
		if (cantidadDeCuotasAGenerar == null) {
			cantidadDeCuotasAGenerar= new FiltroDTO();
			cantidadDeCuotasAGenerar.setEtiqueta(etiqueta);
			cantidadDeCuotasAGenerar.setRequerido(true);
		}
		return cantidadDeCuotasAGenerar;
	}


	/**
	 * @return the titulo
	 */
	public FiltroDTO getTituloInicializado() {
		// Creates the filter on demand with the default label Titulo; the ContratoDTO overload
		// goes through this getter.
		if (titulo == null) {
			titulo= new FiltroDTO();
			titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}

	/**
	 * @return the titulo
	 */
	public FiltroDTO getTitulo() {
		return titulo;
	}

	/**
	 * @return the elementosDeVentaValorizadosPorCuota
	 */
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorCuotaInicializado() {
		// Creates the nested configuration on demand; the plain getters that follow may return
		// null, which generarContrato reads as leaving that list alone.
		if (elementosDeVentaValorizadosPorCuota == null) {
			elementosDeVentaValorizadosPorCuota= new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();
		}
		return elementosDeVentaValorizadosPorCuota;
	}

	/**
	 * @return the elementosDeVentaValorizadosPorCuota
	 */
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorCuota() {
		return elementosDeVentaValorizadosPorCuota;
	}

	/**
	 * @return the elementosDeVentaValorizadosDivisiblesEnCuotas
	 */
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado() {
		if (elementosDeVentaValorizadosDivisiblesEnCuotas == null) {
			elementosDeVentaValorizadosDivisiblesEnCuotas= new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();
		}
		return elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	/**
	 * @return the elementosDeVentaValorizadosDivisiblesEnCuotas
	 */
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosDivisiblesEnCuotas() {
		return elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	/**
	 * @return the elementosDeVentaValorizadosPorInicioDeContrato
	 */
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorInicioDeContratoInicializado() {
		if (elementosDeVentaValorizadosPorInicioDeContrato == null) {
			elementosDeVentaValorizadosPorInicioDeContrato= new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();
		}
		return elementosDeVentaValorizadosPorInicioDeContrato;
	}

	/**
	 * @return the elementosDeVentaValorizadosPorInicioDeContrato
	 */
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorInicioDeContrato() {
		return elementosDeVentaValorizadosPorInicioDeContrato;
	}

	/**
	 * @return the elementosDeVentaValorizadosPorFinalizacionDeContrato
	 */
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado() {
		if (elementosDeVentaValorizadosPorFinalizacionDeContrato == null) {
			elementosDeVentaValorizadosPorFinalizacionDeContrato= new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();
		}
		return elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	/**
	 * @return the elementosDeVentaValorizadosPorFinalizacionDeContrato
	 */
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorFinalizacionDeContrato() {
		return elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	/**
	 * @return the elementosDeVentaValorizadosPorImpacto
	 */
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorImpactoInicializado() {
		if (elementosDeVentaValorizadosPorImpacto == null) {
			elementosDeVentaValorizadosPorImpacto= new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();
		}
		return elementosDeVentaValorizadosPorImpacto;
	}

	/**
	 * @return the elementosDeVentaValorizadosPorImpacto
	 */
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorImpacto() {
		return elementosDeVentaValorizadosPorImpacto;
	}

	/**
	 * @return the tipoDeContrato
	 */
	public ConfiguracionDeCamposDeTipoDeContratoDTO getTipoDeContratoInicializado() {
		if (tipoDeContrato == null) {
			tipoDeContrato= new ConfiguracionDeCamposDeTipoDeContratoDTO();
		}
		return tipoDeContrato;
	}

	/**
	 * @return the tipoDeContrato
	 */
	public ConfiguracionDeCamposDeTipoDeContratoDTO getTipoDeContrato() {
		return tipoDeContrato;
	}

	/**
	 * @return the cuotas
	 */
	public ConfiguracionDeCamposDeCuotaDTO getCuotasInicializado() {
		if (cuotas == null) {
			cuotas= new ConfiguracionDeCamposDeCuotaDTO();
		}
		return cuotas;
	}

	/**
	 * @return the cuotas
	 */
	public ConfiguracionDeCamposDeCuotaDTO getCuotas() {
		return cuotas;
	}

	/**
	 * @return the estadoDeContrato
	 */
	public ConfiguracionDeCamposDeEstadoDeContratoDTO getEstadoDeContratoInicializado() {
		if (estadoDeContrato == null) {
			estadoDeContrato= new ConfiguracionDeCamposDeEstadoDeContratoDTO();
		}
		return estadoDeContrato;
	}

	/**
	 * @return the estadoDeContrato
	 */
	public ConfiguracionDeCamposDeEstadoDeContratoDTO getEstadoDeContrato() {
		return estadoDeContrato;
	}

	/**
	 * @return the observaciones
	 */
	public FiltroDTO getObservacionesInicializado() {
		if (observaciones == null) {
			observaciones= new FiltroDTO();
			observaciones.setEtiqueta("Observaciones");
		}
		return observaciones;
	}

	/**
	 * @return the observaciones
	 */
	public FiltroDTO getObservaciones() {
		return observaciones;
	}

	/**
	 * @return the cantidadDeCuotasAGenerar
	 */
	public FiltroDTO getCantidadDeCuotasAGenerarInicializado() {
		// Creates the filter with the default label Cantidad De Cuotas A Generar and, unlike the
		// etiqueta overload, does not mark it required.
		if (cantidadDeCuotasAGenerar == null) {
			cantidadDeCuotasAGenerar= new FiltroDTO();
			cantidadDeCuotasAGenerar.setEtiqueta("Cantidad De Cuotas A Generar");
		}
		return cantidadDeCuotasAGenerar;
	}

	/**
	 * @return the cantidadDeCuotasAGenerar
	 */
	public FiltroDTO getCantidadDeCuotasAGenerar() {
		return cantidadDeCuotasAGenerar;
	}

	/**
	 * @return the totalPreCalculado
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculadoInicializado() {
		if(totalPreCalculado==null){
			totalPreCalculado= new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return totalPreCalculado;
	}

	/**
	 * @return the totalPreCalculado
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	/**
	 * @param titulo the titulo to set
	 */
	public void setTitulo(FiltroDTO titulo) {
		// Setting null makes generarContrato skip the title and lets the getters above create a
		// new filter with their own label.
		this.titulo= titulo;
	}


	/**
	 * @param tipoDeContrato the tipoDeContrato to set
	 */
	public void setTipoDeContrato(ConfiguracionDeCamposDeTipoDeContratoDTO tipoDeContrato) {
		this.tipoDeContrato= tipoDeContrato;
	}




	/**
	 * @param estadoDeContrato the estadoDeContrato to set
	 */
	public void setEstadoDeContrato(ConfiguracionDeCamposDeEstadoDeContratoDTO estadoDeContrato) {
		this.estadoDeContrato= estadoDeContrato;
	}

	/**
	 * @param observaciones the observaciones to set
	 */
	public void setObservaciones(FiltroDTO observaciones) {
		this.observaciones= observaciones;
	}

	/**
	 * @param cantidadDeCuotasAGenerar the cantidadDeCuotasAGenerar to set
	 */
	public void setCantidadDeCuotasAGenerar(FiltroDTO cantidadDeCuotasAGenerar) {
		this.cantidadDeCuotasAGenerar= cantidadDeCuotasAGenerar;
	}

	/**
	 * @param totalPreCalculado the totalPreCalculado to set
	 */
	public void setTotalPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado= totalPreCalculado;
	}
}
