package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.miCuenta;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each of these fields stays null until its ...Inicializado getter or its setter runs, and
	 * while null it adds nothing to the query; only nombre is created as a string criterion, the
	 * rest as boolean ones.
	 */
	private CriterioPuntualDeBusqueda verSolapaMisDatosDeEmpresa = null;
	private CriterioPuntualDeBusqueda verSolapaMisDatosDePersonaFisica = null;
	private CriterioPuntualDeBusqueda verSolapaMisListasDePrecio = null;
	private CriterioPuntualDeBusqueda verSolapaMisPedidos = null;
	private CriterioPuntualDeBusqueda verSolapaMisExpensas = null;
	private CriterioPuntualDeBusqueda verSolapaUltimosPagos = null;
	private CriterioPuntualDeBusqueda verSolapaEstadoDeCuenta = null;
	private CriterioPuntualDeBusqueda verSolapaMisFavoritos = null;
	private CriterioPuntualDeBusqueda verSolapaMiHistorial = null;
	private CriterioPuntualDeBusqueda verSolapaGestionDeDomicilios = null;
	private CriterioPuntualDeBusqueda verSolapaNewsLetters = null;
	private CriterioPuntualDeBusqueda nombre = null;


	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Passes true, so every public constructor that takes only a paginator, a count or an id gets
	 * the baja lógica filter.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string given here is the entity name the superclass is built with, and every
		// paginator-based constructor in this class funnels through this call.
		super(estadoDePaginador, "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO");

		// When false, as from buscarTodosConInactivos, no condition is placed on baja lógica, so
		// logically deleted entities are not excluded here.
		if (incluirFiltroPorBajaLogica) {
			// Sólo se buscan las entidades que no tienen baja lógica.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Looks up one entity by id: for example new ...(42L) yields a cap of 1 result, the baja
	 * lógica IS NULL filter from the chained constructor, and id equal to 42 joined with AND.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Like the Long constructor but also matches idDeServidor; idDeEntidad must be non-null
	 * because getId and getIdDeServidor are called on it directly.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This constructor and the three after it build a nested criterion under a parent criterion
	 * for one attribute, passing everything straight to the superclass with no paginator and no
	 * baja lógica filter added here.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	
	/**
	 * Same as the previous constructor but without a separate instantiated-class name.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Same again without an alias.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Variant that hands the superclass a general entity criterion in place of an alias.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected, so subclasses or same-package code can supply a different class name; unlike the
	 * public paginator constructor it adds no baja lógica filter.
	 */
	protected CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The count becomes the paginator's first argument; for example 20 gives EstadoDePaginador(20,
	 * 1) plus the baja lógica filter.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the cap, so the search is in effect unbounded while still
	 * excluding logically deleted entities.
	 */
	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the Integer.MAX_VALUE cap; otherwise
	 * the request's maximum is used, still with the baja lógica filter.
	 */
	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this returns at most one match, since the composite-id constructor caps
	 * results at 1.
	 */
	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(cantidadMaxima);
	}

	/**
	 * The only factory that skips the baja lógica filter, pairing the Integer.MAX_VALUE cap with
	 * false.
	 */
	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the superclass list as is; this criterion adds no reinterpreted criteria of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/**
	 * Returns the superclass list as is, since this criterion declares no collection attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}


	/**
	 * Returns the superclass list as is, since this criterion declares no entity attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Appends each non-null condition in field order after the superclass's items; for example,
	 * with only nombre and verSolapaMisPedidos filled, the list ends with verSolapaMisPedidos,
	 * then nombre.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneVerSolapaMisDatosDeEmpresa()) {
			resultado.add(verSolapaMisDatosDeEmpresa);
		} 
		if (tieneVerSolapaMisDatosDePersonaFisica()) {
			resultado.add(verSolapaMisDatosDePersonaFisica);
		} 
		if (tieneVerSolapaMisListasDePrecio()) {
			resultado.add(verSolapaMisListasDePrecio);
		} 
		if (tieneVerSolapaMisPedidos()) {
			resultado.add(verSolapaMisPedidos);
		} 
		if (tieneVerSolapaMisExpensas()) {
			resultado.add(verSolapaMisExpensas);
		} 
		if (tieneVerSolapaUltimosPagos()) {
			resultado.add(verSolapaUltimosPagos);
		} 
		if (tieneVerSolapaEstadoDeCuenta()) {
			resultado.add(verSolapaEstadoDeCuenta);
		} 
		if (tieneVerSolapaMisFavoritos()) {
			resultado.add(verSolapaMisFavoritos);
		} 
		if (tieneVerSolapaMiHistorial()) {
			resultado.add(verSolapaMiHistorial);
		} 
		if (tieneVerSolapaGestionDeDomicilios()) {
			resultado.add(verSolapaGestionDeDomicilios);
		} 
		if (tieneVerSolapaNewsLetters()) {
			resultado.add(verSolapaNewsLetters);
		} 
		if (tieneNombre()) {
			resultado.add(nombre);
		} 

		return resultado;
	}

	/**
	 * This and the following tiene methods only test for null, which is how
	 * getAtributosTipoAtomico decides what to include.
	 */
	public boolean tieneVerSolapaMisDatosDeEmpresa() { 
		return verSolapaMisDatosDeEmpresa != null; 
	} 

	public boolean tieneVerSolapaMisDatosDePersonaFisica() { 
		return verSolapaMisDatosDePersonaFisica != null; 
	} 

	public boolean tieneVerSolapaMisListasDePrecio() { 
		return verSolapaMisListasDePrecio != null; 
	} 

	public boolean tieneVerSolapaMisPedidos() { 
		return verSolapaMisPedidos != null; 
	} 

	public boolean tieneVerSolapaMisExpensas() { 
		return verSolapaMisExpensas != null; 
	} 

	public boolean tieneVerSolapaUltimosPagos() { 
		return verSolapaUltimosPagos != null; 
	} 

	public boolean tieneVerSolapaEstadoDeCuenta() { 
		return verSolapaEstadoDeCuenta != null; 
	} 

	public boolean tieneVerSolapaMisFavoritos() { 
		return verSolapaMisFavoritos != null; 
	} 

	public boolean tieneVerSolapaMiHistorial() { 
		return verSolapaMiHistorial != null; 
	} 

	public boolean tieneVerSolapaGestionDeDomicilios() { 
		return verSolapaGestionDeDomicilios != null; 
	} 

	public boolean tieneVerSolapaNewsLetters() { 
		return verSolapaNewsLetters != null; 
	} 

	public boolean tieneNombre() { 
		return nombre != null; 
	} 

	/**
	 * Lazy getter: the first call creates a boolean criterion named after the field, and later
	 * calls return that same object, so conditions set on it build up on one instance.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDeEmpresaInicializado() { 
		if (verSolapaMisDatosDeEmpresa == null)
			verSolapaMisDatosDeEmpresa = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisDatosDeEmpresa");

		return verSolapaMisDatosDeEmpresa;
	}

	/**
	 * Same lazy pattern; the name passed matches the field name, as in all of these getters.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDePersonaFisicaInicializado() { 
		if (verSolapaMisDatosDePersonaFisica == null)
			verSolapaMisDatosDePersonaFisica = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisDatosDePersonaFisica");

		return verSolapaMisDatosDePersonaFisica;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisListasDePrecioInicializado() { 
		if (verSolapaMisListasDePrecio == null)
			verSolapaMisListasDePrecio = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisListasDePrecio");

		return verSolapaMisListasDePrecio;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisPedidosInicializado() { 
		if (verSolapaMisPedidos == null)
			verSolapaMisPedidos = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisPedidos");

		return verSolapaMisPedidos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisExpensasInicializado() { 
		if (verSolapaMisExpensas == null)
			verSolapaMisExpensas = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisExpensas");

		return verSolapaMisExpensas;
	}

	public CriterioPuntualDeBusqueda getVerSolapaUltimosPagosInicializado() { 
		if (verSolapaUltimosPagos == null)
			verSolapaUltimosPagos = new CriterioPuntualDeBusquedaDeBoolean("verSolapaUltimosPagos");

		return verSolapaUltimosPagos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaEstadoDeCuentaInicializado() { 
		if (verSolapaEstadoDeCuenta == null)
			verSolapaEstadoDeCuenta = new CriterioPuntualDeBusquedaDeBoolean("verSolapaEstadoDeCuenta");

		return verSolapaEstadoDeCuenta;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisFavoritosInicializado() { 
		if (verSolapaMisFavoritos == null)
			verSolapaMisFavoritos = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisFavoritos");

		return verSolapaMisFavoritos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMiHistorialInicializado() { 
		if (verSolapaMiHistorial == null)
			verSolapaMiHistorial = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMiHistorial");

		return verSolapaMiHistorial;
	}

	public CriterioPuntualDeBusqueda getVerSolapaGestionDeDomiciliosInicializado() { 
		if (verSolapaGestionDeDomicilios == null)
			verSolapaGestionDeDomicilios = new CriterioPuntualDeBusquedaDeBoolean("verSolapaGestionDeDomicilios");

		return verSolapaGestionDeDomicilios;
	}

	/**
	 * Same lazy pattern for the last boolean condition.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaNewsLettersInicializado() { 
		if (verSolapaNewsLetters == null)
			verSolapaNewsLetters = new CriterioPuntualDeBusquedaDeBoolean("verSolapaNewsLetters");

		return verSolapaNewsLetters;
	}

	/**
	 * Unlike the getters above, this creates a string criterion, so the nombre condition compares
	 * text rather than a flag.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() { 
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return nombre;
	}

	/**
	 * Plain getters like this one return null when the condition was never created, unlike the
	 * ...Inicializado versions.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDeEmpresa() {
		return verSolapaMisDatosDeEmpresa;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDePersonaFisica() {
		return verSolapaMisDatosDePersonaFisica;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisListasDePrecio() {
		return verSolapaMisListasDePrecio;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisPedidos() {
		return verSolapaMisPedidos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisExpensas() {
		return verSolapaMisExpensas;
	}

	public CriterioPuntualDeBusqueda getVerSolapaUltimosPagos() {
		return verSolapaUltimosPagos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaEstadoDeCuenta() {
		return verSolapaEstadoDeCuenta;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisFavoritos() {
		return verSolapaMisFavoritos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMiHistorial() {
		return verSolapaMiHistorial;
	}

	public CriterioPuntualDeBusqueda getVerSolapaGestionDeDomicilios() {
		return verSolapaGestionDeDomicilios;
	}

	public CriterioPuntualDeBusqueda getVerSolapaNewsLetters() {
		return verSolapaNewsLetters;
	}

	/**
	 * May return null; use getNombreInicializado to get a usable criterion.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Setters replace whatever criterion the field holds, including one made by its lazy getter;
	 * passing null drops the condition from getAtributosTipoAtomico.
	 */
	public void setVerSolapaMisDatosDeEmpresa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verSolapaMisDatosDeEmpresa = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisDatosDePersonaFisica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verSolapaMisDatosDePersonaFisica = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisListasDePrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verSolapaMisListasDePrecio = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisPedidos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verSolapaMisPedidos = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisExpensas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verSolapaMisExpensas = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaUltimosPagos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verSolapaUltimosPagos = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaEstadoDeCuenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verSolapaEstadoDeCuenta = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisFavoritos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verSolapaMisFavoritos = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMiHistorial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verSolapaMiHistorial = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaGestionDeDomicilios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verSolapaGestionDeDomicilios = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaNewsLetters(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verSolapaNewsLetters = criterioPuntualDeBusqueda;
	}

	/**
	 * Accepts any CriterioPuntualDeBusqueda, so the string type that getNombreInicializado uses is
	 * not enforced here.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	
}
