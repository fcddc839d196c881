/*
 * Builds a query over ConciliacionPuntualDeMercadoPagoDAO records as a tree of optional criteria:
 * seven atomic ones (a date, five strings and an integer) and ten nested ones (an
 * electronic-commerce operation criterion, eight monetary-value criteria and a
 * CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO). Each criterion field stays null until its
 * *Inicializado getter, one of its compararXPor... methods or its setter assigns it, and a null
 * field adds no condition. Constructors and the static buscarTodos factories fix the result limit
 * through EstadoDePaginador and, unless told otherwise, require the logical-deletion attribute to
 * be NULL. The three list methods extend the superclass lists with whichever fields are set, so
 * callers of those lists see only the attributes in use.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO;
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

/**
 * Holds one field per searchable attribute; a field is a leaf CriterioPuntualDeBusqueda for scalar
 * values or a nested CriterioDeBusquedaDAO for values that are entities themselves.
 */
public class CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Date criterion on fechaDeLiberacion; getFechaDeLiberacionInicializado creates it as a
	 * CriterioPuntualDeBusquedaDeDate, and while it is null the date is not filtered and
	 * getAtributosTipoAtomico leaves it out.
	 */
	private CriterioPuntualDeBusqueda fechaDeLiberacion = null;
	/**
	 * Nested criterion whose parent is this object; it is reported by getAtributosTipoEntidad when
	 * non-null, and also by getCriterioDeBusquedaDAOReinterpretados when its runtime class is a
	 * subclass of the declared type.
	 */
	private CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO operacionDeComercioElectronico = null;
	/**
	 * idBase, idDeReferencia, tipoDeRegistro and descripcion are all created as string criteria by
	 * their *Inicializado getters.
	 */
	private CriterioPuntualDeBusqueda idBase = null;
	private CriterioPuntualDeBusqueda idDeReferencia = null;
	private CriterioPuntualDeBusqueda tipoDeRegistro = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * First of eight monetary criteria (montoAcreditado through montoPorCupon); each is a nested
	 * CriterioDeBusquedaDeValorMonetarioDAO under class name "ValorMonetarioDAO" with its own
	 * attribute name, so conditions on different amounts never share an object.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoAcreditado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoDebitado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoTotal = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoPorComisionDeVenta = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoPorFinanciacion = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoPorComisionDeEnvio = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoPorImpuestos = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoPorCupon = null;
	/**
	 * Integer criterion, created as CriterioPuntualDeBusquedaDeInteger, unlike the string criteria
	 * around it.
	 */
	private CriterioPuntualDeBusqueda cantidadDeCuotas = null;
	private CriterioPuntualDeBusqueda metodoDePago = null;
	/**
	 * Nested criterion created with class name "ConciliacionDeMercadoPagoDAO"; like the other
	 * nested fields it is null until first requested.
	 */
	private CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO conciliacionDeMercadoPago = null;	

	/**
	 * Default form: a result limit of 500 with the second EstadoDePaginador argument at 1, and
	 * through the chain below the logical-deletion filter is switched on.
	 */
	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO () throws ExcepcionGeneral {

		this (new EstadoDePaginador(500,1));
	}

	/**
	 * Delegates with incluirFiltroPorBajaLogica true, so every public paginated constructor except
	 * the two-argument one adds the NULL check on the logical-deletion attribute.
	 */
	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

		this (estadoDePaginador, true);
	}

	/**
	 * Passes the entity name "ConciliacionPuntualDeMercadoPagoDAO" to the superclass; the NULL
	 * condition is added only when the flag is true, and buscarTodosConInactivos is the shown
	 * caller that passes false.
	 */
	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		super(estadoDePaginador,"ConciliacionPuntualDeMercadoPagoDAO");
		
		if (incluirFiltroPorBajaLogica) {
			// iniciarParaBajaLogica is called on the criterion returned by
			// getBajaLogicaInicializado and the chain ends in compararPorIgualANULL, so the
			// condition is a single equality to NULL.
			getBajaLogicaInicializado()	.iniciarParaBajaLogica()
										.compararPorIgualANULL();
		}
	}

	/**
	 * Lookup by plain id: the limit is 1, and since construction runs through the flag-true path,
	 * a record whose logical-deletion attribute is not NULL is not matched even when the id is
	 * equal.
	 */
	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO (Long idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1,1));
		// The equality on id is joined with AND, so it narrows the logical-deletion condition set
		// by the delegated constructor instead of widening it.
		getIdCompuestoInicializado().getIdInicializado()   		.iniciarConAND()
   											                    .compararPorIgual(idDeEntidad);
	}
	/**
	 * Lookup by composite key: both getId and getIdDeServidor must match, each as its own AND
	 * condition; idDeEntidad must be non-null because getId is called on it directly.
	 */
	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado()   		.iniciarConAND()
   											                    .compararPorIgual(idDeEntidad.getId());
		// Without this second equality, records that share the id but differ in idDeServidor would
		// compete for the single result slot.
		getIdCompuestoInicializado().getIdDeServidorInicializado()   		.iniciarConAND()
   											                    .compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors from here to the protected one build a criterion attached to a parent
	 * criterion for nested use; they set no paging and add no logical-deletion filter, and unlike
	 * the paginated ones they declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Same as above without a separate instantiated-class name.
	 */
	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Three-argument form, the same shape that the *Inicializado getters in this class use when
	 * they create their nested criteria: parent, class name and attribute name.
	 */
	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo );
	}

	/**
	 * Takes an extra CriterioDeBusquedaDAOGeneralDeEntidad, matching the shape used by the
	 * compararXPorVacio and PorNoVacio methods of this class when they attach an empty or
	 * non-empty check to a new nested criterion.
	 */
	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected: lets a subclass supply its own entity name with paging but skips the
	 * logical-deletion filter, which the public paginated path would add.
	 */
	protected CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {

		super(estadoDePaginador,nombreDeClase);
	}

	/**
	 * Limit from the argument with the second EstadoDePaginador argument at 1; e.g. 20 gives
	 * EstadoDePaginador(20,1) plus the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE as the limit makes the cap unreachable in practice, but the
	 * logical-deletion filter still applies.
	 */
	public static CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO buscarTodos () throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one reporting no maximum, falls back to the uncapped form; otherwise its
	 * maximum is used, e.g. a request with maximum 50 yields buscarTodos(50).
	 */
	public static CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos();
		}else {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
	}

	/**
	 * Despite the name, this returns the single-result composite-key lookup, not an uncapped
	 * query.
	 */
	public static CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(id);
	}

	public static CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(cantidadMaxima);
	}

	/**
	 * Uncapped and with the flag false, so records are returned whatever value their
	 * logical-deletion attribute holds.
	 */
	public static CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	/**
	 * Starts from the superclass list and appends each nested criterion that is set and whose
	 * runtime class differs from the field's declared class; a criterion made by the *Inicializado
	 * or compararX methods has exactly the declared class and is skipped, so only subclass
	 * instances passed in through setters show up here.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () {
	
			// Elements are added to the list returned by super, so that list must be modifiable.
			List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
			// getClass().equals is an exact comparison, not instanceof: e.g. an object of a class
			// extending CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO passes and is added,
			// while a plain instance does not.
			if (tieneOperacionDeComercioElectronico() && !operacionDeComercioElectronico.getClass().equals(CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.class)) {
				resultado.add(operacionDeComercioElectronico);
			}
			// The eight monetary checks all compare against CriterioDeBusquedaDeValorMonetarioDAO
			// and are appended in field order, acreditado first and cupon last.
			if (tieneMontoAcreditado() && !montoAcreditado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
				resultado.add(montoAcreditado);
			}
			if (tieneMontoDebitado() && !montoDebitado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
				resultado.add(montoDebitado);
			}
			if (tieneMontoTotal() && !montoTotal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
				resultado.add(montoTotal);
			}
			if (tieneMontoPorComisionDeVenta() && !montoPorComisionDeVenta.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
				resultado.add(montoPorComisionDeVenta);
			}
			if (tieneMontoPorFinanciacion() && !montoPorFinanciacion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
				resultado.add(montoPorFinanciacion);
			}
			if (tieneMontoPorComisionDeEnvio() && !montoPorComisionDeEnvio.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
				resultado.add(montoPorComisionDeEnvio);
			}
			if (tieneMontoPorImpuestos() && !montoPorImpuestos.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
				resultado.add(montoPorImpuestos);
			}
			if (tieneMontoPorCupon() && !montoPorCupon.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
				resultado.add(montoPorCupon);
			}
			// The last check compares against the type declared for conciliacionDeMercadoPago;
			// atomic criteria are never considered in this method.
			if (tieneConciliacionDeMercadoPago() && !conciliacionDeMercadoPago.getClass().equals(CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO.class)) {
				resultado.add(conciliacionDeMercadoPago);
			}			
		return resultado;
	}

	/**
	 * No attribute here is collection-typed, so the superclass list is returned unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion () {
	
			List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Appends every non-null nested criterion whatever its runtime class, in fixed order: the
	 * operation, the eight amounts, then conciliacionDeMercadoPago, giving at most ten entries
	 * beyond what super returns.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad () {
	
			List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
			// Presence is all that counts: a criterion created by
			// getOperacionDeComercioElectronicoInicializado with no condition on it is still
			// listed.
			if (tieneOperacionDeComercioElectronico()) {
				resultado.add(operacionDeComercioElectronico);
			}
		
			if (tieneMontoAcreditado()) {
				resultado.add(montoAcreditado);
			}
		
			if (tieneMontoDebitado()) {
				resultado.add(montoDebitado);
			}
		
			if (tieneMontoTotal()) {
				resultado.add(montoTotal);
			}
		
			if (tieneMontoPorComisionDeVenta()) {
				resultado.add(montoPorComisionDeVenta);
			}
		
			if (tieneMontoPorFinanciacion()) {
				resultado.add(montoPorFinanciacion);
			}
		
			if (tieneMontoPorComisionDeEnvio()) {
				resultado.add(montoPorComisionDeEnvio);
			}
		
			if (tieneMontoPorImpuestos()) {
				resultado.add(montoPorImpuestos);
			}
		
			if (tieneMontoPorCupon()) {
				resultado.add(montoPorCupon);
			}
		
			// Added last so the entity order matches the field order.
			if (tieneConciliacionDeMercadoPago()) {
				resultado.add(conciliacionDeMercadoPago);
			}
		return resultado;
	}
	
	/**
	 * Appends the seven atomic criteria that are set, in field order; for instance, after only
	 * getIdBaseInicializado and getMetodoDePagoInicializado, two entries follow whatever super
	 * returns: idBase, then metodoDePago.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico () {
		
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
        // Checked through tieneFechaDeLiberacion, so a value put in by setFechaDeLiberacion counts
        // exactly like one from the lazy getter.
        if (tieneFechaDeLiberacion()) {
			resultado.add(fechaDeLiberacion);
		}
	
        if (tieneIdBase()) {
			resultado.add(idBase);
		}
	
        if (tieneIdDeReferencia()) {
			resultado.add(idDeReferencia);
		}
	
        if (tieneTipoDeRegistro()) {
			resultado.add(tipoDeRegistro);
		}
	
        if (tieneDescripcion()) {
			resultado.add(descripcion);
		}
	
        if (tieneCantidadDeCuotas()) {
			resultado.add(cantidadDeCuotas);
		}
	
        if (tieneMetodoDePago()) {
			resultado.add(metodoDePago);
		}
	return resultado;
	}

    /**
     * Each tiene* method is a bare null test; it reports true once the field is assigned, even if
     * no comparison was set on the criterion, and false again after its setter receives null.
     */
    public boolean tieneFechaDeLiberacion() {
		return fechaDeLiberacion != null;
	}
    public boolean tieneOperacionDeComercioElectronico() {
		return operacionDeComercioElectronico != null;
	}
    public boolean tieneIdBase() {
		return idBase != null;
	}
    public boolean tieneIdDeReferencia() {
		return idDeReferencia != null;
	}
    public boolean tieneTipoDeRegistro() {
		return tipoDeRegistro != null;
	}
    public boolean tieneDescripcion() {
		return descripcion != null;
	}
    public boolean tieneMontoAcreditado() {
		return montoAcreditado != null;
	}
    public boolean tieneMontoDebitado() {
		return montoDebitado != null;
	}
    public boolean tieneMontoTotal() {
		return montoTotal != null;
	}
    public boolean tieneMontoPorComisionDeVenta() {
		return montoPorComisionDeVenta != null;
	}
    public boolean tieneMontoPorFinanciacion() {
		return montoPorFinanciacion != null;
	}
    public boolean tieneMontoPorComisionDeEnvio() {
		return montoPorComisionDeEnvio != null;
	}
    public boolean tieneMontoPorImpuestos() {
		return montoPorImpuestos != null;
	}
    public boolean tieneMontoPorCupon() {
		return montoPorCupon != null;
	}
    public boolean tieneCantidadDeCuotas() {
		return cantidadDeCuotas != null;
	}
    public boolean tieneMetodoDePago() {
		return metodoDePago != null;
	}    
    public boolean tieneConciliacionDeMercadoPago() {
		return conciliacionDeMercadoPago != null;
	}
    /**
     * Lazy creation: the first call builds the date criterion and later calls return the same
     * object, so conditions added across several calls build up on one instance.
     */
    public CriterioPuntualDeBusqueda getFechaDeLiberacionInicializado() {
		if (fechaDeLiberacion == null) {
          fechaDeLiberacion = new CriterioPuntualDeBusquedaDeDate("fechaDeLiberacion");
        }
		return fechaDeLiberacion;
	}
    /**
     * Creates the nested criterion with this as its parent and "operacionDeComercioElectronico" as
     * attribute name; later calls return the existing one, whatever method created it.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO getOperacionDeComercioElectronicoInicializado() {
		if (operacionDeComercioElectronico == null) {
          operacionDeComercioElectronico =new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(this, "OperacionDeComercioElectronicoDAO", "operacionDeComercioElectronico");
        }
		return operacionDeComercioElectronico;
	}
    /**
     * Attaches an empty check joined with AND, but only when the field is still null; if a getter
     * or another compararX method already created the criterion, it is returned unchanged and no
     * empty check is added, so this call must come first.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO compararOperacionDeComercioElectronicoPorVacioConAND() throws ExcepcionGeneral {
		if (operacionDeComercioElectronico == null) {
          operacionDeComercioElectronico =new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(this, "OperacionDeComercioElectronicoDAO", "operacionDeComercioElectronico",new CriterioDeBusquedaDAOPorVacio(this, "OperacionDeComercioElectronicoDAO", "operacionDeComercioElectronico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return operacionDeComercioElectronico;
	}
    /**
     * As the AND form, with the empty check joined by OR; the same first-call-only rule holds.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO compararOperacionDeComercioElectronicoPorVacioConOR() throws ExcepcionGeneral {
		if (operacionDeComercioElectronico == null) {
          operacionDeComercioElectronico =new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(this, "OperacionDeComercioElectronicoDAO", "operacionDeComercioElectronico",new CriterioDeBusquedaDAOPorVacio(this, "OperacionDeComercioElectronicoDAO", "operacionDeComercioElectronico",CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return operacionDeComercioElectronico;
	}
    /**
     * Non-empty check joined with AND, again applied only when this call creates the criterion.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO compararOperacionDeComercioElectronicoPorNoVacioConAND() throws ExcepcionGeneral {
		if (operacionDeComercioElectronico == null) {
          operacionDeComercioElectronico =new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(this, "OperacionDeComercioElectronicoDAO", "operacionDeComercioElectronico",new CriterioDeBusquedaDAOPorNoVacio(this, "OperacionDeComercioElectronicoDAO", "operacionDeComercioElectronico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return operacionDeComercioElectronico;
	}
    /**
     * idBase, idDeReferencia, tipoDeRegistro and descripcion below follow the same lazy pattern,
     * each building a CriterioPuntualDeBusquedaDeString named after its attribute.
     */
    public CriterioPuntualDeBusqueda getIdBaseInicializado() {
		if (idBase == null) {
          idBase = new CriterioPuntualDeBusquedaDeString("idBase");
        }
		return idBase;
	}
    public CriterioPuntualDeBusqueda getIdDeReferenciaInicializado() {
		if (idDeReferencia == null) {
          idDeReferencia = new CriterioPuntualDeBusquedaDeString("idDeReferencia");
        }
		return idDeReferencia;
	}
    public CriterioPuntualDeBusqueda getTipoDeRegistroInicializado() {
		if (tipoDeRegistro == null) {
          tipoDeRegistro = new CriterioPuntualDeBusquedaDeString("tipoDeRegistro");
        }
		return tipoDeRegistro;
	}
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
          descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
		return descripcion;
	}
    /**
     * The lazy getter and the three compararX methods below all write montoAcreditado; whichever
     * runs first decides whether an empty or non-empty check is attached, and the rest return that
     * same object.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoAcreditadoInicializado() {
		if (montoAcreditado == null) {
          montoAcreditado =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoAcreditado");
        }
		return montoAcreditado;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoAcreditadoPorVacioConAND() throws ExcepcionGeneral {
		if (montoAcreditado == null) {
          montoAcreditado =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoAcreditado",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoAcreditado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoAcreditado;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoAcreditadoPorVacioConOR() throws ExcepcionGeneral {
		if (montoAcreditado == null) {
          montoAcreditado =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoAcreditado",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoAcreditado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return montoAcreditado;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoAcreditadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (montoAcreditado == null) {
          montoAcreditado =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoAcreditado",new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoAcreditado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoAcreditado;
	}
    /**
     * Same four-method pattern for montoDebitado; the attribute name passed in must match the
     * field, since the new criterion carries no other link to this field.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoDebitadoInicializado() {
		if (montoDebitado == null) {
          montoDebitado =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDebitado");
        }
		return montoDebitado;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDebitadoPorVacioConAND() throws ExcepcionGeneral {
		if (montoDebitado == null) {
          montoDebitado =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDebitado",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoDebitado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoDebitado;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDebitadoPorVacioConOR() throws ExcepcionGeneral {
		if (montoDebitado == null) {
          montoDebitado =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDebitado",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoDebitado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return montoDebitado;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDebitadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (montoDebitado == null) {
          montoDebitado =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDebitado",new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoDebitado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoDebitado;
	}
    /**
     * Same pattern for montoTotal.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoTotalInicializado() {
		if (montoTotal == null) {
          montoTotal =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoTotal");
        }
		return montoTotal;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoTotalPorVacioConAND() throws ExcepcionGeneral {
		if (montoTotal == null) {
          montoTotal =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoTotal",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoTotal",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoTotal;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoTotalPorVacioConOR() throws ExcepcionGeneral {
		if (montoTotal == null) {
          montoTotal =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoTotal",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoTotal",CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return montoTotal;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoTotalPorNoVacioConAND() throws ExcepcionGeneral {
		if (montoTotal == null) {
          montoTotal =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoTotal",new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoTotal",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoTotal;
	}
    /**
     * Same pattern for montoPorComisionDeVenta.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorComisionDeVentaInicializado() {
		if (montoPorComisionDeVenta == null) {
          montoPorComisionDeVenta =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorComisionDeVenta");
        }
		return montoPorComisionDeVenta;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorComisionDeVentaPorVacioConAND() throws ExcepcionGeneral {
		if (montoPorComisionDeVenta == null) {
          montoPorComisionDeVenta =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorComisionDeVenta",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorComisionDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoPorComisionDeVenta;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorComisionDeVentaPorVacioConOR() throws ExcepcionGeneral {
		if (montoPorComisionDeVenta == null) {
          montoPorComisionDeVenta =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorComisionDeVenta",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorComisionDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return montoPorComisionDeVenta;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorComisionDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		if (montoPorComisionDeVenta == null) {
          montoPorComisionDeVenta =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorComisionDeVenta",new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoPorComisionDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoPorComisionDeVenta;
	}
    /**
     * Same pattern for montoPorFinanciacion.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorFinanciacionInicializado() {
		if (montoPorFinanciacion == null) {
          montoPorFinanciacion =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorFinanciacion");
        }
		return montoPorFinanciacion;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorFinanciacionPorVacioConAND() throws ExcepcionGeneral {
		if (montoPorFinanciacion == null) {
          montoPorFinanciacion =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorFinanciacion",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorFinanciacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoPorFinanciacion;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorFinanciacionPorVacioConOR() throws ExcepcionGeneral {
		if (montoPorFinanciacion == null) {
          montoPorFinanciacion =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorFinanciacion",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorFinanciacion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return montoPorFinanciacion;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorFinanciacionPorNoVacioConAND() throws ExcepcionGeneral {
		if (montoPorFinanciacion == null) {
          montoPorFinanciacion =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorFinanciacion",new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoPorFinanciacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoPorFinanciacion;
	}
    /**
     * Same pattern for montoPorComisionDeEnvio.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorComisionDeEnvioInicializado() {
		if (montoPorComisionDeEnvio == null) {
          montoPorComisionDeEnvio =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorComisionDeEnvio");
        }
		return montoPorComisionDeEnvio;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorComisionDeEnvioPorVacioConAND() throws ExcepcionGeneral {
		if (montoPorComisionDeEnvio == null) {
          montoPorComisionDeEnvio =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorComisionDeEnvio",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorComisionDeEnvio",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoPorComisionDeEnvio;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorComisionDeEnvioPorVacioConOR() throws ExcepcionGeneral {
		if (montoPorComisionDeEnvio == null) {
          montoPorComisionDeEnvio =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorComisionDeEnvio",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorComisionDeEnvio",CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return montoPorComisionDeEnvio;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorComisionDeEnvioPorNoVacioConAND() throws ExcepcionGeneral {
		if (montoPorComisionDeEnvio == null) {
          montoPorComisionDeEnvio =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorComisionDeEnvio",new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoPorComisionDeEnvio",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoPorComisionDeEnvio;
	}
    /**
     * Same pattern for montoPorImpuestos.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorImpuestosInicializado() {
		if (montoPorImpuestos == null) {
          montoPorImpuestos =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorImpuestos");
        }
		return montoPorImpuestos;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorImpuestosPorVacioConAND() throws ExcepcionGeneral {
		if (montoPorImpuestos == null) {
          montoPorImpuestos =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorImpuestos",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorImpuestos",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoPorImpuestos;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorImpuestosPorVacioConOR() throws ExcepcionGeneral {
		if (montoPorImpuestos == null) {
          montoPorImpuestos =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorImpuestos",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorImpuestos",CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return montoPorImpuestos;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorImpuestosPorNoVacioConAND() throws ExcepcionGeneral {
		if (montoPorImpuestos == null) {
          montoPorImpuestos =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorImpuestos",new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoPorImpuestos",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoPorImpuestos;
	}
    /**
     * Same pattern for montoPorCupon, the last monetary attribute and the last one appended by the
     * list methods among the amounts.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorCuponInicializado() {
		if (montoPorCupon == null) {
          montoPorCupon =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorCupon");
        }
		return montoPorCupon;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorCuponPorVacioConAND() throws ExcepcionGeneral {
		if (montoPorCupon == null) {
          montoPorCupon =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorCupon",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorCupon",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoPorCupon;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorCuponPorVacioConOR() throws ExcepcionGeneral {
		if (montoPorCupon == null) {
          montoPorCupon =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorCupon",new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorCupon",CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return montoPorCupon;
	}
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorCuponPorNoVacioConAND() throws ExcepcionGeneral {
		if (montoPorCupon == null) {
          montoPorCupon =new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorCupon",new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoPorCupon",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return montoPorCupon;
	}
    /**
     * Built as an integer criterion, so comparisons on cantidadDeCuotas are typed as Integer, not
     * String.
     */
    public CriterioPuntualDeBusqueda getCantidadDeCuotasInicializado() {
		if (cantidadDeCuotas == null) {
          cantidadDeCuotas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeCuotas");
        }
		return cantidadDeCuotas;
	}
    /**
     * metodoDePago is built as a string criterion, the last atomic attribute in field order.
     */
    public CriterioPuntualDeBusqueda getMetodoDePagoInicializado() {
		if (metodoDePago == null) {
          metodoDePago = new CriterioPuntualDeBusquedaDeString("metodoDePago");
        }
		return metodoDePago;
	}
    /**
     * Lazily creates the nested CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO with class name
     * "ConciliacionDeMercadoPagoDAO" and this as parent.
     */
    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO getConciliacionDeMercadoPagoInicializado() {
		if (conciliacionDeMercadoPago == null) {
          conciliacionDeMercadoPago =new CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(this, "ConciliacionDeMercadoPagoDAO", "conciliacionDeMercadoPago");
        }
		return conciliacionDeMercadoPago;
	}
    /**
     * AND empty check on the nested criterion, added only if the field is still null when called.
     */
    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO compararConciliacionDeMercadoPagoPorVacioConAND() throws ExcepcionGeneral {
		if (conciliacionDeMercadoPago == null) {
          conciliacionDeMercadoPago =new CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(this, "ConciliacionDeMercadoPagoDAO", "conciliacionDeMercadoPago",new CriterioDeBusquedaDAOPorVacio(this, "ConciliacionDeMercadoPagoDAO", "conciliacionDeMercadoPago",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return conciliacionDeMercadoPago;
	}
    /**
     * OR variant of the empty check, with the same first-call-only rule.
     */
    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO compararConciliacionDeMercadoPagoPorVacioConOR() throws ExcepcionGeneral {
		if (conciliacionDeMercadoPago == null) {
          conciliacionDeMercadoPago =new CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(this, "ConciliacionDeMercadoPagoDAO", "conciliacionDeMercadoPago",new CriterioDeBusquedaDAOPorVacio(this, "ConciliacionDeMercadoPagoDAO", "conciliacionDeMercadoPago",CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return conciliacionDeMercadoPago;
	}
    /**
     * AND non-empty check, with the same first-call-only rule.
     */
    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO compararConciliacionDeMercadoPagoPorNoVacioConAND() throws ExcepcionGeneral {
		if (conciliacionDeMercadoPago == null) {
          conciliacionDeMercadoPago =new CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(this, "ConciliacionDeMercadoPagoDAO", "conciliacionDeMercadoPago",new CriterioDeBusquedaDAOPorNoVacio(this, "ConciliacionDeMercadoPagoDAO", "conciliacionDeMercadoPago",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return conciliacionDeMercadoPago;
	}
  
    /**
     * Plain getters below never create anything; each returns null while its attribute has no
     * criterion, unlike the *Inicializado forms.
     */
    public CriterioPuntualDeBusqueda getFechaDeLiberacion() {
		return fechaDeLiberacion;
	}
  
    /**
     * Returns the object itself, not a copy, so conditions added on it change this query.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO  getOperacionDeComercioElectronico() {
		return operacionDeComercioElectronico;
	}
  
    public CriterioPuntualDeBusqueda getIdBase() {
		return idBase;
	}
  
    public CriterioPuntualDeBusqueda getIdDeReferencia() {
		return idDeReferencia;
	}
  
    public CriterioPuntualDeBusqueda getTipoDeRegistro() {
		return tipoDeRegistro;
	}
  
    public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
  
    /**
     * Returns null unless montoAcreditado was created or set earlier.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO  getMontoAcreditado() {
		return montoAcreditado;
	}
  
    public CriterioDeBusquedaDeValorMonetarioDAO  getMontoDebitado() {
		return montoDebitado;
	}
  
    public CriterioDeBusquedaDeValorMonetarioDAO  getMontoTotal() {
		return montoTotal;
	}
  
    public CriterioDeBusquedaDeValorMonetarioDAO  getMontoPorComisionDeVenta() {
		return montoPorComisionDeVenta;
	}
  
    public CriterioDeBusquedaDeValorMonetarioDAO  getMontoPorFinanciacion() {
		return montoPorFinanciacion;
	}
  
    public CriterioDeBusquedaDeValorMonetarioDAO  getMontoPorComisionDeEnvio() {
		return montoPorComisionDeEnvio;
	}
  
    public CriterioDeBusquedaDeValorMonetarioDAO  getMontoPorImpuestos() {
		return montoPorImpuestos;
	}
  
    public CriterioDeBusquedaDeValorMonetarioDAO  getMontoPorCupon() {
		return montoPorCupon;
	}
  
    public CriterioPuntualDeBusqueda getCantidadDeCuotas() {
		return cantidadDeCuotas;
	}
  
    public CriterioPuntualDeBusqueda getMetodoDePago() {
		return metodoDePago;
	}
	/**
	 * Returns null unless conciliacionDeMercadoPago was created or set earlier.
	 */
	public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO  getConciliacionDeMercadoPago() {
		return conciliacionDeMercadoPago;
	}
    
  
    /**
     * Setters replace the field outright; passing null removes the attribute from every list
     * method, and for atomic attributes like this one the runtime class does not matter.
     */
    public void setFechaDeLiberacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeLiberacion = criterioPuntualDeBusqueda;
	}
  
  
    /**
     * A subclass instance passed here is also reported by getCriterioDeBusquedaDAOReinterpretados;
     * the object is stored as given, without re-linking it to this parent.
     */
    public void setOperacionDeComercioElectronico(CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterioDeBusquedaDAO) {
		operacionDeComercioElectronico = criterioDeBusquedaDAO;
	}
  
  
    public void setIdBase(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		idBase = criterioPuntualDeBusqueda;
	}
  
  
    public void setIdDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		idDeReferencia = criterioPuntualDeBusqueda;
	}
  
  
    public void setTipoDeRegistro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tipoDeRegistro = criterioPuntualDeBusqueda;
	}
  
  
    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}
  
  
    /**
     * Monetary setters work alike: any instance replaces the current one, and subclass instances
     * are also listed as reinterpreted.
     */
    public void setMontoAcreditado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoAcreditado = criterioDeBusquedaDAO;
	}
  
  
    public void setMontoDebitado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoDebitado = criterioDeBusquedaDAO;
	}
  
  
    public void setMontoTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoTotal = criterioDeBusquedaDAO;
	}
  
  
    public void setMontoPorComisionDeVenta(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoPorComisionDeVenta = criterioDeBusquedaDAO;
	}
  
  
    public void setMontoPorFinanciacion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoPorFinanciacion = criterioDeBusquedaDAO;
	}
  
  
    public void setMontoPorComisionDeEnvio(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoPorComisionDeEnvio = criterioDeBusquedaDAO;
	}
  
  
    public void setMontoPorImpuestos(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoPorImpuestos = criterioDeBusquedaDAO;
	}
  
  
    public void setMontoPorCupon(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoPorCupon = criterioDeBusquedaDAO;
	}
  
  
    /**
     * Any CriterioPuntualDeBusqueda is accepted here, so the Integer type fixed by
     * getCantidadDeCuotasInicializado does not hold for a value put in this way.
     */
    public void setCantidadDeCuotas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeCuotas = criterioPuntualDeBusqueda;
	}
  
  
    public void setMetodoDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		metodoDePago = criterioPuntualDeBusqueda;
	}	
    /**
     * Replaces the nested criterion; a subclass instance makes it appear in
     * getCriterioDeBusquedaDAOReinterpretados as well as in getAtributosTipoEntidad.
     */
    public void setConciliacionDeMercadoPago(CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO criterioDeBusquedaDAO) {
		conciliacionDeMercadoPago = criterioDeBusquedaDAO;
	}

}
