/*
 * Builds a tree of search criteria for route-sheet records (class name "HojaDeRutaDAO"), on top of
 * the internal-document criteria it inherits. Each field holds an optional sub-criterion that
 * stays null until a ...Inicializado method, a compararResponsable... method or a setter fills it.
 * The getAtributosTipo... overrides append only the non-null ones to the parent's lists, so a
 * field takes part in a query only once it has been touched. Constructors set the paginator and,
 * depending on the path, add a logical-deletion filter or an id match. The static buscarTodos
 * factories wrap those constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** GENERADO AUTOMATICAMENTE, NO MODIFICAR SI NO SABE. */
public class CriterioDeBusquedaDeHojaDeRutaDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {
    /**
     * The three route fields are collection sub-criteria, reported by getAtributosTipoColeccion
     * when non-null; their aliases end in _1, _2 and _3.
     */
    private CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO recorridoDeCobranza = null;
    private CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO recorridoDeExpreso = null;
    private CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO recorridoDeHojaDeRuta = null;
    /**
     * Entity sub-criterion, reported by getAtributosTipoEntidad and, when it is a subclass of the
     * employee criterion, also by getCriterioDeBusquedaDAOReinterpretados.
     */
    private CriterioDeBusquedaDeEmpleadoDAO responsable = null;
    /**
     * Atomic string criterion on "codigo"; null means no condition on the code.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    /**
     * Both document fields are collection sub-criteria with aliases ending in _4 and _5.
     */
    private CriterioDeBusquedaDeDocumentoComercialConEntregaDAO estadosDeRemitos = null;
    private CriterioDeBusquedaDeDocumentoComercialConEntregaDAO estadosDeHojasDeCobranza = null;
    /**
     * The three count fields are Integer criteria; fechaDeRecorrido below is a Date criterion; all
     * four are reported by getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda cantidadDeDestinosVisitados = null;
    private CriterioPuntualDeBusqueda cantidadDeDestinosRealizados = null;
    private CriterioPuntualDeBusqueda cantidadDeDestinosPlanificados = null;
    private CriterioPuntualDeBusqueda fechaDeRecorrido = null;
    
    /**
     * Caps results at 500 and also gets the logical-deletion filter, through the chained
     * constructors.
     */
    public CriterioDeBusquedaDeHojaDeRutaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Passes true, so every search built from a bare paginator keeps only rows whose
     * logical-deletion field equals NULL.
     */
    public CriterioDeBusquedaDeHojaDeRutaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * The class name handed to the parent is "HojaDeRutaDAO". With the flag false no
     * logical-deletion condition is added, which is how buscarTodosConInactivos reaches inactive
     * rows.
     */
    public CriterioDeBusquedaDeHojaDeRutaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "HojaDeRutaDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Goes through the paginator constructor, so the logical-deletion filter also applies: a
     * logically deleted record with this id does not match. The paginator is capped at one result.
     */
    public CriterioDeBusquedaDeHojaDeRutaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Both the id and the server id must match, each joined with AND. A null argument fails on the
     * first getId call before any condition is added.
     */
    public CriterioDeBusquedaDeHojaDeRutaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors taking a parent criterion build this object as a nested sub-criterion. They
     * set no paginator and add no logical-deletion filter, unlike the public paginator
     * constructors.
     */
    public CriterioDeBusquedaDeHojaDeRutaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeHojaDeRutaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeHojaDeRutaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * The extra argument is passed straight to the parent constructor; how it is used there is
     * decided by the superclass.
     */
    public CriterioDeBusquedaDeHojaDeRutaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so a subclass can pass its own class name. It skips the logical-deletion filter,
     * which the subclass must add itself if needed.
     */
    protected CriterioDeBusquedaDeHojaDeRutaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * The argument becomes the paginator's first value. For example, 50 gives
     * EstadoDePaginador(50, 1), and the logical-deletion filter is still applied.
     */
    public CriterioDeBusquedaDeHojaDeRutaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the cap makes the result count effectively unlimited; inactive rows are
     * still excluded.
     */
    public static CriterioDeBusquedaDeHojaDeRutaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHojaDeRutaDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum, falls back to the unlimited buscarTodos();
     * otherwise the request's maximum is used as the cap.
     */
    public static CriterioDeBusquedaDeHojaDeRutaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Despite the name, this returns the single-result criterion that matches the composite id.
     */
    public static CriterioDeBusquedaDeHojaDeRutaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHojaDeRutaDAO(id);
    }

    public static CriterioDeBusquedaDeHojaDeRutaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHojaDeRutaDAO(cantidadMaxima);
    }

    /**
     * Unlimited and built with the flag false, so logically deleted rows are included.
     */
    public static CriterioDeBusquedaDeHojaDeRutaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHojaDeRutaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Adds responsable only when its runtime class differs from CriterioDeBusquedaDeEmpleadoDAO
     * itself, which getClass().equals checks. A plain employee criterion is left out, while a
     * subclass instance is appended after the parent's entries.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneResponsable() && !responsable.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class)) {
            resultado.add(responsable);
        }
        
        return resultado;
    }
    
    /**
     * Appends the non-null collection sub-criteria after the parent's, in a fixed order: the three
     * routes, then remitos, then cobranza sheets. Unset fields add nothing.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneRecorridoDeCobranza()) 
            resultado.add(recorridoDeCobranza);
        if (tieneRecorridoDeExpreso()) 
            resultado.add(recorridoDeExpreso);
        if (tieneRecorridoDeHojaDeRuta()) 
            resultado.add(recorridoDeHojaDeRuta);
        if (tieneEstadosDeRemitos()) 
            resultado.add(estadosDeRemitos);
        if (tieneEstadosDeHojasDeCobranza()) 
            resultado.add(estadosDeHojasDeCobranza);
        
        return resultado;
    }

    /**
     * responsable is the only entity-type sub-criterion at this level; when it is null the
     * parent's list is returned unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneResponsable()) 
            resultado.add(responsable);
        
        return resultado;
    }

    /**
     * Appends codigo, the three counts and the route date, in that order, skipping any that were
     * never initialized or were set to null.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneCodigo()) 
            resultado.add(codigo);
        if (tieneCantidadDeDestinosVisitados()) 
            resultado.add(cantidadDeDestinosVisitados);
        if (tieneCantidadDeDestinosRealizados()) 
            resultado.add(cantidadDeDestinosRealizados);
        if (tieneCantidadDeDestinosPlanificados()) 
            resultado.add(cantidadDeDestinosPlanificados);
        if (tieneFechaDeRecorrido()) 
            resultado.add(fechaDeRecorrido);
        
        return resultado;
    }

    /**
     * The tiene... checks only test for null. They drive the getAtributosTipo... overrides, so
     * setting a field back to null removes its condition.
     */
    public boolean tieneRecorridoDeCobranza() {
        return recorridoDeCobranza != null;
    }

    public boolean tieneRecorridoDeExpreso() {
        return recorridoDeExpreso != null;
    }

    public boolean tieneRecorridoDeHojaDeRuta() {
        return recorridoDeHojaDeRuta != null;
    }

    public boolean tieneResponsable() {
        return responsable != null;
    }

    public boolean tieneCodigo() {
        return codigo != null;
    }

    public boolean tieneEstadosDeRemitos() {
        return estadosDeRemitos != null;
    }

    public boolean tieneEstadosDeHojasDeCobranza() {
        return estadosDeHojasDeCobranza != null;
    }

    public boolean tieneCantidadDeDestinosVisitados() {
        return cantidadDeDestinosVisitados != null;
    }

    public boolean tieneCantidadDeDestinosRealizados() {
        return cantidadDeDestinosRealizados != null;
    }

    public boolean tieneCantidadDeDestinosPlanificados() {
        return cantidadDeDestinosPlanificados != null;
    }

    public boolean tieneFechaDeRecorrido() {
        return fechaDeRecorrido != null;
    }

    /**
     * Created once and reused on later calls. The alias is this criterion's alias plus "_1"; for
     * example "h" gives "h_1", which keeps it distinct from the other joined collections.
     */
    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO getRecorridoDeCobranzaInicializado() {
        if (recorridoDeCobranza == null) {
            recorridoDeCobranza = new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(this, "RelacionEntreEmpresaYPuntoDeTravesia", "recorridoDeCobranza", this.getAliasDeConsulta() + "_1");
        }
        
        return recorridoDeCobranza;
    }

    /**
     * Same lazy pattern with suffix "_2".
     */
    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO getRecorridoDeExpresoInicializado() {
        if (recorridoDeExpreso == null) {
            recorridoDeExpreso = new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(this, "RelacionEntreEmpresaYPuntoDeTravesia", "recorridoDeExpreso", this.getAliasDeConsulta() + "_2");
        }
        
        return recorridoDeExpreso;
    }

    /**
     * Same lazy pattern with suffix "_3".
     */
    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO getRecorridoDeHojaDeRutaInicializado() {
        if (recorridoDeHojaDeRuta == null) {
            recorridoDeHojaDeRuta = new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(this, "RelacionEntreEmpresaYPuntoDeTravesia", "recorridoDeHojaDeRuta", this.getAliasDeConsulta() + "_3");
        }
        
        return recorridoDeHojaDeRuta;
    }

    /**
     * Unlike the collection criteria, no alias is passed, so the three-argument nested constructor
     * is used.
     */
    public CriterioDeBusquedaDeEmpleadoDAO getResponsableInicializado() {
        if (responsable == null) {
            responsable = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "responsable");
        }
        
        return responsable;
    }
    
    /**
     * Adds the empty-responsable condition joined with AND, but only if responsable is still null.
     * If it already exists, for example from getResponsableInicializado, that instance is returned
     * as is and no empty check is attached.
     */
    public CriterioDeBusquedaDeEmpleadoDAO compararResponsablePorVacioConAND() throws ExcepcionGeneral {
        if (responsable == null) {
            responsable = new CriterioDeBusquedaDeEmpleadoDAO(
                             this,
                             "EmpleadoDAO",
                             "responsable",
                             new CriterioDeBusquedaDAOPorVacio(
                                  this,
                                  "EmpleadoDAO",
                                  "responsable",
                                  CriterioPuntualDeBusqueda.OperadorLogico.AND
                             )
                          );
        }
        
        return responsable;
    }
    
    /**
     * Same as the AND variant but joined with OR, with the same rule that an existing responsable
     * is returned untouched.
     */
    public CriterioDeBusquedaDeEmpleadoDAO compararResponsablePorVacioConOR() throws ExcepcionGeneral {
        if (responsable == null) {
            responsable = new CriterioDeBusquedaDeEmpleadoDAO(
                             this,
                             "EmpleadoDAO",
                             "responsable",
                             new CriterioDeBusquedaDAOPorVacio(
                                  this,
                                  "EmpleadoDAO",
                                  "responsable",
                                  CriterioPuntualDeBusqueda.OperadorLogico.OR
                             )
                          );
        }
        
        return responsable;
    }

    /**
     * Requires a non-empty responsable, joined with AND. As in the other two variants, the
     * condition is only attached when responsable was null.
     */
    public CriterioDeBusquedaDeEmpleadoDAO compararResponsablePorNoVacioConAND() throws ExcepcionGeneral {
        if (responsable == null) {
            responsable = new CriterioDeBusquedaDeEmpleadoDAO(
                             this,
                             "EmpleadoDAO",
                             "responsable",
                             new CriterioDeBusquedaDAOPorNoVacio(
                                  this,
                                  "EmpleadoDAO",
                                  "responsable",
                                  CriterioPuntualDeBusqueda.OperadorLogico.AND
                             )
                          );
        }
        
        return responsable;
    }

    /**
     * Lazily created string criterion on "codigo". It has no alias because it is an atomic
     * attribute, not a join.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (codigo == null) {
            codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        
        return codigo;
    }

    /**
     * Lazily created with suffix "_4".
     */
    public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO getEstadosDeRemitosInicializado() {
        if (estadosDeRemitos == null) {
            estadosDeRemitos = new CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(this, "DocumentoComercialConEntrega", "estadosDeRemitos", this.getAliasDeConsulta() + "_4");
        }
        
        return estadosDeRemitos;
    }

    /**
     * Lazily created with suffix "_5".
     */
    public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO getEstadosDeHojasDeCobranzaInicializado() {
        if (estadosDeHojasDeCobranza == null) {
            estadosDeHojasDeCobranza = new CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(this, "DocumentoComercialConEntrega", "estadosDeHojasDeCobranza", this.getAliasDeConsulta() + "_5");
        }
        
        return estadosDeHojasDeCobranza;
    }

    /**
     * Integer criterion, created on first call and reused afterwards.
     */
    public CriterioPuntualDeBusqueda getCantidadDeDestinosVisitadosInicializado() {
        if (cantidadDeDestinosVisitados == null) {
            cantidadDeDestinosVisitados = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDestinosVisitados");
        }
        
        return cantidadDeDestinosVisitados;
    }

    /**
     * Integer criterion, created on first call and reused afterwards.
     */
    public CriterioPuntualDeBusqueda getCantidadDeDestinosRealizadosInicializado() {
        if (cantidadDeDestinosRealizados == null) {
            cantidadDeDestinosRealizados = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDestinosRealizados");
        }
        
        return cantidadDeDestinosRealizados;
    }

    /**
     * Integer criterion, created on first call and reused afterwards.
     */
    public CriterioPuntualDeBusqueda getCantidadDeDestinosPlanificadosInicializado() {
        if (cantidadDeDestinosPlanificados == null) {
            cantidadDeDestinosPlanificados = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDestinosPlanificados");
        }
        
        return cantidadDeDestinosPlanificados;
    }

    /**
     * Date criterion, created on first call and reused afterwards.
     */
    public CriterioPuntualDeBusqueda getFechaDeRecorridoInicializado() {
        if (fechaDeRecorrido == null) {
            fechaDeRecorrido = new CriterioPuntualDeBusquedaDeDate("fechaDeRecorrido");
        }
        
        return fechaDeRecorrido;
    }

    /**
     * The plain getters return null for untouched fields and never create anything; use the
     * ...Inicializado methods to add conditions.
     */
    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO getRecorridoDeCobranza() {
        return recorridoDeCobranza;
    }

    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO getRecorridoDeExpreso() {
        return recorridoDeExpreso;
    }

    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO getRecorridoDeHojaDeRuta() {
        return recorridoDeHojaDeRuta;
    }

    public CriterioDeBusquedaDeEmpleadoDAO getResponsable() {
        return responsable;
    }

    public CriterioPuntualDeBusqueda getCodigo() {
        return codigo;
    }

    public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO getEstadosDeRemitos() {
        return estadosDeRemitos;
    }

    public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO getEstadosDeHojasDeCobranza() {
        return estadosDeHojasDeCobranza;
    }

    public CriterioPuntualDeBusqueda getCantidadDeDestinosVisitados() {
        return cantidadDeDestinosVisitados;
    }

    public CriterioPuntualDeBusqueda getCantidadDeDestinosRealizados() {
        return cantidadDeDestinosRealizados;
    }

    public CriterioPuntualDeBusqueda getCantidadDeDestinosPlanificados() {
        return cantidadDeDestinosPlanificados;
    }

    public CriterioPuntualDeBusqueda getFechaDeRecorrido() {
        return fechaDeRecorrido;
    }

    /**
     * The setters replace any existing sub-criterion. Passing null drops that condition from the
     * attribute lists built by the overrides above.
     */
    public void setRecorridoDeCobranza(CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO criterioDeBusquedaDAO) {
        this.recorridoDeCobranza = criterioDeBusquedaDAO;
    }

    public void setRecorridoDeExpreso(CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO criterioDeBusquedaDAO) {
        this.recorridoDeExpreso = criterioDeBusquedaDAO;
    }

    public void setRecorridoDeHojaDeRuta(CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO criterioDeBusquedaDAO) {
        this.recorridoDeHojaDeRuta = criterioDeBusquedaDAO;
    }

    /**
     * Setting an employee-criterion subclass here also makes it appear in
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setResponsable(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
        this.responsable = criterioDeBusquedaDAO;
    }

    /**
     * Any CriterioPuntualDeBusqueda is accepted, not only the string type that
     * getCodigoInicializado creates.
     */
    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigo = criterioPuntualDeBusqueda;
    }

    public void setEstadosDeRemitos(CriterioDeBusquedaDeDocumentoComercialConEntregaDAO criterioDeBusquedaDAO) {
        this.estadosDeRemitos = criterioDeBusquedaDAO;
    }

    public void setEstadosDeHojasDeCobranza(CriterioDeBusquedaDeDocumentoComercialConEntregaDAO criterioDeBusquedaDAO) {
        this.estadosDeHojasDeCobranza = criterioDeBusquedaDAO;
    }

    public void setCantidadDeDestinosVisitados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cantidadDeDestinosVisitados = criterioPuntualDeBusqueda;
    }

    public void setCantidadDeDestinosRealizados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cantidadDeDestinosRealizados = criterioPuntualDeBusqueda;
    }

    public void setCantidadDeDestinosPlanificados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cantidadDeDestinosPlanificados = criterioPuntualDeBusqueda;
    }

    /**
     * Any atomic criterion is accepted here, not only the Date type that
     * getFechaDeRecorridoInicializado creates.
     */
    public void setFechaDeRecorrido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeRecorrido = criterioPuntualDeBusqueda;
    }
    
}
