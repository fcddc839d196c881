/*
 * Builds a search criterion over CentralDeTelefono entities: its constructors and static factories
 * fix the page size and decide whether entities with a logical deletion are left out. Callers then
 * ask for each attribute's condition through the get...Inicializado methods, which create it on
 * first use and return the same object on later calls. The getAtributosTipoAtomico and
 * getAtributosTipoColeccion overrides add to the inherited lists only the conditions that were
 * created or set, so untouched attributes add nothing to the query. The nested internos criterion
 * is created with this object as its parent and an alias derived from this one's.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPhoneCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** 
 * Definicion del DAO para el uso de criterios de busqueda hacia la clase de metadatos CentralDeTelefono
 */

public class CriterioDeBusquedaDeCentralDeTelefonoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    /**
     * Each attribute condition stays null until a get...Inicializado method or a setter fills it,
     * and null means that attribute is left out of the query.
     */
    private CriterioPuntualDeBusqueda ipDelServidor = null;
    private CriterioPuntualDeBusqueda usuario = null;
    private CriterioPuntualDeBusqueda clave = null;
    private CriterioPuntualDeBusqueda base = null;
    private CriterioPuntualDeBusqueda esquema = null;
    /**
     * Unlike the other fields, this is a whole nested criterion, and it is reported as a
     * collection attribute rather than an atomic one.
     */
    private CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO internos = null;
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda claseDeAdministradorDeCentralTelefonica = null;

    public CriterioDeBusquedaDeCentralDeTelefonoDAO() throws ExcepcionGeneral {
        // Caps results at 500. Like the other chained constructors, it ends up in the
        // three-argument constructor with the logical-deletion filter on.
        this(new EstadoDePaginador(500, 1));
    }

    /** 
     * Constructor para incorporar la consulta al EstadoDePaginador recibido como argumento. 
     */
    public CriterioDeBusquedaDeCentralDeTelefonoDAO(EstadoDePaginador pEstadoDePaginador) throws ExcepcionGeneral {
        this(pEstadoDePaginador, true);
    }

    /** 
     * Se crea el criterio y, de forma opcional, se agrega el filtro por baja logica (por defecto se agrega).  
    */
    public CriterioDeBusquedaDeCentralDeTelefonoDAO(EstadoDePaginador pEstadoDePaginador, boolean filtrarPorBajaLogica)
            throws ExcepcionGeneral {
        // The class name passed up is fixed, so subclasses built through this constructor still
        // query under that name.
        super(pEstadoDePaginador, "CentralDeTelefonoDAO");
        /*
         * Agregamos el filtro por BajaLogica para que reciba las entidades que no esten dadas de baja. 
         */
        if (filtrarPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeCentralDeTelefonoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Looking up by id asks for at most 1 result, and the chain keeps the logical-deletion
        // filter, so an inactive entity with this id is not found.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeCentralDeTelefonoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite key are ANDed as equality conditions, so a match needs the
        // same id on the same server. idDeEntidad must not be null, since its getters are called
        // directly.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /** 
     * Constructor para Criterio de busqueda interno.
     */
    public CriterioDeBusquedaDeCentralDeTelefonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The nested-criterion constructors below only pass their arguments up: they add no
        // logical-deletion filter and do not throw ExcepcionGeneral.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /** 
    * Constructor para Criterio de atributo de tipo no entidad y no coleccion con alias.
    */
    public CriterioDeBusquedaDeCentralDeTelefonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /** Constructor para Criterio de atributo de tipo no entidad y no coleccion.  */
    public CriterioDeBusquedaDeCentralDeTelefonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /** Constructor para Criterio de Entidad y Coleccion.  */
    public CriterioDeBusquedaDeCentralDeTelefonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /** Constructor para Criterio de busqueda principal.  */
    protected CriterioDeBusquedaDeCentralDeTelefonoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Unlike the public paginator constructors, this one adds no logical-deletion filter; it
        // is left to the caller or subclass.
        super(estadoDePaginador, nombreDeClase);
    }

    /** 
     * Constructor para generar el criterio inicial utilizando solo cantidad maxima de elementos a traer. 
     */
    public CriterioDeBusquedaDeCentralDeTelefonoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /** 
     * Utilizado para obtener un criterio inicializado solo con el filtro por defecto que siempre se incluye. 
     */
    public static CriterioDeBusquedaDeCentralDeTelefonoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE serves as the result cap, so in practice every active entity is
        // returned.
        return new CriterioDeBusquedaDeCentralDeTelefonoDAO(Integer.MAX_VALUE);
    }

    /** 
     * Utilizado para obtener un criterio inicializado solo con el filtro por defecto que siempre se incluye.
     * 
     * - Si es diferente de null y tiene la cantidad maxima de resultados seteada, se obtiene
     *  el criterio con la cantidad maxima de resultados. 
     * - En caso contrario obtiene el criterio con todos los elementos.
     *   
     */
    public static CriterioDeBusquedaDeCentralDeTelefonoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {
        CriterioDeBusquedaDeCentralDeTelefonoDAO resultado = null;

        // A null request, or one without a maximum, falls back to the uncapped search. For
        // example, a request with a maximum of 20 gives a criterion capped at 20, with the
        // logical-deletion filter still applied.
        if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            resultado = CriterioDeBusquedaDeCentralDeTelefonoDAO
                    .buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            resultado = CriterioDeBusquedaDeCentralDeTelefonoDAO.buscarTodos();
        }

        return resultado;

    }

    /** 
     * Utilizado para obtener un criterio con el elemento id pasado por param.
     */
    public static CriterioDeBusquedaDeCentralDeTelefonoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite its name, this returns a criterion restricted to a single composite id with page
        // size 1, not a search for all entities.
        return new CriterioDeBusquedaDeCentralDeTelefonoDAO(id);
    }

    /** 
     * Utilizado para obtener un criterio con la cantidad maxima de resultados.
     */
    public static CriterioDeBusquedaDeCentralDeTelefonoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCentralDeTelefonoDAO(cantidadMaxima);
    }

    /** 
     * Utilizado para obtener un criterio PARA INCLUIR LAS ENTIDADES INACTIVAS.
     * Aca NO AGREGAMOS EL FILTRO POR BAJA LOGICA.
     */
    public static CriterioDeBusquedaDeCentralDeTelefonoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the NULL condition on the logical-deletion attribute, so active and
        // inactive entities both match, with no practical cap.
        return new CriterioDeBusquedaDeCentralDeTelefonoDAO(
                new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /** Reinterpreta criterios de busqueda. */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Adds nothing of its own; it returns whatever the parent class reinterprets.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // The nested internos criterion is appended only if it has been created or set. Calling
        // getInternos alone does not create it, so it does not add it here.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (this.tieneInternos()) {
            resultado.add(this.internos);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // The parent's list is returned unchanged, since no attribute of this class is reported as
        // an entity.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Conditions are appended in a fixed order, and only the non-null ones. If only
        // getNombreInicializado and getIpDelServidorInicializado were called, the parent's list
        // comes back with ipDelServidor followed by nombre.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneIpDelServidor()) {
            resultado.add(this.ipDelServidor);
        }
        if (this.tieneUsuario()) {
            resultado.add(this.usuario);
        }
        if (this.tieneClave()) {
            resultado.add(this.clave);
        }
        if (this.tieneBase()) {
            resultado.add(this.base);
        }
        if (this.tieneEsquema()) {
            resultado.add(this.esquema);
        }
        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }
        if (this.tieneClaseDeAdministradorDeCentralTelefonica()) {
            resultado.add(this.claseDeAdministradorDeCentralTelefonica);
        }
        return resultado;

    }

    /**
     * The tiene... checks only test for non-null. A condition that was created but never given a
     * comparison still counts as present.
     */
    public boolean tieneIpDelServidor() {
        return (this.ipDelServidor != null);
    }

    public boolean tieneUsuario() {
        return (this.usuario != null);
    }

    public boolean tieneClave() {
        return (this.clave != null);
    }

    public boolean tieneBase() {
        return (this.base != null);
    }

    public boolean tieneEsquema() {
        return (this.esquema != null);
    }

    public boolean tieneInternos() {
        return (this.internos != null);
    }

    public boolean tieneNombre() {
        return (this.nombre != null);
    }

    public boolean tieneClaseDeAdministradorDeCentralTelefonica() {
        return (this.claseDeAdministradorDeCentralTelefonica != null);
    }

    @Override
    public boolean esCriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO() {
        // Compares the exact runtime class, so it is false for this class itself and for any
        // subclass of CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO.
        return this.getClass().equals(CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO.class);
    }

    public CriterioPuntualDeBusqueda getIpDelServidorInicializado() {
        if (this.ipDelServidor == null) {
            // The string passed is the attribute name the condition refers to, and each field uses
            // its own name.
            this.ipDelServidor = new CriterioPuntualDeBusquedaDeString("ipDelServidor");
        }
        return ipDelServidor;
    }

    public CriterioPuntualDeBusqueda getUsuarioInicializado() {
        if (this.usuario == null) {
            this.usuario = new CriterioPuntualDeBusquedaDeString("usuario");
        }
        return usuario;
    }

    public CriterioPuntualDeBusqueda getClaveInicializado() {
        if (this.clave == null) {
            this.clave = new CriterioPuntualDeBusquedaDeString("clave");
        }
        return clave;
    }

    public CriterioPuntualDeBusqueda getBaseInicializado() {
        if (this.base == null) {
            this.base = new CriterioPuntualDeBusquedaDeString("base");
        }
        return base;
    }

    public CriterioPuntualDeBusqueda getEsquemaInicializado() {
        if (this.esquema == null) {
            this.esquema = new CriterioPuntualDeBusquedaDeString("esquema");
        }
        return esquema;
    }

    public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO getInternosInicializado() {
        if (this.internos == null) {
            // The child gets this criterion as parent, the InternoDeCentralDeTelefono class and
            // the internos attribute. Its alias is this one's alias plus "_1", so a parent aliased
            // "c" yields "c_1".
            this.internos = new CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(this, "InternoDeCentralDeTelefono",
                    "internos", getAliasDeConsulta() + "_1");
        }
        return internos;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getClaseDeAdministradorDeCentralTelefonicaInicializado() {
        // Created only once, like the other lazy getters, so repeated calls add conditions to the
        // same object.
        if (this.claseDeAdministradorDeCentralTelefonica == null) {
            this.claseDeAdministradorDeCentralTelefonica = new CriterioPuntualDeBusquedaDeString(
                    "claseDeAdministradorDeCentralTelefonica");
        }
        return claseDeAdministradorDeCentralTelefonica;
    }

    /**
     * The plain getters never create anything and return null until the field has been initialized
     * or set.
     */
    public CriterioPuntualDeBusqueda getIpDelServidor() {
        return ipDelServidor;
    }

    public CriterioPuntualDeBusqueda getUsuario() {
        return usuario;
    }

    public CriterioPuntualDeBusqueda getClave() {
        return clave;
    }

    public CriterioPuntualDeBusqueda getBase() {
        return base;
    }

    public CriterioPuntualDeBusqueda getEsquema() {
        return esquema;
    }

    public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO getInternos() {
        return internos;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getClaseDeAdministradorDeCentralTelefonica() {
        return claseDeAdministradorDeCentralTelefonica;
    }

    /**
     * The setters replace the current condition outright, and passing null removes that attribute
     * from the lists built above.
     */
    public void setIpDelServidor(CriterioPuntualDeBusqueda ipDelServidor) {
        this.ipDelServidor = ipDelServidor;
    }

    public void setUsuario(CriterioPuntualDeBusqueda usuario) {
        this.usuario = usuario;
    }

    public void setClave(CriterioPuntualDeBusqueda clave) {
        this.clave = clave;
    }

    public void setBase(CriterioPuntualDeBusqueda base) {
        this.base = base;
    }

    public void setEsquema(CriterioPuntualDeBusqueda esquema) {
        this.esquema = esquema;
    }

    /**
     * Replaces the nested criterion, including any conditions built through
     * getInternosInicializado. A new value is used as given, and its parent and alias are not
     * checked here.
     */
    public void setInternos(CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO internos) {
        this.internos = internos;
    }

    public void setNombre(CriterioPuntualDeBusqueda nombre) {
        this.nombre = nombre;
    }

    public void setClaseDeAdministradorDeCentralTelefonica(CriterioPuntualDeBusqueda claseDeAdministradorDeCentralTelefonica) {
        this.claseDeAdministradorDeCentralTelefonica = claseDeAdministradorDeCentralTelefonica;
    }

}
