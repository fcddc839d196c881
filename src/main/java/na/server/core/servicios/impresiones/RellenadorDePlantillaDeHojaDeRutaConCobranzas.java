/*
 * Prints a route sheet as two kinds of PDF pages and returns all generated paths joined by commas.
 * The inherited filler first prints the delivery-note pages. Then the same hoja de ruta is printed
 * as collection pages. For that second part, delivery notes are grouped by receiver, and each
 * group lists the related invoices followed by a total row. A shared cursor of sheet, group and
 * row decides where each value lands in the template. The cursor also decides when a filled sheet
 * is written to disk and a fresh one begun.
 */
package na.server.core.servicios.impresiones;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeHojaDeRutaConCobranzas extends RellenadorDePlantillaDeHojaDeRutaDeprecado {

	/**
	 * One-based number of the collection sheet being filled; it is passed to
	 * getRutaDocumentoGenerado so each written sheet gets its own path.
	 */
	private int hojaActual = 1;
	/**
	 * One-based slot within the current sheet; it prefixes every field key as "grupoN.", and it
	 * wraps to 1 when a sheet is flushed.
	 */
	private int grupoActual = 1;
	/**
	 * One-based row inside the current group; it wraps to 1 whenever it passes
	 * maximaCantidadDeDocumentosPorGrupoDeCobranza.
	 */
	private int renglonActual = 1;
	/**
	 * Comma-terminated list of generated file paths; the last comma is dropped on return.
	 */
	private String resultado = "";
	private String numeroDeCopia = "";
	private ConfiguracionDeImpresionDAO configuracionDeImpresion = null;
	private int maximaCantidadDeGrupoDeCobranzasPorHoja;
	private int maximaCantidadDeDocumentosPorGrupoDeCobranza;
	/**
	 * Decides which template getRutaDelArchivoDeLaPlantilla returns: false while the parent prints
	 * delivery-note pages, true for collection pages.
	 */
	private boolean imprimiendoHojaDeCobranza = false;

	public RellenadorDePlantillaDeHojaDeRutaConCobranzas(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	protected boolean imprimirHorizontal() {
		return false;
	}

	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {

		// The counters are fields, so they must be reset on every call or a second print would
		// continue numbering from the previous one.
		hojaActual = 1;
		grupoActual = 1;
		renglonActual = 1;
		imprimiendoHojaDeCobranza = false;

		// The flag is still false here, so the parent's pages use the parent's template; the
		// trailing comma lets collection paths be appended directly.
		resultado = super.rellenarCampos(documento, numeroDeCopia, configuracionDeImpresion) + ",";
		imprimiendoHojaDeCobranza = true;

		setHojaDeRuta((HojaDeRutaDAO) documento);
		this.numeroDeCopia = numeroDeCopia;
		this.configuracionDeImpresion = configuracionDeImpresion;

		HashMap<Long, List<DocumentoComercialDAO>> cobrosEmitidos;
		// A LinkedHashMap keeps receivers in the order the sorted remitos first show them, so
		// groups print alphabetically by receiver text.
		cobrosEmitidos = new LinkedHashMap<Long, List<DocumentoComercialDAO>>();
		List<RemitoDAO> remitos = getHojaDeRuta().getRemitosOrdenadosPorReceptorInicializado();
		// Sorting is by receptor toString, while grouping below is by id; two receivers with equal
		// text but different ids still form separate groups.
		Collections.sort(remitos, new Comparator<DocumentoComercialDAO>() {

			@Override
			public int compare(DocumentoComercialDAO o1, DocumentoComercialDAO o2) {
				return o1.getReceptorDelDocumentoInicializado().toString().compareTo(o2.getReceptorDelDocumentoInicializado().toString());
			}
		});
		for (RemitoDAO remito : remitos) {
			if (!cobrosEmitidos.containsKey(remito.getReceptorDelDocumentoInicializado().getId())) {
				cobrosEmitidos.put(remito.getReceptorDelDocumentoInicializado().getId(), new ArrayList<DocumentoComercialDAO>());
			}
			// Each receiver's list holds the invoice related to each of its delivery notes, one
			// entry per remito.
			cobrosEmitidos.get(remito.getReceptorDelDocumentoInicializado().getId()).add(remito.getFacturaRelacionada());
		}

		maximaCantidadDeGrupoDeCobranzasPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("maximaCantidadDeGrupoDeCobranzasPorHoja");
		maximaCantidadDeDocumentosPorGrupoDeCobranza = configuracionDeImpresion.getLimitacionDeRenglones("maximaCantidadDeDocumentosPorGrupoDeCobranza");

		MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

		// Must run after the limits and the hoja de ruta are set, since it starts the first
		// collection sheet with the header fields.
		iniciarCampos();

		for (Long id : cobrosEmitidos.keySet()) {

			List<DocumentoComercialDAO> facturas = cobrosEmitidos.get(id);

			// The receiver shown is taken from the first invoice of the group.
			PersonaDAO receptor = facturas.get(0).getReceptorDelDocumentoInicializado();
			getValoresDeCampos().put("grupo" + grupoActual + ".cliente", receptor.toString());
			getValoresDeCampos().put("grupo" + grupoActual + ".cliente.toStringConCodigo", receptor.toStringConCodigo());
			ValorMonetarioDAO totalDelCliente = new ValorMonetarioDAO(0.0, moneda);
			for (DocumentoComercialDAO factura : facturas) {

				// Repeated per row because incrementarRenglon may move a client's invoices into
				// the next group, and that group needs the client's name too.
				getValoresDeCampos().put("grupo" + grupoActual + ".cliente", receptor.toString());
				getValoresDeCampos().put("grupo" + grupoActual + ".cliente.toStringConCodigo", receptor.toStringConCodigo());
				getValoresDeCampos().put("grupo" + grupoActual + ".renglones_" + renglonActual + ".montoAsociado.documentoComercial.fechaDeEmision", FechasDAO.formatear(factura.getFechaDeEmision()));
				getValoresDeCampos().put("grupo" + grupoActual + ".renglones_" + renglonActual + ".montoAsociado.documentoComercial.numero", factura.toString());
				getValoresDeCampos().put("grupo" + grupoActual + ".renglones_" + renglonActual + ".montoAsociado.totalIterpretado", factura.getTotalPreCalculadoInterpretado().toString());
				// The running total uses the system's default currency as its starting zero.
				totalDelCliente = totalDelCliente.sumar(factura.getTotalPreCalculadoInterpretado());

				incrementarRenglon();
			}
			// el total del cliente va siempre en el último renglón del grupo
			if (renglonActual < maximaCantidadDeDocumentosPorGrupoDeCobranza) renglonActual = maximaCantidadDeDocumentosPorGrupoDeCobranza;
			// The total row can fall into a new group when the invoices exactly fill one, so the
			// name is written again. For example, with 5 rows per group and 2 invoices, rows 1 and
			// 2 get invoices and row 5 gets the total. The increment then wraps to the next group,
			// so each client always starts a fresh group.
			getValoresDeCampos().put("grupo" + grupoActual + ".cliente", receptor.toString());
			getValoresDeCampos().put("grupo" + grupoActual + ".cliente.toStringConCodigo", receptor.toStringConCodigo());
			getValoresDeCampos().put("grupo" + grupoActual + ".renglones_" + renglonActual + ".montoAsociado.documentoComercial.numero", "\t\tTotal: ");
			getValoresDeCampos().put("grupo" + grupoActual + ".renglones_" + renglonActual + ".montoAsociado.totalIterpretado", totalDelCliente.toString());
			incrementarRenglon();
		}

		// se genera la última hoja si quedó incompleta
		if (grupoActual != 1) {
			String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
			getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(getHojaDeRuta(), configuracionDeImpresion), getValoresDeCampos(), archivo);
			resultado += archivo + ",";
		}
		// Drops the trailing comma; resultado always ends with one here because of the comma added
		// after the parent's output.
		return resultado.substring(0, resultado.length() - 1);
	}

	/**
	 * Advances the row. On passing the per-group limit it moves to the next group, and on passing
	 * the per-sheet group limit it writes the current sheet and starts another. For example, with
	 * 3 groups per sheet, finishing group 3 writes sheet 1 and continues at sheet 2, group 1, row
	 * 1.
	 */
	private void incrementarRenglon() throws ExcepcionGeneral {
		renglonActual++;

		if (renglonActual > maximaCantidadDeDocumentosPorGrupoDeCobranza) {
			renglonActual = 1;
			grupoActual++;
			if (grupoActual > maximaCantidadDeGrupoDeCobranzasPorHoja) {
				grupoActual = 1;

				String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
				getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(getHojaDeRuta(), configuracionDeImpresion), getValoresDeCampos(), archivo);
				resultado += archivo + ",";

				hojaActual++;
				// iniciarCampos clears the fields and puts the sheet header in again for the new
				// sheet.
				iniciarCampos();
			}
		}

	}

	/**
	 * Clears the field map through inicializarCampos and refills the header shared by every
	 * collection sheet. A missing responsable prints as "-".
	 */
	private HashMap<String, String> iniciarCampos() {
		inicializarCampos();

		getValoresDeCampos().put("numero", getHojaDeRuta().getNumeroInicializado().toString());
		getValoresDeCampos().put("codigo_barra-2", getHojaDeRuta().getNumeroInicializado().toString());

		String responsable = "-";
		if (getHojaDeRuta().getResponsableInicializado() != null) responsable = getHojaDeRuta().getResponsableInicializado().toString();

		getValoresDeCampos().put("chofer", responsable);

		getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(getHojaDeRuta().getFechaDeEmision()));
		getValoresDeCampos().put("fechaDeRecorrido", FechasDAO.formatear(getHojaDeRuta().getFechaDeRecorrido()));

		getValoresDeCampos().put("hojasDeCobranzaRelacionadas", "H.C.: " + getHojaDeRuta().getHojasDeCobranzaOrdenadasPorReceptorInicializado().toString());

		return getValoresDeCampos();
	}

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeHojaDeRuta-Remitos.pdf";
	}

	private String getNombreDelArchivoDeLaPlantillaParaCobranza() {
		return "templateDeHojaDeRuta-Cobranzas.pdf";
	}

	/**
	 * Chooses the template from imprimiendoHojaDeCobranza, so the same sheet-writing calls produce
	 * either remito pages or collection pages.
	 */
	@Override
	public String getRutaDelArchivoDeLaPlantilla(DocumentoDAO documento, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		if (!imprimiendoHojaDeCobranza) return super.getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion);
		return getDirectoriosDelSistema().getRutaDelDirectorioDePlantillasEnPDFDelCliente() + getNombreDelArchivoDeLaPlantillaParaCobranza();
	}
}
