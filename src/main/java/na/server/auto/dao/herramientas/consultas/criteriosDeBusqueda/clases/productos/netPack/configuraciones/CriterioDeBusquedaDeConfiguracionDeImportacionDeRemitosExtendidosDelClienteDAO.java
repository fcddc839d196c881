/*
 * Builds a query criterion for client configurations of extended-remito imports, where each
 * searchable field holds its own optional sub-criterion and a null field means no filter on that
 * field. Callers create one through a constructor or a buscarTodos factory, then fill fields
 * through the *Inicializado methods, which create each sub-criterion lazily and return the same
 * instance on later calls. The query side reads the set fields back through the overridden
 * getAtributosTipo* methods, which append them to the lists the superclass returns. Top-level
 * constructors fix paging and, by default, add a condition that the baja-lógica field be NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDAO;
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
 * Extends the configuration criterion, so the inherited id, composite-id and baja-lógica criteria
 * sit alongside the fields declared here.
 */
public class CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO extends CriterioDeBusquedaDeConfiguracionDAO {

    /**
     * Every field starts null and is checked with the matching tiene* method, so only fields a
     * caller touched reach the query lists.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioDeBusquedaDeEmpresaDAO cliente = null;
    private CriterioPuntualDeBusqueda patronDeNombreDeArchivo = null;
    private CriterioPuntualDeBusqueda claseDeImportacion = null;
    private CriterioDeBusquedaDeElementoDeVentaDAO serviciosDisponibles = null;
    private CriterioDeBusquedaDeElementoDeVentaDAO serviciosPorRemitoExtendido = null;
    
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO() throws ExcepcionGeneral {
        // The first paginator argument is the result cap, as the int constructor shows, so the
        // default cap is 500.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * The baja-lógica condition is added only for top-level criteria built here; the nested
     * constructors below never add it.
     */
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO");
        // Passing false keeps rows whatever their baja-lógica value, which is how
        // buscarTodosConInactivos works.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Capped at one result because a single id is expected to match at most one row; the
     * baja-lógica filter still applies through the chained constructor.
     */
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches on both the id and the server id with AND, so a row must agree on both parts;
     * idDeEntidad must not be null because its getters are called.
     */
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors taking a parent criterion build a nested criterion reached through an
     * attribute of the parent, and set no paging or baja-lógica filter.
     */
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so subclasses can pass their own class name while reusing this criterion's fields.
     */
    protected CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE acts as an unlimited cap, while the baja-lógica filter stays on.
     */
    public static CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(Integer.MAX_VALUE);
    }

    /**
     * Falls back to the unlimited search when the request is null or carries no cap; for example,
     * a request with a cap of 50 yields a criterion capped at 50.
     */
    public static CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null) {
            if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
                return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
            }
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(id);
    }

    public static CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(cantidadMaxima);
    }

    /**
     * Unlimited cap and no baja-lógica condition, so rows of every baja-lógica value are returned.
     */
    public static CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Starts from the superclass list and adds the client criterion only when its runtime
        // class is a subclass of CriterioDeBusquedaDeEmpresaDAO rather than that exact class.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
         if(this.tieneCliente()){
             // For example, a plain criterion from getClienteInicializado is skipped here, while a
             // subclass instance passed to setCliente is added.
             if(!this.cliente.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class)){
                resultado.add(cliente);
             }
         }
        
        return resultado;
    }

    

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Adds the two service criteria in a fixed order, available services first, and only those
        // that were initialized or set.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion(); 
        if(this.tieneServiciosDisponibles()){
            resultado.add(this.serviciosDisponibles);
        }
        if(this.tieneServiciosPorRemitoExtendido()){
            resultado.add(this.serviciosPorRemitoExtendido);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // The client is the only entity-valued field; it is added whether it is plain or wraps an
        // empty or non-empty check.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad(); 
        if(this.tieneCliente()){
            resultado.add(this.cliente);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends the three string criteria in declaration order, skipping any left null.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico(); 
        if(this.tieneNombre()){
            resultado.add(this.nombre);
        }
        if(this.tienePatronDeNombreDeArchivo()){
            resultado.add(this.patronDeNombreDeArchivo);
        }
        if(this.tieneClaseDeImportacion()){
            resultado.add(this.claseDeImportacion);
        }
        return resultado;
    }

    public boolean tieneNombre() {
        return (nombre != null);
    }

    public boolean tieneCliente() {
        return (cliente != null);
    }

    public boolean tienePatronDeNombreDeArchivo() {
        return (patronDeNombreDeArchivo != null);
    }

    public boolean tieneClaseDeImportacion() {
        return (claseDeImportacion != null);
    }
    
    public boolean tieneServiciosDisponibles() {
        return (serviciosDisponibles != null);
    }

    public boolean tieneServiciosPorRemitoExtendido() {
        return (serviciosPorRemitoExtendido != null);
    }
    
    /**
     * Creates the string criterion on first call, keyed by the field name it filters; later calls
     * return that same object.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioDeBusquedaDeEmpresaDAO getClienteInicializado() {
        if (cliente == null) {
            // The nested criterion is built with this object as parent, so its conditions are
            // joined through the cliente attribute.
            cliente = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "cliente");
        }
        return cliente;
    }
    
    /**
     * Attaches the empty check only when the client criterion does not exist yet; if
     * getClienteInicializado ran first, the existing criterion comes back without this check.
     */
    public CriterioDeBusquedaDeEmpresaDAO compararClientePorVacioConAND() throws ExcepcionGeneral {
        if (cliente == null) {
            cliente = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "cliente", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return cliente;
    }

    /**
     * Same rule as the AND variant, but the empty check is joined with OR to the surrounding
     * conditions.
     */
    public CriterioDeBusquedaDeEmpresaDAO compararClientePorVacioConOR() throws ExcepcionGeneral {
        if (cliente == null) {
            cliente = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "cliente", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return cliente;
    }

    /**
     * Requires a client to be present, joined with AND; like the empty checks it has no effect
     * once the client criterion already exists.
     */
    public CriterioDeBusquedaDeEmpresaDAO compararClientePorNoVacioConAND() throws ExcepcionGeneral {
        if (cliente == null) {
            cliente = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "cliente", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpresaDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return cliente;
    }
 
    public CriterioPuntualDeBusqueda getPatronDeNombreDeArchivoInicializado() {
        if (patronDeNombreDeArchivo == null) {
            patronDeNombreDeArchivo = new CriterioPuntualDeBusquedaDeString("patronDeNombreDeArchivo");
        }
        return patronDeNombreDeArchivo;
    }

    public CriterioPuntualDeBusqueda getClaseDeImportacionInicializado() {
        if (claseDeImportacion == null) {
            claseDeImportacion = new CriterioPuntualDeBusquedaDeString("claseDeImportacion");
        }
        return claseDeImportacion;
    }
    
    public CriterioDeBusquedaDeElementoDeVentaDAO getServiciosDisponiblesInicializado() {
        if(serviciosDisponibles == null){
            // The suffixes _1 and _2 give the two service criteria distinct aliases even though
            // both name ElementoDeVenta and share this criterion's alias as a prefix.
            serviciosDisponibles = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVenta", "serviciosDisponibles", this.getAliasDeConsulta() + "_1");
        }
        return serviciosDisponibles;
    }
    
    public CriterioDeBusquedaDeElementoDeVentaDAO getServiciosPorRemitoExtendidoInicializado() {
       if(serviciosPorRemitoExtendido == null){
            // Uses the _2 suffix so this alias never collides with the one built for the available
            // services.
            serviciosPorRemitoExtendido = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVenta", "serviciosPorRemitoExtendido", this.getAliasDeConsulta() + "_2");
        }
        return serviciosPorRemitoExtendido;
    }

    /**
     * Plain getters return null for unset fields, unlike the *Inicializado methods, which create
     * the field.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioDeBusquedaDeEmpresaDAO getCliente() {
        return cliente;
    }

    public CriterioPuntualDeBusqueda getPatronDeNombreDeArchivo() {
        return patronDeNombreDeArchivo;
    }

    public CriterioPuntualDeBusqueda getClaseDeImportacion() {
        return claseDeImportacion;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO getServiciosDisponibles() {
        return serviciosDisponibles;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO getServiciosPorRemitoExtendido() {
        return serviciosPorRemitoExtendido;
    }

    /**
     * Setters replace the current sub-criterion outright; passing null drops that field from every
     * query list, because the tiene* checks return false.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        nombre = criterioPuntualDeBusqueda;
    }

    /**
     * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados, in
     * addition to the entity list.
     */
    public void setCliente(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
        cliente = criterioDeBusquedaDAO;
    }

    public void setPatronDeNombreDeArchivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        patronDeNombreDeArchivo = criterioPuntualDeBusqueda;
    }

    public void setClaseDeImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        claseDeImportacion = criterioPuntualDeBusqueda;
    }

    public void setServiciosDisponibles(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        serviciosDisponibles = criterioDeBusquedaDAO;
    }

    public void setServiciosPorRemitoExtendido(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        serviciosPorRemitoExtendido = criterioDeBusquedaDAO;
    }
}
