/*
 * Builds a query criterion for TipoDeClientePotencialDAO entities. It extends the
 * persistent-entity criterion with two string criteria, nombre and descripcion, and one nested
 * criterion for tiposDeHistorialPotencial. Callers get an instance from a constructor or a
 * buscarTodos factory, then switch on the parts they need through the ...Inicializado getters. The
 * getAtributosTipo... overrides report to the superclass only the parts that were created, so an
 * untouched attribute adds nothing. Top-level constructors add the baja-logica NULL comparison by
 * default, while constructors that take a parent criterion build nested criteria and add none.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeClientePotencialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// ATRIBUTOS DE TIPO ATOMICO.
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each atomic criterion stays null until its ...Inicializado getter or its setter assigns it,
	 * and while null it is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	// ATRIBUTOS OBJETO
	private CriterioDeBusquedaDeTipoDeHistorialPotencialDAO tiposDeHistorialPotencial = null;

	// CONSTRUCTOR/ES
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO() throws ExcepcionGeneral {
		// Defaults to a cap of 500 results and, through the next constructor, to the baja-logica
		// condition.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"TipoDeClientePotencialDAO");

		if(incluirFiltroPorBajaLogica) {
			// Runs only when the flag is true; buscarTodosConInactivos passes false, so no
			// compararPorIgualANULL condition on baja logica is added there.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A cap of 1 suits a lookup by id. The chain still passes through the constructor that
		// adds the baja-logica condition, so the id comparison is combined with it, and no
		// condition on idDeServidor is set.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		
		// Both parts of the composite id are compared with AND, so a match needs the same id and
		// the same idDeServidor. A null idDeEntidad throws NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent build a nested criterion and never add the baja-logica
	 * condition.
	 */
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeTipoDeClientePotencialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeClientePotencialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	// METODOS AYUDANTES PARA BUSCAR.
	public static CriterioDeBusquedaDeTipoDeClientePotencialDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap puts no practical limit on the number of results.
		return 	new CriterioDeBusquedaDeTipoDeClientePotencialDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeTipoDeClientePotencialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to buscarTodos(). For example, a
		// request whose cap is 20 yields a criterion built with EstadoDePaginador(20,1). intValue
		// narrows the cap to int.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else {
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeTipoDeClientePotencialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return 	new CriterioDeBusquedaDeTipoDeClientePotencialDAO(id);
	}
	public static CriterioDeBusquedaDeTipoDeClientePotencialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeClientePotencialDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeTipoDeClientePotencialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the same unlimited cap as buscarTodos() but passes incluirFiltroPorBajaLogica as
		// false, so the baja-logica condition is not added.
		return new CriterioDeBusquedaDeTipoDeClientePotencialDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}

	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// The nested criterion is listed only after getTiposDeHistorialPotencialInicializado or
		// the setter has assigned it.
		if(tieneTiposDeHistorialPotencial()) {	resultado.add(tiposDeHistorialPotencial); }

		return resultado;
	}
	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	@SuppressWarnings("unchecked")
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appended after the superclass attributes, with nombre before descripcion.
		if(tieneNombre()) { 	resultado.add(nombre); }
		if(tieneDescripcion()) { 	resultado.add(descripcion); }

		return resultado;
	}

	public boolean tieneNombre() { return nombre!=null; }
	public boolean tieneDescripcion() { return descripcion!=null; }

	public boolean tieneTiposDeHistorialPotencial() { return tiposDeHistorialPotencial!=null; }

	// GETTERS DE TIPO ATOMICO.
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// A call to this getter, not any value set on the result, is what puts nombre into
		// getAtributosTipoAtomico.
		if(nombre==null) { nombre = new CriterioPuntualDeBusquedaDeString("nombre"); }
		return nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(descripcion==null) { descripcion = new CriterioPuntualDeBusquedaDeString("descripcion"); }
		return descripcion;
	}

	// GETTERS Y SETTERS DE TIPO OBJETO.
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO getTiposDeHistorialPotencialInicializado() { 
		if(tiposDeHistorialPotencial==null) { 
			// The child gets this criterion as its parent and an alias built from this one's. For
			// example, query alias "t" gives the child "t_1".
			tiposDeHistorialPotencial = new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(this, "TipoDeHistorialPotencial", "tiposDeHistorialPotencial", getAliasDeConsulta()+"_1"); 
		}
		return tiposDeHistorialPotencial;
	}

	public CriterioPuntualDeBusqueda getNombre() { return nombre; }
	public CriterioPuntualDeBusqueda getDescripcion() { return descripcion; }

	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO getTiposDeHistorialPotencial() { return tiposDeHistorialPotencial; }
	/**
	 * Passing null drops a criterion that was already created, so it is no longer reported.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nombre = criterioPuntualDeBusqueda; }
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.descripcion = criterioPuntualDeBusqueda; }
	public void setTiposDeHistorialPotencial(CriterioDeBusquedaDeTipoDeHistorialPotencialDAO criterioDeBusquedaDAO) { this.tiposDeHistorialPotencial = criterioDeBusquedaDAO; }

}
