package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for an embedded document-of-identity entity. It holds an atomic criterion for
 * the document number and a nested criterion for the document type. Each stays null until it is
 * set or lazily initialized, and null means no condition on that attribute.
 */
public class CriterioDeBusquedaDeDocumentoDeIdentidadDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {
    private CriterioPuntualDeBusqueda numeroDeDocumento = null;
    private CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO tipoDeDocumento = null;

    /////////////////////////////////////////////////////
    // CONSTRUCTORES
    /////////////////////////////////////////////////////
    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO() throws ExcepcionGeneral {
        // Default page state: at most 500 results, starting at page 1.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * The baja-logica flag is accepted but ignored here. Unlike the emisor class, this constructor
     * adds no baja-logica condition, so buscarTodos and buscarTodosConInactivos build the same
     * filter apart from the page size.
     */
    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "DocumentoDeIdentidadDAO");
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeDocumentoDeIdentidadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /////////////////////////////////////////////////////
    // MÉTODOS DE AYUDA (PARA EL USUARIO)
    /////////////////////////////////////////////////////
    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Devuelve un filtro para buscar todas las entidades sin restricción de modo que el servidor devuelva como máximo 'Integer.MAX_VALUE' resultados.
     */
    public static CriterioDeBusquedaDeDocumentoDeIdentidadDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(Integer.MAX_VALUE);
    }

    /**
     * Devuelve un filtro para buscar todas las entidades sin restricción de modo que el servidor utilice la cantidad máxima de resultados expresada en los datos de petición RPC. Normalmente se devuelve tal filtro
     * porque realmente se desea buscar todas las entidades del tipo, sin embargo, no se deben indicar todos los criterios de búsqueda porque en dicho caso se debe crear un filtro con el criterio de búsqueda ya
     * configurado, y no basta con indicar la cantidad máxima de resultados (¡recordar que como Java soporta overload, también entenderá como una llamada al método 'buscarTodos(int)'!).
     */
    public static CriterioDeBusquedaDeDocumentoDeIdentidadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to buscarTodos(), which means
        // Integer.MAX_VALUE results.
        if (datosDePeticionRPC != null) {
            if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }
    //NOHAY se muestra un 'buscarTodos' con 'IDCompuestoDAO'
    
    /**
     * Devuelve un filtro para buscar todas las entidades sin restricción de modo que el servidor devuelva como máximo 'cantidadMaxima' resultados.
     */
    public static CriterioDeBusquedaDeDocumentoDeIdentidadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(cantidadMaxima);
    }

    /**
     * Devuelve un filtro para buscar todas las entidades sin restricción de modo que el servidor devuelva como máximo 'Integer.MAX_VALUE' resultados. INCLUYE las entidades que se encuentren dadas de baja.
     */
    public static CriterioDeBusquedaDeDocumentoDeIdentidadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /////////////////////////////////////////////////////
    // MÉTODOS IMPLEMENTADOS / SOBREESCRITOS DE LA SUPERCLASE ABSTRACTA
    /////////////////////////////////////////////////////
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The nested type criterion is added only when its runtime class is a subclass of the
        // declared criterion class. A plain instance is left out of this list and appears only
        // among the entity attributes.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneTipoDeDocumento()) {
            if (!tipoDeDocumento.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO.class)) resultado.add(tipoDeDocumento); // TODO: ESTUDIAR SI ESTO ES NECESARIO (SI ALGÚN CASO ANDA MAL AL REINTERPRETAR)
        }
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
        // The type criterion is listed as an entity attribute whenever it exists, whatever its
        // runtime class.
        if (tieneTipoDeDocumento()) resultado.add(tipoDeDocumento);
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // The number criterion is reported as atomic only when present, so an unset number adds no
        // condition.
        if (tieneNumeroDeDocumento()) resultado.add(numeroDeDocumento);
        return resultado;
    }
    
    /////////////////////////////////////////////////////
    // MÉTODOS DE CONSULTA
    public boolean tieneNumeroDeDocumento() {
        return numeroDeDocumento != null;
    }

    public boolean tieneTipoDeDocumento() {
        return tipoDeDocumento != null;
    }

    // MÉTODOS DE INCIALIZACIÓN
    public CriterioPuntualDeBusqueda getNumeroDeDocumentoInicializado() {
        // Lazy creation keeps repeated calls on the same criterion instead of replacing conditions
        // already configured on it. The string "numeroDeDocumento" is the attribute name this
        // criterion filters.
        if (numeroDeDocumento == null) numeroDeDocumento = new CriterioPuntualDeBusquedaDeString("numeroDeDocumento");
        return numeroDeDocumento;
    }

    public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoInicializado() {
        // The same lazy rule applies to the nested type criterion. It is created with this object
        // as its parent, under the attribute "tipoDeDocumento".
        if (tipoDeDocumento == null) tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(this, "TipoDeDocumentoDeIdentidadDAO", "tipoDeDocumento");
        return tipoDeDocumento;
    }

    /**
     * Only the first call installs the emptiness check. If a type criterion already exists,
     * whether from an earlier init or another compararPor method, it is returned unchanged and no
     * emptiness check is added.
     */
    public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO compararTipoDeDocumentoPorVacioConAND() throws ExcepcionGeneral {
        if (tipoDeDocumento == null) tipoDeDocumento =
                new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(this, "TipoDeDocumentoDeIdentidadDAO", "tipoDeDocumento",
                        new CriterioDeBusquedaDAOPorVacio(this, "TipoDeDocumentoDeIdentidadDAO", "tipoDeDocumento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return tipoDeDocumento;
    }

    /**
     * This is the same as the AND variant, except the emptiness check joins the surrounding
     * conditions with OR. It is likewise ignored when a type criterion already exists.
     */
    public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO compararTipoDeDocumentoPorVacioConOR() throws ExcepcionGeneral {
        if (tipoDeDocumento == null) tipoDeDocumento =
                new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(this, "TipoDeDocumentoDeIdentidadDAO", "tipoDeDocumento",
                        new CriterioDeBusquedaDAOPorVacio(this, "TipoDeDocumentoDeIdentidadDAO", "tipoDeDocumento", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return tipoDeDocumento;
    }

    /**
     * This requires the type to be non-empty, joined with AND. It only takes effect when no type
     * criterion exists yet.
     */
    public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO compararTipoDeDocumentoPorNoVacioConAND() throws ExcepcionGeneral {
        if (tipoDeDocumento == null) tipoDeDocumento =
                new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(this, "TipoDeDocumentoDeIdentidadDAO", "tipoDeDocumento",
                        new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeDocumentoDeIdentidadDAO", "tipoDeDocumento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return tipoDeDocumento;
    }

    // GETTERS&SETTERS
    public CriterioPuntualDeBusqueda getNumeroDeDocumento() {
        return numeroDeDocumento;
    }

    public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO getTipoDeDocumento() {
        return tipoDeDocumento;
    }

    /**
     * The setters replace the criterion outright. Passing null removes the condition from every
     * attribute list.
     */
    public void setNumeroDeDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        numeroDeDocumento = criterioPuntualDeBusqueda;
    }

    public void setTipoDeDocumento(CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO) {
        tipoDeDocumento = criterioDeBusquedaDAO;
    }
}
