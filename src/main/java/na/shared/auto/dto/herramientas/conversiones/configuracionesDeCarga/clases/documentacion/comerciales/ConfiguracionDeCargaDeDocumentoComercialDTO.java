/*
 * Holds the load configuration for a commercial document. It records which related
 * sub-configurations are requested (receiver, both branches, the printing issuer and receiver,
 * discount, both responsibles, document type, general condition, contact form and commercial kind)
 * and whether the fiscal flag is set, on top of what ConfiguracionDeCargaDeDocumentoDTO keeps.
 * Static factories take the parent factory's result through copiarA and then fill selected own
 * fields, and getConfiguracionDeCargaDeDocumentoComercialDTO picks one factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarDe takes over only the source sub-configurations
 * flagged for inheriting classes. The many getConfiguracionDeCargaDe...DTO methods derive a
 * configuration for a more specific document type from the current mode, unless one was stored
 * through the matching setter.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeLeasingDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionComercialGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeComercializacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeProyectoDeSoftwareDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDocumentoComercialDTO extends ConfiguracionDeCargaDeDocumentoDTO {

	/**
	 * Receiver sub-configuration; null means not requested, and getReceptorDelDocumento replaces
	 * null with generar(false) on first read, storing it in this field.
	 */
	private ConfiguracionDeCargaDePersonaDTO receptorDelDocumento = null;
	/**
	 * Branch of the receiver; generarConfiguracionMinimaPorHerencia sets it to the branch type's
	 * inherited minimum, and generar(true) sets it to the branch type's plain minimum.
	 */
	private ConfiguracionDeCargaDeSucursalDTO sucursalDelReceptor = null;
	/**
	 * Branch of the issuer, built exactly like the receiver's branch by the same factories, so the
	 * two fields always start from the same kind of configuration.
	 */
	private ConfiguracionDeCargaDeSucursalDTO sucursalDelEmisor = null;
	/**
	 * Person configuration for the issuer as printed; generarConfiguracionDelFormulario fills it
	 * with the person type's form configuration.
	 */
	private ConfiguracionDeCargaDePersonaDTO emisorDelDocumentoParaImpresion = null;
	/**
	 * Person configuration for the receiver as printed, filled by the same factories as the
	 * printing issuer field above.
	 */
	private ConfiguracionDeCargaDePersonaDTO receptorDelDocumentoParaImpresion = null;
	/**
	 * Discount sub-configuration; generar(true) gives it the discount type's minimal configuration
	 * and generarConfiguracionDelFormulario its form configuration.
	 */
	private ConfiguracionDeCargaDeDescuentoDTO descuento = null;
	/**
	 * Person responsible for the operation; among the static factories here only generar(true)
	 * fills it, and otherwise it is set through cargarResponsableDeLaOperacion, copiarDe or its
	 * setter.
	 */
	private ConfiguracionDeCargaDePersonaDTO responsableDeLaOperacion = null;
	/**
	 * Plain Boolean rather than a sub-configuration: generar stores the base argument here,
	 * copiarDe copies it from the source unconditionally, and a true value alone makes
	 * requiereCargaDeEntidad answer true. requiereCargaDeEntidad and requiereDocumentoFiscal unbox
	 * it, so it must hold a non-null value when they run.
	 */
	private Boolean documentoFiscal = new Boolean(false);
	/**
	 * Counterparty's responsible, typed as a contact configuration instead of a person
	 * configuration like the operation's responsible.
	 */
	private ConfiguracionDeCargaDeContactoDTO responsableDeLaContraparte = null;
	/**
	 * Document type sub-configuration; only generar(true), cargarTipoDeDocumentoComercial,
	 * copiarDe and the setter give it a value.
	 */
	private ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO tipoDeDocumentoComercial = null;
	/**
	 * General commercial condition; one of the three fields generarConfiguracionMinimaPorHerencia
	 * fills, with its type's inherited minimum.
	 */
	private ConfiguracionDeCargaDeCondicionComercialGeneralDTO condicionComercialGeneral = null;
	/**
	 * Contact form sub-configuration; the only own field generarConfiguracionDelPanelDeResultado
	 * sets, and also filled by the form factory and by generar(true).
	 */
	private ConfiguracionDeCargaDeFormaDeContactoDTO formaDeContacto = null;
	/**
	 * Commercial kind sub-configuration, last of the own fields; the per-type override fields
	 * follow.
	 */
	private ConfiguracionDeCargaDeTipoDeComercializacionDTO tipoDeComercializacion = null;
	/**
	 * From here to the end of the field list, each field is a fixed override for one more specific
	 * document type. While non-null, its overridden getter returns it as is; while null, the
	 * getter builds a fresh configuration from the current mode. copiarA copies none of them, so
	 * duplicar returns a copy whose overrides are all null.
	 */
	private ConfiguracionDeCargaDePercepcionDTO configuracionDeCargaDePercepcionDTO = null;
	private ConfiguracionDeCargaDeRetencionDTO configuracionDeCargaDeRetencionDTO = null;
	private ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCargaDeNotaDeCreditoDTO = null;
	private ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTO = null;
	private ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTO = null;
	private ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCargaDeNotaDePedidoDTO = null;
	private ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCargaDeOrdenDePagoDTO = null;
	/**
	 * Typed with a class imported from the documentacion package rather than one of this package's
	 * classes; the override rule is the same as for its neighbours.
	 */
	private ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCargaDeReciboAutomaticoDTO = null;
	private ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeCargaDeRemitoExtendidoDTO = null;
	/**
	 * This field and the next two use the imported bancario configuration classes; their getters
	 * and setters follow the same null-means-derive rule.
	 */
	private ConfiguracionDeCargaDeCreditoBancarioDTO configuracionDeCargaDeCreditoBancarioDTO = null;
	private ConfiguracionDeCargaDeLeasingDTO configuracionDeCargaDeLeasingDTO = null;
	private ConfiguracionDeCargaDePlazoFijoDTO configuracionDeCargaDePlazoFijoDTO = null;
	private ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO configuracionDeCargaDeAcuerdoExtraJudicialDTO = null;
	private ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO configuracionDeCargaDeAjusteDeCuentaCorrienteDTO = null;
	private ConfiguracionDeCargaDeAbonoDTO configuracionDeCargaDeAbonoDTO = null;
	private ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO = null;
	private ConfiguracionDeCargaDeAcopioDTO configuracionDeCargaDeAcopioDTO = null;
	private ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO configuracionDeCargaDeAgrupacionDeDocumentosDTO = null;
	private ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO configuracionDeCargaDeAsistenciaDeCirugiaDTO = null;
	private ConfiguracionDeCargaDeCambioDTO configuracionDeCargaDeCambioDTO = null;
	private ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO = null;
	private ConfiguracionDeCargaDeCertificadoDTO configuracionDeCargaDeCertificadoDTO = null;
	private ConfiguracionDeCargaDeCertificadoDeCalidadDTO configuracionDeCargaDeCertificadoDeCalidadDTO = null;
	private ConfiguracionDeCargaDeCertificadoDeImplanteDTO configuracionDeCargaDeCertificadoDeImplanteDTO = null;
	private ConfiguracionDeCargaDeComisionDTO configuracionDeCargaDeComisionDTO = null;
	private ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracionDeCargaDeComprobanteEquivalenteDTO = null;
	private ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO = null;
	private ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCargaDeContratoDeAlquilerDTO = null;
	private ConfiguracionDeCargaDeDescuentoPorComisionDTO configuracionDeCargaDeDescuentoPorComisionDTO = null;
	private ConfiguracionDeCargaDeDespachoDTO configuracionDeCargaDeDespachoDTO = null;
	private ConfiguracionDeCargaDeDevolucionDTO configuracionDeCargaDeDevolucionDTO = null;
	private ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCargaDeDocumentoDeReintegroDTO = null;
	private ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCargaDeEmbarqueDTO = null;
	private ConfiguracionDeCargaDeExpensaDTO configuracionDeCargaDeExpensaDTO = null;
	private ConfiguracionDeCargaDeFacturaDTO configuracionDeCargaDeFacturaDTO = null;
	private ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCargaDeHojaDeCobranzaDTO = null;
	private ConfiguracionDeCargaDeImportacionDTO configuracionDeCargaDeImportacionDTO = null;
	private ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCargaDeImpuestoTributadoDTO = null;
	private ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCargaDeIntercambioDeDocumentoComercialDTO = null;
	private ConfiguracionDeCargaDeInteresDTO configuracionDeCargaDeInteresDTO = null;
	private ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCargaDeMinutaDeReunionDTO = null;
	private ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCargaDeNotaCrediticiaDTO = null;
	private ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTO = null;
	private ConfiguracionDeCargaDeNotaDeVentaDTO configuracionDeCargaDeNotaDeVentaDTO = null;
	private ConfiguracionDeCargaDeOfertaDTO configuracionDeCargaDeOfertaDTO = null;
	private ConfiguracionDeCargaDeOrdenDeCompraDTO configuracionDeCargaDeOrdenDeCompraDTO = null;
	private ConfiguracionDeCargaDePedidoDePrecioDTO configuracionDeCargaDePedidoDePrecioDTO = null;
	private ConfiguracionDeCargaDePrestamoDeMercaderiaDTO configuracionDeCargaDePrestamoDeMercaderiaDTO = null;
	private ConfiguracionDeCargaDePresupuestoDTO configuracionDeCargaDePresupuestoDTO = null;
	private ConfiguracionDeCargaDeProyectoDTO configuracionDeCargaDeProyectoDTO = null;
	private ConfiguracionDeCargaDeReciboDTO configuracionDeCargaDeReciboDTO = null;
	private ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO configuracionDeCargaDeRectificacionDeDocumentoComercialDTO = null;
	private ConfiguracionDeCargaDeRedeterminacionDTO configuracionDeCargaDeRedeterminacionDTO = null;
	private ConfiguracionDeCargaDeRemitoDTO configuracionDeCargaDeRemitoDTO = null;
	private ConfiguracionDeCargaDeRemitoPorViajeDTO configuracionDeCargaDeRemitoPorViajeDTO = null;
	private ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO configuracionDeCargaDeResumenDeCuentaBancariaDTO = null;
	private ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracionDeCargaDeSolicitudDePedidoDTO = null;
	private ConfiguracionDeCargaDeTiqueDTO configuracionDeCargaDeTiqueDTO = null;
	/**
	 * This field and the next one use classes imported from the productos.netTime and rma
	 * packages, and behave like every other override slot.
	 */
	private ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionDeCargaDeProyectoDeSoftwareDTO = null;
	private ConfiguracionDeCargaDeGarantiaDTO configuracionDeCargaDeGarantiaDTO = null;

	/**
	 * Protected, so instances come from the static factories or from subclasses; it leaves every
	 * own field at its declared initial value: documentoFiscal false, all sub-configurations and
	 * overrides null.
	 */
	protected ConfiguracionDeCargaDeDocumentoComercialDTO() {
		super();
	}

	/**
	 * Builds an empty or a filled configuration depending on base. The inherited part comes from
	 * ConfiguracionDeCargaDeDocumentoDTO.generar with the same argument, copied in through
	 * copiarA. With true, each of the twelve sub-configurations gets its type's
	 * generarConfiguracionMinima and documentoFiscal becomes true. With false, they stay null and
	 * documentoFiscal is false. base is unboxed in the ifs, so a null argument cannot get past the
	 * first if without a NullPointerException.
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialDTO generar(java.lang.Boolean base) {
		ConfiguracionDeCargaDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialDTO();
		// The parent factory returns a separate parent-typed object; copiarA transfers its
		// settings into resultado before any own field is assigned.
		ConfiguracionDeCargaDeDocumentoDTO.generar(base).copiarA(resultado);

		// On a filled request each sub-configuration receives its type's minimal configuration; on
		// an empty one the field stays null and its getter later creates generar(false) lazily.
		if (base) {
			resultado.receptorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.sucursalDelReceptor = ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.sucursalDelEmisor = ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.emisorDelDocumentoParaImpresion = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.receptorDelDocumentoParaImpresion = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.descuento = ConfiguracionDeCargaDeDescuentoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.responsableDeLaOperacion = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		// Unlike the sub-configurations the fiscal flag is always assigned, so every generar(true)
		// result makes requiereCargaDeEntidad answer true through this flag even if nothing else
		// asks for loading.
		resultado.documentoFiscal = new Boolean(base);
		if (base) {
			resultado.responsableDeLaContraparte = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.tipoDeDocumentoComercial = ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.condicionComercialGeneral = ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.tipoDeComercializacion = ConfiguracionDeCargaDeTipoDeComercializacionDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	/**
	 * Delegates the whole build to the shared commercial-documents utility with
	 * ModalidadDeCarga.COMPLETA; none of the field logic in this class takes part, so the own
	 * fields hold whatever that utility sets.
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}

	/**
	 * Adds nothing of its own: the parent's minimal settings are copied in, and every own
	 * sub-configuration stays null with documentoFiscal false, the same own state as
	 * generar(false).
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeDocumentoDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Inherited minimum: the parent's inherited minimum, plus the inherited minimum of both
	 * branches and of the general commercial condition. The remaining nine own sub-configurations
	 * stay null and documentoFiscal stays false.
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeDocumentoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.sucursalDelReceptor = ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinimaPorHerencia();
		resultado.sucursalDelEmisor = ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinimaPorHerencia();
		resultado.condicionComercialGeneral = ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}

	/**
	 * Result panel configuration: the parent's panel settings plus the contact form's panel
	 * configuration, with every other own field left at its initial value.
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeDocumentoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Form configuration: the parent's form settings plus the form configuration of the receiver,
	 * both printing persons, the discount and the contact form. Both branches, both responsibles,
	 * the document type, the general condition and the commercial kind stay null, and
	 * documentoFiscal stays false.
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeDocumentoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.receptorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.emisorDelDocumentoParaImpresion = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.receptorDelDocumentoParaImpresion = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.descuento = ConfiguracionDeCargaDeDescuentoDTO.generarConfiguracionDelFormulario();
		resultado.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Builds a new instance and fills it through copiarA. The twelve sub-configuration fields are
	 * assigned by reference, so the duplicate shares those objects with this one, and a change
	 * made through either is seen by both. The per-type overrides are not copied and start null in
	 * the duplicate.
	 */
	@Override
	public ConfiguracionDeCargaDeDocumentoComercialDTO duplicar() {
		ConfiguracionDeCargaDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the parent's part through super.copiarA, then each own field by plain assignment,
	 * null values included. The per-type override fields of destino are left as they were.
	 */
	public void copiarA(ConfiguracionDeCargaDeDocumentoComercialDTO destino) {
		super.copiarA(destino);
		destino.receptorDelDocumento = this.receptorDelDocumento;
		destino.sucursalDelReceptor = this.sucursalDelReceptor;
		destino.sucursalDelEmisor = this.sucursalDelEmisor;
		destino.emisorDelDocumentoParaImpresion = this.emisorDelDocumentoParaImpresion;
		destino.receptorDelDocumentoParaImpresion = this.receptorDelDocumentoParaImpresion;
		destino.descuento = this.descuento;
		destino.responsableDeLaOperacion = this.responsableDeLaOperacion;
		// The fiscal flag is passed as the same Boolean reference, so whatever the source holds,
		// null included, ends up in destino.
		destino.documentoFiscal = this.documentoFiscal;
		destino.responsableDeLaContraparte = this.responsableDeLaContraparte;
		destino.tipoDeDocumentoComercial = this.tipoDeDocumentoComercial;
		destino.condicionComercialGeneral = this.condicionComercialGeneral;
		destino.formaDeContacto = this.formaDeContacto;
		destino.tipoDeComercializacion = this.tipoDeComercializacion;
		return;
	}

	/**
	 * Inheritance merge. After the parent's copiarDe, a source that is not a commercial document
	 * configuration contributes nothing more. For each sub-configuration, the source's object is
	 * adopted only when it reports getUtilizarEnConfiguracionDeCargaDeClasesHeredadas, and
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs on that same object, which the
	 * source still holds. Unflagged sub-configurations leave this object's field as it was,
	 * possibly null.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// instanceof is also false for a null argument, so with null none of the own fields below
		// is touched.
		if (!(entidad instanceof ConfiguracionDeCargaDeDocumentoComercialDTO)) {
			return;
		}

		ConfiguracionDeCargaDeDocumentoComercialDTO origen = (ConfiguracionDeCargaDeDocumentoComercialDTO) entidad;
		// The source is read through its getters, which create and store empty configurations for
		// its null fields, so this call changes the source. Example: a source whose descuento
		// carries the inheritance flag hands that very object to this.descuento. A source with
		// descuento null gets generar(false) stored there, and unless that new object reports the
		// flag, this.descuento stays unchanged.
		if (origen.getReceptorDelDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setReceptorDelDocumento(origen.getReceptorDelDocumento());
			// The inheritance marker is applied after adoption, through this object's getter, on
			// the object now shared by source and target; the setter just above guarantees the
			// getter does not create a new one.
			this.getReceptorDelDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSucursalDelReceptor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSucursalDelReceptor(origen.getSucursalDelReceptor());
			this.getSucursalDelReceptor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSucursalDelEmisor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSucursalDelEmisor(origen.getSucursalDelEmisor());
			this.getSucursalDelEmisor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getEmisorDelDocumentoParaImpresion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEmisorDelDocumentoParaImpresion(origen.getEmisorDelDocumentoParaImpresion());
			this.getEmisorDelDocumentoParaImpresion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getReceptorDelDocumentoParaImpresion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setReceptorDelDocumentoParaImpresion(origen.getReceptorDelDocumentoParaImpresion());
			this.getReceptorDelDocumentoParaImpresion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDescuento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDescuento(origen.getDescuento());
			this.getDescuento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getResponsableDeLaOperacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setResponsableDeLaOperacion(origen.getResponsableDeLaOperacion());
			this.getResponsableDeLaOperacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The fiscal flag is taken over with no flag check, so even a false value in the source
		// overwrites a true one here.
		this.setDocumentoFiscal(origen.getDocumentoFiscal());
		if (origen.getResponsableDeLaContraparte().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setResponsableDeLaContraparte(origen.getResponsableDeLaContraparte());
			this.getResponsableDeLaContraparte().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTipoDeDocumentoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeDocumentoComercial(origen.getTipoDeDocumentoComercial());
			this.getTipoDeDocumentoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCondicionComercialGeneral().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCondicionComercialGeneral(origen.getCondicionComercialGeneral());
			this.getCondicionComercialGeneral().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getFormaDeContacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setFormaDeContacto(origen.getFormaDeContacto());
			this.getFormaDeContacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTipoDeComercializacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeComercializacion(origen.getTipoDeComercializacion());
			this.getTipoDeComercializacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		return;
	}

	/**
	 * Maps each load mode to one factory. The empty and full modes map to generar(false) and
	 * generar(true), and each other listed mode maps to the factory of the matching name. A value
	 * not listed in the switch falls through and yields null, and a null mode makes the switch
	 * itself throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialDTO getConfiguracionDeCargaDeDocumentoComercialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			// Full load goes to the shared utility rather than to generar(true); the two are
			// different builds.
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();

			// Only this mode and the fallbacks inside the per-type getters use the
			// inherited-minimum factory.
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();

			// Empty: own sub-configurations null and documentoFiscal false.
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);

			// Full: each own sub-configuration set to its type's minimal configuration and
			// documentoFiscal true.
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true);

		}
		// Reached only for a mode value absent from the cases above.
		return null;
	}

	/**
	 * Returns the stored override when setConfiguracionDeCargaDePercepcionDTO gave one. Otherwise
	 * it builds a configuration from getModoDeInicioDeConfiguracionDeCarga, falls back to the
	 * inherited minimum when that yields null, and runs copiarDe on it with this object as source.
	 * The derived object is not stored, so each call builds a fresh one and edits made to it are
	 * not kept here.
	 */
	@Override
	public ConfiguracionDeCargaDePercepcionDTO getConfiguracionDeCargaDePercepcionDTO() {
		// A stored override is returned without copiarDe, so it does not pick up the
		// sub-configurations this object flags for inheriting classes.
		if (this.configuracionDeCargaDePercepcionDTO != null) {
			return configuracionDeCargaDePercepcionDTO;
		}

		ConfiguracionDeCargaDePercepcionDTO resultado = ConfiguracionDeCargaDePercepcionDTO.getConfiguracionDeCargaDePercepcionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			// The fallback gives copiarDe below a configuration from a known factory even when the
			// mode has no mapping in the target type.
			resultado = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinimaPorHerencia();
		}
		// copiarDe runs after construction, so settings taken from this object are laid on top of
		// the mode-based or fallback starting point rather than being replaced by it.
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Same precedence for retention: stored override first; otherwise the mode's configuration or
	 * the inherited minimum, followed by copiarDe from this object, built anew on every call.
	 */
	@Override
	public ConfiguracionDeCargaDeRetencionDTO getConfiguracionDeCargaDeRetencionDTO() {
		if (this.configuracionDeCargaDeRetencionDTO != null) {
			return configuracionDeCargaDeRetencionDTO;
		}

		ConfiguracionDeCargaDeRetencionDTO resultado = ConfiguracionDeCargaDeRetencionDTO.getConfiguracionDeCargaDeRetencionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Credit note configuration: an override set through the matching setter wins as is; without
	 * one, each call derives a new object from the current mode and merges this object into it.
	 */
	@Override
	public ConfiguracionDeCargaDeNotaDeCreditoDTO getConfiguracionDeCargaDeNotaDeCreditoDTO() {
		if (this.configuracionDeCargaDeNotaDeCreditoDTO != null) {
			return configuracionDeCargaDeNotaDeCreditoDTO;
		}

		ConfiguracionDeCargaDeNotaDeCreditoDTO resultado = ConfiguracionDeCargaDeNotaDeCreditoDTO.getConfiguracionDeCargaDeNotaDeCreditoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeNotaDeCreditoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Debit note configuration, derived like the others. Example: with no override and a mode for
	 * which the debit note factory returns null, the result is the inherited minimum after
	 * copiarDe(this).
	 */
	@Override
	public ConfiguracionDeCargaDeNotaDeDebitoDTO getConfiguracionDeCargaDeNotaDeDebitoDTO() {
		if (this.configuracionDeCargaDeNotaDeDebitoDTO != null) {
			return configuracionDeCargaDeNotaDeDebitoDTO;
		}

		ConfiguracionDeCargaDeNotaDeDebitoDTO resultado = ConfiguracionDeCargaDeNotaDeDebitoDTO.getConfiguracionDeCargaDeNotaDeDebitoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeNotaDeDebitoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Shipping note configuration; the null test reads the override field, not any getter, so no
	 * object is created just to check it.
	 */
	@Override
	public ConfiguracionDeCargaDeNotaDeEnvioDTO getConfiguracionDeCargaDeNotaDeEnvioDTO() {
		if (this.configuracionDeCargaDeNotaDeEnvioDTO != null) {
			return configuracionDeCargaDeNotaDeEnvioDTO;
		}

		ConfiguracionDeCargaDeNotaDeEnvioDTO resultado = ConfiguracionDeCargaDeNotaDeEnvioDTO.getConfiguracionDeCargaDeNotaDeEnvioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeNotaDeEnvioDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Order note configuration; without an override the mode is read from the inherited
	 * getModoDeInicioDeConfiguracionDeCarga at call time, so changing the mode changes later
	 * results.
	 */
	@Override
	public ConfiguracionDeCargaDeNotaDePedidoDTO getConfiguracionDeCargaDeNotaDePedidoDTO() {
		if (this.configuracionDeCargaDeNotaDePedidoDTO != null) {
			return configuracionDeCargaDeNotaDePedidoDTO;
		}

		ConfiguracionDeCargaDeNotaDePedidoDTO resultado = ConfiguracionDeCargaDeNotaDePedidoDTO.getConfiguracionDeCargaDeNotaDePedidoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeNotaDePedidoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Payment order configuration; two calls without an override return two distinct objects, so
	 * the result should be kept by the caller if it is to be edited.
	 */
	@Override
	public ConfiguracionDeCargaDeOrdenDePagoDTO getConfiguracionDeCargaDeOrdenDePagoDTO() {
		if (this.configuracionDeCargaDeOrdenDePagoDTO != null) {
			return configuracionDeCargaDeOrdenDePagoDTO;
		}

		ConfiguracionDeCargaDeOrdenDePagoDTO resultado = ConfiguracionDeCargaDeOrdenDePagoDTO.getConfiguracionDeCargaDeOrdenDePagoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeOrdenDePagoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Automatic receipt configuration, using the class imported from the documentacion package;
	 * the precedence rule is unchanged.
	 */
	@Override
	public ConfiguracionDeCargaDeReciboAutomaticoDTO getConfiguracionDeCargaDeReciboAutomaticoDTO() {
		if (this.configuracionDeCargaDeReciboAutomaticoDTO != null) {
			return configuracionDeCargaDeReciboAutomaticoDTO;
		}

		ConfiguracionDeCargaDeReciboAutomaticoDTO resultado = ConfiguracionDeCargaDeReciboAutomaticoDTO.getConfiguracionDeCargaDeReciboAutomaticoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeReciboAutomaticoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Extended delivery note configuration from the imported transporte class: override first,
	 * otherwise mode-based or inherited minimum, then copiarDe(this).
	 */
	@Override
	public ConfiguracionDeCargaDeRemitoExtendidoDTO getConfiguracionDeCargaDeRemitoExtendidoDTO() {
		if (this.configuracionDeCargaDeRemitoExtendidoDTO != null) {
			return configuracionDeCargaDeRemitoExtendidoDTO;
		}

		ConfiguracionDeCargaDeRemitoExtendidoDTO resultado = ConfiguracionDeCargaDeRemitoExtendidoDTO.getConfiguracionDeCargaDeRemitoExtendidoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeRemitoExtendidoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Bank credit configuration from the imported bancario class; only a non-null override skips
	 * the derivation and the merge.
	 */
	@Override
	public ConfiguracionDeCargaDeCreditoBancarioDTO getConfiguracionDeCargaDeCreditoBancarioDTO() {
		if (this.configuracionDeCargaDeCreditoBancarioDTO != null) {
			return configuracionDeCargaDeCreditoBancarioDTO;
		}

		ConfiguracionDeCargaDeCreditoBancarioDTO resultado = ConfiguracionDeCargaDeCreditoBancarioDTO.getConfiguracionDeCargaDeCreditoBancarioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeCreditoBancarioDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Leasing configuration; a derived result takes this object's inheritable settings through
	 * copiarDe, whereas an override keeps exactly what its setter stored.
	 */
	@Override
	public ConfiguracionDeCargaDeLeasingDTO getConfiguracionDeCargaDeLeasingDTO() {
		if (this.configuracionDeCargaDeLeasingDTO != null) {
			return configuracionDeCargaDeLeasingDTO;
		}

		ConfiguracionDeCargaDeLeasingDTO resultado = ConfiguracionDeCargaDeLeasingDTO.getConfiguracionDeCargaDeLeasingDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeLeasingDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Fixed-term configuration, derived per call from the current mode unless an override was
	 * stored.
	 */
	@Override
	public ConfiguracionDeCargaDePlazoFijoDTO getConfiguracionDeCargaDePlazoFijoDTO() {
		if (this.configuracionDeCargaDePlazoFijoDTO != null) {
			return configuracionDeCargaDePlazoFijoDTO;
		}

		ConfiguracionDeCargaDePlazoFijoDTO resultado = ConfiguracionDeCargaDePlazoFijoDTO.getConfiguracionDeCargaDePlazoFijoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDePlazoFijoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Out-of-court agreement configuration from the imported contractual class, with the same
	 * precedence of override, mode, then inherited minimum.
	 */
	@Override
	public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO getConfiguracionDeCargaDeAcuerdoExtraJudicialDTO() {
		if (this.configuracionDeCargaDeAcuerdoExtraJudicialDTO != null) {
			return configuracionDeCargaDeAcuerdoExtraJudicialDTO;
		}

		ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO resultado = ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.getConfiguracionDeCargaDeAcuerdoExtraJudicialDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Current account adjustment configuration; the fallback to the inherited minimum applies only
	 * when the mode-based factory returns null.
	 */
	@Override
	public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO getConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO() {
		if (this.configuracionDeCargaDeAjusteDeCuentaCorrienteDTO != null) {
			return configuracionDeCargaDeAjusteDeCuentaCorrienteDTO;
		}

		ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO resultado = ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.getConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Abono configuration: override as is, or a fresh mode-based object merged with this one
	 * through copiarDe.
	 */
	@Override
	public ConfiguracionDeCargaDeAbonoDTO getConfiguracionDeCargaDeAbonoDTO() {
		if (this.configuracionDeCargaDeAbonoDTO != null) {
			return configuracionDeCargaDeAbonoDTO;
		}

		ConfiguracionDeCargaDeAbonoDTO resultado = ConfiguracionDeCargaDeAbonoDTO.getConfiguracionDeCargaDeAbonoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeAbonoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Purchase order acceptance configuration; the merge with this object happens only on the
	 * derived path, never for a stored override.
	 */
	@Override
	public ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO getConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO() {
		if (this.configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO != null) {
			return configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO;
		}

		ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO resultado = ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO.getConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Acopio configuration derived the same way; clearing the override with a null setter argument
	 * returns this getter to derivation.
	 */
	@Override
	public ConfiguracionDeCargaDeAcopioDTO getConfiguracionDeCargaDeAcopioDTO() {
		if (this.configuracionDeCargaDeAcopioDTO != null) {
			return configuracionDeCargaDeAcopioDTO;
		}

		ConfiguracionDeCargaDeAcopioDTO resultado = ConfiguracionDeCargaDeAcopioDTO.getConfiguracionDeCargaDeAcopioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeAcopioDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Document grouping configuration; the mode-based factory is chosen by the target type, this
	 * class only supplies the mode value.
	 */
	@Override
	public ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO getConfiguracionDeCargaDeAgrupacionDeDocumentosDTO() {
		if (this.configuracionDeCargaDeAgrupacionDeDocumentosDTO != null) {
			return configuracionDeCargaDeAgrupacionDeDocumentosDTO;
		}

		ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO resultado = ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO.getConfiguracionDeCargaDeAgrupacionDeDocumentosDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Surgery assistance configuration, built per call when no override is stored.
	 */
	@Override
	public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO getConfiguracionDeCargaDeAsistenciaDeCirugiaDTO() {
		if (this.configuracionDeCargaDeAsistenciaDeCirugiaDTO != null) {
			return configuracionDeCargaDeAsistenciaDeCirugiaDTO;
		}

		ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO resultado = ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.getConfiguracionDeCargaDeAsistenciaDeCirugiaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Cambio configuration; nothing derived here is cached, so this object's fields change only
	 * through the setter.
	 */
	@Override
	public ConfiguracionDeCargaDeCambioDTO getConfiguracionDeCargaDeCambioDTO() {
		if (this.configuracionDeCargaDeCambioDTO != null) {
			return configuracionDeCargaDeCambioDTO;
		}

		ConfiguracionDeCargaDeCambioDTO resultado = ConfiguracionDeCargaDeCambioDTO.getConfiguracionDeCargaDeCambioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeCambioDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Purchase order cancellation configuration following the override, mode, fallback, merge
	 * sequence.
	 */
	@Override
	public ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO getConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO() {
		if (this.configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO != null) {
			return configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO;
		}

		ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO resultado = ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO.getConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Certificate configuration; derivation and merge repeat on every call without an override.
	 */
	@Override
	public ConfiguracionDeCargaDeCertificadoDTO getConfiguracionDeCargaDeCertificadoDTO() {
		if (this.configuracionDeCargaDeCertificadoDTO != null) {
			return configuracionDeCargaDeCertificadoDTO;
		}

		ConfiguracionDeCargaDeCertificadoDTO resultado = ConfiguracionDeCargaDeCertificadoDTO.getConfiguracionDeCargaDeCertificadoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeCertificadoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Quality certificate configuration, with the inherited minimum as fallback when the mode
	 * gives nothing.
	 */
	@Override
	public ConfiguracionDeCargaDeCertificadoDeCalidadDTO getConfiguracionDeCargaDeCertificadoDeCalidadDTO() {
		if (this.configuracionDeCargaDeCertificadoDeCalidadDTO != null) {
			return configuracionDeCargaDeCertificadoDeCalidadDTO;
		}

		ConfiguracionDeCargaDeCertificadoDeCalidadDTO resultado = ConfiguracionDeCargaDeCertificadoDeCalidadDTO.getConfiguracionDeCargaDeCertificadoDeCalidadDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeCertificadoDeCalidadDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Implant certificate configuration; an override set earlier is returned as the same object
	 * each time.
	 */
	@Override
	public ConfiguracionDeCargaDeCertificadoDeImplanteDTO getConfiguracionDeCargaDeCertificadoDeImplanteDTO() {
		if (this.configuracionDeCargaDeCertificadoDeImplanteDTO != null) {
			return configuracionDeCargaDeCertificadoDeImplanteDTO;
		}

		ConfiguracionDeCargaDeCertificadoDeImplanteDTO resultado = ConfiguracionDeCargaDeCertificadoDeImplanteDTO.getConfiguracionDeCargaDeCertificadoDeImplanteDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeCertificadoDeImplanteDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Commission configuration: stored override, or a fresh object merged with this one.
	 */
	@Override
	public ConfiguracionDeCargaDeComisionDTO getConfiguracionDeCargaDeComisionDTO() {
		if (this.configuracionDeCargaDeComisionDTO != null) {
			return configuracionDeCargaDeComisionDTO;
		}

		ConfiguracionDeCargaDeComisionDTO resultado = ConfiguracionDeCargaDeComisionDTO.getConfiguracionDeCargaDeComisionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeComisionDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Equivalent voucher configuration; copiarDe is applied to the derived object after the
	 * fallback, so it never sees a null target here.
	 */
	@Override
	public ConfiguracionDeCargaDeComprobanteEquivalenteDTO getConfiguracionDeCargaDeComprobanteEquivalenteDTO() {
		if (this.configuracionDeCargaDeComprobanteEquivalenteDTO != null) {
			return configuracionDeCargaDeComprobanteEquivalenteDTO;
		}

		ConfiguracionDeCargaDeComprobanteEquivalenteDTO resultado = ConfiguracionDeCargaDeComprobanteEquivalenteDTO.getConfiguracionDeCargaDeComprobanteEquivalenteDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeComprobanteEquivalenteDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Instrumentation equipment consumption configuration built per call from the current mode
	 * unless overridden.
	 */
	@Override
	public ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO getConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO() {
		if (this.configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO != null) {
			return configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO;
		}

		ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO resultado = ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.getConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Rental contract configuration; the override field is read directly, so checking it creates
	 * nothing.
	 */
	@Override
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO getConfiguracionDeCargaDeContratoDeAlquilerDTO() {
		if (this.configuracionDeCargaDeContratoDeAlquilerDTO != null) {
			return configuracionDeCargaDeContratoDeAlquilerDTO;
		}

		ConfiguracionDeCargaDeContratoDeAlquilerDTO resultado = ConfiguracionDeCargaDeContratoDeAlquilerDTO.getConfiguracionDeCargaDeContratoDeAlquilerDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeContratoDeAlquilerDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Commission discount configuration; a separate type from the discount sub-configuration kept
	 * in this class, and handled by the same override rule.
	 */
	@Override
	public ConfiguracionDeCargaDeDescuentoPorComisionDTO getConfiguracionDeCargaDeDescuentoPorComisionDTO() {
		if (this.configuracionDeCargaDeDescuentoPorComisionDTO != null) {
			return configuracionDeCargaDeDescuentoPorComisionDTO;
		}

		ConfiguracionDeCargaDeDescuentoPorComisionDTO resultado = ConfiguracionDeCargaDeDescuentoPorComisionDTO.getConfiguracionDeCargaDeDescuentoPorComisionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeDescuentoPorComisionDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Despacho configuration derived like its neighbours; edits to a derived result do not flow
	 * back into this object.
	 */
	@Override
	public ConfiguracionDeCargaDeDespachoDTO getConfiguracionDeCargaDeDespachoDTO() {
		if (this.configuracionDeCargaDeDespachoDTO != null) {
			return configuracionDeCargaDeDespachoDTO;
		}

		ConfiguracionDeCargaDeDespachoDTO resultado = ConfiguracionDeCargaDeDespachoDTO.getConfiguracionDeCargaDeDespachoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeDespachoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Return configuration: override first, then mode-based construction, inherited minimum
	 * fallback and merge.
	 */
	@Override
	public ConfiguracionDeCargaDeDevolucionDTO getConfiguracionDeCargaDeDevolucionDTO() {
		if (this.configuracionDeCargaDeDevolucionDTO != null) {
			return configuracionDeCargaDeDevolucionDTO;
		}

		ConfiguracionDeCargaDeDevolucionDTO resultado = ConfiguracionDeCargaDeDevolucionDTO.getConfiguracionDeCargaDeDevolucionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeDevolucionDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Reimbursement document configuration; without an override, two calls yield equal-looking but
	 * separate objects.
	 */
	@Override
	public ConfiguracionDeCargaDeDocumentoDeReintegroDTO getConfiguracionDeCargaDeDocumentoDeReintegroDTO() {
		if (this.configuracionDeCargaDeDocumentoDeReintegroDTO != null) {
			return configuracionDeCargaDeDocumentoDeReintegroDTO;
		}

		ConfiguracionDeCargaDeDocumentoDeReintegroDTO resultado = ConfiguracionDeCargaDeDocumentoDeReintegroDTO.getConfiguracionDeCargaDeDocumentoDeReintegroDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Shipment configuration; the mode used is the one current when the getter runs.
	 */
	@Override
	public ConfiguracionDeCargaDeEmbarqueDTO getConfiguracionDeCargaDeEmbarqueDTO() {
		if (this.configuracionDeCargaDeEmbarqueDTO != null) {
			return configuracionDeCargaDeEmbarqueDTO;
		}

		ConfiguracionDeCargaDeEmbarqueDTO resultado = ConfiguracionDeCargaDeEmbarqueDTO.getConfiguracionDeCargaDeEmbarqueDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeEmbarqueDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Expensa configuration derived per call unless the matching setter stored one.
	 */
	@Override
	public ConfiguracionDeCargaDeExpensaDTO getConfiguracionDeCargaDeExpensaDTO() {
		if (this.configuracionDeCargaDeExpensaDTO != null) {
			return configuracionDeCargaDeExpensaDTO;
		}

		ConfiguracionDeCargaDeExpensaDTO resultado = ConfiguracionDeCargaDeExpensaDTO.getConfiguracionDeCargaDeExpensaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeExpensaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Invoice configuration. Example: after setConfiguracionDeCargaDeFacturaDTO(x) this returns x
	 * unmerged; after the setter is called with null it again builds and merges a new object.
	 */
	@Override
	public ConfiguracionDeCargaDeFacturaDTO getConfiguracionDeCargaDeFacturaDTO() {
		if (this.configuracionDeCargaDeFacturaDTO != null) {
			return configuracionDeCargaDeFacturaDTO;
		}

		ConfiguracionDeCargaDeFacturaDTO resultado = ConfiguracionDeCargaDeFacturaDTO.getConfiguracionDeCargaDeFacturaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Collection sheet configuration following the shared override, mode, fallback and merge
	 * sequence.
	 */
	@Override
	public ConfiguracionDeCargaDeHojaDeCobranzaDTO getConfiguracionDeCargaDeHojaDeCobranzaDTO() {
		if (this.configuracionDeCargaDeHojaDeCobranzaDTO != null) {
			return configuracionDeCargaDeHojaDeCobranzaDTO;
		}

		ConfiguracionDeCargaDeHojaDeCobranzaDTO resultado = ConfiguracionDeCargaDeHojaDeCobranzaDTO.getConfiguracionDeCargaDeHojaDeCobranzaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeHojaDeCobranzaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Import configuration; the derived path always ends with copiarDe from this object.
	 */
	@Override
	public ConfiguracionDeCargaDeImportacionDTO getConfiguracionDeCargaDeImportacionDTO() {
		if (this.configuracionDeCargaDeImportacionDTO != null) {
			return configuracionDeCargaDeImportacionDTO;
		}

		ConfiguracionDeCargaDeImportacionDTO resultado = ConfiguracionDeCargaDeImportacionDTO.getConfiguracionDeCargaDeImportacionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeImportacionDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Taxed tax configuration, derived from the mode and merged unless an override is present.
	 */
	@Override
	public ConfiguracionDeCargaDeImpuestoTributadoDTO getConfiguracionDeCargaDeImpuestoTributadoDTO() {
		if (this.configuracionDeCargaDeImpuestoTributadoDTO != null) {
			return configuracionDeCargaDeImpuestoTributadoDTO;
		}

		ConfiguracionDeCargaDeImpuestoTributadoDTO resultado = ConfiguracionDeCargaDeImpuestoTributadoDTO.getConfiguracionDeCargaDeImpuestoTributadoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeImpuestoTributadoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Commercial document exchange configuration; the override short-circuits both construction
	 * and merge.
	 */
	@Override
	public ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO getConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO() {
		if (this.configuracionDeCargaDeIntercambioDeDocumentoComercialDTO != null) {
			return configuracionDeCargaDeIntercambioDeDocumentoComercialDTO;
		}

		ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO resultado = ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO.getConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Interest configuration built anew per call when no override was stored.
	 */
	@Override
	public ConfiguracionDeCargaDeInteresDTO getConfiguracionDeCargaDeInteresDTO() {
		if (this.configuracionDeCargaDeInteresDTO != null) {
			return configuracionDeCargaDeInteresDTO;
		}

		ConfiguracionDeCargaDeInteresDTO resultado = ConfiguracionDeCargaDeInteresDTO.getConfiguracionDeCargaDeInteresDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeInteresDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Meeting minutes configuration, with the inherited minimum as fallback for an unmapped mode.
	 */
	@Override
	public ConfiguracionDeCargaDeMinutaDeReunionDTO getConfiguracionDeCargaDeMinutaDeReunionDTO() {
		if (this.configuracionDeCargaDeMinutaDeReunionDTO != null) {
			return configuracionDeCargaDeMinutaDeReunionDTO;
		}

		ConfiguracionDeCargaDeMinutaDeReunionDTO resultado = ConfiguracionDeCargaDeMinutaDeReunionDTO.getConfiguracionDeCargaDeMinutaDeReunionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeMinutaDeReunionDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Credit-type note configuration, a separate type from the credit note handled further up,
	 * with the same rule.
	 */
	@Override
	public ConfiguracionDeCargaDeNotaCrediticiaDTO getConfiguracionDeCargaDeNotaCrediticiaDTO() {
		if (this.configuracionDeCargaDeNotaCrediticiaDTO != null) {
			return configuracionDeCargaDeNotaCrediticiaDTO;
		}

		ConfiguracionDeCargaDeNotaCrediticiaDTO resultado = ConfiguracionDeCargaDeNotaCrediticiaDTO.getConfiguracionDeCargaDeNotaCrediticiaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeNotaCrediticiaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Movement note configuration; a derived result reflects this object's inheritable settings as
	 * they are at call time.
	 */
	@Override
	public ConfiguracionDeCargaDeNotaDeMovimientoDTO getConfiguracionDeCargaDeNotaDeMovimientoDTO() {
		if (this.configuracionDeCargaDeNotaDeMovimientoDTO != null) {
			return configuracionDeCargaDeNotaDeMovimientoDTO;
		}

		ConfiguracionDeCargaDeNotaDeMovimientoDTO resultado = ConfiguracionDeCargaDeNotaDeMovimientoDTO.getConfiguracionDeCargaDeNotaDeMovimientoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Sales note configuration: stored override, or mode-based object merged with this one.
	 */
	@Override
	public ConfiguracionDeCargaDeNotaDeVentaDTO getConfiguracionDeCargaDeNotaDeVentaDTO() {
		if (this.configuracionDeCargaDeNotaDeVentaDTO != null) {
			return configuracionDeCargaDeNotaDeVentaDTO;
		}

		ConfiguracionDeCargaDeNotaDeVentaDTO resultado = ConfiguracionDeCargaDeNotaDeVentaDTO.getConfiguracionDeCargaDeNotaDeVentaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeNotaDeVentaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Offer configuration, derived per call without caching.
	 */
	@Override
	public ConfiguracionDeCargaDeOfertaDTO getConfiguracionDeCargaDeOfertaDTO() {
		if (this.configuracionDeCargaDeOfertaDTO != null) {
			return configuracionDeCargaDeOfertaDTO;
		}

		ConfiguracionDeCargaDeOfertaDTO resultado = ConfiguracionDeCargaDeOfertaDTO.getConfiguracionDeCargaDeOfertaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Purchase order configuration; only the matching setter can make this return a fixed object.
	 */
	@Override
	public ConfiguracionDeCargaDeOrdenDeCompraDTO getConfiguracionDeCargaDeOrdenDeCompraDTO() {
		if (this.configuracionDeCargaDeOrdenDeCompraDTO != null) {
			return configuracionDeCargaDeOrdenDeCompraDTO;
		}

		ConfiguracionDeCargaDeOrdenDeCompraDTO resultado = ConfiguracionDeCargaDeOrdenDeCompraDTO.getConfiguracionDeCargaDeOrdenDeCompraDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeOrdenDeCompraDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Price request configuration following the same sequence of override, mode, fallback and
	 * copiarDe.
	 */
	@Override
	public ConfiguracionDeCargaDePedidoDePrecioDTO getConfiguracionDeCargaDePedidoDePrecioDTO() {
		if (this.configuracionDeCargaDePedidoDePrecioDTO != null) {
			return configuracionDeCargaDePedidoDePrecioDTO;
		}

		ConfiguracionDeCargaDePedidoDePrecioDTO resultado = ConfiguracionDeCargaDePedidoDePrecioDTO.getConfiguracionDeCargaDePedidoDePrecioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDePedidoDePrecioDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Goods loan configuration; the fallback covers a null from the mode-based factory.
	 */
	@Override
	public ConfiguracionDeCargaDePrestamoDeMercaderiaDTO getConfiguracionDeCargaDePrestamoDeMercaderiaDTO() {
		if (this.configuracionDeCargaDePrestamoDeMercaderiaDTO != null) {
			return configuracionDeCargaDePrestamoDeMercaderiaDTO;
		}

		ConfiguracionDeCargaDePrestamoDeMercaderiaDTO resultado = ConfiguracionDeCargaDePrestamoDeMercaderiaDTO.getConfiguracionDeCargaDePrestamoDeMercaderiaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDePrestamoDeMercaderiaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Budget configuration derived from the current mode unless overridden.
	 */
	@Override
	public ConfiguracionDeCargaDePresupuestoDTO getConfiguracionDeCargaDePresupuestoDTO() {
		if (this.configuracionDeCargaDePresupuestoDTO != null) {
			return configuracionDeCargaDePresupuestoDTO;
		}

		ConfiguracionDeCargaDePresupuestoDTO resultado = ConfiguracionDeCargaDePresupuestoDTO.getConfiguracionDeCargaDePresupuestoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDePresupuestoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Project configuration, a separate type from the software project configuration below, with
	 * the same rule.
	 */
	@Override
	public ConfiguracionDeCargaDeProyectoDTO getConfiguracionDeCargaDeProyectoDTO() {
		if (this.configuracionDeCargaDeProyectoDTO != null) {
			return configuracionDeCargaDeProyectoDTO;
		}

		ConfiguracionDeCargaDeProyectoDTO resultado = ConfiguracionDeCargaDeProyectoDTO.getConfiguracionDeCargaDeProyectoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Receipt configuration, a separate type from the automatic receipt handled above; the stored
	 * override wins as is.
	 */
	@Override
	public ConfiguracionDeCargaDeReciboDTO getConfiguracionDeCargaDeReciboDTO() {
		if (this.configuracionDeCargaDeReciboDTO != null) {
			return configuracionDeCargaDeReciboDTO;
		}

		ConfiguracionDeCargaDeReciboDTO resultado = ConfiguracionDeCargaDeReciboDTO.getConfiguracionDeCargaDeReciboDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Commercial document rectification configuration; each derived result is merged with this
	 * object before it is returned.
	 */
	@Override
	public ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO getConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO() {
		if (this.configuracionDeCargaDeRectificacionDeDocumentoComercialDTO != null) {
			return configuracionDeCargaDeRectificacionDeDocumentoComercialDTO;
		}

		ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO resultado = ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO.getConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Redetermination configuration, rebuilt on every call without an override.
	 */
	@Override
	public ConfiguracionDeCargaDeRedeterminacionDTO getConfiguracionDeCargaDeRedeterminacionDTO() {
		if (this.configuracionDeCargaDeRedeterminacionDTO != null) {
			return configuracionDeCargaDeRedeterminacionDTO;
		}

		ConfiguracionDeCargaDeRedeterminacionDTO resultado = ConfiguracionDeCargaDeRedeterminacionDTO.getConfiguracionDeCargaDeRedeterminacionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeRedeterminacionDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Delivery note configuration; separate from the extended and per-trip variants, each with its
	 * own override field.
	 */
	@Override
	public ConfiguracionDeCargaDeRemitoDTO getConfiguracionDeCargaDeRemitoDTO() {
		if (this.configuracionDeCargaDeRemitoDTO != null) {
			return configuracionDeCargaDeRemitoDTO;
		}

		ConfiguracionDeCargaDeRemitoDTO resultado = ConfiguracionDeCargaDeRemitoDTO.getConfiguracionDeCargaDeRemitoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Per-trip delivery note configuration following the shared sequence.
	 */
	@Override
	public ConfiguracionDeCargaDeRemitoPorViajeDTO getConfiguracionDeCargaDeRemitoPorViajeDTO() {
		if (this.configuracionDeCargaDeRemitoPorViajeDTO != null) {
			return configuracionDeCargaDeRemitoPorViajeDTO;
		}

		ConfiguracionDeCargaDeRemitoPorViajeDTO resultado = ConfiguracionDeCargaDeRemitoPorViajeDTO.getConfiguracionDeCargaDeRemitoPorViajeDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeRemitoPorViajeDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Bank account statement configuration: override, or mode-based object with inherited minimum
	 * fallback, then merge.
	 */
	@Override
	public ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO getConfiguracionDeCargaDeResumenDeCuentaBancariaDTO() {
		if (this.configuracionDeCargaDeResumenDeCuentaBancariaDTO != null) {
			return configuracionDeCargaDeResumenDeCuentaBancariaDTO;
		}

		ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO resultado = ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.getConfiguracionDeCargaDeResumenDeCuentaBancariaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Order request configuration derived per call unless overridden.
	 */
	@Override
	public ConfiguracionDeCargaDeSolicitudDePedidoDTO getConfiguracionDeCargaDeSolicitudDePedidoDTO() {
		if (this.configuracionDeCargaDeSolicitudDePedidoDTO != null) {
			return configuracionDeCargaDeSolicitudDePedidoDTO;
		}

		ConfiguracionDeCargaDeSolicitudDePedidoDTO resultado = ConfiguracionDeCargaDeSolicitudDePedidoDTO.getConfiguracionDeCargaDeSolicitudDePedidoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Tique configuration, built and merged anew each time no override is stored.
	 */
	@Override
	public ConfiguracionDeCargaDeTiqueDTO getConfiguracionDeCargaDeTiqueDTO() {
		if (this.configuracionDeCargaDeTiqueDTO != null) {
			return configuracionDeCargaDeTiqueDTO;
		}

		ConfiguracionDeCargaDeTiqueDTO resultado = ConfiguracionDeCargaDeTiqueDTO.getConfiguracionDeCargaDeTiqueDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTiqueDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Software project configuration from the imported productos.netTime class, with the same
	 * precedence.
	 */
	@Override
	public ConfiguracionDeCargaDeProyectoDeSoftwareDTO getConfiguracionDeCargaDeProyectoDeSoftwareDTO() {
		if (this.configuracionDeCargaDeProyectoDeSoftwareDTO != null) {
			return configuracionDeCargaDeProyectoDeSoftwareDTO;
		}

		ConfiguracionDeCargaDeProyectoDeSoftwareDTO resultado = ConfiguracionDeCargaDeProyectoDeSoftwareDTO.getConfiguracionDeCargaDeProyectoDeSoftwareDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Guarantee configuration from the imported rma class; last of the per-type getters and
	 * following the same rule.
	 */
	@Override
	public ConfiguracionDeCargaDeGarantiaDTO getConfiguracionDeCargaDeGarantiaDTO() {
		if (this.configuracionDeCargaDeGarantiaDTO != null) {
			return configuracionDeCargaDeGarantiaDTO;
		}

		ConfiguracionDeCargaDeGarantiaDTO resultado = ConfiguracionDeCargaDeGarantiaDTO.getConfiguracionDeCargaDeGarantiaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeGarantiaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * True as soon as any part needs loading: the parent's answer first, then each own
	 * sub-configuration in declaration order, with the fiscal flag between the operation's
	 * responsible and the counterparty's responsible. Null fields are skipped by testing the field
	 * itself, because calling a getter on a null field would create and store an empty
	 * configuration. Example: on a generar(false) result the own checks all fail, so the answer is
	 * the parent's.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		// The getter is reached only when the field is already non-null, so it returns the stored
		// object and creates nothing.
		if (this.receptorDelDocumento != null && this.getReceptorDelDocumento().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.sucursalDelReceptor != null && this.getSucursalDelReceptor().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.sucursalDelEmisor != null && this.getSucursalDelEmisor().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.emisorDelDocumentoParaImpresion != null && this.getEmisorDelDocumentoParaImpresion().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.receptorDelDocumentoParaImpresion != null && this.getReceptorDelDocumentoParaImpresion().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.descuento != null && this.getDescuento().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.responsableDeLaOperacion != null && this.getResponsableDeLaOperacion().requiereCargaDeEntidad()) {
			return true;
		}

		// Unboxing the flag throws NullPointerException if it is null; a true value ends the
		// search regardless of the fields checked after it.
		if (this.getDocumentoFiscal()) {
			return true;
		}

		if (this.responsableDeLaContraparte != null && this.getResponsableDeLaContraparte().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.tipoDeDocumentoComercial != null && this.getTipoDeDocumentoComercial().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.condicionComercialGeneral != null && this.getCondicionComercialGeneral().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.formaDeContacto != null && this.getFormaDeContacto().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.tipoDeComercializacion != null && this.getTipoDeComercializacion().requiereCargaDeEntidad()) {
			return true;
		}

		// Reached only when the parent, every non-null own sub-configuration and the fiscal flag
		// all answer false.
		return false;
	}

	/**
	 * Replaces the receiver configuration with the person type's generar(true) and returns this
	 * for chaining, as in
	 * generarConfiguracionMinima().cargarReceptorDelDocumento().cargarDescuento().
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO cargarReceptorDelDocumento() {
		this.setReceptorDelDocumento(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	/**
	 * Replaces the receiver branch with the branch type's generar(true), discarding any previous
	 * object, and returns this.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO cargarSucursalDelReceptor() {
		this.setSucursalDelReceptor(ConfiguracionDeCargaDeSucursalDTO.generar(true));
		return this;
	}

	/**
	 * Replaces the issuer branch with a filled branch configuration and returns this for further
	 * chained calls.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO cargarSucursalDelEmisor() {
		this.setSucursalDelEmisor(ConfiguracionDeCargaDeSucursalDTO.generar(true));
		return this;
	}

	/**
	 * Sets the printing issuer to a filled person configuration; any earlier object, even one
	 * shared through copiarDe, is only unlinked, not changed.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO cargarEmisorDelDocumentoParaImpresion() {
		this.setEmisorDelDocumentoParaImpresion(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	/**
	 * Sets the printing receiver to a filled person configuration and returns this.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO cargarReceptorDelDocumentoParaImpresion() {
		this.setReceptorDelDocumentoParaImpresion(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	/**
	 * Sets the discount to the discount type's generar(true), replacing what generar or the form
	 * factory had put there.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO cargarDescuento() {
		this.setDescuento(ConfiguracionDeCargaDeDescuentoDTO.generar(true));
		return this;
	}

	/**
	 * Sets the operation's responsible to a filled person configuration and returns this.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO cargarResponsableDeLaOperacion() {
		this.setResponsableDeLaOperacion(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	/**
	 * Sets the fiscal flag to true, which from then on makes requiereCargaDeEntidad answer true.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO cargarDocumentoFiscal() {
		this.setDocumentoFiscal(true);
		return this;
	}

	/**
	 * Sets the counterparty's responsible to the contact type's generar(true) and returns this.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO cargarResponsableDeLaContraparte() {
		this.setResponsableDeLaContraparte(ConfiguracionDeCargaDeContactoDTO.generar(true));
		return this;
	}

	/**
	 * Sets the document type to a filled configuration and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO cargarTipoDeDocumentoComercial() {
		this.setTipoDeDocumentoComercial(ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generar(true));
		return this;
	}

	/**
	 * Sets the general commercial condition to a filled configuration, replacing the inherited
	 * minimum a por-herencia build may have put there.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO cargarCondicionComercialGeneral() {
		this.setCondicionComercialGeneral(ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generar(true));
		return this;
	}

	/**
	 * Sets the contact form to a filled configuration, replacing a panel or form configuration
	 * from those factories.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO cargarFormaDeContacto() {
		this.setFormaDeContacto(ConfiguracionDeCargaDeFormaDeContactoDTO.generar(true));
		return this;
	}

	/**
	 * Sets the commercial kind to a filled configuration and returns this.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO cargarTipoDeComercializacion() {
		this.setTipoDeComercializacion(ConfiguracionDeCargaDeTipoDeComercializacionDTO.generar(true));
		return this;
	}

	/**
	 * A null field means not requested and answers false without creating anything, unlike
	 * getReceptorDelDocumento; otherwise the sub-configuration's own requiereCargaDeEntidad
	 * decides.
	 */
	public boolean requiereReceptorDelDocumento() {
		if (this.receptorDelDocumento == null) {
			return false;
		}
		return this.receptorDelDocumento.requiereCargaDeEntidad();
	}

	/**
	 * False for an unset receiver branch; otherwise delegates to the branch configuration's own
	 * check.
	 */
	public boolean requiereSucursalDelReceptor() {
		if (this.sucursalDelReceptor == null) {
			return false;
		}
		return this.sucursalDelReceptor.requiereCargaDeEntidad();
	}

	/**
	 * Same rule for the issuer branch: no lazy creation on null, delegation otherwise.
	 */
	public boolean requiereSucursalDelEmisor() {
		if (this.sucursalDelEmisor == null) {
			return false;
		}
		return this.sucursalDelEmisor.requiereCargaDeEntidad();
	}

	/**
	 * Reads the field directly so that asking about the printing issuer never stores an empty
	 * configuration.
	 */
	public boolean requiereEmisorDelDocumentoParaImpresion() {
		if (this.emisorDelDocumentoParaImpresion == null) {
			return false;
		}
		return this.emisorDelDocumentoParaImpresion.requiereCargaDeEntidad();
	}

	/**
	 * False when the printing receiver is unset, else the nested configuration's answer.
	 */
	public boolean requiereReceptorDelDocumentoParaImpresion() {
		if (this.receptorDelDocumentoParaImpresion == null) {
			return false;
		}
		return this.receptorDelDocumentoParaImpresion.requiereCargaDeEntidad();
	}

	/**
	 * Discount check without side effects: null gives false, otherwise the discount
	 * configuration's answer.
	 */
	public boolean requiereDescuento() {
		if (this.descuento == null) {
			return false;
		}
		return this.descuento.requiereCargaDeEntidad();
	}

	/**
	 * False when no configuration for the operation's responsible is stored; otherwise delegates.
	 */
	public boolean requiereResponsableDeLaOperacion() {
		if (this.responsableDeLaOperacion == null) {
			return false;
		}
		return this.responsableDeLaOperacion.requiereCargaDeEntidad();
	}

	/**
	 * booleanValue requires a non-null flag; the constructor and generar always store one.
	 */
	public boolean requiereDocumentoFiscal() {
		return this.documentoFiscal.booleanValue();
	}

	/**
	 * Counterparty's responsible check; null gives false without calling the lazy getter.
	 */
	public boolean requiereResponsableDeLaContraparte() {
		if (this.responsableDeLaContraparte == null) {
			return false;
		}
		return this.responsableDeLaContraparte.requiereCargaDeEntidad();
	}

	/**
	 * False for an unset document type, otherwise the nested answer.
	 */
	public boolean requiereTipoDeDocumentoComercial() {
		if (this.tipoDeDocumentoComercial == null) {
			return false;
		}
		return this.tipoDeDocumentoComercial.requiereCargaDeEntidad();
	}

	/**
	 * General condition check; a por-herencia build has this field set, so its answer comes from
	 * that configuration.
	 */
	public boolean requiereCondicionComercialGeneral() {
		if (this.condicionComercialGeneral == null) {
			return false;
		}
		return this.condicionComercialGeneral.requiereCargaDeEntidad();
	}

	/**
	 * Contact form check; after the panel or form factories this delegates to the configuration
	 * they stored.
	 */
	public boolean requiereFormaDeContacto() {
		if (this.formaDeContacto == null) {
			return false;
		}
		return this.formaDeContacto.requiereCargaDeEntidad();
	}

	/**
	 * Commercial kind check, the last of the per-field questions; null gives false.
	 */
	public boolean requiereTipoDeComercializacion() {
		if (this.tipoDeComercializacion == null) {
			return false;
		}
		return this.tipoDeComercializacion.requiereCargaDeEntidad();
	}

	/**
	 * Never returns null: a missing configuration is replaced by generar(false) and kept, so a
	 * mere read changes this object and later makes requiereReceptorDelDocumento delegate instead
	 * of answering false directly.
	 */
	public ConfiguracionDeCargaDePersonaDTO getReceptorDelDocumento() {
		if (this.receptorDelDocumento == null) {
			receptorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}

		return this.receptorDelDocumento;
	}

	/**
	 * Creates and stores an empty branch configuration on first read of an unset field; copiarDe
	 * relies on this to read sources without null checks.
	 */
	public ConfiguracionDeCargaDeSucursalDTO getSucursalDelReceptor() {
		if (this.sucursalDelReceptor == null) {
			sucursalDelReceptor = ConfiguracionDeCargaDeSucursalDTO.generar(false);
		}

		return this.sucursalDelReceptor;
	}

	/**
	 * Lazy creation for the issuer branch, with the same side effect on this object as the other
	 * getters.
	 */
	public ConfiguracionDeCargaDeSucursalDTO getSucursalDelEmisor() {
		if (this.sucursalDelEmisor == null) {
			sucursalDelEmisor = ConfiguracionDeCargaDeSucursalDTO.generar(false);
		}

		return this.sucursalDelEmisor;
	}

	/**
	 * Returns the stored printing issuer, creating generar(false) first when none is stored.
	 */
	public ConfiguracionDeCargaDePersonaDTO getEmisorDelDocumentoParaImpresion() {
		if (this.emisorDelDocumentoParaImpresion == null) {
			emisorDelDocumentoParaImpresion = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}

		return this.emisorDelDocumentoParaImpresion;
	}

	/**
	 * Returns the stored printing receiver, creating and keeping an empty one when the field is
	 * null.
	 */
	public ConfiguracionDeCargaDePersonaDTO getReceptorDelDocumentoParaImpresion() {
		if (this.receptorDelDocumentoParaImpresion == null) {
			receptorDelDocumentoParaImpresion = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}

		return this.receptorDelDocumentoParaImpresion;
	}

	/**
	 * Returns the discount configuration, storing generar(false) first if unset; the returned
	 * object is the one kept here, so edits to it stick.
	 */
	public ConfiguracionDeCargaDeDescuentoDTO getDescuento() {
		if (this.descuento == null) {
			descuento = ConfiguracionDeCargaDeDescuentoDTO.generar(false);
		}

		return this.descuento;
	}

	/**
	 * Lazily supplies an empty configuration for the operation's responsible.
	 */
	public ConfiguracionDeCargaDePersonaDTO getResponsableDeLaOperacion() {
		if (this.responsableDeLaOperacion == null) {
			responsableDeLaOperacion = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}

		return this.responsableDeLaOperacion;
	}

	/**
	 * Returns the stored Boolean with no default, unlike the sub-configuration getters, so it can
	 * return null if null was stored.
	 */
	public java.lang.Boolean getDocumentoFiscal() {
		return this.documentoFiscal;
	}

	/**
	 * Lazily supplies an empty contact configuration for the counterparty's responsible.
	 */
	public ConfiguracionDeCargaDeContactoDTO getResponsableDeLaContraparte() {
		if (this.responsableDeLaContraparte == null) {
			responsableDeLaContraparte = ConfiguracionDeCargaDeContactoDTO.generar(false);
		}

		return this.responsableDeLaContraparte;
	}

	/**
	 * Lazily supplies an empty document type configuration.
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO getTipoDeDocumentoComercial() {
		if (this.tipoDeDocumentoComercial == null) {
			tipoDeDocumentoComercial = ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generar(false);
		}

		return this.tipoDeDocumentoComercial;
	}

	/**
	 * Lazily supplies an empty general condition configuration.
	 */
	public ConfiguracionDeCargaDeCondicionComercialGeneralDTO getCondicionComercialGeneral() {
		if (this.condicionComercialGeneral == null) {
			condicionComercialGeneral = ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generar(false);
		}

		return this.condicionComercialGeneral;
	}

	/**
	 * Lazily supplies an empty contact form configuration.
	 */
	public ConfiguracionDeCargaDeFormaDeContactoDTO getFormaDeContacto() {
		if (this.formaDeContacto == null) {
			formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generar(false);
		}

		return this.formaDeContacto;
	}

	/**
	 * Lazily supplies an empty commercial kind configuration.
	 */
	public ConfiguracionDeCargaDeTipoDeComercializacionDTO getTipoDeComercializacion() {
		if (this.tipoDeComercializacion == null) {
			tipoDeComercializacion = ConfiguracionDeCargaDeTipoDeComercializacionDTO.generar(false);
		}

		return this.tipoDeComercializacion;
	}

	/**
	 * Stores the given object as is and returns this; null is accepted, and the next getter call
	 * then replaces it with generar(false).
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO setReceptorDelDocumento(ConfiguracionDeCargaDePersonaDTO receptorDelDocumento) {
		this.receptorDelDocumento = receptorDelDocumento;
		return this;
	}

	/**
	 * Fluent setter for the receiver branch; copiarDe uses it to adopt the source's object by
	 * reference.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO setSucursalDelReceptor(ConfiguracionDeCargaDeSucursalDTO sucursalDelReceptor) {
		this.sucursalDelReceptor = sucursalDelReceptor;
		return this;
	}

	/**
	 * Fluent setter for the issuer branch, storing the reference it receives.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO setSucursalDelEmisor(ConfiguracionDeCargaDeSucursalDTO sucursalDelEmisor) {
		this.sucursalDelEmisor = sucursalDelEmisor;
		return this;
	}

	/**
	 * Fluent setter for the printing issuer; null clears the request.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO setEmisorDelDocumentoParaImpresion(ConfiguracionDeCargaDePersonaDTO emisorDelDocumentoParaImpresion) {
		this.emisorDelDocumentoParaImpresion = emisorDelDocumentoParaImpresion;
		return this;
	}

	/**
	 * Fluent setter for the printing receiver; null clears the request.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO setReceptorDelDocumentoParaImpresion(ConfiguracionDeCargaDePersonaDTO receptorDelDocumentoParaImpresion) {
		this.receptorDelDocumentoParaImpresion = receptorDelDocumentoParaImpresion;
		return this;
	}

	/**
	 * Fluent setter for the discount; the stored object is shared with the caller.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO setDescuento(ConfiguracionDeCargaDeDescuentoDTO descuento) {
		this.descuento = descuento;
		return this;
	}

	/**
	 * Fluent setter for the operation's responsible.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO setResponsableDeLaOperacion(ConfiguracionDeCargaDePersonaDTO responsableDeLaOperacion) {
		this.responsableDeLaOperacion = responsableDeLaOperacion;
		return this;
	}

	/**
	 * Stores the flag as given and returns this; requiereCargaDeEntidad and
	 * requiereDocumentoFiscal unbox it, so a non-null value is required before they run.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO setDocumentoFiscal(java.lang.Boolean documentoFiscal) {
		this.documentoFiscal = documentoFiscal;
		return this;
	}

	/**
	 * Fluent setter for the counterparty's responsible, typed as a contact configuration.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO setResponsableDeLaContraparte(ConfiguracionDeCargaDeContactoDTO responsableDeLaContraparte) {
		this.responsableDeLaContraparte = responsableDeLaContraparte;
		return this;
	}

	/**
	 * Fluent setter for the document type.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO setTipoDeDocumentoComercial(ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO tipoDeDocumentoComercial) {
		this.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
		return this;
	}

	/**
	 * Fluent setter for the general commercial condition.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO setCondicionComercialGeneral(ConfiguracionDeCargaDeCondicionComercialGeneralDTO condicionComercialGeneral) {
		this.condicionComercialGeneral = condicionComercialGeneral;
		return this;
	}

	/**
	 * Fluent setter for the contact form.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO setFormaDeContacto(ConfiguracionDeCargaDeFormaDeContactoDTO formaDeContacto) {
		this.formaDeContacto = formaDeContacto;
		return this;
	}

	/**
	 * Fluent setter for the commercial kind, last of the own fields.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO setTipoDeComercializacion(ConfiguracionDeCargaDeTipoDeComercializacionDTO tipoDeComercializacion) {
		this.tipoDeComercializacion = tipoDeComercializacion;
		return this;
	}

	/**
	 * Stores a fixed percepción configuration that getConfiguracionDeCargaDePercepcionDTO returns
	 * as is; null brings back mode-based derivation. Unlike the own setters it returns nothing, so
	 * it cannot be chained.
	 */
	@Override
	public void setConfiguracionDeCargaDePercepcionDTO(ConfiguracionDeCargaDePercepcionDTO configuracion) {
		this.configuracionDeCargaDePercepcionDTO = configuracion;
		return;
	}

	/**
	 * Fixes the retention configuration returned by its getter; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeRetencionDTO(ConfiguracionDeCargaDeRetencionDTO configuracion) {
		this.configuracionDeCargaDeRetencionDTO = configuracion;
		return;
	}

	/**
	 * Fixes the credit note configuration; the stored object is returned without copiarDe.
	 */
	@Override
	public void setConfiguracionDeCargaDeNotaDeCreditoDTO(ConfiguracionDeCargaDeNotaDeCreditoDTO configuracion) {
		this.configuracionDeCargaDeNotaDeCreditoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the debit note configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeNotaDeDebitoDTO(ConfiguracionDeCargaDeNotaDeDebitoDTO configuracion) {
		this.configuracionDeCargaDeNotaDeDebitoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the shipping note configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeNotaDeEnvioDTO(ConfiguracionDeCargaDeNotaDeEnvioDTO configuracion) {
		this.configuracionDeCargaDeNotaDeEnvioDTO = configuracion;
		return;
	}

	/**
	 * Fixes the order note configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeNotaDePedidoDTO(ConfiguracionDeCargaDeNotaDePedidoDTO configuracion) {
		this.configuracionDeCargaDeNotaDePedidoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the payment order configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeOrdenDePagoDTO(ConfiguracionDeCargaDeOrdenDePagoDTO configuracion) {
		this.configuracionDeCargaDeOrdenDePagoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the automatic receipt configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeReciboAutomaticoDTO(ConfiguracionDeCargaDeReciboAutomaticoDTO configuracion) {
		this.configuracionDeCargaDeReciboAutomaticoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the extended delivery note configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeRemitoExtendidoDTO(ConfiguracionDeCargaDeRemitoExtendidoDTO configuracion) {
		this.configuracionDeCargaDeRemitoExtendidoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the bank credit configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeCreditoBancarioDTO(ConfiguracionDeCargaDeCreditoBancarioDTO configuracion) {
		this.configuracionDeCargaDeCreditoBancarioDTO = configuracion;
		return;
	}

	/**
	 * Fixes the leasing configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeLeasingDTO(ConfiguracionDeCargaDeLeasingDTO configuracion) {
		this.configuracionDeCargaDeLeasingDTO = configuracion;
		return;
	}

	/**
	 * Fixes the fixed-term configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDePlazoFijoDTO(ConfiguracionDeCargaDePlazoFijoDTO configuracion) {
		this.configuracionDeCargaDePlazoFijoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the out-of-court agreement configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeAcuerdoExtraJudicialDTO(ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO configuracion) {
		this.configuracionDeCargaDeAcuerdoExtraJudicialDTO = configuracion;
		return;
	}

	/**
	 * Fixes the current account adjustment configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO(ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO configuracion) {
		this.configuracionDeCargaDeAjusteDeCuentaCorrienteDTO = configuracion;
		return;
	}

	/**
	 * Fixes the abono configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeAbonoDTO(ConfiguracionDeCargaDeAbonoDTO configuracion) {
		this.configuracionDeCargaDeAbonoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the purchase order acceptance configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO(ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracion) {
		this.configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO = configuracion;
		return;
	}

	/**
	 * Fixes the acopio configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeAcopioDTO(ConfiguracionDeCargaDeAcopioDTO configuracion) {
		this.configuracionDeCargaDeAcopioDTO = configuracion;
		return;
	}

	/**
	 * Fixes the document grouping configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeAgrupacionDeDocumentosDTO(ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO configuracion) {
		this.configuracionDeCargaDeAgrupacionDeDocumentosDTO = configuracion;
		return;
	}

	/**
	 * Fixes the surgery assistance configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeAsistenciaDeCirugiaDTO(ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO configuracion) {
		this.configuracionDeCargaDeAsistenciaDeCirugiaDTO = configuracion;
		return;
	}

	/**
	 * Fixes the cambio configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeCambioDTO(ConfiguracionDeCargaDeCambioDTO configuracion) {
		this.configuracionDeCargaDeCambioDTO = configuracion;
		return;
	}

	/**
	 * Fixes the purchase order cancellation configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO(ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracion) {
		this.configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO = configuracion;
		return;
	}

	/**
	 * Fixes the certificate configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeCertificadoDTO(ConfiguracionDeCargaDeCertificadoDTO configuracion) {
		this.configuracionDeCargaDeCertificadoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the quality certificate configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeCertificadoDeCalidadDTO(ConfiguracionDeCargaDeCertificadoDeCalidadDTO configuracion) {
		this.configuracionDeCargaDeCertificadoDeCalidadDTO = configuracion;
		return;
	}

	/**
	 * Fixes the implant certificate configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeCertificadoDeImplanteDTO(ConfiguracionDeCargaDeCertificadoDeImplanteDTO configuracion) {
		this.configuracionDeCargaDeCertificadoDeImplanteDTO = configuracion;
		return;
	}

	/**
	 * Fixes the commission configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeComisionDTO(ConfiguracionDeCargaDeComisionDTO configuracion) {
		this.configuracionDeCargaDeComisionDTO = configuracion;
		return;
	}

	/**
	 * Fixes the equivalent voucher configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeComprobanteEquivalenteDTO(ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracion) {
		this.configuracionDeCargaDeComprobanteEquivalenteDTO = configuracion;
		return;
	}

	/**
	 * Fixes the instrumentation equipment consumption configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO(ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracion) {
		this.configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO = configuracion;
		return;
	}

	/**
	 * Fixes the rental contract configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeContratoDeAlquilerDTO(ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracion) {
		this.configuracionDeCargaDeContratoDeAlquilerDTO = configuracion;
		return;
	}

	/**
	 * Fixes the commission discount configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeDescuentoPorComisionDTO(ConfiguracionDeCargaDeDescuentoPorComisionDTO configuracion) {
		this.configuracionDeCargaDeDescuentoPorComisionDTO = configuracion;
		return;
	}

	/**
	 * Fixes the despacho configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeDespachoDTO(ConfiguracionDeCargaDeDespachoDTO configuracion) {
		this.configuracionDeCargaDeDespachoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the return configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeDevolucionDTO(ConfiguracionDeCargaDeDevolucionDTO configuracion) {
		this.configuracionDeCargaDeDevolucionDTO = configuracion;
		return;
	}

	/**
	 * Fixes the reimbursement document configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeDocumentoDeReintegroDTO(ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracion) {
		this.configuracionDeCargaDeDocumentoDeReintegroDTO = configuracion;
		return;
	}

	/**
	 * Fixes the shipment configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeEmbarqueDTO(ConfiguracionDeCargaDeEmbarqueDTO configuracion) {
		this.configuracionDeCargaDeEmbarqueDTO = configuracion;
		return;
	}

	/**
	 * Fixes the expensa configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeExpensaDTO(ConfiguracionDeCargaDeExpensaDTO configuracion) {
		this.configuracionDeCargaDeExpensaDTO = configuracion;
		return;
	}

	/**
	 * Fixes the invoice configuration returned by its getter; it is not carried over by duplicar.
	 */
	@Override
	public void setConfiguracionDeCargaDeFacturaDTO(ConfiguracionDeCargaDeFacturaDTO configuracion) {
		this.configuracionDeCargaDeFacturaDTO = configuracion;
		return;
	}

	/**
	 * Fixes the collection sheet configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeHojaDeCobranzaDTO(ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracion) {
		this.configuracionDeCargaDeHojaDeCobranzaDTO = configuracion;
		return;
	}

	/**
	 * Fixes the import configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeImportacionDTO(ConfiguracionDeCargaDeImportacionDTO configuracion) {
		this.configuracionDeCargaDeImportacionDTO = configuracion;
		return;
	}

	/**
	 * Fixes the taxed tax configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeImpuestoTributadoDTO(ConfiguracionDeCargaDeImpuestoTributadoDTO configuracion) {
		this.configuracionDeCargaDeImpuestoTributadoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the commercial document exchange configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO(ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracion) {
		this.configuracionDeCargaDeIntercambioDeDocumentoComercialDTO = configuracion;
		return;
	}

	/**
	 * Fixes the interest configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeInteresDTO(ConfiguracionDeCargaDeInteresDTO configuracion) {
		this.configuracionDeCargaDeInteresDTO = configuracion;
		return;
	}

	/**
	 * Fixes the meeting minutes configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeMinutaDeReunionDTO(ConfiguracionDeCargaDeMinutaDeReunionDTO configuracion) {
		this.configuracionDeCargaDeMinutaDeReunionDTO = configuracion;
		return;
	}

	/**
	 * Fixes the credit-type note configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeNotaCrediticiaDTO(ConfiguracionDeCargaDeNotaCrediticiaDTO configuracion) {
		this.configuracionDeCargaDeNotaCrediticiaDTO = configuracion;
		return;
	}

	/**
	 * Fixes the movement note configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeNotaDeMovimientoDTO(ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracion) {
		this.configuracionDeCargaDeNotaDeMovimientoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the sales note configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeNotaDeVentaDTO(ConfiguracionDeCargaDeNotaDeVentaDTO configuracion) {
		this.configuracionDeCargaDeNotaDeVentaDTO = configuracion;
		return;
	}

	/**
	 * Fixes the offer configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeOfertaDTO(ConfiguracionDeCargaDeOfertaDTO configuracion) {
		this.configuracionDeCargaDeOfertaDTO = configuracion;
		return;
	}

	/**
	 * Fixes the purchase order configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeOrdenDeCompraDTO(ConfiguracionDeCargaDeOrdenDeCompraDTO configuracion) {
		this.configuracionDeCargaDeOrdenDeCompraDTO = configuracion;
		return;
	}

	/**
	 * Fixes the price request configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDePedidoDePrecioDTO(ConfiguracionDeCargaDePedidoDePrecioDTO configuracion) {
		this.configuracionDeCargaDePedidoDePrecioDTO = configuracion;
		return;
	}

	/**
	 * Fixes the goods loan configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDePrestamoDeMercaderiaDTO(ConfiguracionDeCargaDePrestamoDeMercaderiaDTO configuracion) {
		this.configuracionDeCargaDePrestamoDeMercaderiaDTO = configuracion;
		return;
	}

	/**
	 * Fixes the budget configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDePresupuestoDTO(ConfiguracionDeCargaDePresupuestoDTO configuracion) {
		this.configuracionDeCargaDePresupuestoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the project configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeProyectoDTO(ConfiguracionDeCargaDeProyectoDTO configuracion) {
		this.configuracionDeCargaDeProyectoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the receipt configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeReciboDTO(ConfiguracionDeCargaDeReciboDTO configuracion) {
		this.configuracionDeCargaDeReciboDTO = configuracion;
		return;
	}

	/**
	 * Fixes the rectification configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO(ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO configuracion) {
		this.configuracionDeCargaDeRectificacionDeDocumentoComercialDTO = configuracion;
		return;
	}

	/**
	 * Fixes the redetermination configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeRedeterminacionDTO(ConfiguracionDeCargaDeRedeterminacionDTO configuracion) {
		this.configuracionDeCargaDeRedeterminacionDTO = configuracion;
		return;
	}

	/**
	 * Fixes the delivery note configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeRemitoDTO(ConfiguracionDeCargaDeRemitoDTO configuracion) {
		this.configuracionDeCargaDeRemitoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the per-trip delivery note configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeRemitoPorViajeDTO(ConfiguracionDeCargaDeRemitoPorViajeDTO configuracion) {
		this.configuracionDeCargaDeRemitoPorViajeDTO = configuracion;
		return;
	}

	/**
	 * Fixes the bank account statement configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeResumenDeCuentaBancariaDTO(ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO configuracion) {
		this.configuracionDeCargaDeResumenDeCuentaBancariaDTO = configuracion;
		return;
	}

	/**
	 * Fixes the order request configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeSolicitudDePedidoDTO(ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracion) {
		this.configuracionDeCargaDeSolicitudDePedidoDTO = configuracion;
		return;
	}

	/**
	 * Fixes the tique configuration; null restores derivation.
	 */
	@Override
	public void setConfiguracionDeCargaDeTiqueDTO(ConfiguracionDeCargaDeTiqueDTO configuracion) {
		this.configuracionDeCargaDeTiqueDTO = configuracion;
		return;
	}

	/**
	 * Fixes the software project configuration returned by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeProyectoDeSoftwareDTO(ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracion) {
		this.configuracionDeCargaDeProyectoDeSoftwareDTO = configuracion;
		return;
	}

	/**
	 * Fixes the guarantee configuration; null restores derivation, as for every other per-type
	 * setter.
	 */
	@Override
	public void setConfiguracionDeCargaDeGarantiaDTO(ConfiguracionDeCargaDeGarantiaDTO configuracion) {
		this.configuracionDeCargaDeGarantiaDTO = configuracion;
		return;
	}
}
