/*
 * Builds a search criterion for one persistent entity type and stores its filters as up to six
 * optional sub-criteria: four entity or monetary criteria and two atomic string criteria. Each
 * sub-criterion stays null until a lazy accessor, a comparar method or a setter creates it. A null
 * sub-criterion adds no condition. The overridden list methods hand the non-null sub-criteria back
 * to the inherited query machinery, sorted into entity, atomic and reinterpreted groups.
 * Constructors that chain to the main paginated constructor also add a logical-deletion filter by
 * default. The child constructors, used when this criterion is nested under a parent, do not add
 * it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDePuntoDeTravesiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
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
 * DAO de CriterioDeBusqueda de Clase.
 */
public class CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Nested criterion on the empresaDeDestino attribute; while null it is left out of every
	 * attribute list.
	 */
	private CriterioDeBusquedaDeEmpresaDAO empresaDeDestino = null;
	
	/**
	 * Nested criterion on puntoDeTravesia; null means no filter on that association.
	 */
	private CriterioDeBusquedaDePuntoDeTravesiaDAO puntoDeTravesia = null;
	
	/**
	 * Atomic string criterion on observacion, reported through getAtributosTipoAtomico rather than
	 * the entity list.
	 */
	private CriterioPuntualDeBusqueda observacion = null;
	
	/**
	 * Monetary-value criterion on monto; it is treated as an entity-valued attribute in
	 * getAtributosTipoEntidad.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO monto = null;
	
	/**
	 * Second company criterion, kept apart from empresaDeDestino because it targets the
	 * empresaTransportista attribute.
	 */
	private CriterioDeBusquedaDeEmpresaDAO empresaTransportista = null;
	
	/**
	 * Atomic criterion on bultos, built as a string criterion by getBultosInicializado.
	 */
	private CriterioPuntualDeBusqueda bultos = null;
	

	/*	CONSTRUCTORES	*/

	/**
	 * Construye un CriterioDeBusqueda por el nombre de la clase de la entidad, */

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(
	) throws ExcepcionGeneral {
		// The first paginator argument is the result cap, as the int constructor shows, so the
		// default cap is 500; chaining through the one-argument constructor also adds the
		// logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Construye un CriterioDeBusqueda por el nombre de la clase de la entidad, 
	 * con filtros y estado del paginador, 
	 */

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(
		EstadoDePaginador estadoDePaginador
	
	) throws ExcepcionGeneral {
		// Defaults incluirFiltroPorBajaLogica to true, so plain construction only matches rows
		// whose logical-deletion attribute is NULL.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every paginated public constructor ends here; it is the only place the logical-deletion
	 * filter is added.
	 */
	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(
		EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica
	
	) throws ExcepcionGeneral {
		// The string passed up is the entity name the query is built against.
		super(estadoDePaginador, "RelacionEntreEmpresaYPuntoDeTravesiaDAO");
		
		if (incluirFiltroPorBajaLogica) {
			// Adds an equals-NULL condition on the logical-deletion attribute;
			// buscarTodosConInactivos passes false to skip this and include deleted rows.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
		
	}

	/**
	 * Construye un CriterioDeBusqueda por el nombre de la clase de la entidad, 
	 * filtro por id 
	 */

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(Long idDeEntidad
	
) throws ExcepcionGeneral {
		// A cap of 1 suits a lookup by id, and the chain still applies the logical-deletion
		// filter, so a deleted row with this id is not found.
		this(new EstadoDePaginador(1, 1));
		
		// AND-ed equality on the numeric id part of the composite id only; the server id is left
		// unfiltered.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Construye un CriterioDeBusqueda por el nombre de la clase de la entidad, 
	 * filtro por id compuesto 
	 */

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(IDCompuestoDAO idDeEntidad
	
) throws ExcepcionGeneral {
		// Same chain as the Long constructor: cap of 1 plus the logical-deletion filter.
		this(new EstadoDePaginador(1, 1));
		
		
		// A null idDeEntidad fails here with a NullPointerException before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the composite id must match, because the two equalities are joined with
		// AND.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		
	}

	/**
	 * Construye un CriterioDeBusqueda para el criterioDeBusquedaAsociado
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Child constructors call super directly instead of this(...), so a nested criterion never
		// gets the logical-deletion filter added by the paginated chain.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		// Variant without nombreDeClaseInstanciada; the parent link and attribute name are handled
		// by the superclass.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		// Minimal child form, attribute name with no alias.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Child form that carries a general entity criterion, the same shape this class uses when
		// it builds its own sub-criteria with a PorVacio or PorNoVacio condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}


	/**
	 * Construye un CriterioDeBusqueda por el nombre de la clase de la entidad, 
	 * con filtros y estado del paginador, para ser sobrecargado, 
	 */

	protected CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(
		EstadoDePaginador estadoDePaginador,
		String nombreDeClase) {
		// Protected so subclasses can pass their own entity name; it skips the logical-deletion
		// filter, so a subclass must add that filter itself if it needs it.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Construye un CriterioDeBusqueda por el nombre de la clase de la entidad, 
	 */
	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 becomes EstadoDePaginador(20, 1), and the two-argument constructor then
		// adds the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Crea para realizar una consulta que busque todos los activos
	 */
	public static CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO buscarTodos()
	throws ExcepcionGeneral {
		// Uses the largest int as the cap, so only the logical-deletion filter restricts the
		// result.
		return new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Crea para realizar una consulta que busque todos los activos,
	 * limitada por la cantidad maxima de resultados de la peticion si la tiene
	 */
	public static CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral {
		// The null check comes first, so a null request falls through to the uncapped variant
		// instead of failing.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// For example, a request cap of 50 produces a criterion capped at 50 results, still
			// with the logical-deletion filter.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Crea para realizar una consulta filtrada por id compuesto
	 */
	public static CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral {
		// Despite the method name, this yields at most one result, filtered by both id parts and
		// by logical deletion.
		return new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(id);
	}
	
	/**
	 * Crea para realizar una consulta que busque todos los activos,
	 * hasta la cantidad maxima indicada
	 */
	public static CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral {
		// Same as the int constructor: the given cap plus the logical-deletion filter.
		return new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(cantidadMaxima);
	}
	
	/**
	 * Crea para realizar una consulta que busque todos, incluidos los inactivos
	 */
	public static CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO buscarTodosConInactivos()
	throws ExcepcionGeneral {
		// Passing false skips the equals-NULL condition, so logically deleted rows are included,
		// with no practical cap.
		return new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	
	
	/* GETTERS DE LOS ATRIBUTOS ASOCIADOS */

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the superclass list and appends to it; a sub-criterion is added only when
		// its runtime class is a subclass of the declared type.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// An exact CriterioDeBusquedaDeEmpresaDAO, as built by the lazy accessors here, is
		// skipped; a subclass instance set through setEmpresaDeDestino is included.
		if (tieneEmpresaDeDestino() && !empresaDeDestino.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class)) {
			resultado.add(empresaDeDestino);
		}
		
		// Same exact-class test for the crossing-point criterion.
		if (tienePuntoDeTravesia() && !puntoDeTravesia.getClass().equals(CriterioDeBusquedaDePuntoDeTravesiaDAO.class)) {
			resultado.add(puntoDeTravesia);
		}
		
		// Same exact-class test against CriterioDeBusquedaDeValorMonetarioDAO.
		if (tieneMonto() && !monto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(monto);
		}
		
		// Same test for the transport company, independent of the empresaDeDestino check above
		// even though both share a type.
		if (tieneEmpresaTransportista() && !empresaTransportista.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class)) {
			resultado.add(empresaTransportista);
		}
		
		return resultado;
	}	

	/**
	 * No collection-valued attributes are declared in this criterion, so the superclass list is
	 * returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends the non-null entity criteria in a fixed order: destination company, crossing
		// point, amount, transport company.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneEmpresaDeDestino()) {
			resultado.add(empresaDeDestino);
		}
		
		if (tienePuntoDeTravesia()) {
			resultado.add(puntoDeTravesia);
		}
		
		if (tieneMonto()) {
			resultado.add(monto);
		}
		
		if (tieneEmpresaTransportista()) {
			resultado.add(empresaTransportista);
		}
		
		return resultado;
	}	

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only observacion and bultos are atomic here; each is added when non-null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneObservacion()) {
			resultado.add(observacion);
		}
		
		if (tieneBultos()) {
			resultado.add(bultos);
		}
		
		return resultado;
	}

	/**
	 * The tiene methods give the null checks that decide which sub-criteria the list methods
	 * report.
	 */
	public boolean tieneEmpresaDeDestino() {
		return empresaDeDestino != null;
	}
	
	public boolean tienePuntoDeTravesia() {
		return puntoDeTravesia != null;
	}
	
	public boolean tieneObservacion() {
		return observacion != null;
	}
	
	public boolean tieneMonto() {
		return monto != null;
	}
	
	public boolean tieneEmpresaTransportista() {
		return empresaTransportista != null;
	}
	
	public boolean tieneBultos() {
		return bultos != null;
	}
	


	/*	ATRIBUTO ASOCIADO	*/
	public CriterioDeBusquedaDeEmpresaDAO getEmpresaDeDestinoInicializado() {
		// Lazy creation: repeated calls return the same instance, so conditions added through it
		// build up on one sub-criterion.
		if (empresaDeDestino == null) {
			empresaDeDestino = new CriterioDeBusquedaDeEmpresaDAO(
				this, "EmpresaDAO", "empresaDeDestino");
		}
		return empresaDeDestino;
	}

	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaDeDestinoPorVacioConAND() throws ExcepcionGeneral {
		// The empty check is attached only when the field is still null; if a sub-criterion
		// already exists, it is returned as is with no empty condition, so call this before any
		// other accessor for the same attribute.
		if (empresaDeDestino == null) {
			empresaDeDestino = new CriterioDeBusquedaDeEmpresaDAO(
				this, "EmpresaDAO", "empresaDeDestino",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"EmpresaDAO",
					"empresaDeDestino",
					CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return empresaDeDestino;
	}

	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaDeDestinoPorVacioConOR() throws ExcepcionGeneral {
		// OR variant of the empty check, with the same rule that it only takes effect on first
		// creation.
		if (empresaDeDestino == null) {
			empresaDeDestino = new CriterioDeBusquedaDeEmpresaDAO(
				this, "EmpresaDAO", "empresaDeDestino",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"EmpresaDAO",
					"empresaDeDestino",
					CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return empresaDeDestino;
	}	
	
	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaDeDestinoPorNoVacioConAND() throws ExcepcionGeneral {
		// Not-empty check joined with AND; this too is ignored if the field was already created.
		if (empresaDeDestino == null) {
			empresaDeDestino = new CriterioDeBusquedaDeEmpresaDAO(
				this, "EmpresaDAO", "empresaDeDestino",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"EmpresaDAO",
					"empresaDeDestino",
					CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return empresaDeDestino;
	}	
	


	/*	ATRIBUTO ASOCIADO	*/
	public CriterioDeBusquedaDePuntoDeTravesiaDAO getPuntoDeTravesiaInicializado() {
		// Lazily creates the crossing-point sub-criterion linked to this parent under the
		// attribute puntoDeTravesia.
		if (puntoDeTravesia == null) {
			puntoDeTravesia = new CriterioDeBusquedaDePuntoDeTravesiaDAO(
				this, "PuntoDeTravesiaDAO", "puntoDeTravesia");
		}
		return puntoDeTravesia;
	}

	public CriterioDeBusquedaDePuntoDeTravesiaDAO compararPuntoDeTravesiaPorVacioConAND() throws ExcepcionGeneral {
		// Attaches the empty check only on first creation; an existing sub-criterion is returned
		// unchanged.
		if (puntoDeTravesia == null) {
			puntoDeTravesia = new CriterioDeBusquedaDePuntoDeTravesiaDAO(
				this, "PuntoDeTravesiaDAO", "puntoDeTravesia",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"PuntoDeTravesiaDAO",
					"puntoDeTravesia",
					CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return puntoDeTravesia;
	}

	public CriterioDeBusquedaDePuntoDeTravesiaDAO compararPuntoDeTravesiaPorVacioConOR() throws ExcepcionGeneral {
		// OR form of the empty check, effective only when the field was null.
		if (puntoDeTravesia == null) {
			puntoDeTravesia = new CriterioDeBusquedaDePuntoDeTravesiaDAO(
				this, "PuntoDeTravesiaDAO", "puntoDeTravesia",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"PuntoDeTravesiaDAO",
					"puntoDeTravesia",
					CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return puntoDeTravesia;
	}	
	
	public CriterioDeBusquedaDePuntoDeTravesiaDAO compararPuntoDeTravesiaPorNoVacioConAND() throws ExcepcionGeneral {
		// Not-empty check with AND, subject to the same first-creation rule.
		if (puntoDeTravesia == null) {
			puntoDeTravesia = new CriterioDeBusquedaDePuntoDeTravesiaDAO(
				this, "PuntoDeTravesiaDAO", "puntoDeTravesia",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"PuntoDeTravesiaDAO",
					"puntoDeTravesia",
					CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return puntoDeTravesia;
	}	
	


	/*	ATRIBUTO ASOCIADO	*/
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		// Built with only the attribute name and no parent link, unlike the entity sub-criteria.
		if (observacion == null) {
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return observacion;
	}
	


	/*	ATRIBUTO ASOCIADO	*/
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoInicializado() {
		// Lazily creates the monetary sub-criterion under the attribute monto, reusing it on later
		// calls.
		if (monto == null) {
			monto = new CriterioDeBusquedaDeValorMonetarioDAO(
				this, "ValorMonetarioDAO", "monto");
		}
		return monto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorVacioConAND() throws ExcepcionGeneral {
		// Empty check on monto, added only if no monto criterion exists yet.
		if (monto == null) {
			monto = new CriterioDeBusquedaDeValorMonetarioDAO(
				this, "ValorMonetarioDAO", "monto",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"ValorMonetarioDAO",
					"monto",
					CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return monto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorVacioConOR() throws ExcepcionGeneral {
		// OR form of the empty check for monto, with the same first-creation rule.
		if (monto == null) {
			monto = new CriterioDeBusquedaDeValorMonetarioDAO(
				this, "ValorMonetarioDAO", "monto",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"ValorMonetarioDAO",
					"monto",
					CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return monto;
	}	
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorNoVacioConAND() throws ExcepcionGeneral {
		// Not-empty check on monto joined with AND, added only on first creation.
		if (monto == null) {
			monto = new CriterioDeBusquedaDeValorMonetarioDAO(
				this, "ValorMonetarioDAO", "monto",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"ValorMonetarioDAO",
					"monto",
					CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return monto;
	}	
	


	/*	ATRIBUTO ASOCIADO	*/
	public CriterioDeBusquedaDeEmpresaDAO getEmpresaTransportistaInicializado() {
		// Lazily creates a company criterion for empresaTransportista, separate from the
		// destination company instance.
		if (empresaTransportista == null) {
			empresaTransportista = new CriterioDeBusquedaDeEmpresaDAO(
				this, "EmpresaDAO", "empresaTransportista");
		}
		return empresaTransportista;
	}

	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaTransportistaPorVacioConAND() throws ExcepcionGeneral {
		// Empty check on the transport company, applied only when the field is still null.
		if (empresaTransportista == null) {
			empresaTransportista = new CriterioDeBusquedaDeEmpresaDAO(
				this, "EmpresaDAO", "empresaTransportista",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"EmpresaDAO",
					"empresaTransportista",
					CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return empresaTransportista;
	}

	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaTransportistaPorVacioConOR() throws ExcepcionGeneral {
		// OR form for the transport company, ignored if the sub-criterion already exists.
		if (empresaTransportista == null) {
			empresaTransportista = new CriterioDeBusquedaDeEmpresaDAO(
				this, "EmpresaDAO", "empresaTransportista",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"EmpresaDAO",
					"empresaTransportista",
					CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return empresaTransportista;
	}	
	
	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaTransportistaPorNoVacioConAND() throws ExcepcionGeneral {
		// Not-empty check with AND for the transport company, applied only on first creation.
		if (empresaTransportista == null) {
			empresaTransportista = new CriterioDeBusquedaDeEmpresaDAO(
				this, "EmpresaDAO", "empresaTransportista",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"EmpresaDAO",
					"empresaTransportista",
					CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return empresaTransportista;
	}	
	


	/*	ATRIBUTO ASOCIADO	*/
	public CriterioPuntualDeBusqueda getBultosInicializado() {
		// Lazily creates a string criterion named bultos; later calls return the same instance.
		if (bultos == null) {
			bultos = new CriterioPuntualDeBusquedaDeString("bultos");
		}
		return bultos;
	}
	

	/*	ATRIBUTO ASOCIADO	*/
	public CriterioDeBusquedaDeEmpresaDAO getEmpresaDeDestino() {
		// Plain getter with no lazy creation; it returns null until an accessor, comparar method
		// or setter has set the field.
		return empresaDeDestino;	
	}

	/*	ATRIBUTO ASOCIADO	*/
	public CriterioDeBusquedaDePuntoDeTravesiaDAO getPuntoDeTravesia() {
		return puntoDeTravesia;	
	}

	/*	ATRIBUTO ASOCIADO	*/
	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;	
	}

	/*	ATRIBUTO ASOCIADO	*/
	public CriterioDeBusquedaDeValorMonetarioDAO getMonto() {
		return monto;	
	}

	/*	ATRIBUTO ASOCIADO	*/
	public CriterioDeBusquedaDeEmpresaDAO getEmpresaTransportista() {
		return empresaTransportista;	
	}

	/*	ATRIBUTO ASOCIADO	*/
	public CriterioPuntualDeBusqueda getBultos() {
		return bultos;	
	}

	
	/* SETTERS DE LOS ATRIBUTOS ASOCIADOS */


	/*	ATRIBUTO ASOCIADO	*/
	public void setEmpresaDeDestino(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
		// Replaces any existing sub-criterion along with its conditions; passing null removes the
		// attribute from every list method.
		this.empresaDeDestino = criterioDeBusquedaDAO;
	}	


	/*	ATRIBUTO ASOCIADO	*/
	public void setPuntoDeTravesia(CriterioDeBusquedaDePuntoDeTravesiaDAO criterioDeBusquedaDAO) {
		// A subclass instance set here also appears in getCriterioDeBusquedaDAOReinterpretados.
		this.puntoDeTravesia = criterioDeBusquedaDAO;
	}	


	/*	ATRIBUTO ASOCIADO	*/
	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Any CriterioPuntualDeBusqueda is accepted, not only the string type the lazy accessor
		// builds.
		this.observacion = criterioPuntualDeBusqueda;
	}	


	/*	ATRIBUTO ASOCIADO	*/
	public void setMonto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Replaces the monetary sub-criterion; null drops it from the entity and reinterpreted
		// lists.
		this.monto = criterioDeBusquedaDAO;
	}	


	/*	ATRIBUTO ASOCIADO	*/
	public void setEmpresaTransportista(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
		// Replaces the transport-company criterion without touching empresaDeDestino.
		this.empresaTransportista = criterioDeBusquedaDAO;
	}	


	/*	ATRIBUTO ASOCIADO	*/
	public void setBultos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the bultos criterion; null removes it from getAtributosTipoAtomico.
		this.bultos = criterioPuntualDeBusqueda;
	}	

	
	/* fin SETTERS DE LOS ATRIBUTOS ASOCIADOS */
	
}
