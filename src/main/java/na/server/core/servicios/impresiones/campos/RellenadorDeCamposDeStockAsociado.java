/*
 * Fills the print-template fields for one stock-linked article line of a document, writing each
 * value under a key made of a base prefix, a row number and a field path. The two-argument
 * rellenarCampos runs the per-row fill once under "renglones_" and once under "articulos_", and
 * fills general data in between only for row 1. Description rows come from the article name,
 * wrapped to a line width when multiline output is on. An optional window object picks a slice of
 * the wrapped lines and can suppress the start and end fields. The referenced document is looked
 * up first among request orders and then among invoices.
 */
package na.server.core.servicios.impresiones.campos;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeStockAsociadoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * T is the stock entity handed to the superclass; it is read back through getStockAsociadoDAO. R
 * is the document type of the template filler.
 */
public class RellenadorDeCamposDeStockAsociado<T extends StockAsociadoDAO, R extends DocumentoDAO> extends RellenadorAdjuntoDeCamposDeEntidad<T, R> {

	/**
	 * When this is null, every wrapped description line is written and both the start and end
	 * fields are always written.
	 */
	private InformacionDeStockAsociadoDAODeRellenadorDePlantilla informacionDeStockAsociadoDAODeRellenadorDePlantilla = null;
	
	public RellenadorDeCamposDeStockAsociado(RellenadorDePlantillaDeDocumento<R> rellenadorDePlantilla, T articuloConCantidadAsociadaDAO, InformacionDeStockAsociadoDAODeRellenadorDePlantilla informacionDeStockAsociadoDAODeRellenadorDePlantilla, MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) throws ExcepcionDeConversacion {
		super(rellenadorDePlantilla, articuloConCantidadAsociadaDAO, monedaDeImpresion, conversionDeValorMonetarioDeImpresion);
		this.informacionDeStockAsociadoDAODeRellenadorDePlantilla = informacionDeStockAsociadoDAODeRellenadorDePlantilla;		
	}
	
	/**
	 * Both prefixes get the same row and line numbers, so the two key sets stay aligned; the
	 * returned row count is taken from the "articulos_" pass.
	 */
	public int rellenarCampos(int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		rellenarCampos("renglones_", numeroDeFila, numeroDeRenglon);
		if(numeroDeFila==1) {
			rellenarDatosGenerales();
		}
		return rellenarCampos("articulos_", numeroDeFila, numeroDeRenglon);
	}

	/**
	 * Does nothing in this class; it is reached only while filling row 1.
	 */
	public void rellenarDatosGenerales() throws ExcepcionGeneral {
		
	}

	/**
	 * Holds a single entry with the full name unless multiline output is on, in which case the
	 * name is split at the configured maximum characters per line. The window is not applied here.
	 */
	public String[] getDescripciones() {
		String[] descripciones = new String[1];
		descripciones[0] = getStockAsociadoDAO().getArticuloInicializado().getNombre();
		if(getUtilizarMultipleLineas()) {
			descripciones = StringsUtiles.separarEnLineas(getStockAsociadoDAO().getArticuloInicializado().getNombre(), getCantidadMaximaDeCaracteresPorLineaDeDescripcion());
		}
		return descripciones;
	}
	
	/**
	 * Counts every wrapped line of the name, even when rellenarCampos writes only a windowed slice
	 * of them.
	 */
	public int getCantidadDeRenglonesUtilizados() {
		return getDescripciones().length;
	}
	
	private boolean tieneInformacionDeStockAsociadoDAODeRellenadorDePlantilla() {
		return informacionDeStockAsociadoDAODeRellenadorDePlantilla!=null;
	}
	
	/**
	 * Start fields are written by default; a window object, when present, decides instead.
	 */
	private boolean imprimirInicio() {
		if(tieneInformacionDeStockAsociadoDAODeRellenadorDePlantilla()) {
			return informacionDeStockAsociadoDAODeRellenadorDePlantilla.imprimirInicio();
		}
		return true;
	}
	
	/**
	 * End fields follow the same default: written unless a window object says otherwise.
	 */
	private boolean imprimirFinal() {
		if(tieneInformacionDeStockAsociadoDAODeRellenadorDePlantilla()) {
			return informacionDeStockAsociadoDAODeRellenadorDePlantilla.imprimirFinal();
		}
		return true;
	}
	
	/**
	 * Writes one article over one or more consecutive rows starting at numeroDeFila and returns
	 * how many rows it used. The superclass fill for the same prefix runs first.
	 */
	public int rellenarCampos(String campoBase, int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		super.rellenarCampos(campoBase);
		int numeroDeFilasOcupadas = 1;
		String[] descripciones = getDescripciones();
		descripciones[0] = getStockAsociadoDAO().getArticuloInicializado().getNombre();
		if(getUtilizarMultipleLineas()) {
			descripciones = StringsUtiles.separarEnLineas(getStockAsociadoDAO().getArticuloInicializado().getNombre(), getCantidadMaximaDeCaracteresPorLineaDeDescripcion());
			if(tieneInformacionDeStockAsociadoDAODeRellenadorDePlantilla()) {
				// Slicing happens only when the window ends before the last wrapped line or starts
				// after the first one; otherwise every wrapped line is kept.
				if(informacionDeStockAsociadoDAODeRellenadorDePlantilla.getLineaHasta()<descripciones.length || informacionDeStockAsociadoDAODeRellenadorDePlantilla.getLineaDesde()>0) {
					String[] descripcionesAnteriores = descripciones;
					// The window end is limited to the wrapped lines available, and the new array
					// holds positions from 0 up to that end minus lineaDesde. For example, with
					// lineaDesde 2 and lineaHasta 5 over 7 wrapped lines, positions 0 to 2 receive
					// lines 2 to 4.
					int lineaHasta = Math.min(informacionDeStockAsociadoDAODeRellenadorDePlantilla.getLineaHasta(), descripcionesAnteriores.length);
					// lineaDesde must not exceed the clipped end, because the difference is the
					// new array size.
					descripciones = new String[lineaHasta - informacionDeStockAsociadoDAODeRellenadorDePlantilla.getLineaDesde()];
					for (int i = informacionDeStockAsociadoDAODeRellenadorDePlantilla.getLineaDesde(); i < lineaHasta; i++) {
						descripciones[i-informacionDeStockAsociadoDAODeRellenadorDePlantilla.getLineaDesde()] = descripcionesAnteriores[i];
					}
					// A slice that does not begin at the first wrapped line tells the window to
					// skip the start fields.
					if(informacionDeStockAsociadoDAODeRellenadorDePlantilla.getLineaDesde()>0) {
						informacionDeStockAsociadoDAODeRellenadorDePlantilla.setImprimeInicio(false);
					}

					// This test uses the unclipped lineaHasta against the full wrapped length, so
					// a slice that stops before the last line tells the window to skip the end
					// fields.
					if(informacionDeStockAsociadoDAODeRellenadorDePlantilla.getLineaHasta()<descripcionesAnteriores.length) {
						informacionDeStockAsociadoDAODeRellenadorDePlantilla.setImprimeFinal(false);
					}
				}
			}
		}

		// The start fields go on the first row only; sequential numbering and line number both
		// receive numeroDeRenglon.
		if(imprimirInicio()) {
			agregarValorDeCampo(campoBase+numeroDeFila+".numeracionSecuencial", String.valueOf(numeroDeRenglon));
			agregarValorDeCampo(campoBase+numeroDeFila+".numeroDeRenglon", String.valueOf(numeroDeRenglon));

			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.codigo", String.valueOf(getStockAsociadoDAO().getArticuloInicializado().getCodigo()));
		}

		// Each description line gets its own row, numeroDeFila+k. Only the first row carries the
		// prefixes: with id 15, code 200 and line "Tornillo ", it writes "15-Tornillo" and
		// "15-200-Tornillo". Later rows hold just the trimmed text.
		for (int k=0; k<descripciones.length; k++) {
			if(k==0) {
				agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcionConID", getStockAsociadoDAO().getArticuloInicializado().getIdCompuestoInicializado().getId()+"-"+descripciones[k].trim());
				agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcionConIDYCodigo", getStockAsociadoDAO().getArticuloInicializado().getIdCompuestoInicializado().getId()+"-"+getStockAsociadoDAO().getArticuloInicializado().getCodigo()+"-"+descripciones[k].trim());
			} else {
				agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcionConID", descripciones[k].trim());
				agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcionConIDYCodigo", descripciones[k].trim());
			}
			agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcion", descripciones[k].trim());
		}

		// The rows used equal the number of description lines. For example, starting at row 4 with
		// 3 lines returns 3 and moves numeroDeFila to 6, so the end fields land on the last
		// description row. An empty slice returns 0.
		numeroDeFilasOcupadas += (descripciones.length-1);
		numeroDeFila += (descripciones.length-1);
		if(imprimirFinal()) {
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.idCompuesto", getStockAsociadoDAO().getArticuloInicializado().getIdCompuestoInicializado().toString());
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.idCompuesto.id", getStockAsociadoDAO().getArticuloInicializado().getIdCompuestoInicializado().getId().toString());

			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.codigoYNombre", getStockAsociadoDAO().getArticuloInicializado().getCodigo()+" / "+getStockAsociadoDAO().getArticuloInicializado().getNombre());

			// Units and packages are both formatted from the same associated quantity, within the
			// configured minimum and maximum decimals.
			agregarValorDeCampo(campoBase+numeroDeFila+".cantidadDeUnidades", NumerosDAO.formatear(getStockAsociadoDAO().getCantidadAsociada(), getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(), true));
			agregarValorDeCampo(campoBase+numeroDeFila+".cantidadDeBultos", NumerosDAO.formatear(getStockAsociadoDAO().getCantidadAsociada(), getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(), true));

			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.unidadesPorBultoDeVenta", NumerosDAO.formatear(getStockAsociadoDAO().getArticuloInicializado().getUnidadesPorBultoDeVenta(), getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(), true));
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.unidadesPorBultoDeCompra", NumerosDAO.formatear(getStockAsociadoDAO().getArticuloInicializado().getUnidadesPorBultoDeCompra(), getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(), true));

			// Measure, lot and deposit fields are written only when the entity has them, so the
			// template keys for them stay unfilled otherwise.
			if(getStockAsociadoDAO().getArticuloInicializado().tieneMedida()) {
				agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.medida", getStockAsociadoDAO().getArticuloInicializado().getMedidaInicializado().toString());
				agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.medida.unidadDeMedida.simbolo", getStockAsociadoDAO().getArticuloInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado().getSimbolo());
			}

			if(getStockAsociadoDAO().tieneLote()) {
				agregarValorDeCampo(campoBase+numeroDeFila+".lote", getStockAsociadoDAO().getLoteInicializado().toString());
				agregarValorDeCampo(campoBase+numeroDeFila+".lote.numero", getStockAsociadoDAO().getLoteInicializado().getNumeroInicializado().toString());
				agregarValorDeCampo(campoBase+numeroDeFila+".lote.fechaDeVencimiento", getStockAsociadoDAO().getLoteInicializado().getFechaDeVencimiento());
			}
			
			if(getStockAsociadoDAO().tieneDeposito()) {
				agregarValorDeCampo(campoBase+numeroDeFila+".deposito", getStockAsociadoDAO().getDepositoInicializado().toString());
			}

			// Each call runs the database lookup below and propagates its exception when no
			// document matches.
			if(tieneDocumentoReferenciado()) {
				agregarValorDeCampo(campoBase+numeroDeFila+".documentoReferenciado", getDocumentoReferenciado().toString());
			}
		}
		return numeroDeFilasOcupadas;
	}

	/**
	 * The entity stored by the superclass is cast back, which holds because the constructor
	 * receives a T bound to StockAsociadoDAO.
	 */
	public StockAsociadoDAO getStockAsociadoDAO() {
		return (StockAsociadoDAO) getEntidadPersistente();
	}

	public boolean tieneDocumentoReferenciado() {
		return getStockAsociadoDAO().tieneIdDeRenglonDetalladoReferenciado();
	}

	/**
	 * Turns the referential id into a compound id and runs at most two queries. The first matches
	 * request orders whose detailed lines have that id; if it finds nothing, the second matches
	 * invoices whose lines have it. The first record found is returned, and a validation exception
	 * is thrown when neither query finds one.
	 */
	public DocumentoDAO getDocumentoReferenciado() throws ExcepcionGeneral {
		IDCompuestoReferencialDAO iDCompuestoReferencialDAO = getStockAsociadoDAO().getIdDeRenglonDetalladoReferenciado();
		IDCompuestoDAO iDCompuestoDAO = iDCompuestoReferencialDAO.toIDCompuesto();
		
		CriterioDeBusquedaDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeSolicitudDePedidoDAO.buscarTodos();
		criterio.getRenglonesDetalladosInicializado().compararPorIdCompuesto(iDCompuestoDAO);

		// generarConsultaDAO is inherited; the request-order query runs before the invoice query,
		// so a line that matches both resolves to the request order.
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerSolicitudDePedidoDAO();
		} else {			
			CriterioDeBusquedaDeFacturaDAO criterioDeFactura = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
			criterioDeFactura.getRenglonesInicializado().compararPorIdCompuesto(iDCompuestoDAO);
			
			ResultadoDeConsultaDAO resultadoDeConsultaDeFactura = generarConsultaDAO(criterioDeFactura).generarResultado();

			if(resultadoDeConsultaDeFactura.hayRegistrosEnElResultado()) {
				return resultadoDeConsultaDeFactura.toPrimerFacturaDAO();
			} else {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el documento referenciado");
			}
		}
	}
	
}
