/*
 * Holds the editable form fields for a documentation record and converts between them and a
 * DocumentacionDTO. The plain values (mother's surname, spouse name, observations, precautionary
 * collection date) each live in a FiltroDTO. Bank account, destination address, payment condition
 * and document presentations are handed to nested field configurations created on demand. The
 * getters that take a DocumentacionDTO copy an existing record's values into the fields as
 * defaults before a form is shown, and generarDocumentacion later reads the entered values back,
 * updating the record passed in or filling a new one. Both directions act on the same field
 * objects held here.
 */
package na.client.auto.dto.vista.abms.campos.clases.contractual;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contractual.DocumentacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.PresentacionDeDocumentacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDocumentacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO apellidoMadre = null;
	private FiltroDTO nombreConyuge = null;
	private FiltroDTO observaciones = null;
	/**
	 * The nested configurations start null because inicializar does not create them, so
	 * generarDocumentacion skips each one until an Inicializado getter, a prefill getter or a
	 * setter supplies it.
	 */
	private ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria = null;
	private FiltroDTO altaDeCobroDeMedidaCautelar = null;
	private ConfiguracionDeCamposDePresentacionDeDocumentacionDTO presentacionesDeDocumentacion = null;
	private ConfiguracionDeCamposDeDomicilioDTO domicilioDestino = null;
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;

	public ConfiguracionDeCamposDeDocumentacionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeDocumentacionDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration whose only input is the composite id filter, holding valor wrapped as
	 * a DatoEnteroLargo; the constructor still creates the plain filters, but they get no value
	 * here.
	 */
	public static ConfiguracionDeCamposDeDocumentacionDTO generarConfiguracionDeCampoDeID(Long valor) {
		ConfiguracionDeCamposDeDocumentacionDTO configuracion = new ConfiguracionDeCamposDeDocumentacionDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valor));

		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		apellidoMadre = new FiltroDTO();
		nombreConyuge = new FiltroDTO();
		observaciones = new FiltroDTO();

		altaDeCobroDeMedidaCautelar = new FiltroDTO();

	}

	/**
	 * When the general selector is in use, a chosen existing entity is returned as is and none of
	 * the individual fields are read; the campoPorEntidad flag likewise returns the general value
	 * without building, and with no record to update the result is null. Otherwise the fields are
	 * written onto documentacionActual, or onto a new DocumentacionDTO when that is null.
	 */
	public DocumentacionDTO generarDocumentacion(DocumentacionDTO documentacionActual) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (DocumentacionDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad() == true) {
				return (DocumentacionDTO) getGeneral().getValorComoEntidadPersistente();
			} else {
				if (documentacionActual == null) {
					return null;
				}
			}
		}

		// Updating in place means the caller's object is changed and returned, not copied.
		DocumentacionDTO entidad = new DocumentacionDTO();
		if (documentacionActual != null) {
			entidad = documentacionActual;
		}
		// Fills the fields handled by the parent configuration before the ones declared here.
		generarEntidadPersistente(entidad);
		// A filter whose value is null leaves the entity's current value untouched, so a field
		// left without a value does not erase data on update; for example, an observaciones filter
		// with no value keeps whatever documentacionActual already had.
		if (apellidoMadre != null && apellidoMadre.getValorComoDato() != null) {
			entidad.setApellidoMadre(apellidoMadre.getValorComoDato().toString());
		}
		if (nombreConyuge != null && nombreConyuge.getValorComoDato() != null) {
			entidad.setNombreConyuge(nombreConyuge.getValorComoDato().toString());
		}
		if (observaciones != null && observaciones.getValorComoDato() != null) {
			entidad.setObservaciones(observaciones.getValorComoDato().toString());
		}
		// The nested configuration gets the current bank account to update, or null to build a new
		// one; one of the two branches always runs when the configuration exists, so the entity's
		// account is then always replaced by its result.
		if (cuentaBancaria != null && documentacionActual != null) {
			entidad.setCuentaBancaria(cuentaBancaria.generarCuentaBancaria(documentacionActual.getCuentaBancaria()));
		}
		if (cuentaBancaria != null && documentacionActual == null) {
			entidad.setCuentaBancaria(cuentaBancaria.generarCuentaBancaria(null));
		}
		// Read back with toDate, the counterpart of the date text written by the prefill getter.
		if (altaDeCobroDeMedidaCautelar != null && altaDeCobroDeMedidaCautelar.getValorComoDato() != null) {
			entidad.setAltaDeCobroDeMedidaCautelar(altaDeCobroDeMedidaCautelar.getValorComoDato().toDate());
		}
		// Presentations are replaced as a whole: when the nested configuration has data, the
		// entity's list is cleared and refilled with each of its items in order, so removed rows
		// disappear too; null data leaves the list as it was.
		if (presentacionesDeDocumentacion != null && entidad.getPresentacionesDeDocumentacion() != toArrayList(presentacionesDeDocumentacion.getGeneralInicializado().getDatos())) {
			if (presentacionesDeDocumentacion.getGeneralInicializado().getDatos() != null) {
				entidad.getPresentacionesDeDocumentacionInicializado().clear();
				for (PresentacionDeDocumentacionDTO instanciaDTO : this.<PresentacionDeDocumentacionDTO>toArrayList(presentacionesDeDocumentacion.getGeneralInicializado().getDatos())) {
					entidad.getPresentacionesDeDocumentacion().add(instanciaDTO);
				}
			}
		}
		// Same current-or-null delegation as the bank account.
		if (domicilioDestino != null && documentacionActual != null) {
			entidad.setDomicilioDestino(domicilioDestino.generarDomicilio(documentacionActual.getDomicilioDestino()));
		}
		if (domicilioDestino != null && documentacionActual == null) {
			entidad.setDomicilioDestino(domicilioDestino.generarDomicilio(null));
		}
		if (condicionDePago != null && documentacionActual != null) {
			entidad.setCondicionDePago(condicionDePago.generarCondicionDePago(documentacionActual.getCondicionDePago()));
		}
		if (condicionDePago != null && documentacionActual == null) {
			entidad.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
		}
		return entidad;
	}

	/**
	 * Returns the general selector's value cast to DocumentacionDTO, or null when nothing is
	 * selected; a value of another type would throw ClassCastException.
	 */
	public DocumentacionDTO generarDocumentacionGeneral() {
		if (getGeneral().getValor() != null) {
			return (DocumentacionDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Prefills the default from the record, using an empty string when the record has no mother's
	 * surname so that a default left by an earlier record is cleared; a null record leaves the
	 * default unchanged.
	 */
	public FiltroDTO getApellidoMadre(DocumentacionDTO documentacionActual) {
		if (documentacionActual != null) {
			if (documentacionActual.tieneApellidoMadre()) {
				getApellidoMadreInicializado().setValorPorDefecto(String.valueOf(documentacionActual.getApellidoMadre()));
			} else {
				getApellidoMadreInicializado().setValorPorDefecto("");
			}
		}
		return apellidoMadre;
	}
	public FiltroDTO getNombreConyuge(DocumentacionDTO documentacionActual) {
		if (documentacionActual != null) {
			if (documentacionActual.tieneNombreConyuge()) {
				getNombreConyugeInicializado().setValorPorDefecto(String.valueOf(documentacionActual.getNombreConyuge()));
			} else {
				getNombreConyugeInicializado().setValorPorDefecto("");
			}
		}
		return nombreConyuge;
	}
	public FiltroDTO getObservaciones(DocumentacionDTO documentacionActual) {
		if (documentacionActual != null) {
			if (documentacionActual.tieneObservaciones()) {
				getObservacionesInicializado().setValorPorDefecto(String.valueOf(documentacionActual.getObservaciones()));
			} else {
				getObservacionesInicializado().setValorPorDefecto("");
			}
		}
		return observaciones;
	}
	/**
	 * Prefills the nested configuration's general selector, labelled Cuenta Bancaria, with the
	 * account's suggestion text, and returns that selector rather than the configuration; unlike
	 * the plain fields, a record without an account does not clear an earlier default.
	 */
	public FiltroDTO getCuentaBancaria(DocumentacionDTO documentacionActual) {
		if (documentacionActual != null && documentacionActual.getCuentaBancaria() != null) {
			getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false).setValorPorDefecto(documentacionActual.getCuentaBancaria().toStringParaSuggestion());
		}
		return getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false);
	}

	/**
	 * The date is shown as text in the day/month/four-digit-year pattern, or as an empty string
	 * when the record has none.
	 */
	public FiltroDTO getAltaDeCobroDeMedidaCautelar(DocumentacionDTO documentacionActual) {
		if (documentacionActual != null) {
			getAltaDeCobroDeMedidaCautelarInicializado().setValorPorDefecto(documentacionActual.tieneAltaDeCobroDeMedidaCautelar() ? FechasDTO.formatear(documentacionActual.getAltaDeCobroDeMedidaCautelar(), "dd/MM/yyyy") : "");
		}
		return altaDeCobroDeMedidaCautelar;
	}

	public FiltroDTO getDomicilioDestino(DocumentacionDTO documentacionActual) {
		if (documentacionActual != null && documentacionActual.getDomicilioDestino() != null) {
			getDomicilioDestinoInicializado().getGeneralInicializado("Domicilio Destino", false).setValorPorDefecto(documentacionActual.getDomicilioDestino().toStringParaSuggestion());
		}
		return getDomicilioDestinoInicializado().getGeneralInicializado("Domicilio Destino", false);
	}

	public FiltroDTO getCondicionDePago(DocumentacionDTO documentacionActual) {
		if (documentacionActual != null && documentacionActual.getCondicionDePago() != null) {
			getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", false).setValorPorDefecto(documentacionActual.getCondicionDePago().toStringParaSuggestion());
		}
		return getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", false);
	}

	/**
	 * The nombre label applies only when the field is null; after construction the filter already
	 * exists, so the argument is ignored unless the field was set to null.
	 */
	public FiltroDTO getApellidoMadre(String nombre) {
		if (apellidoMadre == null) {
			apellidoMadre = new FiltroDTO();
			apellidoMadre.setEtiqueta(nombre);
		}
		return apellidoMadre;
	}
	public FiltroDTO getNombreConyuge(String nombre) {
		if (nombreConyuge == null) {
			nombreConyuge = new FiltroDTO();
			nombreConyuge.setEtiqueta(nombre);
		}
		return nombreConyuge;
	}
	public FiltroDTO getObservaciones(String nombre) {
		if (observaciones == null) {
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta(nombre);
		}
		return observaciones;
	}

	public FiltroDTO getAltaDeCobroDeMedidaCautelar(String nombre) {
		if (altaDeCobroDeMedidaCautelar == null) {
			altaDeCobroDeMedidaCautelar = new FiltroDTO();
			altaDeCobroDeMedidaCautelar.setEtiqueta(nombre);
		}
		return altaDeCobroDeMedidaCautelar;
	}

	/**
	 * Creates the filter lazily with a fixed label; the plain getter below can still return null
	 * after setApellidoMadre(null).
	 */
	public FiltroDTO getApellidoMadreInicializado() {
		if (apellidoMadre == null) {
			apellidoMadre = new FiltroDTO();
			apellidoMadre.setEtiqueta("Apellido Madre");
		}
		return apellidoMadre;
	}
	public FiltroDTO getApellidoMadre() {
		return apellidoMadre;
	}
	public FiltroDTO getNombreConyugeInicializado() {
		if (nombreConyuge == null) {
			nombreConyuge = new FiltroDTO();
			nombreConyuge.setEtiqueta("Nombre Conyuge");
		}
		return nombreConyuge;
	}
	public FiltroDTO getNombreConyuge() {
		return nombreConyuge;
	}
	public FiltroDTO getObservacionesInicializado() {
		if (observaciones == null) {
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta("Observaciones");
		}
		return observaciones;
	}
	public FiltroDTO getObservaciones() {
		return observaciones;
	}
	/**
	 * Creates the nested configuration on first use; generarDocumentacion only includes the bank
	 * account once this getter or a setter has supplied one.
	 */
	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado() {
		if (cuentaBancaria == null) {
			cuentaBancaria = new ConfiguracionDeCamposDeCuentaBancariaDTO();
		}
		return cuentaBancaria;
	}
	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	}

	public FiltroDTO getAltaDeCobroDeMedidaCautelarInicializado() {
		if (altaDeCobroDeMedidaCautelar == null) {
			altaDeCobroDeMedidaCautelar = new FiltroDTO();
			altaDeCobroDeMedidaCautelar.setEtiqueta("Alta De Cobro De Medida Cautelar");
		}
		return altaDeCobroDeMedidaCautelar;
	}

	public FiltroDTO getAltaDeCobroDeMedidaCautelar() {
		return altaDeCobroDeMedidaCautelar;
	}

	/**
	 * Created lazily; until then generarDocumentacion leaves the entity's presentations list
	 * alone.
	 */
	public ConfiguracionDeCamposDePresentacionDeDocumentacionDTO getPresentacionesDeDocumentacionInicializado() {
		if (presentacionesDeDocumentacion == null) {
			presentacionesDeDocumentacion = new ConfiguracionDeCamposDePresentacionDeDocumentacionDTO();
		}
		return presentacionesDeDocumentacion;
	}

	public ConfiguracionDeCamposDePresentacionDeDocumentacionDTO getPresentacionesDeDocumentacion() {
		return presentacionesDeDocumentacion;
	}

	public ConfiguracionDeCamposDeDomicilioDTO getDomicilioDestinoInicializado() {
		if (domicilioDestino == null) {
			domicilioDestino = new ConfiguracionDeCamposDeDomicilioDTO();
		}
		return domicilioDestino;
	}

	public ConfiguracionDeCamposDeDomicilioDTO getDomicilioDestino() {
		return domicilioDestino;
	}

	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if (condicionDePago == null) {
			condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
		}
		return condicionDePago;
	}

	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}

	/**
	 * Accepts null, which makes generarDocumentacion skip the field and lets the Inicializado
	 * getter rebuild it with its default label.
	 */
	public void setApellidoMadre(FiltroDTO campo) {
		this.apellidoMadre = campo;
	}
	public void setNombreConyuge(FiltroDTO campo) {
		this.nombreConyuge = campo;
	}
	public void setObservaciones(FiltroDTO campo) {
		this.observaciones = campo;
	}
	public void setCuentaBancaria(ConfiguracionDeCamposDeCuentaBancariaDTO campo) {
		this.cuentaBancaria = campo;
	}

	public void setAltaDeCobroDeMedidaCautelar(FiltroDTO campo) {
		this.altaDeCobroDeMedidaCautelar = campo;
	}

	public void setDomicilioDestino(ConfiguracionDeCamposDeDomicilioDTO campo) {
		this.domicilioDestino = campo;
	}

	public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO campo) {
		this.condicionDePago = campo;
	}
}
