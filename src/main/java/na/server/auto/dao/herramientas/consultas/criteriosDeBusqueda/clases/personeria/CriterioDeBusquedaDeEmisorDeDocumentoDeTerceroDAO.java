package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for the emisor entity, built on the empresa criterion. It adds no attributes of
 * its own, so every attribute list is exactly the superclass's.
 */
public class CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO extends CriterioDeBusquedaDeEmpresaDAO {
    /////////////////////////////////////////////////////
    // CONSTRUCTORES
    /////////////////////////////////////////////////////
    public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "EmisorDeDocumentoDeTerceroDAO");
        // By default, only rows whose baja logica is NULL are matched, which leaves out entities
        // that have been logically deleted. Passing false, as buscarTodosConInactivos does,
        // includes them.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Searching by id expects a single entity, so the page size is 1. The baja-logica filter
        // still applies through the chained constructor, so an inactive entity with this id is not
        // found.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Both the id and the server id must match. A composite id is only unique as a pair, and
        // with a page size of 1 a match on the id alone could return the wrong server's row.
        // idDeEntidad must not be null.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }


    /////////////////////////////////////////////////////
    // MÉTODOS DE AYUDA (PARA EL USUARIO)
    /////////////////////////////////////////////////////
    public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // This sets the maximum number of results with the first page. It also keeps the default
        // baja-logica filter, so inactive entities are excluded.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Devuelve un filtro para buscar todas las entidades sin restricción de modo que el servidor devuelva como máximo 'Integer.MAX_VALUE' resultados. No incluye las entidades que se encuentren dadas de baja.
     */
    public static CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(Integer.MAX_VALUE);
    }

    /**
     * Devuelve un filtro para buscar todas las entidades sin restricción de modo que el servidor utilice la cantidad máxima de resultados expresada en los datos de petición RPC. Normalmente se devuelve tal filtro
     * porque realmente se desea buscar todas las entidades del tipo, sin embargo, no se deben indicar todos los criterios de búsqueda porque en dicho caso se debe crear un filtro con el criterio de búsqueda ya
     * configurado, y no basta con indicar la cantidad máxima de resultados (¡recordar que como Java soporta overload, también entenderá como una llamada al método 'buscarTodos(int)'!).
     */
    public static CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null) {
            // The request's maximum, when present, becomes the page size. For example, a request
            // carrying 50 yields a filter limited to 50 results.
            if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Despite the name, this filters by the given composite id and returns at most one result.
     */
    public static CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(id);
    }
    
    /**
     * Devuelve un filtro para buscar todas las entidades sin restricción de modo que el servidor devuelva como máximo 'cantidadMaxima' resultados.
     */
    public static CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(cantidadMaxima);
    }

    /**
     * Devuelve un filtro para buscar todas las entidades sin restricción de modo que el servidor devuelva como máximo 'Integer.MAX_VALUE' resultados. INCLUYE las entidades que se encuentren dadas de baja.
     */
    public static CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /////////////////////////////////////////////////////
    // MÉTODOS IMPLEMENTADOS / SOBREESCRITOS DE LA SUPERCLASE ABSTRACTA
    /////////////////////////////////////////////////////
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
