/*
 * Builds a search criterion for place-reference records that can filter on a name string and a
 * rendimiento number, beyond what the parent class handles. Its constructors and static
 * buscarTodos factories set the result cap. Top-level queries also get a NULL comparison on the
 * logical-deletion attribute, and id lookups are capped at one result. The two conditions are
 * created lazily by the *Inicializado getters or supplied through the setters.
 * getAtributosTipoAtomico then appends whichever of them are non-null to the parent's list, while
 * the other list overrides pass the parent's results through unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeReferenciaDeLugarDAO
        extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null means no condition on the name, and the field is skipped when the atomic attributes are
     * collected.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Created as a Double criterion rather than a string one, so comparisons on it are numeric.
     */
    private CriterioPuntualDeBusqueda rendimiento = null;

    public CriterioDeBusquedaDeReferenciaDeLugarDAO() throws ExcepcionGeneral {
        // The paginator's first argument is the result cap, so an unbounded default query is
        // limited to 500 rows.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeReferenciaDeLugarDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeReferenciaDeLugarDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ReferenciaDeLugarDAO");
        // Turning the flag off, as buscarTodosConInactivos does, keeps records that carry a
        // logical-deletion value in the results.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeReferenciaDeLugarDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // The cap of 1 fits a lookup by a single id, and the logical-deletion filter from the
        // chained constructor still applies.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeReferenciaDeLugarDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // The id and the server id are both compared with AND, so both must match. A null argument
        // throws NullPointerException here.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * These constructors place the criterion under a parent criterion and add no logical-deletion
     * filter of their own.
     */
    public CriterioDeBusquedaDeReferenciaDeLugarDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeReferenciaDeLugarDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeReferenciaDeLugarDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeReferenciaDeLugarDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * The caller supplies the entity name, and no logical-deletion filter is added, leaving both
     * choices to a subclass.
     */
    protected CriterioDeBusquedaDeReferenciaDeLugarDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeReferenciaDeLugarDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeReferenciaDeLugarDAO buscarTodos() throws ExcepcionGeneral {
        // The Integer.MAX_VALUE cap means no practical row limit, though the logical-deletion
        // filter is still included.
        return new CriterioDeBusquedaDeReferenciaDeLugarDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeReferenciaDeLugarDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a cap, falls back to the unlimited search. A request with
        // a cap of 50 yields a criterion capped at 50.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeReferenciaDeLugarDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the plural name, this delegates to the compound-id constructor and so returns at
        // most one record.
        return new CriterioDeBusquedaDeReferenciaDeLugarDAO(id);
    }

    public static CriterioDeBusquedaDeReferenciaDeLugarDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReferenciaDeLugarDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeReferenciaDeLugarDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Uses the same unlimited cap as buscarTodos, but with false, so records with a
        // logical-deletion value are also returned.
        return new CriterioDeBusquedaDeReferenciaDeLugarDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // This class has no nested criteria of its own, so the parent's list is returned
        // unchanged, as in the next two overrides.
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
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // The name is appended before rendimiento, and only the conditions that exist are added.
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        if (tieneRendimiento()) {
            resultado.add(rendimiento);
        }
        return resultado;
    }

    public boolean tieneNombre() {
        return (nombre != null);
    }

    public boolean tieneRendimiento() {
        return (rendimiento != null);
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Created on first call and reused afterwards, so later calls add to the same condition
        // instead of replacing it.
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getRendimientoInicializado() {
        // Each call returns the same Double criterion once it exists, and chained comparisons on
        // it accumulate.
        if (rendimiento == null) {
            rendimiento = new CriterioPuntualDeBusquedaDeDouble("rendimiento");
        }
        return rendimiento;
    }

    /**
     * Unlike getNombreInicializado, this returns null when no name condition exists.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getRendimiento() {
        return rendimiento;
    }

    /**
     * Passing null clears the name condition, removing it from getAtributosTipoAtomico.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    /**
     * Any CriterioPuntualDeBusqueda is accepted, so a non-Double criterion can replace the one the
     * lazy getter would create.
     */
    public void setRendimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.rendimiento = criterioPuntualDeBusqueda;
    }

}
