/*
 * Holds per-field filter settings for an internal transaction and converts them both ways.
 * generarTransaccionInterna reads each filter's current value and writes it onto a new or given
 * TransaccionInternaDTO. The getters that take a TransaccionInternaDTO go the other way and push
 * that transaction's values into the filters as default values. Date, description and code are
 * plain FiltroDTO filters created by inicializar. The two money amounts, the documents and the
 * current account are nested configurations created lazily by the *Inicializado getters. Both
 * directions read the same fields, so a filter replaced through a setter affects both.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.interno;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaCorrienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransaccionInternaDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * After construction fecha, descripcion and codigo are non-null; the four nested
	 * configurations stay null until a setter or an *Inicializado getter fills them.
	 */
	private FiltroDTO fecha = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO valorMonetarioDeDebe = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO valorMonetarioDeHaber = null;
	private FiltroDTO descripcion = null;
	private ConfiguracionDeCamposDeDocumentoInternoDTO documentos = null;
	private ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorriente = null;
	private FiltroDTO codigo = null;

	public ConfiguracionDeCamposDeTransaccionInternaDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTransaccionInternaDTO() {
		inicializar();
	}

	static public ConfiguracionDeCamposDeTransaccionInternaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTransaccionInternaDTO configuracionDeCampoDeID = new ConfiguracionDeCamposDeTransaccionInternaDTO();
		configuracionDeCampoDeID
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampoDeID.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampoDeID
		.getIdCompuesto()
		.getId()
		.setValor((new DatoEnteroLargo(id)));
		return configuracionDeCampoDeID;
	}

	/**
	 * Creates fresh date, description and code filters without a label, so the labels set by the
	 * lazy getters are not applied to them.
	 */
	protected void inicializar() {
		super.inicializar();
		fecha = new FiltroDTO();
		descripcion = new FiltroDTO();
		codigo = new FiltroDTO();
	}

	public TransaccionInternaDTO generarTransaccionInterna(TransaccionInternaDTO original) {
		// When a general filter is set and already holds an entity, that entity is returned as is
		// and no field is copied.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (TransaccionInternaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				// The general filter has no entity here, so this returns null; null is also
				// returned when there is no original. Only with an original and campoPorEntidad
				// unset does the method go on to fill the original.
				if (this.getCampoPorEntidad()) {
					return (TransaccionInternaDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}					
				}					
			} 
		}
		// When an original is given its fields are written in place and the same object is
		// returned; otherwise a new transaction is filled.
		TransaccionInternaDTO transaccionInterna = new TransaccionInternaDTO();
		if (original != null) {
			transaccionInterna = original;
		}		    
		ConfiguracionDeCamposDeTransaccionInternaDTO parent = this;
		this.generarEntidadPersistente(transaccionInterna);
		// Each plain field is copied only when its filter has a value, so an empty filter leaves
		// the original's value untouched rather than clearing it.
		if ((parent.fecha != null) && (parent.fecha.getValorComoDato() != null)) {
			transaccionInterna
					.setFecha(parent.fecha.getValorComoDato().toDate());
		}		
		// Amounts are rebuilt whenever their configuration exists, because the check here is only
		// on the configuration, not on a value inside it.
		if (parent.valorMonetarioDeDebe != null) {
			transaccionInterna.setValorMonetarioDeDebe(parent.valorMonetarioDeDebe.generarValorMonetarioGeneral());
		}
		if (parent.valorMonetarioDeHaber != null) {
			transaccionInterna.setValorMonetarioDeHaber(parent.valorMonetarioDeHaber.generarValorMonetarioGeneral());
		}
		if ((parent.descripcion != null)
				&& (parent.descripcion.getValorComoDato() != null)) {
			transaccionInterna.setDescripcion(parent.descripcion.getValorComoDato().toString());
		}
		// When the documents configuration and its data are present, the transaction's document
		// list is cleared and refilled with every element of that data, in order.
		if (parent.documentos != null
				&& transaccionInterna.getDocumentos() != toArrayList(
						parent.documentos.getGeneralInicializado().getDatos())
				&& parent.documentos.getGeneralInicializado().getDatos() != null) {
			transaccionInterna.getDocumentosInicializado().clear();
			for (DocumentoInternoDTO instanciaDTO : this.<DocumentoInternoDTO>toArrayList(parent.documentos.getGeneralInicializado().getDatos())) {
				transaccionInterna.getDocumentos().add(instanciaDTO);
			}
		}
		// Together with the next block, this sets the current account whenever its configuration
		// exists. It is built from the original's account when an original was given, and from
		// null otherwise.
		if (parent.cuentaCorriente != null) {
			if (original != null) {
				transaccionInterna.setCuentaCorriente(parent.cuentaCorriente
						.generarCuentaCorriente(
								original != null ? original.getCuentaCorriente()
										: null));
			}
		}
		if (parent.cuentaCorriente != null) {
			if (original == null) {
				transaccionInterna.setCuentaCorriente(parent.cuentaCorriente
						.generarCuentaCorriente(
								original != null ? original.getCuentaCorriente()
										: null));
			}
		}
		if ((parent.codigo != null) && (parent.codigo.getValorComoDato() != null)) {
			transaccionInterna.setCodigo(parent.codigo.getValorComoDato().toString());
		}
		return transaccionInterna;
	}

	/**
	 * Returns the general filter's raw value cast to TransaccionInternaDTO, or null when it has
	 * none; no field filter is read.
	 */
	public TransaccionInternaDTO generarTransaccionInternaGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (TransaccionInternaDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Sets the date default to the transaction date formatted as dd/MM/yyyy, or to an empty string
	 * when it has no date. A null transaction leaves the default unchanged.
	 */
	public FiltroDTO getFecha(TransaccionInternaDTO actual) {
		if (actual != null) {
			this.getFechaInicializado().setValorPorDefecto(actual.tieneFecha() ? FechasDTO.formatear(
							actual.getFecha(), "dd/MM/yyyy") : "");
		}
		return this.fecha;
	}

	/**
	 * The general filter is created on demand with this label. A transaction without an amount
	 * does not reset the default, so an earlier default stays.
	 */
	public FiltroDTO getValorMonetarioDeDebe(TransaccionInternaDTO actual) {
		if (actual != null) {
			if (actual.getValorMonetarioDeDebe() != null) {				
				this.getValorMonetarioDeDebeInicializado().getGeneralInicializado("Valor Monetario De Debe", true).setValorPorDefecto(actual.getValorMonetarioDeDebe().toStringParaSuggestion());
			}
		}
		return this.getValorMonetarioDeDebeInicializado().getGeneralInicializado("Valor Monetario De Debe", true);
	}
	public FiltroDTO getValorMonetarioDeHaber(TransaccionInternaDTO actual) {
		if (actual != null) {
			if (actual.getValorMonetarioDeHaber() != null) {				
				this.getValorMonetarioDeHaberInicializado().getGeneralInicializado("Valor Monetario De Haber", true).setValorPorDefecto(actual.getValorMonetarioDeHaber().toStringParaSuggestion());
			}
		}
		return this.getValorMonetarioDeHaberInicializado().getGeneralInicializado("Valor Monetario De Haber", true);
	}

	/**
	 * A transaction without a description resets the default to an empty string, so a default from
	 * an earlier transaction does not carry over.
	 */
	public FiltroDTO getDescripcion(TransaccionInternaDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcion())  {
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			} else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}			
		}
		return this.descripcion;
	}

	public FiltroDTO getCuentaCorriente(TransaccionInternaDTO actual) {
		if (actual != null) {
			if (actual.getCuentaCorriente() != null) {				
				this.getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente", true).setValorPorDefecto(actual.getCuentaCorriente().toStringParaSuggestion());
			}
		}
		return this.getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente", true);
	}

	public FiltroDTO getCodigo(TransaccionInternaDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigo())  {
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			} else {
				this.getCodigoInicializado().setValorPorDefecto("");
			}			
		}
		return this.codigo;
	}

	/**
	 * The label is used only when the filter is null and so is created here. Because inicializar
	 * creates the filter, that needs an earlier setFecha(null).
	 */
	public FiltroDTO getFecha(String etiqueta) {
		if (this.fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta(etiqueta);
		}
		return this.fecha;
	}

	public FiltroDTO getDescripcion(String etiqueta) {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		return this.descripcion;
	}

	public FiltroDTO getCodigo(String etiqueta) {
		if (this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
		}
		return this.codigo;
	}

	public FiltroDTO getFechaInicializado() {
		if (this.fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta("Fecha");
		}
		return this.fecha;
	}

	public FiltroDTO getFecha() {
		return this.fecha;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioDeDebeInicializado() {
		if (this.valorMonetarioDeDebe == null) {
			this.valorMonetarioDeDebe = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.valorMonetarioDeDebe;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioDeDebe() {
		return this.valorMonetarioDeDebe;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioDeHaberInicializado() {
		if (this.valorMonetarioDeHaber == null) {
			this.valorMonetarioDeHaber = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.valorMonetarioDeHaber;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioDeHaber() {
		return this.valorMonetarioDeHaber;
	}
	public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}

	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}

	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentosInicializado() {
		if (this.documentos == null) {
			this.documentos = new ConfiguracionDeCamposDeDocumentoInternoDTO();
		}
		return this.documentos;
	}

	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentos() {
		return this.documentos;
	}

	public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorrienteInicializado() {
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new ConfiguracionDeCamposDeCuentaCorrienteDTO();
		}
		return this.cuentaCorriente;
	}

	public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	public FiltroDTO getCodigoInicializado() {
		if (this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return this.codigo;
	}

	public FiltroDTO getCodigo() {
		return this.codigo;
	}

	/**
	 * Setters replace the shared field directly; with null, the plain getter returns null and
	 * generarTransaccionInterna skips that field.
	 */
	public void setFecha(FiltroDTO nuevoFiltro) {
		this.fecha = nuevoFiltro;
	}

	public void setValorMonetarioDeDebe(ConfiguracionDeCamposDeValorMonetarioDTO nuevoConfiguracionDeCampos) {
		this.valorMonetarioDeDebe = nuevoConfiguracionDeCampos;
	}
	public void setValorMonetarioDeHaber(ConfiguracionDeCamposDeValorMonetarioDTO nuevoConfiguracionDeCampos) {
		this.valorMonetarioDeHaber = nuevoConfiguracionDeCampos;
	}
	public void setDescripcion(FiltroDTO nuevoFiltro) {
		this.descripcion = nuevoFiltro;
	}

	public void setCuentaCorriente(ConfiguracionDeCamposDeCuentaCorrienteDTO nuevoConfiguracionDeCampos) {
		this.cuentaCorriente = nuevoConfiguracionDeCampos;
	}

	public void setCodigo(FiltroDTO nuevoFiltro) {
		this.codigo = nuevoFiltro;
	}
}
