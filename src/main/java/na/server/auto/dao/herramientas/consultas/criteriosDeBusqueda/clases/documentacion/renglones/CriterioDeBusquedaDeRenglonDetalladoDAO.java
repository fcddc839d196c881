/*
 * Builds a search criterion for detailed line records, written as a tree of optional sub-criteria
 * that callers fill in before the query is run. Each field starts as null and is created only on
 * first use, either by a get…Inicializado method or by a compararXPor… method that attaches an
 * empty or non-empty test joined with AND or OR. The overridden list methods report the non-null
 * fields to the inherited machinery. Atomic fields are returned by getAtributosTipoAtomico and
 * nested criteria by getAtributosTipoEntidad. getCriterioDeBusquedaDAOReinterpretados adds only
 * nested criteria whose runtime class is a subclass of the field's declared type. Static
 * buscarTodos factories and the constructors fix the paging state, and unless told otherwise they
 * add a logical-deletion filter compared against NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEncabezadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoReferencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Every field below stays null until it is asked for, and null means "no condition on this
 * attribute". The tiene… methods test exactly that, and the three list overrides use them to skip
 * unset fields.
 */
public class CriterioDeBusquedaDeRenglonDetalladoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	//Atributos o campos
	
	private CriterioPuntualDeBusqueda cantidadDeUnidades = null;
	/**
	 * The four unit-count criteria are created as CriterioPuntualDeBusquedaDeDouble by their
	 * initializers, so their values are compared as doubles.
	 */
	private CriterioPuntualDeBusqueda cantidadDeUnidadesDevueltas = null;
	private CriterioPuntualDeBusqueda cantidadDeUnidadesDisponiblesParaRemitir = null;
	private CriterioPuntualDeBusqueda cantidadDeUnidadesFacturadas = null;
	/**
	 * Nested entity criteria such as this one are built with this object as their parent, which
	 * places them as children of this criterion in the tree.
	 */
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO elementoDeVentaValorizado = null;
	/**
	 * descripcion, calculoContable, numeracion and observacion are created as
	 * CriterioPuntualDeBusquedaDeString by their initializers.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda calculoContable = null;
	private CriterioDeBusquedaDeDepositoDAO deposito = null;
	private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
	private CriterioPuntualDeBusqueda numeracion = null;
	private CriterioDeBusquedaDeEncabezadoDAO encabezado = null;
	/**
	 * Six fields share the type CriterioDeBusquedaDeIDCompuestoReferencialDAO. Each passes
	 * "IDCompuestoReferencialDAO" as class name plus its own field name as attribute name, and
	 * only that attribute name tells them apart.
	 */
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeListaDePrecioUtilizada = null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado = null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeRenglonDetalladoDeFactura = null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeRenglonDetalladoDeSolicitud = null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeRenglonDetalladoDeRemito = null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeRenglonDetalladoDeOrdenDeCompra = null;
	private CriterioPuntualDeBusqueda observacion = null;
	/**
	 * The only date-valued criterion. Its initializer creates a CriterioPuntualDeBusquedaDeDate.
	 */
	private CriterioPuntualDeBusqueda fechaEstimadaDeEntrega = null;
	
	//Constructores
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		// Default paging state with 500 as the first argument. The chain continues through the
		// one-argument constructor and so adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with incluirFiltroPorBajaLogica set to true, so the logical-deletion condition
		// is on by default.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string "RenglonDetalladoDAO" is handed to the parent as the class name this
		// criterion targets.
		super(estadoDePaginador, "RenglonDetalladoDAO");
		// When true, the inherited logical-deletion criterion is initialized and set to compare
		// equal to NULL, which limits results to rows with that column NULL.
		// buscarTodosConInactivos is the one shown path that passes false and skips it.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Lookup by id uses 1 as the first paging argument, since at most one match is expected.
		// It still goes through the default chain, so the logical-deletion filter applies.
		this(new EstadoDePaginador(1, 1));
		// Adds an AND condition that the id part of the composite id equals the given Long.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Same single-result paging as the Long constructor, but it matches on both parts of the
		// composite key.
		this(new EstadoDePaginador(1, 1));
		// First condition: the id component equals idDeEntidad.getId(), joined with AND.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Second condition: the server-id component equals idDeEntidad.getIdDeServidor(), also
		// with AND. A row must match both parts.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructor for nesting under a parent criterion. It takes the declared class, the
	 * instantiated class, the attribute name and an alias, and passes all of them to the parent
	 * unchanged.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// None of the nested constructors adds the logical-deletion filter; only the paging-state
		// chain does.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		// Like the previous constructor, minus the separate instantiated-class name.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		// Minimal nested form, given only the parent, the class name and the attribute name. This
		// is the form the get…Inicializado methods of other criteria would use to embed this one.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Nested form that also carries a general entity criterion. This class builds its children
		// the same way in its compararXPorVacio and PorNoVacio methods.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so that subclasses can pass their own class name while reusing this paging-state
	 * setup. It adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given count becomes the first paging argument. Example: 50 gives
		// EstadoDePaginador(50, 1) plus the logical-deletion filter through the one-argument
		// constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeRenglonDetalladoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit, which in practice means no cap on results. Inactive rows
		// are still excluded by the default filter.
		return new CriterioDeBusquedaDeRenglonDetalladoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeRenglonDetalladoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one that reports no maximum, falls back to the unlimited search.
		// Checking for null first keeps the method call on the second operand from running on
		// null.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			// The stored maximum is unboxed with intValue, so a request limit of 20 produces a
			// criterion with 20 as its first paging argument.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeRenglonDetalladoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Uses the composite-id constructor, so despite the method name it matches a single row on
		// id and server id.
		return new CriterioDeBusquedaDeRenglonDetalladoDAO(id);
	}
	
	public static CriterioDeBusquedaDeRenglonDetalladoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// Goes through the int constructor, so the logical-deletion filter is included.
		return new CriterioDeBusquedaDeRenglonDetalladoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeRenglonDetalladoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited paging as buscarTodos(), but with false so no logical-deletion condition
		// is added and inactive rows are included.
		return new CriterioDeBusquedaDeRenglonDetalladoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Collects the nested criteria whose runtime class is a subclass rather than exactly the
	 * field's declared class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		
		// Starts from the parent's list and appends to it, so the parent's entries come first,
		// followed by this class's fields in declaration order.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A nested criterion is added only when it is set and its getClass() differs from the
		// declared type. Example: an instance built by getElementoDeVentaValorizadoInicializado is
		// exactly CriterioDeBusquedaDeElementoDeVentaValorizadoDAO and is skipped. A subclass
		// instance stored through setElementoDeVentaValorizado is added.
		if ((this.tieneElementoDeVentaValorizado()) && (!this.elementoDeVentaValorizado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO.class))) {resultado.add(this.elementoDeVentaValorizado);}
		// The same exact-class test for the warehouse criterion, against
		// CriterioDeBusquedaDeDepositoDAO.
		if ((this.tieneDeposito()) && (!this.deposito.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class))) {resultado.add(this.deposito);}
		if ((this.tieneConversionDeValorMonetario()) && (!this.conversionDeValorMonetario.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class))) {resultado.add(this.conversionDeValorMonetario);}
		// The header criterion is compared with CriterioDeBusquedaDeEncabezadoDAO exactly, so any
		// subclass of it counts as reinterpreted.
		if ((this.tieneEncabezado()) && (!this.encabezado.getClass().equals(CriterioDeBusquedaDeEncabezadoDAO.class))) {resultado.add(this.encabezado);}
		// All six composite-id reference fields are tested against the same base class,
		// CriterioDeBusquedaDeIDCompuestoReferencialDAO.
		if ((this.tieneIdDeListaDePrecioUtilizada()) && (!this.idDeListaDePrecioUtilizada.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))) {resultado.add(this.idDeListaDePrecioUtilizada);}
		if ((this.tieneIdDeRenglonDetalladoReferenciado()) && (!this.idDeRenglonDetalladoReferenciado.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))) {resultado.add(this.idDeRenglonDetalladoReferenciado);}
		if ((this.tieneIdDeRenglonDetalladoDeFactura()) && (!this.idDeRenglonDetalladoDeFactura.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))) {resultado.add(this.idDeRenglonDetalladoDeFactura);}
		if ((this.tieneIdDeRenglonDetalladoDeSolicitud()) && (!this.idDeRenglonDetalladoDeSolicitud.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))) {resultado.add(this.idDeRenglonDetalladoDeSolicitud);}
		if ((this.tieneIdDeRenglonDetalladoDeRemito()) && (!this.idDeRenglonDetalladoDeRemito.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))) {resultado.add(this.idDeRenglonDetalladoDeRemito);}
		if ((this.tieneIdDeRenglonDetalladoDeOrdenDeCompra()) && (!this.idDeRenglonDetalladoDeOrdenDeCompra.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))) {resultado.add(this.idDeRenglonDetalladoDeOrdenDeCompra);}
		
		// Atomic fields never appear here; only nested criteria can be reinterpreted.
		return resultado;
		
	}
	
	/**
	 * No field of this class is a collection, so this override returns exactly what the parent
	 * returns.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
		
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		
		// Appends every set nested criterion, whatever its runtime class, after the parent's
		// entries. Order follows the field declarations, starting with the sale-element criterion
		// and ending with the purchase-order id.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// A null field is left out, so criteria the caller never touched add nothing to the query.
		if (this.tieneElementoDeVentaValorizado()) {resultado.add(this.elementoDeVentaValorizado);}
		if (this.tieneDeposito()) {resultado.add(this.deposito);}
		if (this.tieneConversionDeValorMonetario()) {resultado.add(this.conversionDeValorMonetario);}
		if (this.tieneEncabezado()) {resultado.add(this.encabezado);}
		// The composite-id references are listed as entity attributes too, in the same order as in
		// the reinterpretation list.
		if (this.tieneIdDeListaDePrecioUtilizada()) {resultado.add(this.idDeListaDePrecioUtilizada);}
		if (this.tieneIdDeRenglonDetalladoReferenciado()) {resultado.add(this.idDeRenglonDetalladoReferenciado);}
		if (this.tieneIdDeRenglonDetalladoDeFactura()) {resultado.add(this.idDeRenglonDetalladoDeFactura);}
		if (this.tieneIdDeRenglonDetalladoDeSolicitud()) {resultado.add(this.idDeRenglonDetalladoDeSolicitud);}
		if (this.tieneIdDeRenglonDetalladoDeRemito()) {resultado.add(this.idDeRenglonDetalladoDeRemito);}
		if (this.tieneIdDeRenglonDetalladoDeOrdenDeCompra()) {resultado.add(this.idDeRenglonDetalladoDeOrdenDeCompra);}
		
		// Compared with getCriterioDeBusquedaDAOReinterpretados, this list holds a superset of its
		// nested entries from this class.
		return resultado;
		
	}
	
	/**
	 * Collects the set single-value criteria: four doubles, four strings and one date.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		
		// The parent's atomic criteria come first, and this class's entries are appended in
		// declaration order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only initialized criteria are added. Example: if only getDescripcionInicializado was
		// called, this method adds just the descripcion criterion to the parent's entries.
		if (this.tieneCantidadDeUnidades()) {resultado.add(this.cantidadDeUnidades);}
		if (this.tieneCantidadDeUnidadesDevueltas()) {resultado.add(this.cantidadDeUnidadesDevueltas);}
		if (this.tieneCantidadDeUnidadesDisponiblesParaRemitir()) {resultado.add(this.cantidadDeUnidadesDisponiblesParaRemitir);}
		if (this.tieneCantidadDeUnidadesFacturadas()) {resultado.add(this.cantidadDeUnidadesFacturadas);}
		if (this.tieneDescripcion()) {resultado.add(this.descripcion);}
		if (this.tieneCalculoContable()) {resultado.add(this.calculoContable);}
		if (this.tieneNumeracion()) {resultado.add(this.numeracion);}
		if (this.tieneObservacion()) {resultado.add(this.observacion);}
		// The date criterion is last, matching its place among the fields.
		if (this.tieneFechaEstimadaDeEntrega()) {resultado.add(this.fechaEstimadaDeEntrega);}
		
		// Nested criteria such as deposito are not included here; they go through
		// getAtributosTipoEntidad.
		return resultado;
		
	}
	
	//Métodos de consulta
	
	public boolean tieneCantidadDeUnidades() {return (this.cantidadDeUnidades != null);}
	/**
	 * Each tiene… method is a plain null test, with no check on whether the criterion holds a
	 * comparison.
	 */
	public boolean tieneCantidadDeUnidadesDevueltas() {return (this.cantidadDeUnidadesDevueltas != null);}
	public boolean tieneCantidadDeUnidadesDisponiblesParaRemitir() {return (this.cantidadDeUnidadesDisponiblesParaRemitir != null);}
	public boolean tieneCantidadDeUnidadesFacturadas() {return (this.cantidadDeUnidadesFacturadas != null);}
	/**
	 * Stays true once a compararElementoDeVentaValorizado… call has created the field, because
	 * those calls also store it.
	 */
	public boolean tieneElementoDeVentaValorizado() {return (this.elementoDeVentaValorizado != null);}
	public boolean tieneDescripcion() {return (this.descripcion != null);}
	public boolean tieneCalculoContable() {return (this.calculoContable != null);}
	public boolean tieneDeposito() {return (this.deposito != null);}
	public boolean tieneConversionDeValorMonetario() {return (this.conversionDeValorMonetario != null);}
	public boolean tieneNumeracion() {return (this.numeracion != null);}
	public boolean tieneEncabezado() {return (this.encabezado != null);}
	public boolean tieneIdDeListaDePrecioUtilizada() {return (this.idDeListaDePrecioUtilizada != null);}
	public boolean tieneIdDeRenglonDetalladoReferenciado() {return (this.idDeRenglonDetalladoReferenciado != null);}
	public boolean tieneIdDeRenglonDetalladoDeFactura() {return (this.idDeRenglonDetalladoDeFactura != null);}
	public boolean tieneIdDeRenglonDetalladoDeSolicitud() {return (this.idDeRenglonDetalladoDeSolicitud != null);}
	public boolean tieneIdDeRenglonDetalladoDeRemito() {return (this.idDeRenglonDetalladoDeRemito != null);}
	/**
	 * Used by both entity-list overrides to decide whether the purchase-order reference takes
	 * part.
	 */
	public boolean tieneIdDeRenglonDetalladoDeOrdenDeCompra() {return (this.idDeRenglonDetalladoDeOrdenDeCompra != null);}
	public boolean tieneObservacion() {return (this.observacion != null);}
	/**
	 * Last null test. Setting a field back to null through its setter makes its tiene… method
	 * false again.
	 */
	public boolean tieneFechaEstimadaDeEntrega() {return (this.fechaEstimadaDeEntrega != null);}
	
	//Métodos de consulta para herencia 
	
	@Override
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConLoteDAO() {return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConLoteDAO.class);}
	
	/**
	 * Exact class equality, so this returns true only for an instance of that class itself. A
	 * further subclass, or this base class, returns false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO() {return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO.class);}
	
	/**
	 * Same exact-class rule as the other type checks here.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO() {return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO.class);}
	
	/**
	 * Returns true only when the runtime class is exactly the named class.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO() {return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO.class);}
	
	/**
	 * As with the other four checks, the test is exact class equality, with no instanceof.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConRecargoDAO() {return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO.class);}

	//Métodos de consulta para campos
	
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado() {
		// Creates the criterion on first call and returns the same object afterwards, so repeated
		// calls add conditions to one criterion. The string given is the field's own name.
		if (this.cantidadDeUnidades == null) { this.cantidadDeUnidades = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidades"); }
		return this.cantidadDeUnidades;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDevueltasInicializado() {
		// Same lazy pattern, creating a double-valued criterion for returned units.
		if (this.cantidadDeUnidadesDevueltas == null) { this.cantidadDeUnidadesDevueltas = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesDevueltas"); }
		return this.cantidadDeUnidadesDevueltas;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDisponiblesParaRemitirInicializado() {
		// Lazily creates the double criterion for units still available for dispatch.
		if (this.cantidadDeUnidadesDisponiblesParaRemitir == null) { this.cantidadDeUnidadesDisponiblesParaRemitir = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesDisponiblesParaRemitir"); }
		return this.cantidadDeUnidadesDisponiblesParaRemitir;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesFacturadasInicializado() {
		// Lazily creates the double criterion for invoiced units.
		if (this.cantidadDeUnidadesFacturadas == null) { this.cantidadDeUnidadesFacturadas = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesFacturadas"); }
		return this.cantidadDeUnidadesFacturadas;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializado() {
		// Builds a plain nested criterion with this object as parent, using the class-name string
		// "ElementoDeVentaValorizadoDAO" and the field's name as attribute.
		if (this.elementoDeVentaValorizado == null) { this.elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado"); }
		return this.elementoDeVentaValorizado;
	}
		
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararElementoDeVentaValorizadoPorVacioConAND() throws ExcepcionGeneral {
		// Attaches a "por vacío" general criterion joined with AND only when the field is still
		// null. If the field already exists, it is returned unchanged and no empty test is added,
		// so call this before any getElementoDeVentaValorizadoInicializado.
		if (this.elementoDeVentaValorizado == null) { this.elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", OperadorLogico.AND)); }
		return this.elementoDeVentaValorizado;
	}
		
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararElementoDeVentaValorizadoPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant but joined with OR, and subject to the same rule that an
		// existing field is returned untouched.
		if (this.elementoDeVentaValorizado == null) { this.elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", OperadorLogico.OR)); }
		return this.elementoDeVentaValorizado;
	}
		
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararElementoDeVentaValorizadoPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty test joined with AND. This group has three compararXPor… methods, and none of
		// them offers the non-empty test with OR.
		if (this.elementoDeVentaValorizado == null) { this.elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", OperadorLogico.AND)); }
		return this.elementoDeVentaValorizado;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// String criterion for the description, created on first use.
		if (this.descripcion == null) { this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion"); }
		return this.descripcion;
	}
	
	public CriterioPuntualDeBusqueda getCalculoContableInicializado() {
		// String criterion, created lazily like the other atomic fields.
		if (this.calculoContable == null) { this.calculoContable = new CriterioPuntualDeBusquedaDeString("calculoContable"); }
		return this.calculoContable;
	}
	
	public CriterioDeBusquedaDeDepositoDAO getDepositoInicializado() {
		// Plain nested warehouse criterion parented to this object.
		if (this.deposito == null) { this.deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito"); }
		return this.deposito;
	}
		
	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConAND() throws ExcepcionGeneral {
		// Empty test with AND, applied only if the warehouse criterion does not exist yet. An
		// earlier call to getDepositoInicializado would make this return the plain criterion
		// instead.
		if (this.deposito == null) { this.deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "deposito", OperadorLogico.AND)); }
		return this.deposito;
	}
		
	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConOR() throws ExcepcionGeneral {
		// OR variant of the warehouse empty test, with the same first-call-only rule.
		if (this.deposito == null) { this.deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "deposito", OperadorLogico.OR)); }
		return this.deposito;
	}
		
	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty test with AND. Whichever of these three methods or the initializer runs first
		// decides what the field holds.
		if (this.deposito == null) { this.deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorNoVacio(this, "DepositoDAO", "deposito", OperadorLogico.AND)); }
		return this.deposito;
	}
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
		// Plain nested criterion for the monetary conversion.
		if (this.conversionDeValorMonetario == null) { this.conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario"); }
		return this.conversionDeValorMonetario;
	}
		
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioPorVacioConAND() throws ExcepcionGeneral {
		// Empty test with AND, added only when the field is created by this call.
		if (this.conversionDeValorMonetario == null) { this.conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", new CriterioDeBusquedaDAOPorVacio(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", OperadorLogico.AND)); }
		return this.conversionDeValorMonetario;
	}
		
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioPorVacioConOR() throws ExcepcionGeneral {
		// OR variant. It returns an existing criterion without changing it.
		if (this.conversionDeValorMonetario == null) { this.conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", new CriterioDeBusquedaDAOPorVacio(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", OperadorLogico.OR)); }
		return this.conversionDeValorMonetario;
	}
		
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty test with AND, again effective only on first creation.
		if (this.conversionDeValorMonetario == null) { this.conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", new CriterioDeBusquedaDAOPorNoVacio(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", OperadorLogico.AND)); }
		return this.conversionDeValorMonetario;
	}
	public CriterioPuntualDeBusqueda getNumeracionInicializado() {
		// String criterion for the numbering, created lazily.
		if (this.numeracion == null) { this.numeracion = new CriterioPuntualDeBusquedaDeString("numeracion"); }
		return this.numeracion;
	}
	
	public CriterioDeBusquedaDeEncabezadoDAO getEncabezadoInicializado() {
		// Plain nested header criterion with this object as parent.
		if (this.encabezado == null) { this.encabezado = new CriterioDeBusquedaDeEncabezadoDAO(this, "EncabezadoDAO", "encabezado"); }
		return this.encabezado;
	}
		
	public CriterioDeBusquedaDeEncabezadoDAO compararEncabezadoPorVacioConAND() throws ExcepcionGeneral {
		// Empty header test with AND, applied only if the field is still null at this point.
		if (this.encabezado == null) { this.encabezado = new CriterioDeBusquedaDeEncabezadoDAO(this, "EncabezadoDAO", "encabezado", new CriterioDeBusquedaDAOPorVacio(this, "EncabezadoDAO", "encabezado", OperadorLogico.AND)); }
		return this.encabezado;
	}
		
	public CriterioDeBusquedaDeEncabezadoDAO compararEncabezadoPorVacioConOR() throws ExcepcionGeneral {
		// OR form of the empty header test. Like the AND form, it changes nothing if the field
		// exists.
		if (this.encabezado == null) { this.encabezado = new CriterioDeBusquedaDeEncabezadoDAO(this, "EncabezadoDAO", "encabezado", new CriterioDeBusquedaDAOPorVacio(this, "EncabezadoDAO", "encabezado", OperadorLogico.OR)); }
		return this.encabezado;
	}
		
	public CriterioDeBusquedaDeEncabezadoDAO compararEncabezadoPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty header test with AND, first-creation only.
		if (this.encabezado == null) { this.encabezado = new CriterioDeBusquedaDeEncabezadoDAO(this, "EncabezadoDAO", "encabezado", new CriterioDeBusquedaDAOPorNoVacio(this, "EncabezadoDAO", "encabezado", OperadorLogico.AND)); }
		return this.encabezado;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeListaDePrecioUtilizadaInicializado() {
		// Each composite-id reference passes "IDCompuestoReferencialDAO" as class name and its own
		// field name as attribute name.
		if (this.idDeListaDePrecioUtilizada == null) { this.idDeListaDePrecioUtilizada = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeListaDePrecioUtilizada"); }
		return this.idDeListaDePrecioUtilizada;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeListaDePrecioUtilizadaPorVacioConAND() throws ExcepcionGeneral {
		// Empty test with AND on the price-list reference, added only when this call creates the
		// field.
		if (this.idDeListaDePrecioUtilizada == null) { this.idDeListaDePrecioUtilizada = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeListaDePrecioUtilizada", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeListaDePrecioUtilizada", OperadorLogico.AND)); }
		return this.idDeListaDePrecioUtilizada;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeListaDePrecioUtilizadaPorVacioConOR() throws ExcepcionGeneral {
		// OR variant for the price-list reference.
		if (this.idDeListaDePrecioUtilizada == null) { this.idDeListaDePrecioUtilizada = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeListaDePrecioUtilizada", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeListaDePrecioUtilizada", OperadorLogico.OR)); }
		return this.idDeListaDePrecioUtilizada;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeListaDePrecioUtilizadaPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty test with AND for the price-list reference.
		if (this.idDeListaDePrecioUtilizada == null) { this.idDeListaDePrecioUtilizada = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeListaDePrecioUtilizada", new CriterioDeBusquedaDAOPorNoVacio(this, "IDCompuestoReferencialDAO", "idDeListaDePrecioUtilizada", OperadorLogico.AND)); }
		return this.idDeListaDePrecioUtilizada;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciadoInicializado() {
		// Lazily creates the reference criterion for the referenced detailed line.
		if (this.idDeRenglonDetalladoReferenciado == null) { this.idDeRenglonDetalladoReferenciado = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado"); }
		return this.idDeRenglonDetalladoReferenciado;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoReferenciadoPorVacioConAND() throws ExcepcionGeneral {
		// Empty test with AND, effective only if the field was null before this call.
		if (this.idDeRenglonDetalladoReferenciado == null) { this.idDeRenglonDetalladoReferenciado = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado", OperadorLogico.AND)); }
		return this.idDeRenglonDetalladoReferenciado;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoReferenciadoPorVacioConOR() throws ExcepcionGeneral {
		// OR variant of the empty test for the referenced line.
		if (this.idDeRenglonDetalladoReferenciado == null) { this.idDeRenglonDetalladoReferenciado = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado", OperadorLogico.OR)); }
		return this.idDeRenglonDetalladoReferenciado;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoReferenciadoPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty test with AND for the referenced line.
		if (this.idDeRenglonDetalladoReferenciado == null) { this.idDeRenglonDetalladoReferenciado = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado", new CriterioDeBusquedaDAOPorNoVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado", OperadorLogico.AND)); }
		return this.idDeRenglonDetalladoReferenciado;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeFacturaInicializado() {
		// Lazily creates the invoice-line reference criterion.
		if (this.idDeRenglonDetalladoDeFactura == null) { this.idDeRenglonDetalladoDeFactura = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeFactura"); }
		return this.idDeRenglonDetalladoDeFactura;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoDeFacturaPorVacioConAND() throws ExcepcionGeneral {
		// Empty test with AND, first-creation only.
		if (this.idDeRenglonDetalladoDeFactura == null) { this.idDeRenglonDetalladoDeFactura = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeFactura", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeFactura", OperadorLogico.AND)); }
		return this.idDeRenglonDetalladoDeFactura;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoDeFacturaPorVacioConOR() throws ExcepcionGeneral {
		// OR variant for the invoice-line reference.
		if (this.idDeRenglonDetalladoDeFactura == null) { this.idDeRenglonDetalladoDeFactura = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeFactura", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeFactura", OperadorLogico.OR)); }
		return this.idDeRenglonDetalladoDeFactura;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoDeFacturaPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty test with AND for the invoice-line reference.
		if (this.idDeRenglonDetalladoDeFactura == null) { this.idDeRenglonDetalladoDeFactura = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeFactura", new CriterioDeBusquedaDAOPorNoVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeFactura", OperadorLogico.AND)); }
		return this.idDeRenglonDetalladoDeFactura;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeSolicitudInicializado() {
		// Lazily creates the request-line reference criterion.
		if (this.idDeRenglonDetalladoDeSolicitud == null) { this.idDeRenglonDetalladoDeSolicitud = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeSolicitud"); }
		return this.idDeRenglonDetalladoDeSolicitud;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoDeSolicitudPorVacioConAND() throws ExcepcionGeneral {
		// Empty test with AND, first-creation only.
		if (this.idDeRenglonDetalladoDeSolicitud == null) { this.idDeRenglonDetalladoDeSolicitud = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeSolicitud", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeSolicitud", OperadorLogico.AND)); }
		return this.idDeRenglonDetalladoDeSolicitud;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoDeSolicitudPorVacioConOR() throws ExcepcionGeneral {
		// OR variant for the request-line reference.
		if (this.idDeRenglonDetalladoDeSolicitud == null) { this.idDeRenglonDetalladoDeSolicitud = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeSolicitud", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeSolicitud", OperadorLogico.OR)); }
		return this.idDeRenglonDetalladoDeSolicitud;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoDeSolicitudPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty test with AND for the request-line reference.
		if (this.idDeRenglonDetalladoDeSolicitud == null) { this.idDeRenglonDetalladoDeSolicitud = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeSolicitud", new CriterioDeBusquedaDAOPorNoVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeSolicitud", OperadorLogico.AND)); }
		return this.idDeRenglonDetalladoDeSolicitud;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeRemitoInicializado() {
		// Lazily creates the delivery-note line reference criterion.
		if (this.idDeRenglonDetalladoDeRemito == null) { this.idDeRenglonDetalladoDeRemito = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeRemito"); }
		return this.idDeRenglonDetalladoDeRemito;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoDeRemitoPorVacioConAND() throws ExcepcionGeneral {
		// Empty test with AND, first-creation only.
		if (this.idDeRenglonDetalladoDeRemito == null) { this.idDeRenglonDetalladoDeRemito = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeRemito", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeRemito", OperadorLogico.AND)); }
		return this.idDeRenglonDetalladoDeRemito;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoDeRemitoPorVacioConOR() throws ExcepcionGeneral {
		// OR variant for the delivery-note line reference.
		if (this.idDeRenglonDetalladoDeRemito == null) { this.idDeRenglonDetalladoDeRemito = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeRemito", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeRemito", OperadorLogico.OR)); }
		return this.idDeRenglonDetalladoDeRemito;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoDeRemitoPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty test with AND for the delivery-note line reference.
		if (this.idDeRenglonDetalladoDeRemito == null) { this.idDeRenglonDetalladoDeRemito = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeRemito", new CriterioDeBusquedaDAOPorNoVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeRemito", OperadorLogico.AND)); }
		return this.idDeRenglonDetalladoDeRemito;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeOrdenDeCompraInicializado() {
		// Lazily creates the purchase-order line reference criterion.
		if (this.idDeRenglonDetalladoDeOrdenDeCompra == null) { this.idDeRenglonDetalladoDeOrdenDeCompra = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeOrdenDeCompra"); }
		return this.idDeRenglonDetalladoDeOrdenDeCompra;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoDeOrdenDeCompraPorVacioConAND() throws ExcepcionGeneral {
		// Empty test with AND, first-creation only.
		if (this.idDeRenglonDetalladoDeOrdenDeCompra == null) { this.idDeRenglonDetalladoDeOrdenDeCompra = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeOrdenDeCompra", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeOrdenDeCompra", OperadorLogico.AND)); }
		return this.idDeRenglonDetalladoDeOrdenDeCompra;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoDeOrdenDeCompraPorVacioConOR() throws ExcepcionGeneral {
		// OR variant for the purchase-order line reference.
		if (this.idDeRenglonDetalladoDeOrdenDeCompra == null) { this.idDeRenglonDetalladoDeOrdenDeCompra = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeOrdenDeCompra", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeOrdenDeCompra", OperadorLogico.OR)); }
		return this.idDeRenglonDetalladoDeOrdenDeCompra;
	}
		
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoDeOrdenDeCompraPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty test with AND, last of the compararXPor… methods.
		if (this.idDeRenglonDetalladoDeOrdenDeCompra == null) { this.idDeRenglonDetalladoDeOrdenDeCompra = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeOrdenDeCompra", new CriterioDeBusquedaDAOPorNoVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeOrdenDeCompra", OperadorLogico.AND)); }
		return this.idDeRenglonDetalladoDeOrdenDeCompra;
	}
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		// String criterion for the observation text, created lazily.
		if (this.observacion == null) { this.observacion = new CriterioPuntualDeBusquedaDeString("observacion"); }
		return this.observacion;
	}
	
	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaInicializado() {
		// Date-typed criterion. It is the only field created as CriterioPuntualDeBusquedaDeDate.
		if (this.fechaEstimadaDeEntrega == null) { this.fechaEstimadaDeEntrega = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEntrega"); }
		return this.fechaEstimadaDeEntrega;
	}
	
	//Getters para campos
	
	public CriterioPuntualDeBusqueda getCantidadDeUnidades() {
		// Plain getters return the field as it is, possibly null, and never create it. Use the
		// …Inicializado form to get a non-null criterion.
		return this.cantidadDeUnidades;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDevueltas() {
		return this.cantidadDeUnidadesDevueltas;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDisponiblesParaRemitir() {
		return this.cantidadDeUnidadesDisponiblesParaRemitir;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesFacturadas() {
		return this.cantidadDeUnidadesFacturadas;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementoDeVentaValorizado() {
		// May return null. Callers must check tieneElementoDeVentaValorizado or use the
		// initializer.
		return this.elementoDeVentaValorizado;
	}
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
	
	public CriterioPuntualDeBusqueda getCalculoContable() {
		return this.calculoContable;
	}
	
	public CriterioDeBusquedaDeDepositoDAO getDeposito() {
		// Returns null when no warehouse condition has been set.
		return this.deposito;
	}
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
		return this.conversionDeValorMonetario;
	}
	public CriterioPuntualDeBusqueda getNumeracion() {
		return this.numeracion;
	}
	
	public CriterioDeBusquedaDeEncabezadoDAO getEncabezado() {
		// Returns null unless the header criterion was created or set.
		return this.encabezado;
	}
	
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeListaDePrecioUtilizada() {
		return this.idDeListaDePrecioUtilizada;
	}
	
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciado() {
		return this.idDeRenglonDetalladoReferenciado;
	}
	
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeFactura() {
		return this.idDeRenglonDetalladoDeFactura;
	}
	
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeSolicitud() {
		return this.idDeRenglonDetalladoDeSolicitud;
	}
	
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeRemito() {
		return this.idDeRenglonDetalladoDeRemito;
	}
	
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeOrdenDeCompra() {
		// Returns null unless the purchase-order reference was created or set.
		return this.idDeRenglonDetalladoDeOrdenDeCompra;
	}
	public CriterioPuntualDeBusqueda getObservacion() {
		return this.observacion;
	}
	
	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntrega() {
		// Returns the date criterion, or null if it was never created.
		return this.fechaEstimadaDeEntrega;
	}
	
	//Setters para campos
	
	public void setCantidadDeUnidades(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters store the given object as it is. Passing null removes the field from the
		// attribute lists.
		this.cantidadDeUnidades = criterioPuntualDeBusqueda;
	}
	
	public void setCantidadDeUnidadesDevueltas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeUnidadesDevueltas = criterioPuntualDeBusqueda;
	}
	
	public void setCantidadDeUnidadesDisponiblesParaRemitir(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeUnidadesDisponiblesParaRemitir = criterioPuntualDeBusqueda;
	}
	
	public void setCantidadDeUnidadesFacturadas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeUnidadesFacturadas = criterioPuntualDeBusqueda;
	}
	
	public void setElementoDeVentaValorizado(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) {
		// A subclass instance stored here is what getCriterioDeBusquedaDAOReinterpretados detects
		// through its exact-class test.
		this.elementoDeVentaValorizado = criterioDeBusquedaDAO;
	}
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
	
	public void setCalculoContable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calculoContable = criterioPuntualDeBusqueda;
	}
	
	public void setDeposito(CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO) {
		// Stores the warehouse criterion as given. A subclass of CriterioDeBusquedaDeDepositoDAO
		// will also be listed as reinterpreted.
		this.deposito = criterioDeBusquedaDAO;
	}
	public void setConversionDeValorMonetario(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.conversionDeValorMonetario = criterioDeBusquedaDAO;
	}
	public void setNumeracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numeracion = criterioPuntualDeBusqueda;
	}
	
	public void setEncabezado(CriterioDeBusquedaDeEncabezadoDAO criterioDeBusquedaDAO) {
		// Stores the header criterion directly, replacing any earlier one with its conditions.
		this.encabezado = criterioDeBusquedaDAO;
	}
	
	public void setIdDeListaDePrecioUtilizada(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		this.idDeListaDePrecioUtilizada = criterioDeBusquedaDAO;
	}
	
	public void setIdDeRenglonDetalladoReferenciado(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		// Any of the six reference setters can store a subclass instance, which then appears in
		// the reinterpreted list.
		this.idDeRenglonDetalladoReferenciado = criterioDeBusquedaDAO;
	}
	
	public void setIdDeRenglonDetalladoDeFactura(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		this.idDeRenglonDetalladoDeFactura = criterioDeBusquedaDAO;
	}
	
	public void setIdDeRenglonDetalladoDeSolicitud(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		this.idDeRenglonDetalladoDeSolicitud = criterioDeBusquedaDAO;
	}
	
	public void setIdDeRenglonDetalladoDeRemito(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		this.idDeRenglonDetalladoDeRemito = criterioDeBusquedaDAO;
	}
	
	public void setIdDeRenglonDetalladoDeOrdenDeCompra(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		// Replaces the purchase-order reference. Later
		// compararIdDeRenglonDetalladoDeOrdenDeCompra… calls return this object unchanged.
		this.idDeRenglonDetalladoDeOrdenDeCompra = criterioDeBusquedaDAO;
	}
	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observacion = criterioPuntualDeBusqueda;
	}
	
	public void setFechaEstimadaDeEntrega(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The setter accepts any CriterioPuntualDeBusqueda, though the initializer creates a
		// date-typed one.
		this.fechaEstimadaDeEntrega = criterioPuntualDeBusqueda;
	}
}
