/*
 * Builds a search criterion for the entity named TipoEtiquetaDePublicacionOnlineDAO on top of the
 * persistent-entity criterion. It adds one text condition, nombre, and four boolean conditions:
 * envioGratis, envioGratisCondicional, cuotasSinInteres and cuotasSinInteresCondicional. The
 * constructors and static buscarTodos factories first set the result limit, any id filter, and
 * whether logically deleted rows are excluded. Callers then fill in conditions through the lazy
 * Inicializado accessors or the setters. getAtributosTipoAtomico reports only the conditions that
 * exist, so each unused field contributes nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas;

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

public class CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Each field stays null until its Inicializado accessor or setter runs. A null field is
     * treated by the matching tiene method as absent and is skipped in getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda envioGratis = null;
    private CriterioPuntualDeBusqueda envioGratisCondicional = null;
    private CriterioPuntualDeBusqueda cuotasSinInteres = null;
    private CriterioPuntualDeBusqueda cuotasSinInteresCondicional = null;

    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
	// The first EstadoDePaginador argument is the maximum result count, as the int constructor
	// shows, so the default criterion returns at most 500 rows and also receives the
	// logical-delete filter.
	this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
	    throws ExcepcionGeneral {
	super(estadoDePaginador, "TipoEtiquetaDePublicacionOnlineDAO");
	// With the flag on, only rows whose logical-delete field equals NULL match;
	// buscarTodosConInactivos passes false so logically deleted types are returned as well.
	if (incluirFiltroPorBajaLogica) {
	    getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
    }

    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
	// Chaining through the paginator constructor limits the result to one row and keeps the
	// logical-delete filter, so a logically deleted type with this id yields nothing.
	this(new EstadoDePaginador(1, 1));
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
	this(new EstadoDePaginador(1, 1));
	// The id and idDeServidor comparisons are ANDed, so both parts of the composite key must
	// match; a null idDeEntidad throws NullPointerException before any comparison is added.
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
	    String alias) {
	// These nested-criterion constructors forward to the parent without adding the logical-delete
	// filter that the paginator constructors apply.
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
	    CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /*
     * La utilizan las clases hijas para setear sus atributos/campos en
     * particular
     */
    protected CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
	// No logical-delete filter is added here, unlike the public paginator constructors, so the
	// subclass chooses its own filtering.
	super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral {
	// Integer.MAX_VALUE as the limit leaves the number of results effectively uncapped.
	return new CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	// A null request, or one without a maximum, falls back to the uncapped buscarTodos(); a
	// request with a maximum of 50 produces a criterion limited to 50 rows.
	if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
	    return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	} else {
	    return buscarTodos();
	}
    }

    public static CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(id);
    }

    public static CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	// No collection, entity or reinterpreted criteria are added by this class, so these three
	// overrides return the parent's lists as they are.
	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	// Conditions are appended in place to the list from super, in a fixed order: nombre,
	// envioGratis, envioGratisCondicional, cuotasSinInteres, then cuotasSinInteresCondicional. For
	// example, if only nombre and cuotasSinInteres were initialized, the list ends with those two
	// after the parent's attributes.
	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	if (tieneNombre()) {
	    resultado.add(nombre);
	}
	if (tieneEnvioGratis()) {
	    resultado.add(envioGratis);
	}
	if (tieneEnvioGratisCondicional()) {
	    resultado.add(envioGratisCondicional);
	}
	if (tieneCuotasSinInteres()) {
	    resultado.add(cuotasSinInteres);
	}
	if (tieneCuotasSinInteresCondicional()) {
	    resultado.add(cuotasSinInteresCondicional);
	}
	return resultado;
    }

    public boolean tieneNombre() {
	return nombre != null;
    }

    public boolean tieneEnvioGratis() {
	return envioGratis != null;
    }

    public boolean tieneEnvioGratisCondicional() {
	return envioGratisCondicional != null;
    }

    public boolean tieneCuotasSinInteres() {
	return cuotasSinInteres != null;
    }

    public boolean tieneCuotasSinInteresCondicional() {
	return cuotasSinInteresCondicional != null;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
	// Only nombre is built as a string criterion; the four other fields use boolean criteria. Each
	// is created once under its own attribute name and then reused, so repeated calls refine the
	// same condition.
	if (nombre == null) {
	    nombre = new CriterioPuntualDeBusquedaDeString("nombre");
	}
	return nombre;
    }

    public CriterioPuntualDeBusqueda getEnvioGratisInicializado() {
	// On later calls the existing instance is returned instead of a new one, so conditions set
	// through an earlier call are kept.
	if (envioGratis == null) {
	    envioGratis = new CriterioPuntualDeBusquedaDeBoolean("envioGratis");
	}
	return envioGratis;
    }

    public CriterioPuntualDeBusqueda getEnvioGratisCondicionalInicializado() {
	if (envioGratisCondicional == null) {
	    envioGratisCondicional = new CriterioPuntualDeBusquedaDeBoolean("envioGratisCondicional");
	}
	return envioGratisCondicional;
    }

    public CriterioPuntualDeBusqueda getCuotasSinInteresInicializado() {
	if (cuotasSinInteres == null) {
	    cuotasSinInteres = new CriterioPuntualDeBusquedaDeBoolean("cuotasSinInteres");
	}
	return cuotasSinInteres;
    }

    public CriterioPuntualDeBusqueda getCuotasSinInteresCondicionalInicializado() {
	if (cuotasSinInteresCondicional == null) {
	    cuotasSinInteresCondicional = new CriterioPuntualDeBusquedaDeBoolean("cuotasSinInteresCondicional");
	}
	return cuotasSinInteresCondicional;
    }

    /**
     * These plain getters return null for a condition that was never initialized or set; the tiene
     * methods or Inicializado accessors avoid handling null.
     */
    public CriterioPuntualDeBusqueda getNombre() {
	return nombre;
    }

    public CriterioPuntualDeBusqueda getEnvioGratis() {
	return envioGratis;
    }

    public CriterioPuntualDeBusqueda getEnvioGratisCondicional() {
	return envioGratisCondicional;
    }

    public CriterioPuntualDeBusqueda getCuotasSinInteres() {
	return cuotasSinInteres;
    }

    public CriterioPuntualDeBusqueda getCuotasSinInteresCondicional() {
	return cuotasSinInteresCondicional;
    }

    /**
     * The setters accept any criterion type regardless of the field's usual string or boolean
     * kind, and passing null removes that condition from getAtributosTipoAtomico.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	nombre = criterioPuntualDeBusqueda;
    }

    public void setEnvioGratis(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	envioGratis = criterioPuntualDeBusqueda;
    }

    public void setEnvioGratisCondicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	envioGratisCondicional = criterioPuntualDeBusqueda;
    }

    public void setCuotasSinInteres(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	cuotasSinInteres = criterioPuntualDeBusqueda;
    }

    public void setCuotasSinInteresCondicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	cuotasSinInteresCondicional = criterioPuntualDeBusqueda;
    }
}
