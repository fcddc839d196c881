package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.persistencia.InterfazDeEntidadPersistenteDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Base contract for every document. getTotal is the accounting total, while the pre-calculated
 * total is only an entry aid with no accounting purpose. That total is set directly through
 * setTotalPreCalculado and can therefore disagree with getTotal. Callers that need real figures
 * must use getTotal. The document currency and the printing currency each have their own
 * conversion object, and the two should be kept paired when either one is changed.
 */
public interface InterfazDeDocumentoDAO extends InterfazDeEntidadPersistenteDAO {

	/**
	 Devuelve una versión corta del Documento(Solo tipo y número)
	 @return
	 */
	public String toStringCorto();

	/**
	 Devuelve una copia inicializada de todos los DocumentosComerciales Referenciados (Llamado Padres).
	 El Documento Comercial relacionado puede ser cualquier documento financiero como ser un DocumentoComercial.
	 @return
	 */
	List<DocumentoComercialDAO> getDocumentosReferenciadosInicializado();

	/** @return la propiedad FechaDeEmision. */
	Date getFechaDeEmision();

	/** @return la propiedad FechaDeVencimiento. */
	Date getFechaDeVencimiento();

// <editor-fold defaultstate="collapsed" desc="Getters importe total">
	/**
	 @param monedaObjetivo
	 @return Total contable del documento.
	 @throws ExcepcionGeneral Si se produce cualquier tipo de error.
	 */
	ValorMonetarioDAO getTotal(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

	/**
	 @return Propiedad de facil acceso para ayudar a la persona que ingresa un documento (Sencillez). Nota: NO tiene proposito contable.
	 */
	ValorMonetarioDAO getTotalPreCalculado();

	/**
	 @param monedaObjetivo
	 @return Propiedad de facil acceso para ayudar a la persona que ingresa un documento (Sencillez). Nota: NO tiene proposito contable.
	 */
	ValorMonetarioDAO getTotalPreCalculadoInicializado(MonedaDAO monedaObjetivo);

	/**
	 @return el estado del documento.
	 */
	EstadoDelDocumentoDAO getEstadoDelDocumento();

	/** Devuelve la moneda del documento */
	MonedaDAO getMonedaInicializado();

	/**
	 Devuelve una versión inicializada (completamente cargada en Memoria) de la Moneda de Impresión.
	 */
	MonedaDAO getMonedaDeImpresionInicializado();

	/**
	 Devuelve una versión inicializada (completamente cargada en Memoria) del objeto Conversión de ValorMonetario.
	 */
	ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado();
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Setters importe total">
	/**
	 Establece directamente un total para el documento a los fines de sencillez y artilugios varias.
	 @param totalPrecalculado
	 */
	void setTotalPreCalculado(ValorMonetarioDAO totalPrecalculado);
	//</editor-fold>

	void setNumero(NumeroDeDocumentoDAO numero);

	/**
	 * Sets the issuer of the document; the issuer shown for printing is set separately in
	 * InterfazDeDocumentoComercialDAO.
	 */
	void setEmisorDelDocumento(PersonaDAO emisor);

	/**
	 * Sets the suggested point of sale; its configuration supplies the nomenclature variables used
	 * for numbering.
	 */
	void setPuntoDeVentaSugerido(PuntoDeVentaDAO puntoDeVenta);

	/**
	 * Sets the issue date; setFechaDeVencimiento below sets the due date separately.
	 */
	void setFechaDeEmision(Date fechaDeEmision);

	void setFechaDeVencimiento(Date fechaDeVencimiento);

	/**
	 * Sets the business unit the document belongs to.
	 */
	void setUnidadDeNegocio(UnidadDeNegocioDAO unidadDeNegocio);

	/**
	 * Sets the accounting period of the document.
	 */
	void setPeriodoContable(PeriodoContableDAO periodoContable);

	/**
	 * The text set here appears on the printout, while setObservacionesInternas keeps notes out of
	 * it.
	 */
	void setObservacionesParaImpresion(String observacionesParaImpresion);

	void setObservacionesInternas(String observacionesInternas);

	/** Establece la moneda del documento */
	void setMoneda(MonedaDAO moneda);

	/**
	 * Sets the printing currency, which can differ from the document currency; set its conversion
	 * with setConversionDeValorMonetarioDeImpresion.
	 */
	void setMonedaDeImpresion(MonedaDAO monedaEnImpresion);

	/**
	 Establece la conversion de valor monetario.
	 @param conversion A establecer.
	 */
	void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversion);

	/**
	 Establece la conversion de valor monetario para impresion.
	 @param conversionDeImpresion A establecer.
	 */
	void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetarioDAO conversionDeImpresion);

	/**
	 Las variables de nomenclatura son especificadas por el usuario en las configuraciones del punto de venta.
	 Estas son unicidades para la generación del número de documento comercial o para un reporte determinado.
	 @param variablesDeNomenclatura
	 */
	void setVariablesDeNomenclatura(String variablesDeNomenclatura);
}
