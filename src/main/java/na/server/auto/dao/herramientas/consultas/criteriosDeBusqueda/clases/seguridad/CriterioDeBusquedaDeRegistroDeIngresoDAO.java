/*
 * Builds query criteria for login records of entity class "RegistroDeIngresoDAO", using the same
 * pattern as the profile criterion: page size, an optional equal-to-NULL logical-deletion
 * condition, and id equality. The string criteria url and direccionDelCliente and the nested user
 * criterion usuario start null and are created only on demand. When present, usuario is always
 * reported by getAtributosTipoEntidad. It is also reported by
 * getCriterioDeBusquedaDAOReinterpretados when its runtime class is a subclass of
 * CriterioDeBusquedaDeUsuarioDAO. The compararUsuario... methods build usuario with an attached
 * empty or non-empty general criterion, but only while usuario is still null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

public class CriterioDeBusquedaDeRegistroDeIngresoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Nested criterion over the "usuario" attribute with this criterion as its parent; null means
     * the query has no condition on the user.
     */
    private CriterioDeBusquedaDeUsuarioDAO usuario = null;
    /**
     * Optional string conditions on url and direccionDelCliente; each counts only once it is
     * non-null.
     */
    private CriterioPuntualDeBusqueda url = null;
    private CriterioPuntualDeBusqueda direccionDelCliente = null;

    /**
     * Default page size of 500; the chained constructor also adds the logical-deletion condition.
     */
    public CriterioDeBusquedaDeRegistroDeIngresoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeRegistroDeIngresoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, the logical-deletion field must equal NULL;
     * buscarTodosConInactivos passes false together with an Integer.MAX_VALUE page size.
     */
    public CriterioDeBusquedaDeRegistroDeIngresoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "RegistroDeIngresoDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Single-record lookup with a page size of 1; chaining through the one-argument constructor
     * keeps the logical-deletion condition.
     */
    public CriterioDeBusquedaDeRegistroDeIngresoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Both id and idDeServidor must match, joined with AND; idDeEntidad must be non-null, since
     * getId is called on it directly.
     */
    public CriterioDeBusquedaDeRegistroDeIngresoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Forms that attach this criterion under criterioDeBusquedaDAOPadre; they take no paginator
     * and add no logical-deletion condition.
     */
    public CriterioDeBusquedaDeRegistroDeIngresoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRegistroDeIngresoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRegistroDeIngresoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeRegistroDeIngresoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected, so a subclass can supply its own entity class name; no logical-deletion condition
     * is added.
     */
    protected CriterioDeBusquedaDeRegistroDeIngresoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeRegistroDeIngresoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeRegistroDeIngresoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegistroDeIngresoDAO(Integer.MAX_VALUE);
    }

    /**
     * Example: a request with a maximum of 20 gives a page size of 20; a null request, or one
     * without a maximum, gives Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeRegistroDeIngresoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeRegistroDeIngresoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeRegistroDeIngresoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegistroDeIngresoDAO(id);
    }

    public static CriterioDeBusquedaDeRegistroDeIngresoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegistroDeIngresoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeRegistroDeIngresoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegistroDeIngresoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * The check compares exact runtime classes. A plain CriterioDeBusquedaDeUsuarioDAO is left out
     * here, and only an instance of a subclass is added as a reinterpreted criterion.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneUsuario()) {
            if (!usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
                resultado.add(usuario);
            }
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Adds usuario whenever it exists, whatever its runtime class.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneUsuario()) {
            resultado.add(usuario);
        }
        return resultado;
    }

    /**
     * Appends url, then direccionDelCliente, to the list from super, each only when non-null.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneUrl()) {
            resultado.add(url);
        }
        if (tieneDireccionDelCliente()) {
            resultado.add(direccionDelCliente);
        }
        return resultado;
    }

    public boolean tieneUsuario() {
        return usuario != null;
    }

    public boolean tieneUrl() {
        return url != null;
    }

    public boolean tieneDireccionDelCliente() {
        return direccionDelCliente != null;
    }

    //NOTAR QUE LOS CRITERIOS ENTRE ENTIDADES SOLO SE CREAN DE A UNO
    //Se construye el caso solo cuando es necesario y de forma explicita
    public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado() {
        // Later calls return this same object, so conditions set on the user criterion through it
        // and through getUsuario refer to one instance.
        if (usuario == null) {
            usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
        }
        return usuario;
    }

    /**
     * Builds usuario around a CriterioDeBusquedaDAOPorVacio joined with AND, with the same parent,
     * class and attribute. If usuario already exists, it is returned unchanged and no such
     * criterion is attached; this holds whether it came from getUsuarioInicializado or another
     * compararUsuario... call.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral {
        if (usuario == null) {
            usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return usuario;
    }

    /**
     * Same as compararUsuarioPorVacioConAND but joined with OR; an existing usuario is again
     * returned as it is.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral {
        if (usuario == null) {
            usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return usuario;
    }

    /**
     * Attaches a CriterioDeBusquedaDAOPorNoVacio joined with AND instead, again only when usuario
     * is still null.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral {
        if (usuario == null) {
            usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return usuario;
    }

    /**
     * Creates the string criterion for attribute "url" on the first call and returns the same
     * instance afterwards.
     */
    public CriterioPuntualDeBusqueda getUrlInicializado() {
        if (url == null) {
            url = new CriterioPuntualDeBusquedaDeString("url");
        }
        return url;
    }

    /**
     * Creates the string criterion for attribute "direccionDelCliente" on the first call and
     * returns the same instance afterwards.
     */
    public CriterioPuntualDeBusqueda getDireccionDelClienteInicializado() {
        if (direccionDelCliente == null) {
            direccionDelCliente = new CriterioPuntualDeBusquedaDeString("direccionDelCliente");
        }
        return direccionDelCliente;
    }

    public CriterioDeBusquedaDeUsuarioDAO getUsuario() {
        return usuario;
    }

    public CriterioPuntualDeBusqueda getUrl() {
        return url;
    }

    public CriterioPuntualDeBusqueda getDireccionDelCliente() {
        return direccionDelCliente;
    }

    /**
     * The runtime class of the value given here decides whether
     * getCriterioDeBusquedaDAOReinterpretados reports it; null drops usuario from both list
     * methods.
     */
    public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
        this.usuario = criterioDeBusquedaDAO;
    }

    /**
     * Passing null removes url from getAtributosTipoAtomico.
     */
    public void setUrl(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.url = criterioPuntualDeBusqueda;
    }

    /**
     * Passing null removes direccionDelCliente from getAtributosTipoAtomico.
     */
    public void setDireccionDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.direccionDelCliente = criterioPuntualDeBusqueda;
    }
}
