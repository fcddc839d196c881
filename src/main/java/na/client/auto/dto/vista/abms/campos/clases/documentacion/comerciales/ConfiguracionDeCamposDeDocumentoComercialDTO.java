/*
 * Describes which fields of a commercial document a view or search works with, holding one
 * optional nested field configuration per related part of the document plus a filter for the
 * fiscal flag. The pieces are used in two directions. generarDocumentoComercial reads the
 * configured parts and builds or updates a DocumentoComercialDTO, delegating each nested part to
 * its own configuration's generar method. The get methods taking a DocumentoComercialDTO copy an
 * existing document's values into each field's filter as display defaults. The Inicializado
 * accessors create nested configurations on demand, and that changes which parts the builder later
 * writes.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeDocumentoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares.ConfiguracionDeCamposDeCondicionComercialGeneralDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.tipos.ConfiguracionDeCamposDeTipoDeComercializacionDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeFormaDeContactoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaFisicaDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeSucursalDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * A null nested configuration means the field is not configured, and generarDocumentoComercial
 * leaves that part of the document untouched. The superclass supplies the general filter, the
 * composite id and the base document fields.
 */
public class ConfiguracionDeCamposDeDocumentoComercialDTO extends ConfiguracionDeCamposDeDocumentoDTO {

	/**
	 * Each of these starts null and is filled only by a setter or by the matching Inicializado
	 * accessor.
	 */
	private ConfiguracionDeCamposDePersonaDTO receptorDelDocumento = null;
	private ConfiguracionDeCamposDeSucursalDTO sucursalDelReceptor = null;
	private ConfiguracionDeCamposDeSucursalDTO sucursalDelEmisor = null;
	private ConfiguracionDeCamposDePersonaDTO emisorDelDocumentoParaImpresion = null;
	private ConfiguracionDeCamposDePersonaDTO receptorDelDocumentoParaImpresion = null;
	private ConfiguracionDeCamposDeDescuentoDTO descuento = null;
	private ConfiguracionDeCamposDePersonaDTO responsableDeLaOperacion = null;
	/**
	 * Unlike the nested configurations, this is a plain filter. inicializar creates it, so it is
	 * non-null after construction unless setDocumentoFiscal(null) is called.
	 */
	private FiltroDTO documentoFiscal = null;
	private ConfiguracionDeCamposDeContactoDTO responsableDeLaContraparte = null;
	private ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO tipoDeDocumentoComercial = null;
	private ConfiguracionDeCamposDeCondicionComercialGeneralDTO condicionComercialGeneral = null;
	private ConfiguracionDeCamposDeFormaDeContactoDTO formaDeContacto = null;
	private ConfiguracionDeCamposDeTipoDeComercializacionDTO tipoDeComercializacion = null;
	private ConfiguracionDeCamposDePersonaFisicaDTO receptorDelDocumentoComoPersonaFisica = null;
	/**
	 * inicializar runs after super(...) returns. Field initializers such as documentoFiscal = null
	 * run after the superclass constructor and before this body, so this explicit call is what
	 * leaves documentoFiscal set, even if the superclass constructor assigned it.
	 */
	public ConfiguracionDeCamposDeDocumentoComercialDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	/**
	 * Runs the superclass no-argument constructor implicitly, then sets up documentoFiscal the
	 * same way as the other constructor.
	 */
	public ConfiguracionDeCamposDeDocumentoComercialDTO() {
		this.inicializar();
	}
	/**
	 * Builds a configuration whose composite-id filter holds the given id, with no nested document
	 * fields configured. For example, id 42 gives idCompuesto.id.valor = DatoEnteroLargo(42), and
	 * every other nested configuration stays null.
	 */
	public static ConfiguracionDeCamposDeDocumentoComercialDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDocumentoComercialDTO configuracion = new ConfiguracionDeCamposDeDocumentoComercialDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	/**
	 * Base initialisation runs first, then the fiscal filter is replaced with a fresh one that has
	 * no label or value.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		this.documentoFiscal = new FiltroDTO();
	}
	/**
	 * When a general filter exists and holds a persisted entity, that entity is returned as is,
	 * and none of the field configurations are applied. With no entity selected, a per-entity
	 * field yields the general value, which is null at that point. Without per-entity mode, a null
	 * original also yields null, and only a non-null original continues. Without a general filter,
	 * processing always continues.
	 */
	public DocumentoComercialDTO generarDocumentoComercial(DocumentoComercialDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (DocumentoComercialDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (DocumentoComercialDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else if (original == null) {
					return null;
				}
			}
		}
		// A non-null original is updated in place and returned. The new instance is kept only when
		// there is no original to start from.
		DocumentoComercialDTO e1 = new DocumentoComercialDTO();
		if (original != null) {
			e1 = original;
		}
		// The superclass fills the base document fields before any commercial part below is
		// written.
		this.generarDocumento(e1);
		// Each part below follows the same pair of checks. When configured, its configuration
		// rebuilds the part from the original's current value, or from null when creating. For
		// example, with receptorDelDocumento configured and original holding person P, the result
		// is generarPersona(P). With it unconfigured, the original's receptor is left as it was.
		if (this.receptorDelDocumento != null && original != null) {
			e1.setReceptorDelDocumento(this.receptorDelDocumento.generarPersona(original.getReceptorDelDocumento()));
		}
		if (this.receptorDelDocumento != null && original == null) {
			e1.setReceptorDelDocumento(this.receptorDelDocumento.generarPersona(null));
		}
		if (this.sucursalDelReceptor != null && original != null) {
			e1.setSucursalDelReceptor(this.sucursalDelReceptor.generarSucursal(original.getSucursalDelReceptor()));
		}
		if (this.sucursalDelReceptor != null && original == null) {
			e1.setSucursalDelReceptor(this.sucursalDelReceptor.generarSucursal(null));
		}
		if (this.sucursalDelEmisor != null && original != null) {
			e1.setSucursalDelEmisor(this.sucursalDelEmisor.generarSucursal(original.getSucursalDelEmisor()));
		}
		if (this.sucursalDelEmisor != null && original == null) {
			e1.setSucursalDelEmisor(this.sucursalDelEmisor.generarSucursal(null));
		}
		if (this.emisorDelDocumentoParaImpresion != null && original != null) {
			e1.setEmisorDelDocumentoParaImpresion(this.emisorDelDocumentoParaImpresion.generarPersona(original.getEmisorDelDocumentoParaImpresion()));
		}
		if (this.emisorDelDocumentoParaImpresion != null && original == null) {
			e1.setEmisorDelDocumentoParaImpresion(this.emisorDelDocumentoParaImpresion.generarPersona(null));
		}
		if (this.receptorDelDocumentoParaImpresion != null && original != null) {
			e1.setReceptorDelDocumentoParaImpresion(this.receptorDelDocumentoParaImpresion.generarPersona(original.getReceptorDelDocumentoParaImpresion()));
		}
		if (this.receptorDelDocumentoParaImpresion != null && original == null) {
			e1.setReceptorDelDocumentoParaImpresion(this.receptorDelDocumentoParaImpresion.generarPersona(null));
		}
		if (this.descuento != null && original != null) {
			e1.setDescuento(this.descuento.generarDescuento(original.getDescuento()));
		}
		if (this.descuento != null && original == null) {
			e1.setDescuento(this.descuento.generarDescuento(null));
		}
		if (this.responsableDeLaOperacion != null && original != null) {
			e1.setResponsableDeLaOperacion(this.responsableDeLaOperacion.generarPersona(original.getResponsableDeLaOperacion()));
		}
		if (this.responsableDeLaOperacion != null && original == null) {
			e1.setResponsableDeLaOperacion(this.responsableDeLaOperacion.generarPersona(null));
		}
		// The fiscal flag is written only when the filter actually holds a value, converted with
		// toBoolean. It does not depend on whether there is an original, and an empty filter
		// leaves the document's flag unchanged.
		if (this.documentoFiscal != null && this.documentoFiscal.getValorComoDato() != null) {
			e1.setDocumentoFiscal(this.documentoFiscal.getValorComoDato().toBoolean());
		}
		// The counterpart's responsible party is built through the contact configuration, not the
		// person one.
		if (this.responsableDeLaContraparte != null && original != null) {
			e1.setResponsableDeLaContraparte(this.responsableDeLaContraparte.generarContacto(original.getResponsableDeLaContraparte()));
		}
		if (this.responsableDeLaContraparte != null && original == null) {
			e1.setResponsableDeLaContraparte(this.responsableDeLaContraparte.generarContacto(null));
		}
		if (this.tipoDeDocumentoComercial != null && original != null) {
			e1.setTipoDeDocumentoComercial(this.tipoDeDocumentoComercial.generarTipoDeDocumentoComercial(original.getTipoDeDocumentoComercial()));
		}
		if (this.tipoDeDocumentoComercial != null && original == null) {
			e1.setTipoDeDocumentoComercial(this.tipoDeDocumentoComercial.generarTipoDeDocumentoComercial(null));
		}
		if (this.condicionComercialGeneral != null && original != null) {
			e1.setCondicionComercialGeneral(this.condicionComercialGeneral.generarCondicionComercialGeneral(original.getCondicionComercialGeneral()));
		}
		if (this.condicionComercialGeneral != null && original == null) {
			e1.setCondicionComercialGeneral(this.condicionComercialGeneral.generarCondicionComercialGeneral(null));
		}
		if (this.formaDeContacto != null && original != null) {
			e1.setFormaDeContacto(this.formaDeContacto.generarFormaDeContacto(original.getFormaDeContacto()));
		}
		if (this.formaDeContacto != null && original == null) {
			e1.setFormaDeContacto(this.formaDeContacto.generarFormaDeContacto(null));
		}
		if (this.tipoDeComercializacion != null && original != null) {
			e1.setTipoDeComercializacion(this.tipoDeComercializacion.generarTipoDeComercializacion(original.getTipoDeComercializacion()));
		}
		if (this.tipoDeComercializacion != null && original == null) {
			e1.setTipoDeComercializacion(this.tipoDeComercializacion.generarTipoDeComercializacion(null));
		}
		// Uses the natural-person configuration, so this part comes from generarPersonaFisica
		// rather than generarPersona.
		if (this.receptorDelDocumentoComoPersonaFisica != null && original != null) {
			e1.setReceptorDelDocumentoComoPersonaFisica(this.receptorDelDocumentoComoPersonaFisica.generarPersonaFisica(original.getReceptorDelDocumentoComoPersonaFisica()));
		}
		if (this.receptorDelDocumentoComoPersonaFisica != null && original == null) {
			e1.setReceptorDelDocumentoComoPersonaFisica(this.receptorDelDocumentoComoPersonaFisica.generarPersonaFisica(null));
		}
		// This is either the original, now modified, or a new document holding only the configured
		// parts and base fields.
		return e1;
	}
	/**
	 * Reads the general filter's raw value, not its persisted-entity value, and returns null when
	 * it is empty. A value that is not a DocumentoComercialDTO makes the cast throw
	 * ClassCastException.
	 */
	public DocumentoComercialDTO generarDocumentoComercialGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (DocumentoComercialDTO) this.getGeneral().getValor();
		}
		return null;
	}
	/**
	 * Creates the nested configuration and its labelled general filter if needed. When the given
	 * document has a receptor, its suggestion text becomes the filter's default. A null document
	 * or missing receptor leaves any earlier default in place. The second argument is true here,
	 * while most of the other fields below pass false.
	 */
	public FiltroDTO getReceptorDelDocumento(DocumentoComercialDTO actual) {
		if (actual != null && actual.getReceptorDelDocumento() != null) {
			// The same Inicializado chain is called again on the next line to return the filter.
			// This call also makes receptorDelDocumento non-null, so generarDocumentoComercial
			// will process this part afterwards.
			this.getReceptorDelDocumentoInicializado().getGeneralInicializado("Receptor Del Documento", true).setValorPorDefecto(actual.getReceptorDelDocumento().toStringParaSuggestion());
		}
		return this.getReceptorDelDocumentoInicializado().getGeneralInicializado("Receptor Del Documento", true);
	}
	/**
	 * Same pattern as the receptor, using the receiver's branch, with the flag false.
	 */
	public FiltroDTO getSucursalDelReceptor(DocumentoComercialDTO actual) {
		if (actual != null && actual.getSucursalDelReceptor() != null) {
			this.getSucursalDelReceptorInicializado().getGeneralInicializado("Sucursal Del Receptor", false).setValorPorDefecto(actual.getSucursalDelReceptor().toStringParaSuggestion());
		}
		return this.getSucursalDelReceptorInicializado().getGeneralInicializado("Sucursal Del Receptor", false);
	}
	/**
	 * Same pattern for the issuer's branch, with the flag false.
	 */
	public FiltroDTO getSucursalDelEmisor(DocumentoComercialDTO actual) {
		if (actual != null && actual.getSucursalDelEmisor() != null) {
			this.getSucursalDelEmisorInicializado().getGeneralInicializado("Sucursal Del Emisor", false).setValorPorDefecto(actual.getSucursalDelEmisor().toStringParaSuggestion());
		}
		return this.getSucursalDelEmisorInicializado().getGeneralInicializado("Sucursal Del Emisor", false);
	}
	/**
	 * Same pattern for the print-time issuer, with the flag true.
	 */
	public FiltroDTO getEmisorDelDocumentoParaImpresion(DocumentoComercialDTO actual) {
		if (actual != null && actual.getEmisorDelDocumentoParaImpresion() != null) {
			this.getEmisorDelDocumentoParaImpresionInicializado().getGeneralInicializado("Emisor Del Documento Para Impresion", true).setValorPorDefecto(actual.getEmisorDelDocumentoParaImpresion().toStringParaSuggestion());
		}
		return this.getEmisorDelDocumentoParaImpresionInicializado().getGeneralInicializado("Emisor Del Documento Para Impresion", true);
	}
	/**
	 * Same pattern for the print-time receiver, with the flag true.
	 */
	public FiltroDTO getReceptorDelDocumentoParaImpresion(DocumentoComercialDTO actual) {
		if (actual != null && actual.getReceptorDelDocumentoParaImpresion() != null) {
			this.getReceptorDelDocumentoParaImpresionInicializado().getGeneralInicializado("Receptor Del Documento Para Impresion", true).setValorPorDefecto(actual.getReceptorDelDocumentoParaImpresion().toStringParaSuggestion());
		}
		return this.getReceptorDelDocumentoParaImpresionInicializado().getGeneralInicializado("Receptor Del Documento Para Impresion", true);
	}
	/**
	 * Same pattern for the discount, with the flag true.
	 */
	public FiltroDTO getDescuento(DocumentoComercialDTO actual) {
		if (actual != null && actual.getDescuento() != null) {
			this.getDescuentoInicializado().getGeneralInicializado("Descuento", true).setValorPorDefecto(actual.getDescuento().toStringParaSuggestion());
		}
		return this.getDescuentoInicializado().getGeneralInicializado("Descuento", true);
	}
	/**
	 * Same pattern for the person responsible for the operation, with the flag false.
	 */
	public FiltroDTO getResponsableDeLaOperacion(DocumentoComercialDTO actual) {
		if (actual != null && actual.getResponsableDeLaOperacion() != null) {
			this.getResponsableDeLaOperacionInicializado().getGeneralInicializado("Responsable De La Operacion", false).setValorPorDefecto(actual.getResponsableDeLaOperacion().toStringParaSuggestion());
		}
		return this.getResponsableDeLaOperacionInicializado().getGeneralInicializado("Responsable De La Operacion", false);
	}
	/**
	 * Works on the fiscal filter directly, with no lazy creation, so it needs documentoFiscal to
	 * be non-null whenever the document has a fiscal value. The default is the flag's string form,
	 * for example "true".
	 */
	public FiltroDTO getDocumentoFiscal(DocumentoComercialDTO actual) {
		if (actual != null && actual.tieneDocumentoFiscal()) {
			this.documentoFiscal.setValorPorDefecto(String.valueOf(actual.getDocumentoFiscal()));
		}
		return this.documentoFiscal;
	}
	/**
	 * Same pattern for the counterpart's responsible contact, with the flag false.
	 */
	public FiltroDTO getResponsableDeLaContraparte(DocumentoComercialDTO actual) {
		if (actual != null && actual.getResponsableDeLaContraparte() != null) {
			this.getResponsableDeLaContraparteInicializado().getGeneralInicializado("Responsable De La Contraparte", false).setValorPorDefecto(actual.getResponsableDeLaContraparte().toStringParaSuggestion());
		}
		return this.getResponsableDeLaContraparteInicializado().getGeneralInicializado("Responsable De La Contraparte", false);
	}
	/**
	 * Same pattern for the commercial document type, with the flag false.
	 */
	public FiltroDTO getTipoDeDocumentoComercial(DocumentoComercialDTO actual) {
		if (actual != null && actual.getTipoDeDocumentoComercial() != null) {
			this.getTipoDeDocumentoComercialInicializado().getGeneralInicializado("Tipo De Documento Comercial", false).setValorPorDefecto(actual.getTipoDeDocumentoComercial().toStringParaSuggestion());
		}
		return this.getTipoDeDocumentoComercialInicializado().getGeneralInicializado("Tipo De Documento Comercial", false);
	}
	/**
	 * Same pattern for the general commercial condition, with the flag false.
	 */
	public FiltroDTO getCondicionComercialGeneral(DocumentoComercialDTO actual) {
		if (actual != null && actual.getCondicionComercialGeneral() != null) {
			this.getCondicionComercialGeneralInicializado().getGeneralInicializado("Condicion Comercial General", false).setValorPorDefecto(actual.getCondicionComercialGeneral().toStringParaSuggestion());
		}
		return this.getCondicionComercialGeneralInicializado().getGeneralInicializado("Condicion Comercial General", false);
	}
	/**
	 * Same pattern for the contact method, with the flag false.
	 */
	public FiltroDTO getFormaDeContacto(DocumentoComercialDTO actual) {
		if (actual != null && actual.getFormaDeContacto() != null) {
			this.getFormaDeContactoInicializado().getGeneralInicializado("Forma De Contacto", false).setValorPorDefecto(actual.getFormaDeContacto().toStringParaSuggestion());
		}
		return this.getFormaDeContactoInicializado().getGeneralInicializado("Forma De Contacto", false);
	}
	/**
	 * Same pattern for the commercialisation type, with the flag false.
	 */
	public FiltroDTO getTipoDeComercializacion(DocumentoComercialDTO actual) {
		if (actual != null && actual.getTipoDeComercializacion() != null) {
			this.getTipoDeComercializacionInicializado().getGeneralInicializado("Tipo De Comercializacion", false).setValorPorDefecto(actual.getTipoDeComercializacion().toStringParaSuggestion());
		}
		return this.getTipoDeComercializacionInicializado().getGeneralInicializado("Tipo De Comercializacion", false);
	}
	/**
	 * Same pattern for the receiver as a natural person, with the flag false.
	 */
	public FiltroDTO getReceptorDelDocumentoComoPersonaFisica(DocumentoComercialDTO actual) {
		if (actual != null && actual.getReceptorDelDocumentoComoPersonaFisica() != null) {
			this.getReceptorDelDocumentoComoPersonaFisicaInicializado().getGeneralInicializado("Receptor Del Documento Como Persona Fisica", false).setValorPorDefecto(actual.getReceptorDelDocumentoComoPersonaFisica().toStringParaSuggestion());
		}
		return this.getReceptorDelDocumentoComoPersonaFisicaInicializado().getGeneralInicializado("Receptor Del Documento Como Persona Fisica", false);
	}
	/**
	 * The label is applied only when the filter is created here. Because inicializar already
	 * creates it, the given label takes effect only after setDocumentoFiscal(null); otherwise it
	 * is ignored and the existing filter is returned.
	 */
	public FiltroDTO getDocumentoFiscal(String etiqueta) {
		if (this.documentoFiscal == null) {
			this.documentoFiscal = new FiltroDTO();
			this.documentoFiscal.setEtiqueta(etiqueta);
		}
		return this.documentoFiscal;
	}
	/**
	 * Creates and stores an empty person configuration on first use. Calling it therefore switches
	 * the receptor on for generarDocumentoComercial, whereas the plain getter below just returns
	 * null when the field is unconfigured.
	 */
	public ConfiguracionDeCamposDePersonaDTO getReceptorDelDocumentoInicializado() {
		if (this.receptorDelDocumento == null) {
			this.receptorDelDocumento = new ConfiguracionDeCamposDePersonaDTO();
		}
		return this.receptorDelDocumento;
	}
	/**
	 * Has no side effect, so use this getter to test whether the receptor is configured.
	 */
	public ConfiguracionDeCamposDePersonaDTO getReceptorDelDocumento() {
		return this.receptorDelDocumento;
	}
	/**
	 * Creating the configuration here makes the receiver's branch a configured part from now on.
	 */
	public ConfiguracionDeCamposDeSucursalDTO getSucursalDelReceptorInicializado() {
		if (this.sucursalDelReceptor == null) {
			this.sucursalDelReceptor = new ConfiguracionDeCamposDeSucursalDTO();
		}
		return this.sucursalDelReceptor;
	}
	public ConfiguracionDeCamposDeSucursalDTO getSucursalDelReceptor() {
		return this.sucursalDelReceptor;
	}
	/**
	 * Same lazy creation for the issuer's branch.
	 */
	public ConfiguracionDeCamposDeSucursalDTO getSucursalDelEmisorInicializado() {
		if (this.sucursalDelEmisor == null) {
			this.sucursalDelEmisor = new ConfiguracionDeCamposDeSucursalDTO();
		}
		return this.sucursalDelEmisor;
	}
	public ConfiguracionDeCamposDeSucursalDTO getSucursalDelEmisor() {
		return this.sucursalDelEmisor;
	}
	/**
	 * Same lazy creation for the print-time issuer.
	 */
	public ConfiguracionDeCamposDePersonaDTO getEmisorDelDocumentoParaImpresionInicializado() {
		if (this.emisorDelDocumentoParaImpresion == null) {
			this.emisorDelDocumentoParaImpresion = new ConfiguracionDeCamposDePersonaDTO();
		}
		return this.emisorDelDocumentoParaImpresion;
	}
	public ConfiguracionDeCamposDePersonaDTO getEmisorDelDocumentoParaImpresion() {
		return this.emisorDelDocumentoParaImpresion;
	}
	/**
	 * Same lazy creation for the print-time receiver.
	 */
	public ConfiguracionDeCamposDePersonaDTO getReceptorDelDocumentoParaImpresionInicializado() {
		if (this.receptorDelDocumentoParaImpresion == null) {
			this.receptorDelDocumentoParaImpresion = new ConfiguracionDeCamposDePersonaDTO();
		}
		return this.receptorDelDocumentoParaImpresion;
	}
	public ConfiguracionDeCamposDePersonaDTO getReceptorDelDocumentoParaImpresion() {
		return this.receptorDelDocumentoParaImpresion;
	}
	/**
	 * Lazily creates the discount configuration, after which generarDocumentoComercial rebuilds
	 * the discount through generarDescuento.
	 */
	public ConfiguracionDeCamposDeDescuentoDTO getDescuentoInicializado() {
		if (this.descuento == null) {
			this.descuento = new ConfiguracionDeCamposDeDescuentoDTO();
		}
		return this.descuento;
	}
	public ConfiguracionDeCamposDeDescuentoDTO getDescuento() {
		return this.descuento;
	}
	/**
	 * Same lazy creation for the person responsible for the operation.
	 */
	public ConfiguracionDeCamposDePersonaDTO getResponsableDeLaOperacionInicializado() {
		if (this.responsableDeLaOperacion == null) {
			this.responsableDeLaOperacion = new ConfiguracionDeCamposDePersonaDTO();
		}
		return this.responsableDeLaOperacion;
	}
	public ConfiguracionDeCamposDePersonaDTO getResponsableDeLaOperacion() {
		return this.responsableDeLaOperacion;
	}
	/**
	 * Only a filter created here gets the "Documento Fiscal" label. The one created by inicializar
	 * has no label set by this class.
	 */
	public FiltroDTO getDocumentoFiscalInicializado() {
		if (this.documentoFiscal == null) {
			this.documentoFiscal = new FiltroDTO();
			this.documentoFiscal.setEtiqueta("Documento Fiscal");
		}
		return this.documentoFiscal;
	}
	public FiltroDTO getDocumentoFiscal() {
		return this.documentoFiscal;
	}
	/**
	 * Lazily creates a contact configuration, which is a different type from the person
	 * configurations above.
	 */
	public ConfiguracionDeCamposDeContactoDTO getResponsableDeLaContraparteInicializado() {
		if (this.responsableDeLaContraparte == null) {
			this.responsableDeLaContraparte = new ConfiguracionDeCamposDeContactoDTO();
		}
		return this.responsableDeLaContraparte;
	}
	public ConfiguracionDeCamposDeContactoDTO getResponsableDeLaContraparte() {
		return this.responsableDeLaContraparte;
	}
	/**
	 * Same lazy creation for the commercial document type.
	 */
	public ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO getTipoDeDocumentoComercialInicializado() {
		if (this.tipoDeDocumentoComercial == null) {
			this.tipoDeDocumentoComercial = new ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO();
		}
		return this.tipoDeDocumentoComercial;
	}
	public ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO getTipoDeDocumentoComercial() {
		return this.tipoDeDocumentoComercial;
	}
	/**
	 * Same lazy creation for the general commercial condition.
	 */
	public ConfiguracionDeCamposDeCondicionComercialGeneralDTO getCondicionComercialGeneralInicializado() {
		if (this.condicionComercialGeneral == null) {
			this.condicionComercialGeneral = new ConfiguracionDeCamposDeCondicionComercialGeneralDTO();
		}
		return this.condicionComercialGeneral;
	}
	public ConfiguracionDeCamposDeCondicionComercialGeneralDTO getCondicionComercialGeneral() {
		return this.condicionComercialGeneral;
	}
	/**
	 * Same lazy creation for the contact method.
	 */
	public ConfiguracionDeCamposDeFormaDeContactoDTO getFormaDeContactoInicializado() {
		if (this.formaDeContacto == null) {
			this.formaDeContacto = new ConfiguracionDeCamposDeFormaDeContactoDTO();
		}
		return this.formaDeContacto;
	}
	public ConfiguracionDeCamposDeFormaDeContactoDTO getFormaDeContacto() {
		return this.formaDeContacto;
	}
	/**
	 * Same lazy creation for the commercialisation type.
	 */
	public ConfiguracionDeCamposDeTipoDeComercializacionDTO getTipoDeComercializacionInicializado() {
		if (this.tipoDeComercializacion == null) {
			this.tipoDeComercializacion = new ConfiguracionDeCamposDeTipoDeComercializacionDTO();
		}
		return this.tipoDeComercializacion;
	}
	public ConfiguracionDeCamposDeTipoDeComercializacionDTO getTipoDeComercializacion() {
		return this.tipoDeComercializacion;
	}
	/**
	 * Lazily creates the natural-person configuration for the receiver. It is independent of
	 * receptorDelDocumento, and both can be configured at once.
	 */
	public ConfiguracionDeCamposDePersonaFisicaDTO getReceptorDelDocumentoComoPersonaFisicaInicializado() {
		if (this.receptorDelDocumentoComoPersonaFisica == null) {
			this.receptorDelDocumentoComoPersonaFisica = new ConfiguracionDeCamposDePersonaFisicaDTO();
		}
		return this.receptorDelDocumentoComoPersonaFisica;
	}
	public ConfiguracionDeCamposDePersonaFisicaDTO getReceptorDelDocumentoComoPersonaFisica() {
		return this.receptorDelDocumentoComoPersonaFisica;
	}
	/**
	 * Passing null here or in the other setters unconfigures that part, so
	 * generarDocumentoComercial skips it.
	 */
	public void setReceptorDelDocumento(ConfiguracionDeCamposDePersonaDTO receptorDelDocumento) {
		this.receptorDelDocumento = receptorDelDocumento;
	}
	public void setSucursalDelReceptor(ConfiguracionDeCamposDeSucursalDTO sucursalDelReceptor) {
		this.sucursalDelReceptor = sucursalDelReceptor;
	}
	public void setSucursalDelEmisor(ConfiguracionDeCamposDeSucursalDTO sucursalDelEmisor) {
		this.sucursalDelEmisor = sucursalDelEmisor;
	}
	public void setEmisorDelDocumentoParaImpresion(ConfiguracionDeCamposDePersonaDTO emisorDelDocumentoParaImpresion) {
		this.emisorDelDocumentoParaImpresion = emisorDelDocumentoParaImpresion;
	}
	public void setReceptorDelDocumentoParaImpresion(ConfiguracionDeCamposDePersonaDTO receptorDelDocumentoParaImpresion) {
		this.receptorDelDocumentoParaImpresion = receptorDelDocumentoParaImpresion;
	}
	public void setDescuento(ConfiguracionDeCamposDeDescuentoDTO descuento) {
		this.descuento = descuento;
	}
	public void setResponsableDeLaOperacion(ConfiguracionDeCamposDePersonaDTO responsableDeLaOperacion) {
		this.responsableDeLaOperacion = responsableDeLaOperacion;
	}
	/**
	 * Setting null removes the fiscal filter. getDocumentoFiscal(DocumentoComercialDTO) then needs
	 * it recreated first, through getDocumentoFiscal(String) or getDocumentoFiscalInicializado.
	 */
	public void setDocumentoFiscal(FiltroDTO documentoFiscal) {
		this.documentoFiscal = documentoFiscal;
	}
	public void setResponsableDeLaContraparte(ConfiguracionDeCamposDeContactoDTO responsableDeLaContraparte) {
		this.responsableDeLaContraparte = responsableDeLaContraparte;
	}
	/**
	 * Replaces the configuration used to rebuild the commercial document type.
	 */
	public void setTipoDeDocumentoComercial(ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO tipoDeDocumentoComercial) {
		this.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
	}
	public void setCondicionComercialGeneral(ConfiguracionDeCamposDeCondicionComercialGeneralDTO condicionComercialGeneral) {
		this.condicionComercialGeneral = condicionComercialGeneral;
	}
	public void setFormaDeContacto(ConfiguracionDeCamposDeFormaDeContactoDTO formaDeContacto) {
		this.formaDeContacto = formaDeContacto;
	}
	public void setTipoDeComercializacion(ConfiguracionDeCamposDeTipoDeComercializacionDTO tipoDeComercializacion) {
		this.tipoDeComercializacion = tipoDeComercializacion;
	}
	/**
	 * Replaces the natural-person configuration read when building the receiver as a natural
	 * person.
	 */
	public void setReceptorDelDocumentoComoPersonaFisica(ConfiguracionDeCamposDePersonaFisicaDTO receptorDelDocumentoComoPersonaFisica) {
		this.receptorDelDocumentoComoPersonaFisica = receptorDelDocumentoComoPersonaFisica;
	}
}
