/*
 * Builds a search criterion for commercial documents as a tree of criteria. This node extends the
 * generic document criterion with twelve optional child criteria for related entities and one
 * boolean criterion. Each child field stays null until a lazy getter, a comparar method or a
 * setter fills it. A child takes part in the query only while its field is non-null, because the
 * overridden list methods append the non-null children, in field order, to whatever the parent
 * class returns. Root constructors and the buscarTodos factories set paging, an optional
 * baja-lógica NULL condition and optional id conditions, while the nested constructors attach the
 * node under another criterion instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeCreditoBancarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeLeasingDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDePlazoFijoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeReciboAutomaticoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionComercialGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeComercializacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeProyectoDeSoftwareDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeGarantiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The esCriterioDeBusqueda...DAO methods let code holding this base type find out which concrete
 * document criterion it has. They compare exact classes, so an instance of a class derived from
 * one of the tested classes answers false to that class's method.
 */
@SuppressWarnings("all")
public class CriterioDeBusquedaDeDocumentoComercialDAO extends CriterioDeBusquedaDeDocumentoDAO {
    /*
     * Atributos para Clases
     * */
    private CriterioDeBusquedaDePersonaDAO receptorDelDocumento = null;
    /**
     * The receptor and emisor branches share the same criterion type. Only the attribute name
     * given at creation, sucursalDelReceptor or sucursalDelEmisor, tells them apart in the query.
     */
    private CriterioDeBusquedaDeSucursalDAO sucursalDelReceptor = null;
    private CriterioDeBusquedaDeSucursalDAO sucursalDelEmisor = null;
    /**
     * The two ParaImpresion persona children are separate fields from receptorDelDocumento and
     * responsableDeLaOperacion. A condition added on one of these four persona branches does not
     * constrain the others, because each is created with its own attribute name.
     */
    private CriterioDeBusquedaDePersonaDAO emisorDelDocumentoParaImpresion = null;
    private CriterioDeBusquedaDePersonaDAO receptorDelDocumentoParaImpresion = null;
    /**
     * This is held as a nested entity criterion, so it is reported by getAtributosTipoEntidad and
     * never by getAtributosTipoAtomico.
     */
    private CriterioDeBusquedaDeDescuentoDAO descuento = null;
    private CriterioDeBusquedaDePersonaDAO responsableDeLaOperacion = null;
    /**
     * Unlike every other field, this is an atomic criterion created without a parent reference. It
     * is therefore reported through getAtributosTipoAtomico and not getAtributosTipoEntidad, and
     * it never appears in the reinterpreted list.
     */
    private CriterioPuntualDeBusqueda documentoFiscal = null;
    /**
     * This field is typed as a contact criterion, not a persona criterion. Its reinterpretation
     * check therefore compares against CriterioDeBusquedaDeContactoDAO.
     */
    private CriterioDeBusquedaDeContactoDAO responsableDeLaContraparte = null;
    /**
     * The reinterpretation test for this field compares against
     * CriterioDeBusquedaDeTipoDeDocumentoComercialDAO, its declared type.
     */
    private CriterioDeBusquedaDeTipoDeDocumentoComercialDAO tipoDeDocumentoComercial = null;
    private CriterioDeBusquedaDeCondicionComercialGeneralDAO condicionComercialGeneral = null;
    private CriterioDeBusquedaDeFormaDeContactoDAO formaDeContacto = null;
    private CriterioDeBusquedaDeTipoDeComercializacionDAO tipoDeComercializacion = null;
    //Constructores
    public CriterioDeBusquedaDeDocumentoComercialDAO() throws ExcepcionGeneral {this(new EstadoDePaginador(500, 1));}

    /**
     * Delegates with incluirFiltroPorBajaLogica set to true. Every root criterion built through
     * this path, including the no-argument, Long id, IDCompuestoDAO and int constructors,
     * therefore carries the baja-lógica NULL condition.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * This is the main root constructor. It passes the fixed class name DocumentoComercialDAO to
     * the document criterion, then optionally restricts the results.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super( estadoDePaginador, "DocumentoComercialDAO");
        // Within this class, only buscarTodosConInactivos passes false. False leaves the condition
        // out, so rows whose baja-lógica value is not NULL are returned as well.
        if (incluirFiltroPorBajaLogica) {
            // Initializes the inherited baja-lógica criterion and requires it to compare equal to
            // NULL. Only rows whose value is NULL match.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up one entity by its numeric id. The chained constructor sets a page limit of 1 and
     * adds the baja-lógica NULL condition, and this constructor then adds an AND equality on the
     * id.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Only the id part of the composite key is compared here. The server id stays
        // unconstrained, unlike in the IDCompuestoDAO overload below.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    /**
     * This is the composite-key lookup. idDeEntidad must be non-null, because both of its parts
     * are read directly and a null argument throws NullPointerException.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Adds a second AND condition on the server part, so a row must match both the id and the
        // server id.
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * These nested-node constructors attach the criterion under a parent criterion instead of
     * creating a root. No paginador is given and no baja-lógica condition is added. This overload
     * also carries the instantiated class name and an explicit alias, the same shape that
     * getReceptorDelDocumentoComoPersonaFisicaInicializado uses to build a subtype child under a
     * declared type.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
            String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Builds a nested node with an explicit alias and no separate instantiated class name.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
            String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    /**
     * This is the plainest nested form: parent, class name and attribute name. The lazy getters in
     * this class build their children with it.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    /**
     * This overload hands over a general entity criterion. The comparar...PorVacio and PorNoVacio
     * methods in this class create their children through this form, wrapping an emptiness test on
     * the whole association.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
            String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Root constructor for subclasses that pass their own class name. No baja-lógica condition is
     * added here.
     */
    protected CriterioDeBusquedaDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * Sizes the result page from the caller. For example, 50 builds EstadoDePaginador(50, 1) and
     * then goes through the constructor that adds the baja-lógica condition.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador( cantidadMaximaDeResultados , 1) );
    }
    
    /**
     * Integer.MAX_VALUE as the limit leaves the result count effectively unbounded, while the
     * baja-lógica NULL condition is still applied.
     */
    public static CriterioDeBusquedaDeDocumentoComercialDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDocumentoComercialDAO(Integer.MAX_VALUE);
    }
    /**
     * Uses the request's result limit when there is one. A null request, or one without a limit,
     * falls back to the unbounded buscarTodos().
     */
    public static CriterioDeBusquedaDeDocumentoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }
    /**
     * Returns a lookup of a single entity, not an unbounded search: a page limit of 1 with id and
     * server-id equality, through the IDCompuestoDAO constructor.
     */
    public static CriterioDeBusquedaDeDocumentoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDocumentoComercialDAO(id);
    }
    /**
     * Equivalent to the int constructor. A limit of 10, for example, yields EstadoDePaginador(10,
     * 1) plus the baja-lógica condition.
     */
    public static CriterioDeBusquedaDeDocumentoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDocumentoComercialDAO(cantidadMaxima);
    }
    /**
     * This is an unbounded search through the two-argument constructor with false. Rows with any
     * baja-lógica value are included.
     */
    public static CriterioDeBusquedaDeDocumentoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDocumentoComercialDAO(new EstadoDePaginador( Integer.MAX_VALUE, 1), false);
    }

    /**
     * Returns the parent's reinterpreted children plus each non-null child whose runtime class
     * differs from the field's declared criterion class. A receptorDelDocumento built by
     * getReceptorDelDocumentoComoPersonaFisicaInicializado is a
     * CriterioDeBusquedaDePersonaFisicaDAO, so it is added here. One built by
     * getReceptorDelDocumentoInicializado is a plain CriterioDeBusquedaDePersonaDAO and is
     * skipped.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // The tiene check runs first, so getClass is never called on a null field. Exact class
        // equality means any subclass instance counts as reinterpreted, including one passed to a
        // setter.
        if (tieneReceptorDelDocumento() && !receptorDelDocumento.getClass().equals(CriterioDeBusquedaDePersonaDAO.class) ) {
            resultado.add(receptorDelDocumento);
        }
        // Both sucursal branches are checked against CriterioDeBusquedaDeSucursalDAO. Each is
        // added independently, so either, both or neither may appear.
        if (tieneSucursalDelReceptor() && !sucursalDelReceptor.getClass().equals(CriterioDeBusquedaDeSucursalDAO.class) ) {
            resultado.add(sucursalDelReceptor);
        }
        if (tieneSucursalDelEmisor() && !sucursalDelEmisor.getClass().equals(CriterioDeBusquedaDeSucursalDAO.class) ) {
            resultado.add(sucursalDelEmisor);
        }
        // The printing persona children follow the same rule as the receptor: only a non-null
        // child whose class is not exactly CriterioDeBusquedaDePersonaDAO is added.
        if (tieneEmisorDelDocumentoParaImpresion() && !emisorDelDocumentoParaImpresion.getClass().equals(CriterioDeBusquedaDePersonaDAO.class) ) {
            resultado.add(emisorDelDocumentoParaImpresion);
        }
        if (tieneReceptorDelDocumentoParaImpresion() && !receptorDelDocumentoParaImpresion.getClass().equals(CriterioDeBusquedaDePersonaDAO.class) ) {
            resultado.add(receptorDelDocumentoParaImpresion);
        }
        // Descuento is compared against CriterioDeBusquedaDeDescuentoDAO. The atomic
        // documentoFiscal has no check in this method.
        if (tieneDescuento() && !descuento.getClass().equals(CriterioDeBusquedaDeDescuentoDAO.class) ) {
            resultado.add(descuento);
        }
        if (tieneResponsableDeLaOperacion() && !responsableDeLaOperacion.getClass().equals(CriterioDeBusquedaDePersonaDAO.class) ) {
            resultado.add(responsableDeLaOperacion);
        }
        if (tieneResponsableDeLaContraparte() && !responsableDeLaContraparte.getClass().equals(CriterioDeBusquedaDeContactoDAO.class) ) {
            resultado.add(responsableDeLaContraparte);
        }
        // The remaining four children are each compared against their own declared criterion
        // class, in field order.
        if (tieneTipoDeDocumentoComercial() && !tipoDeDocumentoComercial.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoComercialDAO.class) ) {
            resultado.add(tipoDeDocumentoComercial);
        }
        if (tieneCondicionComercialGeneral() && !condicionComercialGeneral.getClass().equals(CriterioDeBusquedaDeCondicionComercialGeneralDAO.class) ) {
            resultado.add(condicionComercialGeneral);
        }
        if (tieneFormaDeContacto() && !formaDeContacto.getClass().equals(CriterioDeBusquedaDeFormaDeContactoDAO.class) ) {
            resultado.add(formaDeContacto);
        }
        if (tieneTipoDeComercializacion() && !tipoDeComercializacion.getClass().equals(CriterioDeBusquedaDeTipoDeComercializacionDAO.class) ) {
            resultado.add(tipoDeComercializacion);
        }
        // The appended entries come after whatever the parent returned, in the same order as the
        // checks above.
        return resultado;
    }

    /**
     * No collection-valued children exist at this level, so the parent's list passes through
     * unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;                          
    }

    /**
     * Lists every non-null entity child regardless of its runtime class, so a child may appear
     * both here and in getCriterioDeBusquedaDAOReinterpretados. When every child is null, for
     * example when only documentoFiscal was set, the parent's list comes back with nothing added.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // A child is listed as soon as its field is non-null, whether or not any condition was
        // added on it after its creation.
        if (tieneReceptorDelDocumento()) {
            resultado.add(receptorDelDocumento);
        }
        if (tieneSucursalDelReceptor()) {
            resultado.add(sucursalDelReceptor);
        }
        if (tieneSucursalDelEmisor()) {
            resultado.add(sucursalDelEmisor);
        }
        if (tieneEmisorDelDocumentoParaImpresion()) {
            resultado.add(emisorDelDocumentoParaImpresion);
        }
        if (tieneReceptorDelDocumentoParaImpresion()) {
            resultado.add(receptorDelDocumentoParaImpresion);
        }
        if (tieneDescuento()) {
            resultado.add(descuento);
        }
        if (tieneResponsableDeLaOperacion()) {
            resultado.add(responsableDeLaOperacion);
        }
        if (tieneResponsableDeLaContraparte()) {
            resultado.add(responsableDeLaContraparte);
        }
        if (tieneTipoDeDocumentoComercial()) {
            resultado.add(tipoDeDocumentoComercial);
        }
        if (tieneCondicionComercialGeneral()) {
            resultado.add(condicionComercialGeneral);
        }
        if (tieneFormaDeContacto()) {
            resultado.add(formaDeContacto);
        }
        if (tieneTipoDeComercializacion()) {
            resultado.add(tipoDeComercializacion);
        }
        return resultado;
    }

    /**
     * documentoFiscal is the only atomic attribute added at this level. It is appended after the
     * parent's atomic attributes.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneDocumentoFiscal()) {
            resultado.add(documentoFiscal);
        }
        return resultado;                          
    }

    // Indican si cada atributo fue inicializado
    public boolean tieneReceptorDelDocumento() {
        return receptorDelDocumento != null;
    }
    public boolean tieneSucursalDelReceptor() {
        return sucursalDelReceptor != null;
    }
    public boolean tieneSucursalDelEmisor() {
        return sucursalDelEmisor != null;
    }
    public boolean tieneEmisorDelDocumentoParaImpresion() {
        return emisorDelDocumentoParaImpresion != null;
    }
    public boolean tieneReceptorDelDocumentoParaImpresion() {
        return receptorDelDocumentoParaImpresion != null;
    }
    public boolean tieneDescuento() {
        return descuento != null;
    }
    public boolean tieneResponsableDeLaOperacion() {
        return responsableDeLaOperacion != null;
    }
    public boolean tieneDocumentoFiscal() {
        // This becomes true once getDocumentoFiscalInicializado runs, or once setDocumentoFiscal
        // is given a non-null value.
        return documentoFiscal != null;
    }
    public boolean tieneResponsableDeLaContraparte() {
        return responsableDeLaContraparte != null;
    }
    public boolean tieneTipoDeDocumentoComercial() {
        return tipoDeDocumentoComercial != null;
    }
    public boolean tieneCondicionComercialGeneral() {
        return condicionComercialGeneral != null;
    }
    public boolean tieneFormaDeContacto() {
        return formaDeContacto != null;
    }
    public boolean tieneTipoDeComercializacion() {
        return tipoDeComercializacion != null;
    }
    // Comparan la clase exacta de este criterio
    public boolean esCriterioDeBusquedaDePercepcionDAO() {
        // Calling getClass on this returns the most derived class, so the test is true only when
        // this object was created directly as that class.
        return this.getClass().equals(CriterioDeBusquedaDePercepcionDAO.class);
    }
    public boolean esCriterioDeBusquedaDeRetencionDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeRetencionDAO.class);
    }
    /**
     * A plain CriterioDeBusquedaDeDocumentoComercialDAO answers false to every es method, since
     * none of them compares against this class.
     */
    public boolean esCriterioDeBusquedaDeNotaDeCreditoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDeCreditoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeNotaDeDebitoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDeDebitoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeNotaDeEnvioDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDeEnvioDAO.class);
    }
    public boolean esCriterioDeBusquedaDeNotaDePedidoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDePedidoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeOrdenDePagoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeOrdenDePagoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeReciboAutomaticoDAO() {
        // ReciboAutomatico, RemitoExtendido and the bancario and contractual criteria are tested
        // by the same exact-class comparison.
        return this.getClass().equals(CriterioDeBusquedaDeReciboAutomaticoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeRemitoExtendidoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeRemitoExtendidoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeCreditoBancarioDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeCreditoBancarioDAO.class);
    }
    public boolean esCriterioDeBusquedaDeLeasingDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeLeasingDAO.class);
    }
    public boolean esCriterioDeBusquedaDePlazoFijoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDePlazoFijoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeAcuerdoExtraJudicialDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeAcuerdoExtraJudicialDAO.class);
    }
    public boolean esCriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO.class);
    }
    public boolean esCriterioDeBusquedaDeAbonoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeAbonoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO.class);
    }
    public boolean esCriterioDeBusquedaDeAcopioDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeAcopioDAO.class);
    }
    public boolean esCriterioDeBusquedaDeAgrupacionDeDocumentosDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeDocumentosDAO.class);
    }
    public boolean esCriterioDeBusquedaDeAsistenciaDeCirugiaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeAsistenciaDeCirugiaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeCambioDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeCambioDAO.class);
    }
    public boolean esCriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO.class);
    }
    public boolean esCriterioDeBusquedaDeCertificadoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeCertificadoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeCertificadoDeCalidadDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeCertificadoDeCalidadDAO.class);
    }
    public boolean esCriterioDeBusquedaDeCertificadoDeImplanteDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeCertificadoDeImplanteDAO.class);
    }
    public boolean esCriterioDeBusquedaDeComisionDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeComisionDAO.class);
    }
    public boolean esCriterioDeBusquedaDeComprobanteEquivalenteDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeComprobanteEquivalenteDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO.class);
    }
    public boolean esCriterioDeBusquedaDeContratoDeAlquilerDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeContratoDeAlquilerDAO.class);
    }
    public boolean esCriterioDeBusquedaDeDescuentoPorComisionDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeDescuentoPorComisionDAO.class);
    }
    public boolean esCriterioDeBusquedaDeDespachoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeDespachoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeDevolucionDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeDevolucionDAO.class);
    }
    public boolean esCriterioDeBusquedaDeDocumentoDeReintegroDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeDocumentoDeReintegroDAO.class);
    }
    public boolean esCriterioDeBusquedaDeEmbarqueDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeEmbarqueDAO.class);
    }
    public boolean esCriterioDeBusquedaDeExpensaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeExpensaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeFacturaDAO() {
        // For a criterion created as CriterioDeBusquedaDeFacturaDAO, only this method among the es
        // methods returns true, because each method compares against a different class.
        return this.getClass().equals(CriterioDeBusquedaDeFacturaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeHojaDeCobranzaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeHojaDeCobranzaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeImportacionDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeImportacionDAO.class);
    }
    public boolean esCriterioDeBusquedaDeImpuestoTributadoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeImpuestoTributadoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO.class);
    }
    public boolean esCriterioDeBusquedaDeInteresDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeInteresDAO.class);
    }
    public boolean esCriterioDeBusquedaDeMinutaDeReunionDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeMinutaDeReunionDAO.class);
    }
    public boolean esCriterioDeBusquedaDeNotaCrediticiaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaCrediticiaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeNotaDeMovimientoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDeMovimientoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeNotaDeVentaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDeVentaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeOfertaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeOfertaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeOrdenDeCompraDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeOrdenDeCompraDAO.class);
    }
    public boolean esCriterioDeBusquedaDePedidoDePrecioDAO() {
        return this.getClass().equals(CriterioDeBusquedaDePedidoDePrecioDAO.class);
    }
    public boolean esCriterioDeBusquedaDePrestamoDeMercaderiaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDePrestamoDeMercaderiaDAO.class);
    }
    public boolean esCriterioDeBusquedaDePresupuestoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDePresupuestoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeProyectoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeProyectoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeReciboDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeReciboDAO.class);
    }
    public boolean esCriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO.class);
    }
    public boolean esCriterioDeBusquedaDeRedeterminacionDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeRedeterminacionDAO.class);
    }
    public boolean esCriterioDeBusquedaDeRemitoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeRemitoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeRemitoPorViajeDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeRemitoPorViajeDAO.class);
    }
    public boolean esCriterioDeBusquedaDeResumenDeCuentaBancariaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeResumenDeCuentaBancariaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeSolicitudDePedidoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeSolicitudDePedidoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeTiqueDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeTiqueDAO.class);
    }
    /**
     * ProyectoDeSoftware and Garantia follow the same exact-class rule as the rest.
     */
    public boolean esCriterioDeBusquedaDeProyectoDeSoftwareDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeProyectoDeSoftwareDAO.class);
    }
    public boolean esCriterioDeBusquedaDeGarantiaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeGarantiaDAO.class);
    }
    
    
    
    /*
     * Getters para Atributos de tipo Entidad
     * */
    public CriterioDeBusquedaDePersonaDAO getReceptorDelDocumentoInicializado() {
        // Creates the receptor child on the first call, with this node as parent, declared class
        // PersonaDAO and attribute receptorDelDocumento. Later calls return the same object, so
        // conditions added through repeated calls accumulate on one child.
        if(this.receptorDelDocumento == null) {
            this.receptorDelDocumento = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "receptorDelDocumento");
        }
        return this.receptorDelDocumento;
    }
    /**
     * Wraps an AND emptiness test into a new child, but only when the field is still null. If the
     * receptor already exists, that object is returned unchanged and no emptiness test is added.
     */
    public CriterioDeBusquedaDePersonaDAO compararReceptorDelDocumentoPorVacioConAND() throws ExcepcionGeneral {
        if(this.receptorDelDocumento == null) {
            this.receptorDelDocumento = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO", "receptorDelDocumento", 
                    new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "receptorDelDocumento",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.receptorDelDocumento;
    }
    /**
     * Differs from the AND variant only in the operator given to CriterioDeBusquedaDAOPorVacio.
     */
    public CriterioDeBusquedaDePersonaDAO compararReceptorDelDocumentoPorVacioConOR() throws ExcepcionGeneral {
        if(this.receptorDelDocumento == null) {
            this.receptorDelDocumento = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO", "receptorDelDocumento", 
                    new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "receptorDelDocumento",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.receptorDelDocumento;
    }
    /**
     * Non-emptiness is offered only with AND. No child in this class has an OR form of the
     * non-empty test.
     */
    public CriterioDeBusquedaDePersonaDAO compararReceptorDelDocumentoPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.receptorDelDocumento == null) {
            this.receptorDelDocumento = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO", "receptorDelDocumento", 
                    new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "receptorDelDocumento",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.receptorDelDocumento;
    }
    /**
     * This is the receptor's branch. The attribute name sucursalDelReceptor maps it to a different
     * association from sucursalDelEmisor, although both use SucursalDAO.
     */
    public CriterioDeBusquedaDeSucursalDAO getSucursalDelReceptorInicializado() {
        if(this.sucursalDelReceptor == null) {
            this.sucursalDelReceptor = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursalDelReceptor");
        }
        return this.sucursalDelReceptor;
    }
    /**
     * The lazy getter and the three comparar methods share one field, so whichever runs first
     * decides whether the branch is a plain child or an emptiness test. For example,
     * compararSucursalDelReceptorPorVacioConOR called after getSucursalDelReceptorInicializado
     * returns the plain child.
     */
    public CriterioDeBusquedaDeSucursalDAO compararSucursalDelReceptorPorVacioConAND() throws ExcepcionGeneral {
        if(this.sucursalDelReceptor == null) {
            this.sucursalDelReceptor = new CriterioDeBusquedaDeSucursalDAO( this, "SucursalDAO", "sucursalDelReceptor", 
                    new CriterioDeBusquedaDAOPorVacio(this, "SucursalDAO", "sucursalDelReceptor",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.sucursalDelReceptor;
    }
    public CriterioDeBusquedaDeSucursalDAO compararSucursalDelReceptorPorVacioConOR() throws ExcepcionGeneral {
        if(this.sucursalDelReceptor == null) {
            this.sucursalDelReceptor = new CriterioDeBusquedaDeSucursalDAO( this, "SucursalDAO", "sucursalDelReceptor", 
                    new CriterioDeBusquedaDAOPorVacio(this, "SucursalDAO", "sucursalDelReceptor",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.sucursalDelReceptor;
    }
    public CriterioDeBusquedaDeSucursalDAO compararSucursalDelReceptorPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.sucursalDelReceptor == null) {
            this.sucursalDelReceptor = new CriterioDeBusquedaDeSucursalDAO( this, "SucursalDAO", "sucursalDelReceptor", 
                    new CriterioDeBusquedaDAOPorNoVacio(this, "SucursalDAO", "sucursalDelReceptor",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.sucursalDelReceptor;
    }
    /**
     * This is the emisor's branch, created on demand with the attribute name sucursalDelEmisor.
     */
    public CriterioDeBusquedaDeSucursalDAO getSucursalDelEmisorInicializado() {
        if(this.sucursalDelEmisor == null) {
            this.sucursalDelEmisor = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursalDelEmisor");
        }
        return this.sucursalDelEmisor;
    }
    public CriterioDeBusquedaDeSucursalDAO compararSucursalDelEmisorPorVacioConAND() throws ExcepcionGeneral {
        if(this.sucursalDelEmisor == null) {
            this.sucursalDelEmisor = new CriterioDeBusquedaDeSucursalDAO( this, "SucursalDAO", "sucursalDelEmisor", 
                    new CriterioDeBusquedaDAOPorVacio(this, "SucursalDAO", "sucursalDelEmisor",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.sucursalDelEmisor;
    }
    public CriterioDeBusquedaDeSucursalDAO compararSucursalDelEmisorPorVacioConOR() throws ExcepcionGeneral {
        if(this.sucursalDelEmisor == null) {
            this.sucursalDelEmisor = new CriterioDeBusquedaDeSucursalDAO( this, "SucursalDAO", "sucursalDelEmisor", 
                    new CriterioDeBusquedaDAOPorVacio(this, "SucursalDAO", "sucursalDelEmisor",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.sucursalDelEmisor;
    }
    /**
     * Like the other comparar methods, this has no effect on an emisor branch that already exists.
     */
    public CriterioDeBusquedaDeSucursalDAO compararSucursalDelEmisorPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.sucursalDelEmisor == null) {
            this.sucursalDelEmisor = new CriterioDeBusquedaDeSucursalDAO( this, "SucursalDAO", "sucursalDelEmisor", 
                    new CriterioDeBusquedaDAOPorNoVacio(this, "SucursalDAO", "sucursalDelEmisor",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.sucursalDelEmisor;
    }
    /**
     * A separate persona child for the printing emisor. It shares no state with
     * receptorDelDocumento or responsableDeLaOperacion, which also use PersonaDAO.
     */
    public CriterioDeBusquedaDePersonaDAO getEmisorDelDocumentoParaImpresionInicializado() {
        if(this.emisorDelDocumentoParaImpresion == null) {
            this.emisorDelDocumentoParaImpresion = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO",
                    "emisorDelDocumentoParaImpresion");
        }
        return this.emisorDelDocumentoParaImpresion;
    }
    /**
     * The same class and attribute names go to both the outer child and the inner emptiness test,
     * so both refer to the same association.
     */
    public CriterioDeBusquedaDePersonaDAO compararEmisorDelDocumentoParaImpresionPorVacioConAND() throws ExcepcionGeneral {
        if(this.emisorDelDocumentoParaImpresion == null) {
            this.emisorDelDocumentoParaImpresion = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO",
                    "emisorDelDocumentoParaImpresion", 
                    new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "emisorDelDocumentoParaImpresion",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.emisorDelDocumentoParaImpresion;
    }
    public CriterioDeBusquedaDePersonaDAO compararEmisorDelDocumentoParaImpresionPorVacioConOR() throws ExcepcionGeneral {
        if(this.emisorDelDocumentoParaImpresion == null) {
            this.emisorDelDocumentoParaImpresion = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO",
                    "emisorDelDocumentoParaImpresion", 
                    new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "emisorDelDocumentoParaImpresion",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.emisorDelDocumentoParaImpresion;
    }
    public CriterioDeBusquedaDePersonaDAO compararEmisorDelDocumentoParaImpresionPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.emisorDelDocumentoParaImpresion == null) {
            this.emisorDelDocumentoParaImpresion = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO",
                    "emisorDelDocumentoParaImpresion", 
                    new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "emisorDelDocumentoParaImpresion",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.emisorDelDocumentoParaImpresion;
    }
    /**
     * A persona child for the printing receptor, independent of receptorDelDocumento even though
     * both use PersonaDAO.
     */
    public CriterioDeBusquedaDePersonaDAO getReceptorDelDocumentoParaImpresionInicializado() {
        if(this.receptorDelDocumentoParaImpresion == null) {
            this.receptorDelDocumentoParaImpresion = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO",
                    "receptorDelDocumentoParaImpresion");
        }
        return this.receptorDelDocumentoParaImpresion;
    }
    public CriterioDeBusquedaDePersonaDAO compararReceptorDelDocumentoParaImpresionPorVacioConAND() throws ExcepcionGeneral {
        if(this.receptorDelDocumentoParaImpresion == null) {
            this.receptorDelDocumentoParaImpresion = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO",
                    "receptorDelDocumentoParaImpresion", 
                    new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "receptorDelDocumentoParaImpresion",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.receptorDelDocumentoParaImpresion;
    }
    public CriterioDeBusquedaDePersonaDAO compararReceptorDelDocumentoParaImpresionPorVacioConOR() throws ExcepcionGeneral {
        if(this.receptorDelDocumentoParaImpresion == null) {
            this.receptorDelDocumentoParaImpresion = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO",
                    "receptorDelDocumentoParaImpresion", 
                    new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "receptorDelDocumentoParaImpresion",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.receptorDelDocumentoParaImpresion;
    }
    /**
     * If the printing receptor was already created, the existing object is returned and no
     * non-empty condition is added.
     */
    public CriterioDeBusquedaDePersonaDAO compararReceptorDelDocumentoParaImpresionPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.receptorDelDocumentoParaImpresion == null) {
            this.receptorDelDocumentoParaImpresion = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO",
                    "receptorDelDocumentoParaImpresion", 
                    new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "receptorDelDocumentoParaImpresion",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.receptorDelDocumentoParaImpresion;
    }
    /**
     * The discount child is created with DescuentoDAO as class name and descuento as attribute
     * name on the first call, then reused.
     */
    public CriterioDeBusquedaDeDescuentoDAO getDescuentoInicializado() {
        if(this.descuento == null) {
            this.descuento = new CriterioDeBusquedaDeDescuentoDAO(this, "DescuentoDAO", "descuento");
        }
        return this.descuento;
    }
    public CriterioDeBusquedaDeDescuentoDAO compararDescuentoPorVacioConAND() throws ExcepcionGeneral {
        if(this.descuento == null) {
            this.descuento = new CriterioDeBusquedaDeDescuentoDAO( this, "DescuentoDAO", "descuento", 
                    new CriterioDeBusquedaDAOPorVacio(this, "DescuentoDAO", "descuento",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.descuento;
    }
    public CriterioDeBusquedaDeDescuentoDAO compararDescuentoPorVacioConOR() throws ExcepcionGeneral {
        if(this.descuento == null) {
            this.descuento = new CriterioDeBusquedaDeDescuentoDAO( this, "DescuentoDAO", "descuento", 
                    new CriterioDeBusquedaDAOPorVacio(this, "DescuentoDAO", "descuento",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.descuento;
    }
    /**
     * The non-empty test on the discount joins with AND, so a document must have a related
     * discount to match, in addition to the node's other AND conditions.
     */
    public CriterioDeBusquedaDeDescuentoDAO compararDescuentoPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.descuento == null) {
            this.descuento = new CriterioDeBusquedaDeDescuentoDAO( this, "DescuentoDAO", "descuento", 
                    new CriterioDeBusquedaDAOPorNoVacio(this, "DescuentoDAO", "descuento",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.descuento;
    }
    /**
     * The persona child for responsableDeLaOperacion is created lazily and returned on every later
     * call.
     */
    public CriterioDeBusquedaDePersonaDAO getResponsableDeLaOperacionInicializado() {
        if(this.responsableDeLaOperacion == null) {
            this.responsableDeLaOperacion = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO",
                    "responsableDeLaOperacion");
        }
        return this.responsableDeLaOperacion;
    }
    public CriterioDeBusquedaDePersonaDAO compararResponsableDeLaOperacionPorVacioConAND() throws ExcepcionGeneral {
        if(this.responsableDeLaOperacion == null) {
            this.responsableDeLaOperacion = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO",
                    "responsableDeLaOperacion", 
                    new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "responsableDeLaOperacion",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.responsableDeLaOperacion;
    }
    public CriterioDeBusquedaDePersonaDAO compararResponsableDeLaOperacionPorVacioConOR() throws ExcepcionGeneral {
        if(this.responsableDeLaOperacion == null) {
            this.responsableDeLaOperacion = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO",
                    "responsableDeLaOperacion", 
                    new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "responsableDeLaOperacion",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.responsableDeLaOperacion;
    }
    /**
     * Returns the existing child without adding the test if another method created the operation's
     * responsable first.
     */
    public CriterioDeBusquedaDePersonaDAO compararResponsableDeLaOperacionPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.responsableDeLaOperacion == null) {
            this.responsableDeLaOperacion = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO",
                    "responsableDeLaOperacion", 
                    new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "responsableDeLaOperacion",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.responsableDeLaOperacion;
    }
    /**
     * An atomic boolean criterion keyed by the name documentoFiscal. No parent is passed, so it is
     * tied to this node only through getAtributosTipoAtomico, and no comparar emptiness methods
     * exist for it.
     */
    public CriterioPuntualDeBusqueda getDocumentoFiscalInicializado() {
        if(this.documentoFiscal == null) {
            this.documentoFiscal = new CriterioPuntualDeBusquedaDeBoolean("documentoFiscal");
        }
        return this.documentoFiscal;
    }
    /**
     * A contact-type child. Its three comparar variants below follow the same create-only-if-null
     * rule as the persona children.
     */
    public CriterioDeBusquedaDeContactoDAO getResponsableDeLaContraparteInicializado() {
        if(this.responsableDeLaContraparte == null) {
            this.responsableDeLaContraparte = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO",
                    "responsableDeLaContraparte");
        }
        return this.responsableDeLaContraparte;
    }
    public CriterioDeBusquedaDeContactoDAO compararResponsableDeLaContrapartePorVacioConAND() throws ExcepcionGeneral {
        if(this.responsableDeLaContraparte == null) {
            this.responsableDeLaContraparte = new CriterioDeBusquedaDeContactoDAO( this, "ContactoDAO",
                    "responsableDeLaContraparte", 
                    new CriterioDeBusquedaDAOPorVacio(this, "ContactoDAO", "responsableDeLaContraparte",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.responsableDeLaContraparte;
    }
    public CriterioDeBusquedaDeContactoDAO compararResponsableDeLaContrapartePorVacioConOR() throws ExcepcionGeneral {
        if(this.responsableDeLaContraparte == null) {
            this.responsableDeLaContraparte = new CriterioDeBusquedaDeContactoDAO( this, "ContactoDAO",
                    "responsableDeLaContraparte", 
                    new CriterioDeBusquedaDAOPorVacio(this, "ContactoDAO", "responsableDeLaContraparte",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.responsableDeLaContraparte;
    }
    public CriterioDeBusquedaDeContactoDAO compararResponsableDeLaContrapartePorNoVacioConAND() throws ExcepcionGeneral {
        if(this.responsableDeLaContraparte == null) {
            this.responsableDeLaContraparte = new CriterioDeBusquedaDeContactoDAO( this, "ContactoDAO",
                    "responsableDeLaContraparte", 
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ContactoDAO", "responsableDeLaContraparte",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.responsableDeLaContraparte;
    }
    /**
     * Builds the document type child with class name TipoDeDocumentoComercialDAO the first time it
     * is requested.
     */
    public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO getTipoDeDocumentoComercialInicializado() {
        if(this.tipoDeDocumentoComercial == null) {
            this.tipoDeDocumentoComercial = new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(this,
                    "TipoDeDocumentoComercialDAO", "tipoDeDocumentoComercial");
        }
        return this.tipoDeDocumentoComercial;
    }
    public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO compararTipoDeDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
        if(this.tipoDeDocumentoComercial == null) {
            this.tipoDeDocumentoComercial = new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO( this,
                    "TipoDeDocumentoComercialDAO", "tipoDeDocumentoComercial", 
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeDocumentoComercialDAO", "tipoDeDocumentoComercial",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.tipoDeDocumentoComercial;
    }
    public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO compararTipoDeDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
        if(this.tipoDeDocumentoComercial == null) {
            this.tipoDeDocumentoComercial = new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO( this,
                    "TipoDeDocumentoComercialDAO", "tipoDeDocumentoComercial", 
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeDocumentoComercialDAO", "tipoDeDocumentoComercial",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.tipoDeDocumentoComercial;
    }
    /**
     * A non-empty test on the document type holds only when the field was still null at call time.
     */
    public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO compararTipoDeDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.tipoDeDocumentoComercial == null) {
            this.tipoDeDocumentoComercial = new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO( this,
                    "TipoDeDocumentoComercialDAO", "tipoDeDocumentoComercial", 
                    new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeDocumentoComercialDAO", "tipoDeDocumentoComercial",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.tipoDeDocumentoComercial;
    }
    /**
     * The general commercial condition child is created once, then returned on every later call,
     * so conditions set on it accumulate.
     */
    public CriterioDeBusquedaDeCondicionComercialGeneralDAO getCondicionComercialGeneralInicializado() {
        if(this.condicionComercialGeneral == null) {
            this.condicionComercialGeneral = new CriterioDeBusquedaDeCondicionComercialGeneralDAO(this,
                    "CondicionComercialGeneralDAO", "condicionComercialGeneral");
        }
        return this.condicionComercialGeneral;
    }
    public CriterioDeBusquedaDeCondicionComercialGeneralDAO compararCondicionComercialGeneralPorVacioConAND() throws ExcepcionGeneral {
        if(this.condicionComercialGeneral == null) {
            this.condicionComercialGeneral = new CriterioDeBusquedaDeCondicionComercialGeneralDAO( this,
                    "CondicionComercialGeneralDAO", "condicionComercialGeneral", 
                    new CriterioDeBusquedaDAOPorVacio(this, "CondicionComercialGeneralDAO", "condicionComercialGeneral",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.condicionComercialGeneral;
    }
    public CriterioDeBusquedaDeCondicionComercialGeneralDAO compararCondicionComercialGeneralPorVacioConOR() throws ExcepcionGeneral {
        if(this.condicionComercialGeneral == null) {
            this.condicionComercialGeneral = new CriterioDeBusquedaDeCondicionComercialGeneralDAO( this,
                    "CondicionComercialGeneralDAO", "condicionComercialGeneral", 
                    new CriterioDeBusquedaDAOPorVacio(this, "CondicionComercialGeneralDAO", "condicionComercialGeneral",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.condicionComercialGeneral;
    }
    public CriterioDeBusquedaDeCondicionComercialGeneralDAO compararCondicionComercialGeneralPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.condicionComercialGeneral == null) {
            this.condicionComercialGeneral = new CriterioDeBusquedaDeCondicionComercialGeneralDAO( this,
                    "CondicionComercialGeneralDAO", "condicionComercialGeneral", 
                    new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionComercialGeneralDAO", "condicionComercialGeneral",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.condicionComercialGeneral;
    }
    /**
     * The contact-method child uses FormaDeContactoDAO. It is a separate branch from
     * responsableDeLaContraparte, which uses ContactoDAO.
     */
    public CriterioDeBusquedaDeFormaDeContactoDAO getFormaDeContactoInicializado() {
        if(this.formaDeContacto == null) {
            this.formaDeContacto = new CriterioDeBusquedaDeFormaDeContactoDAO(this, "FormaDeContactoDAO", "formaDeContacto");
        }
        return this.formaDeContacto;
    }
    public CriterioDeBusquedaDeFormaDeContactoDAO compararFormaDeContactoPorVacioConAND() throws ExcepcionGeneral {
        if(this.formaDeContacto == null) {
            this.formaDeContacto = new CriterioDeBusquedaDeFormaDeContactoDAO( this, "FormaDeContactoDAO", "formaDeContacto", 
                    new CriterioDeBusquedaDAOPorVacio(this, "FormaDeContactoDAO", "formaDeContacto",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.formaDeContacto;
    }
    public CriterioDeBusquedaDeFormaDeContactoDAO compararFormaDeContactoPorVacioConOR() throws ExcepcionGeneral {
        if(this.formaDeContacto == null) {
            this.formaDeContacto = new CriterioDeBusquedaDeFormaDeContactoDAO( this, "FormaDeContactoDAO", "formaDeContacto", 
                    new CriterioDeBusquedaDAOPorVacio(this, "FormaDeContactoDAO", "formaDeContacto",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.formaDeContacto;
    }
    public CriterioDeBusquedaDeFormaDeContactoDAO compararFormaDeContactoPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.formaDeContacto == null) {
            this.formaDeContacto = new CriterioDeBusquedaDeFormaDeContactoDAO( this, "FormaDeContactoDAO", "formaDeContacto", 
                    new CriterioDeBusquedaDAOPorNoVacio(this, "FormaDeContactoDAO", "formaDeContacto",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.formaDeContacto;
    }
    /**
     * This is the last entity child in field order. It is created lazily like the others and
     * listed last by the list methods.
     */
    public CriterioDeBusquedaDeTipoDeComercializacionDAO getTipoDeComercializacionInicializado() {
        if(this.tipoDeComercializacion == null) {
            this.tipoDeComercializacion = new CriterioDeBusquedaDeTipoDeComercializacionDAO(this,
                    "TipoDeComercializacionDAO", "tipoDeComercializacion");
        }
        return this.tipoDeComercializacion;
    }
    public CriterioDeBusquedaDeTipoDeComercializacionDAO compararTipoDeComercializacionPorVacioConAND() throws ExcepcionGeneral {
        if(this.tipoDeComercializacion == null) {
            this.tipoDeComercializacion = new CriterioDeBusquedaDeTipoDeComercializacionDAO( this,
                    "TipoDeComercializacionDAO", "tipoDeComercializacion", 
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeComercializacionDAO", "tipoDeComercializacion",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.tipoDeComercializacion;
    }
    public CriterioDeBusquedaDeTipoDeComercializacionDAO compararTipoDeComercializacionPorVacioConOR() throws ExcepcionGeneral {
        if(this.tipoDeComercializacion == null) {
            this.tipoDeComercializacion = new CriterioDeBusquedaDeTipoDeComercializacionDAO( this,
                    "TipoDeComercializacionDAO", "tipoDeComercializacion", 
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeComercializacionDAO", "tipoDeComercializacion",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.tipoDeComercializacion;
    }
    public CriterioDeBusquedaDeTipoDeComercializacionDAO compararTipoDeComercializacionPorNoVacioConAND() throws ExcepcionGeneral {
        if(this.tipoDeComercializacion == null) {
            this.tipoDeComercializacion = new CriterioDeBusquedaDeTipoDeComercializacionDAO( this,
                    "TipoDeComercializacionDAO", "tipoDeComercializacion", 
                    new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeComercializacionDAO", "tipoDeComercializacion",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.tipoDeComercializacion;
    }


    


    /**
     * Creates receptorDelDocumento as a persona física child, declared as PersonaDAO but
     * instantiated as PersonaFisicaDAO, with an alias built from this node's alias and its current
     * alias number. For example, alias dc with number 2 gives dc_2. This must be the first method
     * to create the receptor: if a plain persona child already sits in the field, the cast on
     * return throws ClassCastException.
     */
    public CriterioDeBusquedaDePersonaFisicaDAO getReceptorDelDocumentoComoPersonaFisicaInicializado() {        
        if(this.receptorDelDocumento == null) {
            this.receptorDelDocumento = new CriterioDeBusquedaDePersonaFisicaDAO(this, "PersonaDAO", "PersonaFisicaDAO",
                    "receptorDelDocumento", getAliasDeConsulta() + "_" + getNumeroDeAliasActual());
        }
        // The cast succeeds only when the field holds a CriterioDeBusquedaDePersonaFisicaDAO or a
        // subclass of it, whether it was created above or passed to setReceptorDelDocumento.
        return (CriterioDeBusquedaDePersonaFisicaDAO) this.receptorDelDocumento;
    }

    /**
     * Getters para atributos
     * */

    public CriterioDeBusquedaDePersonaDAO getReceptorDelDocumento() {
        // The plain getters return null for a child that was never created, unlike the
        // Inicializado methods. Callers should check the matching tiene method first.
        return this.receptorDelDocumento;
    }
    
    public CriterioDeBusquedaDeSucursalDAO getSucursalDelReceptor() {
        return this.sucursalDelReceptor;
    }
    
    public CriterioDeBusquedaDeSucursalDAO getSucursalDelEmisor() {
        return this.sucursalDelEmisor;
    }
    
    public CriterioDeBusquedaDePersonaDAO getEmisorDelDocumentoParaImpresion() {
        return this.emisorDelDocumentoParaImpresion;
    }
    
    public CriterioDeBusquedaDePersonaDAO getReceptorDelDocumentoParaImpresion() {
        return this.receptorDelDocumentoParaImpresion;
    }
    
    public CriterioDeBusquedaDeDescuentoDAO getDescuento() {
        return this.descuento;
    }
    
    public CriterioDeBusquedaDePersonaDAO getResponsableDeLaOperacion() {
        return this.responsableDeLaOperacion;
    }
    
    /**
     * Declared as CriterioPuntualDeBusqueda, so callers needing boolean-specific methods must
     * cast. getDocumentoFiscalInicializado stores a CriterioPuntualDeBusquedaDeBoolean, but
     * setDocumentoFiscal accepts any CriterioPuntualDeBusqueda.
     */
    public CriterioPuntualDeBusqueda getDocumentoFiscal() {
        return this.documentoFiscal;
    }
    
    public CriterioDeBusquedaDeContactoDAO getResponsableDeLaContraparte() {
        return this.responsableDeLaContraparte;
    }
    
    public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO getTipoDeDocumentoComercial() {
        return this.tipoDeDocumentoComercial;
    }
    
    public CriterioDeBusquedaDeCondicionComercialGeneralDAO getCondicionComercialGeneral() {
        return this.condicionComercialGeneral;
    }
    
    public CriterioDeBusquedaDeFormaDeContactoDAO getFormaDeContacto() {
        return this.formaDeContacto;
    }
    
    public CriterioDeBusquedaDeTipoDeComercializacionDAO getTipoDeComercializacion() {
        return this.tipoDeComercializacion;
    }

    /**
     * Setters para atributos
     * */

    public void setReceptorDelDocumento(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        // The object is stored as given, and nothing here links it to this node as parent. Setting
        // null removes the receptor from every list method, and passing a subclass instance also
        // puts it in getCriterioDeBusquedaDAOReinterpretados.
        this.receptorDelDocumento = criterioDeBusquedaDAO;
    }
    
    public void setSucursalDelReceptor(CriterioDeBusquedaDeSucursalDAO criterioDeBusquedaDAO) {
        this.sucursalDelReceptor = criterioDeBusquedaDAO;
    }
    
    public void setSucursalDelEmisor(CriterioDeBusquedaDeSucursalDAO criterioDeBusquedaDAO) {
        this.sucursalDelEmisor = criterioDeBusquedaDAO;
    }
    
    public void setEmisorDelDocumentoParaImpresion(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        this.emisorDelDocumentoParaImpresion = criterioDeBusquedaDAO;
    }
    
    public void setReceptorDelDocumentoParaImpresion(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        this.receptorDelDocumentoParaImpresion = criterioDeBusquedaDAO;
    }
    
    public void setDescuento(CriterioDeBusquedaDeDescuentoDAO criterioDeBusquedaDAO) {
        this.descuento = criterioDeBusquedaDAO;
    }
    
    public void setResponsableDeLaOperacion(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        this.responsableDeLaOperacion = criterioDeBusquedaDAO;
    }
    
    /**
     * Replaces the atomic criterion. Null drops it from getAtributosTipoAtomico.
     */
    public void setDocumentoFiscal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.documentoFiscal = criterioPuntualDeBusqueda;
    }
    
    public void setResponsableDeLaContraparte(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO) {
        this.responsableDeLaContraparte = criterioDeBusquedaDAO;
    }
    
    public void setTipoDeDocumentoComercial(CriterioDeBusquedaDeTipoDeDocumentoComercialDAO criterioDeBusquedaDAO) {
        this.tipoDeDocumentoComercial = criterioDeBusquedaDAO;
    }
    
    public void setCondicionComercialGeneral(CriterioDeBusquedaDeCondicionComercialGeneralDAO criterioDeBusquedaDAO) {
        this.condicionComercialGeneral = criterioDeBusquedaDAO;
    }
    
    public void setFormaDeContacto(CriterioDeBusquedaDeFormaDeContactoDAO criterioDeBusquedaDAO) {
        this.formaDeContacto = criterioDeBusquedaDAO;
    }
    
    /**
     * Like the other setters, this performs no type or null check, so the caller decides which
     * branch exists.
     */
    public void setTipoDeComercializacion(CriterioDeBusquedaDeTipoDeComercializacionDAO criterioDeBusquedaDAO) {
        this.tipoDeComercializacion = criterioDeBusquedaDAO;
    }
}
