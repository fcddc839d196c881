/*
 * Fills the template fields for one commercial document with delivery, keyed by the prefix plus
 * the row number, for example "entrega_3.documento". It writes the document's text forms, emission
 * date, totals, a label that is either the precomputed total or "Entrega"/"Retira", and, when a
 * counterparty exists, its name, ID, address and company-only schedule and phones. The entry point
 * fills general data first when it is on row 1, then the row fields. The optional template
 * information decides whether the entry takes one row or two.
 */
package na.server.core.servicios.impresiones.campos;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * T is the entity whose fields are written, and R is the internal document type handled by the
 * template filler passed to the constructor.
 */
public class RellenadorDeCamposDeDocumentoComercialConEntregaDAO<T extends DocumentoComercialConEntregaDAO, R extends DocumentoInternoDAO> extends
		RellenadorAdjuntoDeCamposDeEntidad<T,R> {
	
	/**
	 * May be null; when it is, imprimirInicio and imprimirFinal default to true and the entry
	 * never reports a line break.
	 */
	private InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla = null;

	/**
	 * Constructores
	 */
	public RellenadorDeCamposDeDocumentoComercialConEntregaDAO(RellenadorDePlantillaDeDocumento<R> rellenadorDePlantilla, T documentoComercialConEntregaDAO, InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla, MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) throws ExcepcionDeConversacion {
		// The delivery document becomes the superclass's persistent entity, which
		// getDocumentoComercialConEntregaDAO later reads back.
		super(rellenadorDePlantilla, documentoComercialConEntregaDAO, monedaDeImpresion, conversionDeValorMonetarioDeImpresion);
		this.informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla = informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla;
	}

	/**
	 * Fills general data only for the first row, so it is written once per template rather than
	 * once per entry, then fills the row with the "entrega_" prefix.
	 */
	public int rellenarCampos(int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		if(numeroDeFila==1) {
			rellenarDatosGenerales();
		}
		return rellenarCampos("entrega_", numeroDeFila, numeroDeRenglon);
	}
	
	/**
	 * Does nothing in this class, so the row-1 call has no effect unless the method is overridden.
	 */
	public void rellenarDatosGenerales() throws ExcepcionGeneral {
	}
	
	/**
	 * Single null check shared by imprimirInicio, imprimirFinal and the line-break test at the end
	 * of the row method.
	 */
	private boolean tieneInformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla() {
		return informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla != null;
	}
	
	/**
	 * Returns the template information's flag, or true when there is no information.
	 */
	private boolean imprimirInicio() {
		if(tieneInformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla()) {
			return informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla.imprimirInicio();
		}
		return true;
	}
	
	private boolean imprimirFinal() {
		if(tieneInformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla()) {
			return informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla.imprimirFinal();
		}
		return true;
	}

	/**
	 * @return cantidad de filas ocupadas (2 si hay salto de linea)
	 */
	public int rellenarCampos(String campoBase, int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		// Runs the superclass fill with the bare prefix before the row-numbered keys below are
		// added.
		super.rellenarCampos(campoBase);
		// The current currency is read once and used for the converted document total.
		MonedaDAO moneda = getMonedaActual();
		agregarValorDeCampo(campoBase + numeroDeFila + ".documento", getDocumentoComercialConEntregaDAO().getDocumentoComercialInicializado().toString());
		agregarValorDeCampo(campoBase + numeroDeFila + ".documento.corto", getDocumentoComercialConEntregaDAO().getDocumentoComercialInicializado().toStringCorto());
		// An asterisk marks documents with printing observations, so the short form becomes "*"
		// followed by the short text.
		String tieneObservaciones = "";
		if(getDocumentoComercialConEntregaDAO().getDocumentoComercialInicializado().tieneObservacionesParaImpresion()) {
			tieneObservaciones = "*";
		}
		DocumentoComercialDAO documentoComercialDAO = getDocumentoComercialConEntregaDAO().getDocumentoComercialInicializado();
		agregarValorDeCampo(campoBase + numeroDeFila + ".documento.cortoConObservacion", tieneObservaciones + documentoComercialDAO.toStringCorto());
		agregarValorDeCampo(campoBase + numeroDeFila + ".documento.fechaDeEmision", documentoComercialDAO.getFechaDeEmision());
		agregarValorDeCampo(campoBase + numeroDeFila + ".documento.fechaDeEmision.fechaCortaHoraMinutos", documentoComercialDAO.getFechaDeEmision(), "dd/MM HH:mm");
		agregarValorDeCampo(campoBase + numeroDeFila + ".documento.total", documentoComercialDAO.getTotal(moneda));
		agregarValorDeCampo(campoBase + numeroDeFila + ".documento.totalPrecalculado", documentoComercialDAO.getTotalPreCalculado());
		// The default label is the formatted precomputed total. In a purchase circuit it is always
		// replaced, by "Entrega" if the document is emitted and "Retira" if not. Otherwise only a
		// non-emitted document shows "Retira", and an emitted one keeps the total.
		String totalPrecalculadoORetira = formatear(documentoComercialDAO.getTotalPreCalculado(),null);
		if(getDocumentoComercialConEntregaDAO().esCircuitoDeCompra()) {
			if(documentoComercialDAO.esDocumentoEmitido()) {
				totalPrecalculadoORetira = "Entrega";
			}else{
				totalPrecalculadoORetira = "Retira";
			}
		}else {
			if(!documentoComercialDAO.esDocumentoEmitido()) {
				totalPrecalculadoORetira = "Retira";
			}
		}
		agregarValorDeCampo(campoBase + numeroDeFila + ".documento.totalPrecalculadoORetira", totalPrecalculadoORetira);
		// Every counterparty key is skipped when the document has no counterparty, so those fields
		// stay unset for this row.
		PersonaDAO _contraparte = documentoComercialDAO.getContraparteInicializado();
		if(_contraparte != null) {
			agregarValorDeCampo(campoBase + numeroDeFila + ".documento.contraparte", _contraparte);
			// Prefixes the name with the counterparty ID in parentheses, for example ID 42 gives
			// "(42)" followed by the name.
			agregarValorDeCampo(campoBase + numeroDeFila + ".documento.contraparteConID", "(" + _contraparte.getIdCompuestoInicializado().getId() + ")" + _contraparte.toString());
			agregarValorDeCampo(campoBase + numeroDeFila + ".documento.contraparte.domicilio", _contraparte.getDomicilioInicializado());
			// Schedule fields exist only for companies; the short version resumes the schedule
			// with a length argument of 2 and passes it through getDatosDeHorarioYComercioOnline
			// together with the document.
			if(_contraparte instanceof EmpresaDAO) {
				EmpresaDAO _empresaDAO = (EmpresaDAO) _contraparte;
				agregarValorDeCampo(campoBase + numeroDeFila + ".documento.contraparte.horario", _empresaDAO.getHorario());
				agregarValorDeCampo(campoBase + numeroDeFila + ".documento.contraparte.horarioResumido", getDatosDeHorarioYComercioOnline(TextoUtilesDAO.resumir(_empresaDAO.getHorario(), 2),getDocumentoComercialConEntregaDAO().getDocumentoComercialInicializado()));
			}
			// Fixed and mobile phones are joined with no separator, fixed first; a company with
			// neither still gets the key with an empty string.
			String telefonos = "";
			if(_contraparte instanceof EmpresaDAO) {
				EmpresaDAO _empresaDAO = (EmpresaDAO) _contraparte;
				if(_empresaDAO.tieneTelefonoFijo()) {
					telefonos += _empresaDAO.getTelefonoFijo();
				}
				if(_empresaDAO.tieneTelefonoMovil()) {
					telefonos += _empresaDAO.getTelefonoMovil();
				}
				agregarValorDeCampo(campoBase + numeroDeFila + ".documento.contraparte.telefonos", telefonos);
			}
		}
		// The template information is read here only when present, as in imprimirInicio and
		// imprimirFinal.
		if(tieneInformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla() && informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla.haySaltoDeLinea()) {
			return 2;
		}
		return 1;
	}
	
	/**
	 * Casts the superclass entity, which the constructor set to the delivery document.
	 */
	public DocumentoComercialConEntregaDAO getDocumentoComercialConEntregaDAO() {
		return (DocumentoComercialConEntregaDAO) getEntidadPersistente();
	}

	
}
