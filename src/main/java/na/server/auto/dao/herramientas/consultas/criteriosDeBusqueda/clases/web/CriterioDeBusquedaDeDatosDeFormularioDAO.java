package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeMensajeDeConversacionSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeOrigenDeLaInformacionDAO;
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
 * Permite realizar búsquedas sobre una entidad persistente filtrando por criterios. Se debe iniciar en el atributo
 * para indicar el criterio.
 * En el caso de que el criterio sea una entidad se debe iniciar y luego indicar el criterio haciendo referencia a un
 * atributo de esa entidad; esto se hace recursivamente hasta especificar el criterio.
 * En el caso de que el criterio sea una colección hay que iniciar la entidad que la contiene y luego hacer referencia
 * a la colección.
 * A continuación un ejemplo. Supongamos una entidad Cliente que tiene una colección de Móviles y un Módelo de
 * computadoras
 *
 * {@code
 * CriterioDeBusquedaDAOCliente unCriterioDeBusquedaDAOCliente = new CriterioDeBusquedaDAOCliente();
 * CriterioDeBusquedaDAOModeloDeComputadoras unCriterioDeBusquedaDAOModeloDeComputadoras =
 * unCriterioDeBusquedaDAOCliente.getModeloDeComputadorasInicializado();
 * unCriterioDeBusquedaDAOModeloDeComputadoras.compararPorIgual(1L); //Clientes con el modelo de computadoras con id = 1L
 *
 * El atributo es una colección, no se puede llamar directamente a el para establecer comparaciones, se deberá
 * inicializar la colección y llamar al atributo deseado.
 *
 * }
 */
public class CriterioDeBusquedaDeDatosDeFormularioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * A null field means there is no criterion on that attribute. The tiene* methods and the
     * attribute lists depend on this, so setting a field back to null removes it from every list.
     */
    private CriterioPuntualDeBusqueda mensaje = null;

    private CriterioDeBusquedaDeOrigenDeLaInformacionDAO origenDeLaInformacion = null;

    private CriterioDeBusquedaDeMensajeDeConversacionSocialDAO respuesta = null;

    public CriterioDeBusquedaDeDatosDeFormularioDAO() throws ExcepcionGeneral {
        // The default page holds 500 results starting at page 1, and logically deleted rows are
        // excluded.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeDatosDeFormularioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeDatosDeFormularioDAO(EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "DatosDeFormularioDAO");
        // By default only rows whose logical-deletion field is NULL are matched. Passing false, as
        // buscarTodosConInactivos does, also includes logically deleted rows.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeDatosDeFormularioDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // A lookup by id expects at most one row, hence the page of size 1. It adds an AND
        // equality on the id of the composite identifier.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeDatosDeFormularioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite id are ANDed, so a row must match the id and the server id
        // together. A null idDeEntidad fails here when getId is called.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeDatosDeFormularioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeClaseInstanciada,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDatosDeFormularioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDatosDeFormularioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeDatosDeFormularioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeDatosDeFormularioDAO(EstadoDePaginador estadoDePaginador,
            String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeDatosDeFormularioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeDatosDeFormularioDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the page size means effectively no limit on results. Logically
        // deleted rows are still filtered out.
        return new CriterioDeBusquedaDeDatosDeFormularioDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeDatosDeFormularioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws
            ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to buscarTodos(), which uses
        // Integer.MAX_VALUE as the result limit.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            // The requested maximum is narrowed to int with intValue before it becomes the page
            // size.
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeDatosDeFormularioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDatosDeFormularioDAO(id);
    }

    public static CriterioDeBusquedaDeDatosDeFormularioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDatosDeFormularioDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeDatosDeFormularioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // This is the only factory that skips the logical-deletion filter, and it uses an
        // unbounded page size.
        return new CriterioDeBusquedaDeDatosDeFormularioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Este método se sobreecribe cuando se quieren reinterpretar los criterios de búsqueda de los atributos tipo entidad
     * y colección que determinan la búsqueda en la base de datos
     * @return Devuelve la lista de criterios de búsqueda que especifica los atributos que determinan la búsqueda en la
     * base de datos
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The parent list is extended in place, so its entries come first and the entries from
        // this class follow.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Only subclasses of the origin criterion are added here. An instance of exactly
        // CriterioDeBusquedaDeOrigenDeLaInformacionDAO is left out, because the class comparison
        // is exact equality, not instanceof.
        if (tieneOrigenDeLaInformacion()
                && !origenDeLaInformacion.getClass().equals(CriterioDeBusquedaDeOrigenDeLaInformacionDAO.class)) {
            resultado.add(origenDeLaInformacion);
        }
        // The same exact-class rule as for the origin applies to the reply: a plain
        // CriterioDeBusquedaDeMensajeDeConversacionSocialDAO is never added to the reinterpreted
        // list.
        if (tieneRespuesta() && !respuesta.getClass()
                .equals(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO.class)) {
            resultado.add(respuesta);
        }
        return resultado;
    }

    /**
     * Este método se sobreecribe para devolver lo que es un tipo de atributo tipo colección
     * @return Devuelve todos los criterios de búsqueda de atributos de tipo colección de la entidad actual
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // This class contributes no collection attributes, so the parent result is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    /**
     * Este método se sobreecribe para devolver lo que es un tipo de atributo tipo entidad
     * @return Devuelve todos los criterios de búsqueda de atributos de tipo entidad de la entidad actual
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // Unlike the reinterpreted list, both entity criteria are added whenever they are set,
        // whatever their concrete class.
        if (tieneOrigenDeLaInformacion()) {
            resultado.add(origenDeLaInformacion);
        }
        if (tieneRespuesta()) {
            resultado.add(respuesta);
        }
        return resultado;
    }

    /**
     * Este método se sobreecribe para devolver lo que es un tipo de atributo atómico
     * @return Devuelve todos los criterios de búsqueda de atributos de tipo primitivo de la entidad actual
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // The message is the only atomic attribute added here, and only once it has been
        // initialized or set.
        if (tieneMensaje()) {
            resultado.add(mensaje);
        }
        return resultado;
    }

    public boolean tieneMensaje() {
        return mensaje != null;
    }

    public boolean tieneOrigenDeLaInformacion() {
        return origenDeLaInformacion != null;
    }

    public boolean tieneRespuesta() {
        return respuesta != null;
    }

    /**
     * Este método sobreescribe para que devuelva true cuando el objeto es
     * CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO
     */
    @Override
    public boolean esCriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO() {
        // This uses exact class equality, so a subclass of
        // CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO returns false.
        return this.getClass().equals(CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO.class);
    }

    /**
     * Este método sobreescribe para que devuelva true cuando el objeto es
     * CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO
     */
    @Override
    public boolean esCriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO() {
        // Exact class match only. Subclasses of the news variant do not qualify.
        return this.getClass().equals(CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO.class);
    }

    /**
     * Este método sobreescribe para que devuelva true cuando el objeto es
     * CriterioDeBusquedaDeDatosDeFormularioConContactoDAO
     */
    @Override
    public boolean esCriterioDeBusquedaDeDatosDeFormularioConContactoDAO() {
        // Exact class match only. The other contact variants and their subclasses return false.
        return this.getClass().equals(CriterioDeBusquedaDeDatosDeFormularioConContactoDAO.class);
    }

    public CriterioPuntualDeBusqueda getMensajeInicializado() {
        if (mensaje == null) {
            // This is created lazily on first use as a string criterion on the attribute
            // "mensaje". Later calls return the same instance, so comparisons accumulate on it.
            mensaje = new CriterioPuntualDeBusquedaDeString("mensaje");
        }
        return mensaje;
    }

    public CriterioDeBusquedaDeOrigenDeLaInformacionDAO getOrigenDeLaInformacionInicializado() {
        if (origenDeLaInformacion == null) {
            // This is created lazily and bound to this criterion as its parent, under the
            // attribute "origenDeLaInformacion". Repeated calls share the instance.
            origenDeLaInformacion = new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(this, "OrigenDeLaInformacionDAO",
                    "origenDeLaInformacion");
        }
        return origenDeLaInformacion;
    }

    public CriterioDeBusquedaDeOrigenDeLaInformacionDAO compararOrigenDeLaInformacionPorVacioConAND() throws
            ExcepcionGeneral {
        // The empty-value criterion is attached only when the origin criterion does not exist yet.
        // If getOrigenDeLaInformacionInicializado or another compare method ran first, the
        // existing criterion is returned unchanged and no empty comparison is added.
        if (origenDeLaInformacion == null) {
            origenDeLaInformacion = new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(this, "OrigenDeLaInformacionDAO",
                    "origenDeLaInformacion",
                    new CriterioDeBusquedaDAOPorVacio(this, "OrigenDeLaInformacionDAO", "origenDeLaInformacion",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return origenDeLaInformacion;
    }

    public CriterioDeBusquedaDeOrigenDeLaInformacionDAO compararOrigenDeLaInformacionPorVacioConOR() throws
            ExcepcionGeneral {
        // This is the OR variant of the empty check. It is likewise skipped silently when the
        // origin criterion already exists.
        if (origenDeLaInformacion == null) {
            origenDeLaInformacion = new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(this, "OrigenDeLaInformacionDAO",
                    "origenDeLaInformacion",
                    new CriterioDeBusquedaDAOPorVacio(this, "OrigenDeLaInformacionDAO", "origenDeLaInformacion",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return origenDeLaInformacion;
    }

    public CriterioDeBusquedaDeOrigenDeLaInformacionDAO compararOrigenDeLaInformacionPorNoVacioConAND() throws
            ExcepcionGeneral {
        // The non-empty comparison is applied only on first creation. An origin criterion built
        // earlier is returned as it is.
        if (origenDeLaInformacion == null) {
            origenDeLaInformacion = new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(this, "OrigenDeLaInformacionDAO",
                    "origenDeLaInformacion",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "OrigenDeLaInformacionDAO", "origenDeLaInformacion",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return origenDeLaInformacion;
    }

    public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO getRespuestaInicializado() {
        if (respuesta == null) {
            // This is created lazily with this criterion as its parent, under the attribute
            // "respuesta". Repeated calls share the instance.
            respuesta = new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO",
                    "respuesta");
        }
        return respuesta;
    }

    public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO compararRespuestaPorVacioConAND() throws
            ExcepcionGeneral {
        // As with the origin, the empty comparison on the reply is attached only when the reply
        // criterion is still null. Otherwise the earlier criterion is returned untouched.
        if (respuesta == null) {
            respuesta = new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO",
                    "respuesta",
                    new CriterioDeBusquedaDAOPorVacio(this, "MensajeDeConversacionSocialDAO", "respuesta",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return respuesta;
    }

    public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO compararRespuestaPorVacioConOR() throws ExcepcionGeneral {
        // This is the OR variant. It has no effect if the reply criterion was already created by
        // any other method.
        if (respuesta == null) {
            respuesta = new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO",
                    "respuesta",
                    new CriterioDeBusquedaDAOPorVacio(this, "MensajeDeConversacionSocialDAO", "respuesta",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return respuesta;
    }

    public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO compararRespuestaPorNoVacioConAND() throws
            ExcepcionGeneral {
        // The non-empty comparison on the reply is applied only on first creation of the reply
        // criterion.
        if (respuesta == null) {
            respuesta = new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO",
                    "respuesta",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "MensajeDeConversacionSocialDAO", "respuesta",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return respuesta;
    }

    public CriterioPuntualDeBusqueda getMensaje() {
        return mensaje;
    }

    public CriterioDeBusquedaDeOrigenDeLaInformacionDAO getOrigenDeLaInformacion() {
        return origenDeLaInformacion;
    }

    public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO getRespuesta() {
        return respuesta;
    }

    /**
     * The setters replace any existing criterion, including one built by the compare methods.
     * Passing null removes that attribute from the search.
     */
    public void setMensaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.mensaje = criterioPuntualDeBusqueda;
    }

    public void setOrigenDeLaInformacion(CriterioDeBusquedaDeOrigenDeLaInformacionDAO criterioDeBusquedaDAO) {
        this.origenDeLaInformacion = criterioDeBusquedaDAO;
    }

    public void setRespuesta(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO criterioDeBusquedaDAO) {
        this.respuesta = criterioDeBusquedaDAO;
    }
}
