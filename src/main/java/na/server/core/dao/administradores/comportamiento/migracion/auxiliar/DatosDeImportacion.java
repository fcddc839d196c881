/*
 * Carries the working state for importing one block of rows from a spreadsheet sheet: the row
 * range, the parsed row summaries and a cache of persistent entities found along the way.
 * generarSecuencia splits a sheet into consecutive row ranges, one instance per range. Lookups of
 * clients, document types, articles and accounting periods go through the shared entidades map,
 * keyed by class simple name plus a key, and query through administradorGeneralDAO only on a miss,
 * so that manager must be set before any lookup. Single defaults such as currency, company,
 * payment condition and units are loaded lazily into their own fields. generarDetalleDeVentas
 * combines the row summaries with the article lookup to turn the rows of one document into priced
 * lines.
 */
package na.server.core.dao.administradores.comportamiento.migracion.auxiliar;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.dao.administradores.comportamiento.migracion.AdministradorDeMigracionDeNexus;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class DatosDeImportacion {

	/**
	 * Row summaries for this block, replaced through the setter; both the filtering getter and
	 * generarDetalleDeVentas scan this list.
	 */
	private List<ResumenDeDatosDeFila> resumenesDeDatosDeFila = new ArrayList<ResumenDeDatosDeFila>();
	private AdministradorGeneralDAO administradorGeneralDAO = null;
	/**
	 * Lookup cache with keys such as "ArticuloDAO-" plus the article code. Only successful lookups
	 * are stored, so a key that finds nothing is queried again on every call.
	 */
	private HashMap<String, EntidadPersistenteDAO> entidades = new HashMap<String, EntidadPersistenteDAO>();
	/**
	 * Row range and block index, set by the four-argument constructor when generarSecuencia builds
	 * the blocks.
	 */
	private int filaInicial = 0, filaFinal = 0, numeroDeSecuencia = 0;
	private String nombreDeHoja = null;
	private MonedaDAO monedaDAO = null;
	private EmpresaGestionadaDAO empresaGestionadaPorDefecto = null;
	private HashMap<String, DocumentoComercialDAO> documentosComercialesDeDeVenta = new HashMap<String, DocumentoComercialDAO>();
	private CondicionDePagoDAO condicionDePagoCuentaCorriente = null;
	private UnidadDeNegocioDAO unidadDeNegocioActual = null;
	/**
	 * Running total, changed only through acumularMontoAcumulado, inicializarMontoAcumulado and
	 * the setter.
	 */
	private double montoAcumulado = 0;
	private SistemaDeGestionDAO sistemaDeGestion = null;
	private UnidadDeMedidaDAO unidadDeMedidaPorDefecto = null;
	/**
	 * Starts as null and is reached only through its no-argument getter and its setter; the
	 * filtering getter that takes a codigo reads resumenesDeDatosDeFila instead.
	 */
	private List<ResumenDeDatosDeFila> resumenesDeDatosDeFilaDeDetalleDeVentas = null;

	public DatosDeImportacion() {
		super();
	}

	public DatosDeImportacion(int numeroDeSecuencia, String nombreDeHoja, int filaInicial, int filaFinal) {
		super();
		this.filaInicial = filaInicial;
		this.filaFinal = filaFinal;
		this.numeroDeSecuencia = numeroDeSecuencia;
		this.nombreDeHoja = nombreDeHoja;
	}
	
	/**
	 * Counts the sheet's rows once and cuts them into ranges of bloque rows. With 250 rows and
	 * bloque 100 the blocks are (0, 0..100), (1, 101..201) and (2, 202..250); filaActual then
	 * becomes 251, which ends the loop.
	 */
	public static List<DatosDeImportacion> generarSecuencia(File excelDeDatos, String nombreDeHoja, int bloque) throws ExcepcionGeneral {
		List<DatosDeImportacion> resultado = new ArrayList<DatosDeImportacion>();
		int filasTotales = new ExcelPoi<Object>(excelDeDatos).getCantidadDeFilas(nombreDeHoja);
		int filaActual = 0;
		int filaFinal = 0;
		// The loop test uses only filaActual, and i exists solely to number the blocks in order as
		// numeroDeSecuencia.
		for (int i = 0; filaActual < filasTotales; i++) {
			filaFinal = filaActual + bloque;
			// The last block is clipped to the total, so it can be shorter than bloque.
			if (filasTotales < filaFinal) {
				filaFinal = filasTotales;
			}
			resultado.add(new DatosDeImportacion(i, nombreDeHoja, filaActual, filaFinal));
			// The next range starts one past the previous end, so a range's end row is never
			// reused as the start of the next range.
			filaActual = filaFinal + 1;
		}
		return resultado;
	}

	/**
	 * Adds to the running total and returns the new value: starting from 0, adding 10 and then 5.5
	 * returns 10 and then 15.5.
	 */
	public double acumularMontoAcumulado(double monto) {
		montoAcumulado += monto;
		return montoAcumulado;
	}

	public void inicializarMontoAcumulado() {
		montoAcumulado = 0;
	}
	
	/**
	 * Builds a map with the single key codigo holding the lines for that document's rows. A row
	 * whose article is not found is reported through the manager and skipped, so the list can come
	 * back shorter than the rows, or empty.
	 */
	public HashMap<String, List<RenglonDetalladoDAO>> generarDetalleDeVentas(String codigo) throws ExcepcionGeneral {
		HashMap<String, List<RenglonDetalladoDAO>> resultado = new HashMap<String, List<RenglonDetalladoDAO>>();
		resultado.put(codigo, new ArrayList<RenglonDetalladoDAO>());
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : getResumenesDeDatosDeFilaDeDetalleDeVentas(codigo)) {
			// The unit price is reduced by the row's percentage discount: a subtotal of 200 with
			// descuento 15 gives 200 × 0.85 = 170. The amount is tagged with the monedaDAO field
			// as it stands, without the lazy load done by getMonedaActual.
			ValorMonetarioDAO subTotalUnitario = new ValorMonetarioDAO(resumenDeDatosDeFila.getSubTotalUnitario() * (1.0 - (resumenDeDatosDeFila.getDescuento() / 100.0)), monedaDAO);
			ArticuloDAO articuloDAO = getArticuloPorCodigoSiExiste(resumenDeDatosDeFila.getCodigoDeArticulo());
			if (articuloDAO != null) {
				// The line is priced from the discounted unit amount, and the quantity is set on
				// it afterwards.
				RenglonDetalladoDAO renglonDetalladoDAO = AdministradorDeMigracionDeNexus.crearRenglonDetalladoPorSubTotal(this, null, subTotalUnitario.getMonto(), articuloDAO);
				renglonDetalladoDAO.setCantidadDeUnidades(resumenDeDatosDeFila.getCantidadDeUnidades());
				resultado.get(codigo).add(renglonDetalladoDAO);
			} else {
				getAdministradorGeneralDAO().notificarTextoDeError("No se encuentra el articulo: " + resumenDeDatosDeFila.getCodigoDeArticulo() + " en detalle de ventas");
			}
		}
		return resultado;
	}

	/**
	 * Selects the rows of one document by exact id match, keeping their order in
	 * resumenesDeDatosDeFila; with no match the list is empty.
	 */
	public List<ResumenDeDatosDeFila> getResumenesDeDatosDeFilaDeDetalleDeVentas(String codigo) {
		List<ResumenDeDatosDeFila> resultado = new ArrayList<ResumenDeDatosDeFila>();
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : resumenesDeDatosDeFila) {
			if (resumenDeDatosDeFila.getIdDeDocumentoComercial().equals(codigo)) {
				resultado.add(resumenDeDatosDeFila);
			}
		}
		return resultado;
	}

	public List<ResumenDeDatosDeFila> getResumenesDeDatosDeFila() {
		return resumenesDeDatosDeFila;
	}

	public AdministradorGeneralDAO getAdministradorGeneralDAO() {
		return administradorGeneralDAO;
	}

	public HashMap<String, EntidadPersistenteDAO> getEntidades() {
		return entidades;
	}

	public int getFilaInicial() {
		return filaInicial;
	}

	public int getFilaFinal() {
		return filaFinal;
	}

	public int getNumeroDeSecuencia() {
		return numeroDeSecuencia;
	}

	public String getNombreDeHoja() {
		return nombreDeHoja;
	}

	/**
	 * Loads the currency from the manager on first use and keeps it; getMonedaDAO further down
	 * returns the field without loading it.
	 */
	public MonedaDAO getMonedaActual() throws ExcepcionGeneral {
		if (monedaDAO == null) {
			monedaDAO = getAdministradorGeneralDAO().getMonedaActual();
		}
		return monedaDAO;
	}

	public EmpresaGestionadaDAO getEmpresaGestionadaPorDefecto() throws ExcepcionGeneral {
		if (empresaGestionadaPorDefecto == null) {
			empresaGestionadaPorDefecto = getAdministradorGeneralDAO().getEmpresaGestionadaPorDefecto();
		}
		return empresaGestionadaPorDefecto;
	}

	public HashMap<String, DocumentoComercialDAO> getDocumentosComercialesDeDeVenta() {
		return documentosComercialesDeDeVenta;
	}

	/**
	 * Wraps the client lookup so that a missing person becomes a validation exception instead of a
	 * null.
	 */
	public PersonaDAO getPersonaComprador(String claveDePersona) throws ExcepcionGeneral {
		ClienteDAO clienteDAO = getClienteDAOSiExiste(claveDePersona);
		if (clienteDAO != null) {
			return clienteDAO;
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la persona: " + claveDePersona);
		}
	}

	public ClienteDAO getClienteDAOSiExiste(String claveDePersona) throws ExcepcionGeneral {
		String codigo = ClienteDAO.class.getSimpleName() + "-" + claveDePersona;
		if (entidades.containsKey(codigo)) {
			return (ClienteDAO) entidades.get(codigo);
		} else {
			CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
			// Keys shorter than 10 characters are matched against the migration id, and longer
			// ones against the identity document number, so "123" searches the migration id while
			// an 11-digit number searches the document.
			if (claveDePersona.length() < 10) {
				criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(claveDePersona);
			} else {
				criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(claveDePersona);
			}
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				// Takes only the first matching client when several match.
				ClienteDAO clienteDAO = resultadoDeConsultaDAO.toPrimerClienteDAO();
				entidades.put(codigo, clienteDAO);
				return clienteDAO;
			} else {
				return null;
			}
		}
	}

	/**
	 * Finds the document type whose name equals the given letra. Unlike the client lookup, a miss
	 * throws instead of returning null.
	 */
	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoGeneral(String letra) throws ExcepcionGeneral {
		String codigo = TipoDeDocumentoGeneralDAO.class.getSimpleName() + "-" + letra;
		if (entidades.containsKey(codigo)) {
			return (TipoDeDocumentoGeneralDAO) entidades.get(codigo);
		} else {
			CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO criterio = CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO.buscarTodos();
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(letra);
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneralDAO = resultadoDeConsultaDAO.toPrimerTipoDeDocumentoGeneralDAO();
				entidades.put(codigo, tipoDeDocumentoGeneralDAO);
				return tipoDeDocumentoGeneralDAO;
			} else {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el TipoDeDocumentoGeneralDAO: " + letra);
			}
		}
	}

	/**
	 * Same search as getArticuloPorCodigo, but a missing code returns null instead of throwing;
	 * generarDetalleDeVentas relies on this to skip unknown articles.
	 */
	public ArticuloDAO getArticuloPorCodigoSiExiste(String codigoDeArticulo) throws ExcepcionGeneral {
		return getArticuloPorCodigo(codigoDeArticulo, false);
	}

	public ArticuloDAO getArticuloPorCodigo(String codigoDeArticulo) throws ExcepcionGeneral {
		return getArticuloPorCodigo(codigoDeArticulo, true);
	}

	/**
	 * The cache key holds only the month and year, so all dates in the same month share one period
	 * lookup. A period is created and persisted when none exists for that date, so this call can
	 * write to the database.
	 */
	public PeriodoContableDAO getPeriodoContableDAO(Date fechaDeReferencia) throws ExcepcionGeneral {
		String codigo = PeriodoContableDAO.class.getSimpleName() + "-" + FechasDAO.formatear(fechaDeReferencia, "MM/yyyy");
		if (entidades.containsKey(codigo)) {
			return (PeriodoContableDAO) entidades.get(codigo);
		} else {
			PeriodoContableDAO periodoContable = null;
			if (getAdministradorGeneralDAO().existeElPeriodoContablePorFecha(fechaDeReferencia)) {
				periodoContable = getAdministradorGeneralDAO().getPeriodoContablePorFecha(fechaDeReferencia);
			} else {
				periodoContable = PeriodoContableDAO.crear(fechaDeReferencia);
				getAdministradorGeneralDAO().persistir(periodoContable);
			}
			entidades.put(codigo, periodoContable);
			return periodoContable;
		}
	}

	private ArticuloDAO getArticuloPorCodigo(String codigoDeArticulo, boolean bloqueante) throws ExcepcionGeneral {
		String codigo = ArticuloDAO.class.getSimpleName() + "-" + codigoDeArticulo;
		if (entidades.containsKey(codigo)) {
			return (ArticuloDAO) entidades.get(codigo);
		} else {
			// Inactive articles are included, so a code that belongs to a deactivated article
			// still resolves.
			CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodosConInactivos();
			criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeArticulo);
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				ArticuloDAO articuloDAO = resultadoDeConsultaDAO.toPrimerArticuloDAO();
				entidades.put(codigo, articuloDAO);
				return articuloDAO;
			} else {
				// bloqueante chooses between failing with an exception and returning null on a
				// miss; either way, nothing is cached.
				if (bloqueante) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el ArticuloDAO: " + codigoDeArticulo);
				} else {
					return null;
				}
			}
		}
	}

	/**
	 * Loads once and keeps the first payment condition whose cuentaCorriente flag is true.
	 */
	public CondicionDePagoDAO getCondicionDePagoCuentaCorriente() throws ExcepcionGeneral {
		if (condicionDePagoCuentaCorriente == null) {
			CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusqueda = new CriterioDeBusquedaDeCondicionDePagoDAO();
			criterioDeBusqueda.getCuentaCorrienteInicializado().iniciarConAND().compararPorIgual(true);
			condicionDePagoCuentaCorriente = getAdministradorGeneralDAO().generarConsultaDAO(criterioDeBusqueda).generarResultado().toPrimerCondicionDePagoDAO();
		}
		return condicionDePagoCuentaCorriente;
	}

	/**
	 * Returns the business unit flagged porDefecto. When none exists, it creates a unit named
	 * "General", flags it as default, persists it and keeps it in unidadDeNegocioActual.
	 */
	public UnidadDeNegocioDAO getUnidadDeNegocioPorDefecto() throws ExcepcionGeneral {
		if (unidadDeNegocioActual == null) {
			Iterator<UnidadDeNegocioDAO> iterador = getAdministradorGeneralDAO().getConsultaDeLectura("from " + UnidadDeNegocioDAO.class.getSimpleName() + " where porDefecto=true").getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			} else {
				unidadDeNegocioActual = new UnidadDeNegocioDAO();
				unidadDeNegocioActual.setNombre("General");
				unidadDeNegocioActual.setDescripcion("General creada por el sistema");
				unidadDeNegocioActual.setPorDefecto(true);
				getAdministradorGeneralDAO().persistir(unidadDeNegocioActual);
			}
		}
		return unidadDeNegocioActual;
	}

	public MonedaDAO getMonedaDAO() {
		return monedaDAO;
	}

	public UnidadDeNegocioDAO getUnidadDeNegocioActual() {
		return unidadDeNegocioActual;
	}

	public double getMontoAcumulado() {
		return montoAcumulado;
	}

	/**
	 * Takes the first row of the SistemaDeGestionDAO table and initializes it before caching; an
	 * empty table makes get(0) throw.
	 */
	public SistemaDeGestionDAO getSistemaDeGestionActual() throws ExcepcionDeConversacion {
		if (sistemaDeGestion == null) {
			sistemaDeGestion = (SistemaDeGestionDAO) getAdministradorGeneralDAO().getConsultaDeLectura("From " + SistemaDeGestionDAO.class.getSimpleName()).getResultList().get(0);
			sistemaDeGestion = InicializarEntidadDAO.inicializarSistemaDeGestionDAO(sistemaDeGestion);
		}
		return sistemaDeGestion;
	}

	public UnidadDeMedidaDAO getUnidadDeMedidaPorDefecto() throws ExcepcionDeConversacion {
		if (unidadDeMedidaPorDefecto == null) {
			// Uses the first unit of measure the query returns, with no filter or ordering, and
			// keeps it for later calls.
			unidadDeMedidaPorDefecto = (UnidadDeMedidaDAO) getAdministradorGeneralDAO().getConsultaDeLectura("from " + UnidadDeMedidaDAO.class.getSimpleName()).getResultList().get(0);
		}
		return unidadDeMedidaPorDefecto;
	}

	public List<ResumenDeDatosDeFila> getResumenesDeDatosDeFilaDeDetalleDeVentas() {
		return resumenesDeDatosDeFilaDeDetalleDeVentas;
	}

	public void setResumenesDeDatosDeFila(List<ResumenDeDatosDeFila> resumenesDeDatosDeFila) {
		this.resumenesDeDatosDeFila = resumenesDeDatosDeFila;
	}

	/**
	 * Must be called before any lookup or generarDetalleDeVentas, since they all reach the
	 * database through this manager.
	 */
	public void setAdministradorGeneralDAO(AdministradorGeneralDAO administradorGeneralDAO) {
		this.administradorGeneralDAO = administradorGeneralDAO;
	}

	/**
	 * Stores the given map itself, so instances handed the same map share their cached lookups.
	 */
	public void setEntidades(HashMap<String, EntidadPersistenteDAO> entidades) {
		this.entidades = entidades;
	}

	public void setFilaInicial(int filaInicial) {
		this.filaInicial = filaInicial;
	}

	public void setFilaFinal(int filaFinal) {
		this.filaFinal = filaFinal;
	}

	public void setNumeroDeSecuencia(int numeroDeSecuencia) {
		this.numeroDeSecuencia = numeroDeSecuencia;
	}

	public void setDocumentosComercialesDeDeVenta(HashMap<String, DocumentoComercialDAO> documentosComercialesDeDeVenta) {
		this.documentosComercialesDeDeVenta = documentosComercialesDeDeVenta;
	}

	public void setNombreDeHoja(String nombreDeHoja) {
		this.nombreDeHoja = nombreDeHoja;
	}

	public void setMonedaDAO(MonedaDAO monedaDAO) {
		this.monedaDAO = monedaDAO;
	}

	public void setEmpresaGestionadaPorDefecto(EmpresaGestionadaDAO empresaGestionadaPorDefecto) {
		this.empresaGestionadaPorDefecto = empresaGestionadaPorDefecto;
	}

	public void setCondicionDePagoCuentaCorriente(CondicionDePagoDAO condicionDePagoCuentaCorriente) {
		this.condicionDePagoCuentaCorriente = condicionDePagoCuentaCorriente;
	}

	public void setUnidadDeNegocioActual(UnidadDeNegocioDAO unidadDeNegocioActual) {
		this.unidadDeNegocioActual = unidadDeNegocioActual;
	}

	public void setMontoAcumulado(double montoAcumulado) {
		this.montoAcumulado = montoAcumulado;
	}

	public void setResumenesDeDatosDeFilaDeDetalleDeVentas(List<ResumenDeDatosDeFila> resumenesDeDatosDeFilaDeDetalleDeVentas) {
		this.resumenesDeDatosDeFilaDeDetalleDeVentas = resumenesDeDatosDeFilaDeDetalleDeVentas;
	}
}
