/*
 * Builds query criteria for entities recorded under the class name "AlumnoDAO", on top of the
 * physical-person criteria it inherits. The top-level constructors all funnel into the
 * (EstadoDePaginador, boolean) constructor, which sets the class name and by default adds the
 * baja-lógica condition. The id constructors then add equality conditions joined with AND.
 * Constructors taking a parent criterion build a nested criterion for an attribute and add no
 * baja-lógica condition. The static buscarTodos factories only pick the result limit or the id,
 * and the list getters return the inherited lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas;

import java.util.List;

import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAlumnoDAO extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO {

    /**
     * Default limit of 500 results, reached through the chain that also adds the baja-lógica
     * filter.
     */
    public CriterioDeBusquedaDeAlumnoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAlumnoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, compararPorIgualANULL is applied to the baja-lógica
     * attribute; passing false, as buscarTodosConInactivos does, leaves that attribute
     * unconstrained.
     */
    public CriterioDeBusquedaDeAlumnoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "AlumnoDAO");

        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * A limit of 1 suits a single-entity lookup; because this chains through the one-argument
     * constructor, the baja-lógica condition stays in force alongside the id match.
     */
    public CriterioDeBusquedaDeAlumnoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Both parts of the composite key, id and server id, must match, joined with AND; a null
     * idDeEntidad throws NullPointerException at getId.
     */
    public CriterioDeBusquedaDeAlumnoDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * This and the next three constructors pass everything to the superclass and add no
     * baja-lógica filter.
     */
    public CriterioDeBusquedaDeAlumnoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAlumnoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAlumnoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAlumnoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so subclasses can supply another class name; no baja-lógica filter is added here.
     */
    protected CriterioDeBusquedaDeAlumnoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeAlumnoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the limit removes the practical cap, while the baja-lógica filter still
     * applies.
     */
    public static CriterioDeBusquedaDeAlumnoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAlumnoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeAlumnoDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the uncapped buscarTodos();
        // otherwise the request's maximum becomes the limit, e.g. 20 yields EstadoDePaginador(20,
        // 1).
        if ((datosDePeticionRPC == null) || (!datosDePeticionRPC.tieneCantidadMaximaDeResultados())) return buscarTodos();
        return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }

    public static CriterioDeBusquedaDeAlumnoDAO buscarTodos(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAlumnoDAO(id);
    }

    public static CriterioDeBusquedaDeAlumnoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAlumnoDAO(cantidadMaxima);
    }

    /**
     * Uses the same uncapped limit as buscarTodos() but passes false, so the baja-lógica condition
     * is left out.
     */
    public static CriterioDeBusquedaDeAlumnoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAlumnoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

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

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }
}
