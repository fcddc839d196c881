/*
 * Reads lot rows from the first two sheets of an Excel workbook and turns them into import
 * documents, detail lines and lots, then hands these to AdministradorDeImportacion. Each row,
 * parsed inside the anonymous ExcelPoi subclass, updates shared maps keyed by article code, import
 * number and lot number, so repeated keys reuse the same objects across rows and sheets. Rows
 * naming an unknown article are reported and block the final generation step. The maps are
 * instance fields that are never cleared, so each importarDatos call adds to what earlier calls
 * left.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImportacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class EjecutorDeImportacionDeDatosDeImportacionPorExcelConLote extends EjecutorDeImportacionDeDatosDeImportacion{


	/**
	 * Import number used when an article's first row has no value in column 13; all such articles
	 * share this one import.
	 */
	private static String NumeroDeImportacionGeneral = "10-10";

	/**
	 * One detail line per article code; its unit count grows by one for every row of that article.
	 */
	private HashMap<String,RenglonDetalladoConLoteDAO> renglonesDetalladosPorArticulo= new HashMap<String,RenglonDetalladoConLoteDAO>();
	private HashMap<String,LoteDAO> lotesPorNumero = new HashMap<String,LoteDAO>();
	/**
	 * The same code may appear more than once, since every failing row appends it, but only the
	 * first occurrence triggers a message. Any entry at all stops generation.
	 */
	private List<String> codigosDeArticulosInexistente = new ArrayList<String>();
	/**
	 * Imports by number, which is the map passed to the generator; importacionesPorArticulo points
	 * each article to the import chosen on its first row.
	 */
	private HashMap<String,ImportacionDAO> importacionesPorNumero = new HashMap<String, ImportacionDAO>();
	private HashMap<String,ImportacionDAO> importacionesPorArticulo = new HashMap<String, ImportacionDAO>();
	/**
	 * Import for the row in progress, shared between rows; each row sets it before building its
	 * partida.
	 */
	private ImportacionDAO importacionActual= null;

	public EjecutorDeImportacionDeDatosDeImportacionPorExcelConLote(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void importarDatos(String rutaCompleta, ImportacionDAO importacionDAOModelo, DepositoDAO deposito) throws ExcepcionGeneral {
		ExcelPoi<LoteDAO> excel= new ExcelPoi<LoteDAO>(rutaCompleta) {
			@Override
			public LoteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Rows without column 0, or whose column 0 is not numeric (such as headings), are
				// skipped silently.
				if (!filaDeExcelPoi.tieneLaColumna(0)) {
					return null;
				}

				if (!filaDeExcelPoi.getValor(0).esNumero()) {
					return null;
				}

				// Column 1 holds the article code; its existence is checked with a database query
				// on every row, even for codes already seen.
				String codigoDeArticulo= filaDeExcelPoi.getValor(1).toString();
				if (!existeElementoDeVentaPorCodigo(codigoDeArticulo)) {
					if (!codigosDeArticulosInexistente.contains(codigoDeArticulo)) {
						notificarTextoDeError("No existe el Articulo: " + codigoDeArticulo);
					}
					codigosDeArticulosInexistente.add(codigoDeArticulo);
					return null;
				}

				RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO= null;
				if (renglonesDetalladosPorArticulo.containsKey(codigoDeArticulo)) {
					// Ya hubo un articulo igual, asi que se toma ese

					renglonDetalladoConLoteDAO= renglonesDetalladosPorArticulo.get(codigoDeArticulo);
					// Resets the shared import to this article's own, so the partida does not pick
					// up the previous row's import.
					importacionActual= importacionesPorArticulo.get(codigoDeArticulo);
				} else {
					// No fue consultado por el momento, se busca al articulo
					renglonDetalladoConLoteDAO= new RenglonDetalladoConLoteDAO();
					renglonDetalladoConLoteDAO.setElementoDeVentaValorizado(getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
					renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(buscarElementoDeVentaPorCodigo(codigoDeArticulo));
					renglonesDetalladosPorArticulo.put(codigoDeArticulo, renglonDetalladoConLoteDAO);

					String numeroDeImportacion= NumeroDeImportacionGeneral;
					// Column 13 is read only on an article's first row; later rows of the same
					// article keep that import whatever they hold there.
					if (filaDeExcelPoi.tieneLaColumna(13) && !filaDeExcelPoi.getValorOVacio(13).estaVacio()) {
						// Hay un numero de importacion en esta fila
						numeroDeImportacion= filaDeExcelPoi.getValor(13).toString();
					}
					// The import chosen when an article is first seen is remembered per article,
					// so a repeated article's partida uses its own import.
					if (importacionesPorNumero.containsKey(numeroDeImportacion)) {
						// La importacion ya existe
						importacionActual= importacionesPorNumero.get(numeroDeImportacion);
					} else {
						// Se crea una nueva importacion
						importacionActual= new ImportacionDAO();
						// A new import copies issuer, currency and business unit from the model
						// document but takes its number from the sheet.
						importacionActual.getNumeroInicializado().cambiarNumeracionAlfanumerica(numeroDeImportacion);
						importacionActual.setEmisorDelDocumento(importacionDAOModelo.getEmisorDelDocumentoInicializado());
						importacionActual.setMoneda(importacionDAOModelo.getMoneda());
						importacionActual.setUnidadDeNegocio(importacionDAOModelo.getUnidadDeNegocioInicializado());
						importacionesPorNumero.put(numeroDeImportacion, importacionActual);
					}
					importacionActual.getRenglonesDetalladosInicializado().add(renglonDetalladoConLoteDAO);
					importacionesPorArticulo.put(codigoDeArticulo, importacionActual);
				}

				// Carga el numero de lote
				String numeroDeLote= filaDeExcelPoi.getValor(0).toString();
				LoteDAO loteDAO= null;
				if (lotesPorNumero.containsKey(numeroDeLote)) {
					// El lote ya figura en el listado
					loteDAO= lotesPorNumero.get(numeroDeLote);
				} else {
					// El lote todavia no se genero, se crea uno nuevo
					loteDAO= new LoteDAO();
					// Lots are matched by the text of column 0 across both sheets, so one number
					// always maps to one LoteDAO.
					loteDAO.getNumeroInicializado().setNumero(numeroDeLote);
					lotesPorNumero.put(numeroDeLote, loteDAO);
				}
				// En el renglon detallado se pone la cantidad total de todos los lotes
				renglonDetalladoConLoteDAO.setLote(loteDAO);
				// Each row adds one unit, matching the quantity of its partida.
				renglonDetalladoConLoteDAO.aumentarCantidadDeUnidades(1.0);
				// En el lote se va cargando el detalle del ingreso/es
				loteDAO.getIngresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoComercialConRenglonesDAO(1.0, renglonDetalladoConLoteDAO, importacionActual));

				// Nothing is collected per row; all results live in the maps.
				return null;
			}
		}
		;
		// Sheets 0 and 1 are read in order, each only if present, into the same maps.
		if (excel.tieneLaHoja(0)) {
			excel.leerPorFilas(0);
		}
		if (excel.tieneLaHoja(1)) {
			excel.leerPorFilas(1);
		}

		// The generator is called only if no row in either sheet named an unknown article;
		// otherwise one summary message follows the per-code ones.
		if (codigosDeArticulosInexistente.isEmpty()) {
			// Todos los articulos existen, se cargan las importaciones

			AdministradorDeImportacion administradorDeImportacion= new AdministradorDeImportacion(this);
			// A null deposito falls back to the main warehouse, which is looked up only in that
			// case.
			administradorDeImportacion.generarImportaciones(importacionesPorNumero, lotesPorNumero, deposito != null ? deposito : getDepositoPrincipal());
		} else {
			notificarTextoDeError("Arregle los articulos faltantes y vuelva a procesar");
		}
	}

	/**
	 * Queries the warehouses flagged as principal and returns the first match; throws if there is
	 * none.
	 */
	public DepositoDAO getDepositoPrincipal() throws ExcepcionGeneral {
		CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDeDepositoDAO= CriterioDeBusquedaDeDepositoDAO.buscarTodos();
		criterioDeBusquedaDeDepositoDAO.getPrincipalInicializado().iniciarConAND().compararPorIgual(true);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO= generarConsultaDAO(criterioDeBusquedaDeDepositoDAO).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerDepositoDAO();
		}
		throw new ExcepcionGeneral("No se encontro el deposito principal");
	}

	/**
	 * Exact-code query that returns the first matching article and throws ExcepcionGeneral when
	 * none matches.
	 */
	public ElementoDeVentaDAO buscarElementoDeVentaPorCodigo(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO= CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterioDeBusquedaDeArticuloDAO.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO= generarConsultaDAO(criterioDeBusquedaDeArticuloDAO).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerArticuloDAO();
		}
		throw new ExcepcionGeneral("No se encontro el articulo con codigo: " + codigo);
	}

	public boolean existeElementoDeVentaPorCodigo(String codigo) throws ExcepcionGeneral {
		try {
			// Any Throwable from the lookup, including query failures, counts as the article not
			// existing.
			buscarElementoDeVentaPorCodigo(codigo);
			return true;
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * Follows the same pattern as the other lookups, matching by symbol and throwing when no
	 * currency has it.
	 */
	public MonedaDAO getMonedaPorAbreviatura(String simbolo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDeMonedaDAO= CriterioDeBusquedaDeMonedaDAO.buscarTodos();
		criterioDeBusquedaDeMonedaDAO.getSimboloInicializado().iniciarConAND().compararPorIgual(simbolo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO= generarConsultaDAO(criterioDeBusquedaDeMonedaDAO).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerMonedaDAO();
		}
		throw new ExcepcionGeneral("No se encontro la moneda con el simbolo: " + simbolo);
	}
}
