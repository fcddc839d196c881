package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.academicos.CriterioDeBusquedaDeEventoAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales.CriterioDeBusquedaDeEventoSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Objetos de la clase {@code CriterioDeBusquedaDeEventoDAO} representan
 * criterios de búsqueda de {@code Evento}s almacenables en bases de datos
 * persistentes, todo ello con el objetivo de poder realizar consultas de datos
 * utilizando un objeto y así beneficiarse de la búsqueda por QBE (Query By
 * Example).
 */
public class CriterioDeBusquedaDeEventoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    private CriterioPuntualDeBusqueda fechaDeInicio = null;
    private CriterioDeBusquedaDeTipoDeEventoDAO tipoDeEvento = null;
    private CriterioPuntualDeBusqueda titulo = null;
    private CriterioPuntualDeBusqueda texto = null;
    private CriterioPuntualDeBusqueda lugar = null;
    private CriterioPuntualDeBusqueda observaciones = null;
    private CriterioDeBusquedaDeEstadoDelEventoDAO estadoDelEvento = null;
    
    /** Crea un criterio con un paginador de hasta 500 resultados. */
    public CriterioDeBusquedaDeEventoDAO() throws ExcepcionGeneral {
        // The default page holds up to 500 results starting at page 1, and logically deleted
        // entities are excluded.
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Crea un nuevo
     * {@code CriterioDeBusquedaDeEventoDAO}
     * que filtra por baja lógica.
     */
    public CriterioDeBusquedaDeEventoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Delegates with the logical-deletion filter enabled, so every public constructor that
        // takes a paginator hides deleted entities unless the three-argument form is used with
        // false.
        this(estadoDePaginador, true);
    }
    
    /**
     * Crea un nuevo
     * {@code CriterioDeBusquedaDeEventoDAO};
     * si se indica, filtra las entidades sin baja lógica.
     */
    public CriterioDeBusquedaDeEventoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "EventoDAO");
        
        if (incluirFiltroPorBajaLogica) {
            // Comparing the logical-deletion mark to NULL keeps only entities that have not been
            // logically deleted. When the flag is false, no condition is added and deleted rows
            // stay in the results.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    /** Crea un criterio que busca la entidad con el id indicado. */
    public CriterioDeBusquedaDeEventoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A page size of 1 on page 1 fits a lookup by id, which expects at most one entity. The
        // logical-deletion filter still applies, so a logically deleted entity is not found.
        this(new EstadoDePaginador(1, 1));
        
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    public CriterioDeBusquedaDeEventoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // The page size is 1 on page 1, and the logical-deletion filter is on, as in the Long-id
        // constructor.
        this(new EstadoDePaginador(1, 1));
        
        // Both the id and the server id are ANDed, so a match needs both parts of the composite
        // key. A null idDeEntidad fails here with a NullPointerException before any criterion is
        // built.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * Crea un nuevo
     * {@code CriterioDeBusquedaDeEventoDAO}
     * como criterio hijo de otro criterio.
     */
    public CriterioDeBusquedaDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    /**
     * Crea un nuevo
     * {@code CriterioDeBusquedaDeEventoDAO}
     * como criterio hijo de otro criterio.
     */
    public CriterioDeBusquedaDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    /**
     * Crea un nuevo
     * {@code CriterioDeBusquedaDeEventoDAO}
     * como criterio hijo de otro criterio.
     */
    public CriterioDeBusquedaDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    /**
     * Crea un nuevo
     * {@code CriterioDeBusquedaDeEventoDAO}
     * como criterio hijo de otro criterio, con un criterio general asociado.
     */
    public CriterioDeBusquedaDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * This is protected so subclasses can pass their own class name instead of "EventoDAO". It
     * adds no logical-deletion filter, unlike the public paginator constructors.
     */
    protected CriterioDeBusquedaDeEventoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * The given value becomes the page size on page 1, and the logical-deletion filter is applied.
     */
    public CriterioDeBusquedaDeEventoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeEventoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the page size means the number of results is effectively unlimited.
        // Deleted entities are still filtered out.
        return new CriterioDeBusquedaDeEventoDAO(Integer.MAX_VALUE);
    }
    
    public static CriterioDeBusquedaDeEventoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unlimited search. Otherwise
        // the request's maximum becomes the page size.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }

        return buscarTodos();
    }

    /**
     * Despite the name, this builds a single-entity lookup by composite id with a page size of 1.
     */
    public static CriterioDeBusquedaDeEventoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEventoDAO(id);
    }
    
    public static CriterioDeBusquedaDeEventoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEventoDAO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeEventoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the logical-deletion condition, so active and logically deleted
        // events are both returned, with no practical size limit.
        return new CriterioDeBusquedaDeEventoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    /**
     * Devuelve las instancias de las clases hijas de la correspondiente
     * clase de esta instancia, que ya fueron reinterpretadas.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        
        // Only subclass instances of the type criterion count as reinterpreted. A plain
        // CriterioDeBusquedaDeTipoDeEventoDAO is skipped even when set, because the check compares
        // the exact class rather than using instanceof.
        if (this.tieneTipoDeEvento() && !this.tipoDeEvento.getClass().equals(CriterioDeBusquedaDeTipoDeEventoDAO.class)) {
            resultado.add(this.tipoDeEvento);
        }
        
        // The same exact-class rule applies to the event-state criterion. A base-class instance is
        // never added here, only subclass instances.
        if (this.tieneEstadoDelEvento() && !this.estadoDelEvento.getClass().equals(CriterioDeBusquedaDeEstadoDelEventoDAO.class)) {
            resultado.add(this.estadoDelEvento);
        }
        
        return resultado;
    }
    
    /**
     * Devuelve los criterios sobre los atributos de tipo colección de la
     * entidad correspondiente a esta instancia.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Event adds no collection attributes, so the parent's list is returned as is.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        
        return resultado;
    }
    
    /**
     * Devuelve los criterios sobre los atributos de tipo entidad de la
     * entidad correspondiente a esta instancia.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // The parent's list is extended in place with only the entity criteria that exist. A
        // criterion cleared with a setter to null drops out of the query.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        
        if (this.tieneTipoDeEvento()) {
            resultado.add(this.tipoDeEvento);
        }
        
        if (this.tieneEstadoDelEvento()) {
            resultado.add(this.estadoDelEvento);
        }
        
        return resultado;
    }
    
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Only the atomic criteria that are set are appended, after those of the parent, in a
        // fixed order: start date, title, text, place, observations.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        
        if (this.tieneFechaDeInicio()) {
            resultado.add(this.fechaDeInicio);
        }
        
        if (this.tieneTitulo()) {
            resultado.add(this.titulo);
        }
        
        if (this.tieneTexto()) {
            resultado.add(this.texto);
        }
        
        if (this.tieneLugar()) {
            resultado.add(this.lugar);
        }
        
        if (this.tieneObservaciones()) {
            resultado.add(this.observaciones);
        }
        
        return resultado;
    }
    
    /** Indica si hay un criterio sobre el atributo {@code fechaDeInicio}. */
    public boolean tieneFechaDeInicio() {
        // A criterion counts as present only once it has been created or set. The getters named
        // *Inicializado create it on demand.
        return this. fechaDeInicio != null;
    }
    
    /** Indica si hay un criterio sobre el atributo {@code tipoDeEvento}. */
    public boolean tieneTipoDeEvento() {
        return this. tipoDeEvento != null;
    }
    
    /** Indica si hay un criterio sobre el atributo {@code titulo}. */
    public boolean tieneTitulo() {
        return this. titulo != null;
    }
    
    /** Indica si hay un criterio sobre el atributo {@code texto}. */
    public boolean tieneTexto() {
        return this. texto != null;
    }
    
    /** Indica si hay un criterio sobre el atributo {@code lugar}. */
    public boolean tieneLugar() {
        return this. lugar != null;
    }
    
    /** Indica si hay un criterio sobre el atributo {@code observaciones}. */
    public boolean tieneObservaciones() {
        return this. observaciones != null;
    }
    
    /** Indica si hay un criterio sobre el atributo {@code estadoDelEvento}. */
    public boolean tieneEstadoDelEvento() {
        return this. estadoDelEvento != null;
    }
    
    /**
     * Indica si es una instancia de
     * {@code CriterioDeBusquedaDeEventoAcademicoDAO}.
     */
    @Override
    public boolean esCriterioDeBusquedaDeEventoAcademicoDAO() {
        // This uses exact class equality, so an instance of a further subclass of
        // CriterioDeBusquedaDeEventoAcademicoDAO returns false.
        return this.getClass().equals(CriterioDeBusquedaDeEventoAcademicoDAO.class);
    }
    
    /**
     * Indica si es una instancia de
     * {@code CriterioDeBusquedaDeEventoSocialDAO}.
     */
    @Override
    public boolean esCriterioDeBusquedaDeEventoSocialDAO() {
        // Exact class equality is used here too, so instances of deeper subclasses return false.
        return this.getClass().equals(CriterioDeBusquedaDeEventoSocialDAO.class);
    }
    
    /**
     * Devuelve el criterio sobre el atributo
     * {@code fechaDeInicio}, creándolo si no existe.
     */
    public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
        if (this. fechaDeInicio == null) {
            // Start date uses the Date-specific criterion, while the text attributes use the
            // String variant. Replacing it via setFechaDeInicio with another kind changes how the
            // value is compared.
            this. fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
        }
        
        return this. fechaDeInicio;
    }
    
    /**
     * Devuelve el criterio sobre el atributo
     * {@code tipoDeEvento}, creándolo si no existe.
     */
    public CriterioDeBusquedaDeTipoDeEventoDAO getTipoDeEventoInicializado() {
        if (this. tipoDeEvento == null) {
            // The child criterion is created with this object as its parent and "tipoDeEvento" as
            // the attribute name, which links it to the event's type relation.
            this. tipoDeEvento = new CriterioDeBusquedaDeTipoDeEventoDAO(this, "TipoDeEventoDAO", "tipoDeEvento");
        }
        
        return this. tipoDeEvento;
    }
    
    /**
     * Devuelve el criterio sobre el atributo
     * {@code tipoDeEvento}; si no existe, lo crea comparando por vacío
     * con el operador AND.
     */
    public CriterioDeBusquedaDeTipoDeEventoDAO compararTipoDeEventoPorVacioConAND() throws ExcepcionGeneral {
        if (this. tipoDeEvento == null) {
            // The "by empty" condition is attached only when the criterion does not exist yet. If
            // tipoDeEvento was already created by another getter or setter, the existing criterion
            // is returned unchanged and no emptiness condition is added.
            this. tipoDeEvento = new CriterioDeBusquedaDeTipoDeEventoDAO(this, "TipoDeEventoDAO", "tipoDeEvento", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeEventoDAO", "tipoDeEvento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        
        return this. tipoDeEvento;
    }
    
    /**
     * Devuelve el criterio sobre el atributo
     * {@code tipoDeEvento}; si no existe, lo crea comparando por vacío
     * con el operador OR.
     */
    public CriterioDeBusquedaDeTipoDeEventoDAO compararTipoDeEventoPorVacioConOR() throws ExcepcionGeneral {
        if (this. tipoDeEvento == null) {
            // Same as the AND variant. An existing criterion is returned as is, so the OR
            // emptiness condition is lost if a type criterion was built earlier.
            this. tipoDeEvento = new CriterioDeBusquedaDeTipoDeEventoDAO(this, "TipoDeEventoDAO", "tipoDeEvento", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeEventoDAO", "tipoDeEvento", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        
        return this. tipoDeEvento;
    }
    
    /**
     * Devuelve el criterio sobre el atributo
     * {@code tipoDeEvento}; si no existe, lo crea comparando por no vacío
     * con el operador AND.
     */
    public CriterioDeBusquedaDeTipoDeEventoDAO compararTipoDeEventoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this. tipoDeEvento == null) {
            // The "not empty" condition is added only on first creation. Calling this after
            // getTipoDeEventoInicializado() yields no such condition.
            this. tipoDeEvento = new CriterioDeBusquedaDeTipoDeEventoDAO(this, "TipoDeEventoDAO", "tipoDeEvento", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeEventoDAO", "tipoDeEvento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        
        return this. tipoDeEvento;
    }
    
    /**
     * Devuelve el criterio sobre el atributo
     * {@code titulo}, creándolo si no existe.
     */
    public CriterioPuntualDeBusqueda getTituloInicializado() {
        if (this. titulo == null) {
            this. titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        
        return this. titulo;
    }
    
    /**
     * Devuelve el criterio sobre el atributo
     * {@code texto}, creándolo si no existe.
     */
    public CriterioPuntualDeBusqueda getTextoInicializado() {
        if (this. texto == null) {
            this. texto = new CriterioPuntualDeBusquedaDeString("texto");
        }
        
        return this. texto;
    }
    
    /**
     * Devuelve el criterio sobre el atributo
     * {@code lugar}, creándolo si no existe.
     */
    public CriterioPuntualDeBusqueda getLugarInicializado() {
        if (this. lugar == null) {
            this. lugar = new CriterioPuntualDeBusquedaDeString("lugar");
        }
        
        return this. lugar;
    }
    
    /**
     * Devuelve el criterio sobre el atributo
     * {@code observaciones}, creándolo si no existe.
     */
    public CriterioPuntualDeBusqueda getObservacionesInicializado() {
        if (this. observaciones == null) {
            this. observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
        }
        
        return this. observaciones;
    }
    
    /**
     * Devuelve el criterio sobre el atributo
     * {@code estadoDelEvento}, creándolo si no existe.
     */
    public CriterioDeBusquedaDeEstadoDelEventoDAO getEstadoDelEventoInicializado() {
        if (this. estadoDelEvento == null) {
            // The state criterion is created as a child of this criterion under the attribute
            // "estadoDelEvento".
            this. estadoDelEvento = new CriterioDeBusquedaDeEstadoDelEventoDAO(this, "EstadoDelEventoDAO", "estadoDelEvento");
        }
        
        return this. estadoDelEvento;
    }
    
    /**
     * Devuelve el criterio sobre el atributo
     * {@code estadoDelEvento}; si no existe, lo crea comparando por vacío
     * con el operador AND.
     */
    public CriterioDeBusquedaDeEstadoDelEventoDAO compararEstadoDelEventoPorVacioConAND() throws ExcepcionGeneral {
        if (this. estadoDelEvento == null) {
            // The emptiness condition is attached only when estadoDelEvento is still null.
            // Otherwise the earlier criterion is returned without it.
            this. estadoDelEvento = new CriterioDeBusquedaDeEstadoDelEventoDAO(this, "EstadoDelEventoDAO", "estadoDelEvento", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDelEventoDAO", "estadoDelEvento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        
        return this. estadoDelEvento;
    }
    
    /**
     * Devuelve el criterio sobre el atributo
     * {@code estadoDelEvento}; si no existe, lo crea comparando por vacío
     * con el operador OR.
     */
    public CriterioDeBusquedaDeEstadoDelEventoDAO compararEstadoDelEventoPorVacioConOR() throws ExcepcionGeneral {
        if (this. estadoDelEvento == null) {
            // The OR emptiness condition is applied only on first creation of the state criterion.
            this. estadoDelEvento = new CriterioDeBusquedaDeEstadoDelEventoDAO(this, "EstadoDelEventoDAO", "estadoDelEvento", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDelEventoDAO", "estadoDelEvento", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        
        return this. estadoDelEvento;
    }
    
    /**
     * Devuelve el criterio sobre el atributo
     * {@code estadoDelEvento}; si no existe, lo crea comparando por no vacío
     * con el operador AND.
     */
    public CriterioDeBusquedaDeEstadoDelEventoDAO compararEstadoDelEventoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this. estadoDelEvento == null) {
            // The "not empty" condition is attached only when no state criterion exists yet.
            this. estadoDelEvento = new CriterioDeBusquedaDeEstadoDelEventoDAO(this, "EstadoDelEventoDAO", "estadoDelEvento", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDelEventoDAO", "estadoDelEvento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        
        return this. estadoDelEvento;
    }
    
    /**
     * Devuelve el objeto
     * {@code CriterioPuntualDeBusqueda} para identificar el criterio de
     * búsqueda sobre el atributo
     * {@code fechaDeInicio}.
     */
    public CriterioPuntualDeBusqueda getFechaDeInicio() {
        return this. fechaDeInicio;
    }
    
    /**
     * Devuelve el objeto
     * {@code CriterioDeBusquedaDeTipoDeEventoDAO} para identificar el
     * criterio de búsqueda sobre el atributo
     * {@code tipoDeEvento}.
     */
    public CriterioDeBusquedaDeTipoDeEventoDAO getTipoDeEvento() {
        return this. tipoDeEvento;
    }
    
    /**
     * Devuelve el objeto
     * {@code CriterioPuntualDeBusqueda} para identificar el criterio de
     * búsqueda sobre el atributo
     * {@code titulo}.
     */
    public CriterioPuntualDeBusqueda getTitulo() {
        return this. titulo;
    }
    
    /**
     * Devuelve el objeto
     * {@code CriterioPuntualDeBusqueda} para identificar el criterio de
     * búsqueda sobre el atributo
     * {@code texto}.
     */
    public CriterioPuntualDeBusqueda getTexto() {
        return this. texto;
    }
    
    /**
     * Devuelve el objeto
     * {@code CriterioPuntualDeBusqueda} para identificar el criterio de
     * búsqueda sobre el atributo
     * {@code lugar}.
     */
    public CriterioPuntualDeBusqueda getLugar() {
        return this. lugar;
    }
    
    /**
     * Devuelve el objeto
     * {@code CriterioPuntualDeBusqueda} para identificar el criterio de
     * búsqueda sobre el atributo
     * {@code observaciones}.
     */
    public CriterioPuntualDeBusqueda getObservaciones() {
        return this. observaciones;
    }
    
    /**
     * Devuelve el objeto
     * {@code CriterioDeBusquedaDeEstadoDelEventoDAO} para identificar el
     * criterio de búsqueda sobre el atributo
     * {@code estadoDelEvento}.
     */
    public CriterioDeBusquedaDeEstadoDelEventoDAO getEstadoDelEvento() {
        return this. estadoDelEvento;
    }
    
    /**
     * Establece el objeto
     * {@code CriterioPuntualDeBusqueda} para identificar el criterio de
     * búsqueda sobre el atributo
     * {@code fechaDeInicio}.
     */
    public void setFechaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setting null drops the start-date condition from getAtributosTipoAtomico.
        this. fechaDeInicio = criterioPuntualDeBusqueda;
    }
    
    /**
     * Establece el objeto
     * {@code CriterioDeBusquedaDeTipoDeEventoDAO} para identificar el
     * criterio de búsqueda sobre el atributo
     * {@code tipoDeEvento}.
     */
    public void setTipoDeEvento(CriterioDeBusquedaDeTipoDeEventoDAO criterioDeBusquedaDAO) {
        // Setting null removes the type condition from getAtributosTipoEntidad. A later
        // *Inicializado or comparar* call then creates a fresh criterion.
        this. tipoDeEvento = criterioDeBusquedaDAO;
    }
    
    /**
     * Establece el objeto
     * {@code CriterioPuntualDeBusqueda} para identificar el criterio de
     * búsqueda sobre el atributo
     * {@code titulo}.
     */
    public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this. titulo = criterioPuntualDeBusqueda;
    }
    
    /**
     * Establece el objeto
     * {@code CriterioPuntualDeBusqueda} para identificar el criterio de
     * búsqueda sobre el atributo
     * {@code texto}.
     */
    public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this. texto = criterioPuntualDeBusqueda;
    }
    
    /**
     * Establece el objeto
     * {@code CriterioPuntualDeBusqueda} para identificar el criterio de
     * búsqueda sobre el atributo
     * {@code lugar}.
     */
    public void setLugar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this. lugar = criterioPuntualDeBusqueda;
    }
    
    /**
     * Establece el objeto
     * {@code CriterioPuntualDeBusqueda} para identificar el criterio de
     * búsqueda sobre el atributo
     * {@code observaciones}.
     */
    public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this. observaciones = criterioPuntualDeBusqueda;
    }
    
    /**
     * Establece el objeto
     * {@code CriterioDeBusquedaDeEstadoDelEventoDAO} para identificar el
     * criterio de búsqueda sobre el atributo
     * {@code estadoDelEvento}.
     */
    public void setEstadoDelEvento(CriterioDeBusquedaDeEstadoDelEventoDAO criterioDeBusquedaDAO) {
        // Setting null removes the state condition from the entity attributes and from the
        // reinterpreted list.
        this. estadoDelEvento = criterioDeBusquedaDAO;
    }
}
