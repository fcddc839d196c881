/*
 * Builds a query filter for SumarioAcademicoDAO rows, with a string criterion on nombre and a
 * nested criterion for the related TipoDeSumarioAcademicoDAO entity. Constructors and the static
 * buscarTodos factories set the paginator's result cap. Except for the nested-use and protected
 * constructors, they also add a filter that keeps only rows whose bajaLogica is NULL. Both
 * sub-criteria stay null until an Inicializado getter, a comparar method or a setter assigns them.
 * The getAtributosTipo* overrides add only the non-null ones to the lists the superclass builds,
 * so untouched attributes never appear there.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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
 * Criterio de búsqueda de <code>SumarioAcademicoDAO</code>.
 */
@SuppressWarnings({ "serial" })
public class CriterioDeBusquedaDeSumarioAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	// atributos atómicos
	private CriterioPuntualDeBusqueda nombre = null;
	// atributos compuestos
	private CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO tipoDeSumarioAcademico = null;

	public CriterioDeBusquedaDeSumarioAcademicoDAO() throws ExcepcionGeneral {
		// The int constructor passes its argument as the first paginator value, so this default
		// caps results at 500; chaining through the one-argument constructor also adds the
		// bajaLogica filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeSumarioAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeSumarioAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "SumarioAcademicoDAO");
		// bajaLogica is compared for equality with NULL. buscarTodosConInactivos passes false to
		// skip this filter, so it also returns logically deleted rows.
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeSumarioAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-entity lookup with a cap of 1. Because it chains through the paginator
		// constructor, a logically deleted row still does not match.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeSumarioAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are joined with AND, so id 7 on server 2 matches only
		// that pair. A null idDeEntidad throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// The constructors that take a parent set no paginator and no bajaLogica filter.
	// getTipoDeSumarioAcademicoInicializado uses the three-argument form to attach the type
	// criterion under this one.
	public CriterioDeBusquedaDeSumarioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeSumarioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSumarioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeSumarioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// Lets a subclass supply another entity class name; it skips the bajaLogica filter.
	protected CriterioDeBusquedaDeSumarioAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeSumarioAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeSumarioAcademicoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSumarioAcademicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeSumarioAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to Integer.MAX_VALUE; a request cap of
		// 20 yields a paginator starting with 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeSumarioAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSumarioAcademicoDAO(id);
	}

	public static CriterioDeBusquedaDeSumarioAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSumarioAcademicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeSumarioAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded cap as buscarTodos(), but with incluirFiltroPorBajaLogica set to false.
		return new CriterioDeBusquedaDeSumarioAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The type criterion is added only when its runtime class is a subclass, not exactly
		// CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO; an exact instance is reported only
		// through getAtributosTipoEntidad.
		if (tieneTipoDeSumarioAcademico() && !tipoDeSumarioAcademico.getClass().equals(CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO.class)) resultado.add(tipoDeSumarioAcademico);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity declares no collection attributes, so the superclass list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The nested type criterion is listed only once it exists, whether it was made lazily, by
		// a comparar method or by the setter.
		if (tieneTipoDeSumarioAcademico()) resultado.add(tipoDeSumarioAcademico);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()) resultado.add(nombre);
		return resultado;
	}

	public boolean tieneNombre() {
		return (nombre != null);
	}

	public boolean tieneTipoDeSumarioAcademico() {
		return (tipoDeSumarioAcademico != null);
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created once; later calls return the same instance, so successive conditions accumulate
		// on one object.
		if (nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO getTipoDeSumarioAcademicoInicializado() {
		// The new criterion receives this as its parent together with the entity class name and
		// the attribute name it hangs from.
		if (tipoDeSumarioAcademico == null) this.tipoDeSumarioAcademico = new CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(this, "TipoDeSumarioAcademicoDAO", "tipoDeSumarioAcademico");
		return tipoDeSumarioAcademico;
	}

	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO compararTipoDeSumarioAcademicoPorVacioConAND() throws ExcepcionGeneral {
		// The empty-check is attached only when the nested criterion is first created here. If it
		// already exists, for example after getTipoDeSumarioAcademicoInicializado, it is returned
		// unchanged with no empty comparison.
		if (tipoDeSumarioAcademico == null) this.tipoDeSumarioAcademico = new CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(this, "TipoDeSumarioAcademicoDAO", "tipoDeSumarioAcademico", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeSumarioAcademicoDAO", "tipoDeSumarioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeSumarioAcademico;
	}

	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO compararTipoDeSumarioAcademicoPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the empty-check is joined with OR; the same
		// first-creation-only rule applies.
		if (tipoDeSumarioAcademico == null) this.tipoDeSumarioAcademico = new CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(this, "TipoDeSumarioAcademicoDAO", "tipoDeSumarioAcademico", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeSumarioAcademicoDAO", "tipoDeSumarioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDeSumarioAcademico;
	}

	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO compararTipoDeSumarioAcademicoPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty check joined with AND, also attached only when no nested criterion exists
		// yet.
		if (tipoDeSumarioAcademico == null) this.tipoDeSumarioAcademico = new CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(this, "TipoDeSumarioAcademicoDAO", "tipoDeSumarioAcademico", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeSumarioAcademicoDAO", "tipoDeSumarioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeSumarioAcademico;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO getTipoDeSumarioAcademico() {
		return this.tipoDeSumarioAcademico;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes nombre from getAtributosTipoAtomico.
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setTipoDeSumarioAcademico(CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO criterioDeBusquedaDAO) {
		// Replaces any nested criterion, including one carrying an empty or not-empty check; null
		// removes it from both entity lists.
		this.tipoDeSumarioAcademico = criterioDeBusquedaDAO;
	}

}
