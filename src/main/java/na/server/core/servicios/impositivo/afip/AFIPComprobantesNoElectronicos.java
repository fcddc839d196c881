/*
 * Exports, per managed company, the emitted documents of an accounting period whose point of sale
 * does not require an authorization code. For each company it writes an xlsx index, a text file
 * with one semicolon record per document, and another with one record per day-and-prefix pair. A
 * progress sequence is sized before the two text files and advanced once per record written.
 * Fiscal printer controller codes are looked up once per point of sale and kept in the codigos
 * cache for the life of the instance.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.sistemaDeArchivos.DirectoriosDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConDocumentos;
import na.server.core.servicios.impositivo.afip.auxiliares.ConfiguracionDeAFIPResolucionGeneral;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AFIPComprobantesNoElectronicos extends AFIPResolucionGeneralConDocumentos {

	public static String FORMATO_FECHA_CORTA = "yyyyMM";
	/**
	 * Eight-character date pattern used both in the record date field and in the per-day grouping
	 * key.
	 */
	public static String FORMATO_FECHA = "yyyyMMdd";
	/**
	 * Keyed by the point of sale's composite id. A null value means a lookup found no printer, so
	 * that point of sale is not queried again.
	 */
	private HashMap<IDCompuestoDAO, ImpresoraDeFacturasDAO> codigos = new HashMap<IDCompuestoDAO, ImpresoraDeFacturasDAO>();

	public AFIPComprobantesNoElectronicos(Conversacion conversacion, ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral) throws ExcepcionDeConversacion {
		super(conversacion, configuracionDeAFIPResolucionGeneral);
	}

	public List<DocumentoComercialDAO> getDocumentosComercialesEmitidos(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionGeneral {
		// Query fragment over alias d, combined with the period and grouping by
		// getDocumentosComerciales.
		return getDocumentosComerciales("d.estadoDelDocumento.emitido = true and d.puntoDeVentaSugerido.requiereCodigoDeAutorizacion = false ", periodoContable, agrupacionDePuntoDeVenta);
	}

	public List<DocumentoComercialDAO> getDocumentosComercialesRecibidos(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionGeneral {
		// Same filter as the emitted variant but on the received flag; the export path below does
		// not use it.
		return getDocumentosComerciales("d.estadoDelDocumento.recibido = true and d.puntoDeVentaSugerido.requiereCodigoDeAutorizacion = false ", periodoContable, agrupacionDePuntoDeVenta);
	}

	public void generarArchivoDeExportacion(Long idPeriodoContable, Long idAgrupacionDePuntoDeVenta, String subDirectorio) throws ExcepcionGeneral {
		// A null grouping id is passed on as a null grouping rather than looked up.
		generarArchivoDeExportacion(getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable), (idAgrupacionDePuntoDeVenta != null) ? getBuscadorDeEntidades().getAgrupacionDePuntoDeVenta(idAgrupacionDePuntoDeVenta) : null, subDirectorio);
	}

	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String subDirectorio) throws ExcepcionGeneral {
		List<DocumentoComercialDAO> documentosComercialesEmitidosTotales = getDocumentosComercialesEmitidos(periodoContable, agrupacionDePuntoDeVenta);
		// Documents are matched to a company by the composite id of their emitter-for-printing. A
		// document matching no managed company appears in no file.
		for (EmpresaGestionadaDAO empresaGestionadaDAO : getEmpresasGestionadas()) {
			List<DocumentoComercialDAO> documentosComercialesEmitidos = new ArrayList<DocumentoComercialDAO>();
			for (DocumentoComercialDAO documentoComercialDAO : documentosComercialesEmitidosTotales) {
				if (documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					documentosComercialesEmitidos.add(documentoComercialDAO);
				}
			}

			// Parts are concatenated with no separator added here, so subDirectorio must already
			// end in one.
			String directorio = subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO) + "ComprobantesNoElectronicos/";
			DirectoriosETCUtiles.crear(directorio);
			generarIndice(directorio + "INDICE.xlsx", documentosComercialesEmitidos, null);
			// The per-document file advances once per document, and the per-day file once per
			// group (at most n). For example, 5 documents in 2 groups advance 7 times against a
			// size of 11.
			iniciarSecuencia(1 + (documentosComercialesEmitidos.size() * 2));
			generarArchivoDeComprobantesDeVenta(directorio + "ComprobantesNoElectronicosEmitidos.txt", empresaGestionadaDAO, periodoContable, documentosComercialesEmitidos);
			generarArchivoDeComprobantesDeVentaPorDia(directorio + "ComprobantesNoElectronicosEmitidosPorDia.txt", empresaGestionadaDAO, periodoContable, documentosComercialesEmitidos);
		}
	}

	private void generarArchivoDeComprobantesDeVentaPorDia(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoComercialDAO> documentosComerciales) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {
			List<String> lineas = new ArrayList<String>();
			HashMap<String, ArrayList<DocumentoComercialDAO>> mapa = new HashMap<String, ArrayList<DocumentoComercialDAO>>();
			for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
				// The date part is always eight characters, so the key cannot confuse one
				// date-and-prefix pair with another.
				String codigo = FechasDAO.formatear(documentoComercial.getFechaDeEmision(), FORMATO_FECHA) + documentoComercial.getNumeroInicializado().getPrefijo();
				if (!mapa.containsKey(codigo)) {
					mapa.put(codigo, new ArrayList<DocumentoComercialDAO>());
				}
				mapa.get(codigo).add(documentoComercial);
			}

			// HashMap iteration order is unspecified, so per-day lines are not sorted by date or
			// prefix.
			for (String clave : mapa.keySet()) {
				ArrayList<DocumentoComercialDAO> documentosPorDia = mapa.get(clave);
				// Currency and printer code come from the group's first document only; the others
				// are summed in that currency.
				MonedaDAO moneda = documentosPorDia.get(0).getMonedaInicializado();
				String fecha = FechasDAO.formatear(documentosPorDia.get(0).getFechaDeEmision(), FORMATO_FECHA);
				String prefijo = "" + documentosPorDia.get(0).getNumeroInicializado().getPrefijo();
				String codigoDeFiscal = getCodigoDeImpresoraFiscal(documentosPorDia.get(0));

				ValorMonetarioDAO total = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
				ValorMonetarioDAO subTotal = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
				for (DocumentoComercialDAO documentoComercialDAO : documentosPorDia) {
					total = total.sumar(documentoComercialDAO.getTotal(moneda));
					subTotal = subTotal.sumar(documentoComercialDAO.getSubTotal(moneda));
				}
				// Rounding happens after summing, so a day total can differ by cents from the sum
				// of rounded per-document amounts. For example, 0.004 + 0.004 = 0.008 rounds to
				// 0.01 where each alone gives 0.00.
				total.setMonto(NumerosDAO.redondear(total.getMonto(), 2));
				subTotal.setMonto(NumerosDAO.redondear(subTotal.getMonto(), 2));

				String registro = "";
				// Record layout: "1", the company document number filled with "0" to 11
				// characters, prefix, date, controller code, subtotal, tax difference and total.
				registro = "1;";
				registro = registro + TextoUtilesDAO.completar(empresaGestionada.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 11) + ";";
				registro = registro + prefijo + ";";
				registro = registro + fecha + ";";
				registro = registro + codigoDeFiscal + ";";
				registro = registro + formatear(subTotal) + ";";
				// The tax field is not read from the documents but derived as total minus
				// subtotal.
				registro = registro + formatear(total.restar(subTotal)) + ";";
				registro = registro + formatear(total);
				lineas.add(registro);
				avanzarSecuencia();
			}
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}
	
	private void generarArchivoDeComprobantesDeVenta(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoComercialDAO> documentosComerciales) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {
			List<String> lineas = new ArrayList<String>();
			for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
				MonedaDAO moneda = documentoComercial.getMonedaInicializado();
				ValorMonetarioDAO total = documentoComercial.getTotal(moneda);
				ValorMonetarioDAO subTotal = documentoComercial.getSubTotal(moneda);
				// Rounds the objects returned by getTotal and getSubTotal in place before
				// formatting.
				total.setMonto(NumerosDAO.redondear(total.getMonto(), 2));
				subTotal.setMonto(NumerosDAO.redondear(subTotal.getMonto(), 2));

				String registro = "";
				registro = "1;";
				registro = registro + TextoUtilesDAO.completar(empresaGestionada.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 11) + ";";
				registro = registro + documentoComercial.getNumeroInicializado().getPrefijo() + ";";
				registro = registro + FechasDAO.formatear(documentoComercial.getFechaDeEmision(), FORMATO_FECHA) + ";";
				registro = registro + getCodigoDeImpresoraFiscal(documentoComercial) + ";";
				registro = registro + formatear(subTotal) + ";";
				registro = registro + formatear(total.restar(subTotal)) + ";";
				registro = registro + formatear(total);
				lineas.add(registro);
				avanzarSecuencia();
			}
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}

	@Override
	public String formatear(ValorMonetarioDAO valorMonetario) {
		// Uses getCantidadDeDecimales digits and no thousands separator, and turns the first comma
		// into a point, so the decimal mark is always ".".
		String texto = NumerosDAO.formatearSinSeparadorDeMiles(valorMonetario.getMonto(), getCantidadDeDecimales()).replaceFirst(",", ".");
		// When esNulo holds for the amount, every "-" is stripped from the text, so such an amount
		// never prints with a sign.
		if (NumerosDAO.esNulo(valorMonetario.getMonto())) {
			texto = texto.replaceAll("-", "");
		}
		return texto;
	}

	public String getCodigoDeImpresoraFiscal(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
		// Cache key; all documents from the same point of sale share one lookup.
		IDCompuestoDAO codigo = documentoComercialDAO.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado();
		if (codigos.containsKey(codigo)) {
			ImpresoraDeFacturasDAO impresoraDeFacturasDAO = codigos.get(codigo);
			// An empty string is returned both when no printer was found and when the printer has
			// no controller code.
			if ((impresoraDeFacturasDAO != null) && impresoraDeFacturasDAO.tieneCodigoDeControlador()) {
				return impresoraDeFacturasDAO.getCodigoDeControlador();
			}
			return "";
		} else {
			// On a cache miss, queries printers whose point of sale matches the document's; only
			// the first result is kept if several match.
			CriterioDeBusquedaDeImpresoraDeFacturasDAO criterio = CriterioDeBusquedaDeImpresoraDeFacturasDAO.buscarTodos();
			criterio.getPuntoDeVentaInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO.getPuntoDeVentaSugeridoInicializado());
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				ImpresoraDeFacturasDAO impresoraDeFacturasDAO = resultadoDeConsultaDAO.toPrimerImpresoraDeFacturasDAO();
				codigos.put(codigo, impresoraDeFacturasDAO);
			} else {
				codigos.put(codigo, null);
			}
			// Con el punto de venta ya cacheado, la llamada recursiva resuelve por la rama anterior
			return getCodigoDeImpresoraFiscal(documentoComercialDAO);
		}
	}
}
