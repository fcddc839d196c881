/*
 * Builds query criteria for debit card types on top of the card-type criterion it extends, using
 * the fixed class name "TipoDeTarjetaDeDebitoDAO". The public constructors and the static
 * buscarTodos factories choose a EstadoDePaginador size and optional id conditions. They then
 * chain into the constructor that adds the baja lógica NULL comparison unless it is told not to.
 * Constructors taking a parent criterion build a nested criterion under that parent and go
 * straight to the superclass. The four list getters add no attributes of their own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Declares no fields; every condition is held by the inherited criterion and reached through its
 * ...Inicializado getters.
 */
public class CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO extends CriterioDeBusquedaDeTipoDeTarjetaDAO {

    //******************************************************************************************************************
    // CONSTRUCTORES
    //******************************************************************************************************************

    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO() throws ExcepcionGeneral {
        // The default page size is 500, passed as the first EstadoDePaginador argument, the same
        // slot tamanoDePagina fills below.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Defaults porInactivos to true, so the no-arg, page-size and id constructors all end up
        // adding the baja lógica condition.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(EstadoDePaginador estadoDePaginador, boolean porInactivos) throws ExcepcionGeneral {
        super(estadoDePaginador, "TipoDeTarjetaDeDebitoDAO");
        // When true, chains a comparison of the baja lógica attribute to NULL;
        // buscarTodosConInactivos passes false to leave it out.
        if (porInactivos) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Page size 1 because a single id is looked up; the id condition is ANDed after the baja
        // lógica condition added by the chained constructor.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Both parts of the composite key are compared, each joined with AND; a null idDeEntidad
        // throws NullPointerException at getId().
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested constructors go straight to the superclass and add no baja lógica condition here.
     */
    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String atributoQueGeneraElCriterioDeBusquedaDAO, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, atributoQueGeneraElCriterioDeBusquedaDAO, alias);
    }

    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String atributoQueGeneraElCriterioDeBusquedaDAO, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, atributoQueGeneraElCriterioDeBusquedaDAO, alias);
    }

    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String atributoQueGeneraElCriterioDeBusquedaDAO) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, atributoQueGeneraElCriterioDeBusquedaDAO);
    }

    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String atributoQueGeneraElCriterioDeBusquedaDAO, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, atributoQueGeneraElCriterioDeBusquedaDAO, criterioDeBusquedaDAOGeneralDeEntidad);
    }

    /**
     * Lets a subclass pass its own class name while skipping the baja lógica step of the public
     * constructors.
     */
    protected CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(int tamanoDePagina) throws ExcepcionGeneral {
        this(new EstadoDePaginador(tamanoDePagina, 1));
    }

    /**
     * builders
     */
    public static CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the page size puts no practical limit on how many rows one page
        // holds.
        return new CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO buscarTodos(DatosDePeticionRPC peticion) throws ExcepcionGeneral {
        // Uses the request's maximum only when peticion is non-null and has one, so a null
        // peticion gives page size Integer.MAX_VALUE, and a maximum of 50 gives 50.
        return peticion != null && peticion.tieneCantidadMaximaDeResultados()
                ? buscarTodos(peticion.getCantidadMaximaDeResultados().intValue())
                : buscarTodos();
    }

    public static CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO buscarTodos(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
        // Despite the name, this matches a single composite id with page size 1.
        return new CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(idCompuesto);
    }

    public static CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Same unlimited page size as buscarTodos(), but passes false so the baja lógica NULL
        // condition is not added.
        return new CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Adds nothing of its own and returns the superclass list unchanged, as do the three
        // getters below.
        List<CriterioDeBusquedaDAO> listaCriteriosDeBusqueda = super.getCriterioDeBusquedaDAOReinterpretados();
        return listaCriteriosDeBusqueda;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> listaCriteriosDeBusqueda = super.getAtributosTipoColeccion();
        return listaCriteriosDeBusqueda;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> listaCriteriosDeBusqueda = super.getAtributosTipoEntidad();
        return listaCriteriosDeBusqueda;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> listaCriteriosAtomicos = super.getAtributosTipoAtomico();
        return listaCriteriosAtomicos;
    }
}
