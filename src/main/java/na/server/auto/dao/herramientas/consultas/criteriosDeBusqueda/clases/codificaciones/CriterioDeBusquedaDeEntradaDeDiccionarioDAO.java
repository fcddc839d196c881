/*
 * Builds query criteria for dictionary entries. Constructors and the static buscarTodos factories
 * set the page size. Unless told otherwise, they also add a filter that keeps only rows whose
 * logical-deletion (baja lógica) field is NULL, and they may add id conditions joined with AND. On
 * top of what the parent tracks, the class holds one optional string criterion, valor, created on
 * demand by getValorInicializado. getAtributosTipoAtomico appends valor to the parent's atomic
 * criteria only once it exists, so a caller must touch or set it before the list is read for it to
 * count.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEntradaDeDiccionarioDAO extends CriterioDeBusquedaDeEntradaGeneralDAO {

    /**
     * Stays null until getValorInicializado or setValor gives it a value; null means no condition
     * on this attribute and keeps it out of getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda valor = null;

    /**
     * Caps results at 500 and, through the constructor chain, also filters out logically deleted
     * rows.
     */
    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Root-criterion constructor that passes this entity's class name to the parent. With
     * incluirFiltroPorBajaLogica false no baja-lógica condition is added, which is how
     * buscarTodosConInactivos returns deleted rows too.
     */
    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "EntradaDeDiccionarioDAO");

        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up one entity by its plain id. The page holds one result, the baja-lógica filter from
     * the chained constructor still applies, and the id condition is ANDed to it.
     */
    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both parts of the composite id, each ANDed, so an entity with the same id but a
     * different idDeServidor is not returned. A null idDeEntidad throws NullPointerException when
     * its getters are called.
     */
    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested-criterion constructors, used when this entity is reached through an attribute of a
     * parent criterion. Unlike the root constructors, they add no baja-lógica filter and throw no
     * ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeClaseInstanciada,
            String nombreDeAtributo,
            String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name and page state without the baja-lógica filter
     * being added here.
     */
    protected CriterioDeBusquedaDeEntradaDeDiccionarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Example: buscarTodos(20) lands here, giving EstadoDePaginador(20, 1) plus the baja-lógica
     * filter.
     */
    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeEntradaDeDiccionarioDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntradaDeDiccionarioDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's cap only when the request is non-null and reports one; otherwise it falls
     * back to Integer.MAX_VALUE via buscarTodos().
     */
    public static CriterioDeBusquedaDeEntradaDeDiccionarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null
                && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }

        return buscarTodos();
    }

    public static CriterioDeBusquedaDeEntradaDeDiccionarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntradaDeDiccionarioDAO(id);
    }

    public static CriterioDeBusquedaDeEntradaDeDiccionarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntradaDeDiccionarioDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeEntradaDeDiccionarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntradaDeDiccionarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * This and the next two overrides return the parent's lists unchanged, since this criterion
     * adds no reinterpreted, collection or entity attributes of its own.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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

    /**
     * Appends valor to the parent's list only when it is set and returns that same list, so the
     * parent must return a list that supports add.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (this.tieneValor()) {
            resultado.add(valor);
        }

        return resultado;

    }

    public boolean tieneValor() {
        return valor != null;
    }

    /**
     * Creates the string criterion on the first call and returns the same instance afterwards, so
     * later calls configure one object and tieneValor becomes true.
     */
    public CriterioPuntualDeBusqueda getValorInicializado() {
        if (valor == null) {
            valor = new CriterioPuntualDeBusquedaDeString("valor");
        }

        return valor;
    }

    public CriterioPuntualDeBusqueda getValor() {
        return valor;
    }

    /**
     * Stores the given instance as is; passing null removes valor from getAtributosTipoAtomico.
     */
    public void setValor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.valor = criterioPuntualDeBusqueda;
    }
}
