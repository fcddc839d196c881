/*
 * Builds a query criterion for person records as a tree of filter objects that the query layer
 * reads back through the getAtributos* lists. Every filterable attribute has a field that stays
 * null until a *Inicializado getter, a compararXPor*Vacio* method or a setter fills it. The tiene*
 * checks and the list builders skip null fields, so only attributes a caller touched reach the
 * query. Top-level constructors choose the page settings and, by default, require bajaLogica to
 * equal NULL; the static buscarTodos* factories wrap the usual cases. Nested entity and collection
 * criteria are built with this object as their parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeEstadoDeAFIPDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeObraSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeSindicatoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.transporte.CriterioDeBusquedaDeDestinatarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeInquilinoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeDocenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePersonaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    //atributos atomicos
    private CriterioPuntualDeBusqueda fechaAlta = null;
    /**
     * Atomic criteria hold conditions on plain columns. Each one is created on first use by its
     * *Inicializado getter as a typed subclass bound to the attribute name. A null field means
     * there is no condition on that attribute, and it is then left out of getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda prohibirFacturacion = null;
    private CriterioPuntualDeBusqueda observaciones = null;
    private CriterioPuntualDeBusqueda observacionesParaImpresion = null;
    /**
     * These date fields and fechaAlta are all built as CriterioPuntualDeBusquedaDeDate, so any
     * comparison on them goes through the date-typed criterion.
     */
    private CriterioPuntualDeBusqueda fechaDeUltimaDeuda = null;
    private CriterioPuntualDeBusqueda fechaDeUltimaActividadDeVenta = null;
    private CriterioPuntualDeBusqueda fechaDeUltimaActividadDeCompra = null;
    private CriterioPuntualDeBusqueda fechaDePrimeraActividadDeVenta = null;
    private CriterioPuntualDeBusqueda fechaDePrimeraActividadDeCompra = null;
    private CriterioPuntualDeBusqueda fechaDeUltimaActividadDePago = null;
    private CriterioPuntualDeBusqueda fechaDeUltimaActividadDeCobro = null;
    /**
     * puedeComprar, puedeVender, esDeudorIncobrable and prohibirFacturacion are built as
     * CriterioPuntualDeBusquedaDeBoolean by their lazy getters.
     */
    private CriterioPuntualDeBusqueda puedeComprar = null;
    private CriterioPuntualDeBusqueda puedeVender = null;
    private CriterioPuntualDeBusqueda esDeudorIncobrable = null;
    /**
     * The three percentage fields use CriterioPuntualDeBusquedaDeDouble;
     * diasDeVencimientoDeLaFactura uses CriterioPuntualDeBusquedaDeInteger.
     */
    private CriterioPuntualDeBusqueda porcentajeDeDescuentoPorDefecto = null;
    private CriterioPuntualDeBusqueda porcentajeDeDescuentoMaximo = null;
    private CriterioPuntualDeBusqueda porcentajeDeRecargoPorDefecto = null;
    private CriterioPuntualDeBusqueda diasDeVencimientoDeLaFactura = null;
    /**
     * From here through codigoUnicoDePersona, and also observaciones and
     * observacionesParaImpresion, every field is built as CriterioPuntualDeBusquedaDeString,
     * including colorRGB and disponibilidadHoraria.
     */
    private CriterioPuntualDeBusqueda parametrosDeLiquidacion = null;
    private CriterioPuntualDeBusqueda codigosDeIdentificacionDePagoElectronico = null;
    private CriterioPuntualDeBusqueda disponibilidadHoraria = null;
    private CriterioPuntualDeBusqueda codigosDeBusquedaExternos = null;
    private CriterioPuntualDeBusqueda colorRGB = null;
    private CriterioPuntualDeBusqueda codigoUnicoDePersona = null;

    //atributos entidad
    private CriterioDeBusquedaDeDocumentoDeIdentidadDAO documento = null;
    /**
     * Entity criteria are nested CriterioDeBusquedaDAO objects whose parent is this object. Every
     * non-null one appears in getAtributosTipoEntidad. One also appears in
     * getCriterioDeBusquedaDAOReinterpretados when its runtime class is a subclass of the declared
     * field type.
     */
    private CriterioDeBusquedaDeCondicionArancelariaDAO condicionArancelaria = null;
    private CriterioDeBusquedaDeActividadDAO actividad = null;
    private CriterioDeBusquedaDeTipoDePersonaDAO tipoDePersona = null;
    private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico = null;
    private CriterioDeBusquedaDeEstadoDeAFIPDAO estadoDeAFIP = null;

    //atributos coleccion
    private CriterioDeBusquedaDeCuentaCorrienteDAO cuentasCorrientes = null;
    /**
     * Collection criteria are created with an alias built from this criterion's alias plus a fixed
     * suffix (_1, _2, _3), so each joined collection gets a distinct alias. They are reported only
     * through getAtributosTipoColeccion.
     */
    private CriterioDeBusquedaDeConfiguracionDeRedSocialDAO configuracionesDeRedesSociales = null;
    private CriterioDeBusquedaDeFotoDAO imagenes = null;



	//constructores

	/** Instanciar un CriterioDeBusquedaDePersonaDAO permitira crear un CriterioDeBusqueda filtrado por el objeto PersonaDAO
	 * y todas las clases que hereden de este. El CriterioDeBusqueda permitira realizar búsquedas por los atributos de
	 * PersonaDAO inicializados (int, String, Date, etc) y buscar objetos relacionados a PersonaDAO.
     * @throws ExcepcionGeneral excepcion general
	 */
	 public CriterioDeBusquedaDePersonaDAO() throws ExcepcionGeneral {
	    // Uses a page state of (500, 1). The int constructor passes the caller's maximum as the
	    // first argument, so a default search is capped at 500 results. The chain continues
	    // through the one-argument constructor and so also gets the bajaLogica condition.
	    this(new EstadoDePaginador(500, 1));
	 }

	 public CriterioDeBusquedaDePersonaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	    // Passes true, so every caller of this constructor gets the bajaLogica condition. That
	    // includes the default constructor, both id constructors and the int constructor.
	    this(estadoDePaginador, true);
	 }

     public CriterioDeBusquedaDePersonaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // Gives the superclass "PersonaDAO" as the class to query. Subclasses that want their own
        // class name use the protected constructor instead, because this one always names
        // PersonaDAO.
        super(estadoDePaginador, "PersonaDAO");

        // Only buscarTodosConInactivos passes false here, and in that case this class adds no
        // condition on bajaLogica. With true, the bajaLogica criterion is initialized and set to
        // match only rows where it equals NULL, and it joins the rest of the criterion like any
        // other condition.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();//incluir por defecto filtrado de registros activos
        }
     }

	/**
	 * Este constructor se utiliza para buscar una unica entidad por su id
	 * @param idDeEntidad id de la entidad a buscar
     * @throws ExcepcionGeneral excepcion general
	 */
	public CriterioDeBusquedaDePersonaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Uses a page size of 1 and goes through the one-argument constructor, so the id match
		// below is combined with the bajaLogica-equals-NULL condition. Both conditions must hold
		// for the row to be returned.
		this(new EstadoDePaginador(1, 1));
		// Adds an AND equality on the numeric id inside the composite id criterion. The
		// idDeServidor part is left unconstrained, so the same number on several servers can
		// match, though the page size of 1 returns at most one.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Este constructor se utiliza para buscar una unica entidad por su id
	 * @param idDeEntidad id de la entidad a buscar
     * @throws ExcepcionGeneral excepcion general
	 */
	public CriterioDeBusquedaDePersonaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad throws NullPointerException here, after this(...) has already built
		// the paged criterion. The two AND conditions require id and idDeServidor to match
		// together. For example, id 7 with server 2 does not match a row with id 7 and server 3.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


    //constructores para criterios anidados en un criterio padre
    public CriterioDeBusquedaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Constructors for criteria nested inside a parent forward straight to the superclass.
        // Unlike the top-level constructors, they pass no EstadoDePaginador and add no bajaLogica
        // condition in this class.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        // Same nesting as above but without a separately instantiated class name; the parent,
        // class name, attribute and alias go to the superclass unchanged.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        // Nested form without an alias. Compare the collection getters in this class, which always
        // supply an alias derived from the parent's alias.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        // The fourth argument is a CriterioDeBusquedaDAOGeneralDeEntidad. The compararXPor*Vacio*
        // methods here use this same argument shape when they build documento, actividad and the
        // other entity criteria with a PorVacio or PorNoVacio object.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    //constructores para subclases
    protected CriterioDeBusquedaDePersonaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Lets subclasses give their own class name with the caller's page state. This path adds
        // no bajaLogica condition, so any such filtering is up to the subclass.
        super(estadoDePaginador, nombreDeClase);
    }

    /** buscar con una cantidad maxima de resultados en una unica pagina */
    public CriterioDeBusquedaDePersonaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Example: new CriterioDeBusquedaDePersonaDAO(20) builds EstadoDePaginador(20, 1) and,
        // through the one-argument constructor, also adds the bajaLogica-equals-NULL condition.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

	 //metodos que permiten instanciar el CriterioDeBusqueda para casos cotidianos

    /**
     * Este metodo permite buscar todos los objetos existentes. Esto se puede utilizar en casos excepcionales.
     */
    public static CriterioDeBusquedaDePersonaDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE serves as the result cap. Rows are still limited by the
        // bajaLogica-equals-NULL condition because this goes through the int constructor.
        return new CriterioDeBusquedaDePersonaDAO(Integer.MAX_VALUE);
    }

    /**
     * Este metodo permite buscar todos los objetos existentes. Esto se puede utilizar en casos excepcionales.
     */
    public static CriterioDeBusquedaDePersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        // A null request, or one without a maximum, falls back to the unbounded buscarTodos().
        // Otherwise the requested maximum is turned into an int with intValue(). For example, a
        // request with a maximum of 50 yields a criterion paged as (50, 1).
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());            
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDePersonaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns a single-entity lookup by composite id, with a page size
        // of 1 and the bajaLogica condition, through the IDCompuestoDAO constructor.
        return new CriterioDeBusquedaDePersonaDAO(id);
    }

    /** buscar todas las entidades con una cantidad maxima de resultados */
    public static CriterioDeBusquedaDePersonaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        // Same as calling the int constructor directly. The cap is the given count, and the
        // bajaLogica condition is included.
        return new CriterioDeBusquedaDePersonaDAO(cantidadMaxima);
    }

     /** buscar todas las entidades, incluyendo las inactivas */
    public static CriterioDeBusquedaDePersonaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        // The only factory here that passes false. The cap is still Integer.MAX_VALUE, but no
        // bajaLogica condition is added, so logically deleted rows stay in the result.
        return new CriterioDeBusquedaDePersonaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    //getters de CriterioDeBusquedaDAO

    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Starts from the superclass list and appends entity criteria whose runtime class is not
        // exactly the declared field type. The getters and compararX methods in this class always
        // build the exact declared class, so only a subclass instance handed to a setter lands
        // here. Collection criteria are not checked. The list from the superclass must accept add.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Example: after setDocumento is called with an instance of a subclass of
        // CriterioDeBusquedaDeDocumentoDeIdentidadDAO, tieneDocumento is true and the classes
        // differ, so documento is added. The same object also still appears in
        // getAtributosTipoEntidad.
        if (tieneDocumento() && !documento.getClass().equals(CriterioDeBusquedaDeDocumentoDeIdentidadDAO.class)) resultado.add(documento);
        if (tieneCondicionArancelaria() && !condicionArancelaria.getClass().equals(CriterioDeBusquedaDeCondicionArancelariaDAO.class)) resultado.add(condicionArancelaria);
        if (tieneActividad() && !actividad.getClass().equals(CriterioDeBusquedaDeActividadDAO.class)) resultado.add(actividad);
        if (tieneTipoDePersona() && !tipoDePersona.getClass().equals(CriterioDeBusquedaDeTipoDePersonaDAO.class)) resultado.add(tipoDePersona);
        if (tieneCasillaDeCorreoElectronico() && !casillaDeCorreoElectronico.getClass().equals(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO.class)) resultado.add(casillaDeCorreoElectronico);
        if (tieneEstadoDeAFIP() && !estadoDeAFIP.getClass().equals(CriterioDeBusquedaDeEstadoDeAFIPDAO.class)) resultado.add(estadoDeAFIP);
        return resultado;
    }

    /** obtener los criterios de tipo coleccion */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Appends the collection criteria that exist, in a fixed order (cuentasCorrientes,
        // configuracionesDeRedesSociales, imagenes), to the list the superclass returns. That list
        // is modified directly and returned.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneCuentasCorrientes()) resultado.add(cuentasCorrientes);
        if (tieneConfiguracionesDeRedesSociales()) resultado.add(configuracionesDeRedesSociales);
        if (tieneImagenes()) resultado.add(imagenes);
        return resultado;
    }

    /** obtener los criterios de tipo entidad */
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Appends every non-null entity criterion regardless of its runtime class. With none set,
        // the superclass list is returned unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneDocumento()) resultado.add(documento);
        if (tieneCondicionArancelaria()) resultado.add(condicionArancelaria);
        if (tieneActividad()) resultado.add(actividad);
        if (tieneTipoDePersona()) resultado.add(tipoDePersona);
        if (tieneCasillaDeCorreoElectronico()) resultado.add(casillaDeCorreoElectronico);
        if (tieneEstadoDeAFIP()) resultado.add(estadoDeAFIP);
        return resultado;
    }

    /** obtener los criterios de tipo atomico */
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends the atomic criteria in field order after whatever the superclass contributed.
        // Attributes never touched are skipped, so a criterion with no person-level conditions
        // adds nothing here.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneFechaAlta()) resultado.add(fechaAlta);
        if (tieneProhibirFacturacion()) resultado.add(prohibirFacturacion);
        if (tieneObservaciones()) resultado.add(observaciones);
        if (tieneObservacionesParaImpresion()) resultado.add(observacionesParaImpresion);
        if (tieneFechaDeUltimaDeuda()) resultado.add(fechaDeUltimaDeuda);
        if (tieneFechaDeUltimaActividadDeVenta()) resultado.add(fechaDeUltimaActividadDeVenta);
        if (tieneFechaDeUltimaActividadDeCompra()) resultado.add(fechaDeUltimaActividadDeCompra);
        if (tieneFechaDePrimeraActividadDeVenta()) resultado.add(fechaDePrimeraActividadDeVenta);
        if (tieneFechaDePrimeraActividadDeCompra()) resultado.add(fechaDePrimeraActividadDeCompra);
        if (tieneFechaDeUltimaActividadDePago()) resultado.add(fechaDeUltimaActividadDePago);
        if (tieneFechaDeUltimaActividadDeCobro()) resultado.add(fechaDeUltimaActividadDeCobro);
        if (tienePuedeComprar()) resultado.add(puedeComprar);
        if (tienePuedeVender()) resultado.add(puedeVender);
        if (tieneEsDeudorIncobrable()) resultado.add(esDeudorIncobrable);
        if (tienePorcentajeDeDescuentoPorDefecto()) resultado.add(porcentajeDeDescuentoPorDefecto);
        if (tienePorcentajeDeDescuentoMaximo()) resultado.add(porcentajeDeDescuentoMaximo);
        if (tienePorcentajeDeRecargoPorDefecto()) resultado.add(porcentajeDeRecargoPorDefecto);
        if (tieneDiasDeVencimientoDeLaFactura()) resultado.add(diasDeVencimientoDeLaFactura);
        if (tieneParametrosDeLiquidacion()) resultado.add(parametrosDeLiquidacion);
        if (tieneCodigosDeIdentificacionDePagoElectronico()) resultado.add(codigosDeIdentificacionDePagoElectronico);
        if (tieneDisponibilidadHoraria()) resultado.add(disponibilidadHoraria);
        if (tieneCodigosDeBusquedaExternos()) resultado.add(codigosDeBusquedaExternos);
        if (tieneColorRGB()) resultado.add(colorRGB);
        if (tieneCodigoUnicoDePersona()) resultado.add(codigoUnicoDePersona);
        return resultado;
    }

    //tiene el objeto el atributo inicializado

    public boolean tieneFechaAlta(){
        // Each tiene* check is a plain null test. It becomes true once the matching getter,
        // compare method or setter stores a criterion, and false again if a setter is given null.
        return fechaAlta != null;
    }

    public boolean tieneDocumento(){
        // documento is an entity criterion, so a true result adds it to getAtributosTipoEntidad.
        // It is also added to the reinterpreted list when its class is a subclass.
        return documento != null;
    }

    public boolean tieneProhibirFacturacion(){
        return prohibirFacturacion != null;
    }

    public boolean tieneObservaciones(){
        return observaciones != null;
    }

    public boolean tieneObservacionesParaImpresion(){
        return observacionesParaImpresion != null;
    }

    public boolean tieneFechaDeUltimaDeuda(){
        return fechaDeUltimaDeuda != null;
    }

    public boolean tieneFechaDeUltimaActividadDeVenta(){
        return fechaDeUltimaActividadDeVenta != null;
    }

    public boolean tieneFechaDeUltimaActividadDeCompra(){
        return fechaDeUltimaActividadDeCompra != null;
    }

    public boolean tieneFechaDePrimeraActividadDeVenta(){
        return fechaDePrimeraActividadDeVenta != null;
    }

    public boolean tieneFechaDePrimeraActividadDeCompra(){
        return fechaDePrimeraActividadDeCompra != null;
    }

    public boolean tieneFechaDeUltimaActividadDePago(){
        return fechaDeUltimaActividadDePago != null;
    }

    public boolean tieneFechaDeUltimaActividadDeCobro(){
        return fechaDeUltimaActividadDeCobro != null;
    }

    public boolean tieneCuentasCorrientes(){
        // A true result here affects only getAtributosTipoColeccion, because cuentasCorrientes is
        // one of the three collection criteria.
        return cuentasCorrientes != null;
    }

    public boolean tienePuedeComprar(){
        return puedeComprar != null;
    }

    public boolean tienePuedeVender(){
        return puedeVender != null;
    }

    public boolean tieneEsDeudorIncobrable(){
        return esDeudorIncobrable != null;
    }

    public boolean tieneCondicionArancelaria(){
        // Used by both getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados to
        // decide whether condicionArancelaria is listed.
        return condicionArancelaria != null;
    }

    public boolean tienePorcentajeDeDescuentoPorDefecto(){
        return porcentajeDeDescuentoPorDefecto != null;
    }

    public boolean tienePorcentajeDeDescuentoMaximo(){
        return porcentajeDeDescuentoMaximo != null;
    }

    public boolean tienePorcentajeDeRecargoPorDefecto(){
        return porcentajeDeRecargoPorDefecto != null;
    }

    public boolean tieneDiasDeVencimientoDeLaFactura(){
        return diasDeVencimientoDeLaFactura != null;
    }

    public boolean tieneActividad(){
        return actividad != null;
    }

    public boolean tieneTipoDePersona(){
        return tipoDePersona != null;
    }

    public boolean tieneParametrosDeLiquidacion(){
        return parametrosDeLiquidacion != null;
    }

    public boolean tieneCodigosDeIdentificacionDePagoElectronico(){
        return codigosDeIdentificacionDePagoElectronico != null;
    }

    public boolean tieneCasillaDeCorreoElectronico(){
        return casillaDeCorreoElectronico != null;
    }

    public boolean tieneEstadoDeAFIP(){
        return estadoDeAFIP != null;
    }

    public boolean tieneConfiguracionesDeRedesSociales(){
        // Together with tieneCuentasCorrientes and tieneImagenes, this decides which collection
        // joins getAtributosTipoColeccion reports.
        return configuracionesDeRedesSociales != null;
    }

    public boolean tieneImagenes(){
        return imagenes != null;
    }

    public boolean tieneDisponibilidadHoraria(){
        return disponibilidadHoraria != null;
    }

    public boolean tieneCodigosDeBusquedaExternos(){
        return codigosDeBusquedaExternos != null;
    }

    public boolean tieneColorRGB(){
        return colorRGB != null;
    }

    public boolean tieneCodigoUnicoDePersona(){
        // Last of the atomic presence checks; getAtributosTipoAtomico calls it to decide whether
        // codigoUnicoDePersona is appended at the end of the list.
        return codigoUnicoDePersona != null;
    }

    public boolean esCriterioDeBusquedaDeObraSocialDAO() {
        // Each es* test compares the exact runtime class with equals, not instanceof. A subclass
        // of the named criterion therefore returns false, and on a plain
        // CriterioDeBusquedaDePersonaDAO every one of these tests returns false.
        return this.getClass().equals(CriterioDeBusquedaDeObraSocialDAO.class);
    }

    public boolean esCriterioDeBusquedaDeSindicatoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeSindicatoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeChoferDAO() {
        // Exact-class test against CriterioDeBusquedaDeChoferDAO; it is true only when this object
        // was constructed as that class itself.
        return this.getClass().equals(CriterioDeBusquedaDeChoferDAO.class);
    }

    public boolean esCriterioDeBusquedaDeVendedorDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeVendedorDAO.class);
    }

    public boolean esCriterioDeBusquedaDeContactoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeContactoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeEmpleadoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeRevendedorDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeRevendedorDAO.class);
    }

    public boolean esCriterioDeBusquedaDeInversorDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeInversorDAO.class);
    }

    public boolean esCriterioDeBusquedaDeProfesionalDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeProfesionalDAO.class);
    }

    public boolean esCriterioDeBusquedaDePropietarioDAO() {
        return this.getClass().equals(CriterioDeBusquedaDePropietarioDAO.class);
    }

    public boolean esCriterioDeBusquedaDePuesteroDAO() {
        return this.getClass().equals(CriterioDeBusquedaDePuesteroDAO.class);
    }

    public boolean esCriterioDeBusquedaDeQuerellanteDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeQuerellanteDAO.class);
    }

    public boolean esCriterioDeBusquedaDeSocioDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeSocioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeDestinatarioDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeDestinatarioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeInquilinoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeInquilinoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAlumnoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeAlumnoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeDocenteDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeDocenteDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAnuncianteDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeAnuncianteDAO.class);
    }

    public boolean esCriterioDeBusquedaDeBancoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeBancoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeClienteDAO() {
        // Same exact-class rule: an instance of a subclass of CriterioDeBusquedaDeClienteDAO is
        // not reported as one here.
        return this.getClass().equals(CriterioDeBusquedaDeClienteDAO.class);
    }

    public boolean esCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO.class);
    }

    public boolean esCriterioDeBusquedaDeEmpresaGestionadaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeEmpresaGestionadaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeProveedorDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeProveedorDAO.class);
    }

    public boolean esCriterioDeBusquedaDeEmpresaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeOrganismoPublicoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeOrganismoPublicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDePersonaFisicaDAO() {
        // The exact-class rule also holds for this test and for
        // esCriterioDeBusquedaDePersonaJuridicaDAO below.
        return this.getClass().equals(CriterioDeBusquedaDePersonaFisicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDePersonaJuridicaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDePersonaJuridicaDAO.class);
    }

    //métodos para creación de CriterioPuntualDeBusqueda
    /**
     * Obtener objeto utilizado para filtrar por fechaAlta
     */
    public CriterioPuntualDeBusqueda getFechaAltaInicializado(){
        // Creates the Date criterion once and returns the same instance on later calls, so
        // conditions added through repeated calls build up on one object.
        if (fechaAlta==null){
            fechaAlta = new CriterioPuntualDeBusquedaDeDate("fechaAlta");
        }
        return fechaAlta;
    }


    /**
     * Obtener objeto utilizado para filtrar por documento
     */
    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getDocumentoInicializado(){
        if (documento==null){
            // Builds the nested criterion with this object as parent, the entity class name and
            // the attribute name. No alias is passed, unlike the collection getters.
            documento = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documento");
        }
        return documento;
    }


    /**
     * Filtrar por vacio el Objeto (usar cuando debe validarse que está vacío)
     */
    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararDocumentoPorVacioConAND() throws ExcepcionGeneral {
        if (documento==null){
            // Acts only while documento is null. If getDocumentoInicializado has already created
            // it, the existing criterion is returned without any empty check attached, so this
            // must be called before the getter for the check to take effect. AND joins it to the
            // other conditions.
            documento = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documento", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoDeIdentidadDAO", "documento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return documento;
    }


    /**
     * Filtrar por vacio el Objeto (usar cuando debe validarse que está vacío)
     */
    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararDocumentoPorVacioConOR() throws ExcepcionGeneral {
        if (documento==null){
            // Same as the AND variant but joined with OR, and subject to the same rule: it has an
            // effect only when documento does not exist yet.
            documento = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documento", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoDeIdentidadDAO", "documento", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return documento;
    }


    /**
     * Filtrar por no vacio el Objeto (usar cuando debe validarse que NO está vacío)
     */
    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararDocumentoPorNoVacioConAND() throws ExcepcionGeneral {
        if (documento==null){
            // The non-empty check comes only in an AND form here; there is no OR variant for it in
            // this class.
            documento = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documento", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoDeIdentidadDAO", "documento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return documento;
    }

    /**
     * Obtener objeto utilizado para filtrar por prohibirFacturacion
     */
    public CriterioPuntualDeBusqueda getProhibirFacturacionInicializado(){
        if (prohibirFacturacion==null){
            // Boolean-typed criterion bound to prohibirFacturacion, created once and reused.
            prohibirFacturacion = new CriterioPuntualDeBusquedaDeBoolean("prohibirFacturacion");
        }
        return prohibirFacturacion;
    }


    /**
     * Obtener objeto utilizado para filtrar por observaciones
     */
    public CriterioPuntualDeBusqueda getObservacionesInicializado(){
        if (observaciones==null){
            // String-typed criterion; observacionesParaImpresion below is a separate criterion on
            // a different attribute.
            observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
        }
        return observaciones;
    }


    /**
     * Obtener objeto utilizado para filtrar por observacionesParaImpresion
     */
    public CriterioPuntualDeBusqueda getObservacionesParaImpresionInicializado(){
        if (observacionesParaImpresion==null){
            observacionesParaImpresion = new CriterioPuntualDeBusquedaDeString("observacionesParaImpresion");
        }
        return observacionesParaImpresion;
    }


    /**
     * Obtener objeto utilizado para filtrar por fechaDeUltimaDeuda
     */
    public CriterioPuntualDeBusqueda getFechaDeUltimaDeudaInicializado(){
        if (fechaDeUltimaDeuda==null){
            // Date-typed criterion bound to fechaDeUltimaDeuda, created once and reused.
            fechaDeUltimaDeuda = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaDeuda");
        }
        return fechaDeUltimaDeuda;
    }


    /**
     * Obtener objeto utilizado para filtrar por fechaDeUltimaActividadDeVenta
     */
    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeVentaInicializado(){
        if (fechaDeUltimaActividadDeVenta==null){
            // The four venta/compra activity dates each get their own Date criterion, so ranges on
            // first and last activity can be combined on one search.
            fechaDeUltimaActividadDeVenta = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActividadDeVenta");
        }
        return fechaDeUltimaActividadDeVenta;
    }


    /**
     * Obtener objeto utilizado para filtrar por fechaDeUltimaActividadDeCompra
     */
    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeCompraInicializado(){
        if (fechaDeUltimaActividadDeCompra==null){
            fechaDeUltimaActividadDeCompra = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActividadDeCompra");
        }
        return fechaDeUltimaActividadDeCompra;
    }


    /**
     * Obtener objeto utilizado para filtrar por fechaDePrimeraActividadDeVenta
     */
    public CriterioPuntualDeBusqueda getFechaDePrimeraActividadDeVentaInicializado(){
        if (fechaDePrimeraActividadDeVenta==null){
            fechaDePrimeraActividadDeVenta = new CriterioPuntualDeBusquedaDeDate("fechaDePrimeraActividadDeVenta");
        }
        return fechaDePrimeraActividadDeVenta;
    }


    /**
     * Obtener objeto utilizado para filtrar por fechaDePrimeraActividadDeCompra
     */
    public CriterioPuntualDeBusqueda getFechaDePrimeraActividadDeCompraInicializado(){
        if (fechaDePrimeraActividadDeCompra==null){
            fechaDePrimeraActividadDeCompra = new CriterioPuntualDeBusquedaDeDate("fechaDePrimeraActividadDeCompra");
        }
        return fechaDePrimeraActividadDeCompra;
    }


    /**
     * Obtener objeto utilizado para filtrar por fechaDeUltimaActividadDePago
     */
    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDePagoInicializado(){
        if (fechaDeUltimaActividadDePago==null){
            // Date criterion for the last payment activity; fechaDeUltimaActividadDeCobro below
            // follows the same pattern.
            fechaDeUltimaActividadDePago = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActividadDePago");
        }
        return fechaDeUltimaActividadDePago;
    }


    /**
     * Obtener objeto utilizado para filtrar por fechaDeUltimaActividadDeCobro
     */
    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeCobroInicializado(){
        if (fechaDeUltimaActividadDeCobro==null){
            fechaDeUltimaActividadDeCobro = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActividadDeCobro");
        }
        return fechaDeUltimaActividadDeCobro;
    }


    /**
     * Obtener objeto utilizado para filtrar por cuentasCorrientes
     */
    public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentasCorrientesInicializado(){
        if (cuentasCorrientes==null){
            // Alias is this criterion's alias plus "_1", computed once at creation. For example, a
            // parent alias "p" gives "p_1". The siblings use "_2" and "_3", so the three
            // collection joins never share an alias.
            cuentasCorrientes = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorriente", "cuentasCorrientes", this.getAliasDeConsulta() + "_1");
        }
        return cuentasCorrientes;
    }


    /**
     * Obtener objeto utilizado para filtrar por puedeComprar
     */
    public CriterioPuntualDeBusqueda getPuedeComprarInicializado(){
        if (puedeComprar==null){
            // Boolean criterion, created once; puedeVender and esDeudorIncobrable follow the same
            // pattern.
            puedeComprar = new CriterioPuntualDeBusquedaDeBoolean("puedeComprar");
        }
        return puedeComprar;
    }


    /**
     * Obtener objeto utilizado para filtrar por puedeVender
     */
    public CriterioPuntualDeBusqueda getPuedeVenderInicializado(){
        if (puedeVender==null){
            puedeVender = new CriterioPuntualDeBusquedaDeBoolean("puedeVender");
        }
        return puedeVender;
    }


    /**
     * Obtener objeto utilizado para filtrar por esDeudorIncobrable
     */
    public CriterioPuntualDeBusqueda getEsDeudorIncobrableInicializado(){
        if (esDeudorIncobrable==null){
            esDeudorIncobrable = new CriterioPuntualDeBusquedaDeBoolean("esDeudorIncobrable");
        }
        return esDeudorIncobrable;
    }


    /**
     * Obtener objeto utilizado para filtrar por condicionArancelaria
     */
    public CriterioDeBusquedaDeCondicionArancelariaDAO getCondicionArancelariaInicializado(){
        if (condicionArancelaria==null){
            // Default nested criterion with no empty or non-empty wrapper. Once it exists, the
            // compararCondicionArancelaria* methods return it unchanged.
            condicionArancelaria = new CriterioDeBusquedaDeCondicionArancelariaDAO(this, "CondicionArancelariaDAO", "condicionArancelaria");
        }
        return condicionArancelaria;
    }


    /**
     * Filtrar por vacio el Objeto (usar cuando debe validarse que está vacío)
     */
    public CriterioDeBusquedaDeCondicionArancelariaDAO compararCondicionArancelariaPorVacioConAND() throws ExcepcionGeneral {
        if (condicionArancelaria==null){
            // Has an effect only if condicionArancelaria is still null. Otherwise no empty check
            // is added and the existing criterion is returned.
            condicionArancelaria = new CriterioDeBusquedaDeCondicionArancelariaDAO(this, "CondicionArancelariaDAO", "condicionArancelaria", new CriterioDeBusquedaDAOPorVacio(this, "CondicionArancelariaDAO", "condicionArancelaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return condicionArancelaria;
    }


    /**
     * Filtrar por vacio el Objeto (usar cuando debe validarse que está vacío)
     */
    public CriterioDeBusquedaDeCondicionArancelariaDAO compararCondicionArancelariaPorVacioConOR() throws ExcepcionGeneral {
        if (condicionArancelaria==null){
            // OR-joined empty check on condicionArancelaria, under the same only-when-null rule.
            condicionArancelaria = new CriterioDeBusquedaDeCondicionArancelariaDAO(this, "CondicionArancelariaDAO", "condicionArancelaria", new CriterioDeBusquedaDAOPorVacio(this, "CondicionArancelariaDAO", "condicionArancelaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return condicionArancelaria;
    }


    /**
     * Filtrar por no vacio el Objeto (usar cuando debe validarse que NO está vacío)
     */
    public CriterioDeBusquedaDeCondicionArancelariaDAO compararCondicionArancelariaPorNoVacioConAND() throws ExcepcionGeneral {
        if (condicionArancelaria==null){
            // AND-joined non-empty check on condicionArancelaria; a prior getter call makes this a
            // plain lookup.
            condicionArancelaria = new CriterioDeBusquedaDeCondicionArancelariaDAO(this, "CondicionArancelariaDAO", "condicionArancelaria", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionArancelariaDAO", "condicionArancelaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return condicionArancelaria;
    }

    /**
     * Obtener objeto utilizado para filtrar por porcentajeDeDescuentoPorDefecto
     */
    public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoPorDefectoInicializado(){
        if (porcentajeDeDescuentoPorDefecto==null){
            // The percentage fields use the Double criterion, so comparisons on them take
            // floating-point values.
            porcentajeDeDescuentoPorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoPorDefecto");
        }
        return porcentajeDeDescuentoPorDefecto;
    }


    /**
     * Obtener objeto utilizado para filtrar por porcentajeDeDescuentoMaximo
     */
    public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximoInicializado(){
        if (porcentajeDeDescuentoMaximo==null){
            porcentajeDeDescuentoMaximo = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoMaximo");
        }
        return porcentajeDeDescuentoMaximo;
    }


    /**
     * Obtener objeto utilizado para filtrar por porcentajeDeRecargoPorDefecto
     */
    public CriterioPuntualDeBusqueda getPorcentajeDeRecargoPorDefectoInicializado(){
        if (porcentajeDeRecargoPorDefecto==null){
            porcentajeDeRecargoPorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRecargoPorDefecto");
        }
        return porcentajeDeRecargoPorDefecto;
    }


    /**
     * Obtener objeto utilizado para filtrar por diasDeVencimientoDeLaFactura
     */
    public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaFacturaInicializado(){
        if (diasDeVencimientoDeLaFactura==null){
            // The only Integer-typed criterion in this class.
            diasDeVencimientoDeLaFactura = new CriterioPuntualDeBusquedaDeInteger("diasDeVencimientoDeLaFactura");
        }
        return diasDeVencimientoDeLaFactura;
    }


    /**
     * Obtener objeto utilizado para filtrar por actividad
     */
    public CriterioDeBusquedaDeActividadDAO getActividadInicializado(){
        if (actividad==null){
            // Nested activity criterion with this object as parent and no alias.
            actividad = new CriterioDeBusquedaDeActividadDAO(this, "ActividadDAO", "actividad");
        }
        return actividad;
    }


    /**
     * Filtrar por vacio el Objeto (usar cuando debe validarse que está vacío)
     */
    public CriterioDeBusquedaDeActividadDAO compararActividadPorVacioConAND() throws ExcepcionGeneral {
        if (actividad==null){
            // Empty check only when actividad is still null. Calling getActividadInicializado
            // first makes this return the plain criterion.
            actividad = new CriterioDeBusquedaDeActividadDAO(this, "ActividadDAO", "actividad", new CriterioDeBusquedaDAOPorVacio(this, "ActividadDAO", "actividad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return actividad;
    }


    /**
     * Filtrar por vacio el Objeto (usar cuando debe validarse que está vacío)
     */
    public CriterioDeBusquedaDeActividadDAO compararActividadPorVacioConOR() throws ExcepcionGeneral {
        if (actividad==null){
            // OR variant of the empty check on actividad, with the same ordering rule.
            actividad = new CriterioDeBusquedaDeActividadDAO(this, "ActividadDAO", "actividad", new CriterioDeBusquedaDAOPorVacio(this, "ActividadDAO", "actividad", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return actividad;
    }


    /**
     * Filtrar por no vacio el Objeto (usar cuando debe validarse que NO está vacío)
     */
    public CriterioDeBusquedaDeActividadDAO compararActividadPorNoVacioConAND() throws ExcepcionGeneral {
        if (actividad==null){
            // Non-empty check on actividad, AND only.
            actividad = new CriterioDeBusquedaDeActividadDAO(this, "ActividadDAO", "actividad", new CriterioDeBusquedaDAOPorNoVacio(this, "ActividadDAO", "actividad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return actividad;
    }


    /**
     * Obtener objeto utilizado para filtrar por tipoDePersona
     */
    public CriterioDeBusquedaDeTipoDePersonaDAO getTipoDePersonaInicializado(){
        if (tipoDePersona==null){
            // Nested tipoDePersona criterion; its class comes from the auxiliares package.
            tipoDePersona = new CriterioDeBusquedaDeTipoDePersonaDAO(this, "TipoDePersonaDAO", "tipoDePersona");
        }
        return tipoDePersona;
    }


    /**
     * Filtrar por vacio el Objeto (usar cuando debe validarse que está vacío)
     */
    public CriterioDeBusquedaDeTipoDePersonaDAO compararTipoDePersonaPorVacioConAND() throws ExcepcionGeneral {
        if (tipoDePersona==null){
            // Empty check created only if tipoDePersona is null; an existing criterion is returned
            // as it is.
            tipoDePersona = new CriterioDeBusquedaDeTipoDePersonaDAO(this, "TipoDePersonaDAO", "tipoDePersona", new CriterioDeBusquedaDAOPorVacio(this, "TipoDePersonaDAO", "tipoDePersona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return tipoDePersona;
    }


    /**
     * Filtrar por vacio el Objeto (usar cuando debe validarse que está vacío)
     */
    public CriterioDeBusquedaDeTipoDePersonaDAO compararTipoDePersonaPorVacioConOR() throws ExcepcionGeneral {
        if (tipoDePersona==null){
            // OR-joined empty check on tipoDePersona, under the same only-when-null rule.
            tipoDePersona = new CriterioDeBusquedaDeTipoDePersonaDAO(this, "TipoDePersonaDAO", "tipoDePersona", new CriterioDeBusquedaDAOPorVacio(this, "TipoDePersonaDAO", "tipoDePersona", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return tipoDePersona;
    }


    /**
     * Filtrar por no vacio el Objeto (usar cuando debe validarse que NO está vacío)
     */
    public CriterioDeBusquedaDeTipoDePersonaDAO compararTipoDePersonaPorNoVacioConAND() throws ExcepcionGeneral {
        if (tipoDePersona==null){
            // AND-joined non-empty check on tipoDePersona.
            tipoDePersona = new CriterioDeBusquedaDeTipoDePersonaDAO(this, "TipoDePersonaDAO", "tipoDePersona", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDePersonaDAO", "tipoDePersona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return tipoDePersona;
    }

    /**
     * Obtener objeto utilizado para filtrar por parametrosDeLiquidacion
     */
    public CriterioPuntualDeBusqueda getParametrosDeLiquidacionInicializado(){
        if (parametrosDeLiquidacion==null){
            // String criterion on parametrosDeLiquidacion, created once.
            parametrosDeLiquidacion = new CriterioPuntualDeBusquedaDeString("parametrosDeLiquidacion");
        }
        return parametrosDeLiquidacion;
    }


    /**
     * Obtener objeto utilizado para filtrar por codigosDeIdentificacionDePagoElectronico
     */
    public CriterioPuntualDeBusqueda getCodigosDeIdentificacionDePagoElectronicoInicializado(){
        if (codigosDeIdentificacionDePagoElectronico==null){
            // String criterion on codigosDeIdentificacionDePagoElectronico, created once.
            codigosDeIdentificacionDePagoElectronico = new CriterioPuntualDeBusquedaDeString("codigosDeIdentificacionDePagoElectronico");
        }
        return codigosDeIdentificacionDePagoElectronico;
    }


    /**
     * Obtener objeto utilizado para filtrar por casillaDeCorreoElectronico
     */
    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoInicializado(){
        if (casillaDeCorreoElectronico==null){
            // Nested mailbox criterion with this object as parent and no alias.
            casillaDeCorreoElectronico = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronico");
        }
        return casillaDeCorreoElectronico;
    }


    /**
     * Filtrar por vacio el Objeto (usar cuando debe validarse que está vacío)
     */
    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO compararCasillaDeCorreoElectronicoPorVacioConAND() throws ExcepcionGeneral {
        if (casillaDeCorreoElectronico==null){
            // Only when casillaDeCorreoElectronico is null is the empty-check wrapper attached;
            // otherwise the existing criterion is returned.
            casillaDeCorreoElectronico = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return casillaDeCorreoElectronico;
    }


    /**
     * Filtrar por vacio el Objeto (usar cuando debe validarse que está vacío)
     */
    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO compararCasillaDeCorreoElectronicoPorVacioConOR() throws ExcepcionGeneral {
        if (casillaDeCorreoElectronico==null){
            // OR-joined empty check on the mailbox, under the same ordering rule.
            casillaDeCorreoElectronico = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return casillaDeCorreoElectronico;
    }


    /**
     * Filtrar por no vacio el Objeto (usar cuando debe validarse que NO está vacío)
     */
    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO compararCasillaDeCorreoElectronicoPorNoVacioConAND() throws ExcepcionGeneral {
        if (casillaDeCorreoElectronico==null){
            // AND-joined non-empty check on the mailbox.
            casillaDeCorreoElectronico = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronico", new CriterioDeBusquedaDAOPorNoVacio(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return casillaDeCorreoElectronico;
    }


    /**
     * Obtener objeto utilizado para filtrar por estadoDeAFIP
     */
    public CriterioDeBusquedaDeEstadoDeAFIPDAO getEstadoDeAFIPInicializado(){
        if (estadoDeAFIP==null){
            // Nested estadoDeAFIP criterion, created once with this object as parent.
            estadoDeAFIP = new CriterioDeBusquedaDeEstadoDeAFIPDAO(this, "EstadoDeAFIPDAO", "estadoDeAFIP");
        }
        return estadoDeAFIP;
    }


    /**
     * Filtrar por vacio el Objeto (usar cuando debe validarse que está vacío)
     */
    public CriterioDeBusquedaDeEstadoDeAFIPDAO compararEstadoDeAFIPPorVacioConAND() throws ExcepcionGeneral {
        if (estadoDeAFIP==null){
            // Empty check, effective only while estadoDeAFIP is null.
            estadoDeAFIP = new CriterioDeBusquedaDeEstadoDeAFIPDAO(this, "EstadoDeAFIPDAO", "estadoDeAFIP", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeAFIPDAO", "estadoDeAFIP", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return estadoDeAFIP;
    }


    /**
     * Filtrar por vacio el Objeto (usar cuando debe validarse que está vacío)
     */
    public CriterioDeBusquedaDeEstadoDeAFIPDAO compararEstadoDeAFIPPorVacioConOR() throws ExcepcionGeneral {
        if (estadoDeAFIP==null){
            // OR-joined empty check on estadoDeAFIP.
            estadoDeAFIP = new CriterioDeBusquedaDeEstadoDeAFIPDAO(this, "EstadoDeAFIPDAO", "estadoDeAFIP", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeAFIPDAO", "estadoDeAFIP", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return estadoDeAFIP;
    }


    /**
     * Filtrar por no vacio el Objeto (usar cuando debe validarse que NO está vacío)
     */
    public CriterioDeBusquedaDeEstadoDeAFIPDAO compararEstadoDeAFIPPorNoVacioConAND() throws ExcepcionGeneral {
        if (estadoDeAFIP==null){
            // AND-joined non-empty check on estadoDeAFIP; a prior getter call leaves it without
            // the check.
            estadoDeAFIP = new CriterioDeBusquedaDeEstadoDeAFIPDAO(this, "EstadoDeAFIPDAO", "estadoDeAFIP", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeAFIPDAO", "estadoDeAFIP", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return estadoDeAFIP;
    }

    /**
     * Obtener objeto utilizado para filtrar por configuracionesDeRedesSociales
     */
    public CriterioDeBusquedaDeConfiguracionDeRedSocialDAO getConfiguracionesDeRedesSocialesInicializado(){
        if (configuracionesDeRedesSociales==null){
            // Second collection join, aliased with this criterion's alias plus "_2".
            configuracionesDeRedesSociales = new CriterioDeBusquedaDeConfiguracionDeRedSocialDAO(this, "ConfiguracionDeRedSocial", "configuracionesDeRedesSociales", this.getAliasDeConsulta() + "_2");
        }
        return configuracionesDeRedesSociales;
    }

    /**
     * Obtener objeto utilizado para filtrar por imagenes
     */
    public CriterioDeBusquedaDeFotoDAO getImagenesInicializado(){
        if (imagenes==null){
            // Third collection join, aliased with this criterion's alias plus "_3".
            imagenes = new CriterioDeBusquedaDeFotoDAO(this, "Foto", "imagenes", this.getAliasDeConsulta() + "_3");
        }
        return imagenes;
    }

    /**
     * Obtener objeto utilizado para filtrar por disponibilidadHoraria
     */
    public CriterioPuntualDeBusqueda getDisponibilidadHorariaInicializado(){
        if (disponibilidadHoraria==null){
            // String criterion on disponibilidadHoraria, created once.
            disponibilidadHoraria = new CriterioPuntualDeBusquedaDeString("disponibilidadHoraria");
        }
        return disponibilidadHoraria;
    }


    /**
     * Obtener objeto utilizado para filtrar por codigosDeBusquedaExternos
     */
    public CriterioPuntualDeBusqueda getCodigosDeBusquedaExternosInicializado(){
        if (codigosDeBusquedaExternos==null){
            // String criterion on codigosDeBusquedaExternos, created once.
            codigosDeBusquedaExternos = new CriterioPuntualDeBusquedaDeString("codigosDeBusquedaExternos");
        }
        return codigosDeBusquedaExternos;
    }


    /**
     * Obtener objeto utilizado para filtrar por colorRGB
     */
    public CriterioPuntualDeBusqueda getColorRGBInicializado(){
        if (colorRGB==null){
            // colorRGB is filtered as a String criterion.
            colorRGB = new CriterioPuntualDeBusquedaDeString("colorRGB");
        }
        return colorRGB;
    }


    /**
     * Obtener objeto utilizado para filtrar por codigoUnicoDePersona
     */
    public CriterioPuntualDeBusqueda getCodigoUnicoDePersonaInicializado(){
        if (codigoUnicoDePersona==null){
            // Last of the lazy getters; a String criterion on codigoUnicoDePersona.
            codigoUnicoDePersona = new CriterioPuntualDeBusquedaDeString("codigoUnicoDePersona");
        }
        return codigoUnicoDePersona;
    }


    /**
     * getters para los criterios (usar cuando no se requiere inicializar el objeto)
     */

    public CriterioPuntualDeBusqueda getFechaAlta(){
        // Plain getters return null when the criterion was never created. Unlike the *Inicializado
        // getters, they never create one, so reading through them does not make tiene* true or add
        // an empty condition to the query lists.
        return fechaAlta;
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getDocumento(){
        // Returns whichever documento criterion is stored, which may be a subclass instance set
        // through setDocumento.
        return documento;
    }

    public CriterioPuntualDeBusqueda getProhibirFacturacion(){
        return prohibirFacturacion;
    }

    public CriterioPuntualDeBusqueda getObservaciones(){
        return observaciones;
    }

    public CriterioPuntualDeBusqueda getObservacionesParaImpresion(){
        return observacionesParaImpresion;
    }

    public CriterioPuntualDeBusqueda getFechaDeUltimaDeuda(){
        return fechaDeUltimaDeuda;
    }

    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeVenta(){
        return fechaDeUltimaActividadDeVenta;
    }

    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeCompra(){
        return fechaDeUltimaActividadDeCompra;
    }

    public CriterioPuntualDeBusqueda getFechaDePrimeraActividadDeVenta(){
        return fechaDePrimeraActividadDeVenta;
    }

    public CriterioPuntualDeBusqueda getFechaDePrimeraActividadDeCompra(){
        return fechaDePrimeraActividadDeCompra;
    }

    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDePago(){
        return fechaDeUltimaActividadDePago;
    }

    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeCobro(){
        return fechaDeUltimaActividadDeCobro;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentasCorrientes(){
        // Returns the cuentasCorrientes collection criterion, or null if no getter or setter has
        // created it.
        return cuentasCorrientes;
    }

    public CriterioPuntualDeBusqueda getPuedeComprar(){
        return puedeComprar;
    }

    public CriterioPuntualDeBusqueda getPuedeVender(){
        return puedeVender;
    }

    public CriterioPuntualDeBusqueda getEsDeudorIncobrable(){
        return esDeudorIncobrable;
    }

    public CriterioDeBusquedaDeCondicionArancelariaDAO getCondicionArancelaria(){
        return condicionArancelaria;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoPorDefecto(){
        return porcentajeDeDescuentoPorDefecto;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximo(){
        return porcentajeDeDescuentoMaximo;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeRecargoPorDefecto(){
        return porcentajeDeRecargoPorDefecto;
    }

    public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaFactura(){
        return diasDeVencimientoDeLaFactura;
    }

    public CriterioDeBusquedaDeActividadDAO getActividad(){
        return actividad;
    }

    public CriterioDeBusquedaDeTipoDePersonaDAO getTipoDePersona(){
        return tipoDePersona;
    }

    public CriterioPuntualDeBusqueda getParametrosDeLiquidacion(){
        return parametrosDeLiquidacion;
    }

    public CriterioPuntualDeBusqueda getCodigosDeIdentificacionDePagoElectronico(){
        return codigosDeIdentificacionDePagoElectronico;
    }

    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronico(){
        return casillaDeCorreoElectronico;
    }

    public CriterioDeBusquedaDeEstadoDeAFIPDAO getEstadoDeAFIP(){
        return estadoDeAFIP;
    }

    public CriterioDeBusquedaDeConfiguracionDeRedSocialDAO getConfiguracionesDeRedesSociales(){
        return configuracionesDeRedesSociales;
    }

    public CriterioDeBusquedaDeFotoDAO getImagenes(){
        return imagenes;
    }

    public CriterioPuntualDeBusqueda getDisponibilidadHoraria(){
        return disponibilidadHoraria;
    }

    public CriterioPuntualDeBusqueda getCodigosDeBusquedaExternos(){
        return codigosDeBusquedaExternos;
    }

    public CriterioPuntualDeBusqueda getColorRGB(){
        return colorRGB;
    }

    public CriterioPuntualDeBusqueda getCodigoUnicoDePersona(){
        // Null unless getCodigoUnicoDePersonaInicializado or setCodigoUnicoDePersona stored a
        // criterion.
        return codigoUnicoDePersona;
    }

    /**
     * Setters para los criterios
     */

    public void setFechaAlta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        // Setters store the given criterion without any check. A non-null value replaces any
        // conditions built earlier on that attribute, and null removes the attribute from the
        // query lists.
        this.fechaAlta = criterioPuntualDeBusqueda;
    }

    public void setDocumento(CriterioDeBusquedaDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO){
        // Storing a subclass of CriterioDeBusquedaDeDocumentoDeIdentidadDAO here is what makes
        // documento appear in getCriterioDeBusquedaDAOReinterpretados.
        this.documento = criterioDeBusquedaDAO;
    }

    public void setProhibirFacturacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.prohibirFacturacion = criterioPuntualDeBusqueda;
    }

    public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.observaciones = criterioPuntualDeBusqueda;
    }

    public void setObservacionesParaImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.observacionesParaImpresion = criterioPuntualDeBusqueda;
    }

    public void setFechaDeUltimaDeuda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fechaDeUltimaDeuda = criterioPuntualDeBusqueda;
    }

    public void setFechaDeUltimaActividadDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fechaDeUltimaActividadDeVenta = criterioPuntualDeBusqueda;
    }

    public void setFechaDeUltimaActividadDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fechaDeUltimaActividadDeCompra = criterioPuntualDeBusqueda;
    }

    public void setFechaDePrimeraActividadDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fechaDePrimeraActividadDeVenta = criterioPuntualDeBusqueda;
    }

    public void setFechaDePrimeraActividadDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fechaDePrimeraActividadDeCompra = criterioPuntualDeBusqueda;
    }

    public void setFechaDeUltimaActividadDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fechaDeUltimaActividadDePago = criterioPuntualDeBusqueda;
    }

    public void setFechaDeUltimaActividadDeCobro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fechaDeUltimaActividadDeCobro = criterioPuntualDeBusqueda;
    }

    public void setCuentasCorrientes(CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO){
        // The stored criterion keeps whatever alias it was built with. The "_1" suffix used by
        // getCuentasCorrientesInicializado is not applied here.
        this.cuentasCorrientes = criterioDeBusquedaDAO;
    }

    public void setPuedeComprar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.puedeComprar = criterioPuntualDeBusqueda;
    }

    public void setPuedeVender(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.puedeVender = criterioPuntualDeBusqueda;
    }

    public void setEsDeudorIncobrable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.esDeudorIncobrable = criterioPuntualDeBusqueda;
    }

    public void setCondicionArancelaria(CriterioDeBusquedaDeCondicionArancelariaDAO criterioDeBusquedaDAO){
        // A subclass instance stored here is also reported by
        // getCriterioDeBusquedaDAOReinterpretados.
        this.condicionArancelaria = criterioDeBusquedaDAO;
    }

    public void setPorcentajeDeDescuentoPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.porcentajeDeDescuentoPorDefecto = criterioPuntualDeBusqueda;
    }

    public void setPorcentajeDeDescuentoMaximo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.porcentajeDeDescuentoMaximo = criterioPuntualDeBusqueda;
    }

    public void setPorcentajeDeRecargoPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.porcentajeDeRecargoPorDefecto = criterioPuntualDeBusqueda;
    }

    public void setDiasDeVencimientoDeLaFactura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.diasDeVencimientoDeLaFactura = criterioPuntualDeBusqueda;
    }

    public void setActividad(CriterioDeBusquedaDeActividadDAO criterioDeBusquedaDAO){
        this.actividad = criterioDeBusquedaDAO;
    }

    public void setTipoDePersona(CriterioDeBusquedaDeTipoDePersonaDAO criterioDeBusquedaDAO){
        this.tipoDePersona = criterioDeBusquedaDAO;
    }

    public void setParametrosDeLiquidacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.parametrosDeLiquidacion = criterioPuntualDeBusqueda;
    }

    public void setCodigosDeIdentificacionDePagoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.codigosDeIdentificacionDePagoElectronico = criterioPuntualDeBusqueda;
    }

    public void setCasillaDeCorreoElectronico(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO){
        this.casillaDeCorreoElectronico = criterioDeBusquedaDAO;
    }

    public void setEstadoDeAFIP(CriterioDeBusquedaDeEstadoDeAFIPDAO criterioDeBusquedaDAO){
        this.estadoDeAFIP = criterioDeBusquedaDAO;
    }

    public void setConfiguracionesDeRedesSociales(CriterioDeBusquedaDeConfiguracionDeRedSocialDAO criterioDeBusquedaDAO){
        // Like setCuentasCorrientes, this keeps the caller's alias and does not apply the "_2"
        // suffix.
        this.configuracionesDeRedesSociales = criterioDeBusquedaDAO;
    }

    public void setImagenes(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO){
        // Keeps the caller's alias and does not apply the "_3" suffix; null removes imagenes from
        // getAtributosTipoColeccion.
        this.imagenes = criterioDeBusquedaDAO;
    }

    public void setDisponibilidadHoraria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.disponibilidadHoraria = criterioPuntualDeBusqueda;
    }

    public void setCodigosDeBusquedaExternos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.codigosDeBusquedaExternos = criterioPuntualDeBusqueda;
    }

    public void setColorRGB(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.colorRGB = criterioPuntualDeBusqueda;
    }

    public void setCodigoUnicoDePersona(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        // Replaces or clears the codigoUnicoDePersona criterion, which getAtributosTipoAtomico
        // reads last.
        this.codigoUnicoDePersona = criterioPuntualDeBusqueda;
    }

}
