/*
 * Builds search criteria for debit-fiscal entities. It reuses every filter of the
 * fiscal-adjustment criteria it extends and adds no attributes of its own. The public constructors
 * without a parent criterion chain down to the (paginator, flag) form. That form passes the class
 * name to the parent and, by default, requires the logical-deletion field to be NULL. The id
 * constructors then add AND equalities on the id fields, and the static buscarTodos factories
 * choose the result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class  CriterioDeBusquedaDeDebitoFiscalDAO extends CriterioDeBusquedaDeAjusteFiscalDAO{


    /**
     * Defaults to a result limit of 500, and the chained constructors apply the logical-deletion
     * filter.
     */
    public  CriterioDeBusquedaDeDebitoFiscalDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public  CriterioDeBusquedaDeDebitoFiscalDAO(EstadoDePaginador estadoDePaginador)
            throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, only records whose logical-deletion field is NULL
     * match; false leaves inactive records in the results.
     */
    public  CriterioDeBusquedaDeDebitoFiscalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral {
        super(estadoDePaginador, "DebitoFiscalDAO");
        if ( incluirFiltroPorBajaLogica ) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica()
                    .compararPorIgualANULL();
        }
    }

    /**
     * Limits the page to one result and ANDs an equality on the id; because it chains through the
     * default flag, a logically deleted record with that id is not returned.
     */
    public  CriterioDeBusquedaDeDebitoFiscalDAO(Long idDeEntidad)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad);
    }

    /**
     * Both parts of the composite id, id and server id, must match, each joined with AND, so
     * records sharing an id on different servers are told apart; a null idDeEntidad throws
     * NullPointerException at getId().
     */
    public  CriterioDeBusquedaDeDebitoFiscalDAO(IDCompuestoDAO idDeEntidad)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors that take a parent criterion build a nested criterion for an attribute of
     * that parent and add no logical-deletion filter in this class.
     */
    public  CriterioDeBusquedaDeDebitoFiscalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public  CriterioDeBusquedaDeDebitoFiscalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public  CriterioDeBusquedaDeDebitoFiscalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public  CriterioDeBusquedaDeDebitoFiscalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses pass their own class name to the parent, with no logical-deletion filter
     * added here.
     */
    protected  CriterioDeBusquedaDeDebitoFiscalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The limit goes into the paginator's first argument, the same slot that holds 500 in the
     * default constructor.
     */
    public  CriterioDeBusquedaDeDebitoFiscalDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Uses Integer.MAX_VALUE as the limit, so the search is in effect uncapped while still
     * excluding logically deleted records.
     */
    public static CriterioDeBusquedaDeDebitoFiscalDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDebitoFiscalDAO(Integer.MAX_VALUE);
    }

    /**
     * Example: a null request, or one without a maximum, falls back to buscarTodos() and
     * Integer.MAX_VALUE; a request carrying 50 yields a criterion capped at 50.
     */
    public static CriterioDeBusquedaDeDebitoFiscalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {
        if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Despite the name, returns the single-result criterion that matches on the composite id.
     */
    public static CriterioDeBusquedaDeDebitoFiscalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDebitoFiscalDAO(id);
    }

    public static CriterioDeBusquedaDeDebitoFiscalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDebitoFiscalDAO(cantidadMaxima);
    }

    /**
     * Passes false for the flag, so active and logically deleted records both match, with no
     * practical limit.
     */
    public static CriterioDeBusquedaDeDebitoFiscalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDebitoFiscalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false); 
    }


    /**
     * This override and the three after it add nothing: each returns the parent's list unchanged,
     * since this class declares no attributes of its own.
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

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }
}
