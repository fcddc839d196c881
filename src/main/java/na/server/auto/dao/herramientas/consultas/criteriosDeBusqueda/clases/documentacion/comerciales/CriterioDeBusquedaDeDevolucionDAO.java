/*
 * Builds a search criterion for the "DevolucionDAO" entity on top of the commercial-document
 * criterion. It adds optional child criteria for the detailed lines, the receiving user, the
 * return reason and the sale and purchase circuits. Constructors and the static buscarTodos
 * factories set the result cap and, unless told otherwise, add a logical-deletion filter comparing
 * to NULL. Each child stays null until a get...Inicializado or comparar... method creates it with
 * this object as parent, or until a setter stores one. The three getAtributos... overrides and
 * getCriterioDeBusquedaDAOReinterpretados append whichever children exist to the lists returned by
 * the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeMotivoDeDevolucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeDevolucionDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {
	/*
	 * Atributos del tipo colección.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
	/*
	 * Atributos del tipo entidad.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuarioQueRecibe = null;
	/**
	 * Child criteria stay null until lazily created or set. The tiene... checks on them decide
	 * whether each child is added to the attribute lists.
	 */
	private CriterioDeBusquedaDeMotivoDeDevolucionDAO motivoDeDevolucion = null;
	/**
	 * Both circuits use the generic commercial-document criterion and are reported as collection
	 * attributes, each with its own alias suffix.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDAO circuitoDeVenta = null;
	private CriterioDeBusquedaDeDocumentoComercialDAO circuitoDeCompra = null;

	/**
	 * Constructores de la clase.
	 */
	public CriterioDeBusquedaDeDevolucionDAO() throws ExcepcionGeneral {
		// The default cap is 500 results, passed through the paginador constructor so the
		// logical-deletion filter is applied.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeDevolucionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter turned on.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeDevolucionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Fixes the class name to "DevolucionDAO". Subclasses that need another name use the
		// protected constructor instead.
		super(estadoDePaginador, "DevolucionDAO");
		// The filter is added only when requested, restricting results to rows whose
		// logical-deletion field is NULL. buscarTodosConInactivos passes false to skip it.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeDevolucionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A single-id lookup caps the page at 1 result. The id filter is ANDed after the
		// logical-deletion filter added by the chained constructor.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeDevolucionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both parts of the compound id, each joined with AND. A null idDeEntidad throws
		// NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeDevolucionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeClaseInstanciada, 
			String nombreDeAtributo, 
			String alias) {
		// Constructors that take a parent build a nested child criterion and add no
		// logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeDevolucionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeAtributo, 
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDevolucionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDevolucionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeAtributo, 
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeDevolucionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// For subclasses. It sets the given class name and, unlike the public paginador
		// constructor, adds no logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeDevolucionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 becomes EstadoDePaginador(20, 1), with the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/*
	 * Métodos públicos de la clase.
	 */
	public static CriterioDeBusquedaDeDevolucionDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the result cap, so logical deletion is the only filter added.
		return new CriterioDeBusquedaDeDevolucionDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeDevolucionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the Integer.MAX_VALUE cap. A
		// request limit of 50 yields a cap of 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeDevolucionDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else {
			return CriterioDeBusquedaDeDevolucionDAO.buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeDevolucionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns a criterion capped at one row and matched by the compound
		// id.
		return new CriterioDeBusquedaDeDevolucionDAO(id);
	}
	
	public static CriterioDeBusquedaDeDevolucionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDevolucionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDevolucionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the same MAX_VALUE cap but passes false, so logically deleted rows are included.
		return new CriterioDeBusquedaDeDevolucionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tieneUsuarioQueRecibe()) {
			// A child is added here only when its runtime class is a subclass rather than exactly
			// the base criterion type. In this class, only a setter can store such an instance,
			// because the Inicializado and comparar methods create the base type.
			if (!this.usuarioQueRecibe.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
				resultado.add(this.usuarioQueRecibe);
			}
		}
		if (this.tieneMotivoDeDevolucion()) {
			if (!this.motivoDeDevolucion.getClass().equals(CriterioDeBusquedaDeMotivoDeDevolucionDAO.class)) {
				resultado.add(this.motivoDeDevolucion);
			}
		}
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The two circuit children are listed here as collections alongside the detailed lines.
		// Each is added only if it was created or set.
		if (this.tieneRenglonesDetallados()) {
			resultado.add(this.renglonesDetallados);
		}
		if (this.tieneCircuitoDeVenta()) {
			resultado.add(this.circuitoDeVenta);
		}
		if (this.tieneCircuitoDeCompra()) {
			resultado.add(this.circuitoDeCompra);
		}
		return resultado;
	}	

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Entity children are added whatever their runtime class, unlike in the reinterpreted
		// list.
		if (this.tieneUsuarioQueRecibe()) {
			resultado.add(this.usuarioQueRecibe);
		}
		if (this.tieneMotivoDeDevolucion()) {
			resultado.add(this.motivoDeDevolucion);
		}
		return resultado;
	}	

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Declares no atomic fields of its own and returns the superclass list unchanged.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}	

	/*
	 * Métodos get y set de la clase.
	 */
	public boolean tieneRenglonesDetallados() {
		// These null checks are the only gate for including each child in the lists above.
		return this.renglonesDetallados != null;
	}
	public boolean tieneUsuarioQueRecibe() {
		return this.usuarioQueRecibe != null;
	}
	public boolean tieneMotivoDeDevolucion() {
		return this.motivoDeDevolucion != null;
	}
	public boolean tieneCircuitoDeVenta() {
		return this.circuitoDeVenta != null;
	}
	public boolean tieneCircuitoDeCompra() {
		return this.circuitoDeCompra != null;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
		if (this.renglonesDetallados == null) {
			// The alias is this criterion's alias plus "_1", while the circuits use "_2" and "_3",
			// which keeps the three aliased children distinct. For an alias d, the lines get d_1.
			this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados", this.getAliasDeConsulta() + "_1");
		}
		return this.renglonesDetallados;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRecibeInicializado() {
		if (this.usuarioQueRecibe == null) {
			// Built without an alias argument, unlike the lines and the circuits.
			this.usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDAO(
					this, 
					"UsuarioDAO", 
					"usuarioQueRecibe");
		}
		return this.usuarioQueRecibe;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRecibePorVacioConAND() throws ExcepcionGeneral {
		// The empty-check is attached only when the child does not exist yet. A child that was
		// already created is returned unchanged, with no comparison added.
		if (this.usuarioQueRecibe == null) {
			this.usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDAO(
					this, 
					"UsuarioDAO", 
					"usuarioQueRecibe",
					new CriterioDeBusquedaDAOPorVacio(
							this, 
							"UsuarioDAO", 
							"usuarioQueRecibe", 
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.usuarioQueRecibe;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRecibePorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND version, but the empty-check is joined with OR.
		if (this.usuarioQueRecibe == null) {
			this.usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDAO(
					this, 
					"UsuarioDAO", 
					"usuarioQueRecibe",
					new CriterioDeBusquedaDAOPorVacio(
							this, 
							"UsuarioDAO", 
							"usuarioQueRecibe", 
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.usuarioQueRecibe;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRecibePorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a non-empty check with AND, under the same rule that it applies only if the
		// child is null.
		if (this.usuarioQueRecibe == null) {
			this.usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDAO(
					this, 
					"UsuarioDAO", 
					"usuarioQueRecibe",
					new CriterioDeBusquedaDAOPorNoVacio(
							this, 
							"UsuarioDAO", 
							"usuarioQueRecibe", 
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.usuarioQueRecibe;
	}
	
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO getMotivoDeDevolucionInicializado() {
		// Lazily creates the return-reason child without an alias, as is done for the receiving
		// user.
		if (this.motivoDeDevolucion == null) {
			this.motivoDeDevolucion = new CriterioDeBusquedaDeMotivoDeDevolucionDAO(
					this, 
					"MotivoDeDevolucionDAO", 
					"motivoDeDevolucion");
		}
		return this.motivoDeDevolucion;
	}
	
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO compararMotivoDeDevolucionPorVacioConAND() throws ExcepcionGeneral {
		// Follows the same rule: an existing motivoDeDevolucion child is returned without the
		// empty-check.
		if (this.motivoDeDevolucion == null) {
			this.motivoDeDevolucion = new CriterioDeBusquedaDeMotivoDeDevolucionDAO(
					this, 
					"MotivoDeDevolucionDAO", 
					"motivoDeDevolucion",
					new CriterioDeBusquedaDAOPorVacio(
							this, 
							"MotivoDeDevolucionDAO", 
							"motivoDeDevolucion", 
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.motivoDeDevolucion;
	}
	
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO compararMotivoDeDevolucionPorVacioConOR() throws ExcepcionGeneral {
		// Like the AND version, but the empty-check is joined with OR.
		if (this.motivoDeDevolucion == null) {
			this.motivoDeDevolucion = new CriterioDeBusquedaDeMotivoDeDevolucionDAO(
					this, 
					"MotivoDeDevolucionDAO", 
					"motivoDeDevolucion",
					new CriterioDeBusquedaDAOPorVacio(
							this, 
							"MotivoDeDevolucionDAO", 
							"motivoDeDevolucion", 
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.motivoDeDevolucion;
	}
	
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO compararMotivoDeDevolucionPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a non-empty check with AND, but only when the child has not been created yet.
		if (this.motivoDeDevolucion == null) {
			this.motivoDeDevolucion = new CriterioDeBusquedaDeMotivoDeDevolucionDAO(
					this, 
					"MotivoDeDevolucionDAO", 
					"motivoDeDevolucion",
					new CriterioDeBusquedaDAOPorNoVacio(
							this, 
							"MotivoDeDevolucionDAO", 
							"motivoDeDevolucion", 
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.motivoDeDevolucion;
	}
	
	public CriterioDeBusquedaDeDocumentoComercialDAO getCircuitoDeVentaInicializado() {
		if (this.circuitoDeVenta == null) {
			// Both circuits are generic commercial-document criteria on "DocumentoComercial". They
			// are told apart by attribute name and by alias suffix.
			this.circuitoDeVenta = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercial", "circuitoDeVenta", this.getAliasDeConsulta() + "_2");
		}
		return this.circuitoDeVenta;
	}
	
	public CriterioDeBusquedaDeDocumentoComercialDAO getCircuitoDeCompraInicializado() {
		if (this.circuitoDeCompra == null) {
			this.circuitoDeCompra = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercial", "circuitoDeCompra", this.getAliasDeConsulta() + "_3");
		}
		return this.circuitoDeCompra;
	}
	
	/**
	 * Plain getters return null when the child was never created. Use the Inicializado variants to
	 * create it on demand.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRecibe() {
		return usuarioQueRecibe;
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDAO getMotivoDeDevolucion() {
		return motivoDeDevolucion;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getCircuitoDeVenta() {
		return circuitoDeVenta;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getCircuitoDeCompra() {
		return circuitoDeCompra;
	}

	/**
	 * Setters replace any existing child, including one that holds comparisons. A null argument
	 * removes the child from all lists.
	 */
	public void setRenglonesDetallados(
			CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		this.renglonesDetallados = criterioDeBusquedaDAO;
	}
	
	public void setUsuarioQueRecibe(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuarioQueRecibe = criterioDeBusquedaDAO;
	}

	public void setMotivoDeDevolucion(CriterioDeBusquedaDeMotivoDeDevolucionDAO criterioDeBusquedaDAO) {
		this.motivoDeDevolucion = criterioDeBusquedaDAO;
	}

	public void setCircuitoDeVenta(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		this.circuitoDeVenta = criterioDeBusquedaDAO;
	}

	public void setCircuitoDeCompra(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		this.circuitoDeCompra = criterioDeBusquedaDAO;
	}
}
