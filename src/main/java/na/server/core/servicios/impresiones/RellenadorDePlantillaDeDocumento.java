/*
 * Builds the field values that fill a printed document template, one set per sheet.
 * rellenarCampos(DocumentoDAO, ...) stores the document in the shared field and asks
 * generarInformacionDeHojas to cut it into sheets. It then hands each sheet to the subclass's
 * abstract rellenarCampos and joins the per-sheet results with commas. HojaDeRutaDAO documents are
 * paged as delivery documents followed by per-client collection groups, with the sheet count kept
 * even; documents with detailed rows are paged by printed lines, carrying running totals from
 * sheet to sheet. The other methods register header, party and predefined-text fields through
 * agregarValorDeCampo, or build helper fillers for rows, items and stock that share this filler's
 * print currency and conversion.
 */
package na.server.core.servicios.impresiones;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.textos.CriterioDeBusquedaDeTextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.documentos.DocumentosDAOUtiles;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.template.AdministradorDeVariablesDePlantilla;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeStockAsociadoDAODeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.campos.RellenadorDeCamposDeArticuloConCantidadAsociada;
import na.server.core.servicios.impresiones.campos.RellenadorDeCamposDeRenglonDetallado;
import na.server.core.servicios.impresiones.campos.RellenadorDeCamposDeStockAsociado;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class RellenadorDePlantillaDeDocumento<T extends DocumentoDAO> extends RellenadorDePlantilla {
	/**
	 * Document being printed, shared by every method here. It is set by
	 * rellenarCampos(DocumentoDAO, ...), inicializar or setDocumento. It must be set before
	 * getCantidadMaximaDeRenglonesPorHoja, generarInformacionDeHojas, getMonedaActual or the
	 * per-sheet field filling run, because they all dereference it.
	 */
	private T documento;

	/**
	 * Passes the conversation to the base filler; the document is stored later, before any
	 * filling.
	 */
	public RellenadorDePlantillaDeDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Order of detailed rows inside a document, chosen by the print parameter
	 * modalidadDeOrdenamiento. Its text must match a constant name exactly, for example PorCodigo;
	 * PorId is used when the parameter is absent.
	 */
	public static enum ModalidadDeOrdenamiento {
		PorId, PorCodigo, PorNombre
	};

	/**
	 * Registers the fields that vary per sheet: numbering, copy, footer, carried totals and the
	 * proforma watermark. numeroDePagina and numeroDeHoja get the same value, and paginacion joins
	 * number and total, so sheet 2 of 5 gives "2 / 5". The footer stamps the current user and the
	 * time of this call.
	 */
	public void rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(
			InformacionDeHojaDeRellenadorDePlantilla<T> informacionDeHoja) throws ExcepcionGeneral {
		agregarValorDeCampo("numeroDePagina", informacionDeHoja.getNumeroDeHoja());
		agregarValorDeCampo("numeroDeHoja", informacionDeHoja.getNumeroDeHoja());
		agregarValorDeCampo("cantidadDeHojasTotales", informacionDeHoja.getCantidadDeHojasTotales());
		agregarValorDeCampo("numeroDeCopia", informacionDeHoja.getNumeroDeCopia());
		agregarValorDeCampo("paginacion", informacionDeHoja.getNumeroDeHoja() + " / "
				+ informacionDeHoja.getCantidadDeHojasTotales());
		agregarValorDeCampo(
				"pie",
				"Sistema Nexus. Usuario: " + getUsuarioActual() + ". Fecha: "
						+ FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm:ss") + ". Copia: "
						+ informacionDeHoja.getNumeroDeCopia() + ". Pagina: " + informacionDeHoja.getNumeroDeHoja()
						+ " / " + informacionDeHoja.getCantidadDeHojasTotales());
		// In generarInformacionDeHojas only the multi-sheet row paging sets transport totals, and
		// it sets them to the sums of the earlier sheets; the label is fixed text.
		if (informacionDeHoja.tieneSubTotalDeTransporte()) {
			agregarValorDeCampo("nombreDeTransporte", "TRANSPORTE:");
			agregarValorDeCampo("subTotalDeTransporte", informacionDeHoja.getSubTotalDeTransporte());
			agregarValorDeCampo("totalDeTransporte", informacionDeHoja.getTotalDeTransporte());
		}
		if (informacionDeHoja.tieneSubTotalParcial()) {
			agregarValorDeCampo("subTotalParcial", informacionDeHoja.getSubTotalParcial());
		}
		if (informacionDeHoja.tieneSubTotalParcial()) {
			agregarValorDeCampo("totalParcial", informacionDeHoja.getTotalParcial());
		}
		if (informacionDeHoja.tieneSubTotalAcumulado()) {
			agregarValorDeCampo("subTotalAcumulado", informacionDeHoja.getSubTotalAcumulado());
		}
		if (informacionDeHoja.tieneTotalAcumulado()) {
			agregarValorDeCampo("totalAcumulado", informacionDeHoja.getTotalAcumulado());
		}
		// Reads the document's state, so the document field must already be set;
		// rellenarCampos(DocumentoDAO, ...) sets it before any sheet is filled.
		if (documento.getEstadoDelDocumentoInicializado().esProforma()) {
			agregarValorDeCampo("MARCA_DE_AGUA_PROFORMA", "si");
		}
	}
	/**
	 * Entry point for one copy: stores the document, builds its sheets and fills each one through
	 * the subclass. Each sheet gets the copy number and the configuration before it is filled. The
	 * results are joined with commas, so three sheets yield "a,b,c". The method is final, so
	 * subclasses customise only the per-sheet overload.
	 */
	@Override
	public final String rellenarCampos(DocumentoDAO documento, String numeroDeCopia,
			ConfiguracionDeImpresionDAO configuracionDeImpresionDAO) throws ExcepcionGeneral {
		// Unchecked under erasure: the caller must pass a document of type T, because nothing here
		// checks it.
		this.documento = (T) documento;
		String resultado = "";

		// generarInformacionDeHojas adds a default sheet when it builds none, so at least one
		// sheet is filled.
		for (InformacionDeHojaDeRellenadorDePlantilla<T> informacionDeHoja : generarInformacionDeHojas(configuracionDeImpresionDAO)) {
			informacionDeHoja.setNumeroDeCopia(numeroDeCopia);
			informacionDeHoja.setConfiguracionDeImpresion(configuracionDeImpresionDAO);
			resultado += rellenarCampos(informacionDeHoja) + ",";
		}
		// Drops the trailing separator left by the loop.
		if (resultado.endsWith(",")) {
			resultado = resultado.substring(0, resultado.length() - 1);
		}
		return resultado;
	}
	/**
	 * Looks up the sheet's row capacity in the print configuration, most specific key first. For a
	 * FacturaDAO document the keys tried are renglonesDeFacturaDAO, then renglonesDeFactura, then
	 * cantidadMaximaDeRenglones. With none set it returns Integer.MAX_VALUE, so row paging keeps
	 * everything on one sheet.
	 */
	public int getCantidadMaximaDeRenglonesPorHoja(ConfiguracionDeImpresionDAO configuracionDeImpresionDAO)
			throws ExcepcionGeneral {
		String codigo = "renglonesDe" + documento.getClass().getSimpleName();
		if (configuracionDeImpresionDAO.tieneElParametroDelRellenadorDePlantilla(codigo)) {
			return configuracionDeImpresionDAO.getParametroDelRellenadorDePlantillaComoEntero(codigo);
		}
		// replaceAll removes every occurrence of DAO in the key, not only the suffix.
		codigo = codigo.replaceAll("DAO", "");
		if (configuracionDeImpresionDAO.tieneElParametroDelRellenadorDePlantilla(codigo)) {
			return configuracionDeImpresionDAO.getParametroDelRellenadorDePlantillaComoEntero(codigo);
		}
		codigo = "cantidadMaximaDeRenglones";
		if (configuracionDeImpresionDAO.tieneElParametroDelRellenadorDePlantilla(codigo)) {
			return configuracionDeImpresionDAO.getParametroDelRellenadorDePlantillaComoEntero(codigo);
		}
		return Integer.MAX_VALUE;
	}
	/**
	 * Splits the document into sheets, each an InformacionDeHojaDeRellenadorDePlantilla holding
	 * the rows, delivery documents or client groups it prints. The two instanceof branches are
	 * independent, and both add to the same list. A document that yields no sheet gets a single
	 * default sheet. A final pass renumbers all sheets 1..n and sets n as their total, replacing
	 * the numbers given while they were built.
	 */
	public List<InformacionDeHojaDeRellenadorDePlantilla<T>> generarInformacionDeHojas(
			ConfiguracionDeImpresionDAO configuracionDeImpresionDAO) throws ExcepcionGeneral {
		// Must run first: the line-count fillers created below read this configuration through
		// getConfiguracionDeImpresion.
		setConfiguracionDeImpresion(configuracionDeImpresionDAO);
		ModalidadDeOrdenamiento modalidadDeOrdenamiento = ModalidadDeOrdenamiento.PorId;
		if (configuracionDeImpresionDAO.tieneElParametroDelRellenadorDePlantilla("modalidadDeOrdenamiento")) {
			// valueOf throws IllegalArgumentException for any text that is not exactly a constant
			// name.
			modalidadDeOrdenamiento = ModalidadDeOrdenamiento.valueOf(configuracionDeImpresionDAO
					.getParametroDelRellenadorDePlantilla("modalidadDeOrdenamiento"));
		}
		// Copied to a final local so the anonymous comparator below can capture it.
		final ModalidadDeOrdenamiento modalidadDeOrdenamientoActual = modalidadDeOrdenamiento;
		List<InformacionDeHojaDeRellenadorDePlantilla<T>> hojas = new ArrayList<InformacionDeHojaDeRellenadorDePlantilla<T>>();
		// Route documents print in two sections. First come the delivery documents (remitos and
		// hojas de cobranza) in sorted order, paged by count. Then, client by client, come the
		// invoices of emitted remitos and the hojas de cobranza, paged by groups.
		if (documento instanceof HojaDeRutaDAO) {
			HojaDeRutaDAO hojaDeRutaDAO = (HojaDeRutaDAO) documento;
			HashMap<String, ArrayList<DocumentoComercialDAO>> documentosPorClientes = new HashMap<String, ArrayList<DocumentoComercialDAO>>();
			List<DocumentoComercialConEntregaDAO> documentos = new ArrayList<DocumentoComercialConEntregaDAO>();
			for (DocumentoComercialConEntregaDAO documentoComercialConEntregaDAO : hojaDeRutaDAO
					.getEstadosDeRemitosInicializado()) {
				documentos.add(documentoComercialConEntregaDAO);
				// Every remito entry is listed for the delivery section, emitted or not; a
				// progress message names each remito.
				RemitoDAO remitoDAO = documentoComercialConEntregaDAO
						.getDocumentoComercialComoRemito();
				notificarTextoInformativo("Remito: " + remitoDAO);
				// Only emitted remitos contribute invoices. The client key is created even when it
				// ends up with no invoices, and such clients are skipped when paging.
				if (remitoDAO.esDocumentoEmitido()) {
					// Clients are keyed by the contraparte's toStringConID, so remitos of the same
					// client share one list.
					final String clave = remitoDAO.getContraparteInicializado().toStringConID();
					if (!documentosPorClientes.containsKey(clave)) {
						documentosPorClientes.put(clave, new ArrayList<DocumentoComercialDAO>());
					}
					for (FacturaDAO facturaDAO : remitoDAO.getFacturasRelacionadasHabilitadas()) {
						documentosPorClientes.get(clave).add(facturaDAO);
					}
				}
			}
			// Every hoja de cobranza is listed under its client; there is no emission check as
			// there is for remitos.
			for (DocumentoComercialConEntregaDAO documentoComercialConEntregaDAO : hojaDeRutaDAO
					.getEstadosDeHojasDeCobranzaInicializado()) {
				documentos.add(documentoComercialConEntregaDAO);
				String clave = documentoComercialConEntregaDAO
						.getDocumentoComercialComoHojaDeCobranza().getContraparteInicializado()
						.toStringConID();
				if (!documentosPorClientes.containsKey(clave)) {
					documentosPorClientes.put(clave, new ArrayList<DocumentoComercialDAO>());
				}
				documentosPorClientes.get(clave).add(
						documentoComercialConEntregaDAO
								.getDocumentoComercialComoHojaDeCobranza());
			}
			// Sorts by a text key made of a remito flag, the persisted class and the client name.
			// A remito for client Ana under class X gives "1-X-Ana" and sorts before any entry
			// without a remito, whose key starts with "2". Any exception while building a key is
			// logged and the pair is treated as equal.
			Collections.sort(documentos, new Comparator<DocumentoComercialConEntregaDAO>() {
				@Override
				public int compare(final DocumentoComercialConEntregaDAO o1,
						final DocumentoComercialConEntregaDAO o2) {
					try {
						String texto1 = (o1.esConRemito() ? "1" : "2") + "-"
								+ o1.getDocumentoComercialInicializado().getContraparteInicializado()
										.getClasePersistida()
								+ "-"
								+ o1.getDocumentoComercialInicializado().getContraparteInicializado()
										.getNombreCompleto();
						String texto2 = (o2.esConRemito() ? "1" : "2") + "-"
								+ o2.getDocumentoComercialInicializado().getContraparteInicializado()
										.getClasePersistida()
								+ "-"
								+ o2.getDocumentoComercialInicializado().getContraparteInicializado()
										.getNombreCompleto();
						return texto1.compareTo(texto2);
					} catch (final Exception e) {
						Conversacion.registrarError(
								RellenadorDePlantillaDeDocumento.this.getConversacionComoAdministradorGeneral(), e);
						return 0;
					}
				}
			});
			final int cantidadDeRenglonesPorHoja = getCantidadMaximaDeRenglonesPorHoja(configuracionDeImpresionDAO);
			HashMap<Integer, List<DocumentoComercialConEntregaDAO>> documentosConEntregaPorHoja = new HashMap<Integer, List<DocumentoComercialConEntregaDAO>>();
			Integer hojaActual = new Integer(1);
			// Delivery documents are cut into sheets of cantidadDeRenglonesPorHoja entries. The
			// counter starts at 1 and is bumped after each add; once it passes the limit it resets
			// to 1 and the sheet number advances. With a limit of 3, the third document lifts it
			// to 4, so documents 1-3 stay on sheet 1 and the fourth opens sheet 2.
			int cantidadDeRenglonesTotalesEnGrafica = 1;
			for (DocumentoComercialConEntregaDAO documentoComercialConEntregaDAO : documentos) {
				if (!documentosConEntregaPorHoja.containsKey(hojaActual)) {
					documentosConEntregaPorHoja.put(hojaActual, new ArrayList<DocumentoComercialConEntregaDAO>());
				}
				documentosConEntregaPorHoja.get(hojaActual).add(documentoComercialConEntregaDAO);
				if (++cantidadDeRenglonesTotalesEnGrafica > cantidadDeRenglonesPorHoja) {
					cantidadDeRenglonesTotalesEnGrafica = 1;
					hojaActual++;
				}
			}
			int cantidadDeHojasDeRemitos = 0;
			// The delivery section's sheet count is rounded up to an even number. Three sheets of
			// documents give a total of 4, and the padding below adds one blank sheet. With no
			// delivery documents both counts are 0 and no sheet is added.
			int cantidadDeHojasTotales = documentosConEntregaPorHoja.keySet().size();
			if (!NumerosDAO.esPar(cantidadDeHojasTotales)) {
				cantidadDeHojasTotales++;
			}
			for (Integer numeroDeHoja : documentosConEntregaPorHoja.keySet()) {
				hojas.add(new InformacionDeHojaDeRellenadorDePlantilla<T>(documento, numeroDeHoja,
						cantidadDeHojasTotales, configuracionDeImpresionDAO, documentosConEntregaPorHoja
								.get(numeroDeHoja), true, "remitos"));
				cantidadDeHojasDeRemitos++;
				// With intercalarHojaEnBlanco present (any value), each content sheet is followed
				// by a blank one whose document list is null. That doubles the section and leaves
				// no room for the padding below.
				if (configuracionDeImpresionDAO.tieneElParametroDelRellenadorDePlantilla("intercalarHojaEnBlanco")) {
					hojas.add(new InformacionDeHojaDeRellenadorDePlantilla<T>(documento, numeroDeHoja,
							cantidadDeHojasTotales, configuracionDeImpresionDAO, null, true, "remitos"));
					cantidadDeHojasDeRemitos++;
				}
			}
			if (cantidadDeHojasDeRemitos < cantidadDeHojasTotales) {
				// Pads an odd delivery section with one blank sheet; the number passed is the
				// count before the increment, and the final renumbering replaces it.
				hojas.add(new InformacionDeHojaDeRellenadorDePlantilla<T>(documento, cantidadDeHojasDeRemitos++,
						cantidadDeHojasTotales, configuracionDeImpresionDAO, null, true, "remitos"));
			}
			// Collection paging limits from getLimitacionDeRenglones: how many client groups fit
			// on a sheet, and how many documents form one group.
			final int maximaCantidadDeGrupoDeCobranzasPorHoja = configuracionDeImpresionDAO
					.getLimitacionDeRenglones("maximaCantidadDeGrupoDeCobranzasPorHoja");
			final int maximaCantidadDeDocumentosPorGrupoDeCobranza = configuracionDeImpresionDAO
					.getLimitacionDeRenglones("maximaCantidadDeDocumentosPorGrupoDeCobranza");
			// Client keys are sorted as text, so clients follow key order across the collection
			// sheets.
			List<String> clavesOrdenadas = new ArrayList<String>(documentosPorClientes.keySet());
			Collections.sort(clavesOrdenadas);
			HashMap<Integer, ArrayList<String>> clientesPorHoja = new HashMap<Integer, ArrayList<String>>();
			// Client sheets are numbered after the delivery section; these numbers are replaced by
			// the final renumbering as well.
			int numeroDeHojaActual = cantidadDeHojasDeRemitos + 1;
			int gruposEnLaHojaActual = 0;
			for (int i = 0; i < clavesOrdenadas.size(); i++) {
				if (!clientesPorHoja.containsKey(numeroDeHojaActual)) {
					clientesPorHoja.put(numeroDeHojaActual, new ArrayList<String>());
				}
				String clave = clavesOrdenadas.get(i);
				List<DocumentoComercialDAO> documentosActuales = documentosPorClientes.get(clave);
				int renglonesActuales = documentosActuales.size();
				if (renglonesActuales == 0) {
					continue;
				}
				// Groups this client needs, rounded up: 7 documents at 3 per group gives ceil(7 /
				// 3.0) = 3 groups.
				int gruposActuales = Double.valueOf(
						Math.ceil(Integer.valueOf(renglonesActuales).doubleValue()
								/ Integer.valueOf(maximaCantidadDeDocumentosPorGrupoDeCobranza).doubleValue()))
						.intValue();
				// A client is placed on the current page only if all of its groups fit there, or if
				// the page is still empty. Otherwise the page number moves on, and i-- retries the
				// same client on the new page.
				if (gruposEnLaHojaActual == 0
						|| gruposEnLaHojaActual + gruposActuales <= maximaCantidadDeGrupoDeCobranzasPorHoja) {
					gruposEnLaHojaActual += gruposActuales;
					clientesPorHoja.get(numeroDeHojaActual).add(clave);
				} else {
					// Example with 4 groups per sheet: a sheet holding 2 groups rejects a client
					// needing 3 (5 > 4), so the number advances and the retried client lands on
					// the empty sheet. A client needing more groups than the limit is still
					// placed, alone, on an empty sheet, since no later client fits after it.
					numeroDeHojaActual++;
					gruposEnLaHojaActual = 0;
					i--;
				}
			}
			// Each client sheet carries a map from client key to that client's document list,
			// built from the lists gathered above.
			for (Integer integer : clientesPorHoja.keySet()) {
				int numeroDeHoja = integer;
				HashMap<String, ArrayList<DocumentoComercialDAO>> documentosPorHoja = new HashMap<String, ArrayList<DocumentoComercialDAO>>();
				for (String claveDeCliente : clientesPorHoja.get(numeroDeHoja)) {
					documentosPorHoja.put(claveDeCliente, documentosPorClientes.get(claveDeCliente));
				}
				hojas.add(new InformacionDeHojaDeRellenadorDePlantilla<T>(documento, numeroDeHoja, documentosPorHoja
						.size(), configuracionDeImpresionDAO, documentosPorHoja, true, true, "facturas"));
			}
			// Keeps the whole route document at an even number of sheets by adding one blank sheet
			// to the client section when needed.
			if (!NumerosDAO.esPar(hojas.size())) {
				hojas.add(new InformacionDeHojaDeRellenadorDePlantilla<T>(documento, cantidadDeHojasDeRemitos++,
						cantidadDeHojasTotales, configuracionDeImpresionDAO, null, true, "facturas"));
			}
		}
		// Documents with detailed rows are paged by printed lines, because one row can span
		// several lines in the template.
		if (documento instanceof DocumentoComercialConRenglonesDAO) {
			DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documento;
			List<RenglonDetalladoDAO> renglonesDetalladosOrdenados = documentoComercialConRenglonesDAO
					.getRenglonesDetalladosInicializado();
			// Sorts the list returned by getRenglonesDetalladosInicializado in place. PorCodigo
			// compares sale-element codes and PorNombre compares descriptions. PorId compares
			// composite ids when the first row has one; otherwise it falls through and compares
			// the altaLogica values.
			Collections.sort(renglonesDetalladosOrdenados, new Comparator<RenglonDetalladoDAO>() {
				@Override
				public int compare(final RenglonDetalladoDAO o1, final RenglonDetalladoDAO o2) {
					switch (modalidadDeOrdenamientoActual) {
					case PorCodigo:
						return o1.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
								.getCodigo().compareTo(
										o2.getElementoDeVentaValorizadoInicializado()
												.getElementoDeVentaInicializado().getCodigo());
					case PorNombre:
						return o1.getDescripcion().compareTo(o2.getDescripcion());
					case PorId:
						if (o1.tieneIdCompuesto()) {
							return o1.getIdCompuestoInicializado().getId()
									.compareTo(o2.getIdCompuestoInicializado().getId());
						}
					}
					if (o1.tieneIdCompuesto()) {
						return o1.getIdCompuestoInicializado().getId()
								.compareTo(o2.getIdCompuestoInicializado().getId());
					}
					return o1.getAltaLogica().compareTo(o2.getAltaLogica());
				}
			});
			// Total printed lines, summing each row's getCantidadDeRenglonesUtilizados; one row of
			// 3 lines and two rows of 1 line give 5.
			int cantidadDeRenglonesTotales = renglonesDetalladosOrdenados.size();
			int cantidadDeRenglonesTotalesEnGrafica = 0;
			for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladosOrdenados) {
				cantidadDeRenglonesTotalesEnGrafica += getRellenadorGeneralDeCamposDeRenglonDetallado(
						renglonDetalladoDAO).getCantidadDeRenglonesUtilizados();
			}
			final int cantidadDeRenglonesPorHoja = getCantidadMaximaDeRenglonesPorHoja(configuracionDeImpresionDAO);
			// Everything that fits goes out as a single sheet 1 of 1, with no transport or partial
			// totals set.
			if (cantidadDeRenglonesTotalesEnGrafica <= cantidadDeRenglonesPorHoja) {
				hojas.add(new InformacionDeHojaDeRellenadorDePlantilla<T>(documento, 1, 1,
						renglonesDetalladosOrdenados, configuracionDeImpresionDAO));
			} else {
				// Sheets planned by line count, rounded up: 25 lines at 10 per sheet gives 3. This
				// value bounds the outer loop, and the split logic below also advances the loop
				// counter i.
				int cantidadDeHojas = Double.valueOf(
						Math.ceil(Double.valueOf(cantidadDeRenglonesTotalesEnGrafica).doubleValue()
								/ Double.valueOf(cantidadDeRenglonesPorHoja).doubleValue())).intValue();
				// The per-sheet sums restart at zero for each sheet. The accumulated sums hold the
				// total of all earlier sheets and become the next sheet's transport values.
				ValorMonetarioDAO subTotalPorHoja = null;
				ValorMonetarioDAO subTotalAcumulado = getFabricaDeEntidadesDAO().getValorMonetarioCero();
				ValorMonetarioDAO totalPorHoja = null;
				ValorMonetarioDAO totalAcumulado = getFabricaDeEntidadesDAO().getValorMonetarioCero();
				int indice = 0;
				for (int i = 1; i <= cantidadDeHojas; i++) {
					subTotalPorHoja = getFabricaDeEntidadesDAO().getValorMonetarioCero();
					totalPorHoja = getFabricaDeEntidadesDAO().getValorMonetarioCero();
					List<InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla> renglones = new ArrayList<InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla>();
					// j is the next free line on the current sheet, from 1 to
					// cantidadDeRenglonesPorHoja; each placed row advances it by its line count.
					for (int j = 1; j <= cantidadDeRenglonesPorHoja; j++) {
						if (indice < cantidadDeRenglonesTotales) {
							RenglonDetalladoDAO renglonDetalladoDAO = renglonesDetalladosOrdenados.get(indice);
							renglonDetalladoDAO.getInstanciaDeCalculoContable(this, documento);
							int lineasAnteriores = j - 1;
							int cantidadDeLineasActual = getRellenadorGeneralDeCamposDeRenglonDetallado(
									renglonDetalladoDAO).getCantidadDeRenglonesUtilizados();
							j += cantidadDeLineasActual - 1;
							// A row that fits is added whole, and its subtotal and total in the
							// document's currency join this sheet's sums.
							if (j <= cantidadDeRenglonesPorHoja) {
								renglones.add(new InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla(
										renglonDetalladoDAO));
								indice++;
								subTotalPorHoja = subTotalPorHoja.sumar(renglonDetalladoDAO
										.getSubTotal(getMonedaActual()));
								totalPorHoja = totalPorHoja
										.sumar(renglonDetalladoDAO.getTotal(getMonedaActual()));
							} else if (j > cantidadDeRenglonesPorHoja) {
								int lineaDesde = 0;
								int lineaHasta = cantidadDeRenglonesPorHoja - lineasAnteriores;
								renglones.add(new InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla(
										renglonDetalladoDAO, lineaDesde, lineaHasta));
								// The sheet being closed gets as transport the sums of earlier
								// sheets, and as partials the rows fully placed on it; the split
								// row's amounts are not in these partials.
								InformacionDeHojaDeRellenadorDePlantilla<T> informacionDeHojaDeRellenadorDePlantilla = new InformacionDeHojaDeRellenadorDePlantilla<T>(
										documento, i, cantidadDeHojas, configuracionDeImpresionDAO, renglones);
								informacionDeHojaDeRellenadorDePlantilla
										.setSubTotalDeTransporte(subTotalAcumulado);
								informacionDeHojaDeRellenadorDePlantilla.setTotalDeTransporte(totalAcumulado);
								informacionDeHojaDeRellenadorDePlantilla.setSubTotalParcial(subTotalPorHoja);
								informacionDeHojaDeRellenadorDePlantilla.setTotalParcial(totalPorHoja);
								informacionDeHojaDeRellenadorDePlantilla.calcularAcumulados();
								hojas.add(informacionDeHojaDeRellenadorDePlantilla);
								// Rolls this sheet into the accumulated sums and starts the next
								// sheet's sums at zero.
								subTotalAcumulado = subTotalAcumulado.sumar(subTotalPorHoja);
								totalAcumulado = totalAcumulado.sumar(totalPorHoja);
								subTotalPorHoja = getFabricaDeEntidadesDAO().getValorMonetarioCero();
								totalPorHoja = getFabricaDeEntidadesDAO().getValorMonetarioCero();
								int lineasFaltantes = j - cantidadDeRenglonesPorHoja;
								if (lineasFaltantes > 0) {
									// Each full middle sheet holds only a slice of the split row,
									// so its partial sums are zero and its transport equals the
									// accumulated sums.
									for (int k = 0; k < (lineasFaltantes / cantidadDeRenglonesPorHoja); k++) {
										renglones = new ArrayList<InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla>();
										lineaDesde = lineaHasta;
										lineaHasta = lineaDesde + cantidadDeRenglonesPorHoja;
										renglones
												.add(new InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla(
														renglonDetalladoDAO, lineaDesde, lineaHasta));
										informacionDeHojaDeRellenadorDePlantilla = new InformacionDeHojaDeRellenadorDePlantilla<T>(
												documento, i, cantidadDeHojas, configuracionDeImpresionDAO,
												renglones);
										informacionDeHojaDeRellenadorDePlantilla
												.setSubTotalDeTransporte(subTotalAcumulado);
										informacionDeHojaDeRellenadorDePlantilla
												.setTotalDeTransporte(totalAcumulado);
										informacionDeHojaDeRellenadorDePlantilla
												.setSubTotalParcial(subTotalPorHoja);
										informacionDeHojaDeRellenadorDePlantilla.setTotalParcial(totalPorHoja);
										informacionDeHojaDeRellenadorDePlantilla.calcularAcumulados();
										hojas.add(informacionDeHojaDeRellenadorDePlantilla);
										i++;
									}
								}
								lineaDesde = lineaHasta;
								lineaHasta = lineaDesde + cantidadDeRenglonesPorHoja;
								// Caps the last slice at the row's real length. A row that ends
								// exactly on a sheet boundary leaves lineaDesde equal to
								// lineaHasta, and no slice is added.
								if (lineaHasta > cantidadDeLineasActual) {
									lineaHasta = cantidadDeLineasActual;
								}
								i++;
								renglones = new ArrayList<InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla>();
								if (lineaDesde < lineaHasta) {
									renglones
											.add(new InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla(
													renglonDetalladoDAO, lineaDesde, lineaHasta));
								}
								// The split row's subtotal and total are counted once, in the sums
								// of the sheet started here, and not in any sheet that holds its
								// earlier slices.
								subTotalPorHoja = subTotalPorHoja.sumar(renglonDetalladoDAO
										.getSubTotal(getMonedaActual()));
								totalPorHoja = totalPorHoja.sumar(renglonDetalladoDAO
										.getTotal(getMonedaActual()));
								indice++;
								// Lines used on the new sheet by the last slice; the loop's j++
								// turns this into the next free line.
								j = lineaHasta - lineaDesde;
							}
						}
					}
					// Closes the last open sheet of this pass. If nothing was added no sheet is
					// created, but its sums still roll into the accumulated values below.
					if (!renglones.isEmpty()) {
						InformacionDeHojaDeRellenadorDePlantilla<T> informacionDeHojaDeRellenadorDePlantilla = new InformacionDeHojaDeRellenadorDePlantilla<T>(
								documento, i, cantidadDeHojas, configuracionDeImpresionDAO, renglones);
						informacionDeHojaDeRellenadorDePlantilla.setSubTotalDeTransporte(subTotalAcumulado);
						informacionDeHojaDeRellenadorDePlantilla.setTotalDeTransporte(totalAcumulado);
						informacionDeHojaDeRellenadorDePlantilla.setSubTotalParcial(subTotalPorHoja);
						informacionDeHojaDeRellenadorDePlantilla.setTotalParcial(totalPorHoja);
						informacionDeHojaDeRellenadorDePlantilla.calcularAcumulados();
						hojas.add(informacionDeHojaDeRellenadorDePlantilla);
					}
					subTotalAcumulado = subTotalAcumulado.sumar(subTotalPorHoja);
					totalAcumulado = totalAcumulado.sumar(totalPorHoja);
				}
			}
		}
		// Documents that produced no sheets, including those matching neither branch, still print
		// one default sheet.
		if (hojas.isEmpty()) {
			hojas.add(new InformacionDeHojaDeRellenadorDePlantilla<T>(documento, configuracionDeImpresionDAO));
		}
		int i = 1;
		for (InformacionDeHojaDeRellenadorDePlantilla<T> informacionDeHojaDeRellenadorDePlantilla : hojas) {
			// With hojaParcial = si (case ignored) and more than one sheet, every sheet's template
			// name gets -hojaParcial.pdf and the last one gets -hojaFinal.pdf. For example,
			// factura.pdf becomes factura-hojaParcial.pdf, and factura-hojaFinal.pdf on the last
			// sheet.
			if (configuracionDeImpresionDAO.tieneElParametroDelRellenadorDePlantilla("hojaParcial")) {
				if (configuracionDeImpresionDAO.getParametroDelRellenadorDePlantilla("hojaParcial")
						.equalsIgnoreCase("si")) {
					String nombreBase = getNombreDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla);
					if (hojas.size() > 1) {
						informacionDeHojaDeRellenadorDePlantilla
								.setNombreDelArchivoDeLaPlantillaEspecifico(nombreBase.replaceAll(".pdf",
										"-hojaParcial.pdf"));
						if (i == hojas.size()) {
							informacionDeHojaDeRellenadorDePlantilla
									.setNombreDelArchivoDeLaPlantillaEspecifico(nombreBase.replaceAll(".pdf",
											"-hojaFinal.pdf"));
						}
					}
				}
			}
			// Final numbering: sheets are renumbered 1..n in list order and each gets n as its
			// total, replacing whatever numbers the branches above passed.
			informacionDeHojaDeRellenadorDePlantilla.setNumeroDeHoja(i++);
			informacionDeHojaDeRellenadorDePlantilla.setCantidadDeHojasTotales(hojas.size());
		}
		return hojas;
	}

	/**
	 * Subclass hook that fills the template fields for one sheet and returns its text. It is
	 * called once per sheet, after the copy number and configuration are set on that sheet.
	 */
	public abstract String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<T> informacionDeHoja)
			throws ExcepcionGeneral;

	/**
	 * Builds a row filler only to ask how many printed lines a row takes; used while counting and
	 * paging lines.
	 */
	private RellenadorDeCamposDeRenglonDetallado<RenglonDetalladoDAO, FacturaDAO> getRellenadorGeneralDeCamposDeRenglonDetallado(
			RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionDeConversacion {
		return getRellenadorGeneralDeCamposDeRenglonDetallado(new InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla(
				renglonDetalladoDAO));
	}
	/**
	 * Creates a row-field filler backed by a RellenadorDePlantillaDeFactura built from this
	 * filler, sharing the current print configuration so that line counts follow the same template
	 * parameters. At construction it gets the document's print currency and no conversion; it is
	 * then initialised with this filler's own print currency and conversion.
	 */
	public RellenadorDeCamposDeRenglonDetallado<RenglonDetalladoDAO, FacturaDAO> getRellenadorGeneralDeCamposDeRenglonDetallado(
			InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla)
			throws ExcepcionDeConversacion {
		RellenadorDePlantillaDeFactura rellenadorDePlantillaDeFactura = new RellenadorDePlantillaDeFactura(this);
		rellenadorDePlantillaDeFactura.setConfiguracionDeImpresion(getConfiguracionDeImpresion());
		RellenadorDeCamposDeRenglonDetallado<RenglonDetalladoDAO, FacturaDAO> rellenadorAdjunto = new RellenadorDeCamposDeRenglonDetallado<RenglonDetalladoDAO, FacturaDAO>(
				rellenadorDePlantillaDeFactura,
				informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getRenglonDetalladoDAO(),
				informacionDeRenglonDetalladoDAODeRellenadorDePlantilla, getDocumento().getMonedaDeImpresion(),
				null);
		rellenadorAdjunto.inicializar(getMonedaDeImpresion(), getConversionDeValorMonetarioDeImpresion());
		return rellenadorAdjunto;
	}

	/**
	 * Prepares the filler for one document and rejects null with
	 * ExcepcionErrorDeValidacionDeDocumento. It stores the document, takes the print currency and
	 * conversion from it, and applies the configuration. Only then does it call inicializarCampos,
	 * which therefore runs with all of these set.
	 */
	public void inicializar(T documento, ConfiguracionDeImpresionDAO configuracionDeImpresionDAO)
			throws ExcepcionDeConversacion {
		if (documento == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede Rellenar un documento vacio");
		}
		this.documento = documento;
		inicializar(this.documento.getMonedaDeImpresionInicializado(),
				this.documento.getConversionDeValorMonetarioDeImpresionInicializado());
		setConfiguracionDeImpresion(configuracionDeImpresionDAO);
		inicializarCampos();
	}
	/**
	 * Totals and sums here use the document's own currency; conversion for printing goes through
	 * convertir and the helper fillers.
	 */
	@Override
	public MonedaDAO getMonedaActual() {
		return documento.getMonedaInicializado();
	}

	/**
	 * Registers the document's header fields: dates, numbering, authorisation codes, totals,
	 * users, issuer, observations and currency data. Several names share one value in different
	 * layouts, such as numero and numeroConTitulo.
	 */
	public void rellenarCamposDeDocumento() throws ExcepcionGeneral {
		agregarValorDeCampo("fechaDeEmision", FechasDAO.formatear(getDocumento().getFechaDeEmision()));
		agregarValorDeCampo("fechaDeEmisionConTitulo",
				"Fecha de Emisión: " + FechasDAO.formatear(getDocumento().getFechaDeEmision()));
		agregarValorDeCampo("fechaDeVencimiento",
				FechasDAO.formatear(getDocumento().getFechaDeVencimiento()));
		// The payment-due legend field exists only when the document's state regime reports
		// esRegimenPyme.
		if (getDocumento().tieneRegimenEstatal() && getDocumento().getRegimenEstatalInicializado().esRegimenPyme()) {
			agregarValorDeCampo("fechaDeVencimientoDePagoConLeyenda",
					FechasDAO.formatear(getDocumento().getFechaDeVencimiento()));
		}
		agregarValorDeCampo("fechaDeSegundoVencimiento",
				FechasDAO.formatear(getDocumento().getFechaDeSegundoVencimiento()));
		agregarValorDeCampo("numero", getDocumento().getNumeroInicializado().toString());
		agregarValorDeCampo("numeroConTitulo", "N° " + getDocumento().getNumeroInicializado().toString());
		agregarValorDeCampo("puntoDeVenta",
				getDocumento().getNumeroInicializado().getPrefijoConCerosCompletado());
		agregarValorDeCampo("numeroDeDocumento",
				getDocumento().getNumeroInicializado().getNumeroConCerosCompletado());
		agregarValorDeCampo("codigoDeAutorizacion", getDocumento().getCodigoDeAutorizacion());
		agregarValorDeCampo("codigoDeIdentificacionGrafica",
				getDocumento().getCodigoDeIdentificacionGrafica());
		agregarValorDeCampo("identificacion", getDocumento().getIdentificacion());
		agregarValorDeCampo("identificacionCorta", getDocumento().getIdentificacionCorta());
		agregarValorDeCampo("codigo_barra-CB-ID", getDocumento().getCodigoDeBarra());
		agregarValorDeCampo("codigo_barra-CA", getDocumento().getCodigoDeIdentificacionGrafica());
		// The authorisation fields that include an expiry date, and their CAI and CAE labelled
		// forms, are registered only when that date is set.
		if (getDocumento().getFechaDeVencimientoDeCodigoDeAutorizacion() != null) {
			agregarValorDeCampo(
					"fechaDeVencimientoDeCodigoDeAutorizacion",
					FechasDAO.formatear(getDocumento().getFechaDeVencimientoDeCodigoDeAutorizacion()));
			agregarValorDeCampo(
					"codigoDeAutorizacionConFechaDeVencimiento",
					getDocumento().getCodigoDeAutorizacion() + ". Vencimiento: "
							+ FechasDAO.formatear(getDocumento().getFechaDeVencimientoDeCodigoDeAutorizacion()));
			agregarValorDeCampo(
					"codigoDeAutorizacionConFechaDeVencimientoYLeyendaCAI",
					"CAI: " + getDocumento().getCodigoDeAutorizacion() + ". Vencimiento: "
							+ FechasDAO.formatear(getDocumento().getFechaDeVencimientoDeCodigoDeAutorizacion()));
			agregarValorDeCampo(
					"codigoDeAutorizacionConFechaDeVencimientoYLeyendaCAE",
					"CAE: " + getDocumento().getCodigoDeAutorizacion() + ". Vencimiento: "
							+ FechasDAO.formatear(getDocumento().getFechaDeVencimientoDeCodigoDeAutorizacion()));
		}
		agregarValorDeCampo("periodoContable", getDocumento().getPeriodoContableInicializado().toString());
		agregarValorDeCampo("totalPreCalculado", getDocumento().getTotalPreCalculadoInicializado());
		agregarValorDeCampo("subTotalPreCalculado", getDocumento().getSubTotalPreCalculadoInicializado());
		agregarValorDeCampo("totalDeSegundoVencimientoPreCalculado",
				getDocumento().getTotalDeSegundoVencimientoPreCalculadoInicializado());
		agregarValorDeCampo("subTotalDeSegundoVencimientoPreCalculado",
				getDocumento().getSubTotalDeSegundoVencimientoPreCalculadoInicializado());
		if (getDocumento().tieneCuentaDeCosto()) {
			agregarValorDeCampo("cuentaDeCosto", getDocumento().getCuentaDeCostoInicializado().toString());
		}
		agregarValorDeCampo("puntoDeVentaSugerido", getDocumento().getPuntoDeVentaSugeridoInicializado()
				.toString());
		if (getDocumento().tieneCircuitoComercial()) {
			agregarValorDeCampo("circuitoComercial.id", getDocumento().getCircuitoComercialInicializado()
					.getIdCompuestoInicializado().getId().toString());
		}
		agregarValorDeCampo("usuarioDeCreacion", getDocumento().getUsuarioDeCreacionInicializado()
				.toString());
		agregarValorDeCampo("vendedor", getDocumento().getUsuarioDeCreacionInicializado().toString());
		agregarValorDeCampo("usuarioDeCreacion.nombreDeUsuario", getDocumento()
				.getUsuarioDeCreacionInicializado().getNombreDeUsuario());
		agregarValorDeCampo("usuarioDeCreacion.firma", getDocumento().getUsuarioDeCreacionInicializado()
				.getFirma());
		// Issuer data is registered under the prefix emisorDelDocumento-legal, for example
		// emisorDelDocumento-legal.nombreCompleto.
		rellenarCampos(getDocumento().getEmisorDelDocumentoInicializado(), "emisorDelDocumento-legal");
		agregarValorDeCampo("estadoDelDocumento", getDocumento().getEstadoDelDocumentoInicializado()
				.toString());
		agregarValorDeCampo("observacionesInternas", getDocumento().getObservacionesInternas());
		// Falls back to the empty string, so the labelled variants below never contain the text
		// null for missing observations.
		String observacionesParaImpresion = "";
		if (getDocumento().tieneObservacionesParaImpresion()) {
			observacionesParaImpresion = getDocumento().getObservacionesParaImpresion();
		}
		agregarValorDeCampo("observacionesParaImpresion", observacionesParaImpresion);
		agregarValorDeCampo("observacionesParaImpresionConLeyenda", "Observaciones: "
				+ observacionesParaImpresion);
		agregarValorDeCampo("observacionesParaImpresionConLeyendaYCotizacion", "Observaciones: "
				+ observacionesParaImpresion + " " + getDocumento().getConversionesDeValorMonetario());
		// The total in words is taken after convertir and uses the same decimal limits as the
		// numeric fields.
		agregarValorDeCampo("observacionesParaImpresionConLeyendaCotizacionYTotal", "Observaciones: "
				+ observacionesParaImpresion + " "
				+ DocumentosDAOUtiles.toStringSinRepetidos(getDocumento().getConversionesDeValorMonetario())
				+ " . "
				+ new DecimalATexto(convertir(getDocumento().getTotal(getMonedaActual())),
						getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos())
						.toStringEnLetrasCapitales());
		agregarValorDeCampo("observacionesParaImpresionConLeyendaCotizacionYTotalMayusculas", "Observaciones: "
				+ observacionesParaImpresion
				+ " "
				+ DocumentosDAOUtiles.toStringSinRepetidos(getDocumento().getConversionesDeValorMonetario())
				+ " . "
				+ new DecimalATexto(convertir(getDocumento().getTotal(getMonedaActual())),
						getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos())
						.toStringEnMayusculas());
		agregarValorDeCampo("moneda", getDocumento().getMonedaInicializado().toString());
		// Exchange-rate text comes from the document's own conversion first. Otherwise it lists
		// the distinct conversions used by its rows through List.toString, and if there are none
		// it keeps the fixed default sentence.
		String textoDeCotizacionDeMoneda = "Todos los articulos son en $";
		if (getDocumento().tieneConversionDeValorMonetario()) {
			textoDeCotizacionDeMoneda = getDocumento().getConversionDeValorMonetario().toString();
		} else if (getDocumento() instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglones = (EntidadConRenglonesDetalladosDAO) getDocumento();
			ArrayList<ConversionDeValorMonetarioDAO> conversionesUtilizadas = new ArrayList<ConversionDeValorMonetarioDAO>();
			for (RenglonDetalladoDAO renglonDetalladoDAO : documentoConRenglones
					.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAO.tieneConversionDeValorMonetario()
						&& !conversionesUtilizadas.contains(renglonDetalladoDAO
								.getConversionDeValorMonetarioInicializado())) {
					conversionesUtilizadas.add(renglonDetalladoDAO.getConversionDeValorMonetarioInicializado());
				}
				// Updated on each pass, so after the loop it lists every distinct conversion
				// found; contains compares conversions with equals.
				if (!conversionesUtilizadas.isEmpty()) {
					textoDeCotizacionDeMoneda = conversionesUtilizadas.toString();
				}
			}
		}
		agregarValorDeCampo("cotizacionDeMoneda", textoDeCotizacionDeMoneda);
		if (getDocumento().tieneMonedaDeImpresion()) {
			agregarValorDeCampo("monedaDeImpresion", getDocumento().getMonedaDeImpresionInicializado()
					.toString());
		}
		if (getDocumento().tieneConversionDeValorMonetarioDeImpresion()) {
			agregarValorDeCampo("cotizacionDeMonedaImpresion",
					getDocumento().getConversionDeValorMonetarioDeImpresion().toString());
			agregarValorDeCampo("conversionDeMonedaImpresion",
					getDocumento().getConversionDeValorMonetarioDeImpresion().toString());
			// The total in the print currency needs both a print conversion and a print currency.
			if (getDocumento().tieneMonedaDeImpresion()) {
				agregarValorDeCampo(
						"totalEnMonedaDeImpresion",
						getDocumento()
								.getConversionDeValorMonetarioDeImpresion()
								.convertir(getDocumento().getMonedaDeImpresionInicializado(),
										getDocumento().getTotal(getMonedaActual())));
			}
		}
		if (getDocumento().tieneUnidadDeNegocio()) {
			agregarValorDeCampo("unidadDeNegocio", getDocumento().getUnidadDeNegocioInicializado().toString());
		}
		agregarValorDeCampo("proporcionDeIntercambio",
				NumerosDAO.formatear(getDocumento().getProporcionDeIntercambio(), 2));
		agregarValorDeCampo("interpretacion", NumerosDAO.formatear(getDocumento().getInterpretacion(), 2));
		agregarValorDeCampo("subTotal", getDocumento().getSubTotal(getMonedaActual()));
		agregarValorDeCampo(
				"subTotalSinSimbolo",
				NumerosDAO.formatear(convertir(getDocumento().getSubTotal(getMonedaActual())).getMonto(),
						getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(), false));
		agregarValorDeCampo("total", getDocumento().getTotal(getMonedaActual()));
		agregarValorDeCampo("totalSinSimbolo",
				NumerosDAO.formatear(convertir(getDocumento().getTotal(getMonedaActual())).getMonto(),
						getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(), false));
		// importe_en_palabras and importeEnPalabras hold the same text: the currency description
		// followed by the converted total in words.
		agregarValorDeCampo(
				"importe_en_palabras",
				getMonedaActual().getDescripcion()
						+ " "
						+ new DecimalATexto(convertir(getDocumento().getTotal(getMonedaActual()))
								.getMonto()).toString());
		agregarValorDeCampo(
				"importeEnPalabras",
				getMonedaActual().getDescripcion()
						+ " "
						+ new DecimalATexto(convertir(getDocumento().getTotal(getMonedaActual()))
								.getMonto()).toString());
		agregarValorDeCampo("observaciones", getDocumento().getObservacionesParaImpresion());
		if (getDocumento().esProforma()) {
			agregarValorDeCampo("MARCA_DE_AGUA_PROFORMA", "si");
		}
		// Optional legend for each document class; for a FacturaDAO document the code is
		// leyenda-documento-FacturaDAO. When such a predefined text exists, its variables are
		// replaced with the document's email variables. The result is registered under
		// textoPredefinido. followed by that code.
		String codigoDeTextoPredefinido = "leyenda-documento-" + this.getDocumento().getClass().getSimpleName();
		if (existeElTextoPredefinido(codigoDeTextoPredefinido)) {
			agregarValorDeCampo("textoPredefinido." + codigoDeTextoPredefinido,
					AdministradorDeVariablesDePlantilla.reemplazarVariables(this,
							getTextoPredefinido(codigoDeTextoPredefinido).getTexto(),
							new VariablesDeCorreoElectronico(getDocumento())));
		}
	}
	/**
	 * True when a predefined text with this type name exists; it runs the full query of
	 * getTextoPredefinido.
	 */
	public boolean existeElTextoPredefinido(String codigoDeTextoPredefinido) throws ExcepcionGeneral {
		return (getTextoPredefinido(codigoDeTextoPredefinido) != null);
	}

	/**
	 * Finds a predefined text whose type name equals the code; returns the first match, or null
	 * when there is none.
	 */
	public TextoPredefinidoDAO getTextoPredefinido(String codigoDeTextoPredefinido) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTextoPredefinidoDAO criterio = CriterioDeBusquedaDeTextoPredefinidoDAO.buscarTodos();
		criterio.getTipoDeTextoPredefinidoInicializado().getNombreInicializado().iniciarConAND()
		.compararPorIgual(codigoDeTextoPredefinido);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerTextoPredefinidoDAO();
		}
		return null;
	}
	/**
	 * Registers a person's fields under campoBase, such as campoBase.nombreCompleto; a null person
	 * registers nothing. Some names are set twice: for an EmpresaDAO, razonSocial first gets the
	 * legal full name and is then replaced by the company's razon social. Address, ID, zone and
	 * account fields appear only when their data exists.
	 */
	public void rellenarCampos(PersonaDAO persona, String campoBase) throws ExcepcionGeneral {
		if (persona == null) {
			return;
		}
		agregarValorDeCampo(campoBase + ".condicionArancelaria.descripcion", persona
				.getCondicionArancelariaInicializado().getDescripcion());
		agregarValorDeCampo(campoBase + ".nombreCompleto", persona.getNombreCompletoLegal());
		// Fields with an ID need a persisted person, since only then is the composite id read.
		if (persona.estaPersistido()) {
			agregarValorDeCampo(campoBase + ".nombreCompletoConID",
					persona.getIdCompuestoInicializado().getId() + "-" + persona.getNombreCompletoLegal());
		}
		agregarValorDeCampo(campoBase + ".razonSocial", persona.getNombreCompletoLegal());
		agregarValorDeCampo(campoBase + ".nombreDeFantasia", persona.getNombreCompleto());
		if (persona.tieneDomicilio()) {
			agregarValorDeCampo(campoBase + ".domicilio", persona.getDomicilioInicializado()
					.toStringSinLocalidad());
			agregarValorDeCampo(campoBase + ".domicilio_codigoPostal_localidad", persona
					.getDomicilioInicializado().toStringSinLocalidad()
					+ " C.P.:"
					+ persona.getDomicilioInicializado().getCodigoPostal()
					+ " - "
					+ persona.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
			agregarValorDeCampo(campoBase + ".localidad.descripcion", persona.getDomicilioInicializado()
					.getLocalidadInicializado().getDescripcion());
			agregarValorDeCampo(
					campoBase + ".localidad.provincia.descripcion",
					persona.getDomicilioInicializado().getLocalidadInicializado()
							.getProvinciaInicializado().getDescripcion());
			agregarValorDeCampo(
					campoBase + ".localidad_y_provincia",
					persona.getDomicilioInicializado().getLocalidadInicializado().getDescripcion()
							+ " - "
							+ persona.getDomicilioInicializado().getLocalidadInicializado()
									.getProvinciaInicializado().getDescripcion());
		}
		agregarValorDeCampo(campoBase + ".telefonoFijo", persona.getTelefonoFijo());
		agregarValorDeCampo(campoBase + ".documento", persona.getDocumentoInicializado().toString());
		agregarValorDeCampo(campoBase + ".documento.tipoDeDocumento", persona.getDocumentoInicializado()
				.getTipoDeDocumentoInicializado().toString());
		agregarValorDeCampo(campoBase + ".documento.numeroDeDocumento", persona.getDocumentoInicializado()
				.getNumeroDeDocumento().toString());
		if (persona instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO) persona;
			agregarValorDeCampo(campoBase + ".razonSocial", empresa.getRazonSocial().toString());
			if (persona.estaPersistido()) {
				agregarValorDeCampo(campoBase + ".razonSocialConID",
						empresa.getIdCompuestoInicializado().getId() + "-" + empresa.getRazonSocial()
								.toString());
			}
			if (empresa.tieneDomicilioLegal()) {
				agregarValorDeCampo(campoBase + ".domicilioLegal", empresa.getDomicilioLegalInicializado()
						.toString());
			}
			agregarValorDeCampo(campoBase + ".condicionArancelaria.descripcion", empresa
					.getCondicionArancelariaInicializado().getDescripcion());
			agregarValorDeCampo(campoBase + ".correoElectronico", empresa.getCorreoElectronico());
			if (empresa.getInicioDeActividades() != null) {
				agregarValorDeCampo(campoBase + ".inicioDeActividades",
						FechasDAO.formatear(empresa.getInicioDeActividades()));
			}
			agregarValorDeCampo(campoBase + ".inscripcionIngresosBrutos" + ".numeroDeDocumento", empresa
					.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
			if (empresa.tieneLogo()) {
				agregarValorDeCampo(campoBase + "." + "nombre_de_archivo_de_imagen" + "-logo", empresa
						.getLogoInicializado().getRutaCompleta());
			}
			if (empresa.tieneContactos()) {
				// Only the first contact is printed, recursively, under campoBase.contacto; for
				// example emisorDelDocumento-legal.contacto.nombreCompleto.
				rellenarCampos((PersonaDAO) empresa.getContactosInicializado().get(0), campoBase + ".contacto");
			}
			if (empresa.tieneZonaDeCobranza()) {
				agregarValorDeCampo(campoBase + ".zonaDeCobranza.observacionesParaRemito", empresa
						.getZonaDeCobranzaInicializado().getObservacionesParaRemito());
				agregarValorDeCampo(campoBase + ".zonaDeCobranza.observacionesParaFactura", empresa
						.getZonaDeCobranzaInicializado().getObservacionesParaFactura());
			}
			if (empresa.tieneZonaDeReparto()) {
				agregarValorDeCampo(campoBase + ".zonaDeReparto.observacionesParaRemito", empresa
						.getZonaDeRepartoInicializado().getObservacionesParaRemito());
				agregarValorDeCampo(campoBase + ".zonaDeReparto.observacionesParaFactura", empresa
						.getZonaDeRepartoInicializado().getObservacionesParaFactura());
			}
			if (empresa.tieneZonaDeVenta()) {
				agregarValorDeCampo(campoBase + ".zonaDeVenta.observacionesParaRemito", empresa
						.getZonaDeVentaInicializado().getObservacionesParaRemito());
				agregarValorDeCampo(campoBase + ".zonaDeVenta.observacionesParaFactura", empresa
						.getZonaDeVentaInicializado().getObservacionesParaFactura());
			}
			// The conditional delivery zone is chosen for the document's business unit and
			// suggested point of sale, so the document field must be set.
			if (empresa.tieneZonaDeRepartoCondicionalPara(getDocumento().getUnidadDeNegocioInicializado(),
					getDocumento().getPuntoDeVentaSugeridoInicializado())) {
				ZonaGeograficaCondicionalDAO zonaGeograficaCondicionalDAO = empresa
						.getZonaDeRepartoCondicionalPara(getDocumento().getUnidadDeNegocioInicializado(),
								getDocumento().getPuntoDeVentaSugeridoInicializado());
				agregarValorDeCampo(
						campoBase + ".zonasDeRepartoCondicionales.observacionesParaRemito",
						zonaGeograficaCondicionalDAO.getZonaGeograficaInicializado()
								.getObservacionesParaRemito());
				agregarValorDeCampo(
						campoBase + ".zonasDeRepartoCondicionales.observacionesParaFactura",
						zonaGeograficaCondicionalDAO.getZonaGeograficaInicializado()
								.getObservacionesParaFactura());
			}
		}
		// System account data comes from AdministradorDeClientes; the phone field is added only
		// for online users.
		AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
		if (administradorDeClientes.tieneCuentaDeSistemaDAO(persona)) {
			CuentaDeSistemaDAO cuentaDeSistemaDAO = administradorDeClientes.getCuentaDeSistemaDAO(persona);
			UsuarioDAO usuario = cuentaDeSistemaDAO.getUsuarioInicializado();
			agregarValorDeCampo(campoBase + ".cuentaDeSistemaDAO.usuario.nombreDeUsuario",
					usuario.getNombreDeUsuario());
			agregarValorDeCampo(campoBase + ".cuentaDeSistemaDAO.usuario.nombreCompleto",
					usuario.getNombreCompleto());
			if (usuario instanceof UsuarioOnlineDAO) {
				UsuarioOnlineDAO usuarioOnlineDAO = (UsuarioOnlineDAO) usuario;
				agregarValorDeCampo(campoBase + ".cuentaDeSistemaDAO.usuario.telefono",
						usuarioOnlineDAO.getTelefono());
			}
		}
	}
	/**
	 * Builds an item filler tied to this document filler and passes it the document's print
	 * currency and conversion. It then initialises the filler with this filler's own print
	 * currency and conversion.
	 */
	public RellenadorDeCamposDeArticuloConCantidadAsociada<ArticuloConCantidadAsociadaDAO, T> getRellenadorDeCamposDeArticuloConCantidadAsociada(
			InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla)
			throws ExcepcionDeConversacion {
		RellenadorDeCamposDeArticuloConCantidadAsociada<ArticuloConCantidadAsociadaDAO, T> rellenadorAdjunto = new RellenadorDeCamposDeArticuloConCantidadAsociada<ArticuloConCantidadAsociadaDAO, T>(
				this,
				informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla.getArticuloConCantidadAsociadaDAO(),
				informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla, getDocumento()
						.getMonedaDeImpresion(), getDocumento().getConversionDeValorMonetarioDeImpresion());
		rellenadorAdjunto.inicializar(getMonedaDeImpresion(), getConversionDeValorMonetarioDeImpresion());
		return rellenadorAdjunto;
	}
	/**
	 * Same setup as the item filler, for stock entries.
	 */
	public RellenadorDeCamposDeStockAsociado<StockAsociadoDAO, T> getRellenadorDeCamposDeStockAsociado(
			InformacionDeStockAsociadoDAODeRellenadorDePlantilla informacionDeStockAsociadoDAODeRellenadorDePlantilla)
			throws ExcepcionDeConversacion {
		RellenadorDeCamposDeStockAsociado<StockAsociadoDAO, T> rellenadorAdjunto = new RellenadorDeCamposDeStockAsociado<StockAsociadoDAO, T>(
				this, informacionDeStockAsociadoDAODeRellenadorDePlantilla.getStockAsociadoDAO(),
				informacionDeStockAsociadoDAODeRellenadorDePlantilla, getDocumento()
						.getMonedaDeImpresion(), getDocumento().getConversionDeValorMonetarioDeImpresion());
		rellenadorAdjunto.inicializar(getMonedaDeImpresion(), getConversionDeValorMonetarioDeImpresion());
		return rellenadorAdjunto;
	}

	public T getDocumento() {
		return documento;
	}

	/**
	 * Replaces the document used by every method; rellenarCampos(DocumentoDAO, ...) and
	 * inicializar also overwrite it.
	 */
	public void setDocumento(final T documento) {
		this.documento = documento;
	}
}
