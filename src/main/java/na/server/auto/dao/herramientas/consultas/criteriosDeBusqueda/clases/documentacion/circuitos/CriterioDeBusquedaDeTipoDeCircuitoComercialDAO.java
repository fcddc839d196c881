/*
 * Builds a search criterion for TipoDeCircuitoComercialDAO records, with optional conditions on
 * nombre and on four boolean circuit flags. The root constructors and static buscarTodos factories
 * set a pagination state and, unless told otherwise, a baja lógica condition. The ID constructors
 * then add AND-ed equality on the composite ID. Each attribute condition is null until its
 * get…Inicializado method creates it or a setter assigns it, and getAtributosTipoAtomico adds only
 * the non-null ones to the superclass list. Constructors taking a parent criterion build a nested
 * criterion and add no pagination or deletion condition here.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public  class CriterioDeBusquedaDeTipoDeCircuitoComercialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	
	
	
	
	
	/**
	 * String condition on the attribute nombre. While null, no condition on that attribute is
	 * reported.
	 */
	private CriterioPuntualDeBusqueda nombre=null;
	
	/**
	 * Boolean condition on circuitoDeVenta. This field and the three flag fields below follow the
	 * same null rule as nombre.
	 */
	private CriterioPuntualDeBusqueda circuitoDeVenta=null;

	private CriterioPuntualDeBusqueda circuitoDeCompra=null;

	private CriterioPuntualDeBusqueda circuitoImpositivo=null;

	private CriterioPuntualDeBusqueda circuitoInterno=null;

	

	/**
	 * Default of up to 500 results; the first EstadoDePaginador argument is the result cap, as the
	 * int constructor shows.
	 */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every public root constructor ends here. When incluirFiltroPorBajaLogica is true it calls
	 * compararPorIgualANULL on the initialized baja lógica criterion; only buscarTodosConInactivos
	 * passes false.
	 */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {	
		super(estadoDePaginador, "TipoDeCircuitoComercialDAO");
		
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}		
	
	
	/**
	 * Single-entity lookup: caps results at 1, keeps the baja lógica condition through the chained
	 * constructors, then adds an AND-ed equality on the id part of the composite ID.
	 */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Also matches idDeServidor, so both parts of the composite ID must be equal. A null
	 * idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * Nested-criterion constructors only forward to the superclass; no pagination state or baja
	 * lógica condition is set here.
	 */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);		
	}

	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);	
	}		
	
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	/**
	 * Lets a subclass give another class name and skips the baja lógica condition that the public
	 * root constructors add.
	 */
	protected CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	
	}




	/**
	 * A value of 50 gives EstadoDePaginador(50,1), then the baja lógica condition through the
	 * chained constructor.
	 */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	
	
	// ___________________ Métodos para getionar la consulta _______________________	
	
	

	public static CriterioDeBusquedaDeTipoDeCircuitoComercialDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap, with the baja lógica condition kept.
		return new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(Integer.MAX_VALUE);
	}	
	
	/**
	 * Uses the request's cap, narrowed with intValue(), when the request is non-null and has one.
	 * A null request or one with no cap falls back to buscarTodos() and its Integer.MAX_VALUE cap.
	 */
	public static CriterioDeBusquedaDeTipoDeCircuitoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ( datosDePeticionRPC!=null &&  datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeTipoDeCircuitoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeCircuitoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(cantidadMaxima);
	}
	
	/**
	 * Unlimited cap, and the only factory that leaves out the baja lógica condition.
	 */
	public static CriterioDeBusquedaDeTipoDeCircuitoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	

	
	/**
	 * Adds nothing of its own and returns the superclass list as is, as do the collection and
	 * entity overrides below.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		return resultado;
	}
	
	/**
	 * Appends the set conditions after the superclass entries in a fixed order: nombre, venta,
	 * compra, impositivo, interno. If only circuitoInterno and nombre were initialized, nombre is
	 * still added first, then circuitoInterno; untouched attributes add nothing.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		
		if (tieneCircuitoDeVenta()) {
			resultado.add(circuitoDeVenta);
		}
		
		if (tieneCircuitoDeCompra()) {
			resultado.add(circuitoDeCompra);
		}
		
		if (tieneCircuitoImpositivo()) {
			resultado.add(circuitoImpositivo);
		}
		
		if (tieneCircuitoInterno()) {
			resultado.add(circuitoInterno);
		}
		
		
		return resultado;
	}	
	
	
	
	/**
	 * Each tiene… check only tests whether its condition object exists, not whether a comparison
	 * was set on it.
	 */
	public boolean tieneNombre() {
		return nombre!=null;
	}
	public boolean tieneCircuitoDeVenta() {
		return circuitoDeVenta!=null;
	}
	public boolean tieneCircuitoDeCompra() {
		return circuitoDeCompra!=null;
	}
	public boolean tieneCircuitoImpositivo() {
		return circuitoImpositivo!=null;
	}
	public boolean tieneCircuitoInterno() {
		return circuitoInterno!=null;
	}
	
	
	
	/**
	 * Creates the String condition bound to "nombre" once. Later calls return the same object, so
	 * comparisons set through it accumulate.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre==null) {
			nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	
	/**
	 * Boolean conditions are created the same way, each bound to the attribute name matching its
	 * field.
	 */
	public CriterioPuntualDeBusqueda getCircuitoDeVentaInicializado() {
		if (circuitoDeVenta==null) {
			circuitoDeVenta=new CriterioPuntualDeBusquedaDeBoolean("circuitoDeVenta");
		}
		return circuitoDeVenta;
	}
	
	public CriterioPuntualDeBusqueda getCircuitoDeCompraInicializado() {
		if (circuitoDeCompra==null) {
			circuitoDeCompra=new CriterioPuntualDeBusquedaDeBoolean("circuitoDeCompra");
		}
		return circuitoDeCompra;
	}
	
	public CriterioPuntualDeBusqueda getCircuitoImpositivoInicializado() {
		if (circuitoImpositivo==null) {
			circuitoImpositivo=new CriterioPuntualDeBusquedaDeBoolean("circuitoImpositivo");
		}
		return circuitoImpositivo;
	}
	
	public CriterioPuntualDeBusqueda getCircuitoInternoInicializado() {
		if (circuitoInterno==null) {
			circuitoInterno=new CriterioPuntualDeBusquedaDeBoolean("circuitoInterno");
		}
		return circuitoInterno;
	}
	
	/**
	 * Plain getters return null while the condition was never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getCircuitoDeVenta() {
		return circuitoDeVenta;
	}
	
	public CriterioPuntualDeBusqueda getCircuitoDeCompra() {
		return circuitoDeCompra;
	}
	
	public CriterioPuntualDeBusqueda getCircuitoImpositivo() {
		return circuitoImpositivo;
	}
	
	public CriterioPuntualDeBusqueda getCircuitoInterno() {
		return circuitoInterno;
	}
	
	
	/**
	 * Setters accept any CriterioPuntualDeBusqueda, including a type other than the one the
	 * initializer would create. Passing null removes the attribute from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre=criterioPuntualDeBusqueda;
	}
	
	public void setCircuitoDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.circuitoDeVenta=criterioPuntualDeBusqueda;
	}
	
	public void setCircuitoDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.circuitoDeCompra=criterioPuntualDeBusqueda;
	}
	
	public void setCircuitoImpositivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.circuitoImpositivo=criterioPuntualDeBusqueda;
	}
	
	public void setCircuitoInterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.circuitoInterno=criterioPuntualDeBusqueda;
	}
	
	

	

}
