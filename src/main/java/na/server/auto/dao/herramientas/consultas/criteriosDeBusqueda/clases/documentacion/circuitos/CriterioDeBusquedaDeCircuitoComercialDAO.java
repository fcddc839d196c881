/*
 * Builds a nested search criterion for commercial circuits, which the persistence layer reads to
 * filter and page its queries. Callers start from a constructor or one of the static buscarTodos
 * factories, then call the get…Inicializado or comparar… methods to attach conditions. Each
 * attached condition is stored lazily in one field, and a null field means that attribute is not
 * filtered. The three list methods turn the fields that are set into the atomic, entity and
 * collection lists that the base class consumes. Child criteria keep this object as their parent,
 * so the whole tree is built in place on one instance and is never copied.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEstadoDelDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds one date criterion and fourteen entity sub-criteria on top of the persistent-entity
 * criteria inherited from the base class. Every field starts as null and is created only on first
 * use, so a fresh instance adds nothing beyond what its constructor sets up. Instances are mutable
 * and are not synchronized, so one instance should be built and used by a single thread.
 */
public class CriterioDeBusquedaDeCircuitoComercialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Atomic criterion on the circuit's "fecha" attribute; when set, it is the only entry this
	 * class adds to getAtributosTipoAtomico.
	 */
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda fecha=null;
	/**
	 * Sub-criterion navigating to the "responsable" attribute as an EmpleadoDAO; it stays null
	 * until getResponsableInicializado or a compararResponsable… method creates it.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO responsable=null;
	/**
	 * Sub-criterion for the "historialDeSucesos" attribute, with the same lazy creation and
	 * null-means-unfiltered rule as the other entity fields.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeHistorialDeSucesosDAO historialDeSucesos=null;
	/**
	 * Sub-criterion for the "resumenDeEstados" attribute, typed as a document-state criterion.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEstadoDelDocumentoDAO resumenDeEstados=null;
	/**
	 * This field and the five after it share the monetary-value criterion type and differ only in
	 * the attribute name they pass to the child constructor, so a mix-up between them would
	 * compile without error.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO saldoDeFacturacion=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO saldoDeAbonado=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO saldoDeValoresRecibidos=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO saldoDeEntregado=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO saldoDePresupuestacion=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO saldoDeLaOperacion=null;
	/**
	 * Sub-criterion for the "usuarioDeReferencia" attribute, typed as a UsuarioDAO criterion.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO usuarioDeReferencia=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO unidadDeNegocioDeReferencia=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO empresaDeReferencia=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO condicionDePagoDeReferencia=null;
	/**
	 * Sub-criterion for the "tipoDeCircuitoComercial" attribute; it is the last field checked by
	 * each list method, so it always comes last in those lists.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDAO tipoDeCircuitoComercial=null;
	
	/**
	 * Default search: a paginator whose first argument, 500, caps the result count, with the baja
	 * lógica filter switched on through the chained constructors.
	 */
	public CriterioDeBusquedaDeCircuitoComercialDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Uses the caller's paginator and always enables the baja lógica filter; to disable it, call
	 * the three-argument constructor with false.
	 */
	public CriterioDeBusquedaDeCircuitoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Main public constructor that the other paging constructors funnel into; the flag decides
	 * whether the baja lógica condition is added.
	 */
	public CriterioDeBusquedaDeCircuitoComercialDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The fixed class name "CircuitoComercialDAO" tells the base class which persistent class
		// this root criterion targets.
		super(estadoDePaginador,"CircuitoComercialDAO");
		// With the flag true, the baja lógica criterion is created and compared for equality with
		// NULL, so only rows whose baja lógica is null match; buscarTodosConInactivos passes false
		// to skip this.
		if(incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Lookup by a plain numeric id, which goes through the paginator constructor and therefore
	 * also keeps the baja lógica filter.
	 */
	public CriterioDeBusquedaDeCircuitoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A cap of 1 is enough because an id equality is expected to match at most one row.
        this(new EstadoDePaginador(1,1));
        // Adds an AND equality on the id part of the compound id; the server part is left
        // unconstrained, unlike the IDCompuestoDAO overload.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Lookup by compound id; idDeEntidad must not be null, because both of its parts are read
	 * right away.
	 */
	public CriterioDeBusquedaDeCircuitoComercialDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// The id and idDeServidor conditions are both joined with AND, so a row must match both
		// parts of the compound key.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Without this second condition, rows with the same id on a different server would also
		// match.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructor used when this criterion is nested under a parent criterion, naming the class,
	 * the instantiated class, the attribute it is reached through and an alias; no baja lógica
	 * filter is added on this path.
	 */
	public CriterioDeBusquedaDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
    /**
     * Nested-criterion variant without an instantiated-class name; it simply forwards to the base
     * class.
     */
    public CriterioDeBusquedaDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
    }
    /**
     * The three-argument nested form, matching the calls this class itself makes when it creates
     * its own children such as CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","responsable").
     */
    public CriterioDeBusquedaDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
    }
	/**
	 * Nested form that takes a general entity criterion, matching the pattern the
	 * comparar…PorVacio/PorNoVacio methods use to wrap an empty or non-empty comparison in a typed
	 * child.
	 */
	public CriterioDeBusquedaDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * For subclasses that supply their own class name; it skips the baja lógica step, so a
	 * subclass has to add that filter itself if it wants it.
	 */
	protected CriterioDeBusquedaDeCircuitoComercialDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	
	/**
	 * Caps the result count at the given value and keeps the baja lógica filter; buscarTodos(int)
	 * and buscarTodos() both end here.
	 */
	public CriterioDeBusquedaDeCircuitoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Unbounded search of active rows: Integer.MAX_VALUE is passed as the cap, and the baja lógica
	 * filter stays on.
	 */
	public static na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeCircuitoComercialDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCircuitoComercialDAO(Integer.MAX_VALUE);
	}	

	/**
	 * Takes the cap from the RPC request data when there is one; a null request or one without a
	 * cap falls back to the unbounded search.
	 */
	public static na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeCircuitoComercialDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The && short-circuits, so a null datosDePeticionRPC never has its methods called; for
		// example, a request with a cap of 50 yields the same criterion as buscarTodos(50).
		if(datosDePeticionRPC!=null&&datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}	

	/**
	 * Same as the compound-id constructor, so the result is limited to one row and keeps the baja
	 * lógica filter.
	 */
	public static na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeCircuitoComercialDAO buscarTodos(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCircuitoComercialDAO(id);
	}	
	
	/**
	 * Thin factory over the int constructor, used by the RPC overload once it has read the cap.
	 */
	public static na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeCircuitoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCircuitoComercialDAO(cantidadMaxima);
	}	
	
	/**
	 * Unbounded search that also includes rows with baja lógica set, because false skips the NULL
	 * comparison added in the main constructor.
	 */
	public static na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeCircuitoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCircuitoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	/**
	 * Returns the child criteria whose runtime class is a subclass of the declared field type
	 * rather than the type itself, appended to whatever the base class already returned.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The base list is extended in place and returned, not rebuilt, so the entries the base
		// class added come first.
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		// getClass().equals is an exact class test: a plain CriterioDeBusquedaDeEmpleadoDAO is
		// skipped, while any subclass instance set through setResponsable is added.
		if(this.tieneResponsable()&&!responsable.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO.class)) resultado.add(responsable);
		if(this.tieneHistorialDeSucesos()&&!historialDeSucesos.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeHistorialDeSucesosDAO.class)) resultado.add(historialDeSucesos);
		if(this.tieneResumenDeEstados()&&!resumenDeEstados.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEstadoDelDocumentoDAO.class)) resultado.add(resumenDeEstados);
		// The six monetary fields all test against the same base class, so a subclass stored in
		// any of them is reported on its own.
		if(this.tieneSaldoDeFacturacion()&&!saldoDeFacturacion.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO.class)) resultado.add(saldoDeFacturacion);
		if(this.tieneSaldoDeAbonado()&&!saldoDeAbonado.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO.class)) resultado.add(saldoDeAbonado);
		if(this.tieneSaldoDeValoresRecibidos()&&!saldoDeValoresRecibidos.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO.class)) resultado.add(saldoDeValoresRecibidos);
		if(this.tieneSaldoDeEntregado()&&!saldoDeEntregado.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO.class)) resultado.add(saldoDeEntregado);
		if(this.tieneSaldoDePresupuestacion()&&!saldoDePresupuestacion.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO.class)) resultado.add(saldoDePresupuestacion);
		if(this.tieneSaldoDeLaOperacion()&&!saldoDeLaOperacion.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO.class)) resultado.add(saldoDeLaOperacion);
		if(this.tieneUsuarioDeReferencia()&&!usuarioDeReferencia.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO.class)) resultado.add(usuarioDeReferencia);
		if(this.tieneUnidadDeNegocioDeReferencia()&&!unidadDeNegocioDeReferencia.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO.class)) resultado.add(unidadDeNegocioDeReferencia);
		if(this.tieneEmpresaDeReferencia()&&!empresaDeReferencia.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO.class)) resultado.add(empresaDeReferencia);
		if(this.tieneCondicionDePagoDeReferencia()&&!condicionDePagoDeReferencia.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO.class)) resultado.add(condicionDePagoDeReferencia);
		// The child that the get…Inicializado and comparar… methods create is of exactly the
		// declared class, so only criteria installed through the setters can show up in this list.
		if(this.tieneTipoDeCircuitoComercial()&&!tipoDeCircuitoComercial.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDAO.class)) resultado.add(tipoDeCircuitoComercial);
		// Returns an empty addition when no field holds a subclass instance, leaving the base
		// class's list unchanged.
		return resultado;
	}
	
	/**
	 * No collection-valued attributes exist on this criterion, so the base class's list is
	 * returned without additions.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * Gathers every entity sub-criterion that has been created, in declaration order, after the
	 * base class's own entries.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		// Each tie… check guards against adding null, so an attribute that was never touched
		// contributes nothing to the query.
		if(this.tieneResponsable()) resultado.add(responsable);
		if(this.tieneHistorialDeSucesos()) resultado.add(historialDeSucesos);
		if(this.tieneResumenDeEstados()) resultado.add(resumenDeEstados);
		if(this.tieneSaldoDeFacturacion()) resultado.add(saldoDeFacturacion);
		if(this.tieneSaldoDeAbonado()) resultado.add(saldoDeAbonado);
		if(this.tieneSaldoDeValoresRecibidos()) resultado.add(saldoDeValoresRecibidos);
		if(this.tieneSaldoDeEntregado()) resultado.add(saldoDeEntregado);
		if(this.tieneSaldoDePresupuestacion()) resultado.add(saldoDePresupuestacion);
		if(this.tieneSaldoDeLaOperacion()) resultado.add(saldoDeLaOperacion);
		if(this.tieneUsuarioDeReferencia()) resultado.add(usuarioDeReferencia);
		if(this.tieneUnidadDeNegocioDeReferencia()) resultado.add(unidadDeNegocioDeReferencia);
		if(this.tieneEmpresaDeReferencia()) resultado.add(empresaDeReferencia);
		if(this.tieneCondicionDePagoDeReferencia()) resultado.add(condicionDePagoDeReferencia);
		// The order here follows the field order; a new entity field has to be added both here and
		// in getCriterioDeBusquedaDAOReinterpretados, or it will be ignored by that list.
		if(this.tieneTipoDeCircuitoComercial()) resultado.add(tipoDeCircuitoComercial);
		return resultado;
	}
	
	/**
	 * The only atomic attribute this class owns is fecha, added after the base class's atomic
	 * criteria when it is set.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if(this.tieneFecha()) resultado.add(fecha);
		return resultado;
	}
	
	/**
	 * True only after getFechaInicializado or setFecha with a non-null value; the list methods use
	 * these checks to decide what enters the query.
	 */
	public boolean tieneFecha() {
		return fecha!=null;
	}
	
	/**
	 * Setting a field back to null through its setter makes this return false again, which drops
	 * the attribute from every list.
	 */
	public boolean tieneResponsable() {
		return responsable!=null;
	}
	
	public boolean tieneHistorialDeSucesos() {
		return historialDeSucesos!=null;
	}
	
	public boolean tieneResumenDeEstados() {
		return resumenDeEstados!=null;
	}
	
	public boolean tieneSaldoDeFacturacion() {
		return saldoDeFacturacion!=null;
	}
	
	public boolean tieneSaldoDeAbonado() {
		return saldoDeAbonado!=null;
	}
	
	public boolean tieneSaldoDeValoresRecibidos() {
		return saldoDeValoresRecibidos!=null;
	}
	
	public boolean tieneSaldoDeEntregado() {
		return saldoDeEntregado!=null;
	}
	
	public boolean tieneSaldoDePresupuestacion() {
		return saldoDePresupuestacion!=null;
	}
	
	public boolean tieneSaldoDeLaOperacion() {
		return saldoDeLaOperacion!=null;
	}
	
	public boolean tieneUsuarioDeReferencia() {
		return usuarioDeReferencia!=null;
	}
	
	public boolean tieneUnidadDeNegocioDeReferencia() {
		return unidadDeNegocioDeReferencia!=null;
	}
	
	public boolean tieneEmpresaDeReferencia() {
		return empresaDeReferencia!=null;
	}
	
	public boolean tieneCondicionDePagoDeReferencia() {
		return condicionDePagoDeReferencia!=null;
	}
	
	public boolean tieneTipoDeCircuitoComercial() {
		return tipoDeCircuitoComercial!=null;
	}
	
	/**
	 * Creates the date criterion on first call and returns the same instance after that, so
	 * conditions from repeated calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if(fecha==null) {
			// The literal "fecha" is the attribute name the criterion refers to, so it must match
			// the persistent attribute.
			fecha=new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate("fecha");
		}	return fecha;
	}
	
	/**
	 * Lazily creates the employee sub-criterion with this object as parent, so the conditions
	 * later set on it apply through the "responsable" attribute.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getResponsableInicializado() {
		if(responsable==null) {
			// The string "EmpleadoDAO" is the target class name and "responsable" is the
			// attribute; a wrong string here would compile but point the sub-query at another
			// class or attribute.
			responsable=new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","responsable");
		}	return responsable;
	}
	
	/**
	 * Creates the child wrapped around an empty-test comparison joined with AND, but only when no
	 * child exists yet.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararResponsablePorVacioConAND() throws ExcepcionGeneral {
		// If responsable was already created, for example by getResponsableInicializado, this
		// returns the existing child and adds no empty-test condition, so the call order decides
		// the outcome.
		if(responsable==null) {
			// The inner CriterioDeBusquedaDAOPorVacio gets the same parent, class name and
			// attribute as the outer child, so both refer to the same path.
			responsable=new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","responsable",new CriterioDeBusquedaDAOPorVacio(this,"EmpleadoDAO","responsable",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return responsable;
	}
	
	/**
	 * Same as the AND variant except the empty test is joined with OR, and it likewise has no
	 * effect once the field is set.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararResponsablePorVacioConOR() throws ExcepcionGeneral {
		if(responsable==null) {
			responsable=new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","responsable",new CriterioDeBusquedaDAOPorVacio(this,"EmpleadoDAO","responsable",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return responsable;
	}
	
	/**
	 * Non-empty variant joined with AND; once the child exists, a later empty-test call leaves it
	 * unchanged, so the first comparar… call wins.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararResponsablePorNoVacioConAND() throws ExcepcionGeneral {
		if(responsable==null) {
			responsable=new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","responsable",new CriterioDeBusquedaDAOPorNoVacio(this,"EmpleadoDAO","responsable",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return responsable;
	}
	
	/**
	 * Lazily creates the event-history sub-criterion with this object as parent and
	 * "historialDeSucesos" as the attribute.
	 */
	public CriterioDeBusquedaDeHistorialDeSucesosDAO getHistorialDeSucesosInicializado() {
		if(historialDeSucesos==null) {
			historialDeSucesos=new CriterioDeBusquedaDeHistorialDeSucesosDAO(this,"HistorialDeSucesosDAO","historialDeSucesos");
		}	return historialDeSucesos;
	}
	
	/**
	 * Empty-test with AND on the event history; it only takes effect when no history child exists
	 * yet.
	 */
	public CriterioDeBusquedaDeHistorialDeSucesosDAO compararHistorialDeSucesosPorVacioConAND() throws ExcepcionGeneral {
		if(historialDeSucesos==null) {
			historialDeSucesos=new CriterioDeBusquedaDeHistorialDeSucesosDAO(this,"HistorialDeSucesosDAO","historialDeSucesos",new CriterioDeBusquedaDAOPorVacio(this,"HistorialDeSucesosDAO","historialDeSucesos",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return historialDeSucesos;
	}
	
	/**
	 * OR-joined empty-test for the event history, created only if the field is still null.
	 */
	public CriterioDeBusquedaDeHistorialDeSucesosDAO compararHistorialDeSucesosPorVacioConOR() throws ExcepcionGeneral {
		if(historialDeSucesos==null) {
			historialDeSucesos=new CriterioDeBusquedaDeHistorialDeSucesosDAO(this,"HistorialDeSucesosDAO","historialDeSucesos",new CriterioDeBusquedaDAOPorVacio(this,"HistorialDeSucesosDAO","historialDeSucesos",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return historialDeSucesos;
	}
	
	/**
	 * Non-empty test with AND for the event history; a later getHistorialDeSucesosInicializado
	 * call returns this same wrapped instance.
	 */
	public CriterioDeBusquedaDeHistorialDeSucesosDAO compararHistorialDeSucesosPorNoVacioConAND() throws ExcepcionGeneral {
		if(historialDeSucesos==null) {
			historialDeSucesos=new CriterioDeBusquedaDeHistorialDeSucesosDAO(this,"HistorialDeSucesosDAO","historialDeSucesos",new CriterioDeBusquedaDAOPorNoVacio(this,"HistorialDeSucesosDAO","historialDeSucesos",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return historialDeSucesos;
	}
	
	/**
	 * Lazily creates the document-state criterion for "resumenDeEstados", which targets the
	 * "EstadoDelDocumentoDAO" class.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO getResumenDeEstadosInicializado() {
		if(resumenDeEstados==null) {
			resumenDeEstados=new CriterioDeBusquedaDeEstadoDelDocumentoDAO(this,"EstadoDelDocumentoDAO","resumenDeEstados");
		}	return resumenDeEstados;
	}
	
	/**
	 * Wraps an empty-test with AND around the states child; if it was already created by any
	 * method, nothing changes.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO compararResumenDeEstadosPorVacioConAND() throws ExcepcionGeneral {
		if(resumenDeEstados==null) {
			resumenDeEstados=new CriterioDeBusquedaDeEstadoDelDocumentoDAO(this,"EstadoDelDocumentoDAO","resumenDeEstados",new CriterioDeBusquedaDAOPorVacio(this,"EstadoDelDocumentoDAO","resumenDeEstados",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return resumenDeEstados;
	}
	
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO compararResumenDeEstadosPorVacioConOR() throws ExcepcionGeneral {
		if(resumenDeEstados==null) {
			resumenDeEstados=new CriterioDeBusquedaDeEstadoDelDocumentoDAO(this,"EstadoDelDocumentoDAO","resumenDeEstados",new CriterioDeBusquedaDAOPorVacio(this,"EstadoDelDocumentoDAO","resumenDeEstados",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return resumenDeEstados;
	}
	
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO compararResumenDeEstadosPorNoVacioConAND() throws ExcepcionGeneral {
		if(resumenDeEstados==null) {
			resumenDeEstados=new CriterioDeBusquedaDeEstadoDelDocumentoDAO(this,"EstadoDelDocumentoDAO","resumenDeEstados",new CriterioDeBusquedaDAOPorNoVacio(this,"EstadoDelDocumentoDAO","resumenDeEstados",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return resumenDeEstados;
	}
	
	/**
	 * Lazily creates the monetary criterion for "saldoDeFacturacion"; the other five saldo methods
	 * follow the same pattern and differ only in field and attribute name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeFacturacionInicializado() {
		if(saldoDeFacturacion==null) {
			saldoDeFacturacion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeFacturacion");
		}	return saldoDeFacturacion;
	}
	
	/**
	 * Because the six saldo fields share one type, copying this method for a new balance means
	 * changing both the field and the "saldoDeFacturacion" string, or the condition lands on the
	 * wrong balance.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeFacturacionPorVacioConAND() throws ExcepcionGeneral {
		if(saldoDeFacturacion==null) {
			saldoDeFacturacion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeFacturacion",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","saldoDeFacturacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return saldoDeFacturacion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeFacturacionPorVacioConOR() throws ExcepcionGeneral {
		if(saldoDeFacturacion==null) {
			saldoDeFacturacion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeFacturacion",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","saldoDeFacturacion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return saldoDeFacturacion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeFacturacionPorNoVacioConAND() throws ExcepcionGeneral {
		if(saldoDeFacturacion==null) {
			saldoDeFacturacion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeFacturacion",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","saldoDeFacturacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return saldoDeFacturacion;
	}
	
	/**
	 * Lazy creation for "saldoDeAbonado", so repeated calls add conditions to one shared child.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeAbonadoInicializado() {
		if(saldoDeAbonado==null) {
			saldoDeAbonado=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeAbonado");
		}	return saldoDeAbonado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeAbonadoPorVacioConAND() throws ExcepcionGeneral {
		if(saldoDeAbonado==null) {
			saldoDeAbonado=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeAbonado",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","saldoDeAbonado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return saldoDeAbonado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeAbonadoPorVacioConOR() throws ExcepcionGeneral {
		if(saldoDeAbonado==null) {
			saldoDeAbonado=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeAbonado",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","saldoDeAbonado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return saldoDeAbonado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeAbonadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(saldoDeAbonado==null) {
			saldoDeAbonado=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeAbonado",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","saldoDeAbonado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return saldoDeAbonado;
	}
	
	/**
	 * Lazy creation for "saldoDeValoresRecibidos" under this parent.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeValoresRecibidosInicializado() {
		if(saldoDeValoresRecibidos==null) {
			saldoDeValoresRecibidos=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeValoresRecibidos");
		}	return saldoDeValoresRecibidos;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeValoresRecibidosPorVacioConAND() throws ExcepcionGeneral {
		if(saldoDeValoresRecibidos==null) {
			saldoDeValoresRecibidos=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeValoresRecibidos",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","saldoDeValoresRecibidos",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return saldoDeValoresRecibidos;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeValoresRecibidosPorVacioConOR() throws ExcepcionGeneral {
		if(saldoDeValoresRecibidos==null) {
			saldoDeValoresRecibidos=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeValoresRecibidos",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","saldoDeValoresRecibidos",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return saldoDeValoresRecibidos;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeValoresRecibidosPorNoVacioConAND() throws ExcepcionGeneral {
		if(saldoDeValoresRecibidos==null) {
			saldoDeValoresRecibidos=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeValoresRecibidos",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","saldoDeValoresRecibidos",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return saldoDeValoresRecibidos;
	}
	
	/**
	 * Lazy creation for "saldoDeEntregado"; once created, it is reported by
	 * getAtributosTipoEntidad.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeEntregadoInicializado() {
		if(saldoDeEntregado==null) {
			saldoDeEntregado=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeEntregado");
		}	return saldoDeEntregado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeEntregadoPorVacioConAND() throws ExcepcionGeneral {
		if(saldoDeEntregado==null) {
			saldoDeEntregado=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeEntregado",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","saldoDeEntregado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return saldoDeEntregado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeEntregadoPorVacioConOR() throws ExcepcionGeneral {
		if(saldoDeEntregado==null) {
			saldoDeEntregado=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeEntregado",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","saldoDeEntregado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return saldoDeEntregado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeEntregadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(saldoDeEntregado==null) {
			saldoDeEntregado=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeEntregado",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","saldoDeEntregado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return saldoDeEntregado;
	}
	
	/**
	 * Lazy creation for "saldoDePresupuestacion".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDePresupuestacionInicializado() {
		if(saldoDePresupuestacion==null) {
			saldoDePresupuestacion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDePresupuestacion");
		}	return saldoDePresupuestacion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDePresupuestacionPorVacioConAND() throws ExcepcionGeneral {
		if(saldoDePresupuestacion==null) {
			saldoDePresupuestacion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDePresupuestacion",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","saldoDePresupuestacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return saldoDePresupuestacion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDePresupuestacionPorVacioConOR() throws ExcepcionGeneral {
		if(saldoDePresupuestacion==null) {
			saldoDePresupuestacion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDePresupuestacion",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","saldoDePresupuestacion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return saldoDePresupuestacion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDePresupuestacionPorNoVacioConAND() throws ExcepcionGeneral {
		if(saldoDePresupuestacion==null) {
			saldoDePresupuestacion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDePresupuestacion",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","saldoDePresupuestacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return saldoDePresupuestacion;
	}
	
	/**
	 * Lazy creation for "saldoDeLaOperacion", the last of the six monetary attributes.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeLaOperacionInicializado() {
		if(saldoDeLaOperacion==null) {
			saldoDeLaOperacion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeLaOperacion");
		}	return saldoDeLaOperacion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeLaOperacionPorVacioConAND() throws ExcepcionGeneral {
		if(saldoDeLaOperacion==null) {
			saldoDeLaOperacion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeLaOperacion",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","saldoDeLaOperacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return saldoDeLaOperacion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeLaOperacionPorVacioConOR() throws ExcepcionGeneral {
		if(saldoDeLaOperacion==null) {
			saldoDeLaOperacion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeLaOperacion",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","saldoDeLaOperacion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return saldoDeLaOperacion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDeLaOperacionPorNoVacioConAND() throws ExcepcionGeneral {
		if(saldoDeLaOperacion==null) {
			saldoDeLaOperacion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","saldoDeLaOperacion",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","saldoDeLaOperacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return saldoDeLaOperacion;
	}
	
	/**
	 * Lazily creates the user criterion for "usuarioDeReferencia" against the "UsuarioDAO" class.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeReferenciaInicializado() {
		if(usuarioDeReferencia==null) {
			usuarioDeReferencia=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioDeReferencia");
		}	return usuarioDeReferencia;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
		if(usuarioDeReferencia==null) {
			usuarioDeReferencia=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return usuarioDeReferencia;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
		if(usuarioDeReferencia==null) {
			usuarioDeReferencia=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return usuarioDeReferencia;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
		if(usuarioDeReferencia==null) {
			usuarioDeReferencia=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioDeReferencia",new CriterioDeBusquedaDAOPorNoVacio(this,"UsuarioDAO","usuarioDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return usuarioDeReferencia;
	}
	
	/**
	 * Lazily creates the business-unit criterion for "unidadDeNegocioDeReferencia".
	 */
	public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadDeNegocioDeReferenciaInicializado() {
		if(unidadDeNegocioDeReferencia==null) {
			unidadDeNegocioDeReferencia=new CriterioDeBusquedaDeUnidadDeNegocioDAO(this,"UnidadDeNegocioDAO","unidadDeNegocioDeReferencia");
		}	return unidadDeNegocioDeReferencia;
	}
	
	public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
		if(unidadDeNegocioDeReferencia==null) {
			unidadDeNegocioDeReferencia=new CriterioDeBusquedaDeUnidadDeNegocioDAO(this,"UnidadDeNegocioDAO","unidadDeNegocioDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"UnidadDeNegocioDAO","unidadDeNegocioDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return unidadDeNegocioDeReferencia;
	}
	
	public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
		if(unidadDeNegocioDeReferencia==null) {
			unidadDeNegocioDeReferencia=new CriterioDeBusquedaDeUnidadDeNegocioDAO(this,"UnidadDeNegocioDAO","unidadDeNegocioDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"UnidadDeNegocioDAO","unidadDeNegocioDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return unidadDeNegocioDeReferencia;
	}
	
	public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
		if(unidadDeNegocioDeReferencia==null) {
			unidadDeNegocioDeReferencia=new CriterioDeBusquedaDeUnidadDeNegocioDAO(this,"UnidadDeNegocioDAO","unidadDeNegocioDeReferencia",new CriterioDeBusquedaDAOPorNoVacio(this,"UnidadDeNegocioDAO","unidadDeNegocioDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return unidadDeNegocioDeReferencia;
	}
	
	/**
	 * Lazily creates the company criterion for "empresaDeReferencia".
	 */
	public CriterioDeBusquedaDeEmpresaDAO getEmpresaDeReferenciaInicializado() {
		if(empresaDeReferencia==null) {
			empresaDeReferencia=new CriterioDeBusquedaDeEmpresaDAO(this,"EmpresaDAO","empresaDeReferencia");
		}	return empresaDeReferencia;
	}
	
	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
		if(empresaDeReferencia==null) {
			empresaDeReferencia=new CriterioDeBusquedaDeEmpresaDAO(this,"EmpresaDAO","empresaDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"EmpresaDAO","empresaDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return empresaDeReferencia;
	}
	
	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
		if(empresaDeReferencia==null) {
			empresaDeReferencia=new CriterioDeBusquedaDeEmpresaDAO(this,"EmpresaDAO","empresaDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"EmpresaDAO","empresaDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return empresaDeReferencia;
	}
	
	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
		if(empresaDeReferencia==null) {
			empresaDeReferencia=new CriterioDeBusquedaDeEmpresaDAO(this,"EmpresaDAO","empresaDeReferencia",new CriterioDeBusquedaDAOPorNoVacio(this,"EmpresaDAO","empresaDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return empresaDeReferencia;
	}
	
	/**
	 * Lazily creates the payment-condition criterion for "condicionDePagoDeReferencia".
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoDeReferenciaInicializado() {
		if(condicionDePagoDeReferencia==null) {
			condicionDePagoDeReferencia=new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePagoDeReferencia");
		}	return condicionDePagoDeReferencia;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
		if(condicionDePagoDeReferencia==null) {
			condicionDePagoDeReferencia=new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePagoDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"CondicionDePagoDAO","condicionDePagoDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return condicionDePagoDeReferencia;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
		if(condicionDePagoDeReferencia==null) {
			condicionDePagoDeReferencia=new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePagoDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"CondicionDePagoDAO","condicionDePagoDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return condicionDePagoDeReferencia;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
		if(condicionDePagoDeReferencia==null) {
			condicionDePagoDeReferencia=new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePagoDeReferencia",new CriterioDeBusquedaDAOPorNoVacio(this,"CondicionDePagoDAO","condicionDePagoDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return condicionDePagoDeReferencia;
	}
	
	/**
	 * Lazily creates the circuit-type criterion for "tipoDeCircuitoComercial"; that class belongs
	 * to the same package, which is why it needs no import.
	 */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO getTipoDeCircuitoComercialInicializado() {
		if(tipoDeCircuitoComercial==null) {
			tipoDeCircuitoComercial=new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(this,"TipoDeCircuitoComercialDAO","tipoDeCircuitoComercial");
		}	return tipoDeCircuitoComercial;
	}
	
	/**
	 * Empty-test with AND on the circuit type, applied only when the field is still null.
	 */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO compararTipoDeCircuitoComercialPorVacioConAND() throws ExcepcionGeneral {
		if(tipoDeCircuitoComercial==null) {
			tipoDeCircuitoComercial=new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(this,"TipoDeCircuitoComercialDAO","tipoDeCircuitoComercial",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeCircuitoComercialDAO","tipoDeCircuitoComercial",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return tipoDeCircuitoComercial;
	}
	
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO compararTipoDeCircuitoComercialPorVacioConOR() throws ExcepcionGeneral {
		if(tipoDeCircuitoComercial==null) {
			tipoDeCircuitoComercial=new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(this,"TipoDeCircuitoComercialDAO","tipoDeCircuitoComercial",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeCircuitoComercialDAO","tipoDeCircuitoComercial",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}	return tipoDeCircuitoComercial;
	}
	
	/**
	 * Non-empty test with AND on the circuit type; like every comparar… method, it returns the
	 * child so further conditions can be chained on it.
	 */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO compararTipoDeCircuitoComercialPorNoVacioConAND() throws ExcepcionGeneral {
		if(tipoDeCircuitoComercial==null) {
			tipoDeCircuitoComercial=new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(this,"TipoDeCircuitoComercialDAO","tipoDeCircuitoComercial",new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeCircuitoComercialDAO","tipoDeCircuitoComercial",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}	return tipoDeCircuitoComercial;
	}
	
	/**
	 * Plain accessors, unlike the …Inicializado methods, return null when the attribute was never
	 * set, so callers should check with tie… first.
	 */
	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}
	
	/**
	 * Returns null unless a responsable child has been created or set.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getResponsable() {
		return responsable;
	}
	
	public CriterioDeBusquedaDeHistorialDeSucesosDAO getHistorialDeSucesos() {
		return historialDeSucesos;
	}
	
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO getResumenDeEstados() {
		return resumenDeEstados;
	}
	
	/**
	 * Returns the facturación balance criterion, or null if none was created.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeFacturacion() {
		return saldoDeFacturacion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeAbonado() {
		return saldoDeAbonado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeValoresRecibidos() {
		return saldoDeValoresRecibidos;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeEntregado() {
		return saldoDeEntregado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDePresupuestacion() {
		return saldoDePresupuestacion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeLaOperacion() {
		return saldoDeLaOperacion;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeReferencia() {
		return usuarioDeReferencia;
	}
	
	public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadDeNegocioDeReferencia() {
		return unidadDeNegocioDeReferencia;
	}
	
	public CriterioDeBusquedaDeEmpresaDAO getEmpresaDeReferencia() {
		return empresaDeReferencia;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoDeReferencia() {
		return condicionDePagoDeReferencia;
	}
	
	/**
	 * Returns the circuit-type criterion, or null if none was created.
	 */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO getTipoDeCircuitoComercial() {
		return tipoDeCircuitoComercial;
	}
	
	/**
	 * Replaces the date criterion outright; passing null removes fecha from
	 * getAtributosTipoAtomico.
	 */
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fecha=criterioPuntualDeBusqueda;
	}
	
	/**
	 * Replaces the employee sub-criterion without changing its parent; an instance whose class is
	 * a subclass of CriterioDeBusquedaDeEmpleadoDAO will also show up in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setResponsable(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		this.responsable=criterioDeBusquedaDAO;
	}
	
	public void setHistorialDeSucesos(CriterioDeBusquedaDeHistorialDeSucesosDAO criterioDeBusquedaDAO) {
		this.historialDeSucesos=criterioDeBusquedaDAO;
	}
	
	public void setResumenDeEstados(CriterioDeBusquedaDeEstadoDelDocumentoDAO criterioDeBusquedaDAO) {
		this.resumenDeEstados=criterioDeBusquedaDAO;
	}
	
	/**
	 * Any monetary criterion can be placed here, including one created for another saldo
	 * attribute, because no attribute-name check is made.
	 */
	public void setSaldoDeFacturacion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.saldoDeFacturacion=criterioDeBusquedaDAO;
	}
	
	public void setSaldoDeAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.saldoDeAbonado=criterioDeBusquedaDAO;
	}
	
	public void setSaldoDeValoresRecibidos(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.saldoDeValoresRecibidos=criterioDeBusquedaDAO;
	}
	
	public void setSaldoDeEntregado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.saldoDeEntregado=criterioDeBusquedaDAO;
	}
	
	public void setSaldoDePresupuestacion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.saldoDePresupuestacion=criterioDeBusquedaDAO;
	}
	
	public void setSaldoDeLaOperacion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.saldoDeLaOperacion=criterioDeBusquedaDAO;
	}
	
	public void setUsuarioDeReferencia(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuarioDeReferencia=criterioDeBusquedaDAO;
	}
	
	public void setUnidadDeNegocioDeReferencia(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO) {
		this.unidadDeNegocioDeReferencia=criterioDeBusquedaDAO;
	}
	
	public void setEmpresaDeReferencia(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
		this.empresaDeReferencia=criterioDeBusquedaDAO;
	}
	
	public void setCondicionDePagoDeReferencia(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		this.condicionDePagoDeReferencia=criterioDeBusquedaDAO;
	}
	
	/**
	 * Replaces the circuit-type sub-criterion; null removes it from both entity lists.
	 */
	public void setTipoDeCircuitoComercial(CriterioDeBusquedaDeTipoDeCircuitoComercialDAO criterioDeBusquedaDAO) {
		this.tipoDeCircuitoComercial=criterioDeBusquedaDAO;
	}
	
}
