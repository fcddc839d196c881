package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.baseDeDatos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * This is the search criterion for database credential entities. Each field is an optional
 * condition, and only the fields that are non-null take part in the generated query.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioPuntualDeBusqueda servidor = null;

    private CriterioPuntualDeBusqueda puerto = null;

    private CriterioPuntualDeBusqueda base = null;

    private CriterioPuntualDeBusqueda esquema = null;

    private CriterioPuntualDeBusqueda usuarioDeBaseDeDatos = null;

    private CriterioDeBusquedaDeTextoEncriptadoDAO clave = null;

    private CriterioPuntualDeBusqueda formatoDeFecha = null;

    private CriterioPuntualDeBusqueda clase = null;

    private CriterioPuntualDeBusqueda locale = null;

    /**
     * Creacion de CriterioDeBusquedaDAO con atributo por defecto. 
     * El objeto es creado con un DELTA igual a 500 y PAGINA 1.
	 * 
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO() throws ExcepcionGeneral {
        // The default is pages of 500 starting at page 1, with the baja logica filter applied.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Creacion de CriterioDeBusquedaDAO con parametros de paginacion. Los resultados no tienen un orden determinado.
	 * 
     * @param estadoDePaginador objeto con parametros de paginacion
     */
    public CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Creacion de CriterioDeBusquedaDAO con parametros de paginacion. Los resultados no tienen un orden determinado. 
     * Se debe especificar si se buscan solo entidades activas (true) o tambien inactivas (false) mediante atributo "activa".
	 * 
     * @param estadoDePaginador      objeto con parametros de paginacion
     * @param incluirFiltroPorBajaLogica true incluye el filtro por baja logica: activa IS NULL
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // "CredencialDeBaseDeDatosDAO" is the entity name passed to the base criterion, and it
        // must match the mapped class name.
        super(estadoDePaginador, "CredencialDeBaseDeDatosDAO");
        // If false, no condition is placed on the baja logica attribute, so both active and
        // inactive entities can match.
        if (incluirFiltroPorBajaLogica) {
            // The baja logica filter keeps only rows whose attribute is NULL, meaning entities not
            // marked inactive.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Creacion de CriterioDeBusquedaDAO para buscar segun ID del objeto.
	 * 
     * @param idDeEntidad
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A page size of 1 is used because a lookup by ID is expected to match one entity. The
        // baja logica filter still applies through the chained constructor, so an inactive entity
        // is not found.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Creacion de CriterioDeBusquedaDAO para buscar segun ID del objeto.
	 * 
     * @param idDeEntidad
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Same paging as the Long ID constructor, and likewise only active entities match.
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite ID are combined with AND. A row matches only when id and
        // idDeServidor are both equal.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Creacion de CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO para buscar subentidades.
     * @param criterioDeBusquedaDAOPadre objeto padre del criterio
     * @param nombreDeClase
     * @param nombreDeClaseInstanciada
     * @param nombreDeAtributo
     * @param alias
     */
    public CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Subentity constructors do not add the baja logica filter. Any restriction on inactive
        // entities has to come from the parent or be set explicitly.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Creacion de CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO para buscar subentidades.
     * @param criterioDeBusquedaDAOPadre objeto padre del criterio
     * @param nombreDeClase
     * @param nombreDeAtributo
     */
    public CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Creacion de CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO para buscar subentidades.
     * @param criterioDeBusquedaDAOPadre objeto padre del criterio
     * @param nombreDeClase
     * @param nombreDeAtributo
     */
    public CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Creacion de CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO para buscar subentidades.
     * @param criterioDeBusquedaDAOPadre objeto padre del criterio
     * @param nombreDeClase
     * @param nombreDeAtributo
     * @param criterioDeBusquedaDAOGeneral criterio general de entidad
     */
    public CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Creacion de CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO de subclase con parametros de paginacion. Los resultados no tienen un orden determinado.
     * @param estadoDePaginador objeto con parametros de paginacion
     * @param nombreDeClase     clase a la que le van a aplicar el criterio DAO
     */
    protected CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // This constructor does not add the baja logica filter, so subclasses that use it must add
        // it themselves if needed.
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Creacion de CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO con un maximo de resultados.
     * @param cantidadMaximaDeResultados
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Only the page size changes. The page is 1, and the baja logica filter is applied through
        // the chained constructors.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Creacion de CriterioDeBusquedaDAO para realizar una busqueda sin restricciones de resultados.
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE acts as "no limit" on page size, and only the first page is requested.
        return new CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(Integer.MAX_VALUE);
    }

    /**
     * Creacion de CriterioDeBusquedaDAO para realizar una busqueda sin restricciones de resultados.
     * Si hay datos en el objeto de paginacion, usa los datos del estado del datagrid, de lo contrario utiliza el criterio por defecto.
     * @param datosDePeticionRPC
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unlimited search.
        if ((datosDePeticionRPC == null) || (!datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return buscarTodos();
        } else {
            // The maximum comes from the request through intValue, with the first page and the
            // baja logica filter applied.
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
    }

    /**
     * Creacion de CriterioDeBusquedaDAO para buscar segun ID de la entidad.
     * @param id ID de la entidad
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // This delegates to the composite ID constructor, which limits the page to one result and
        // keeps the baja logica filter.
        return new CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(id);
    }

    /**
     * Creacion de CriterioDeBusquedaDAO para realizar una busqueda con un maximo de resultados.
     * @param cantidadMaxima cantidad maxima de objetos obtenidos en una consulta
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(cantidadMaxima);
    }

    /**
     * Creacion de CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO para realizar una busqueda sin restricciones y con entidades inactivas.
     * No es recomendable para mostrar datos en el cliente.
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the baja logica filter, so inactive entities are returned as well.
        // The page size is Integer.MAX_VALUE and the page is 1.
        return new CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The list returned by the superclass is extended in place and returned.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tieneClave()) {
            // Only subclasses of CriterioDeBusquedaDeTextoEncriptadoDAO are added here, because
            // the comparison is on the exact runtime class. A plain
            // CriterioDeBusquedaDeTextoEncriptadoDAO is left out of the reinterpreted list, though
            // getAtributosTipoEntidad still includes it.
            if (!this.clave.getClass().equals(CriterioDeBusquedaDeTextoEncriptadoDAO.class)) {
                resultado.add(this.clave);
            }
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Nothing is added beyond the superclass result, because this entity declares no
        // collection attributes.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneClave()) {
            // Clave is added whatever its runtime class, so a subclass instance shows up both here
            // and in getCriterioDeBusquedaDAOReinterpretados.
            resultado.add(this.clave);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Only criteria that were initialized or set are added, so attributes left null place no
        // condition on the query. The order of the checks is the order in which the criteria are
        // appended.
        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }
        if (this.tieneServidor()) {
            resultado.add(this.servidor);
        }
        if (this.tienePuerto()) {
            resultado.add(this.puerto);
        }
        if (this.tieneBase()) {
            resultado.add(this.base);
        }
        if (this.tieneEsquema()) {
            resultado.add(this.esquema);
        }
        if (this.tieneUsuarioDeBaseDeDatos()) {
            resultado.add(this.usuarioDeBaseDeDatos);
        }
        if (this.tieneFormatoDeFecha()) {
            resultado.add(this.formatoDeFecha);
        }
        if (this.tieneClase()) {
            resultado.add(this.clase);
        }
        if (this.tieneLocale()) {
            resultado.add(this.locale);
        }
        return resultado;
    }

    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tieneServidor() {
        return this.servidor != null;
    }

    public boolean tienePuerto() {
        return this.puerto != null;
    }

    public boolean tieneBase() {
        return this.base != null;
    }

    public boolean tieneEsquema() {
        return this.esquema != null;
    }

    public boolean tieneUsuarioDeBaseDeDatos() {
        return this.usuarioDeBaseDeDatos != null;
    }

    /**
     * This returns true whenever clave has been created, including through the compararClave
     * methods, which makes it part of the entity attributes.
     */
    public boolean tieneClave() {
        return this.clave != null;
    }

    public boolean tieneFormatoDeFecha() {
        return this.formatoDeFecha != null;
    }

    public boolean tieneClase() {
        return this.clase != null;
    }

    public boolean tieneLocale() {
        return this.locale != null;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            // This is created lazily on first access. The string must match the persisted
            // attribute name, because it identifies the field being compared.
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getServidorInicializado() {
        if (this.servidor == null) {
            this.servidor = new CriterioPuntualDeBusquedaDeString("servidor");
        }
        return this.servidor;
    }

    public CriterioPuntualDeBusqueda getPuertoInicializado() {
        if (this.puerto == null) {
            // Puerto uses an Integer criterion and the rest use String, so the comparison values
            // passed to it must be integers.
            this.puerto = new CriterioPuntualDeBusquedaDeInteger("puerto");
        }
        return this.puerto;
    }

    public CriterioPuntualDeBusqueda getBaseInicializado() {
        if (this.base == null) {
            this.base = new CriterioPuntualDeBusquedaDeString("base");
        }
        return this.base;
    }

    public CriterioPuntualDeBusqueda getEsquemaInicializado() {
        if (this.esquema == null) {
            this.esquema = new CriterioPuntualDeBusquedaDeString("esquema");
        }
        return this.esquema;
    }

    public CriterioPuntualDeBusqueda getUsuarioDeBaseDeDatosInicializado() {
        if (this.usuarioDeBaseDeDatos == null) {
            this.usuarioDeBaseDeDatos = new CriterioPuntualDeBusquedaDeString("usuarioDeBaseDeDatos");
        }
        return this.usuarioDeBaseDeDatos;
    }

    public CriterioDeBusquedaDeTextoEncriptadoDAO getClaveInicializado() {
        if (this.clave == null) {
            // Clave is an encrypted-text subentity. This criterion is linked to this one as its
            // parent, with class name "TextoEncriptadoDAO" and attribute "clave", and no extra
            // condition.
            this.clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "clave");
        }
        return this.clave;
    }

    public CriterioDeBusquedaDeTextoEncriptadoDAO compararClavePorVacioConAND() throws ExcepcionGeneral {
        // The empty-value condition is attached only when clave is still null. If clave was
        // already created by getClaveInicializado, setClave or another compararClave method, that
        // instance is returned unchanged and no empty condition is added.
        if (this.clave == null) {
            this.clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "clave", new CriterioDeBusquedaDAOPorVacio(this, "TextoEncriptadoDAO", "clave", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.clave;
    }

    public CriterioDeBusquedaDeTextoEncriptadoDAO compararClavePorVacioConOR() throws ExcepcionGeneral {
        // Same rule as the AND variant. An existing clave is returned untouched, so the OR empty
        // condition takes effect only on the first call that creates clave.
        if (this.clave == null) {
            this.clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "clave", new CriterioDeBusquedaDAOPorVacio(this, "TextoEncriptadoDAO", "clave", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.clave;
    }

    public CriterioDeBusquedaDeTextoEncriptadoDAO compararClavePorNoVacioConAND() throws ExcepcionGeneral {
        // Same rule as the other compararClave methods. The non-empty condition is applied only if
        // clave has not been created yet.
        if (this.clave == null) {
            this.clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "clave", new CriterioDeBusquedaDAOPorNoVacio(this, "TextoEncriptadoDAO", "clave", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.clave;
    }

    public CriterioPuntualDeBusqueda getFormatoDeFechaInicializado() {
        if (this.formatoDeFecha == null) {
            this.formatoDeFecha = new CriterioPuntualDeBusquedaDeString("formatoDeFecha");
        }
        return this.formatoDeFecha;
    }

    public CriterioPuntualDeBusqueda getClaseInicializado() {
        if (this.clase == null) {
            this.clase = new CriterioPuntualDeBusquedaDeString("clase");
        }
        return this.clase;
    }

    public CriterioPuntualDeBusqueda getLocaleInicializado() {
        if (this.locale == null) {
            this.locale = new CriterioPuntualDeBusquedaDeString("locale");
        }
        return this.locale;
    }

    /**
     * This returns null when the criterion was never initialized. Use getNombreInicializado to get
     * an instance that can take a comparison.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getServidor() {
        return this.servidor;
    }

    public CriterioPuntualDeBusqueda getPuerto() {
        return this.puerto;
    }

    public CriterioPuntualDeBusqueda getBase() {
        return this.base;
    }

    public CriterioPuntualDeBusqueda getEsquema() {
        return this.esquema;
    }

    public CriterioPuntualDeBusqueda getUsuarioDeBaseDeDatos() {
        return this.usuarioDeBaseDeDatos;
    }

    /**
     * This may return null. Callers should check tieneClave or use getClaveInicializado.
     */
    public CriterioDeBusquedaDeTextoEncriptadoDAO getClave() {
        return this.clave;
    }

    public CriterioPuntualDeBusqueda getFormatoDeFecha() {
        return this.formatoDeFecha;
    }

    public CriterioPuntualDeBusqueda getClase() {
        return this.clase;
    }

    public CriterioPuntualDeBusqueda getLocale() {
        return this.locale;
    }

    /**
     * Passing null removes the criterion, so nombre is no longer included in
     * getAtributosTipoAtomico.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setServidor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.servidor = criterioPuntualDeBusqueda;
    }

    public void setPuerto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.puerto = criterioPuntualDeBusqueda;
    }

    public void setBase(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.base = criterioPuntualDeBusqueda;
    }

    public void setEsquema(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.esquema = criterioPuntualDeBusqueda;
    }

    public void setUsuarioDeBaseDeDatos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.usuarioDeBaseDeDatos = criterioPuntualDeBusqueda;
    }

    /**
     * Passing null removes the clave criterion from both the entity list and the reinterpreted
     * list. A non-null value also stops later compararClave calls from adding their conditions.
     */
    public void setClave(CriterioDeBusquedaDeTextoEncriptadoDAO criterioDeBusquedaDAO) {
        this.clave = criterioDeBusquedaDAO;
    }

    public void setFormatoDeFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.formatoDeFecha = criterioPuntualDeBusqueda;
    }

    public void setClase(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.clase = criterioPuntualDeBusqueda;
    }

    public void setLocale(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.locale = criterioPuntualDeBusqueda;
    }
}
