/*
 * Builds a search criterion for leave records, stored under the class name "LicenciaLaboralDAO",
 * to which callers add conditions attribute by attribute. Constructors fix the page size and,
 * unless asked not to, add a condition that the logical-delete marker is NULL. The static
 * buscarTodos factories choose among those constructors. Each attribute criterion is created
 * lazily by its getter or comparison method, and the overridden list methods append only the ones
 * already created to the lists the superclass returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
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

public class CriterioDeBusquedaDeLicenciaLaboralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Each attribute field stays null until its Inicializado getter, a comparison method or a
	 * setter assigns it; a null field is left out of every list built below.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO tipoDeLicenciaLaboral = null;
	private CriterioPuntualDeBusqueda motivo = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioDeBusquedaDeEmpleadoDAO empleado = null;
	private CriterioPuntualDeBusqueda horasEquivalentes = null;
	
	/**
	 * Defaults to a page of 500 results starting at page 1, with the logical-delete filter.
	 */
	public CriterioDeBusquedaDeLicenciaLaboralDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeLicenciaLaboralDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	/**
	 * When incluirFiltroPorBajaLogica is true, the logical-delete attribute is compared with NULL;
	 * buscarTodosConInactivos passes false to drop that condition.
	 */
	public CriterioDeBusquedaDeLicenciaLaboralDAO(final EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"LicenciaLaboralDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Goes through the one-argument constructor, so the logical-delete filter also applies here: a
	 * record whose marker is set is not found even by its id. The page size of 1 matches a single
	 * expected row.
	 */
	public CriterioDeBusquedaDeLicenciaLaboralDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Both parts of the compound key are joined with AND, so a row must match both the id and the
	 * server id.
	 */
	public CriterioDeBusquedaDeLicenciaLaboralDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The constructors that take a parent criterion call super directly and add no logical-delete
	 * filter. They are used when this criterion is nested inside another one.
	 */
	public CriterioDeBusquedaDeLicenciaLaboralDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
			final String nombreDeClaseInstanciada,final String nombreDeAtributo,final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeLicenciaLaboralDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
			final String nombreDeAtributo,final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeLicenciaLaboralDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
			final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeLicenciaLaboralDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
			final String nombreDeAtributo,final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Also skips the logical-delete filter and lets a subclass supply its own class name.
	 */
	protected CriterioDeBusquedaDeLicenciaLaboralDAO(final EstadoDePaginador estadoDePaginador,final String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	/**
	 * Example: 20 gives a page of at most 20 results at page 1, with the logical-delete filter.
	 */
	public CriterioDeBusquedaDeLicenciaLaboralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the page size leaves the result count effectively unbounded, but
	 * logically deleted rows are still excluded.
	 */
	public static CriterioDeBusquedaDeLicenciaLaboralDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLicenciaLaboralDAO(Integer.MAX_VALUE);
	} 
	
	/**
	 * A null request, or one without a maximum, falls back to the unbounded search. Otherwise the
	 * requested maximum is converted with intValue and used as the page size.
	 */
	public static CriterioDeBusquedaDeLicenciaLaboralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	} 
	
	/**
	 * Despite the name, this narrows the search to the single record with the given compound id.
	 */
	public static CriterioDeBusquedaDeLicenciaLaboralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLicenciaLaboralDAO(id);
	} 
	
	public static CriterioDeBusquedaDeLicenciaLaboralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLicenciaLaboralDAO(cantidadMaxima);
	} 
	
	/**
	 * The only factory here that passes false, so it returns active and logically deleted records
	 * alike, without a result limit.
	 */
	public static CriterioDeBusquedaDeLicenciaLaboralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLicenciaLaboralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	} 
	
	/**
	 * A nested criterion is added only when its runtime class is a subclass. An instance of
	 * exactly CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO or CriterioDeBusquedaDeEmpleadoDAO,
	 * which is what every method in this class creates, is skipped. So only a subclass instance
	 * passed through a setter reaches this list.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneTipoDeLicenciaLaboral() && !tipoDeLicenciaLaboral.getClass().equals(CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO.class)) {
			resultado.add(tipoDeLicenciaLaboral);
		}
		if (tieneEmpleado() && !empleado.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class)) {
			resultado.add(empleado);
		}
		return resultado;
	}
	/**
	 * No collection-valued attributes are declared here, so the superclass list is returned
	 * unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	/**
	 * Unlike the reinterpreted list, this adds the leave-type and employee criteria whenever they
	 * exist, whatever their runtime class.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTipoDeLicenciaLaboral()) {
			resultado.add(tipoDeLicenciaLaboral);
		}
		if (tieneEmpleado()) {
			resultado.add(empleado);
		}
		return resultado;
	}
	/**
	 * Atomic criteria are appended in a fixed order: fechaDesde, fechaHasta, motivo,
	 * observaciones, horasEquivalentes. Attributes never initialised are skipped.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDesde()) {
			resultado.add(fechaDesde);
		}
		if (tieneFechaHasta()) {
			resultado.add(fechaHasta);
		}
		if (tieneMotivo()) {
			resultado.add(motivo);
		}
		if (tieneObservaciones()) {
			resultado.add(observaciones);
		}
		if (tieneHorasEquivalentes()) {
			resultado.add(horasEquivalentes);
		}
		return resultado;
	}
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	public boolean tieneTipoDeLicenciaLaboral() {
		return tipoDeLicenciaLaboral != null;
	}
	public boolean tieneMotivo() {
		return motivo != null;
	}
	public boolean tieneObservaciones() {
		return observaciones != null;
	}
	public boolean tieneEmpleado() {
		return empleado != null;
	}
	public boolean tieneHorasEquivalentes() {
		return horasEquivalentes != null;
	}
	/**
	 * Repeated calls return the same instance, so conditions added through separate calls pile up
	 * on one date criterion.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (fechaDesde == null) {
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null) {
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return fechaHasta;
	}
	/**
	 * The nested criterion gets this as its parent, plus the target class and attribute names that
	 * link it into the enclosing search.
	 */
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO getTipoDeLicenciaLaboralInicializado() {
		if (tipoDeLicenciaLaboral == null) {
			tipoDeLicenciaLaboral = new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(this,"TipoDeLicenciaLaboralDAO", "tipoDeLicenciaLaboral");
		}
		return tipoDeLicenciaLaboral;
	}
	/**
	 * Only takes effect while the field is null. If the leave-type criterion was already created,
	 * for example by getTipoDeLicenciaLaboralInicializado, no empty check is added and the
	 * existing criterion is returned unchanged.
	 */
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO compararTipoDeLicenciaLaboralPorVacioConAND() throws ExcepcionGeneral {
		if (tipoDeLicenciaLaboral == null) {
			tipoDeLicenciaLaboral = new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(this,"TipoDeLicenciaLaboralDAO", "tipoDeLicenciaLaboral", new CriterioDeBusquedaDAOPorVacio(this,"TipoDeLicenciaLaboralDAO", "tipoDeLicenciaLaboral",OperadorLogico.AND));
		}
		return tipoDeLicenciaLaboral;
	}
	/**
	 * Same rule as the AND variant: the OR empty check is attached only when no leave-type
	 * criterion exists yet.
	 */
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO compararTipoDeLicenciaLaboralPorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeLicenciaLaboral == null) {
			tipoDeLicenciaLaboral = new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(this,"TipoDeLicenciaLaboralDAO", "tipoDeLicenciaLaboral", new CriterioDeBusquedaDAOPorVacio(this,"TipoDeLicenciaLaboralDAO", "tipoDeLicenciaLaboral",OperadorLogico.OR));
		}
		return tipoDeLicenciaLaboral;
	}
	/**
	 * Requires a non-empty leave type, but again only when the field is still null.
	 */
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO compararTipoDeLicenciaLaboralPorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeLicenciaLaboral == null) {
			tipoDeLicenciaLaboral = new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(this,"TipoDeLicenciaLaboralDAO", "tipoDeLicenciaLaboral", new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeLicenciaLaboralDAO", "tipoDeLicenciaLaboral",OperadorLogico.AND));
		}
		return tipoDeLicenciaLaboral;
	}
	/**
	 * String criterion on the motivo attribute, created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getMotivoInicializado() {
		if (motivo == null) {
			motivo = new CriterioPuntualDeBusquedaDeString("motivo");
		}
		return motivo;
	}
	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (observaciones == null) {
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		return observaciones;
	}
	/**
	 * Nested employee criterion, linked to this criterion as its parent under the attribute name
	 * "empleado".
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoInicializado() {
		if (empleado == null) {
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO", "empleado");
		}
		return empleado;
	}
	/**
	 * As with the leave type, the empty or non-empty employee check is attached only at first
	 * creation; calling it after getEmpleadoInicializado returns the plain criterion.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConAND() throws ExcepcionGeneral {
		if (empleado == null) {
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this,"EmpleadoDAO", "empleado",OperadorLogico.AND));
		}
		return empleado;
	}
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConOR() throws ExcepcionGeneral {
		if (empleado == null) {
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this,"EmpleadoDAO", "empleado",OperadorLogico.OR));
		}
		return empleado;
	}
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (empleado == null) {
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorNoVacio(this,"EmpleadoDAO", "empleado",OperadorLogico.AND));
		}
		return empleado;
	}
	/**
	 * Numeric criterion on horasEquivalentes, built on CriterioPuntualDeBusquedaDeDouble.
	 */
	public CriterioPuntualDeBusqueda getHorasEquivalentesInicializado() {
		if (horasEquivalentes == null) {
			horasEquivalentes = new CriterioPuntualDeBusquedaDeDouble("horasEquivalentes");
		}
		return horasEquivalentes;
	}
	/**
	 * Plain getters return null for attributes that were never initialised, whereas the
	 * Inicializado getters create them.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO getTipoDeLicenciaLaboral() {
		return tipoDeLicenciaLaboral;
	}
	public CriterioPuntualDeBusqueda getMotivo() {
		return motivo;
	}
	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleado() {
		return empleado;
	}
	public CriterioPuntualDeBusqueda getHorasEquivalentes() {
		return horasEquivalentes;
	}
	/**
	 * Setters replace the criterion outright; passing null removes that attribute from the lists
	 * built above.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDesde = criterioPuntualDeBusqueda;
	}
	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaHasta = criterioPuntualDeBusqueda;
	}
	public void setTipoDeLicenciaLaboral(CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterioDeBusquedaDAO) {
		this.tipoDeLicenciaLaboral = criterioDeBusquedaDAO;
	}
	public void setMotivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.motivo = criterioPuntualDeBusqueda;
	}
	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observaciones = criterioPuntualDeBusqueda;
	}
	public void setEmpleado(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		this.empleado = criterioDeBusquedaDAO;
	}
	public void setHorasEquivalentes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.horasEquivalentes = criterioPuntualDeBusqueda;
	}
}
