/*
 * Builds a query criterion for the entity registered under the class name
 * "PeriodoPersonalizadoDAO", whose only filterable attribute of its own is a string criterion on
 * "nombre". The paginated constructors set the result limit through an EstadoDePaginador and can
 * add a NULL condition on the logical-deletion attribute. The static buscarTodos factories wrap
 * those constructors. The nombre criterion starts null, is created lazily by
 * getNombreInicializado, and reaches the parent's atomic-attribute list through
 * getAtributosTipoAtomico only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePeriodoPersonalizadoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
    /**
     * Null means no condition on nombre; it stays out of getAtributosTipoAtomico until
     * getNombreInicializado or setNombre gives it a value.
     */
    private CriterioPuntualDeBusqueda nombre;
    
    public CriterioDeBusquedaDePeriodoPersonalizadoDAO() throws ExcepcionGeneral {
        // The first EstadoDePaginador argument is the maximum result count, as the int constructor
        // shows, so the default limit is 500.
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDePeriodoPersonalizadoDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }
    
    /**
     * The other paginated constructors funnel into this one. With incluirFiltroPorBajaLogica true
     * it adds a condition that the logical-deletion attribute equals NULL; with false, as
     * buscarTodosConInactivos passes, no such condition is added.
     */
    public CriterioDeBusquedaDePeriodoPersonalizadoDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "PeriodoPersonalizadoDAO");
        this.nombre = null;
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    /**
     * Looks up by id with a limit of 1. Because it chains through the one-argument constructor,
     * the NULL logical-deletion condition is also applied, so a row with that attribute set does
     * not match even when its id does.
     */
    public CriterioDeBusquedaDePeriodoPersonalizadoDAO(final Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Matches id and idDeServidor joined by AND. idDeEntidad must be non-null, since its getters
     * are called directly.
     */
    public CriterioDeBusquedaDePeriodoPersonalizadoDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors taking a parent criterion build a nested criterion for an attribute reached
     * from another entity. Unlike the paginated constructors, they add no logical-deletion
     * condition.
     */
    public CriterioDeBusquedaDePeriodoPersonalizadoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
        this.nombre = null;
    }
    
    public CriterioDeBusquedaDePeriodoPersonalizadoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
        this.nombre = null;
    }
    
    public CriterioDeBusquedaDePeriodoPersonalizadoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
        this.nombre = null;
    }
    
    public CriterioDeBusquedaDePeriodoPersonalizadoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
        this.nombre = null;
    }
    
    /**
     * For subclasses that supply their own class name; it adds no logical-deletion condition and
     * sets no limit beyond the given EstadoDePaginador.
     */
    protected CriterioDeBusquedaDePeriodoPersonalizadoDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
        this.nombre = null;
    }
    
    public CriterioDeBusquedaDePeriodoPersonalizadoDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    /**
     * Integer.MAX_VALUE as the limit makes the result count effectively unbounded; the
     * logical-deletion condition still applies.
     */
    public static CriterioDeBusquedaDePeriodoPersonalizadoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePeriodoPersonalizadoDAO(Integer.MAX_VALUE);
    }
    
    /**
     * The request's maximum is used only when the request is non-null and reports having one. For
     * example, a null request falls back to a limit of Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDePeriodoPersonalizadoDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }
    
    /**
     * Despite the name, this overload returns a single-result lookup by composite id rather than a
     * search over all rows.
     */
    public static CriterioDeBusquedaDePeriodoPersonalizadoDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePeriodoPersonalizadoDAO(id);
    }
    
    public static CriterioDeBusquedaDePeriodoPersonalizadoDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePeriodoPersonalizadoDAO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDePeriodoPersonalizadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePeriodoPersonalizadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    /**
     * These three overrides return the parent's lists unchanged; this class contributes no
     * collection, entity or reinterpreted criteria of its own.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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
    
    /**
     * Adds nombre after the parent's atomic criteria only when it is set. The list returned by
     * super is the one modified and returned.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }
        return resultado;
    }
    
    public boolean tieneNombre() {
        return this.nombre != null;
    }
    
    /**
     * Creates the string criterion for "nombre" on the first call and returns the same instance
     * afterwards, so conditions placed on it persist. Calling this is what makes nombre part of
     * getAtributosTipoAtomico.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }
    
    /**
     * Returns null when nombre was never initialized or set.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }
    
    /**
     * Replaces the criterion outright; passing null removes the nombre condition from the query
     * attributes.
     */
    public void setNombre(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }
}
