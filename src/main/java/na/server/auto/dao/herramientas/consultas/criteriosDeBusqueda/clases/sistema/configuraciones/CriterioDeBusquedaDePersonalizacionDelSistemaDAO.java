/*
 * Builds a search criterion for the persisted system-customization entity, which is passed to the
 * superclass under the name "PersonalizacionDelSistemaDAO"; each of its atomic configuration
 * attributes can be filtered through its own string point criterion. The public constructors and
 * the buscarTodos factories set the paginator limit. Unless buscarTodosConInactivos or the flag
 * constructor with false is used, they also add a condition that the logical-delete marker is
 * NULL. Every point-criterion field starts null and is created on first use by its ...Inicializado
 * getter; getAtributosTipoAtomico then appends every non-null one after the superclass's own
 * atomic criteria. The tiene... checks, plain getters and setters read or replace those same
 * fields, so a field left or set to null is left out of that list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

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
 * Entity-specific layer over CriterioDeBusquedaDeEntidadPersistenteDAO: ids, logical delete and
 * pagination are reached through inherited getters, and this class only adds string point criteria
 * for the configuration attributes. Adding an attribute takes six matching pieces: a field, a
 * tiene... check, an Inicializado getter whose name string equals the field name, a plain getter,
 * a setter and an entry in getAtributosTipoAtomico. Without that last entry the criterion can be
 * built and filled but is never reported.
 */
public class CriterioDeBusquedaDePersonalizacionDelSistemaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    //Atributos de String
	private CriterioPuntualDeBusqueda politicaDeGestionDeNotaDeCredito = null;
	/**
	 * Like the field above and every field below, null means no condition on that attribute. A
	 * non-null value is what getAtributosTipoAtomico passes on, so presence alone decides
	 * inclusion, whatever comparison the criterion holds.
	 */
	private CriterioPuntualDeBusqueda politicaDeGestionDeStockDeVenta = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeReservaDeStockDeVenta = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeReservaDeStockDeCompra = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeStockDeCompra = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeStockParaProduccion = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeStockParaAuditoria = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeImpresion = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeNumeracion = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeVentas = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeCompras = null;
	/**
	 * The calculoContable... fields, through calculoContableParaOfertasPorBalance, follow the same
	 * null rule as the politica fields, and their Inicializado getters also build string criteria
	 * named exactly like the field.
	 */
	private CriterioPuntualDeBusqueda calculoContableParaVentas = null;
	private CriterioPuntualDeBusqueda calculoContableParaVentasPorBalance = null;
	private CriterioPuntualDeBusqueda calculoContableParaVentasOnline = null;
	private CriterioPuntualDeBusqueda calculoContableParaCompras = null;
	private CriterioPuntualDeBusqueda calculoContableParaComprasPorBalance = null;
	private CriterioPuntualDeBusqueda calculoContableParaPresupuestos = null;
	private CriterioPuntualDeBusqueda calculoContableParaPresupuestosPorBalance = null;
	private CriterioPuntualDeBusqueda calculoContableParaAcopios = null;
	private CriterioPuntualDeBusqueda calculoContableParaSucursales = null;
	private CriterioPuntualDeBusqueda calculoContableParaRemitosDeCompra = null;
	private CriterioPuntualDeBusqueda calculoContableParaRemitosDeVenta = null;
	private CriterioPuntualDeBusqueda calculoContableParaSolicitudesDePedido = null;
	private CriterioPuntualDeBusqueda calculoContableParaOfertas = null;
	private CriterioPuntualDeBusqueda calculoContableParaOfertasPorBalance = null;
	/**
	 * From here the politica fields resume after the calculoContable block;
	 * getAtributosTipoAtomico checks them in this same order.
	 */
	private CriterioPuntualDeBusqueda politicaDeGestionDeRemito = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeCaja = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeValores = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeFacturasConReciboAutomatico = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeMontosAsociadosEnRecibo = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeDescuento = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeRestriccion = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeSeguridad = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeEliminacion = null;
	/**
	 * Spelled without the "De" the neighbouring fields carry; its tiene method, getters, setter
	 * and criterion name string "politicaDeGestionImpositiva" use the same spelling.
	 */
	private CriterioPuntualDeBusqueda politicaDeGestionImpositiva = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeDesvinculacion = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeElementoDeVentaParaVenta = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeElementoDeVentaParaCompra = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeContabilidad = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeTrazabilidad = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeEstadoLucrativo = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeIntereses = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDePuntoDeVenta = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeInconsistenciasDeDatos = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeIDCompuesto = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeIDUniversal = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeDatosMaestros = null;
	/**
	 * Keeps the "DAO" suffix in the field, in every accessor and in the name string
	 * "politicaDeGestionDeCostosDAO" built by its Inicializado getter.
	 */
	private CriterioPuntualDeBusqueda politicaDeGestionDeCostosDAO = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeEncriptacion = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDePermisos = null;
	/**
	 * Last field; it is also the last one appended by getAtributosTipoAtomico, which follows
	 * declaration order.
	 */
	private CriterioPuntualDeBusqueda politicaDeGestionDeServidorDeReplica = null;

    //Constructores.
    public CriterioDeBusquedaDePersonalizacionDelSistemaDAO() throws ExcepcionGeneral {
    	
    	// EstadoDePaginador(500, 1) caps results at 500; the first argument is the value the int
    	// constructor calls cantidadMaximaDeResultados. The chain then goes through the paginator
    	// constructor, so this default instance also gets the logical-delete filter.
    	this(new EstadoDePaginador(500, 1));            
    }
    
    /**
     * Delegates with incluirFiltroPorBajaLogica set to true. The default, Long, IDCompuestoDAO and
     * int constructors all pass through here, so each of them keeps only rows whose logical-delete
     * marker is NULL.
     */
    public CriterioDeBusquedaDePersonalizacionDelSistemaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    	
        this(estadoDePaginador, true);
    }

    /**
     * The superclass call must come first in Java, so the optional filter is attached only
     * afterwards, through the inherited getBajaLogicaInicializado.
     */
    public CriterioDeBusquedaDePersonalizacionDelSistemaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    	
    	// The entity name string goes to the superclass unchanged; subclasses that use the
    	// protected constructor supply their own name instead.
    	super(estadoDePaginador, "PersonalizacionDelSistemaDAO");
        
		// With false, as buscarTodosConInactivos passes, no condition on the logical-delete marker
		// is added, so deleted and active rows are both eligible.
		if (incluirFiltroPorBajaLogica) {
			//Si se pidio que filtre para traer solo los no borrados.
			getBajaLogicaInicializado()
			.iniciarParaBajaLogica()
			.compararPorIgualANULL();
		}            
    }
    
    /**
     * Lookup by plain id. The paginator is (1, 1), so at most one result is requested, and the
     * chain still adds the logical-delete filter, so a row that filter excludes is not matched
     * even when its id is equal.
     */
    public CriterioDeBusquedaDePersonalizacionDelSistemaDAO(Long idDeEntidad) throws ExcepcionGeneral {
    	
    	// The this(...) call runs first, as Java requires; the id condition is added afterwards to
    	// the object that call already set up, combined with AND.
    	this(new EstadoDePaginador(1, 1));
    	
		//Completo la informacion del criterio de busqueda.
		getIdCompuestoInicializado()
		.getIdInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad);
    }
    
	/**
	 * Lookup by composite id: the id and the server id must both match, joined with AND, so an
	 * equal numeric id from another server is excluded. A null argument throws a
	 * NullPointerException at getId, after the chained constructor has run but before any id
	 * condition exists.
	 */
	public CriterioDeBusquedaDePersonalizacionDelSistemaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		
		// Same paginator of (1, 1) and the same logical-delete filter as the Long constructor.
		this(new EstadoDePaginador(1, 1));
		
		//Completo la informacion del criterio de busqueda.
		getIdCompuestoInicializado()
		.getIdInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad.getId());

		// Second condition, on the server part of the composite id; without it only the numeric
		// part would be compared.
		getIdCompuestoInicializado()
		.getIdDeServidorInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad.getIdDeServidor());
	}
    
    //Constructores para crear Criterios de Busqueda a partir de este.
	
    
    public CriterioDeBusquedaDePersonalizacionDelSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
    		String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	// This constructor and the next three build a nested criterion under a parent. They pass
    	// everything to the superclass, add no logical-delete filter and declare no
    	// ExcepcionGeneral.
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDePersonalizacionDelSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
    		String nombreDeClase, String nombreDeAtributo, String alias) {
    	// Variant without nombreDeClaseInstanciada; this class sets nothing itself, so any default
    	// for that value comes from the superclass constructor.
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDePersonalizacionDelSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
    		String nombreDeClase, String nombreDeAtributo) {
    	// Variant without an alias; again only the superclass constructor runs.
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDePersonalizacionDelSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
    		String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    	// Variant taking a CriterioDeBusquedaDAOGeneralDeEntidad, which is handed to the
    	// superclass untouched.
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so a subclass can pass its own entity name together with a paginator. It skips the
     * logical-delete step, so a subclass that wants that filter has to add it itself.
     */
    protected CriterioDeBusquedaDePersonalizacionDelSistemaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    	super(estadoDePaginador, nombreDeClase);
    }

	/**
	 * Backs buscarTodos(int) and buscarTodos(): the argument becomes the first paginator value,
	 * for example 20 gives EstadoDePaginador(20, 1). The logical-delete filter is still applied.
	 */
	public CriterioDeBusquedaDePersonalizacionDelSistemaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

    	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));        
    	
	}

    /**
     * Integer.MAX_VALUE as the maximum lifts the cap but keeps the logical-delete filter.
     * buscarTodosConInactivos differs only in dropping that filter.
     */
    public static CriterioDeBusquedaDePersonalizacionDelSistemaDAO buscarTodos() throws ExcepcionGeneral {
    	
		return new CriterioDeBusquedaDePersonalizacionDelSistemaDAO(Integer.MAX_VALUE);            
    }
    
    /**
     * Takes the limit from the RPC request. A null request, or one without a maximum, falls back
     * to buscarTodos() with Integer.MAX_VALUE. A request carrying 20 goes through buscarTodos(20)
     * and the int constructor to EstadoDePaginador(20, 1).
     */
    public static CriterioDeBusquedaDePersonalizacionDelSistemaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    	
		// The null test comes first so that the short-circuit && never calls
		// tieneCantidadMaximaDeResultados on a null request.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			//La peticion pide una cantidad maxima de resultados puntual.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			//La peticion pide todos los resultados de la busqueda.
			return buscarTodos();
		}            
    }
    
    /**
     * Despite the name, this returns the single-result composite-id lookup, with a paginator of
     * (1, 1) and the logical-delete filter.
     */
    public static CriterioDeBusquedaDePersonalizacionDelSistemaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    	
		return new CriterioDeBusquedaDePersonalizacionDelSistemaDAO(id);            
    }

    /**
     * Thin wrapper over the int constructor, so the filter and the paginator rule described there
     * apply.
     */
    public static CriterioDeBusquedaDePersonalizacionDelSistemaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    	
		return new CriterioDeBusquedaDePersonalizacionDelSistemaDAO(cantidadMaxima);            
    }

    /**
     * The only factory that passes false, so no logical-delete condition is added; with the
     * Integer.MAX_VALUE limit it matches deleted and active rows alike.
     */
    public static CriterioDeBusquedaDePersonalizacionDelSistemaDAO buscarTodosConInactivos() throws ExcepcionGeneral {            
        
        return new CriterioDeBusquedaDePersonalizacionDelSistemaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

	//Redefiniciones de los getters que devuelven todos los criterios de busqueda DAO's.
    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    	
    	// The superclass list is returned unchanged; this entity adds no reinterpreted criteria of
    	// its own.
    	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    	
		return( resultado );
	}
	
	/**
	 * No collection-typed attributes are declared in this class, so the superclass list is
	 * returned as is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
			
		return resultado;
	}

	/**
	 * Likewise for entity-typed attributes: no nested entity criteria exist here, so nothing is
	 * added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
    }

	/**
	 * Atomic attributes are the only kind this class adds. The superclass list comes first and is
	 * extended in place, so entries already in it keep their positions, and each field is appended
	 * only when non-null, in declaration order. For example, if only
	 * getPoliticaDeGestionDeCajaInicializado and getCalculoContableParaVentasInicializado were
	 * called, the superclass entries are followed by calculoContableParaVentas and then
	 * politicaDeGestionDeCaja, because the calculo block is checked first.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		// add is called on this list, so a list from the superclass that rejects add would throw
		// UnsupportedOperationException here.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Each check goes through the matching tiene... method rather than the field, so the
		// inclusion rule is the same null test those public methods report.
		if (tienePoliticaDeGestionDeNotaDeCredito()) {
			resultado.add( politicaDeGestionDeNotaDeCredito );
		}
		if (tienePoliticaDeGestionDeStockDeVenta()) {
			resultado.add( politicaDeGestionDeStockDeVenta );
		}
		if (tienePoliticaDeGestionDeReservaDeStockDeVenta()) {
			resultado.add( politicaDeGestionDeReservaDeStockDeVenta );
		}
		if (tienePoliticaDeGestionDeReservaDeStockDeCompra()) {
			resultado.add( politicaDeGestionDeReservaDeStockDeCompra );
		}
		if (tienePoliticaDeGestionDeStockDeCompra()) {
			resultado.add( politicaDeGestionDeStockDeCompra );
		}
		if (tienePoliticaDeGestionDeStockParaProduccion()) {
			resultado.add( politicaDeGestionDeStockParaProduccion );
		}
		if (tienePoliticaDeGestionDeStockParaAuditoria()) {
			resultado.add( politicaDeGestionDeStockParaAuditoria );
		}
		if (tienePoliticaDeGestionDeImpresion()) {
			resultado.add( politicaDeGestionDeImpresion );
		}
		if (tienePoliticaDeGestionDeNumeracion()) {
			resultado.add( politicaDeGestionDeNumeracion );
		}
		if (tienePoliticaDeGestionDeVentas()) {
			resultado.add( politicaDeGestionDeVentas );
		}
		if (tienePoliticaDeGestionDeCompras()) {
			resultado.add( politicaDeGestionDeCompras );
		}
		// The calculoContable checks sit between politicaDeGestionDeCompras and
		// politicaDeGestionDeRemito, matching where those fields are declared.
		if (tieneCalculoContableParaVentas()) {
			resultado.add( calculoContableParaVentas );
		}
		if (tieneCalculoContableParaVentasPorBalance()) {
			resultado.add( calculoContableParaVentasPorBalance );
		}
		if (tieneCalculoContableParaVentasOnline()) {
			resultado.add( calculoContableParaVentasOnline );
		}
		if (tieneCalculoContableParaCompras()) {
			resultado.add( calculoContableParaCompras );
		}
		if (tieneCalculoContableParaComprasPorBalance()) {
			resultado.add( calculoContableParaComprasPorBalance );
		}
		if (tieneCalculoContableParaPresupuestos()) {
			resultado.add( calculoContableParaPresupuestos );
		}
		if (tieneCalculoContableParaPresupuestosPorBalance()) {
			resultado.add( calculoContableParaPresupuestosPorBalance );
		}
		if (tieneCalculoContableParaAcopios()) {
			resultado.add( calculoContableParaAcopios );
		}
		if (tieneCalculoContableParaSucursales()) {
			resultado.add( calculoContableParaSucursales );
		}
		if (tieneCalculoContableParaRemitosDeCompra()) {
			resultado.add( calculoContableParaRemitosDeCompra );
		}
		if (tieneCalculoContableParaRemitosDeVenta()) {
			resultado.add( calculoContableParaRemitosDeVenta );
		}
		if (tieneCalculoContableParaSolicitudesDePedido()) {
			resultado.add( calculoContableParaSolicitudesDePedido );
		}
		if (tieneCalculoContableParaOfertas()) {
			resultado.add( calculoContableParaOfertas );
		}
		if (tieneCalculoContableParaOfertasPorBalance()) {
			resultado.add( calculoContableParaOfertasPorBalance );
		}
		// The politica checks resume here, continuing in field order up to
		// politicaDeGestionDeServidorDeReplica.
		if (tienePoliticaDeGestionDeRemito()) {
			resultado.add( politicaDeGestionDeRemito );
		}
		if (tienePoliticaDeGestionDeCaja()) {
			resultado.add( politicaDeGestionDeCaja );
		}
		if (tienePoliticaDeGestionDePeriodoDeCaja()) {
			resultado.add( politicaDeGestionDePeriodoDeCaja );
		}
		if (tienePoliticaDeGestionDeValores()) {
			resultado.add( politicaDeGestionDeValores );
		}
		if (tienePoliticaDeGestionDeFacturasConReciboAutomatico()) {
			resultado.add( politicaDeGestionDeFacturasConReciboAutomatico );
		}
		if (tienePoliticaDeGestionDeMontosAsociadosEnRecibo()) {
			resultado.add( politicaDeGestionDeMontosAsociadosEnRecibo );
		}
		if (tienePoliticaDeGestionDeDescuento()) {
			resultado.add( politicaDeGestionDeDescuento );
		}
		if (tienePoliticaDeGestionDeRestriccion()) {
			resultado.add( politicaDeGestionDeRestriccion );
		}
		if (tienePoliticaDeGestionDeSeguridad()) {
			resultado.add( politicaDeGestionDeSeguridad );
		}
		if (tienePoliticaDeGestionDeEliminacion()) {
			resultado.add( politicaDeGestionDeEliminacion );
		}
		if (tienePoliticaDeGestionImpositiva()) {
			resultado.add( politicaDeGestionImpositiva );
		}
		if (tienePoliticaDeGestionDeDesvinculacion()) {
			resultado.add( politicaDeGestionDeDesvinculacion );
		}
		if (tienePoliticaDeGestionDeElementoDeVentaParaVenta()) {
			resultado.add( politicaDeGestionDeElementoDeVentaParaVenta );
		}
		if (tienePoliticaDeGestionDeElementoDeVentaParaCompra()) {
			resultado.add( politicaDeGestionDeElementoDeVentaParaCompra );
		}
		if (tienePoliticaDeGestionDeContabilidad()) {
			resultado.add( politicaDeGestionDeContabilidad );
		}
		if (tienePoliticaDeGestionDeTrazabilidad()) {
			resultado.add( politicaDeGestionDeTrazabilidad );
		}
		if (tienePoliticaDeGestionDeEstadoLucrativo()) {
			resultado.add( politicaDeGestionDeEstadoLucrativo );
		}
		if (tienePoliticaDeGestionDeIntereses()) {
			resultado.add( politicaDeGestionDeIntereses );
		}
		if (tienePoliticaDeGestionDePuntoDeVenta()) {
			resultado.add( politicaDeGestionDePuntoDeVenta );
		}
		if (tienePoliticaDeGestionDeInconsistenciasDeDatos()) {
			resultado.add( politicaDeGestionDeInconsistenciasDeDatos );
		}
		if (tienePoliticaDeGestionDeIDCompuesto()) {
			resultado.add( politicaDeGestionDeIDCompuesto );
		}
		if (tienePoliticaDeGestionDeIDUniversal()) {
			resultado.add( politicaDeGestionDeIDUniversal );
		}
		if (tienePoliticaDeGestionDeDatosMaestros()) {
			resultado.add( politicaDeGestionDeDatosMaestros );
		}
		if (tienePoliticaDeGestionDeCostosDAO()) {
			resultado.add( politicaDeGestionDeCostosDAO );
		}
		if (tienePoliticaDeGestionDeEncriptacion()) {
			resultado.add( politicaDeGestionDeEncriptacion );
		}
		if (tienePoliticaDeGestionDePermisos()) {
			resultado.add( politicaDeGestionDePermisos );
		}
		if (tienePoliticaDeGestionDeServidorDeReplica()) {
			// Last check. A new field needs its own block like this one, or its criterion is built
			// but never reaches the list.
			resultado.add( politicaDeGestionDeServidorDeReplica );
		}
		
		// Returns the same list object received from the superclass, now with the set criteria
		// appended.
		return resultado;
	}

	
	
	//Preguntas para saber si tiene los atributos puestos.
	

    
	public boolean tienePoliticaDeGestionDeNotaDeCredito () { return (politicaDeGestionDeNotaDeCredito != null); }
	
	/**
	 * These checks test only for null. A criterion created by its Inicializado getter but never
	 * given a comparison still counts as present and is still appended by getAtributosTipoAtomico.
	 */
	public boolean tienePoliticaDeGestionDeStockDeVenta () { return (politicaDeGestionDeStockDeVenta != null); }
	
	public boolean tienePoliticaDeGestionDeReservaDeStockDeVenta () { return (politicaDeGestionDeReservaDeStockDeVenta != null); }
	
	public boolean tienePoliticaDeGestionDeReservaDeStockDeCompra () { return (politicaDeGestionDeReservaDeStockDeCompra != null); }
	
	public boolean tienePoliticaDeGestionDeStockDeCompra () { return (politicaDeGestionDeStockDeCompra != null); }
	
	public boolean tienePoliticaDeGestionDeStockParaProduccion () { return (politicaDeGestionDeStockParaProduccion != null); }
	
	public boolean tienePoliticaDeGestionDeStockParaAuditoria () { return (politicaDeGestionDeStockParaAuditoria != null); }
	
	public boolean tienePoliticaDeGestionDeImpresion () { return (politicaDeGestionDeImpresion != null); }
	
	public boolean tienePoliticaDeGestionDeNumeracion () { return (politicaDeGestionDeNumeracion != null); }
	
	public boolean tienePoliticaDeGestionDeVentas () { return (politicaDeGestionDeVentas != null); }
	
	public boolean tienePoliticaDeGestionDeCompras () { return (politicaDeGestionDeCompras != null); }
	
	/**
	 * Same null test for the calculoContable group; each becomes true as soon as its Inicializado
	 * getter or a setter with a non-null value has run.
	 */
	public boolean tieneCalculoContableParaVentas () { return (calculoContableParaVentas != null); }
	
	public boolean tieneCalculoContableParaVentasPorBalance () { return (calculoContableParaVentasPorBalance != null); }
	
	public boolean tieneCalculoContableParaVentasOnline () { return (calculoContableParaVentasOnline != null); }
	
	public boolean tieneCalculoContableParaCompras () { return (calculoContableParaCompras != null); }
	
	public boolean tieneCalculoContableParaComprasPorBalance () { return (calculoContableParaComprasPorBalance != null); }
	
	public boolean tieneCalculoContableParaPresupuestos () { return (calculoContableParaPresupuestos != null); }
	
	public boolean tieneCalculoContableParaPresupuestosPorBalance () { return (calculoContableParaPresupuestosPorBalance != null); }
	
	public boolean tieneCalculoContableParaAcopios () { return (calculoContableParaAcopios != null); }
	
	public boolean tieneCalculoContableParaSucursales () { return (calculoContableParaSucursales != null); }
	
	public boolean tieneCalculoContableParaRemitosDeCompra () { return (calculoContableParaRemitosDeCompra != null); }
	
	public boolean tieneCalculoContableParaRemitosDeVenta () { return (calculoContableParaRemitosDeVenta != null); }
	
	public boolean tieneCalculoContableParaSolicitudesDePedido () { return (calculoContableParaSolicitudesDePedido != null); }
	
	public boolean tieneCalculoContableParaOfertas () { return (calculoContableParaOfertas != null); }
	
	public boolean tieneCalculoContableParaOfertasPorBalance () { return (calculoContableParaOfertasPorBalance != null); }
	
	/**
	 * Remito check; it reads the field set by getPoliticaDeGestionDeRemitoInicializado or
	 * setPoliticaDeGestionDeRemito.
	 */
	public boolean tienePoliticaDeGestionDeRemito () { return (politicaDeGestionDeRemito != null); }
	
	public boolean tienePoliticaDeGestionDeCaja () { return (politicaDeGestionDeCaja != null); }
	
	public boolean tienePoliticaDeGestionDePeriodoDeCaja () { return (politicaDeGestionDePeriodoDeCaja != null); }
	
	public boolean tienePoliticaDeGestionDeValores () { return (politicaDeGestionDeValores != null); }
	
	public boolean tienePoliticaDeGestionDeFacturasConReciboAutomatico () { return (politicaDeGestionDeFacturasConReciboAutomatico != null); }
	
	public boolean tienePoliticaDeGestionDeMontosAsociadosEnRecibo () { return (politicaDeGestionDeMontosAsociadosEnRecibo != null); }
	
	public boolean tienePoliticaDeGestionDeDescuento () { return (politicaDeGestionDeDescuento != null); }
	
	public boolean tienePoliticaDeGestionDeRestriccion () { return (politicaDeGestionDeRestriccion != null); }
	
	public boolean tienePoliticaDeGestionDeSeguridad () { return (politicaDeGestionDeSeguridad != null); }
	
	public boolean tienePoliticaDeGestionDeEliminacion () { return (politicaDeGestionDeEliminacion != null); }
	
	/**
	 * Uses the same spelling, without "De", as its field.
	 */
	public boolean tienePoliticaDeGestionImpositiva () { return (politicaDeGestionImpositiva != null); }
	
	public boolean tienePoliticaDeGestionDeDesvinculacion () { return (politicaDeGestionDeDesvinculacion != null); }
	
	public boolean tienePoliticaDeGestionDeElementoDeVentaParaVenta () { return (politicaDeGestionDeElementoDeVentaParaVenta != null); }
	
	public boolean tienePoliticaDeGestionDeElementoDeVentaParaCompra () { return (politicaDeGestionDeElementoDeVentaParaCompra != null); }
	
	public boolean tienePoliticaDeGestionDeContabilidad () { return (politicaDeGestionDeContabilidad != null); }
	
	public boolean tienePoliticaDeGestionDeTrazabilidad () { return (politicaDeGestionDeTrazabilidad != null); }
	
	public boolean tienePoliticaDeGestionDeEstadoLucrativo () { return (politicaDeGestionDeEstadoLucrativo != null); }
	
	public boolean tienePoliticaDeGestionDeIntereses () { return (politicaDeGestionDeIntereses != null); }
	
	public boolean tienePoliticaDeGestionDePuntoDeVenta () { return (politicaDeGestionDePuntoDeVenta != null); }
	
	public boolean tienePoliticaDeGestionDeInconsistenciasDeDatos () { return (politicaDeGestionDeInconsistenciasDeDatos != null); }
	
	public boolean tienePoliticaDeGestionDeIDCompuesto () { return (politicaDeGestionDeIDCompuesto != null); }
	
	public boolean tienePoliticaDeGestionDeIDUniversal () { return (politicaDeGestionDeIDUniversal != null); }
	
	public boolean tienePoliticaDeGestionDeDatosMaestros () { return (politicaDeGestionDeDatosMaestros != null); }
	
	/**
	 * Keeps the "DAO" suffix, matching its field and accessors.
	 */
	public boolean tienePoliticaDeGestionDeCostosDAO () { return (politicaDeGestionDeCostosDAO != null); }
	
	public boolean tienePoliticaDeGestionDeEncriptacion () { return (politicaDeGestionDeEncriptacion != null); }
	
	public boolean tienePoliticaDeGestionDePermisos () { return (politicaDeGestionDePermisos != null); }
	
	/**
	 * Last presence check; it is paired with the final block in getAtributosTipoAtomico.
	 */
	public boolean tienePoliticaDeGestionDeServidorDeReplica () { return (politicaDeGestionDeServidorDeReplica != null); }
	
    
    
    //Getters para obtener los criterios de busqueda puntuales, ya inicializados
	
	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNotaDeCreditoInicializado() { 
		 // Lazy creation: the first call stores a new string criterion, and later calls return
		 // that same object, so comparisons added across several calls build up on one criterion.
		 if (this.politicaDeGestionDeNotaDeCredito == null) { 
			 // The literal equals the field's name; changing one without the other leaves the
			 // criterion named differently from the field that holds it.
			 this.politicaDeGestionDeNotaDeCredito = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeNotaDeCredito");
		 } 
		 return this.politicaDeGestionDeNotaDeCredito;
	}

	
	/**
	 * Same pattern as above. Calling it is enough to make tienePoliticaDeGestionDeStockDeVenta
	 * true, even before any comparison is set.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeVentaInicializado() { 
		 if (this.politicaDeGestionDeStockDeVenta == null) { 
			 this.politicaDeGestionDeStockDeVenta = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockDeVenta");
		 } 
		 return this.politicaDeGestionDeStockDeVenta;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeReservaDeStockDeVentaInicializado() { 
		 if (this.politicaDeGestionDeReservaDeStockDeVenta == null) { 
			 this.politicaDeGestionDeReservaDeStockDeVenta = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeReservaDeStockDeVenta");
		 } 
		 return this.politicaDeGestionDeReservaDeStockDeVenta;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeReservaDeStockDeCompraInicializado() { 
		 if (this.politicaDeGestionDeReservaDeStockDeCompra == null) { 
			 this.politicaDeGestionDeReservaDeStockDeCompra = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeReservaDeStockDeCompra");
		 } 
		 return this.politicaDeGestionDeReservaDeStockDeCompra;
	}

	
	/**
	 * Getters for the stock fields follow the same rule: the object is created once and reused
	 * until a setter replaces it.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeCompraInicializado() { 
		 if (this.politicaDeGestionDeStockDeCompra == null) { 
			 this.politicaDeGestionDeStockDeCompra = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockDeCompra");
		 } 
		 return this.politicaDeGestionDeStockDeCompra;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockParaProduccionInicializado() { 
		 if (this.politicaDeGestionDeStockParaProduccion == null) { 
			 this.politicaDeGestionDeStockParaProduccion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockParaProduccion");
		 } 
		 return this.politicaDeGestionDeStockParaProduccion;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockParaAuditoriaInicializado() { 
		 if (this.politicaDeGestionDeStockParaAuditoria == null) { 
			 this.politicaDeGestionDeStockParaAuditoria = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockParaAuditoria");
		 } 
		 return this.politicaDeGestionDeStockParaAuditoria;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeImpresionInicializado() { 
		 if (this.politicaDeGestionDeImpresion == null) { 
			 this.politicaDeGestionDeImpresion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeImpresion");
		 } 
		 return this.politicaDeGestionDeImpresion;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNumeracionInicializado() { 
		 if (this.politicaDeGestionDeNumeracion == null) { 
			 this.politicaDeGestionDeNumeracion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeNumeracion");
		 } 
		 return this.politicaDeGestionDeNumeracion;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeVentasInicializado() { 
		 if (this.politicaDeGestionDeVentas == null) { 
			 this.politicaDeGestionDeVentas = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeVentas");
		 } 
		 return this.politicaDeGestionDeVentas;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeComprasInicializado() { 
		 if (this.politicaDeGestionDeCompras == null) { 
			 this.politicaDeGestionDeCompras = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeCompras");
		 } 
		 return this.politicaDeGestionDeCompras;
	}

	
	/**
	 * First of the calculoContable getters; it builds a string criterion named
	 * "calculoContableParaVentas", as the others in the group do with their own field names.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasInicializado() { 
		 if (this.calculoContableParaVentas == null) { 
			 this.calculoContableParaVentas = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentas");
		 } 
		 return this.calculoContableParaVentas;
	}

	
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasPorBalanceInicializado() { 
		 if (this.calculoContableParaVentasPorBalance == null) { 
			 this.calculoContableParaVentasPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentasPorBalance");
		 } 
		 return this.calculoContableParaVentasPorBalance;
	}

	
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasOnlineInicializado() { 
		 if (this.calculoContableParaVentasOnline == null) { 
			 this.calculoContableParaVentasOnline = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentasOnline");
		 } 
		 return this.calculoContableParaVentasOnline;
	}

	
	public CriterioPuntualDeBusqueda getCalculoContableParaComprasInicializado() { 
		 if (this.calculoContableParaCompras == null) { 
			 this.calculoContableParaCompras = new CriterioPuntualDeBusquedaDeString("calculoContableParaCompras");
		 } 
		 return this.calculoContableParaCompras;
	}

	
	public CriterioPuntualDeBusqueda getCalculoContableParaComprasPorBalanceInicializado() { 
		 if (this.calculoContableParaComprasPorBalance == null) { 
			 this.calculoContableParaComprasPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaComprasPorBalance");
		 } 
		 return this.calculoContableParaComprasPorBalance;
	}

	
	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosInicializado() { 
		 if (this.calculoContableParaPresupuestos == null) { 
			 this.calculoContableParaPresupuestos = new CriterioPuntualDeBusquedaDeString("calculoContableParaPresupuestos");
		 } 
		 return this.calculoContableParaPresupuestos;
	}

	
	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosPorBalanceInicializado() { 
		 if (this.calculoContableParaPresupuestosPorBalance == null) { 
			 this.calculoContableParaPresupuestosPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaPresupuestosPorBalance");
		 } 
		 return this.calculoContableParaPresupuestosPorBalance;
	}

	
	public CriterioPuntualDeBusqueda getCalculoContableParaAcopiosInicializado() { 
		 if (this.calculoContableParaAcopios == null) { 
			 this.calculoContableParaAcopios = new CriterioPuntualDeBusquedaDeString("calculoContableParaAcopios");
		 } 
		 return this.calculoContableParaAcopios;
	}

	
	public CriterioPuntualDeBusqueda getCalculoContableParaSucursalesInicializado() { 
		 if (this.calculoContableParaSucursales == null) { 
			 this.calculoContableParaSucursales = new CriterioPuntualDeBusquedaDeString("calculoContableParaSucursales");
		 } 
		 return this.calculoContableParaSucursales;
	}

	
	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeCompraInicializado() { 
		 if (this.calculoContableParaRemitosDeCompra == null) { 
			 this.calculoContableParaRemitosDeCompra = new CriterioPuntualDeBusquedaDeString("calculoContableParaRemitosDeCompra");
		 } 
		 return this.calculoContableParaRemitosDeCompra;
	}

	
	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeVentaInicializado() { 
		 if (this.calculoContableParaRemitosDeVenta == null) { 
			 this.calculoContableParaRemitosDeVenta = new CriterioPuntualDeBusquedaDeString("calculoContableParaRemitosDeVenta");
		 } 
		 return this.calculoContableParaRemitosDeVenta;
	}

	
	public CriterioPuntualDeBusqueda getCalculoContableParaSolicitudesDePedidoInicializado() { 
		 if (this.calculoContableParaSolicitudesDePedido == null) { 
			 this.calculoContableParaSolicitudesDePedido = new CriterioPuntualDeBusquedaDeString("calculoContableParaSolicitudesDePedido");
		 } 
		 return this.calculoContableParaSolicitudesDePedido;
	}

	
	public CriterioPuntualDeBusqueda getCalculoContableParaOfertasInicializado() { 
		 if (this.calculoContableParaOfertas == null) { 
			 this.calculoContableParaOfertas = new CriterioPuntualDeBusquedaDeString("calculoContableParaOfertas");
		 } 
		 return this.calculoContableParaOfertas;
	}

	
	public CriterioPuntualDeBusqueda getCalculoContableParaOfertasPorBalanceInicializado() { 
		 if (this.calculoContableParaOfertasPorBalance == null) { 
			 this.calculoContableParaOfertasPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaOfertasPorBalance");
		 } 
		 return this.calculoContableParaOfertasPorBalance;
	}

	
	/**
	 * If setPoliticaDeGestionDeRemito stored an object earlier, this getter returns that object
	 * instead of creating one, because it only creates one when the field is null.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRemitoInicializado() { 
		 if (this.politicaDeGestionDeRemito == null) { 
			 this.politicaDeGestionDeRemito = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeRemito");
		 } 
		 return this.politicaDeGestionDeRemito;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeCajaInicializado() { 
		 if (this.politicaDeGestionDeCaja == null) { 
			 this.politicaDeGestionDeCaja = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeCaja");
		 } 
		 return this.politicaDeGestionDeCaja;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDePeriodoDeCajaInicializado() { 
		 if (this.politicaDeGestionDePeriodoDeCaja == null) { 
			 this.politicaDeGestionDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDePeriodoDeCaja");
		 } 
		 return this.politicaDeGestionDePeriodoDeCaja;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValoresInicializado() { 
		 if (this.politicaDeGestionDeValores == null) { 
			 this.politicaDeGestionDeValores = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeValores");
		 } 
		 return this.politicaDeGestionDeValores;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeFacturasConReciboAutomaticoInicializado() { 
		 if (this.politicaDeGestionDeFacturasConReciboAutomatico == null) { 
			 this.politicaDeGestionDeFacturasConReciboAutomatico = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeFacturasConReciboAutomatico");
		 } 
		 return this.politicaDeGestionDeFacturasConReciboAutomatico;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeMontosAsociadosEnReciboInicializado() { 
		 if (this.politicaDeGestionDeMontosAsociadosEnRecibo == null) { 
			 this.politicaDeGestionDeMontosAsociadosEnRecibo = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeMontosAsociadosEnRecibo");
		 } 
		 return this.politicaDeGestionDeMontosAsociadosEnRecibo;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDescuentoInicializado() { 
		 if (this.politicaDeGestionDeDescuento == null) { 
			 this.politicaDeGestionDeDescuento = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeDescuento");
		 } 
		 return this.politicaDeGestionDeDescuento;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRestriccionInicializado() { 
		 if (this.politicaDeGestionDeRestriccion == null) { 
			 this.politicaDeGestionDeRestriccion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeRestriccion");
		 } 
		 return this.politicaDeGestionDeRestriccion;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeSeguridadInicializado() { 
		 if (this.politicaDeGestionDeSeguridad == null) { 
			 this.politicaDeGestionDeSeguridad = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeSeguridad");
		 } 
		 return this.politicaDeGestionDeSeguridad;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEliminacionInicializado() { 
		 if (this.politicaDeGestionDeEliminacion == null) { 
			 this.politicaDeGestionDeEliminacion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeEliminacion");
		 } 
		 return this.politicaDeGestionDeEliminacion;
	}

	
	/**
	 * Builds the criterion under the name "politicaDeGestionImpositiva", the same spelling as the
	 * field.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionImpositivaInicializado() { 
		 if (this.politicaDeGestionImpositiva == null) { 
			 this.politicaDeGestionImpositiva = new CriterioPuntualDeBusquedaDeString("politicaDeGestionImpositiva");
		 } 
		 return this.politicaDeGestionImpositiva;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDesvinculacionInicializado() { 
		 if (this.politicaDeGestionDeDesvinculacion == null) { 
			 this.politicaDeGestionDeDesvinculacion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeDesvinculacion");
		 } 
		 return this.politicaDeGestionDeDesvinculacion;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeElementoDeVentaParaVentaInicializado() { 
		 if (this.politicaDeGestionDeElementoDeVentaParaVenta == null) { 
			 this.politicaDeGestionDeElementoDeVentaParaVenta = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeElementoDeVentaParaVenta");
		 } 
		 return this.politicaDeGestionDeElementoDeVentaParaVenta;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeElementoDeVentaParaCompraInicializado() { 
		 if (this.politicaDeGestionDeElementoDeVentaParaCompra == null) { 
			 this.politicaDeGestionDeElementoDeVentaParaCompra = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeElementoDeVentaParaCompra");
		 } 
		 return this.politicaDeGestionDeElementoDeVentaParaCompra;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeContabilidadInicializado() { 
		 if (this.politicaDeGestionDeContabilidad == null) { 
			 this.politicaDeGestionDeContabilidad = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeContabilidad");
		 } 
		 return this.politicaDeGestionDeContabilidad;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeTrazabilidadInicializado() { 
		 if (this.politicaDeGestionDeTrazabilidad == null) { 
			 this.politicaDeGestionDeTrazabilidad = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeTrazabilidad");
		 } 
		 return this.politicaDeGestionDeTrazabilidad;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEstadoLucrativoInicializado() { 
		 if (this.politicaDeGestionDeEstadoLucrativo == null) { 
			 this.politicaDeGestionDeEstadoLucrativo = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeEstadoLucrativo");
		 } 
		 return this.politicaDeGestionDeEstadoLucrativo;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeInteresesInicializado() { 
		 if (this.politicaDeGestionDeIntereses == null) { 
			 this.politicaDeGestionDeIntereses = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeIntereses");
		 } 
		 return this.politicaDeGestionDeIntereses;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDePuntoDeVentaInicializado() { 
		 if (this.politicaDeGestionDePuntoDeVenta == null) { 
			 this.politicaDeGestionDePuntoDeVenta = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDePuntoDeVenta");
		 } 
		 return this.politicaDeGestionDePuntoDeVenta;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeInconsistenciasDeDatosInicializado() { 
		 if (this.politicaDeGestionDeInconsistenciasDeDatos == null) { 
			 this.politicaDeGestionDeInconsistenciasDeDatos = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeInconsistenciasDeDatos");
		 } 
		 return this.politicaDeGestionDeInconsistenciasDeDatos;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeIDCompuestoInicializado() { 
		 if (this.politicaDeGestionDeIDCompuesto == null) { 
			 this.politicaDeGestionDeIDCompuesto = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeIDCompuesto");
		 } 
		 return this.politicaDeGestionDeIDCompuesto;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeIDUniversalInicializado() { 
		 if (this.politicaDeGestionDeIDUniversal == null) { 
			 this.politicaDeGestionDeIDUniversal = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeIDUniversal");
		 } 
		 return this.politicaDeGestionDeIDUniversal;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDatosMaestrosInicializado() { 
		 if (this.politicaDeGestionDeDatosMaestros == null) { 
			 this.politicaDeGestionDeDatosMaestros = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeDatosMaestros");
		 } 
		 return this.politicaDeGestionDeDatosMaestros;
	}

	
	/**
	 * The criterion name keeps the "DAO" suffix, exactly as the field does.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeCostosDAOInicializado() { 
		 if (this.politicaDeGestionDeCostosDAO == null) { 
			 this.politicaDeGestionDeCostosDAO = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeCostosDAO");
		 } 
		 return this.politicaDeGestionDeCostosDAO;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEncriptacionInicializado() { 
		 if (this.politicaDeGestionDeEncriptacion == null) { 
			 this.politicaDeGestionDeEncriptacion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeEncriptacion");
		 } 
		 return this.politicaDeGestionDeEncriptacion;
	}

	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDePermisosInicializado() { 
		 if (this.politicaDeGestionDePermisos == null) { 
			 this.politicaDeGestionDePermisos = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDePermisos");
		 } 
		 return this.politicaDeGestionDePermisos;
	}

	
	/**
	 * Last Inicializado getter; like the rest it always creates a
	 * CriterioPuntualDeBusquedaDeString, never another kind of point criterion.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeServidorDeReplicaInicializado() { 
		 if (this.politicaDeGestionDeServidorDeReplica == null) { 
			 this.politicaDeGestionDeServidorDeReplica = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeServidorDeReplica");
		 } 
		 return this.politicaDeGestionDeServidorDeReplica;
	}

	
	
	//Getters puros.
    
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNotaDeCredito() { return politicaDeGestionDeNotaDeCredito; }

	/**
	 * Plain getters never create anything and return null when the field is unset, so callers
	 * check tiene... or null first, or use the Inicializado variant.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeVenta() { return politicaDeGestionDeStockDeVenta; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeReservaDeStockDeVenta() { return politicaDeGestionDeReservaDeStockDeVenta; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeReservaDeStockDeCompra() { return politicaDeGestionDeReservaDeStockDeCompra; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeCompra() { return politicaDeGestionDeStockDeCompra; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockParaProduccion() { return politicaDeGestionDeStockParaProduccion; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockParaAuditoria() { return politicaDeGestionDeStockParaAuditoria; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeImpresion() { return politicaDeGestionDeImpresion; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNumeracion() { return politicaDeGestionDeNumeracion; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeVentas() { return politicaDeGestionDeVentas; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeCompras() { return politicaDeGestionDeCompras; }

	/**
	 * Returns whatever the calculoContable getter or setter last stored, or null.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentas() { return calculoContableParaVentas; }

	public CriterioPuntualDeBusqueda getCalculoContableParaVentasPorBalance() { return calculoContableParaVentasPorBalance; }

	public CriterioPuntualDeBusqueda getCalculoContableParaVentasOnline() { return calculoContableParaVentasOnline; }

	public CriterioPuntualDeBusqueda getCalculoContableParaCompras() { return calculoContableParaCompras; }

	public CriterioPuntualDeBusqueda getCalculoContableParaComprasPorBalance() { return calculoContableParaComprasPorBalance; }

	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestos() { return calculoContableParaPresupuestos; }

	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosPorBalance() { return calculoContableParaPresupuestosPorBalance; }

	public CriterioPuntualDeBusqueda getCalculoContableParaAcopios() { return calculoContableParaAcopios; }

	public CriterioPuntualDeBusqueda getCalculoContableParaSucursales() { return calculoContableParaSucursales; }

	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeCompra() { return calculoContableParaRemitosDeCompra; }

	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeVenta() { return calculoContableParaRemitosDeVenta; }

	public CriterioPuntualDeBusqueda getCalculoContableParaSolicitudesDePedido() { return calculoContableParaSolicitudesDePedido; }

	public CriterioPuntualDeBusqueda getCalculoContableParaOfertas() { return calculoContableParaOfertas; }

	public CriterioPuntualDeBusqueda getCalculoContableParaOfertasPorBalance() { return calculoContableParaOfertasPorBalance; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRemito() { return politicaDeGestionDeRemito; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeCaja() { return politicaDeGestionDeCaja; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDePeriodoDeCaja() { return politicaDeGestionDePeriodoDeCaja; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValores() { return politicaDeGestionDeValores; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeFacturasConReciboAutomatico() { return politicaDeGestionDeFacturasConReciboAutomatico; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeMontosAsociadosEnRecibo() { return politicaDeGestionDeMontosAsociadosEnRecibo; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDescuento() { return politicaDeGestionDeDescuento; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRestriccion() { return politicaDeGestionDeRestriccion; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeSeguridad() { return politicaDeGestionDeSeguridad; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEliminacion() { return politicaDeGestionDeEliminacion; }

	/**
	 * Plain getter with the same "Impositiva" spelling as the field.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionImpositiva() { return politicaDeGestionImpositiva; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDesvinculacion() { return politicaDeGestionDeDesvinculacion; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeElementoDeVentaParaVenta() { return politicaDeGestionDeElementoDeVentaParaVenta; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeElementoDeVentaParaCompra() { return politicaDeGestionDeElementoDeVentaParaCompra; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeContabilidad() { return politicaDeGestionDeContabilidad; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeTrazabilidad() { return politicaDeGestionDeTrazabilidad; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEstadoLucrativo() { return politicaDeGestionDeEstadoLucrativo; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeIntereses() { return politicaDeGestionDeIntereses; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDePuntoDeVenta() { return politicaDeGestionDePuntoDeVenta; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeInconsistenciasDeDatos() { return politicaDeGestionDeInconsistenciasDeDatos; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeIDCompuesto() { return politicaDeGestionDeIDCompuesto; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeIDUniversal() { return politicaDeGestionDeIDUniversal; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDatosMaestros() { return politicaDeGestionDeDatosMaestros; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeCostosDAO() { return politicaDeGestionDeCostosDAO; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEncriptacion() { return politicaDeGestionDeEncriptacion; }

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDePermisos() { return politicaDeGestionDePermisos; }

	/**
	 * Last plain getter; it reads the field without creating a criterion.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeServidorDeReplica() { return politicaDeGestionDeServidorDeReplica; }

	
	

	//Setters de los criterios de busqueda puntuales.
	
	
	public void setPoliticaDeGestionDeNotaDeCredito (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeNotaDeCredito) {             
    	// Replaces whatever is stored, including an object the Inicializado getter created.
    	// Passing null removes the attribute from getAtributosTipoAtomico. The parameter is the
    	// general CriterioPuntualDeBusqueda type, so a criterion other than the string kind the
    	// getter builds can be stored here.
    	this.politicaDeGestionDeNotaDeCredito = criterioDePoliticaDeGestionDeNotaDeCredito;
	}
    
	
	public void setPoliticaDeGestionDeStockDeVenta (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeStockDeVenta) {             
    	// After this call, getPoliticaDeGestionDeStockDeVentaInicializado returns the stored
    	// object instead of creating one, because it creates one only when the field is null.
    	this.politicaDeGestionDeStockDeVenta = criterioDePoliticaDeGestionDeStockDeVenta;
	}
    
	
	public void setPoliticaDeGestionDeReservaDeStockDeVenta (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeReservaDeStockDeVenta) {             
    	this.politicaDeGestionDeReservaDeStockDeVenta = criterioDePoliticaDeGestionDeReservaDeStockDeVenta;
	}
    
	
	public void setPoliticaDeGestionDeReservaDeStockDeCompra (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeReservaDeStockDeCompra) {             
    	this.politicaDeGestionDeReservaDeStockDeCompra = criterioDePoliticaDeGestionDeReservaDeStockDeCompra;
	}
    
	
	public void setPoliticaDeGestionDeStockDeCompra (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeStockDeCompra) {             
    	this.politicaDeGestionDeStockDeCompra = criterioDePoliticaDeGestionDeStockDeCompra;
	}
    
	
	public void setPoliticaDeGestionDeStockParaProduccion (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeStockParaProduccion) {             
    	this.politicaDeGestionDeStockParaProduccion = criterioDePoliticaDeGestionDeStockParaProduccion;
	}
    
	
	public void setPoliticaDeGestionDeStockParaAuditoria (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeStockParaAuditoria) {             
    	this.politicaDeGestionDeStockParaAuditoria = criterioDePoliticaDeGestionDeStockParaAuditoria;
	}
    
	
	public void setPoliticaDeGestionDeImpresion (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeImpresion) {             
    	this.politicaDeGestionDeImpresion = criterioDePoliticaDeGestionDeImpresion;
	}
    
	
	public void setPoliticaDeGestionDeNumeracion (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeNumeracion) {             
    	this.politicaDeGestionDeNumeracion = criterioDePoliticaDeGestionDeNumeracion;
	}
    
	
	public void setPoliticaDeGestionDeVentas (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeVentas) {             
    	this.politicaDeGestionDeVentas = criterioDePoliticaDeGestionDeVentas;
	}
    
	
	public void setPoliticaDeGestionDeCompras (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeCompras) {             
    	this.politicaDeGestionDeCompras = criterioDePoliticaDeGestionDeCompras;
	}
    
	
	/**
	 * Setters for the calculoContable group follow the same rule: null clears the condition and
	 * non-null makes the matching tiene... method true.
	 */
	public void setCalculoContableParaVentas (CriterioPuntualDeBusqueda criterioDeCalculoContableParaVentas) {             
    	this.calculoContableParaVentas = criterioDeCalculoContableParaVentas;
	}
    
	
	public void setCalculoContableParaVentasPorBalance (CriterioPuntualDeBusqueda criterioDeCalculoContableParaVentasPorBalance) {             
    	this.calculoContableParaVentasPorBalance = criterioDeCalculoContableParaVentasPorBalance;
	}
    
	
	public void setCalculoContableParaVentasOnline (CriterioPuntualDeBusqueda criterioDeCalculoContableParaVentasOnline) {             
    	this.calculoContableParaVentasOnline = criterioDeCalculoContableParaVentasOnline;
	}
    
	
	public void setCalculoContableParaCompras (CriterioPuntualDeBusqueda criterioDeCalculoContableParaCompras) {             
    	this.calculoContableParaCompras = criterioDeCalculoContableParaCompras;
	}
    
	
	public void setCalculoContableParaComprasPorBalance (CriterioPuntualDeBusqueda criterioDeCalculoContableParaComprasPorBalance) {             
    	this.calculoContableParaComprasPorBalance = criterioDeCalculoContableParaComprasPorBalance;
	}
    
	
	public void setCalculoContableParaPresupuestos (CriterioPuntualDeBusqueda criterioDeCalculoContableParaPresupuestos) {             
    	this.calculoContableParaPresupuestos = criterioDeCalculoContableParaPresupuestos;
	}
    
	
	public void setCalculoContableParaPresupuestosPorBalance (CriterioPuntualDeBusqueda criterioDeCalculoContableParaPresupuestosPorBalance) {             
    	this.calculoContableParaPresupuestosPorBalance = criterioDeCalculoContableParaPresupuestosPorBalance;
	}
    
	
	public void setCalculoContableParaAcopios (CriterioPuntualDeBusqueda criterioDeCalculoContableParaAcopios) {             
    	this.calculoContableParaAcopios = criterioDeCalculoContableParaAcopios;
	}
    
	
	public void setCalculoContableParaSucursales (CriterioPuntualDeBusqueda criterioDeCalculoContableParaSucursales) {             
    	this.calculoContableParaSucursales = criterioDeCalculoContableParaSucursales;
	}
    
	
	public void setCalculoContableParaRemitosDeCompra (CriterioPuntualDeBusqueda criterioDeCalculoContableParaRemitosDeCompra) {             
    	this.calculoContableParaRemitosDeCompra = criterioDeCalculoContableParaRemitosDeCompra;
	}
    
	
	public void setCalculoContableParaRemitosDeVenta (CriterioPuntualDeBusqueda criterioDeCalculoContableParaRemitosDeVenta) {             
    	this.calculoContableParaRemitosDeVenta = criterioDeCalculoContableParaRemitosDeVenta;
	}
    
	
	public void setCalculoContableParaSolicitudesDePedido (CriterioPuntualDeBusqueda criterioDeCalculoContableParaSolicitudesDePedido) {             
    	this.calculoContableParaSolicitudesDePedido = criterioDeCalculoContableParaSolicitudesDePedido;
	}
    
	
	public void setCalculoContableParaOfertas (CriterioPuntualDeBusqueda criterioDeCalculoContableParaOfertas) {             
    	this.calculoContableParaOfertas = criterioDeCalculoContableParaOfertas;
	}
    
	
	public void setCalculoContableParaOfertasPorBalance (CriterioPuntualDeBusqueda criterioDeCalculoContableParaOfertasPorBalance) {             
    	this.calculoContableParaOfertasPorBalance = criterioDeCalculoContableParaOfertasPorBalance;
	}
    
	
	/**
	 * Setting the same object into two fields would make both report it, and
	 * getAtributosTipoAtomico would then append it twice.
	 */
	public void setPoliticaDeGestionDeRemito (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeRemito) {             
    	this.politicaDeGestionDeRemito = criterioDePoliticaDeGestionDeRemito;
	}
    
	
	public void setPoliticaDeGestionDeCaja (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeCaja) {             
    	this.politicaDeGestionDeCaja = criterioDePoliticaDeGestionDeCaja;
	}
    
	
	public void setPoliticaDeGestionDePeriodoDeCaja (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDePeriodoDeCaja) {             
    	this.politicaDeGestionDePeriodoDeCaja = criterioDePoliticaDeGestionDePeriodoDeCaja;
	}
    
	
	public void setPoliticaDeGestionDeValores (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeValores) {             
    	this.politicaDeGestionDeValores = criterioDePoliticaDeGestionDeValores;
	}
    
	
	public void setPoliticaDeGestionDeFacturasConReciboAutomatico (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeFacturasConReciboAutomatico) {             
    	this.politicaDeGestionDeFacturasConReciboAutomatico = criterioDePoliticaDeGestionDeFacturasConReciboAutomatico;
	}
    
	
	public void setPoliticaDeGestionDeMontosAsociadosEnRecibo (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeMontosAsociadosEnRecibo) {             
    	this.politicaDeGestionDeMontosAsociadosEnRecibo = criterioDePoliticaDeGestionDeMontosAsociadosEnRecibo;
	}
    
	
	public void setPoliticaDeGestionDeDescuento (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeDescuento) {             
    	this.politicaDeGestionDeDescuento = criterioDePoliticaDeGestionDeDescuento;
	}
    
	
	public void setPoliticaDeGestionDeRestriccion (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeRestriccion) {             
    	this.politicaDeGestionDeRestriccion = criterioDePoliticaDeGestionDeRestriccion;
	}
    
	
	public void setPoliticaDeGestionDeSeguridad (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeSeguridad) {             
    	this.politicaDeGestionDeSeguridad = criterioDePoliticaDeGestionDeSeguridad;
	}
    
	
	public void setPoliticaDeGestionDeEliminacion (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeEliminacion) {             
    	this.politicaDeGestionDeEliminacion = criterioDePoliticaDeGestionDeEliminacion;
	}
    
	
	/**
	 * Setter with the same "Impositiva" spelling as its field.
	 */
	public void setPoliticaDeGestionImpositiva (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionImpositiva) {             
    	this.politicaDeGestionImpositiva = criterioDePoliticaDeGestionImpositiva;
	}
    
	
	public void setPoliticaDeGestionDeDesvinculacion (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeDesvinculacion) {             
    	this.politicaDeGestionDeDesvinculacion = criterioDePoliticaDeGestionDeDesvinculacion;
	}
    
	
	public void setPoliticaDeGestionDeElementoDeVentaParaVenta (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeElementoDeVentaParaVenta) {             
    	this.politicaDeGestionDeElementoDeVentaParaVenta = criterioDePoliticaDeGestionDeElementoDeVentaParaVenta;
	}
    
	
	public void setPoliticaDeGestionDeElementoDeVentaParaCompra (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeElementoDeVentaParaCompra) {             
    	this.politicaDeGestionDeElementoDeVentaParaCompra = criterioDePoliticaDeGestionDeElementoDeVentaParaCompra;
	}
    
	
	public void setPoliticaDeGestionDeContabilidad (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeContabilidad) {             
    	this.politicaDeGestionDeContabilidad = criterioDePoliticaDeGestionDeContabilidad;
	}
    
	
	public void setPoliticaDeGestionDeTrazabilidad (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeTrazabilidad) {             
    	this.politicaDeGestionDeTrazabilidad = criterioDePoliticaDeGestionDeTrazabilidad;
	}
    
	
	public void setPoliticaDeGestionDeEstadoLucrativo (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeEstadoLucrativo) {             
    	this.politicaDeGestionDeEstadoLucrativo = criterioDePoliticaDeGestionDeEstadoLucrativo;
	}
    
	
	public void setPoliticaDeGestionDeIntereses (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeIntereses) {             
    	this.politicaDeGestionDeIntereses = criterioDePoliticaDeGestionDeIntereses;
	}
    
	
	public void setPoliticaDeGestionDePuntoDeVenta (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDePuntoDeVenta) {             
    	this.politicaDeGestionDePuntoDeVenta = criterioDePoliticaDeGestionDePuntoDeVenta;
	}
    
	
	public void setPoliticaDeGestionDeInconsistenciasDeDatos (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeInconsistenciasDeDatos) {             
    	this.politicaDeGestionDeInconsistenciasDeDatos = criterioDePoliticaDeGestionDeInconsistenciasDeDatos;
	}
    
	
	public void setPoliticaDeGestionDeIDCompuesto (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeIDCompuesto) {             
    	this.politicaDeGestionDeIDCompuesto = criterioDePoliticaDeGestionDeIDCompuesto;
	}
    
	
	public void setPoliticaDeGestionDeIDUniversal (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeIDUniversal) {             
    	this.politicaDeGestionDeIDUniversal = criterioDePoliticaDeGestionDeIDUniversal;
	}
    
	
	public void setPoliticaDeGestionDeDatosMaestros (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeDatosMaestros) {             
    	this.politicaDeGestionDeDatosMaestros = criterioDePoliticaDeGestionDeDatosMaestros;
	}
    
	
	/**
	 * Stores into the field that keeps the "DAO" suffix.
	 */
	public void setPoliticaDeGestionDeCostosDAO (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeCostosDAO) {             
    	this.politicaDeGestionDeCostosDAO = criterioDePoliticaDeGestionDeCostosDAO;
	}
    
	
	public void setPoliticaDeGestionDeEncriptacion (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeEncriptacion) {             
    	this.politicaDeGestionDeEncriptacion = criterioDePoliticaDeGestionDeEncriptacion;
	}
    
	
	public void setPoliticaDeGestionDePermisos (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDePermisos) {             
    	this.politicaDeGestionDePermisos = criterioDePoliticaDeGestionDePermisos;
	}
    
	
	public void setPoliticaDeGestionDeServidorDeReplica (CriterioPuntualDeBusqueda criterioDePoliticaDeGestionDeServidorDeReplica) {             
    	// Last setter; it affects the final check in getAtributosTipoAtomico.
    	this.politicaDeGestionDeServidorDeReplica = criterioDePoliticaDeGestionDeServidorDeReplica;
	}
    
    
    
    
}
