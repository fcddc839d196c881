package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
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
 * Search criterion for notification entities with four optional members: two related-entity
 * criteria and two string properties. A member takes part in the search only while its field is
 * non-null. The getters that end in Inicializado create a member on first use, and the setters can
 * replace a member or drop it by passing null.
 */
public class CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO extends CriterioDeBusquedaDeNotificacionDAO
{
    /** Atributos DAO adaptados para la búsqueda por criterio. **/
    private CriterioDeBusquedaDeSolicitudDePedidoDAO solicitudDePedido = null;
    private CriterioDeBusquedaDeUsuarioDAO usuarioOnline = null;

    /**
     * Atributos adaptados para la búsqueda por criterio.
     **/
    private CriterioPuntualDeBusqueda accion = null;
    private CriterioPuntualDeBusqueda parametros = null;

    /**
     * Crea una nueva búsqueda por criterio de NotificacionDeComercioElectronicoDAO por medio del constructor que utiliza valores con
     * restricciones por defecto. Este es el constructor más conveniente si se quiere realizar una búsqueda por criterio en forma rápida y sin
     * especificar muchos detalles de la misma. Especifica lo siguiente:
     * <ul>
     * <li>Los atributos DAO y atómicos guardan criterios del tipo OR,</li>
     * <li>El criterio de bajaLogica es activado cuyo valor por defecto es NULL,</li>
     * <li>El resto de los criterios no están incluidos por defecto en la búsqueda y por lo tanto tienen el criterio OR y el valor correspondiente
     * al criterio por vacío.</li>
     * </ul>
     * 
     * @throws ExcepcionGeneral
     *             cuando falla la creación del criterio de búsqueda.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO() throws ExcepcionGeneral
    {
        // Default paging is at most 500 results per page, starting at page 1, so a caller using
        // this constructor gets a capped result set rather than every match.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Crea una nueva búsqueda por criterio de NotificacionDeComercioElectronicoDAO con el estado del paginador especificado. Permite especificar
     * el tamaño y el número de página de los resultados. Especifica lo siguiente:
     * <ul>
     * <li>Los atributos DAO y atómicos guardan criterios del tipo OR,</li>
     * <li>El criterio de bajaLogica es activado cuyo valor por defecto es NULL,</li>
     * <li>El criterio heredado bajaLogica se activa por defecto, y el resto de los criterios no están incluidos por defecto en la búsqueda y
     * por lo tanto tienen el criterio OR y el valor correspondiente al criterio por vacío,</li>
     * </ul>
     * 
     * @param estadoDePaginador
     *            es el estado del paginador que se utilizará para determinar el tamaño y el número de página de los resultados a recibir.
     * @throws ExcepcionGeneral
     *             cuando falla la creación del criterio de búsqueda.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        // Delegating with true means every constructor that passes through here filters out
        // logically deleted entities unless the caller explicitly asks otherwise.
        this(estadoDePaginador, true);
    }

    /**
     * Crea una nueva búsqueda por criterio de NotificacionDeComercioElectronicoDAO con el estado del paginador especificado y un valor específico
     * para el criterio de bajaLogica. Permite especificar el tamaño y el número de página de los resultados y si los resultados incluyen o no las
     * entidades con baja lógica. Especifica lo siguiente:
     * <ul>
     * <li>Los atributos DAO y atómicos guardan criterios del tipo OR,</li>
     * <li>El criterio de bajaLogica es activado cuyo valor por defecto es NULL,</li>
     * <li>El criterio heredado bajaLogica se activa por defecto, y el resto de los criterios no están incluidos por defecto en la búsqueda y por
     * lo tanto tienen el criterio OR y el valor correspondiente al criterio por vacío,</li>
     * </ul>
     * 
     * @param estadoDePaginador
     *            es el estado del paginador que se utilizará para determinar el tamaño y el número de página de los resultados a recibir.
     * @param incluirFiltroPorBajaLogica
     *            indica si los resultados incluyen o no las entidades con baja lógica.
     * @throws ExcepcionGeneral
     *             cuando falla la creación del criterio de búsqueda.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral
    {
        // The entity name given to the parent must match the persistent class this criterion
        // searches.
        super(estadoDePaginador, "NotificacionDeComercioElectronicoDAO");
        // When false, no baja lógica condition is added at all, so both active and logically
        // deleted entities match; buscarTodosConInactivos relies on this path.
        if (incluirFiltroPorBajaLogica)
        {
            // Para solo buscar entidades no borradas debe tener el valor de baja lógica igual a NULL
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Crea una nueva búsqueda por criterio de NotificacionDeComercioElectronicoDAO con los datos necesarios para buscar la entidad con el ID
     * especificado. Permite buscar la entidad con el ID especificado y especifica lo siguiente:
     * <ul>
     * <li>Los atributos DAO y atómicos guardan criterios del tipo OR,</li>
     * <li>El criterio de bajaLogica es activado cuyo valor por defecto es NULL,</li>
     * <li>El criterio heredado bajaLogica se activa por defecto, y el resto de los criterios no están incluidos por defecto en la búsqueda y por
     * lo tanto tienen el criterio OR y el valor correspondiente al criterio por vacío,</li>
     * </ul>
     * 
     * @param idDeEntidad
     *            es el ID de la entidad que se busca recibir.
     * @throws ExcepcionGeneral :
     *             cuando falla la creación del criterio de búsqueda.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        // Crea el estado del paginador predeterminado para buscar el ID especificado con cantidad máxima
        // de resultados explícita y página numero 1 (único)
        this(new EstadoDePaginador(1, 1));

        // Establece la búsqueda solo del ID
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Crea una nueva búsqueda por criterio de NotificacionDeComercioElectronicoDAO con los datos necesarios para buscar la entidad con el ID
     * especificado. Permite buscar la entidad con el ID especificado y especifica lo siguiente:
     * <ul>
     * <li>Los atributos DAO y atómicos guardan criterios del tipo OR,</li>
     * <li>El criterio de bajaLogica es activado cuyo valor por defecto es NULL,</li>
     * <li>El criterio heredado bajaLogica se activa por defecto, y el resto de los criterios no están incluidos por defecto en la búsqueda y por
     * lo tanto tienen el criterio OR y el valor correspondiente al criterio por vacío,</li>
     * </ul>
     * 
     * @param idDeEntidad
     *            es el ID compuesto de la entidad que se busca recibir.
     * @throws ExcepcionGeneral
     *             cuando falla la creación del criterio de búsqueda.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        // Crea el estado del paginador predeterminado para buscar el ID especificado con cantidad máxima
        // de resultados explícita y página numero 1 (único)
        this(new EstadoDePaginador(1, 1));

        // Establece la búsqueda solo del id
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Both parts of the composite ID are required with AND, so an entity with the same numeric
        // ID on a different server does not match. Passing a null idDeEntidad fails on the first
        // getId call.
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Especifica la búsqueda por criterio para un atributo DAO conteniendo una lista de la entidad NotificacionDeComercioElectronicoDAO.
     * 
     * @param criterioDeBusquedaDAOPadre
     *            </b>: es el DAO padre de la búsqueda por criterio del atributo.
     * @param nombreDeClase
     *            </b>: es le nombre de la clase que contiene el atributo.
     * @param nombreDeClaseInstanciada
     *            </b>: indica el nombre de la clase que se va crear como instancia del atributo de búsqueda por criterio general de entidad.
     * @param nombreDeAtributo
     *            </b>: es el nombre del atributo que se desea incluir en la búsqueda por criterio.
     * @param alias
     *            </b>: es el alias del atributo en la búsqueda por criterio.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
        // Constructors that attach this criterion as a member of a parent criterion add no baja
        // lógica condition and declare no ExcepcionGeneral; any filtering is left to the caller or
        // the parent.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Especifica la búsqueda por criterio para un atributo DAO de la entidad NotificacionDeComercioElectronicoDAO.
     * 
     * @param criterioDeBusquedaDAOPadre
     *            </b>: es el DAO padre de la búsqueda por criterio del atributo.
     * @param nombreDeClase
     *            </b>: es le nombre de la clase que contiene el atributo.
     * @param nombreDeAtributo
     *            </b>: es el nombre del atributo que se desea incluir en la búsqueda por criterio.
     * @param alias
     *            </b>: es el alias del atributo en la búsqueda por criterio.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, String alias)
    {
        // Same as the previous nested form, but without an explicit alias.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Especifica la búsqueda por criterio para un atributo DAO de la entidad NotificacionDeComercioElectronicoDAO.
     * 
     * @param criterioDeBusquedaDAOPadre
     *            </b>: es el DAO padre de la búsqueda por criterio del atributo.
     * @param nombreDeClase
     *            </b>: es le nombre de la clase que contiene el atributo.
     * @param nombreDeAtributo
     *            </b>: es el nombre del atributo que se desea incluir en la búsqueda por criterio.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo)
    {
        // Nested form with neither an alias nor an instantiated class name.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Especifica la búsqueda por criterio para un atributo DAO de la entidad NotificacionDeComercioElectronicoDAO.
     * 
     * @param criterioDeBusquedaDAOPadre
     *            </b>: es el DAO padre de la búsqueda por criterio del atributo.
     * @param nombreDeClase
     *            </b>: es le nombre de la clase que contiene el atributo.
     * @param nombreDeAtributo
     *            </b>: es el nombre del atributo que se desea incluir en la búsqueda por criterio.
     * @param criterioDeBusquedaDAOGeneral
     *            </b>: es la búsqueda por criterio general para entidades que ya está inicializada.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        // The supplied general criterion, for example a vacío or no-vacío check, becomes the
        // condition for this member instead of a fresh one.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Inicialización de variables comunes a todos los constructores.
     * 
     * @param estadoDePaginador
     *            es el estado del paginador que se utilizará para determinar el tamaño y el número de página de los resultados a recibir.
     * @param nombreDeClase
     *            indica el nombre de la clase.
     */
    protected CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        // This protected constructor skips the baja lógica filter entirely, because it does not
        // pass through the boolean constructor. Subclasses that use it must add that filter
        // themselves if they want it.
        super(estadoDePaginador, nombreDeClase);

        // No hay atributos tipo DAO ni atómicos necesarios para la inicialización predeterminada.
    }

    /**
     * Crea una nueva búsqueda por criterio de NotificacionDeComercioElectronicoDAO con el estado del paginador inicializado para la cantidad
     * máxima de resultados especificada y devolviendo la página 1 (única primera). Este es el constructor más conveniente si se quiere realizar
     * una búsqueda por criterio en forma rápida y sin especificar muchos detalles de la misma. Permite especificar la cantidad máxima de
     * resultados en la única página a devolver por el criterio de búsqueda. Especifica lo siguiente:
     * <ul>
     * <li>Los atributos DAO y atómicos guardan criterios del tipo OR,</li>
     * <li>El criterio de bajaLogica es activado cuyo valor por defecto es NULL,</li>
     * <li>El resto de los criterios no están incluidos por defecto en la búsqueda y por lo tanto tienen el criterio OR y el valor correspondiente
     * al criterio por vacío.</li>
     * </ul>
     * 
     * @param cantidadMaximaDeResultados
     *            es la máxima cantidad de elementos que se devolverán.
     * @throws ExcepcionGeneral
     *             cuando falla la creación del criterio de búsqueda.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        // Builds a single page with the given size. For example, 20 becomes EstadoDePaginador(20,
        // 1), and the baja lógica filter stays on.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Crea una nueva búsqueda por criterio de NotificacionDeComercioElectronicoDAO con el estado del paginador inicializado para devolver todos
     * los elementos (máximo entero posible) y la página 1 (única primera). Este es el constructor más conveniente si se quiere realizar una
     * búsqueda por criterio en forma rápida y para obtener todos los resultados concordantes de una sola vez. Especifica lo siguiente:
     * <ul>
     * <li>Los atributos DAO y atómicos guardan criterios del tipo OR,</li>
     * <li>El criterio de bajaLogica es activado cuyo valor por defecto es NULL,</li>
     * <li>El resto de los criterios no están incluidos por defecto en la búsqueda y por lo tanto tienen el criterio OR y el valor correspondiente
     * al criterio por vacío.</li>
     * </ul>
     * 
     * @throws ExcepcionGeneral
     *             cuando falla la creación del criterio de búsqueda.
     */
    public static CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO buscarTodos() throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the page size effectively removes the limit, so all active matches
        // come back in one page.
        return new CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(Integer.MAX_VALUE);
    }

    /**
     * Permite inicializar esta búsqueda por criterio de NotificacionDeComercioElectronicoDAO con los datos necesarios para hacer la búsqueda
     * recibidos desde el cliente en los datos de petición.
     * 
     * @param datosDePeticionRPC
     *            son los datos de petición recibidos desde el cliente.
     * @throws ExcepcionGeneral
     *             cuando falla la creación del criterio de búsqueda.
     */
    public static CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral
    {
        // A null request, or one without a maximum, falls back to the unlimited search instead of
        // failing.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
        {
            // intValue unboxes the requested maximum, so the wrapper returned by
            // getCantidadMaximaDeResultados must not be null once tieneCantidadMaximaDeResultados
            // has reported true.
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Permite buscar por criterio la entidad especificada mediante el IDCompuestoDAO de entidad de los que se obtiene el ID.
     * 
     * @param id
     *            es el IDCompuestoDAO de la entidad que se quiere buscar.
     */
    public static CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO buscarTodos(IDCompuestoDAO id)
            throws ExcepcionGeneral
    {
        // Despite the name, this returns a single-result search restricted to the composite ID,
        // with the baja lógica filter on.
        return new CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(id);
    }

    /**
     * Permite inicializar esta búsqueda por criterio de NotificacionDeComercioElectronicoDAO con todos los datos necesarios para realizar la
     * búsqueda.
     * 
     * @param cantidadMaxima
     *            es la cantidad máxima de resultados en la página única devuelta por el criterio de búsqueda.
     * @throws ExcepcionGeneral
     *             cuando falla la creación del criterio de búsqueda.
     */
    public static CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        // A request for all matches with cantidadMaxima as the page size. A value of
        // Integer.MAX_VALUE is the same as calling buscarTodos with no arguments.
        return new CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(cantidadMaxima);
    }

    /**
     * Permite inicializar esta búsqueda por criterio de NotificacionDeComercioElectronicoDAO con un estado de paginador inicializado para devolver
     * todos los elementos especificados y con los criterios de búsqueda para los atributos heredados con los valores por defecto.
     * 
     * @throws ExcepcionGeneral
     *             cuando falla la creación del criterio de búsqueda.
     */
    public static CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Passing false leaves out the baja lógica condition, so logically deleted notifications
        // are returned too, in a single unlimited page.
        return new CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),
                false);
    }

    /**
     * Obtiene la lista de atributos del tipo DAO incluidos en la búsqueda, asociados de tal forma que pueden ser utilizados para las consultas
     * masivas en lugar de las consultas de relaciones con DAO de cada elemento. Debe ser sobrescrito en cada criterio de búsqueda de Entity para
     * realizar la correcta asociación de las listas.
     * 
     * @return la lista de atributos del tipo DAO incluidos en la búsqueda, asociados de tal forma que pueden ser utilizados para las consultas
     *         masivas.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // Adds to the list the parent returns and returns that same list, so entries from the
        // inherited attributes come first.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Agrega los atributos DAO presentes cuya clase no es exactamente la del criterio base
        if (tieneSolicitudDePedido()
                && !solicitudDePedido.getClass().equals(CriterioDeBusquedaDeSolicitudDePedidoDAO.class))
        {
            resultado.add(solicitudDePedido);
        }
        // Same exact-class rule for usuarioOnline: a plain CriterioDeBusquedaDeUsuarioDAO is not
        // added.
        if (tieneUsuarioOnline() && !usuarioOnline.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
        {
            resultado.add(usuarioOnline);
        }

        return resultado;
    }

    /**
     * Obtiene la lista de atributos de tipo colección incluidos en la búsqueda, asociados de tal forma que pueden ser utilizados para las
     * consultas masivas en lugar de las consultas de relaciones con DAO de cada elemento. Debe ser sobrescrito en cada criterio de búsqueda de
     * Entity para realizar la correcta asociación de las listas.
     * 
     * @return la lista de atributos de tipo colección incluidos en la búsqueda, asociados de tal forma que pueden ser utilizados para las
     *         consultas masivas.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        // This entity adds no collection members, so the inherited list is returned unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    /**
     * Obtiene la lista de atributos del tipo DAO incluidos en la búsqueda, asociados de tal forma que pueden ser utilizados para las consultas
     * masivas en lugar de las consultas de relaciones con DAO de cada elemento. Debe ser sobrescrito en cada criterio de búsqueda de Entity para
     * realizar la correcta asociación de las listas.
     * 
     * @return la lista de atributos del tipo DAO incluidos en la búsqueda, asociados de tal forma que pueden ser utilizados para las consultas
     *         masivas.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        // Unlike the reinterpreted list, every present DAO member is added here whatever its
        // concrete class, in the order solicitudDePedido then usuarioOnline.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        /** Atributos DAO adaptados para la búsqueda por criterio. **/
        if (tieneSolicitudDePedido())
        {
            resultado.add(solicitudDePedido);
        }
        if (tieneUsuarioOnline())
        {
            resultado.add(usuarioOnline);
        }

        return resultado;
    }

    /**
     * Obtiene la lista de atributos del tipo primitivo o básico incluidos en la búsqueda, asociados de tal forma que pueden ser utilizados para
     * las consultas masivas en lugar de las consultas de atributos de cada elemento. Debe ser sobrescrito en cada criterio de búsqueda de Entity
     * para realizar la correcta asociación de las listas.
     * 
     * @return la lista de atributos DAO incluidos en la búsqueda, asociados de tal forma que pueden ser utilizados para las consultas masivas.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        // Only the atomic properties that have been created are added, accion before parametros. A
        // property that was never initialized does not appear.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        /** Atributos adaptados para la búsqueda por criterio. **/
        if (tieneAccion())
        {
            resultado.add(accion);
        }
        if (tieneParametros())
        {
            resultado.add(parametros);
        }

        return resultado;
    }

    /**
     * Indica si el criterio de búsqueda de la entidad relacionada de clase solicitudDePedido está incluido en la búsqueda.
     * 
     * @return el valor lógico que indica si el criterio de búsqueda de la entidad relacionada de clase solicitudDePedido está incluido en la
     *         búsqueda.
     */
    public boolean tieneSolicitudDePedido()
    {
        // True once any of the initializing methods or a non-null setter call has created the
        // member.
        return solicitudDePedido != null;
    }

    /**
     * Indica si el criterio de búsqueda de la entidad relacionada de clase usuarioOnline está incluido en la búsqueda.
     * 
     * @return el valor lógico que indica si el criterio de búsqueda de la entidad relacionada de clase usuarioOnline está incluido en la búsqueda.
     */
    public boolean tieneUsuarioOnline()
    {
        return usuarioOnline != null;
    }

    /**
     * Indica si el criterio de búsqueda de la propiedad accion está incluido en la búsqueda.
     * 
     * @return el valor lógico que indica si el criterio de búsqueda de la propiedad accion está incluido en la búsqueda.
     */
    public boolean tieneAccion()
    {
        return accion != null;
    }

    /**
     * Indica si el criterio de búsqueda de la propiedad parametros está incluido en la búsqueda.
     * 
     * @return el valor lógico que indica si el criterio de búsqueda de la propiedad parametros está incluido en la búsqueda.
     */
    public boolean tieneParametros()
    {
        return parametros != null;
    }

    /**
     * Verifica si se debe incluir en la búsqueda el criterio solicitudDePedido, y en caso negativo lo inicializa para incluirlo.
     * 
     * @return el objeto CriterioDeBusquedaDeSolicitudDePedidoDAO inicializado que se incluirá en la búsqueda.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDAO getSolicitudDePedidoInicializado()
    {
        // Lazy creation: repeated calls return the same instance, so conditions added through it
        // accumulate on one criterion.
        if (solicitudDePedido == null)
        {
            solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido");
        }
        return solicitudDePedido;
    }

    /**
     * Verifica si se debe incluir en la búsqueda el criterio solicitudDePedido por considerarlo vacío, y en caso negativo lo inicializa para
     * incluirlo.
     * 
     * @return el objeto CriterioDeBusquedaDeSolicitudDePedidoDAO inicializado que se incluirá en la búsqueda.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorVacioConAND() throws ExcepcionGeneral
    {
        // If solicitudDePedido already exists, it is returned unchanged and no vacío condition is
        // added. Whichever initializing method runs first decides how the member is built.
        if (solicitudDePedido == null)
        {
            // The vacío check is passed in as the member's general criterion and joined with AND
            // to the rest of the search.
            solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido",
                    new CriterioDeBusquedaDAOPorVacio(this, "SolicitudDePedidoDAO", "solicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return solicitudDePedido;
    }

    /**
     * Verifica si se debe incluir en la búsqueda el criterio solicitudDePedido por considerarlo vacío, y en caso negativo lo inicializa para
     * incluirlo.
     * 
     * @return el objeto CriterioDeBusquedaDeSolicitudDePedidoDAO inicializado que se incluirá en la búsqueda.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorVacioConOR() throws ExcepcionGeneral
    {
        // Same as the AND variant, but the vacío check is joined with OR. It still has no effect
        // if the member was created earlier.
        if (solicitudDePedido == null)
        {
            solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido",
                    new CriterioDeBusquedaDAOPorVacio(this, "SolicitudDePedidoDAO", "solicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return solicitudDePedido;
    }

    /**
     * Verifica si se debe incluir en la búsqueda el criterio solicitudDePedido por considerarlo no vacío, y en caso negativo lo inicializa para
     * incluirlo.
     * 
     * @return el objeto CriterioDeBusquedaDeSolicitudDePedidoDAO inicializado que se incluirá en la búsqueda.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorNoVacioConAND() throws ExcepcionGeneral
    {
        // Requires a related solicitudDePedido to be present (no vacío), joined with AND, but only
        // when the member does not exist yet.
        if (solicitudDePedido == null)
        {
            solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "SolicitudDePedidoDAO", "solicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return solicitudDePedido;
    }

    /**
     * Verifica si se debe incluir en la búsqueda el criterio usuarioOnline, y en caso negativo lo inicializa para incluirlo.
     * 
     * @return el objeto CriterioDeBusquedaDeUsuarioDAO inicializado que se incluirá en la búsqueda.
     */
    public CriterioDeBusquedaDeUsuarioDAO getUsuarioOnlineInicializado()
    {
        // Lazy creation with the same shared-instance rule as solicitudDePedido. The attribute
        // name usuarioOnline is paired with the entity name UsuarioDAO.
        if (usuarioOnline == null)
        {
            usuarioOnline = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioOnline");
        }
        return usuarioOnline;
    }

    /**
     * Verifica si se debe incluir en la búsqueda el criterio usuarioOnline por considerarlo vacío, y en caso negativo lo inicializa para incluirlo.
     * 
     * @return el objeto CriterioDeBusquedaDeUsuarioDAO inicializado que se incluirá en la búsqueda.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioOnlinePorVacioConAND() throws ExcepcionGeneral
    {
        // No vacío condition is added if usuarioOnline already exists, because the existing
        // instance is returned as it is.
        if (usuarioOnline == null)
        {
            usuarioOnline = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioOnline",
                    new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return usuarioOnline;
    }

    /**
     * Verifica si se debe incluir en la búsqueda el criterio usuarioOnline por considerarlo vacío, y en caso negativo lo inicializa para incluirlo.
     * 
     * @return el objeto CriterioDeBusquedaDeUsuarioDAO inicializado que se incluirá en la búsqueda.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioOnlinePorVacioConOR() throws ExcepcionGeneral
    {
        // OR-joined vacío check, applied only when usuarioOnline is created by this call.
        if (usuarioOnline == null)
        {
            usuarioOnline = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioOnline",
                    new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioOnline", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return usuarioOnline;
    }

    /**
     * Verifica si se debe incluir en la búsqueda el criterio usuarioOnline por considerarlo no vacío, y en caso negativo lo inicializa para incluirlo.
     * 
     * @return el objeto CriterioDeBusquedaDeUsuarioDAO inicializado que se incluirá en la búsqueda.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioOnlinePorNoVacioConAND() throws ExcepcionGeneral
    {
        // AND-joined no-vacío check, applied only when usuarioOnline is created by this call.
        if (usuarioOnline == null)
        {
            usuarioOnline = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioOnline",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return usuarioOnline;
    }

    /**
     * Verifica si se debe incluir en la búsqueda el criterio accion, y en caso negativo lo inicializa para incluirlo.
     * 
     * @return el objeto CriterioPuntual inicializado que se incluirá en la búsqueda.
     */
    public CriterioPuntualDeBusqueda getAccionInicializado()
    {
        // Created as a string criterion on the property accion. Later calls reuse it.
        if (accion == null)
        {
            accion = new CriterioPuntualDeBusquedaDeString("accion");
        }
        return accion;
    }

    /**
     * Verifica si se debe incluir en la búsqueda el criterio parametros, y en caso negativo lo inicializa para incluirlo.
     * 
     * @return el objeto CriterioPuntual inicializado que se incluirá en la búsqueda.
     */
    public CriterioPuntualDeBusqueda getParametrosInicializado()
    {
        // Created as a string criterion on the property parametros. Later calls reuse it.
        if (parametros == null)
        {
            parametros = new CriterioPuntualDeBusquedaDeString("parametros");
        }
        return parametros;
    }

    /**
     * Obtiene el criterio de búsqueda del atributo solicitudDePedido.
     * 
     * @return el criterio de búsqueda del atributo solicitudDePedido.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDAO getSolicitudDePedido()
    {
        // Unlike getSolicitudDePedidoInicializado, this never creates the member and may return
        // null.
        return solicitudDePedido;
    }

    /**
     * Obtiene el criterio de búsqueda del atributo usuarioOnline.
     * 
     * @return el criterio de búsqueda del atributo usuarioOnline.
     */
    public CriterioDeBusquedaDeUsuarioDAO getUsuarioOnline()
    {
        return usuarioOnline;
    }

    /**
     * Obtiene el criterio de búsqueda del atributo accion.
     * 
     * @return el criterio de búsqueda del atributo accion.
     */
    public CriterioPuntualDeBusqueda getAccion()
    {
        return accion;
    }

    /**
     * Obtiene el criterio de búsqueda del atributo parametros.
     * 
     * @return el criterio de búsqueda del atributo parametros.
     */
    public CriterioPuntualDeBusqueda getParametros()
    {
        return parametros;
    }

    /**
     * Establece el criterio de búsqueda del atributo de búsqueda solicitudDePedido.
     * 
     * @param criterioDeBusquedaDAO
     *            el criterio de búsqueda del atributo de búsqueda solicitudDePedido.
     */
    public void setSolicitudDePedido(CriterioDeBusquedaDeSolicitudDePedidoDAO criterioDeBusquedaDAO)
    {
        // Passing null removes solicitudDePedido from every list above, since
        // tieneSolicitudDePedido checks only for null.
        this.solicitudDePedido = criterioDeBusquedaDAO;
    }

    /**
     * Establece el criterio de búsqueda del atributo de búsqueda usuarioOnline.
     * 
     * @param criterioDeBusquedaDAO
     *            el criterio de búsqueda del atributo de búsqueda usuarioOnline.
     */
    public void setUsuarioOnline(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO)
    {
        // Passing null removes usuarioOnline from the search. A non-null value replaces any
        // conditions already set on the previous instance.
        this.usuarioOnline = criterioDeBusquedaDAO;
    }

    /**
     * Establece el criterio de búsqueda del atributo de búsqueda accion.
     * 
     * @param criterioPuntualDeBusqueda
     *            el criterio de búsqueda del atributo de búsqueda accion.
     */
    public void setAccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        // Accepts any CriterioPuntualDeBusqueda, not only the string kind that
        // getAccionInicializado creates. Null removes accion from the atomic list.
        this.accion = criterioPuntualDeBusqueda;
    }

    /**
     * Establece el criterio de búsqueda del atributo de búsqueda parametros.
     * 
     * @param criterioPuntualDeBusqueda
     *            el criterio de búsqueda del atributo de búsqueda parametros.
     */
    public void setParametros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        // Null removes parametros from the atomic list, and a new value replaces the earlier
        // criterion entirely.
        this.parametros = criterioPuntualDeBusqueda;
    }
}
