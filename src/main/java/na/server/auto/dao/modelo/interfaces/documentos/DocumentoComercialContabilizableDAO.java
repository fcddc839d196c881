package na.server.auto.dao.modelo.interfaces.documentos;

import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.contable.ContabilizableDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/** Esta interfaz es utilizada para los documentos */
public interface DocumentoComercialContabilizableDAO extends InterfazDeDocumentoComercialDAO, ContabilizableDAO {

	// <editor-fold defaultstate="collapsed" desc="Getters importe sin percepciones">
	/**
	 Devuelve el Total sin percepciones en la moneda nacional.
	 @param monedaObjetivo
	 @return
	 @throws ExcepcionGeneral
	 */
	ValorMonetarioDAO getTotalSinPercepciones(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

	/**
	 Devuelve el Total sin descuento y sin percepciones en la moneda nacional.
	 @param monedaObjetivo
	 @return
	 @throws ExcepcionGeneral
	 */
	ValorMonetarioDAO getTotalSinDescuentoYSinPercepciones(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

	/**
	 Devuelve el Total de percepciones en la moneda nacional.
	 @param monedaObjetivo
	 @return
	 @throws ExcepcionGeneral
	 */
	ValorMonetarioDAO getTotalDePercepciones(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

	/**
	 Devuelve el Total de percepciones por tipo en la moneda nacional.
	 @param tipoDeImpuestoObjetivo
	 @param monedaObjetivo
	 @return
	 @throws ExcepcionGeneral
	 */
	ValorMonetarioDAO getTotalDePercepcionesPorTipo(TipoDeImpuestoDAO tipoDeImpuestoObjetivo, MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

	/**
	 Devuelve el Total de impuestos Generales en la moneda nacional.
	 @param monedaObjetivo
	 @return
	 @throws ExcepcionGeneral
	 */
	ValorMonetarioDAO getTotalDeImpuestosGenerales(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

	/**
	 Devuelve el Total de impuestos Generales y percepciones en la moneda nacional.
	 @param monedaObjetivo
	 @return
	 @throws ExcepcionGeneral
	 */
	ValorMonetarioDAO getTotalDeImpuestosGeneralesYPercepciones(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

	/**
	 Devuelve el Total de impuestos de los renglones detallados en la moneda nacional.
	 @param monedaObjetivo
	 @return
	 @throws ExcepcionGeneral
	 */
	ValorMonetarioDAO getTotalDeImpuestosDeRenglonesDetallados(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;


	/**
	 Devuelve el Total sin impuestos Generales en la moneda nacional.
	 @param monedaObjetivo
	 @return
	 @throws ExcepcionGeneral
	 */
	ValorMonetarioDAO getTotalSinImpuestosGenerales(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

	/**
	 Devuelve el Total sin impuestos Generales y sin percepciones en la moneda nacional.
	 @param monedaObjetivo
	 @return
	 @throws ExcepcionGeneral
	 */
	ValorMonetarioDAO getTotalSinImpuestosGeneralesYSinPercepciones(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

	/**
	 * This total removes discount, perceptions and general taxes together, leaving the amount
	 * before any document-level additions. The getters above split the document total into three
	 * parts: line taxes (getTotalDeImpuestosDeRenglonesDetallados), general taxes
	 * (getTotalDeImpuestosGenerales) and perceptions (getTotalDePercepciones). Each "Sin" variant
	 * removes the parts its name lists. For example, if the total is 121, with 10 of perceptions
	 * and 11 of general taxes, then getTotalSinImpuestosGeneralesYSinPercepciones returns 100.
	 */
	ValorMonetarioDAO getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;
	// </editor-fold>
}
