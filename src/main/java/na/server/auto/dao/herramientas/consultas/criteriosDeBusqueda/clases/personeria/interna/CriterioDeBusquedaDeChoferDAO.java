/*
 * Holds the optional search conditions for chofer entities and adds chofer-specific ones to those
 * inherited from the empleado criterion. Constructors and the static buscarTodos factories set the
 * result cap through EstadoDePaginador. By default they also add a baja-lógica condition compared
 * equal to NULL, and the id constructors then AND conditions on the composite id. Atomic
 * conditions of integer, boolean and date type are created lazily and gathered by
 * getAtributosTipoAtomico. categoriaDeChofer is a nested criterion with this object as its parent;
 * it is reported as an entity attribute and, when its runtime class is a subclass, also as a
 * reinterpreted criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeCategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase encargada de centralizar los criterios de búsqueda que indique el usuario para filtrar las entidades de
 * dominio que son resultado de una búsqueda a través de la base de datos.
 */
public class CriterioDeBusquedaDeChoferDAO extends
	CriterioDeBusquedaDeEmpleadoDAO {

	// CRITERIOS CONCRETOS SOBRE ATRIBUTOS DE BÚSQUEDA
	private CriterioPuntualDeBusqueda	codigoInterno	= null;
	/**
	 * A nested criterion rather than a single-value condition, so it can carry conditions on the
	 * category's own attributes; null means the category is not filtered.
	 */
	private CriterioDeBusquedaDeCategoriaDeChoferDAO	categoriaDeChofer	= null;
	private CriterioPuntualDeBusqueda	habilitado	= null;
	private CriterioPuntualDeBusqueda	porDefecto	= null;
	private CriterioPuntualDeBusqueda	vencimientoDeLicencia	= null;
	private CriterioPuntualDeBusqueda	esPropietarioDelVehiculo	= null;

	public CriterioDeBusquedaDeChoferDAO() throws ExcepcionGeneral {
		// Default cap of 500 results; the chained constructor also adds the baja-lógica condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeChoferDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeChoferDAO(EstadoDePaginador estadoDePaginador,
		boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ChoferDAO");
		// Only the true branch adds the baja-lógica condition; buscarTodosConInactivos passes
		// false, so it sets no such condition.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeChoferDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The cap is 1 because the lookup is by id; the baja-lógica condition is already in place
		// when the id condition is appended with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeChoferDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral {
		// A match needs both id and idDeServidor, joined with AND. A null idDeEntidad throws
		// NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
			idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor para definir criterios usados dentro de una entidad.
	 */
	public CriterioDeBusquedaDeChoferDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * The parent-linked constructors only forward to the superclass: they set no
	 * EstadoDePaginador, add no baja-lógica condition and declare no ExcepcionGeneral.
	 * getCategoriaDeChoferInicializado builds the nested category criterion through this kind of
	 * constructor.
	 */
	public CriterioDeBusquedaDeChoferDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeChoferDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeChoferDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can supply their own class name; it adds no baja-lógica
	 * condition.
	 */
	protected CriterioDeBusquedaDeChoferDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeChoferDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	static public CriterioDeBusquedaDeChoferDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the result count effectively unlimited, still with
		// the baja-lógica condition.
		return new CriterioDeBusquedaDeChoferDAO(Integer.MAX_VALUE);
	}

	static public CriterioDeBusquedaDeChoferDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unlimited form when the request is null or has no maximum. For
		// example, a maximum of 20 gives EstadoDePaginador(20, 1) plus the baja-lógica condition.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	static public CriterioDeBusquedaDeChoferDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeChoferDAO(id);
	}

	static public CriterioDeBusquedaDeChoferDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeChoferDAO(cantidadMaxima);
	}

	static public CriterioDeBusquedaDeChoferDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the baja-lógica condition, with no cap on results.
		return new CriterioDeBusquedaDeChoferDAO(
			new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// METODOS HEREDADOS
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// The category criterion is added only when it exists and its runtime class is a subclass,
		// not CriterioDeBusquedaDeCategoriaDeChoferDAO itself. Because tieneCategoriaDeChofer is
		// checked first, the getCategoriaDeChoferInicializado calls here never create a new
		// criterion.
		if (tieneCategoriaDeChofer()
			&& CriterioDeBusquedaDeCategoriaDeChoferDAO.class != getCategoriaDeChoferInicializado().getClass()) {
			resultado.add(getCategoriaDeChoferInicializado());
		}
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Chofer adds no collection-typed criteria, so the inherited list passes through
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Unlike the reinterpreted list, this list includes the category criterion whenever it is
		// set, whatever its runtime class.
		if (tieneCategoriaDeChofer()) {
			resultado.add(categoriaDeChofer);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Existing conditions are appended after the inherited ones in declaration order; any
		// cleared to null through a setter are skipped.
		if (tieneCodigoInterno()) {
			resultado.add(codigoInterno);
		}
		if (tieneHabilitado()) {
			resultado.add(habilitado);
		}
		if (tienePorDefecto()) {
			resultado.add(porDefecto);
		}
		if (tieneVencimientoDeLicencia()) {
			resultado.add(vencimientoDeLicencia);
		}
		if (tieneEsPropietarioDelVehiculo()) {
			resultado.add(esPropietarioDelVehiculo);
		}
		return resultado;
	}

	// CREACIÓN Y CONSULTA DE CRITERIOS
	public boolean tieneCodigoInterno() {
		return codigoInterno != null;
	}

	public boolean tieneCategoriaDeChofer() {
		return categoriaDeChofer != null;
	}

	public boolean tieneHabilitado() {
		return habilitado != null;
	}

	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean tieneVencimientoDeLicencia() {
		return vencimientoDeLicencia != null;
	}

	public boolean tieneEsPropietarioDelVehiculo() {
		return esPropietarioDelVehiculo != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInternoInicializado() {
		if (codigoInterno == null) {
			// Created once and reused, so every caller configures the same integer condition on
			// codigoInterno.
			codigoInterno = new CriterioPuntualDeBusquedaDeInteger("codigoInterno");
		}
		return codigoInterno;
	}

	public CriterioDeBusquedaDeCategoriaDeChoferDAO getCategoriaDeChoferInicializado() {
		if (categoriaDeChofer == null) {
			// The nested criterion gets this object as parent, plus the entity class name and the
			// attribute name, which tie it to this chofer's categoriaDeChofer attribute.
			categoriaDeChofer = new CriterioDeBusquedaDeCategoriaDeChoferDAO(this, "CategoriaDeChoferDAO", "categoriaDeChofer");
		}
		return categoriaDeChofer;
	}
	
	public CriterioDeBusquedaDeCategoriaDeChoferDAO compararCategoriaDeChoferPorVacioConAND()
		throws ExcepcionGeneral {
		// Takes effect only when no category criterion exists yet. If one was already created, for
		// example by getCategoriaDeChoferInicializado, that one is returned and no
		// CriterioDeBusquedaDAOPorVacio is attached.
		if (categoriaDeChofer == null) {
			categoriaDeChofer = new CriterioDeBusquedaDeCategoriaDeChoferDAO(this, "CategoriaDeChoferDAO", "categoriaDeChofer",
				new CriterioDeBusquedaDAOPorVacio(this, "CategoriaDeChoferDAO", "categoriaDeChofer", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return categoriaDeChofer;
	}

	public CriterioDeBusquedaDeCategoriaDeChoferDAO compararCategoriaDeChoferPorVacioConOR()
		throws ExcepcionGeneral {
		// Same first-call-only rule as the AND variant; the only difference is that the empty
		// check is joined with OR.
		if (categoriaDeChofer == null) {
			categoriaDeChofer = new CriterioDeBusquedaDeCategoriaDeChoferDAO(this, "CategoriaDeChoferDAO", "categoriaDeChofer",
				new CriterioDeBusquedaDAOPorVacio(this, "CategoriaDeChoferDAO", "categoriaDeChofer", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return categoriaDeChofer;
	}

	public CriterioDeBusquedaDeCategoriaDeChoferDAO compararCategoriaDeChoferPorNoVacioConAND()
		throws ExcepcionGeneral {
		// Builds the category criterion around a CriterioDeBusquedaDAOPorNoVacio joined with AND,
		// and again does so only when none exists yet.
		if (categoriaDeChofer == null) {
			categoriaDeChofer = new CriterioDeBusquedaDeCategoriaDeChoferDAO(this, "CategoriaDeChoferDAO", "categoriaDeChofer",
				new CriterioDeBusquedaDAOPorNoVacio(this, "CategoriaDeChoferDAO", "categoriaDeChofer", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return categoriaDeChofer;
	}

	public CriterioPuntualDeBusqueda getHabilitadoInicializado() {
		if (habilitado == null) {
			// Boolean condition on habilitado; porDefecto and esPropietarioDelVehiculo below
			// follow the same lazy, reuse-once-created pattern.
			habilitado = new CriterioPuntualDeBusquedaDeBoolean("habilitado");
		}
		return habilitado;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if (porDefecto == null) {
			porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		}
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getVencimientoDeLicenciaInicializado() {
		if (vencimientoDeLicencia == null) {
			// Date-typed condition, so comparisons on vencimientoDeLicencia work on dates rather
			// than strings or numbers.
			vencimientoDeLicencia = new CriterioPuntualDeBusquedaDeDate("vencimientoDeLicencia");
		}
		return vencimientoDeLicencia;
	}

	public CriterioPuntualDeBusqueda getEsPropietarioDelVehiculoInicializado() {
		if (esPropietarioDelVehiculo == null) {
			esPropietarioDelVehiculo = new CriterioPuntualDeBusquedaDeBoolean("esPropietarioDelVehiculo");
		}
		return esPropietarioDelVehiculo;
	}

	// GETTERS, SETTERS y/o OTROS
	public CriterioPuntualDeBusqueda getCodigoInterno() {
		return codigoInterno;
	}

	public CriterioDeBusquedaDeCategoriaDeChoferDAO getCategoriaDeChofer() {
		return categoriaDeChofer;
	}

	public CriterioPuntualDeBusqueda getHabilitado() {
		return habilitado;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getVencimientoDeLicencia() {
		return vencimientoDeLicencia;
	}

	public CriterioPuntualDeBusqueda getEsPropietarioDelVehiculo() {
		return esPropietarioDelVehiculo;
	}

	/**
	 * The setters can replace a condition or clear it with null, which drops it from
	 * getAtributosTipoAtomico.
	 */
	public void setCodigoInterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoInterno = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting a subclass instance makes getCriterioDeBusquedaDAOReinterpretados include it.
	 * Setting null removes the category from both the entity and the reinterpreted lists.
	 */
	public void setCategoriaDeChofer(CriterioDeBusquedaDeCategoriaDeChoferDAO criterioDeBusquedaDAO) {
		this.categoriaDeChofer = criterioDeBusquedaDAO;
	}

	public void setHabilitado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.habilitado = criterioPuntualDeBusqueda;
	}

	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porDefecto = criterioPuntualDeBusqueda;
	}

	public void setVencimientoDeLicencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.vencimientoDeLicencia = criterioPuntualDeBusqueda;
	}

	public void setEsPropietarioDelVehiculo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esPropietarioDelVehiculo = criterioPuntualDeBusqueda;
	}

}
