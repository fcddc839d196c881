/*
 * Extends the materia academica criterion under the class name "MateriaAcademicaConOpcionesDAO"
 * and adds one collection criterion, opciones, over MateriaAcademica. Its atomic and entity
 * attribute lists come straight from the superclass. opciones stays null until
 * getOpcionesInicializado creates it, and getAtributosTipoColeccion adds it only after that. The
 * constructors and buscarTodos factories follow the same pattern: a default limit, an optional
 * baja-logica NULL filter, and single-row lookups by id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO extends CriterioDeBusquedaDeMateriaAcademicaDAO {

	/**
	 * Null until getOpcionesInicializado or setOpciones assigns it; while null it takes no part in
	 * the query.
	 */
	private CriterioDeBusquedaDeMateriaAcademicaDAO opciones = null;

	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO() throws ExcepcionGeneral {
		// Default limit of 500 rows, with the baja-logica filter applied through the chained
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passes its own class name up to the superclass, then adds the baja-logica NULL comparison
	 * only when the flag is true.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MateriaAcademicaConOpcionesDAO");
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Limits to 1 row and matches on id, on top of the baja-logica filter added by the chained
	 * constructor.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both id and idDeServidor with AND; a null idDeEntidad fails at getId().
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors for use under a parent criterion; they add neither a paginador nor the
	 * baja-logica filter.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry for subclasses that supply their own class name; it adds no baja-logica
	 * filter.
	 */
	protected CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(Integer.MAX_VALUE);
	}

	/**
	 * With no request, or no limit in it, this falls back to Integer.MAX_VALUE rows; otherwise it
	 * uses the requested limit.
	 */
	public static CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else 
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(id);
	}

	public static CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(cantidadMaxima);
	}

	/**
	 * Skips the baja-logica filter, so logically removed rows are included, with no practical
	 * limit.
	 */
	public static CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/**
	 * Adds the opciones criterion to the superclass collection list only if it was initialized.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneOpciones())
			resultado.add(opciones);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Adds no atomic attributes here, so the superclass's atomic conditions are the only ones.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	// Tiene

	public boolean tieneOpciones() { return opciones != null; }

	// Iniciar

	public CriterioDeBusquedaDeMateriaAcademicaDAO getOpcionesInicializado() { 
		// Created once, with this criterion as parent, attribute "opciones" and alias this alias
		// plus "_1". Its type is the plain materia academica criterion, so it carries that class's
		// conditions but has no opciones of its own.
		if(opciones==null) opciones = new CriterioDeBusquedaDeMateriaAcademicaDAO(this,"MateriaAcademica", "opciones", this.getAliasDeConsulta()+"_1"); 
		return opciones;
	}

	// Getters

	public CriterioDeBusquedaDeMateriaAcademicaDAO getOpciones() { return opciones; }

	// Setters

	public void setOpciones(CriterioDeBusquedaDeMateriaAcademicaDAO criterioDeBusquedaDAO) { this.opciones = criterioDeBusquedaDAO; }

}
