/*
 * Builds a query filter for TipoDeMateriaAcademicaDAO rows from five atomic criteria: a string one
 * on nombre and boolean ones on optativa, curricular, extracurricular and conOpciones. It has no
 * entity or collection sub-criteria, so three of the list overrides return the superclass lists
 * unchanged. Constructors and the buscarTodos factories set the result cap. Outside the nested-use
 * and protected constructors, they add a filter that keeps only rows with a NULL bajaLogica. Each
 * criterion stays null until its Inicializado getter or setter assigns it, and only non-null ones
 * reach getAtributosTipoAtomico.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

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

/**
 * Criterio de búsqueda de <code>TipoDeMateriaAcademicaDAO</code>.
 */
@SuppressWarnings({ "serial" })
public class CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	// atributos atómicos
	private CriterioPuntualDeBusqueda nombre = null;
	// Boolean criteria, each null until getXInicializado or setX assigns it.
	private CriterioPuntualDeBusqueda optativa = null;
	private CriterioPuntualDeBusqueda curricular = null;
	private CriterioPuntualDeBusqueda extracurricular = null;
	private CriterioPuntualDeBusqueda conOpciones = null;

	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		// The first paginator value is the result cap, as the int constructor shows, so the
		// default is 500; the chain also adds the bajaLogica filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeMateriaAcademicaDAO");
		// The bajaLogica equal-to-NULL filter is skipped only when false is passed, as
		// buscarTodosConInactivos does.
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A cap of 1 plus AND equality on id; the bajaLogica filter from the chained constructor
		// still applies.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Matches on id and idDeServidor together, both joined with AND; a null idDeEntidad throws
		// NullPointerException at getId.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// The parent-based constructors set no paginator and no bajaLogica filter.
	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// Lets a subclass pass a different entity class name, without the bajaLogica filter.
	protected CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no cap, falls through to Integer.MAX_VALUE; a cap of 50
		// becomes a paginator starting with 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded like buscarTodos(), but with false so logically deleted rows are included.
		return new CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No nested criterion here is reinterpreted, so the superclass list is passed through.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Order of addition after the superclass entries: nombre, optativa, curricular,
		// extracurricular, conOpciones. Setting only curricular and conOpciones adds just those
		// two, in that order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()) resultado.add(nombre);
		if (tieneOptativa()) resultado.add(optativa);
		if (tieneCurricular()) resultado.add(curricular);
		if (tieneExtracurricular()) resultado.add(extracurricular);
		if (tieneConOpciones()) resultado.add(conOpciones);
		return resultado;
	}

	public boolean tieneNombre() {
		return (nombre != null);
	}

	public boolean tieneOptativa() {
		return (optativa != null);
	}

	public boolean tieneCurricular() {
		return (curricular != null);
	}

	public boolean tieneExtracurricular() {
		return (extracurricular != null);
	}

	public boolean tieneConOpciones() {
		return (conOpciones != null);
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Lazily created once; repeated calls return the same object, so conditions added through
		// it accumulate.
		if (nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getOptativaInicializado() {
		// Boolean-typed criterion bound to the attribute name optativa; the three getters below
		// follow the same create-once pattern.
		if (optativa == null) this.optativa = new CriterioPuntualDeBusquedaDeBoolean("optativa");
		return optativa;
	}

	public CriterioPuntualDeBusqueda getCurricularInicializado() {
		if (curricular == null) this.curricular = new CriterioPuntualDeBusquedaDeBoolean("curricular");
		return curricular;
	}

	public CriterioPuntualDeBusqueda getExtracurricularInicializado() {
		if (extracurricular == null) this.extracurricular = new CriterioPuntualDeBusquedaDeBoolean("extracurricular");
		return extracurricular;
	}

	public CriterioPuntualDeBusqueda getConOpcionesInicializado() {
		if (conOpciones == null) this.conOpciones = new CriterioPuntualDeBusquedaDeBoolean("conOpciones");
		return conOpciones;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getOptativa() {
		return this.optativa;
	}
	
	public CriterioPuntualDeBusqueda getCurricular() {
		return this.curricular;
	}
	
	public CriterioPuntualDeBusqueda getExtracurricular() {
		return this.extracurricular;
	}
	
	public CriterioPuntualDeBusqueda getConOpciones() {
		return this.conOpciones;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes nombre from getAtributosTipoAtomico; the other setters behave the
		// same for their attribute.
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setOptativa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.optativa = criterioPuntualDeBusqueda;
	}
	
	public void setCurricular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.curricular = criterioPuntualDeBusqueda;
	}
	
	public void setExtracurricular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.extracurricular = criterioPuntualDeBusqueda;
	}
	
	public void setConOpciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.conOpciones = criterioPuntualDeBusqueda;
	}

}
