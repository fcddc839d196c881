/*
 * Builds query criteria for the ConfiguracionGeneralDeAPIExternaDAO entity and is extended by
 * CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO. It holds four optional atomic filters: a
 * boolean sincronizarPrecios, an integer tiempoDeEsperaEnSegundosEntreOperaciones, and the string
 * filters implementaciones and nombreDeLaClaseCompilada. Each filter is created on demand by its
 * ...Inicializado getter and reported to the query side through getAtributosTipoAtomico.
 * Constructors and buscarTodos factories set the result limit, key lookups and the
 * logical-deletion condition, and the es... overrides identify the concrete subclass by exact
 * runtime class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * A null filter means "not used". Subclasses read these only through the accessors, and their
	 * getAtributosTipoAtomico lists start with whatever this class adds.
	 */
	private CriterioPuntualDeBusqueda sincronizarPrecios = null;
	private CriterioPuntualDeBusqueda implementaciones = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
	private CriterioPuntualDeBusqueda tiempoDeEsperaEnSegundosEntreOperaciones = null;
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO() throws ExcepcionGeneral {
		// Default limit of 500 results, with 1 as the second paginator argument, as in every
		// paginator built here.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {		
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {		
		// Subclasses skip this constructor by using the protected one, so this entity name and the
		// filter below apply only to objects built through this class's public constructors.
		super(estadoDePaginador, "ConfiguracionGeneralDeAPIExternaDAO");
		if (incluirFiltroPorBajaLogica) {
			// Adds a condition that the logical-deletion field equals NULL. It is skipped when the
			// flag is false, as in buscarTodosConInactivos.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Limited to one result, with the logical-deletion filter still applied. Only the id part
		// of the key is compared.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both id and server id with AND. A null idDeEntidad throws NullPointerException
		// at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested-criterion constructors forward the parent criterion and naming strings unchanged and
	 * add no paging or logical-deletion condition.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that a subclass can supply its own entity name and decide on the
	 * logical-deletion filter itself.
	 */
	protected CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count is not validated here; values come straight from buscarTodos(int) or the
		// request data.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// With no request, or a request without a maximum, the limit falls back to
		// Integer.MAX_VALUE; a request carrying 50 yields a limit of 50.
		if((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	/**
	 * Builds the composite-key lookup, so at most one result is requested.
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(id);
	}
	
	public static CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the unlimited paginator and passes false, so no logical-deletion condition is
		// added.
		return new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds only the non-null filters after the superclass's entries, in declaration order. For
		// example, if only tiempoDeEsperaEnSegundosEntreOperaciones and sincronizarPrecios are
		// set, sincronizarPrecios comes first.
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneSincronizarPrecios()) { resultado.add(sincronizarPrecios); }
		if(tieneImplementaciones()) { resultado.add(implementaciones); }
		if(tieneNombreDeLaClaseCompilada()) { resultado.add(nombreDeLaClaseCompilada); }
		if(tieneTiempoDeEsperaEnSegundosEntreOperaciones()) { resultado.add(tiempoDeEsperaEnSegundosEntreOperaciones); }
		return resultado;
	}
	
	public boolean tieneSincronizarPrecios() {
		return (sincronizarPrecios != null);
	}
	
	public boolean tieneImplementaciones() {
		return (implementaciones != null);
	}
	
	public boolean tieneNombreDeLaClaseCompilada() {
		return (nombreDeLaClaseCompilada != null);
	}
	
	public boolean tieneTiempoDeEsperaEnSegundosEntreOperaciones() {
		return (tiempoDeEsperaEnSegundosEntreOperaciones != null);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO() {
		// Compares the exact runtime class, so this base class and any further subclass return
		// false. Only an object whose class is exactly
		// CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO returns true.
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO() {
		// Also exact-class, so a subclass of CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO
		// would return false here.
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO.class);
	}
	
	public CriterioPuntualDeBusqueda getSincronizarPreciosInicializado() {
		// Built as a boolean criterion, unlike the string criteria below, so it must be compared
		// with boolean values.
		if(sincronizarPrecios == null) { sincronizarPrecios = new CriterioPuntualDeBusquedaDeBoolean("sincronizarPrecios"); }
		return sincronizarPrecios;
	}
	
	public CriterioPuntualDeBusqueda getImplementacionesInicializado() {
		if(implementaciones == null) { implementaciones = new CriterioPuntualDeBusquedaDeString("implementaciones"); }
		return implementaciones;
	}
	
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if(nombreDeLaClaseCompilada == null) { nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada"); }
		return nombreDeLaClaseCompilada;
	}
	
	public CriterioPuntualDeBusqueda getTiempoDeEsperaEnSegundosEntreOperacionesInicializado() {
		// Built as an integer criterion named after the attribute; later calls return the same
		// object.
		if(tiempoDeEsperaEnSegundosEntreOperaciones == null) { tiempoDeEsperaEnSegundosEntreOperaciones = new CriterioPuntualDeBusquedaDeInteger("tiempoDeEsperaEnSegundosEntreOperaciones"); }
		return tiempoDeEsperaEnSegundosEntreOperaciones;
	}
	
	public CriterioPuntualDeBusqueda getSincronizarPrecios() { return sincronizarPrecios; }
	
	public CriterioPuntualDeBusqueda getImplementaciones() { return implementaciones; }
	
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() { return nombreDeLaClaseCompilada; }
	
	public CriterioPuntualDeBusqueda getTiempoDeEsperaEnSegundosEntreOperaciones() { return tiempoDeEsperaEnSegundosEntreOperaciones; }
	
	/**
	 * Passing null removes the filter from getAtributosTipoAtomico and makes its tiene... method
	 * return false.
	 */
	public void setSincronizarPrecios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { sincronizarPrecios = criterioPuntualDeBusqueda; }
	
	public void setImplementaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { implementaciones = criterioPuntualDeBusqueda; }
	
	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { nombreDeLaClaseCompilada = criterioPuntualDeBusqueda; }
	
	public void setTiempoDeEsperaEnSegundosEntreOperaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { tiempoDeEsperaEnSegundosEntreOperaciones = criterioPuntualDeBusqueda; }
}
