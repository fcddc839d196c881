/*
 * Fills grouped template fields for the list of commercial documents held by the template
 * information, keyed as prefix, group, underscore, subrow, for example
 * "grupo_2_3.documento.total". Documents are spread over groups of at most a configured number of
 * subrows, starting at the given row number. While writing, it builds one interpreted total in
 * which each document ID counts once; a collection sheet contributes its associated amounts
 * instead of itself. The total is written under the last group used, and the method returns how
 * many groups it used, or 0 for an empty list.
 */
package na.server.core.servicios.impresiones.campos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeDocumentosComercialesDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDeCamposDeDocumentoComercialDAO<T extends DocumentoComercialDAO, R extends DocumentoInternoDAO> extends
		RellenadorAdjuntoDeCamposDeEntidad<T,R> {
	
	/**
	 * Read without a null check in the grouped row method, so that method needs it set; the
	 * print-flag helpers alone tolerate null.
	 */
	private InformacionDeDocumentosComercialesDePlantilla informacionDeDocumentosComercialesDePlantilla = null;

	/**
	 * Constructores
	 * @throws ExcepcionDeConversacion 
	 */
	public RellenadorDeCamposDeDocumentoComercialDAO(RellenadorDePlantillaDeDocumento<R> rellenadorDePlantilla, T documentoComercialDAO, InformacionDeDocumentosComercialesDePlantilla informacionDeDocumentosComercialesDePlantilla, MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) throws ExcepcionDeConversacion {
		// The commercial document is the superclass's persistent entity, returned by
		// getDocumentoComercialDAO.
		super(rellenadorDePlantilla, documentoComercialDAO, monedaDeImpresion, conversionDeValorMonetarioDeImpresion);
		this.informacionDeDocumentosComercialesDePlantilla= informacionDeDocumentosComercialesDePlantilla;
	}

	/**
	 * Same flow as the delivery filler: general data on row 1 only, then grouped fields with the
	 * "grupo_" prefix.
	 */
	public int rellenarCampos(int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		if(numeroDeFila==1) {
			rellenarDatosGenerales();
		}
		return rellenarCampos("grupo_", numeroDeFila, numeroDeRenglon);
	}
	
	public void rellenarDatosGenerales() throws ExcepcionGeneral {
	}
	
	private boolean tieneInformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla() {
		return informacionDeDocumentosComercialesDePlantilla != null;
	}
	
	private boolean imprimirInicio() {
		if(tieneInformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla()) {
			return informacionDeDocumentosComercialesDePlantilla.imprimirInicio();
		}
		return true;
	}
	
	private boolean imprimirFinal() {
		if(tieneInformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla()) {
			return informacionDeDocumentosComercialesDePlantilla.imprimirFinal();
		}
		return true;
	}

	/**
	 * Agrupa los documentos en grupos de hasta "maximaCantidadDeDocumentosPorGrupoDeCobranza" subfilas.
	 * @return cantidad de grupos ocupados
	 */
	public int rellenarCampos(String campoBase, int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		// An empty list returns 0 before the superclass fill, so nothing at all is written.
		if(informacionDeDocumentosComercialesDePlantilla.getDocumentosComerciales().isEmpty()) {
			return 0;
		}
		super.rellenarCampos(campoBase);
		MonedaDAO moneda = getMonedaActual();
		// Group size comes from the template-filler configuration, for example 3 subrows per
		// group.
		int maximaCantidadDeDocumentosPorGrupoDeCobranza = getConfiguracionDeImpresion().getParametroDelRellenadorDePlantillaComoEntero("maximaCantidadDeDocumentosPorGrupoDeCobranza");
		int numeroDeSubFila = 1;
		// Group numbering continues from the caller's row number, so the first document lands in
		// group numeroDeFila.
		int numeroDeGrupo = numeroDeFila;
		int numeroDeDocumento = 0;
		// IDs already added to the total; the contains check on the list keeps a document from
		// being counted twice.
		List<IDCompuestoDAO> documentos = new ArrayList<>(); 
		// Starts from a value made by the entity factory; sumar's result is reassigned on each
		// addition.
		ValorMonetarioDAO totalInterpretado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		for(DocumentoComercialDAO documentoComercialDAO: informacionDeDocumentosComercialesDePlantilla.getDocumentosComerciales()) {
			agregarValorDeCampo(campoBase + numeroDeGrupo + "_" + numeroDeSubFila + ".documento", documentoComercialDAO.toString());
			agregarValorDeCampo(campoBase + numeroDeGrupo + "_" + numeroDeSubFila + ".documento.corto", documentoComercialDAO.toStringCorto());
			agregarValorDeCampo(campoBase + numeroDeGrupo + "_" + numeroDeSubFila + ".documento.fechaDeEmision", documentoComercialDAO.getFechaDeEmision());
			agregarValorDeCampo(campoBase + numeroDeGrupo + "_" + numeroDeSubFila + ".documento.total", documentoComercialDAO.getTotal(moneda));
			agregarValorDeCampo(campoBase + numeroDeGrupo + "_" + numeroDeSubFila + ".documento.totalPrecalculado", documentoComercialDAO.getTotalPreCalculado());
			agregarValorDeCampo(campoBase + numeroDeGrupo + "_" + numeroDeSubFila + ".documento.totalPrecalculadoInterpretado", documentoComercialDAO.getTotalPreCalculadoInterpretado());
			IDCompuestoDAO id = documentoComercialDAO.getIdCompuestoInicializado();
			// cada documento se suma al total una sola vez
			if(documentoComercialDAO instanceof HojaDeCobranzaDAO) {
				HojaDeCobranzaDAO hojaDeCobranzaDAO = (HojaDeCobranzaDAO) documentoComercialDAO;
				for(MontoAsociadoDAO montoAsociadoDAO: hojaDeCobranzaDAO.getMontosAsociadosRelacionadosInicializado()) {
					id = montoAsociadoDAO.getDocumentoComercialInicializado().getIdCompuesto();
					if(!documentos.contains(id)) {
						documentos.add(id);
						totalInterpretado = totalInterpretado.sumar(montoAsociadoDAO.getTotalInterpretado());
					}
				}
			}else {
				if(!documentos.contains(id)) {
					documentos.add(id);
					totalInterpretado = totalInterpretado.sumar(documentoComercialDAO.getTotalPreCalculadoInterpretado());
				}
			}
			// The payment-condition abbreviation and a space prefix the total only for
			// current-account conditions; any other condition leaves the plain formatted total.
			String abreviaturaDeCondicionDPago = "";
			if(documentoComercialDAO.tieneCondicionDePago() &&
			   documentoComercialDAO.getCondicionDePagoInicializado().esCuentaCorriente()
			) {
				abreviaturaDeCondicionDPago = documentoComercialDAO.getCondicionDePagoInicializado().getAbreviatura() + " ";
			}
			agregarValorDeCampo(campoBase + numeroDeGrupo + "_" + numeroDeSubFila + ".documento.totalPrecalculadoInterpretadoConCondicionDePago", abreviaturaDeCondicionDPago + formatear(documentoComercialDAO.getTotalPreCalculadoInterpretado()));
			PersonaDAO contraparte = documentoComercialDAO.getContraparteInicializado();
			if(contraparte != null) {
				agregarValorDeCampo(campoBase + numeroDeGrupo + "_" + numeroDeSubFila + ".documento.contraparte", contraparte);
				// The ID-prefixed name is passed through getDatosDeHorarioYComercioOnline with the
				// document.
				agregarValorDeCampo(campoBase + numeroDeGrupo + "_" + numeroDeSubFila + ".documento.contraparteConID", getDatosDeHorarioYComercioOnline("(" + contraparte.getIdCompuestoInicializado().getId() + ")" + contraparte.toString(),documentoComercialDAO));
			}
			numeroDeSubFila++;
			numeroDeDocumento++;
			// With 3 per group, 7 documents and row 1: documents 1-3 go to group 1 and 4-6 to
			// group 2, then the subrow resets and, since 6 < 7, document 7 opens group 3. With
			// exactly 6 documents the group stays at 2, so no empty group is counted.
			if(numeroDeSubFila>maximaCantidadDeDocumentosPorGrupoDeCobranza) {
				numeroDeSubFila = 1;
				if(numeroDeDocumento < informacionDeDocumentosComercialesDePlantilla.getDocumentosComerciales().size()) {
					numeroDeGrupo ++;
				}
			}
		}
		// The total is written once under the last group's key, for example
		// "grupo_3.totalPrecalculadoInterpretado", and the suggested total uses the same value.
		agregarValorDeCampo(campoBase + numeroDeGrupo + ".totalPrecalculadoInterpretado", totalInterpretado);
		agregarValorDeCampo(campoBase + numeroDeGrupo + ".totalSugeridoPrecalculadoInterpretado", totalInterpretado);
		// Groups used: in the 7-document example, 3 - 1 + 1 = 3.
		return numeroDeGrupo - numeroDeFila + 1;
	}
	
	public DocumentoComercialDAO getDocumentoComercialDAO() {
		return (DocumentoComercialDAO) getEntidadPersistente();
	}

}
