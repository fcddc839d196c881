/*
 * Builds the data for one printed sheet of a template: a document of any type, its sheet number
 * and total, a print configuration, an optional section label and copy number, and a mixed list of
 * wrapped entities to print. Each constructor turns a different source into that list: detailed
 * lines, articles or stock taken from the document, grouped commercial documents, or documents
 * with delivery. Each then calls inicializar, which stores the fields and sorts the list unless
 * the constructor cleared ordenar first. Typed getters later filter the mixed list by wrapper
 * class, and calcularAcumulados derives the accumulated totals from the carried and partial totals
 * set from outside.
 */
package na.server.core.servicios.impresiones.auxiliares;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * T has no bound; the document is only inspected with instanceof, so any object, or null, may be
 * passed.
 */
public class InformacionDeHojaDeRellenadorDePlantilla<T> {

	/**
	 * Replaced by inicializar with the list each constructor builds; the typed getters below
	 * filter it by wrapper class and keep its order.
	 */
	private List<InformacionDeEntidadDeRellenadorDePlantilla> entidadesAsociadas = new ArrayList<InformacionDeEntidadDeRellenadorDePlantilla>();
	private T documento = null;
	private int numeroDeHoja = 1;
	private int cantidadDeHojasTotales = 1;
	/**
	 * No constructor sets this; it stays null until setNumeroDeCopia is called.
	 */
	private String numeroDeCopia = null;
	private ConfiguracionDeImpresionDAO configuracionDeImpresion = null;
	/**
	 * An empty string counts as absent in tieneNombreDelArchivoDeLaPlantillaEspecifico.
	 */
	private String nombreDelArchivoDeLaPlantillaEspecifico = null;
	
	// Valores acumulados.
	private ValorMonetarioDAO subTotalDeTransporte = null;
	private ValorMonetarioDAO subTotalParcial = null;
	/**
	 * The accumulated pair is written either by calcularAcumulados, as carried plus partial, or
	 * directly through its setters.
	 */
	private ValorMonetarioDAO subTotalAcumulado = null;
	private ValorMonetarioDAO totalDeTransporte = null;
	private ValorMonetarioDAO totalParcial = null;
	private ValorMonetarioDAO totalAcumulado = null;
	
	private String seccion = null;
	/**
	 * Field initializers run before any constructor body, so the list is sorted unless a
	 * constructor sets this to false before calling inicializar, as the two grouping constructors
	 * do to keep the order they built.
	 */
	private boolean ordenar = true; 
 
	/**
	 * Starts with an empty entity list and no print configuration, so
	 * tieneConfiguracionDeImpresion reports false.
	 */
	public InformacionDeHojaDeRellenadorDePlantilla(T documento, int numeroDeHoja, int cantidadDeHojasTotales) {
		super();
		this.inicializar(documento, numeroDeHoja, cantidadDeHojasTotales, null, new ArrayList<InformacionDeEntidadDeRellenadorDePlantilla>());
	}
	
	/**
	 * Appends entries in a fixed order: detailed lines first, then the document's articles, then
	 * its stock. The sort in inicializar then reorders them, and because Collections.sort is
	 * stable, entries that compare equal keep this order.
	 */
	public InformacionDeHojaDeRellenadorDePlantilla(T documento, int numeroDeHoja, int cantidadDeHojasTotales,
			List<RenglonDetalladoDAO> renglonesAsociados, ConfiguracionDeImpresionDAO configuracionDeImpresion) {
		super();
		
		List<InformacionDeEntidadDeRellenadorDePlantilla> resultado = new ArrayList<InformacionDeEntidadDeRellenadorDePlantilla>();
		
		// A null list of lines adds nothing, so only the document-derived entries remain.
		if (renglonesAsociados != null) {
			for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesAsociados) {
				resultado.add(new InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla(renglonDetalladoDAO));
			}
		}
		
		// Both helper lists are empty for document types the helpers do not check, so those loops
		// then add nothing.
		for (ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaDAO : this.getArticulosConCantidadAsociada(documento)) {				
			resultado.add(new InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla(articuloConCantidadAsociadaDAO));
		}
		for (StockAsociadoDAO stockAsociadoDAO : this.getStocksAsociadoDAO(documento)) {				
			resultado.add(new InformacionDeStockAsociadoDAODeRellenadorDePlantilla(stockAsociadoDAO));
		}
		
		this.inicializar(documento, numeroDeHoja, cantidadDeHojasTotales, configuracionDeImpresion, resultado);
	}
	
	public InformacionDeHojaDeRellenadorDePlantilla(T documento, int numeroDeHoja, int cantidadDeHojasTotales, 
			ConfiguracionDeImpresionDAO configuracionDeImpresion, List<InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla> renglonesAsociados) {
		super();
		// The wrappers are copied into a new list, so the sort in inicializar reorders the copy
		// and not the caller's list. A null list makes the ArrayList copy constructor throw
		// NullPointerException.
		this.inicializar(documento, numeroDeHoja, cantidadDeHojasTotales, configuracionDeImpresion, new ArrayList<InformacionDeEntidadDeRellenadorDePlantilla>(renglonesAsociados));
	}
	
	/**
	 * Builds one entry per non-empty group of commercial documents, ordered by group key, and
	 * records the section label.
	 */
	public InformacionDeHojaDeRellenadorDePlantilla(T documento, int numeroDeHoja, int cantidadDeHojasTotales, 
			ConfiguracionDeImpresionDAO configuracionDeImpresion, HashMap<String, ArrayList<DocumentoComercialDAO>> documentosPorHoja,
			boolean abarcarMultipleGrupo, boolean imprimirObservacion, String seccion) {
		super();
		this.seccion = seccion;
		this.ordenar = false;
		
		List<InformacionDeEntidadDeRellenadorDePlantilla> resultado = new ArrayList<InformacionDeEntidadDeRellenadorDePlantilla>();
		
		if (documentosPorHoja != null) {
			List<String> claves = new ArrayList<String>(documentosPorHoja.keySet());
			// Keys use String natural order, so "10" sorts before "2". Because ordenar is false,
			// this order is final.
			Collections.sort(claves);
			for (String clave : claves) {
				// Groups with no documents are skipped, so they produce no entry.
				if (!documentosPorHoja.get(clave).isEmpty()) {
					// The raw List cast passes the group's ArrayList to the wrapper constructor
					// without a generic type check.
					resultado.add(new InformacionDeDocumentosComercialesDePlantilla((List) documentosPorHoja.get(clave)));
				}
			}
		}
		
		this.inicializar(documento, numeroDeHoja, cantidadDeHojasTotales, configuracionDeImpresion, resultado);
	}
	
	/**
	 * Wraps each document with delivery in input order, with no sorting. When
	 * espaciarEntreDocumentos is set, a line break is appended to the entry just before the first
	 * purchase-circuit document. One is also appended before the first document with a collection
	 * sheet, but only when the list starts with a document with remito.
	 */
	public InformacionDeHojaDeRellenadorDePlantilla(T documento, int numeroDeHoja, int cantidadDeHojasTotales, 
			ConfiguracionDeImpresionDAO configuracionDeImpresion, List<DocumentoComercialConEntregaDAO> documentosComercialesConEntregaDAO, 
			boolean espaciarEntreDocumentos, String seccion) throws ExcepcionGeneral {
		this.seccion = seccion;
		this.ordenar = false;
		
		List<InformacionDeEntidadDeRellenadorDePlantilla> resultado = new ArrayList<InformacionDeEntidadDeRellenadorDePlantilla>();
		
		// Each flag turns true once its first break has been placed, so each kind of break is
		// added at most once.
		boolean proveedoresIniciados = false;
		// Solo se separan las hojas de cobranza si el primer documento es con remito.
		boolean hojasDeCobranzaIniciadas = true;
		if (documentosComercialesConEntregaDAO != null) {
			// Starting true means no collection break is ever added unless the first document has
			// a remito. An empty list leaves it true and the loop adds nothing.
			if (!documentosComercialesConEntregaDAO.isEmpty() && documentosComercialesConEntregaDAO.get(0).esConRemito()) {
				hojasDeCobranzaIniciadas = false;
			}
			InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla = null;
			for (DocumentoComercialConEntregaDAO documentoComercialConEntregaDAO : documentosComercialesConEntregaDAO) {
				// The break goes on the previous entry, so the first document can never receive
				// one. For example, with [A with remito, B purchase, C with collection sheet], B's
				// break is added to A and C's break is added to B. If one document triggers both,
				// the previous entry gets two breaks.
				if (espaciarEntreDocumentos && informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla != null) {
					if (documentoComercialConEntregaDAO.esCircuitoDeCompra() && !proveedoresIniciados) {
						proveedoresIniciados = true;
						informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla.agregarSaltoDeLinea();
					}
					if (documentoComercialConEntregaDAO.esConHojaDeCobranza() && !hojasDeCobranzaIniciadas) {
						hojasDeCobranzaIniciadas = true;
						informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla.agregarSaltoDeLinea();
					}
				}
				// Every entry is created with a line range from 1 to 1.
				informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla = new InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla(
						documentoComercialConEntregaDAO, 1, 1);
				resultado.add(informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla);
			}
		}
				
		this.inicializar(documento, numeroDeHoja, cantidadDeHojasTotales, configuracionDeImpresion, resultado);
	}
	
	/**
	 * Stores the sheet fields and sorts the entity list in place when ordenar is true. Every
	 * constructor passes a list it created itself, so the sort never reorders a caller's list.
	 */
	private void inicializar(T documento, int numeroDeHoja, int cantidadDeHojasTotales, 
			ConfiguracionDeImpresionDAO configuracionDeImpresion, List<InformacionDeEntidadDeRellenadorDePlantilla> entidadesAsociadas) {
		this.documento = documento;
		this.numeroDeHoja = numeroDeHoja;
		
		this.entidadesAsociadas = entidadesAsociadas;
		// Unpersisted entities sort to the end; persisted ones use the entities' own compare. Two
		// unpersisted entities compare equal, so they keep their relative order.
		if (this.entidadesAsociadas != null && ordenar) {
			Collections.sort(this.entidadesAsociadas, new Comparator<InformacionDeEntidadDeRellenadorDePlantilla>() {
				@Override
				public int compare(InformacionDeEntidadDeRellenadorDePlantilla o1, InformacionDeEntidadDeRellenadorDePlantilla o2) {
					// For example, with a persisted P and an unpersisted U, compare(U, P) returns
					// 1 and compare(P, U) returns -1, so [U, P] becomes [P, U].
					if (!o1.estaPersistido()) {
						return o2.estaPersistido() ? 1 : 0;
					}
					if (!o2.estaPersistido()) {
						return -1;
					}
					// Only reached when both entries are persisted; the wrapper's own compare
					// decides the order.
					return o1.compare(o2);
				}
			});
		}
		
		// The total and configuration are stored after sorting. Neither seccion nor numeroDeCopia
		// is touched here, so the section set earlier by the grouping constructors stays.
		this.cantidadDeHojasTotales = cantidadDeHojasTotales;
		this.configuracionDeImpresion = configuracionDeImpresion;
	}

	/**
	 * The null list of lines selects the constructor that takes detailed lines, because only its
	 * fifth parameter accepts a configuration. Entries therefore come only from the document's own
	 * articles or stock.
	 */
	public InformacionDeHojaDeRellenadorDePlantilla(T documento, ConfiguracionDeImpresionDAO configuracionDeImpresion) {
		this(documento, 1 , 1, null, configuracionDeImpresion);
	}
	public boolean tieneConfiguracionDeImpresion() {
		return this.configuracionDeImpresion != null;
	}
	
	/**
	 * Returns the list from the document's own getter for a disposal order or a production report,
	 * and a new empty list for any other type, including null.
	 */
	private List<StockAsociadoDAO> getStocksAsociadoDAO(T documento) {
		if (documento instanceof OrdenDeDesechoDAO) {
			return ((OrdenDeDesechoDAO)documento).getArticulosInicializado();
		} else if (documento instanceof InformeDeProduccionDAO) {
			return ((InformeDeProduccionDAO)documento).getProduccionInicializado();
		} 
		return new ArrayList<StockAsociadoDAO>();
	}
	
	/**
	 * Only a collection order yields articles; any other type, including null, gets a new empty
	 * list.
	 */
	private List<ArticuloConCantidadAsociadaDAO> getArticulosConCantidadAsociada(T documento) {
		if (documento instanceof OrdenDeRecoleccionDAO) {
			return ((OrdenDeRecoleccionDAO)documento).getArticulosInicializado();
		} 
		return new ArrayList<ArticuloConCantidadAsociadaDAO>();
	}
	
	/**
	 * Both carried totals must be set first, or this throws NullPointerException. Each partial
	 * total is passed to sumar on its carried total, and the result becomes the accumulated total.
	 */
	public void calcularAcumulados() {
		this.subTotalAcumulado = this.subTotalDeTransporte.sumar(this.subTotalParcial);
		this.totalAcumulado = this.totalDeTransporte.sumar(this.totalParcial);
	}
	/**
	 * Returns false for null and for an empty name.
	 */
	public boolean tieneNombreDelArchivoDeLaPlantillaEspecifico() {
		return this.nombreDelArchivoDeLaPlantillaEspecifico != null && !this.nombreDelArchivoDeLaPlantillaEspecifico.isEmpty(); 
	}
	/**
	 * This check and the ones below return false when the value is null or when its esNulo reports
	 * true.
	 */
	public boolean tieneSubTotalDeTransporte() {
		if (this.subTotalDeTransporte == null) {
			return false;
		}
		if (this.subTotalDeTransporte.esNulo()) {
			return false;
		}
		return true;
	}
	public boolean tieneSubTotalParcial() {
		if (this.subTotalParcial == null) {
			return false;
		}
		if (this.subTotalParcial.esNulo()) {
			return false;
		}
		return true;
	}
	public boolean tieneSubTotalAcumulado() {
		if (this.subTotalAcumulado == null) {
			return false;
		}
		if (this.subTotalAcumulado.esNulo()) {
			return false;
		}
		return true;
	}
	public boolean tieneTotalAcumulado() {
		if (this.totalAcumulado == null) {
			return false;
		}
		if (this.totalAcumulado.esNulo()) {
			return false;
		}
		return true;
	}
	/**
	 * A null document reports false for both type checks.
	 */
	public boolean esDocumentoComercialDAO() {
		if (this.documento == null) {
			return false;
		}
		return this.documento instanceof DocumentoComercialDAO;
	}
	public boolean esDocumentoInternoDAO() {
		if (this.documento == null) {
			return false;
		}
		return this.documento instanceof DocumentoInternoDAO;
	}
	/**
	 * This cast is unchecked: a document of another type throws ClassCastException and a null
	 * document returns null, so check esDocumentoComercialDAO first.
	 */
	public DocumentoComercialDAO getDocumentoComercialDAO() {
		return (DocumentoComercialDAO) this.documento;
	}
	public DocumentoInternoDAO getDocumentoInternoDAO() {
		return (DocumentoInternoDAO) this.documento;
	}
	/**
	 * Each call builds a new list, in the order of the sorted entity list. Changing the returned
	 * list does not change the sheet.
	 */
	public List<InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla> getRenglonesDetalladosDetalladosAsociados() {
		List<InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla> resultado = new ArrayList<InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla>();
		for (InformacionDeEntidadDeRellenadorDePlantilla informacionDeEntidadDeRellenadorDePlantilla : entidadesAsociadas) {
			if (informacionDeEntidadDeRellenadorDePlantilla instanceof InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla) {
				resultado.add((InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla) informacionDeEntidadDeRellenadorDePlantilla);
			}
		}
		return resultado;
	}
	public List<InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla> getArticulosConCantidadAsociada() {
		List<InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla> resultado = new ArrayList<InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla>();
		for (InformacionDeEntidadDeRellenadorDePlantilla informacionDeEntidadDeRellenadorDePlantilla : entidadesAsociadas) {
			if (informacionDeEntidadDeRellenadorDePlantilla instanceof InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla) {
				resultado.add((InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla) informacionDeEntidadDeRellenadorDePlantilla);
			}
		}
		return resultado;
	}
	
	public List<InformacionDeStockAsociadoDAODeRellenadorDePlantilla> getArticulosConStockAsociado() {
		List<InformacionDeStockAsociadoDAODeRellenadorDePlantilla> resultado = new ArrayList<InformacionDeStockAsociadoDAODeRellenadorDePlantilla>();
		for (InformacionDeEntidadDeRellenadorDePlantilla informacionDeEntidadDeRellenadorDePlantilla : entidadesAsociadas) {
			if (informacionDeEntidadDeRellenadorDePlantilla instanceof InformacionDeStockAsociadoDAODeRellenadorDePlantilla) {
				resultado.add((InformacionDeStockAsociadoDAODeRellenadorDePlantilla) informacionDeEntidadDeRellenadorDePlantilla);
			}
		}
		return resultado;
	
	}
	public List<InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla> getDocumentosComercialesConEntregaDAOAsociados() {
		List<InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla> resultado = new ArrayList<InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla>();
		for (InformacionDeEntidadDeRellenadorDePlantilla informacionDeEntidadDeRellenadorDePlantilla : entidadesAsociadas) {
			if (informacionDeEntidadDeRellenadorDePlantilla instanceof InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla) {
				resultado.add((InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla) informacionDeEntidadDeRellenadorDePlantilla);
			}
		}
		return resultado;
	}	
	public List<InformacionDeDocumentosComercialesDePlantilla> getDocumentosComercialesDePlantilla() {
		List<InformacionDeDocumentosComercialesDePlantilla> resultado = new ArrayList<InformacionDeDocumentosComercialesDePlantilla>();
		for (InformacionDeEntidadDeRellenadorDePlantilla informacionDeEntidadDeRellenadorDePlantilla : entidadesAsociadas) {
			if (informacionDeEntidadDeRellenadorDePlantilla instanceof InformacionDeDocumentosComercialesDePlantilla) {
				resultado.add((InformacionDeDocumentosComercialesDePlantilla) informacionDeEntidadDeRellenadorDePlantilla);
			}
		}
		return resultado;
	}
	
	/**
	 * Returns the internal list itself, so changes made by the caller change what the sheet
	 * prints.
	 */
	public List<InformacionDeEntidadDeRellenadorDePlantilla> getEntidadesAsociadas() {
		return entidadesAsociadas;
	}
	public T getDocumento() {
		return documento;
	}
	public int getNumeroDeHoja() {
		return numeroDeHoja;
	}
	public String getNumeroDeCopia() {
		return numeroDeCopia;
	}
	public ConfiguracionDeImpresionDAO getConfiguracionDeImpresion() {
		return configuracionDeImpresion;
	}
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return nombreDelArchivoDeLaPlantillaEspecifico;
	}
	public ValorMonetarioDAO getSubTotalDeTransporte() {
		return subTotalDeTransporte;
	}
	public ValorMonetarioDAO getSubTotalParcial() {
		return subTotalParcial;
	}
	public ValorMonetarioDAO getSubTotalAcumulado() {
		return subTotalAcumulado;
	}
	public int getCantidadDeHojasTotales() {
		return cantidadDeHojasTotales;
	}
	public ValorMonetarioDAO getTotalDeTransporte() {
		return totalDeTransporte;
	}
	public ValorMonetarioDAO getTotalParcial() {
		return totalParcial;
	}
	public ValorMonetarioDAO getTotalAcumulado() {
		return totalAcumulado;
	}
	public String getSeccion() {
		return seccion;
	}
	/**
	 * Replaces the whole entity list, whatever wrapper types it holds, and does not sort it.
	 */
	public void setRenglonesDetalladosDetalladosAsociados(List<InformacionDeEntidadDeRellenadorDePlantilla> renglonesAsociados) {
		this.entidadesAsociadas = renglonesAsociados;
	}
	public void setDocumento(T documento) {
		this.documento = documento;
	}
	public void setNumeroDeHoja(int numeroDeHoja) {
		this.numeroDeHoja = numeroDeHoja;
	}
	public void setNumeroDeCopia(String numeroDeCopia) {
		this.numeroDeCopia = numeroDeCopia;
	}
	public void setConfiguracionDeImpresion(ConfiguracionDeImpresionDAO configuracionDeImpresion) {
		this.configuracionDeImpresion = configuracionDeImpresion;
	}
	public void setNombreDelArchivoDeLaPlantillaEspecifico(String nombreDelArchivoDeLaPlantillaEspecifico) {
		this.nombreDelArchivoDeLaPlantillaEspecifico = nombreDelArchivoDeLaPlantillaEspecifico;
	}
	public void setSubTotalDeTransporte(ValorMonetarioDAO subTotalDeTransporte) {
		this.subTotalDeTransporte = subTotalDeTransporte;
	}
	public void setSubTotalParcial(ValorMonetarioDAO subTotalParcial) {
		this.subTotalParcial = subTotalParcial;
	}
	public void setSubTotalAcumulado(ValorMonetarioDAO subTotalAcumulado) {
		this.subTotalAcumulado = subTotalAcumulado;
	}
	public void setCantidadDeHojasTotales(int cantidadDeHojasTotales) {
		this.cantidadDeHojasTotales = cantidadDeHojasTotales;
	}
	public void setTotalDeTransporte(ValorMonetarioDAO totalDeTransporte) {
		this.totalDeTransporte = totalDeTransporte;
	}
	public void setTotalParcial(ValorMonetarioDAO totalParcial) {
		this.totalParcial = totalParcial;
	}
	public void setTotalAcumulado(ValorMonetarioDAO totalAcumulado) {
		this.totalAcumulado = totalAcumulado;
	}
	public void setSeccion(String seccion) {
		this.seccion = seccion;
	}

}
