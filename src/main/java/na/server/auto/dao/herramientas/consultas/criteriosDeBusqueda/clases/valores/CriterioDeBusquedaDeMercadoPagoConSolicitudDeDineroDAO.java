/*
 * Builds search criteria for the entity named "MercadoPagoConSolicitudDeDineroDAO" on top of the
 * parent payment criteria class. The root constructors set a paginator and, unless told not to,
 * add the logical-deletion condition. The id constructors chain through them and then add equality
 * conditions on the composite id. The nested constructors attach the criterion to a parent
 * criterion instead. The static buscarTodos factories pick the result limit, and the overridden
 * list getters add nothing of their own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Todos los criterios de búsqueda de una instancia de MercadoPagoConSolicitudDeDineroDAO.
 */
public class CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO extends CriterioDeBusquedaDeMercadoPagoDAO {

    //// ************************************************************* ////
    //// ************************ CONSTRUCTORES ************************ ////
    //// ************************************************************* ////

    public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO() throws ExcepcionGeneral {
        // Default limit of 500 results; the second paginator argument is 1 in every constructor
        // here.
        this(new EstadoDePaginador(500, 1));
    } // Fin del constructor por defecto.

    public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Passing true means every criterion built from just a paginator gets the logical-deletion
        // condition.
        this(estadoDePaginador, true);
    }

    /**
     * With incluirFiltroPorBajaLogica false, no logical-deletion condition is set, so rows of any
     * deletion state can match.
     */
    public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "MercadoPagoConSolicitudDeDineroDAO");
        if (incluirFiltroPorBajaLogica) {
            // Lazily initialises the logical-deletion criterion and compares it for equality with
            // NULL.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        } // Fin de if
    } // Fin del constructor.

    public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Limits the result to 1 row; via the chain it also adds the logical-deletion condition,
        // so a logically deleted entity with this id does not match.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    } // Fin del constructor.
    
    /**
     * A null idDeEntidad throws NullPointerException at getId() below.
     */
    public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite id are joined with AND, so a match needs the same id and the
        // same server id.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    } // Fin del constructor.

    /**
     * The nested constructors call super directly and skip the paginator chain, so they add no
     * logical-deletion condition themselves.
     */
    public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    } // Fin del constructor.

    public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    } // Fin del constructor.

    public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    } // Fin del constructor.
    
    public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    } // Fin del constructor.
    
    /**
     * Lets subclasses supply their own entity name; like the nested constructors, it adds no
     * logical-deletion condition.
     */
    protected CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    } // Fin del constructor.
    
    /**
     * For example, 20 gives a paginator of (20, 1) plus the logical-deletion condition.
     */
    public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    } // Fin del constructor.

    //// ********************************************************** ////
    //// ************************ METODOS ************************* ////
    //// ********************************************************** ////

    public static CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the limit effectively removes the cap while keeping the
        // logical-deletion condition.
        return new CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(Integer.MAX_VALUE);
    } // Fin del metodo.

    public static CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one with no maximum, falls through to the uncapped search; otherwise
        // the request's maximum becomes the paginator limit.
        if (( datosDePeticionRPC != null ) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } // Fin de if
        return buscarTodos();
    } // Fin del metodo.

    /**
     * Equivalent to the composite-id constructor: limit 1 and the same null rule for id.
     */
    public static CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(id);
    } // Fin del metodo.

    public static CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(cantidadMaxima);
    } // Fin del metodo.

    /**
     * The only factory that passes false, so both active and logically deleted rows can be
     * returned, with no limit.
     */
    public static CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    } // Fin del metodo.

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The class declares no fields of its own, so each override returns its parent's list
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    } // Fin del metodo.

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    } // Fin del metodo.

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    } // Fin del metodo.

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    } // Fin del metodo.

} // Fin de la clase.
