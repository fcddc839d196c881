/*
 * Fills the document-level tax fields: for each perception on the document, its total and
 * percentage keyed by tax-type code, plus a summed total per code. The per-code loop reads the
 * perceptions related to the document, while the constructor's list only chooses the superclass
 * entity and feeds the fixed percentage keys. Every amount is converted with convertir and
 * formatted between the configured minimum and maximum decimals. The totals without perceptions
 * and without general taxes are written on every call.
 */
package na.server.core.servicios.impresiones.campos;

import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 *
 * T: percepcion
 * R: documento comercial
 *
 */
public class RellenadorDeCamposDeOtrosImpuestos<T extends PercepcionDAO, R extends DocumentoComercialDAO> extends RellenadorAdjuntoDeCamposDeEntidad<T,R> {
	/**
	 * Used here only for its emptiness and for its first element's percentage.
	 */
	private List<T> percepciones = null;
	private List<ImpuestoDAO> impuestos = null;

	/**
	 * Constructores
	 * 
	 * @param rellenadorDePlantilla
	 * @param percepciones
	 * @param impuestos
	 * @param monedaDeImpresion
	 * @param conversionDeValorMonetarioDeImpresion
	 * @throws ExcepcionDeConversacion
	 */
	public RellenadorDeCamposDeOtrosImpuestos(RellenadorDePlantillaDeDocumento<R> rellenadorDePlantilla, List<T> percepciones, List<ImpuestoDAO> impuestos, MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) throws ExcepcionDeConversacion {
		// The first perception becomes the entity, or null when the list is empty; the list itself
		// must be non-null because isEmpty is called on it.
		super(rellenadorDePlantilla, !percepciones.isEmpty() ? percepciones.get(0):null, monedaDeImpresion, conversionDeValorMonetarioDeImpresion);
		this.percepciones = percepciones;
		this.impuestos = impuestos;
	}
	
	@Override
	public void rellenarCampos(String campoBase) throws ExcepcionGeneral {
		// Running sums per tax-type code, each starting at zero in the document's print currency.
		HashMap<String,ValorMonetarioDAO> totales = new HashMap<String,ValorMonetarioDAO>();
		for(PercepcionDAO percepcionDAO: getDocumento().getPercepcionesRelacionadas()) {
			String codigo = percepcionDAO.getTipoDeImpuestoInicializado().getCodigo();
			if(!totales.containsKey(codigo)) {
				totales.put(codigo, new ValorMonetarioDAO(0d, getDocumento().getMonedaDeImpresion()));
			}
			totales.put(codigo, totales.get(codigo).sumar(percepcionDAO.getTotal(getDocumento().getMonedaDeImpresion())));
			// When several perceptions share a code, these per-code keys are overwritten and the
			// last one is kept, while the sum keeps every amount; for example, totals 10 then 5
			// under code A give ".total" 5 and ".totalSumarizado" 15.
			agregarValorDeCampo("percepcionPorCodigo"+codigo+".total", convertir(percepcionDAO.getTotal(getDocumento().getMonedaDeImpresion())).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
			agregarValorDeCampo("percepcionPorCodigo"+codigo+".porcentaje", percepcionDAO.getPorcentaje());
			agregarValorDeCampo("percepcionPorCodigo"+codigo+".porcentajeConSimbolo", percepcionDAO.getPorcentaje() + "%");
		}
		// Each code is written once, so HashMap's unspecified iteration order does not change the
		// result.
		for(String codigo: totales.keySet()) {
			agregarValorDeCampo("percepcionPorCodigo"+codigo+".totalSumarizado", convertir(totales.get(codigo)).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
		}
		// Written only when the constructor list is non-empty; both the ARBA and AGIP keys get the
		// document's perception total and the first perception's percentage with a "%" sign.
		if(!getPercepciones().isEmpty()) {
			agregarValorDeCampo("totalDeImpuestosPorTipo_PercepcionARBA", convertir(getDocumento().getTotalDePercepciones(getMonedaActual())).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
			agregarValorDeCampo("porcentajeDeImpuestoPorTipo_PercepcionARBA", getPercepciones().get(0).getPorcentaje() + "%");
			agregarValorDeCampo("totalDeImpuestosPorTipo_PercepcionAGIP", convertir(getDocumento().getTotalDePercepciones(getMonedaActual())).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
			agregarValorDeCampo("porcentajeDeImpuestoPorTipo_PercepcionAGIP", getPercepciones().get(0).getPorcentaje() + "%");
		}
		// These totals use the current currency and do not depend on whether any perceptions
		// exist.
		agregarValorDeCampo("totalSinPercepciones", convertir(getDocumento().getTotalSinPercepciones(getMonedaActual())).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
		agregarValorDeCampo("totalSinImpuestosGenerales", convertir(getDocumento().getTotalSinImpuestosGenerales(getMonedaActual())).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
		agregarValorDeCampo("totalSinImpuestosGeneralesYSinPercepciones", convertir(getDocumento().getTotalSinImpuestosGeneralesYSinPercepciones(getMonedaActual())).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
		agregarValorDeCampo("totalDeImpuestosPorTipo_PercepcionARBA", convertir(getDocumento().getTotalDePercepciones(getMonedaActual())).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
	}
	
	public List<T> getPercepciones() {
		return percepciones;
	}

	public List<ImpuestoDAO> getImpuestos() {
		return impuestos;
	}
	
}
