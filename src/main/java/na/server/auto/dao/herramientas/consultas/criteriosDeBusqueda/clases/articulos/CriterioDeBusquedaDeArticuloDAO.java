/*
 * Builds a search criterion for articles as a set of optional filters that are handed up to the
 * inherited criterion classes. Each filter field stays null until a get...Inicializado or
 * compararMarca... method creates it, and the tiene... checks then decide which filters the
 * collection methods add to the lists returned by the superclass. Constructors that take only
 * paging data all chain into the constructor with the logical-deletion flag, and the static
 * buscarTodos factories choose the result limit. Nested-criterion constructors pass a parent
 * criterion and names straight to the superclass instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental.CriterioDeBusquedaDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.herramientas.CriterioDeBusquedaDeHerramientaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeArticuloDAO extends CriterioDeBusquedaDeElementoDeVentaDAO {

	/**
	 * Brand sub-criterion. While null it is left out of every list this class reports, and it is
	 * built with this criterion as its parent.
	 */
	private CriterioDeBusquedaDeMarcaDAO marca = null;

	/**
	 * Each atomic filter below stays null until its get...Inicializado method creates it. That
	 * method uses the field's own name as the property and picks the Double, Boolean or String
	 * criterion type.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStock = null;

	private CriterioPuntualDeBusqueda administrarStock = null;

	private CriterioPuntualDeBusqueda deReferencia = null;

	private CriterioPuntualDeBusqueda enFalta = null;

	private CriterioPuntualDeBusqueda unidadesPorBultoDeVenta = null;

	private CriterioPuntualDeBusqueda unidadesPorBultoDeCompra = null;

	private CriterioPuntualDeBusqueda cantidadEnStockReservado = null;

	private CriterioPuntualDeBusqueda peso = null;

	private CriterioPuntualDeBusqueda ancho = null;

	private CriterioPuntualDeBusqueda alto = null;

	private CriterioPuntualDeBusqueda profundo = null;

	private CriterioPuntualDeBusqueda cantidadMinimaEnStock = null;

	private CriterioPuntualDeBusqueda cantidadCriticaDeStock = null;

	private CriterioPuntualDeBusqueda cantidadEnProcesoDeCompra = null;

	private CriterioPuntualDeBusqueda numeroDeSerie = null;

	private CriterioPuntualDeBusqueda modelo = null;

	private CriterioPuntualDeBusqueda caracteristicas = null;

	//METODOS GENERALES

		//Constructor
	public CriterioDeBusquedaDeArticuloDAO() throws ExcepcionGeneral {
		// Limits results to 500 and goes through the filtered chain, so logically deleted articles
		// are excluded by default.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeArticuloDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults the flag to true, so any caller that passes only a paginator gets the
		// logical-deletion filter.
		this(estadoDePaginador, true);
	}

	/**
	 * Every paging-only constructor ends here with the class name "ArticuloDAO".
	 */
	public CriterioDeBusquedaDeArticuloDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ArticuloDAO");
		
		// When the flag is set, the logical-deletion criterion is compared equal to NULL, so only
		// rows with no deletion mark match. buscarTodosConInactivos passes false to skip this.
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeArticuloDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Allows at most one result. Because this chains through the filtered constructor, a
		// logically deleted article is not found even when its id matches.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeArticuloDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// A null idDeEntidad throws NullPointerException at the first getId call, after paging and
		// the deletion filter are already set up.
		this(new EstadoDePaginador(1, 1));

		// Both the id and the server id must match (joined with AND), so two servers with the same
		// local id are told apart.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested-criterion constructors call super directly and never add the logical-deletion
	 * filter; they are used when an article is reached through an attribute of a parent criterion.
	 */
	public CriterioDeBusquedaDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name in place of "ArticuloDAO". This path does not add
	 * the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeArticuloDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeArticuloDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 becomes EstadoDePaginador(20, 1), and the deletion filter is still
		// applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

		//Métodos estáticos
	public static CriterioDeBusquedaDeArticuloDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as no practical limit on the number of active articles returned.
		return new CriterioDeBusquedaDeArticuloDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeArticuloDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// If the request is null or carries no maximum, this falls back to the unlimited
		// buscarTodos(). Otherwise it uses the request's maximum.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	 * Despite the name, this matches a single article by compound id, with a limit of one result.
	 */
	public static CriterioDeBusquedaDeArticuloDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArticuloDAO(id);
	}

	public static CriterioDeBusquedaDeArticuloDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArticuloDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeArticuloDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited, and with the flag false, so logically deleted articles are returned too.
		return new CriterioDeBusquedaDeArticuloDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

		//Recolección de atributos
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado;

		// Appends to the list built by the superclass, which therefore must return a mutable list.
		resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (tieneMarca()) {
			// Exact-class test. The brand is added only when it is a subclass of
			// CriterioDeBusquedaDeMarcaDAO. Every brand built inside this class is exactly that
			// class, so only one supplied through setMarca can pass. A plain brand is still
			// reported by getAtributosTipoEntidad.
			if (!marca.getClass().equals(CriterioDeBusquedaDeMarcaDAO.class))
				resultado.add(marca);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado;

		// Articles add no collection attributes of their own, so the superclass's list is returned
		// unchanged.
		resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado;

		resultado = super.getAtributosTipoEntidad();

		// Unlike the reinterpreted list, the brand is added whenever it is set, whatever its
		// runtime class.
		if (tieneMarca()) resultado.add(marca);

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado;

		// Appends each filter that was initialized or set, in the fixed order below. Null filters
		// are skipped, so a criterion with none set returns the superclass's list as is.
		resultado = super.getAtributosTipoAtomico();

		if (tieneCantidadEnStock()) resultado.add(cantidadEnStock);
		if (tieneAdministrarStock()) resultado.add(administrarStock);
		if (tieneDeReferencia()) resultado.add(deReferencia);
		if (tieneEnFalta()) resultado.add(enFalta);
		if (tieneUnidadesPorBultoDeVenta()) resultado.add(unidadesPorBultoDeVenta);
		if (tieneUnidadesPorBultoDeCompra()) resultado.add(unidadesPorBultoDeCompra);
		if (tieneCantidadEnStockReservado()) resultado.add(cantidadEnStockReservado);
		if (tienePeso()) resultado.add(peso);
		if (tieneAncho()) resultado.add(ancho);
		if (tieneAlto()) resultado.add(alto);
		if (tieneProfundo()) resultado.add(profundo);
		if (tieneCantidadMinimaEnStock()) resultado.add(cantidadMinimaEnStock);
		if (tieneCantidadCriticaDeStock()) resultado.add(cantidadCriticaDeStock);
		if (tieneCantidadEnProcesoDeCompra()) resultado.add(cantidadEnProcesoDeCompra);
		if (tieneNumeroDeSerie()) resultado.add(numeroDeSerie);
		if (tieneModelo()) resultado.add(modelo);
		if (tieneCaracteristicas()) resultado.add(caracteristicas);

		return resultado;
	}

	//METODOS AUXILIARES

		//Métodos para CriteriosDAO
	@Override
	public boolean esCriterioDeBusquedaDeArticuloConCargaDAO() {
		// Exact-class comparison, so even a subclass of CriterioDeBusquedaDeArticuloConCargaDAO
		// answers false. The three checks that follow work the same way for their classes.
		return this.getClass().equals(CriterioDeBusquedaDeArticuloConCargaDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeBienDeUsoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeBienDeUsoDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeBandejaDeInstrumentacionDAO() {
		// Checks against a class from the instrumental package, so this base class can answer for
		// that subclass type.
		return this.getClass().equals(CriterioDeBusquedaDeBandejaDeInstrumentacionDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeHerramientaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeHerramientaDAO.class);
	}

		//Métodos tienen
	public boolean tieneMarca() {
		// The tiene... checks only test for null. Calling a setter with null makes them false
		// again and drops that filter from the reported lists.
		return marca != null;
	}

	public boolean tieneCantidadEnStock() {
		return cantidadEnStock != null;
	}

	public boolean tieneAdministrarStock() {
		return administrarStock != null;
	}

	public boolean tieneDeReferencia() {
		return deReferencia != null;
	}

	public boolean tieneEnFalta() {
		return enFalta != null;
	}

	public boolean tieneUnidadesPorBultoDeVenta() {
		return unidadesPorBultoDeVenta != null;
	}

	public boolean tieneUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra != null;
	}

	public boolean tieneCantidadEnStockReservado() {
		return cantidadEnStockReservado != null;
	}

	public boolean tienePeso() {
		return peso != null;
	}

	public boolean tieneAncho() {
		return ancho != null;
	}

	public boolean tieneAlto() {
		return alto != null;
	}

	public boolean tieneProfundo() {
		return profundo != null;
	}

	public boolean tieneCantidadMinimaEnStock() {
		return cantidadMinimaEnStock != null;
	}

	public boolean tieneCantidadCriticaDeStock() {
		return cantidadCriticaDeStock != null;
	}

	public boolean tieneCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra != null;
	}

	public boolean tieneNumeroDeSerie() {
		return numeroDeSerie != null;
	}

	public boolean tieneModelo() {
		return modelo != null;
	}

	public boolean tieneCaracteristicas() {
		return caracteristicas != null;
	}

		//Métodos especiales
	public CriterioDeBusquedaDeMarcaDAO getMarcaInicializado() {
		// Creates the brand once, with this criterion as parent, class "MarcaDAO" and attribute
		// "marca". Later calls return the same object, so conditions added to it accumulate.
		if (marca == null) marca = new CriterioDeBusquedaDeMarcaDAO(this, "MarcaDAO", "marca");

		return marca;
	}

	public CriterioDeBusquedaDeMarcaDAO compararMarcaPorVacioConAND() throws ExcepcionGeneral {
		// Only acts when no brand exists yet. If getMarcaInicializado or another compararMarca...
		// call already created it, the existing criterion is returned and the emptiness comparison
		// is not added. The AND operator is passed to the CriterioDeBusquedaDAOPorVacio given to
		// the brand.
		if (marca == null) marca = new CriterioDeBusquedaDeMarcaDAO(this, "MarcaDAO", "marca", new CriterioDeBusquedaDAOPorVacio(this, "MarcaDAO", "marca", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return marca;
	}

	public CriterioDeBusquedaDeMarcaDAO compararMarcaPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the emptiness check is passed with OR. It also does nothing
		// if a brand already exists.
		if (marca == null) marca = new CriterioDeBusquedaDeMarcaDAO(this, "MarcaDAO", "marca", new CriterioDeBusquedaDAOPorVacio(this, "MarcaDAO", "marca", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return marca;
	}

	public CriterioDeBusquedaDeMarcaDAO compararMarcaPorNoVacioConAND() throws ExcepcionGeneral {
		// Not-empty comparison with AND. This class has no OR variant for it, and it too skips
		// creation when a brand exists.
		if (marca == null) marca = new CriterioDeBusquedaDeMarcaDAO(this, "MarcaDAO", "marca", new CriterioDeBusquedaDAOPorNoVacio(this, "MarcaDAO", "marca", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return marca;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockInicializado() {
		// Quantities and measures use the Double criterion type. The name given is the property
		// the filter applies to.
		if (cantidadEnStock == null)
			cantidadEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStock");

		return cantidadEnStock;
	}

	public CriterioPuntualDeBusqueda getAdministrarStockInicializado() {
		// Flags such as administrarStock, deReferencia and enFalta use the Boolean criterion type.
		if (administrarStock == null)
			administrarStock = new CriterioPuntualDeBusquedaDeBoolean("administrarStock");

		return administrarStock;
	}

	public CriterioPuntualDeBusqueda getDeReferenciaInicializado() {
		if (deReferencia == null)
			deReferencia = new CriterioPuntualDeBusquedaDeBoolean("deReferencia");

		return deReferencia;
	}

	public CriterioPuntualDeBusqueda getEnFaltaInicializado() {
		if (enFalta == null)
			enFalta = new CriterioPuntualDeBusquedaDeBoolean("enFalta");

		return enFalta;
	}

	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeVentaInicializado() {
		if (unidadesPorBultoDeVenta == null)
			unidadesPorBultoDeVenta = new CriterioPuntualDeBusquedaDeDouble("unidadesPorBultoDeVenta");

		return unidadesPorBultoDeVenta;
	}

	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeCompraInicializado() {
		if (unidadesPorBultoDeCompra == null)
			unidadesPorBultoDeCompra = new CriterioPuntualDeBusquedaDeDouble("unidadesPorBultoDeCompra");

		return unidadesPorBultoDeCompra;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockReservadoInicializado() {
		if (cantidadEnStockReservado == null)
			cantidadEnStockReservado = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockReservado");

		return cantidadEnStockReservado;
	}

	public CriterioPuntualDeBusqueda getPesoInicializado() {
		if (peso == null)
			peso = new CriterioPuntualDeBusquedaDeDouble("peso");

		return peso;
	}

	public CriterioPuntualDeBusqueda getAnchoInicializado() {
		if (ancho == null)
			ancho = new CriterioPuntualDeBusquedaDeDouble("ancho");

		return ancho;
	}

	public CriterioPuntualDeBusqueda getAltoInicializado() {
		if (alto == null)
			alto = new CriterioPuntualDeBusquedaDeDouble("alto");

		return alto;
	}

	public CriterioPuntualDeBusqueda getProfundoInicializado() {
		if (profundo == null)
			profundo = new CriterioPuntualDeBusquedaDeDouble("profundo");

		return profundo;
	}

	public CriterioPuntualDeBusqueda getCantidadMinimaEnStockInicializado() {
		if (cantidadMinimaEnStock == null)
			cantidadMinimaEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadMinimaEnStock");

		return cantidadMinimaEnStock;
	}

	public CriterioPuntualDeBusqueda getCantidadCriticaDeStockInicializado() {
		if (cantidadCriticaDeStock == null)
			cantidadCriticaDeStock = new CriterioPuntualDeBusquedaDeDouble("cantidadCriticaDeStock");

		return cantidadCriticaDeStock;
	}

	public CriterioPuntualDeBusqueda getCantidadEnProcesoDeCompraInicializado() {
		if (cantidadEnProcesoDeCompra == null)
			cantidadEnProcesoDeCompra = new CriterioPuntualDeBusquedaDeDouble("cantidadEnProcesoDeCompra");

		return cantidadEnProcesoDeCompra;
	}

	public CriterioPuntualDeBusqueda getNumeroDeSerieInicializado() {
		// Text attributes (serial number, model, features) use the String criterion type.
		if (numeroDeSerie == null)
			numeroDeSerie = new CriterioPuntualDeBusquedaDeString("numeroDeSerie");

		return numeroDeSerie;
	}

	public CriterioPuntualDeBusqueda getModeloInicializado() {
		if (modelo == null)
			modelo = new CriterioPuntualDeBusquedaDeString("modelo");

		return modelo;
	}

	public CriterioPuntualDeBusqueda getCaracteristicasInicializado() {
		if (caracteristicas == null)
			caracteristicas = new CriterioPuntualDeBusquedaDeString("caracteristicas");

		return caracteristicas;
	}

		//GETTERS Y SETTERS
	public CriterioDeBusquedaDeMarcaDAO getMarca() {
		// Plain getters return null when the filter was never initialized or set, unlike the
		// get...Inicializado methods, which create it.
		return marca;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStock() {
		return cantidadEnStock;
	}

	public CriterioPuntualDeBusqueda getAdministrarStock() {
		return administrarStock;
	}

	public CriterioPuntualDeBusqueda getDeReferencia() {
		return deReferencia;
	}

	public CriterioPuntualDeBusqueda getEnFalta() {
		return enFalta;
	}

	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeVenta() {
		return unidadesPorBultoDeVenta;
	}

	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}

	public CriterioPuntualDeBusqueda getPeso() {
		return peso;
	}

	public CriterioPuntualDeBusqueda getAncho() {
		return ancho;
	}

	public CriterioPuntualDeBusqueda getAlto() {
		return alto;
	}

	public CriterioPuntualDeBusqueda getProfundo() {
		return profundo;
	}

	public CriterioPuntualDeBusqueda getCantidadMinimaEnStock() {
		return cantidadMinimaEnStock;
	}

	public CriterioPuntualDeBusqueda getCantidadCriticaDeStock() {
		return cantidadCriticaDeStock;
	}

	public CriterioPuntualDeBusqueda getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}

	public CriterioPuntualDeBusqueda getNumeroDeSerie() {
		return numeroDeSerie;
	}

	public CriterioPuntualDeBusqueda getModelo() {
		return modelo;
	}

	public CriterioPuntualDeBusqueda getCaracteristicas() {
		return caracteristicas;
	}

	/**
	 * Replaces any existing brand, including one set up by a compararMarca... call. A subclass
	 * instance here is the only way the brand appears in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setMarca(CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDAO) {
		marca = criterioDeBusquedaDAO;
	}

	/**
	 * The setters accept any CriterioPuntualDeBusqueda subtype, not only the one the matching
	 * initializer would create, and they overwrite conditions built earlier on that field.
	 */
	public void setCantidadEnStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStock = criterioPuntualDeBusqueda;
	}

	public void setAdministrarStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		administrarStock = criterioPuntualDeBusqueda;
	}

	public void setDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		deReferencia = criterioPuntualDeBusqueda;
	}

	public void setEnFalta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enFalta = criterioPuntualDeBusqueda;
	}

	public void setUnidadesPorBultoDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		unidadesPorBultoDeVenta = criterioPuntualDeBusqueda;
	}

	public void setUnidadesPorBultoDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		unidadesPorBultoDeCompra = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockReservado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockReservado = criterioPuntualDeBusqueda;
	}

	public void setPeso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		peso = criterioPuntualDeBusqueda;
	}

	public void setAncho(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ancho = criterioPuntualDeBusqueda;
	}

	public void setAlto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		alto = criterioPuntualDeBusqueda;
	}

	public void setProfundo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		profundo = criterioPuntualDeBusqueda;
	}

	public void setCantidadMinimaEnStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadMinimaEnStock = criterioPuntualDeBusqueda;
	}

	public void setCantidadCriticaDeStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadCriticaDeStock = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnProcesoDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnProcesoDeCompra = criterioPuntualDeBusqueda;
	}

	public void setNumeroDeSerie(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numeroDeSerie = criterioPuntualDeBusqueda;
	}

	public void setModelo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		modelo = criterioPuntualDeBusqueda;
	}

	/**
	 * Passing null clears the filter, so getAtributosTipoAtomico no longer includes it.
	 */
	public void setCaracteristicas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		caracteristicas = criterioPuntualDeBusqueda;
	}
}
