/*
 * Holds the per-field filters and nested field configurations for a bank-account transaction, and
 * converts between them and a TransaccionDeCuentaBancariaDTO in both directions.
 * generarTransaccionDeCuentaBancaria reads the filled configuration and either returns the entity
 * held by the general filter or fills a new or given transaction, handing each related entity to
 * the matching nested configuration's generar method. The getters that take an actual transaction
 * go the other way: they write its current values as default values into the filters. Both
 * constructors run inicializar, so the date and description filters start non-null, while the
 * related-entity configurations stay null until a *Inicializado getter, a JSON getter or a setter
 * creates them.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransaccionDeCuentaBancariaDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO {


	/*
	 * Atributos:
	 */

	private FiltroDTO fechaReal     = null;

	/**
	 * Like fechaReal and descripcion, this is created unlabelled by inicializar, so after
	 * construction the labelling branches in the getters below do not run for it.
	 */
	private FiltroDTO fechaImputada = null;

	/**
	 * While null, generarTransaccionDeCuentaBancaria leaves the transaction's bank account
	 * untouched. The same holds for the other nested configurations below.
	 */
	private ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria         = null;

	private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial = null;

	private ConfiguracionDeCamposDeDocumentoInternoDTO documentoInterno     = null;

	private ConfiguracionDeCamposDeTipoDeTransaccionDeCuentaBancariaDTO tipoDeTransaccionDeCuentaBancaria = null;

	/**
	 * The debit and credit amounts share one configuration type, and each is generated
	 * independently through generarValor.
	 */
	private ConfiguracionDeCamposDeValorDTO valorDeDebe  = null;

	private ConfiguracionDeCamposDeValorDTO valorDeHaber = null;

	private FiltroDTO descripcion                                              = null;

	private ConfiguracionDeCamposDeConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria = null;




	/*
	 * Constructores
	 */

	public ConfiguracionDeCamposDeTransaccionDeCuentaBancariaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);

		// This must run after super returns, because the "= null" field initializers run only at
		// that point. Filters created any earlier would be overwritten by them.
		inicializar();
	}

	public ConfiguracionDeCamposDeTransaccionDeCuentaBancariaDTO() {
		super();

		inicializar();
	}


	/** Genera una configuración de campos donde sólo está cargado el ID.
	 */
	public static ConfiguracionDeCamposDeTransaccionDeCuentaBancariaDTO generarConfiguracionDeCampoDeID(Long id) {
		// Only idCompuesto.id carries a value, wrapped as a DatoEnteroLargo. All other fields keep
		// what the constructor gave them, so only the persistent part carries data.
		ConfiguracionDeCamposDeTransaccionDeCuentaBancariaDTO configuracion = new ConfiguracionDeCamposDeTransaccionDeCuentaBancariaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// Only the three plain-text filters are created here. The nested entity configurations
		// stay null, which keeps their branches in generarTransaccionDeCuentaBancaria skipped.
		super.inicializar();

		fechaReal = new FiltroDTO();
		fechaImputada = new FiltroDTO();
		descripcion = new FiltroDTO();
	}


	public TransaccionDeCuentaBancariaDTO generarTransaccionDeCuentaBancaria(
	TransaccionDeCuentaBancariaDTO original) {

		/*
		 * Si tengo un general entonces devolvemos la entidad almacenada en él; si no
		 * la tiene y no es por entidad, sin original no se genera nada, y con original
		 * continuamos y lo completamos.
		 */
		if(tieneGeneral() ) {
			// When the general filter already holds an entity, it is returned as is and no other
			// field of this configuration is applied.
			if(getGeneral().getValorComoEntidadPersistente() != null ) {
				return (TransaccionDeCuentaBancariaDTO) getGeneral().getValorComoEntidadPersistente();
			} else {
				// When the field is chosen by entity, reaching here means the stored entity is
				// null, so this branch returns null.
				if(getCampoPorEntidad() ) {
					// SI ES ARMADO A PARTIR DE SELECCIÓN Y NO TIENE VALOR ENTONCES ES VACIO
					return (TransaccionDeCuentaBancariaDTO) getGeneral().getValorComoEntidadPersistente();
				} else {
					// Without a stored entity or an original there is nothing to complete. With an
					// original, control falls through and fills it.
					if(original == null) {
						return null;
					}
				}
			}
		}

		// A new DTO is built first and then replaced when an original exists. The original is
		// therefore modified in place and the same reference is returned.
		TransaccionDeCuentaBancariaDTO e = new TransaccionDeCuentaBancariaDTO();
		if(original != null) {
			e = original;
		}

		// The common persistent fields are filled before the transaction-specific ones below.
		generarEntidadPersistente(e);

		// FECHA REAL
		if(fechaReal != null && fechaReal.getValorComoDato() != null) {
			// A filter without a value leaves the existing date on the original unchanged. It does
			// not clear it.
			e.setFechaReal(fechaReal.getValorComoDato().toDate());
		}

		// FECHA IMPUTADA
		if(fechaImputada != null && fechaImputada.getValorComoDato() != null) {
			e.setFechaImputada(fechaImputada.getValorComoDato().toDate());
		}

		// CUENTA BANCARIA
		if(cuentaBancaria != null && original != null) {
			e.setCuentaBancaria(cuentaBancaria.generarCuentaBancaria(original.getCuentaBancaria() ) );
		}

		if(cuentaBancaria != null && original == null) {
			e.setCuentaBancaria(cuentaBancaria.generarCuentaBancaria(null) );
		}

		// DOCUMENTO COMERCIAL
		if(documentoComercial != null && original != null) {
			e.setDocumentoComercial(documentoComercial.generarDocumentoComercial(original.getDocumentoComercial() ) );
		}

		if(documentoComercial != null && original == null) {
			e.setDocumentoComercial(documentoComercial.generarDocumentoComercial(null) );
		}

		// DOCUMENTO INTERNO
		if(documentoInterno != null && original != null) {
			e.setDocumentoInterno(documentoInterno.generarDocumentoInterno(original.getDocumentoInterno() ) );
		}

		if(documentoInterno != null && original == null) {
			e.setDocumentoInterno(documentoInterno.generarDocumentoInterno(null) );
		}

		// TIPO DE TRANSACCION DE CUENTA BANCARIA
		if(tipoDeTransaccionDeCuentaBancaria != null && original != null) {
			e.setTipoDeTransaccionDeCuentaBancaria(tipoDeTransaccionDeCuentaBancaria.generarTipoDeTransaccionDeCuentaBancaria(original.getTipoDeTransaccionDeCuentaBancaria() ) );
		}

		if(tipoDeTransaccionDeCuentaBancaria != null && original == null) {
			e.setTipoDeTransaccionDeCuentaBancaria(tipoDeTransaccionDeCuentaBancaria.generarTipoDeTransaccionDeCuentaBancaria(null) );
		}

		// VALOR DE DEBE
		if(valorDeDebe != null && original != null) {
			e.setValorDeDebe(valorDeDebe.generarValor(original.getValorDeDebe() ) );
		}

		if(valorDeDebe != null && original == null) {
			e.setValorDeDebe(valorDeDebe.generarValor(null) );
		}

		// VALOR DE HABER
		if(valorDeHaber != null && original != null) {
			e.setValorDeHaber(valorDeHaber.generarValor(original.getValorDeHaber() ) );
		}

		if(valorDeHaber != null && original == null) {
			e.setValorDeHaber(valorDeHaber.generarValor(null) );
		}

		// DESCRIPCION
		if(descripcion != null && descripcion.getValorComoDato() != null) {
			// The value is stored through toString, so whatever dato type the filter holds becomes
			// its string form.
			e.setDescripcion(descripcion.getValorComoDato().toString() );
		}

		// CONCILIACION DE TRANSACCION BANCARIA
		if(conciliacionDeTransaccionBancaria != null && original != null) {
			e.setConciliacionDeTransaccionBancaria(conciliacionDeTransaccionBancaria.generarConciliacionDeTransaccionBancaria(original.getConciliacionDeTransaccionBancaria() ) );
		}

		if(conciliacionDeTransaccionBancaria != null && original == null) {
			e.setConciliacionDeTransaccionBancaria(conciliacionDeTransaccionBancaria.generarConciliacionDeTransaccionBancaria(null) );
		}

		return e;
	}

	// POR ENTIDAD - GENERAL
	public TransaccionDeCuentaBancariaDTO generarTransaccionDeCuentaBancariaGeneral() {
		// Unlike generarTransaccionDeCuentaBancaria, this reads getValor rather than the
		// persistent-entity value, and casts it directly. A value of another type throws
		// ClassCastException.
		if(getGeneral().getValor() != null) {
			return (TransaccionDeCuentaBancariaDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}


	// TEXTO SIMPLE
	public FiltroDTO getFechaReal(
	TransaccionDeCuentaBancariaDTO actual) {
		// The default value becomes the date formatted as day/month/four-digit year, or an empty
		// string when the transaction has no real date. With a null actual, the filter is returned
		// unchanged and may be null.
		if(actual != null) {
			getFechaRealInicializado().setValorPorDefecto(actual.tieneFechaReal() 
					? FechasDTO.formatear(actual.getFechaReal(), "dd/MM/yyyy") : "");
		}

		return fechaReal;
	}

	public FiltroDTO getFechaImputada(
	TransaccionDeCuentaBancariaDTO actual) {
		if(actual != null) {
			// Same scheme as getFechaReal(actual), applied to the imputed date.
			getFechaImputadaInicializado().setValorPorDefecto(actual.tieneFechaImputada() 
					? FechasDTO.formatear(actual.getFechaImputada(), "dd/MM/yyyy") : "");
		}

		return fechaImputada;
	}

	// JSON
	public FiltroDTO getCuentaBancaria(
	TransaccionDeCuentaBancariaDTO actual) {
		// The suggestion text of the related account becomes the default of the nested
		// configuration's general filter. Calling this getter always creates cuentaBancaria, so a
		// later generarTransaccionDeCuentaBancaria will run its bank-account branch.
		if(actual != null && actual.getCuentaBancaria() != null ) {
			getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false).setValorPorDefecto(
					actual.getCuentaBancaria().toStringParaSuggestion());
		}

		return getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false);
	}

	public FiltroDTO getDocumentoComercial(
	TransaccionDeCuentaBancariaDTO actual) {
		// Same pattern as getCuentaBancaria(actual), and it also creates documentoComercial as a
		// side effect.
		if(actual != null && actual.getDocumentoComercial() != null ) {
			getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", false).setValorPorDefecto(
					actual.getDocumentoComercial().toStringParaSuggestion());
		}

		return getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", false);
	}

	public FiltroDTO getDocumentoInterno(
	TransaccionDeCuentaBancariaDTO actual) {
		// Same pattern, and it creates documentoInterno even when actual is null.
		if(actual != null && actual.getDocumentoInterno() != null ) {
			getDocumentoInternoInicializado().getGeneralInicializado("Documento Interno", false).setValorPorDefecto(
					actual.getDocumentoInterno().toStringParaSuggestion());
		}

		return getDocumentoInternoInicializado().getGeneralInicializado("Documento Interno", false);
	}

	public FiltroDTO getTipoDeTransaccionDeCuentaBancaria(
	TransaccionDeCuentaBancariaDTO actual) {
		if(actual != null && actual.getTipoDeTransaccionDeCuentaBancaria() != null ) {
			// This is the only JSON getter that passes true as the second argument of
			// getGeneralInicializado. All the others pass false.
			getTipoDeTransaccionDeCuentaBancariaInicializado().getGeneralInicializado("Tipo De Transaccion De Cuenta Bancaria", true).setValorPorDefecto(
					actual.getTipoDeTransaccionDeCuentaBancaria().toStringParaSuggestion());
		}

		return getTipoDeTransaccionDeCuentaBancariaInicializado().getGeneralInicializado("Tipo De Transaccion De Cuenta Bancaria", true);
	}

	public FiltroDTO getValorDeDebe(
	TransaccionDeCuentaBancariaDTO actual) {
		if(actual != null && actual.getValorDeDebe() != null ) {
			// The debit value's suggestion text becomes the default. The returned general filter
			// is created on demand.
			getValorDeDebeInicializado().getGeneralInicializado("Valor De Debe", false).setValorPorDefecto(
					actual.getValorDeDebe().toStringParaSuggestion());
		}

		return getValorDeDebeInicializado().getGeneralInicializado("Valor De Debe", false);
	}

	public FiltroDTO getValorDeHaber(
	TransaccionDeCuentaBancariaDTO actual) {
		if(actual != null && actual.getValorDeHaber() != null ) {
			// Mirrors getValorDeDebe(actual) for the credit side.
			getValorDeHaberInicializado().getGeneralInicializado("Valor De Haber", false).setValorPorDefecto(
					actual.getValorDeHaber().toStringParaSuggestion());
		}

		return getValorDeHaberInicializado().getGeneralInicializado("Valor De Haber", false);
	}

	// TEXTO SIMPLE
	public FiltroDTO getDescripcion(
	TransaccionDeCuentaBancariaDTO actual) {
		if(actual != null) {
			// A transaction without a description resets the default to an empty string, so a
			// previous default does not linger.
			if(actual.tieneDescripcion()) {
				getDescripcionInicializado().setValorPorDefecto(
						String.valueOf(actual.getDescripcion()));
			} else {
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}

		return descripcion;
	}


	// JSON
	public FiltroDTO getConciliacionDeTransaccionBancaria(
	TransaccionDeCuentaBancariaDTO actual) {
		if(actual != null && actual.getConciliacionDeTransaccionBancaria() != null ) {
			// Creates the reconciliation configuration on first call, even when actual is null.
			getConciliacionDeTransaccionBancariaInicializado().getGeneralInicializado("Conciliacion De Transaccion Bancaria", false).setValorPorDefecto(
					actual.getConciliacionDeTransaccionBancaria().toStringParaSuggestion());
		}

		return getConciliacionDeTransaccionBancariaInicializado().getGeneralInicializado("Conciliacion De Transaccion Bancaria", false);
	}




	/*
	 * MÉTODOS GET ACTIVOS:
	 */

	public FiltroDTO getFechaReal(String etiqueta) {
		// The label is applied only when the filter is created here. An existing filter keeps its
		// label, so a second call with a different etiqueta changes nothing.
		if(fechaReal == null) {
			fechaReal = new FiltroDTO();
			fechaReal.setEtiqueta(etiqueta);
		}
		return fechaReal;
	}

	public FiltroDTO getFechaImputada(String etiqueta) {
		if(fechaImputada == null) {
			fechaImputada = new FiltroDTO();
			fechaImputada.setEtiqueta(etiqueta);
		}
		return fechaImputada;
	}

	public FiltroDTO getDescripcion(String etiqueta) {
		// Only reaches the creation branch after setDescripcion(null), because inicializar already
		// creates this filter.
		if(descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}




	/*
	 * MÉTODOS GET INICIALIZADOS
	 */

	public FiltroDTO getFechaRealInicializado() {
		// This is where the default-value getters above get their filter. The fixed label is set
		// only on creation.
		if(fechaReal == null) {
			fechaReal = new FiltroDTO();
			fechaReal.setEtiqueta("Fecha Real");
		}
		return fechaReal;
	}

	/**
	 * This plain getter does not create anything, and it returns null after setFechaReal(null).
	 */
	public FiltroDTO getFechaReal() {
		return fechaReal;
	}

	public FiltroDTO getFechaImputadaInicializado() {
		if(fechaImputada == null) {
			fechaImputada = new FiltroDTO();
			fechaImputada.setEtiqueta("Fecha Imputada");
		}
		return fechaImputada;
	}

	public FiltroDTO getFechaImputada() {
		return fechaImputada;
	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado() {
		// The nested configuration is created unlabelled. The label is added later through
		// getGeneralInicializado in the JSON getters.
		if(cuentaBancaria == null) {
			cuentaBancaria = new ConfiguracionDeCamposDeCuentaBancariaDTO();
		}
		return cuentaBancaria;
	}

	/**
	 * Returns null until a getter or setter creates the configuration, so callers must check it.
	 */
	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	}

	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialInicializado() {
		if(documentoComercial == null) {
			documentoComercial = new ConfiguracionDeCamposDeDocumentoComercialDTO();
		}
		return documentoComercial;
	}

	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercial() {
		return documentoComercial;
	}

	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInternoInicializado() {
		if(documentoInterno == null) {
			documentoInterno = new ConfiguracionDeCamposDeDocumentoInternoDTO();
		}
		return documentoInterno;
	}

	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInterno() {
		return documentoInterno;
	}

	public ConfiguracionDeCamposDeTipoDeTransaccionDeCuentaBancariaDTO getTipoDeTransaccionDeCuentaBancariaInicializado() {
		// Lazily creating it here also enables the type branch of
		// generarTransaccionDeCuentaBancaria.
		if(tipoDeTransaccionDeCuentaBancaria == null) {
			tipoDeTransaccionDeCuentaBancaria = new ConfiguracionDeCamposDeTipoDeTransaccionDeCuentaBancariaDTO();
		}
		return tipoDeTransaccionDeCuentaBancaria;
	}

	public ConfiguracionDeCamposDeTipoDeTransaccionDeCuentaBancariaDTO getTipoDeTransaccionDeCuentaBancaria() {
		return tipoDeTransaccionDeCuentaBancaria;
	}

	public ConfiguracionDeCamposDeValorDTO getValorDeDebeInicializado() {
		// The debit and credit configurations are created separately, so each can be initialised
		// without the other.
		if(valorDeDebe == null) {
			valorDeDebe = new ConfiguracionDeCamposDeValorDTO();
		}
		return valorDeDebe;
	}

	public ConfiguracionDeCamposDeValorDTO getValorDeDebe() {
		return valorDeDebe;
	}

	public ConfiguracionDeCamposDeValorDTO getValorDeHaberInicializado() {
		if(valorDeHaber == null) {
			valorDeHaber = new ConfiguracionDeCamposDeValorDTO();
		}
		return valorDeHaber;
	}

	public ConfiguracionDeCamposDeValorDTO getValorDeHaber() {
		return valorDeHaber;
	}

	public FiltroDTO getDescripcionInicializado() {
		// The same fixed-label creation used by getDescripcion(actual).
		if(descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}

	public FiltroDTO getDescripcion() {
		return descripcion;
	}

	public ConfiguracionDeCamposDeConciliacionDeTransaccionBancariaDTO getConciliacionDeTransaccionBancariaInicializado() {
		// The same lazy creation as the other nested configurations.
		if(conciliacionDeTransaccionBancaria == null) {
			conciliacionDeTransaccionBancaria = new ConfiguracionDeCamposDeConciliacionDeTransaccionBancariaDTO();
		}
		return conciliacionDeTransaccionBancaria;
	}

	public ConfiguracionDeCamposDeConciliacionDeTransaccionBancariaDTO getConciliacionDeTransaccionBancaria() {
		return conciliacionDeTransaccionBancaria;
	}




	/*
	 * MÉTODOS SET:
	 */

	public void setFechaReal(FiltroDTO fechaReal) {
		// Setting null here makes getFechaRealInicializado recreate the filter with its fixed
		// label. It also makes generarTransaccionDeCuentaBancaria skip the date.
		this.fechaReal = fechaReal;
	}

	public void setFechaImputada(
			FiltroDTO fechaImputada) {
		this.fechaImputada = fechaImputada;
	}

	public void setCuentaBancaria(
			ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria) {
		// Setting null on any nested configuration makes generarTransaccionDeCuentaBancaria skip
		// that relation entirely, rather than clearing it on the original.
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setDocumentoComercial(
			ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public void setDocumentoInterno(
			ConfiguracionDeCamposDeDocumentoInternoDTO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}

	public void setTipoDeTransaccionDeCuentaBancaria(
			ConfiguracionDeCamposDeTipoDeTransaccionDeCuentaBancariaDTO tipoDeTransaccionDeCuentaBancaria) {
		this.tipoDeTransaccionDeCuentaBancaria = tipoDeTransaccionDeCuentaBancaria;
	}

	public void setValorDeDebe(
			ConfiguracionDeCamposDeValorDTO valorDeDebe) {
		this.valorDeDebe = valorDeDebe;
	}

	public void setValorDeHaber(
			ConfiguracionDeCamposDeValorDTO valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
	}

	/**
	 * A replacement filter is used directly by getDescripcion(actual) and by generation, with no
	 * relabelling.
	 */
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

	public void setConciliacionDeTransaccionBancaria(
			ConfiguracionDeCamposDeConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria) {
		// Setting a configuration here enables the reconciliation branch of
		// generarTransaccionDeCuentaBancaria.
		this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
	}

}
