package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
 * <p>Title: CriterioDeBusquedaDeEstudioAcademicoDAO</p>
 * <p>Description: CriterioDeBusquedaDAO para EstudioAcademicoDAO.</p>
 */
public class CriterioDeBusquedaDeEstudioAcademicoDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

    private CriterioDeBusquedaDePersonaFisicaDAO personaFisica = null;
    private CriterioPuntualDeBusqueda texto = null;
    private CriterioPuntualDeBusqueda titulo = null;
    private CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO tipoDeEstudioAcademico = null;

    /**
      * <p>
      * Constructor por defecto que inicializa esta clase con un
      * {@link EstadoDePaginador} que permite traer hasta 500 instancias
      * a partir de la primera, filtrando por baja lógica.
      * </p>
      */
    public CriterioDeBusquedaDeEstudioAcademicoDAO() throws ExcepcionGeneral {
        // The default page is 500 instances starting at instance 1. Callers needing more must use
        // another constructor or buscarTodos.
        this(new EstadoDePaginador(500, 1));
    }

    /**
      * <p>
      * Constructor de esta clase que inicializa esta instancia con el
      * {@link EstadoDePaginador} recibido, filtrando por baja lógica.
      * </p>
      *
      * @param estadoDePaginador estado de paginador con la cantidad de instancias
      * a recuperar y la primera instancia a partir de la cual recuperarlas.
      */
    public CriterioDeBusquedaDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
      * <p>
      * Constructor de esta clase que inicializa esta instancia con el
      * {@link EstadoDePaginador} recibido. Esta versión permite inicializar
      * el criterio con el criterio<br>
      * <em>baja</em> = <em>NULL</em>
      * </p>
      *
      * @param estadoDePaginador estado de paginador con la cantidad de instancias
      * a recuperar y la primera instancia a partir de la cual recuperarlas.
      *
      * @param incluirFiltroPorBajaLogica boolean que indica si se agrega el filtro por baja lógica.
      */
    public CriterioDeBusquedaDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // "EstudioAcademicoDAO" is passed to the superclass as the class name this top-level
        // criterion queries.
        super(estadoDePaginador, "EstudioAcademicoDAO");

        if(incluirFiltroPorBajaLogica) {
            // With the flag set, a logical-deletion condition is registered: the deletion field
            // must compare equal to NULL, so only rows not logically deleted match. Passing false
            // registers nothing, which is how buscarTodosConInactivos includes inactive rows.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }

    }

    /**
     * <p>
     * Constructor de esta clase que inicializa esta instancia para buscar una
     * instancia por su id.
     * </p>
     *
     * @param idDeEntidad Long que es el id de la entidad que se busca.
     */
    public CriterioDeBusquedaDeEstudioAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // The page size is 1 starting at the first instance, because an id identifies at most one
        // row. The delegated constructor also adds the logical-deletion filter, so a logically
        // deleted row with this id is not found.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().
            getIdInicializado().
            iniciarConAND().
            compararPorIgual(idDeEntidad);
    }

    /**
     * <p>
     * Constructor de esta clase que inicializa esta instancia para buscar una
     * instancia por su id compuesto.
     * </p>
     *
     * @param idDeEntidad IDCompuestoDAO que es el id de la entidad que se busca.
     */
    public CriterioDeBusquedaDeEstudioAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // The page size is 1 starting at the first row, and the logical-deletion filter applies as
        // in the Long constructor.
        this(new EstadoDePaginador(1, 1));
        // Both the id part and the server-id part are compared with AND, so a row matches only
        // when both components are equal. The getters of idDeEntidad are called without a null
        // check, so a null argument fails here.
        getIdCompuestoInicializado().
            getIdInicializado().
            iniciarConAND().
            compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().
            getIdDeServidorInicializado().
            iniciarConAND().
            compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
      * <p>
      * Constructor para un criterio secundario, es decir, utilizado
      * como atributo de otro criterio de búsqueda.
      * </p>
      *
      * @param criterioDeBusquedaDAOPadre Criterio del cual es este hijo.
      * @param nombreDeClase {@link String} con el nombre de la clase.
      * @param nombreDeClaseInstanciada {@link String} con el nombre de la clase instanciada.
      * @param nombreDeAtributo {@link String} que contiene el nombre del atributo.
      * @param alias {@link String} alias a usar en las consultas HQL.
      */
    public CriterioDeBusquedaDeEstudioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The secondary constructors attach this criterion to a parent criterion as one of its
        // attributes. They add no logical-deletion filter.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
      * <p>
      * Constructor para un criterio secundario, es decir, utilizado
      * como atributo de otro criterio de búsqueda.
      * </p>
      *
      * @param criterioDeBusquedaDAOPadre Criterio del cual es este hijo.
      * @param nombreDeClase {@link String} con el nombre de la clase.
      * @param nombreDeAtributo {@link String} que contiene el nombre del atributo.
      * @param alias {@link String} alias a usar en las consultas HQL.
      */
    public CriterioDeBusquedaDeEstudioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
      * <p>
      * Constructor para un criterio secundario, es decir, utilizado
      * como atributo de otro criterio de búsqueda.
      * </p>
      *
      * @param criterioDeBusquedaDAOPadre Criterio del cual es este hijo.
      * @param nombreDeClase {@link String} con el nombre de la clase.
      * @param nombreDeAtributo {@link String} que contiene el nombre del atributo.
      */
    public CriterioDeBusquedaDeEstudioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
      * <p>
      * Constructor para un criterio secundario, es decir, utilizado
      * como atributo de otro criterio de búsqueda.
      * </p>
      *
      * @param criterioDeBusquedaDAOPadre Criterio del cual es este hijo.
      * @param nombreDeClase {@link String} con el nombre de la clase.
      * @param nombreDeAtributo {@link String} que contiene el nombre del atributo.
      * @param criterioDeBusquedaDAOGeneral filtro general para la entidad, como {@link CriterioDeBusquedaDAOPorVacio} o {@link CriterioDeBusquedaDAOPorNoVacio}.
      */
    public CriterioDeBusquedaDeEstudioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        // The general filter given here, such as an empty or not-empty test, is applied to the
        // whole related entity rather than to its fields.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
      * <p>
      * Constructor que deberá ser usado por una subclase para indicar
      * el nombre de su propia clase.
      * </p>
      *
      * @param estadoDePaginador estado de paginador con la cantidad de instancias
      * a recuperar y la primera instancia a partir de la cual recuperarlas.
      * @param nombreDeClase {@link String} con el nombre de la clase.
      */
    protected CriterioDeBusquedaDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Subclasses pass their own class name here. No logical-deletion filter is added on this
        // path, so a subclass must add it itself if it wants one.
        super(estadoDePaginador, nombreDeClase);
    }

    /**
      * <p>
      * Constructor de esta clase que inicializa esta instancia con un
      * {@link EstadoDePaginador} que permite traer la cantidad de
      * instancias indicada a partir de la primera.
      * </p>
      *
      * @param cantidadMaximaDeResultados cantidad máxima de instancias a recuperar.
      */
    public CriterioDeBusquedaDeEstudioAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The caller's maximum becomes the page size, counted from the first instance. The
        // logical-deletion filter is still added.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * <p>
     * Método estático para el caso de que queramos recuperar todos
     * los registros de esta tabla sin ningún orden especial.
     * </p>
     *
     * @return CriterioDeBusquedaDeEstudioAcademicoDAO con todos los registros.
     */
    static public CriterioDeBusquedaDeEstudioAcademicoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the page size effectively removes the limit. Logically deleted rows
        // are still excluded.
        return new CriterioDeBusquedaDeEstudioAcademicoDAO(Integer.MAX_VALUE);
    }

    /**
     * <p>
     * Método estático para recuperar todos los registros de esta tabla,
     * limitados a la cantidad máxima de resultados de la petición si la tiene.
     * </p>
     *
     * @return CriterioDeBusquedaDeEstudioAcademicoDAO que trae los registros de esta tabla.
     */
    static public CriterioDeBusquedaDeEstudioAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or a request without a maximum, falls back to the unlimited search.
        // Otherwise the request's maximum is converted with intValue and used as the page size.
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeEstudioAcademicoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }

        return buscarTodos();
    }

    /**
     * <p>
     * Método estático que crea un criterio de búsqueda por id compuesto.
     * </p>
     *
     * @param id IDCompuestoDAO que identifica a la entidad.
     * @return CriterioDeBusquedaDeEstudioAcademicoDAO que trae el registro con ese id.
     */
    static public CriterioDeBusquedaDeEstudioAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEstudioAcademicoDAO(id);
    }

    /**
     * <p>
     * Método estático para recuperar los registros de esta tabla
     * hasta la cantidad máxima indicada.
     * </p>
     *
     * @param cantidadMaxima de registros que debe traer.
     */
    static public CriterioDeBusquedaDeEstudioAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEstudioAcademicoDAO(cantidadMaxima);
    }


    /**
     * <p>
     * Método estático para el caso de que queramos buscar todos sin tener en cuenta
     * si se hizo una baja lógica.
     * </p>
     *
     * @return CriterioDeBusquedaDeEstudioAcademicoDAO con todos los registros activos e inactivos.
     */
    static public CriterioDeBusquedaDeEstudioAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // false skips the logical-deletion filter, so active and logically deleted rows are both
        // returned, with no page limit.
        return new CriterioDeBusquedaDeEstudioAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * <p>
     * Agrega a los criterios reinterpretados de la superclase los criterios
     * de atributos que son instancias de una subclase del criterio declarado.
     * </p>
     *
     * @return List<CriterioDeBusquedaDAO>
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The superclass list is extended in place. The entries added by this class follow the
        // superclass entries, with personaFisica before tipoDeEstudioAcademico.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Only a criterion whose runtime class is a subclass of
        // CriterioDeBusquedaDePersonaFisicaDAO is added here. A criterion of exactly the declared
        // class is reported only through getAtributosTipoEntidad, so the exact-class test keeps
        // plain criteria out of the reinterpreted list.
        if(this.tienePersonaFisica() && !this.personaFisica.getClass().equals(CriterioDeBusquedaDePersonaFisicaDAO.class)) {
            resultado.add(this.personaFisica);
        }
        // This uses the same exact-class rule as personaFisica. Only a subclass of
        // CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO counts as reinterpreted.
        if(this.tieneTipoDeEstudioAcademico() && !this.tipoDeEstudioAcademico.getClass().equals(CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO.class)) {
            resultado.add(this.tipoDeEstudioAcademico);
        }

        return resultado;
    }

    /**
     * <p>
     * Devuelve los criterios de los atributos de tipo colección; esta
     * clase no agrega ninguno a los de la superclase.
     * </p>
     *
     * @return List<CriterioDeBusquedaDAO>.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // This class declares no collection attributes, so the superclass list is returned as is.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    	return resultado;
    }

    /**
     * <p>
     * Devuelve los criterios de búsqueda ya creados para los atributos
     * que son entidades, junto con los de la superclase.
     * </p>
     *
     * @return List<CriterioDeBusquedaDAO>
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Only criteria already created are added. A relation never initialized, or set to null
        // through its setter, is left out of the query. Order: personaFisica, then
        // tipoDeEstudioAcademico.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if(this.tienePersonaFisica()) {
            resultado.add(this.personaFisica);
        }
        if(this.tieneTipoDeEstudioAcademico()) {
            resultado.add(this.tipoDeEstudioAcademico);
        }

        return resultado;
    }

    /**
     * <p>
     * Devuelve los criterios de búsqueda ya creados para los atributos
     * atómicos, junto con los de la superclase.
     * </p>
     *
     * @return List<CriterioPuntualDeBusqueda>
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Only atomic criteria already created are added, texto before titulo. Reading through
        // getTexto or getTitulo never creates them, so those getters cannot change this list.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if(this.tieneTexto()) {
            resultado.add(this.texto);
        }
        if(this.tieneTitulo()) {
            resultado.add(this.titulo);
        }

        return resultado;
    }

    /**
     * <p>
     * Funcion de acceso a la instancia relacionada, pregunta
     * si ya fué generada por getPersonaFisicaInicializado().
     * </p>
     *
     * @return boolean
     */
    public boolean tienePersonaFisica() {
        // This is true once any initializer, comparar method or non-null setter has assigned the
        // criterion.
        return this.personaFisica != null;
    }

    /**
     * <p>
     * Funcion de acceso a la instancia relacionada, pregunta
     * si ya fué generada por getTextoInicializado().
     * </p>
     *
     * @return boolean.
     */
    public boolean tieneTexto() {
        return this.texto != null;
    }

    /**
     * <p>
     * Funcion de acceso a la instancia relacionada, pregunta
     * si ya fué generada por getTituloInicializado().
     * </p>
     *
     * @return boolean.
     */
    public boolean tieneTitulo() {
        return this.titulo != null;
    }

    /**
     * <p>
     * Funcion de acceso a la instancia relacionada, pregunta
     * si ya fué generada por getTipoDeEstudioAcademicoInicializado().
     * </p>
     *
     * @return boolean
     */
    public boolean tieneTipoDeEstudioAcademico() {
        return this.tipoDeEstudioAcademico != null;
    }

    /**
     * <p>
     * Función de acceso que retorna y crea si es necesario
     * el criterio de búsqueda para el atributo personaFisica
     * de tipo PersonaFisicaDAO.
     * </p>
     *
     * @return CriterioDeBusquedaDePersonaFisicaDAO.
     */
    public CriterioDeBusquedaDePersonaFisicaDAO getPersonaFisicaInicializado() {
         if(this.personaFisica == null) {
             // The lazy child gets this instance as parent, "PersonaFisicaDAO" as class name and
             // "personaFisica" as attribute name. Later calls return the same instance, so
             // conditions accumulate on one child.
             this.personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(this, "PersonaFisicaDAO", "personaFisica");
         }

         return this.personaFisica;
    }

    /**
     * <p>
     * Si aún no existe, crea el criterio de personaFisica con un filtro
     * por vacío encadenado con AND.
     * </p>
     *
     * @return CriterioDeBusquedaDePersonaFisicaDAO.
     */
    public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorVacioConAND() throws ExcepcionGeneral {
        // The empty filter is applied only when personaFisica does not exist yet. If
        // getPersonaFisicaInicializado, setPersonaFisica or another comparar method ran first, the
        // existing criterion is returned unchanged and no empty filter is added.
        if(this.personaFisica == null) {
            this.personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(this, "PersonaFisicaDAO", "personaFisica", new CriterioDeBusquedaDAOPorVacio(this, "PersonaFisicaDAO", "personaFisica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.personaFisica;
    }

    /**
     * <p>
     * Si aún no existe, crea el criterio de personaFisica con un filtro
     * por vacío encadenado con OR.
     * </p>
     *
     * @return CriterioDeBusquedaDePersonaFisicaDAO.
     */
    public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorVacioConOR() throws ExcepcionGeneral {
        // Same rule as the AND variant. When a personaFisica criterion already exists, this call
        // adds no OR empty filter and just returns that criterion.
        if(this.personaFisica == null) {
            this.personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(this, "PersonaFisicaDAO", "personaFisica", new CriterioDeBusquedaDAOPorVacio(this, "PersonaFisicaDAO", "personaFisica", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return this.personaFisica;
    }

    /**
     * <p>
     * Si aún no existe, crea el criterio de personaFisica con un filtro
     * por no vacío encadenado con AND.
     * </p>
     *
     * @return CriterioDeBusquedaDePersonaFisicaDAO.
     */
    public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorNoVacioConAND() throws ExcepcionGeneral {
        // Same rule again. A not-empty filter is attached only when personaFisica is created here;
        // otherwise the existing criterion is returned untouched.
        if(this.personaFisica == null) {
            this.personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(this, "PersonaFisicaDAO", "personaFisica", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaFisicaDAO", "personaFisica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.personaFisica;
    }

    /**
     * <p>
     * Función de acceso que retorna y crea si es necesario
     * la inicializacion del criterio de búsqueda para el atributo
     * texto de tipo String.
     * </p>
     *
     * @return CriterioPuntualDeBusqueda.
     */
    public CriterioPuntualDeBusqueda getTextoInicializado() {
         if(this.texto == null) {
             // The criterion is created on first use and reused afterwards. The string "texto" is
             // the attribute name it targets.
             this.texto = new CriterioPuntualDeBusquedaDeString("texto");
         }

         return this.texto;
    }

    /**
     * <p>
     * Función de acceso que retorna y crea si es necesario
     * la inicializacion del criterio de búsqueda para el atributo
     * titulo de tipo String.
     * </p>
     *
     * @return CriterioPuntualDeBusqueda.
     */
    public CriterioPuntualDeBusqueda getTituloInicializado() {
         if(this.titulo == null) {
             // The criterion is created on first use and reused afterwards, targeting the
             // attribute "titulo".
             this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
         }

         return this.titulo;
    }

    /**
     * <p>
     * Función de acceso que retorna y crea si es necesario
     * el criterio de búsqueda para el atributo tipoDeEstudioAcademico
     * de tipo TipoDeEstudioAcademicoDAO.
     * </p>
     *
     * @return CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO.
     */
    public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO getTipoDeEstudioAcademicoInicializado() {
         if(this.tipoDeEstudioAcademico == null) {
             // The child is created once with this instance as parent and reused on every later
             // call.
             this.tipoDeEstudioAcademico = new CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(this, "TipoDeEstudioAcademicoDAO", "tipoDeEstudioAcademico");
         }

         return this.tipoDeEstudioAcademico;
    }

    /**
     * <p>
     * Si aún no existe, crea el criterio de tipoDeEstudioAcademico con un
     * filtro por vacío encadenado con AND.
     * </p>
     *
     * @return CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO.
     */
    public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO compararTipoDeEstudioAcademicoPorVacioConAND() throws ExcepcionGeneral {
        // The empty filter on tipoDeEstudioAcademico is applied only when no criterion exists yet.
        // An earlier getTipoDeEstudioAcademicoInicializado or setter call leaves this filter out.
        if(this.tipoDeEstudioAcademico == null) {
            this.tipoDeEstudioAcademico = new CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(this, "TipoDeEstudioAcademicoDAO", "tipoDeEstudioAcademico", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeEstudioAcademicoDAO", "tipoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.tipoDeEstudioAcademico;
    }

    /**
     * <p>
     * Si aún no existe, crea el criterio de tipoDeEstudioAcademico con un
     * filtro por vacío encadenado con OR.
     * </p>
     *
     * @return CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO.
     */
    public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO compararTipoDeEstudioAcademicoPorVacioConOR() throws ExcepcionGeneral {
        // With an existing tipoDeEstudioAcademico criterion, no OR empty filter is attached and
        // that criterion is returned.
        if(this.tipoDeEstudioAcademico == null) {
            this.tipoDeEstudioAcademico = new CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(this, "TipoDeEstudioAcademicoDAO", "tipoDeEstudioAcademico", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeEstudioAcademicoDAO", "tipoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return this.tipoDeEstudioAcademico;
    }

    /**
     * <p>
     * Si aún no existe, crea el criterio de tipoDeEstudioAcademico con un
     * filtro por no vacío encadenado con AND.
     * </p>
     *
     * @return CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO.
     */
    public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO compararTipoDeEstudioAcademicoPorNoVacioConAND() throws ExcepcionGeneral {
        // The not-empty filter is attached only when this call creates the criterion.
        if(this.tipoDeEstudioAcademico == null) {
            this.tipoDeEstudioAcademico = new CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(this, "TipoDeEstudioAcademicoDAO", "tipoDeEstudioAcademico", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeEstudioAcademicoDAO", "tipoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.tipoDeEstudioAcademico;
    }

    /**
     * <p>
     * Métodos de acceso para el CriterioDeBusquedaDePersonaFisicaDAO
     * </p>
     *
     * @return CriterioDeBusquedaDePersonaFisicaDAO
     */
    public CriterioDeBusquedaDePersonaFisicaDAO getPersonaFisica() {
        // This can return null, because it does not create the criterion. Use
        // getPersonaFisicaInicializado to get one that always exists.
        return this.personaFisica;
    }

    /**
     * <p>
     * Métodos de acceso para el CriterioPuntualDeBusqueda
     * </p>
     *
     * @return CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getTexto() {
        return this.texto;
    }

    /**
     * <p>
     * Métodos de acceso para el CriterioPuntualDeBusqueda
     * </p>
     *
     * @return CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getTitulo() {
        return this.titulo;
    }

    /**
     * <p>
     * Métodos de acceso para el CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO
     * </p>
     *
     * @return CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO
     */
    public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO getTipoDeEstudioAcademico() {
        return this.tipoDeEstudioAcademico;
    }

    /**
     * <p>
     * Métodos de acceso para el CriterioDeBusquedaDePersonaFisicaDAO
     * </p>
     *
     * @param criterioDeBusquedaDAO de tipo CriterioDeBusquedaDePersonaFisicaDAO.
     */
    public void setPersonaFisica(CriterioDeBusquedaDePersonaFisicaDAO criterioDeBusquedaDAO) {
        // This replaces any existing criterion, including one built by a comparar method. Passing
        // null drops personaFisica from the entity and reinterpreted lists.
        this.personaFisica = criterioDeBusquedaDAO;
    }

    /**
     * <p>
     * Métodos de acceso para el CriterioPuntualDeBusqueda
     * </p>
     *
     * @param criterioPuntualDeBusqueda de tipo CriterioPuntualDeBusqueda.
     */
    public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Passing null removes texto from getAtributosTipoAtomico. A later getTextoInicializado
        // then creates a fresh criterion.
        this.texto = criterioPuntualDeBusqueda;
    }

    /**
     * <p>
     * Métodos de acceso para el CriterioPuntualDeBusqueda
     * </p>
     *
     * @param criterioPuntualDeBusqueda de tipo CriterioPuntualDeBusqueda.
     */
    public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Passing null removes titulo from getAtributosTipoAtomico.
        this.titulo = criterioPuntualDeBusqueda;
    }

    /**
     * <p>
     * Métodos de acceso para el CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO
     * </p>
     *
     * @param criterioDeBusquedaDAO de tipo CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO.
     */
    public void setTipoDeEstudioAcademico(CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO criterioDeBusquedaDAO) {
        // This replaces the tipoDeEstudioAcademico criterion. Passing a subclass instance makes it
        // appear in the reinterpreted list as well.
        this.tipoDeEstudioAcademico = criterioDeBusquedaDAO;
    }
}
