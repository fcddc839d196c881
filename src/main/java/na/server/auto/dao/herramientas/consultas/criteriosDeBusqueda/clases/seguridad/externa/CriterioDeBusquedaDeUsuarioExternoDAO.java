/*
 * Builds query criteria for external-user records under the class name "UsuarioExternoDAO". It
 * supports optional string conditions on user name, description, clave and mail box, plus an
 * optional nested criterion on the related application server. Top-level searches filter out
 * logically deleted rows by default, while the parent-based constructors build nested criteria
 * without that filter. The nested server criterion takes this object as parent and the attribute
 * name "servidorDeAplicacionExterno", and may be plain or wrapped in an empty or non-empty check.
 * It is always reported through getAtributosTipoEntidad, and through
 * getCriterioDeBusquedaDAOReinterpretados only for subclass instances.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa;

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

public class CriterioDeBusquedaDeUsuarioExternoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Atomic string conditions; each is null until created or set, and only non-null ones reach
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda nombreDeUsuario = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda clave = null;
    private CriterioPuntualDeBusqueda casillaDeCorreo = null;
    /**
     * Nested criterion on the related application server. Whichever of the lazy accessor or the
     * three comparar... methods runs first creates it, and later calls return that same object.
     */
    private CriterioDeBusquedaDeServidorDeAplicacionExternoDAO servidorDeAplicacionExterno = null;

    /*
     CONSTRUCTORES
     */
    public CriterioDeBusquedaDeUsuarioExternoDAO() throws ExcepcionGeneral {
        // Default top-level search capped at 500 results, with the logical-deletion filter added
        // through the chain.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeUsuarioExternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeUsuarioExternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "UsuarioExternoDAO");
        // Only rows whose logical-deletion attribute is NULL match; passing false keeps deleted
        // rows.
        if (incluirFiltroPorBajaLogica) {
            (getBajaLogicaInicializado()).iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeUsuarioExternoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Single-result search by plain id; the chain still adds the logical-deletion filter.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeUsuarioExternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Matches id and server id together with AND; a null composite id fails on the getter
        // calls.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /*
     CONSTRUCTORES
     */
    public CriterioDeBusquedaDeUsuarioExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Parent-based constructors for use as a nested attribute of another criterion; they add
        // no logical-deletion filter.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeUsuarioExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeUsuarioExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeUsuarioExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses that supply another class name; it adds no logical-deletion filter.
     */
    protected CriterioDeBusquedaDeUsuarioExternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeUsuarioExternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // A plain cap still goes through the page-state chain and so keeps the logical-deletion
        // filter.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeUsuarioExternoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE serves as the effectively unlimited cap; deleted rows are still
        // filtered out.
        return new CriterioDeBusquedaDeUsuarioExternoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeUsuarioExternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Uses the request's cap only when the request is non-null and has one, so a cap of 50
        // yields buscarTodos(50); otherwise the unlimited search is returned.
        return ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
                ? buscarTodos((datosDePeticionRPC.getCantidadMaximaDeResultados()).intValue())
                : buscarTodos();
    }

    public static CriterioDeBusquedaDeUsuarioExternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the shared name, this returns the single-result composite-id search.
        return new CriterioDeBusquedaDeUsuarioExternoDAO(id);
    }

    public static CriterioDeBusquedaDeUsuarioExternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeUsuarioExternoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeUsuarioExternoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the logical-deletion filter, so inactive users are included.
        return new CriterioDeBusquedaDeUsuarioExternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // The nested server criterion is listed only when its runtime class is a subclass, which
        // can come from setServidorDeAplicacionExterno. An exact
        // CriterioDeBusquedaDeServidorDeAplicacionExternoDAO, as every accessor here creates, is
        // left out. The getClass comparison is exact, so instanceof would not give the same
        // result.
        if ((tieneServidorDeAplicacionExterno()) && (!(servidorDeAplicacionExterno.getClass().equals(CriterioDeBusquedaDeServidorDeAplicacionExternoDAO.class)))) {
            resultado.add(servidorDeAplicacionExterno);
        }
        return resultado;
    }

    /**
     * No collection attributes exist here, so the inherited list is returned as is.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // Any existing nested server criterion counts as an entity attribute, whatever its runtime
        // class.
        if (tieneServidorDeAplicacionExterno()) {
            resultado.add(servidorDeAplicacionExterno);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appended to the superclass list in the order user name, description, clave, mail box,
        // skipping conditions never created.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneNombreDeUsuario()) {
            resultado.add(nombreDeUsuario);
        }
        if (tieneDescripcion()) {
            resultado.add(descripcion);
        }
        if (tieneClave()) {
            resultado.add(clave);
        }
        if (tieneCasillaDeCorreo()) {
            resultado.add(casillaDeCorreo);
        }
        return resultado;
    }

    public boolean tieneNombreDeUsuario() {
        return nombreDeUsuario != null;
    }

    public boolean tieneDescripcion() {
        return descripcion != null;
    }

    public boolean tieneClave() {
        return clave != null;
    }

    public boolean tieneCasillaDeCorreo() {
        return casillaDeCorreo != null;
    }

    public boolean tieneServidorDeAplicacionExterno() {
        return servidorDeAplicacionExterno != null;
    }

    public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado() {
        // The first call builds the condition named after its attribute, and later calls return
        // that same object, so conditions accumulate on it.
        if (nombreDeUsuario == null) {
            nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
        }
        return nombreDeUsuario;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }

    public CriterioPuntualDeBusqueda getClaveInicializado() {
        if (clave == null) {
            clave = new CriterioPuntualDeBusquedaDeString("clave");
        }
        return clave;
    }

    public CriterioPuntualDeBusqueda getCasillaDeCorreoInicializado() {
        if (casillaDeCorreo == null) {
            casillaDeCorreo = new CriterioPuntualDeBusquedaDeString("casillaDeCorreo");
        }
        return casillaDeCorreo;
    }

    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO getServidorDeAplicacionExternoInicializado() {
        // Plain nested criterion with this object as parent, so conditions set on it apply to the
        // user's related server.
        if (servidorDeAplicacionExterno == null) {
            servidorDeAplicacionExterno = new CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(this, "ServidorDeAplicacionExternoDAO", "servidorDeAplicacionExterno");
        }
        return servidorDeAplicacionExterno;
    }

    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO compararServidorDeAplicacionExternoPorVacioConAND() throws ExcepcionGeneral {
        // Builds the nested criterion with a check that the relation is empty, joined with AND. If
        // the nested criterion already exists, for example from
        // getServidorDeAplicacionExternoInicializado, it is returned unchanged with no empty
        // check, so this call must come first.
        if (servidorDeAplicacionExterno == null) {
            servidorDeAplicacionExterno = new CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(this, "ServidorDeAplicacionExternoDAO", "servidorDeAplicacionExterno", new CriterioDeBusquedaDAOPorVacio(this, "ServidorDeAplicacionExternoDAO", "servidorDeAplicacionExterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return servidorDeAplicacionExterno;
    }

    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO compararServidorDeAplicacionExternoPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND form but joins the empty check with OR; it too only takes effect when no
        // nested criterion exists yet.
        if (servidorDeAplicacionExterno == null) {
            servidorDeAplicacionExterno = new CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(this, "ServidorDeAplicacionExternoDAO", "servidorDeAplicacionExterno", new CriterioDeBusquedaDAOPorVacio(this, "ServidorDeAplicacionExternoDAO", "servidorDeAplicacionExterno", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return servidorDeAplicacionExterno;
    }

    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO compararServidorDeAplicacionExternoPorNoVacioConAND() throws ExcepcionGeneral {
        // Requires the relation to be non-empty, joined with AND, under the same first-call rule
        // as the empty checks.
        if (servidorDeAplicacionExterno == null) {
            servidorDeAplicacionExterno = new CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(this, "ServidorDeAplicacionExternoDAO", "servidorDeAplicacionExterno", new CriterioDeBusquedaDAOPorNoVacio(this, "ServidorDeAplicacionExternoDAO", "servidorDeAplicacionExterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return servidorDeAplicacionExterno;
    }

    /**
     * Plain getters return null for conditions never created, unlike the ...Inicializado
     * accessors.
     */
    public CriterioPuntualDeBusqueda getNombreDeUsuario() {
        return nombreDeUsuario;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }

    public CriterioPuntualDeBusqueda getClave() {
        return clave;
    }

    public CriterioPuntualDeBusqueda getCasillaDeCorreo() {
        return casillaDeCorreo;
    }

    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO getServidorDeAplicacionExterno() {
        return servidorDeAplicacionExterno;
    }

    public void setNombreDeUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        nombreDeUsuario = criterioPuntualDeBusqueda;
    }

    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        descripcion = criterioPuntualDeBusqueda;
    }

    public void setClave(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        clave = criterioPuntualDeBusqueda;
    }

    public void setCasillaDeCorreo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        casillaDeCorreo = criterioPuntualDeBusqueda;
    }

    /**
     * Replaces any nested criterion. Passing a subclass instance also makes it appear in
     * getCriterioDeBusquedaDAOReinterpretados, and null removes the server condition entirely.
     */
    public void setServidorDeAplicacionExterno(CriterioDeBusquedaDeServidorDeAplicacionExternoDAO criterioDeBusquedaDAO) {
        servidorDeAplicacionExterno = criterioDeBusquedaDAO;
    }
}
