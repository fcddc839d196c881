/*
 * Builds the search criteria for querying the IdentificacionDeDocumentoDAO entity, with optional
 * conditions on its clase and descripcion fields and on its related empresa. Constructors and the
 * static buscarTodos factories set the paginator, the logical-deletion filter and, when given, an
 * identifier filter. The three criterion fields start as null, meaning "no condition", and are
 * created on demand by the getXInicializado and compararEmpresa methods. The getAtributosTipo* and
 * getCriterioDeBusquedaDAOReinterpretados methods extend the superclass lists with whichever of
 * these fields are non-null, so only conditions actually set reach the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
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

public class CriterioDeBusquedaDeIdentificacionDeDocumentoDAO 
	extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// ------------------------------------------------------------------
	// --  ATRIBUTOS 
	// ------------------------------------------------------------------
	private CriterioPuntualDeBusqueda clase = null;
	/**
	 * Nested criterion for the related empresa, built with this object as its parent; null means
	 * the query puts no condition on empresa.
	 */
	private CriterioDeBusquedaDeEmpresaDAO empresa = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	// ------------------------------------------------------------------
	// --  CONSTRUCTORES
	// ------------------------------------------------------------------
	public CriterioDeBusquedaDeIdentificacionDeDocumentoDAO() 
		throws ExcepcionGeneral {
		// 500 is the maximum result count, passed in the same slot the int constructor uses.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(EstadoDePaginador estadoDePaginador) 
		throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) 
		throws ExcepcionGeneral {
		super(estadoDePaginador, "IdentificacionDeDocumentoDAO");
		// When true, a condition requiring bajaLogica to equal NULL is added, so logically deleted
		// rows are left out; buscarTodosConInactivos passes false to skip it.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	public CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(Long idDeEntidad) 
		throws ExcepcionGeneral {
		// Chaining through the paginator constructor also adds the bajaLogica filter, so an entity
		// with this id that is logically deleted is not found; the result count is limited to 1.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(IDCompuestoDAO idDeEntidad) 
		throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id are compared with AND, so a row matches only when id and
		// idDeServidor are both equal, e.g. id 7 on server 2 does not match id 7 on server 3.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Constructors taking a parent criterion are for nesting this criterion as an attribute of
	 * another one; unlike the paginator constructors they add no bajaLogica filter.
	 */
	public CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}	
	public CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Lets a subclass supply its own class name; no bajaLogica filter is added here.
	 */
	protected CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// ------------------------------------------------------------------
	// -- MÉTODOS ESTÁTICOS
	// ------------------------------------------------------------------
	public static CriterioDeBusquedaDeIdentificacionDeDocumentoDAO buscarTodos()
		throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum count means the result set is effectively unlimited.
		return new CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(java.lang.Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeIdentificacionDeDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unlimited search; otherwise
		// the requested maximum is used, e.g. 50 gives new EstadoDePaginador(50, 1).
		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeIdentificacionDeDocumentoDAO.buscarTodos();
		} else {
			return CriterioDeBusquedaDeIdentificacionDeDocumentoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
	}
	public static CriterioDeBusquedaDeIdentificacionDeDocumentoDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(id);
	}
	public static CriterioDeBusquedaDeIdentificacionDeDocumentoDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeIdentificacionDeDocumentoDAO buscarTodosConInactivos()
		throws ExcepcionGeneral {
		// Unlimited count and false for the flag, so logically deleted rows are included.
		return new CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
	}

	// ------------------------------------------------------------------
	// -- MÉTODOS
	// ------------------------------------------------------------------
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// empresa is added here only when its runtime class is a subclass of
		// CriterioDeBusquedaDeEmpresaDAO, for example one assigned through setEmpresa; a plain
		// instance from getEmpresaInicializado is not added.
		if(this.tieneEmpresa() && !this.empresa.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class)) {
			resultado.add(this.empresa);
		}
		return resultado;
	}	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// empresa is appended after the superclass's entity attributes whenever it exists,
		// whatever its runtime class.
		if(this.tieneEmpresa()) {
			resultado.add(this.empresa);
		}
		return resultado;
	}
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only criteria that were created are appended, clase first and then descripcion, after
		// the superclass's atomic attributes.
		if(this.tieneClase()) {
			resultado.add(this.clase);
		}
		if(this.tieneDescripcion()) {
			resultado.add(this.descripcion);
		}
		return resultado;
	}

	public boolean tieneClase() {
		return this.clase != null;
	}
	public boolean tieneEmpresa() {
		return this.empresa != null;
	}
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	/**
	 * Lazy creation: the first call creates the criterion and later calls return the same
	 * instance, so conditions set on it build up.
	 */
	public CriterioPuntualDeBusqueda getClaseInicializado() {
		if (this.clase == null) {
			this.clase = new CriterioPuntualDeBusqueda("clase");
		}
		return this.clase;
	}
	public CriterioDeBusquedaDeEmpresaDAO getEmpresaInicializado() {
		if (this.empresa == null) {
			// "EmpresaDAO" and "empresa" name the related class and the attribute through which it
			// is reached from this entity.
			this.empresa = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresa");
		}
		return this.empresa;
	}
	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaPorVacioConAND()
		throws ExcepcionGeneral {
		// The empty-empresa criterion is attached only when empresa is still null; if empresa was
		// already created, the existing instance is returned without this condition.
		if (this.empresa == null) {
			this.empresa = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresa", 
				new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "empresa", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.empresa;
	}
	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaPorVacioConOR()
		throws ExcepcionGeneral {
		if (this.empresa == null) {
			this.empresa = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresa", 
				new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "empresa", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.empresa;
	}
	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (this.empresa == null) {
			this.empresa = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresa", 
				new CriterioDeBusquedaDAOPorNoVacio(this, "EmpresaDAO", "empresa", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.empresa;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			// descripcion uses the string criterion type, while clase uses the base
			// CriterioPuntualDeBusqueda.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getClase() {
		return this.clase;
	}
	public CriterioDeBusquedaDeEmpresaDAO getEmpresa() {
		return this.empresa;
	}
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public void setClase(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.clase = criterioPuntualDeBusqueda;
	}
	/**
	 * Replaces the current criterion; passing null removes the condition from the lists built
	 * above.
	 */
	public void setEmpresa(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
		this.empresa = criterioDeBusquedaDAO;
	}
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
}
