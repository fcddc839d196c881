/*
 * Builds a search criterion over entities named "RubroDeAnuncianteDAO", adding a single string
 * criterion on descripcion to the paging, composite-id and logical-deletion handling inherited
 * from CriterioDeBusquedaDeEntidadPersistenteDAO. Constructors set the result cap through
 * EstadoDePaginador and by default require bajaLogica to be NULL; the id constructors cap results
 * at 1. The descripcion criterion is created lazily and reported by getAtributosTipoAtomico only
 * once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRubroDeAnuncianteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Stays null until getDescripcionInicializado or setDescripcion is called; while null it adds
	 * no condition.
	 */
	private CriterioPuntualDeBusqueda descripcion= null;

	/**
	 * Default cap of 500 results, the first EstadoDePaginador argument being the cap as the int
	 * constructor shows.
	 */
	public CriterioDeBusquedaDeRubroDeAnuncianteDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeRubroDeAnuncianteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * With incluirFiltroPorBajaLogica false, logically deleted rows are not excluded;
	 * buscarTodosConInactivos uses this path.
	 */
	public CriterioDeBusquedaDeRubroDeAnuncianteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super (estadoDePaginador, "RubroDeAnuncianteDAO");
		
		if (incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado()
				.iniciarParaBajaLogica()
				.compararPorIgualANULL();
	}

	/**
	 * Goes through the paging constructor, so the bajaLogica filter applies alongside the id match
	 * and at most 1 row is returned.
	 */
	public CriterioDeBusquedaDeRubroDeAnuncianteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches on both id and idDeServidor; a null idDeEntidad throws NullPointerException at
	 * getId.
	 */
	public CriterioDeBusquedaDeRubroDeAnuncianteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral  {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors call super directly and add no bajaLogica filter.
	 */
	public CriterioDeBusquedaDeRubroDeAnuncianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRubroDeAnuncianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRubroDeAnuncianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRubroDeAnuncianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Also bypasses the bajaLogica filter.
	 */
	protected CriterioDeBusquedaDeRubroDeAnuncianteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRubroDeAnuncianteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE leaves the result count practically unlimited.
	 */
	public static CriterioDeBusquedaDeRubroDeAnuncianteDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRubroDeAnuncianteDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's cap only when the request is non-null and carries one; for example a cap
	 * of 50 yields at most 50 rows, otherwise the search is unlimited.
	 */
	public static CriterioDeBusquedaDeRubroDeAnuncianteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeRubroDeAnuncianteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRubroDeAnuncianteDAO(id);
	}

	public static CriterioDeBusquedaDeRubroDeAnuncianteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRubroDeAnuncianteDAO(cantidadMaxima);
	}
	
	/**
	 * Unlimited cap with no bajaLogica filter, so inactive rows are included.
	 */
	public static CriterioDeBusquedaDeRubroDeAnuncianteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRubroDeAnuncianteDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class adds nothing beyond the superclass to this list or the two that follow.
		List<CriterioDeBusquedaDAO> resultado= super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoEntidad();
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// descripcion is appended only when it has been initialized or set.
		List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();
		if(this.tieneDescripcion()) resultado.add(this.descripcion);
		return resultado;
	}

	public boolean tieneDescripcion() {
		return (this.descripcion!=null) ? true : false;
	}
	
	/**
	 * Lazy creation returns the same instance on later calls, so conditions added through it
	 * accumulate.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion==null)
			this.descripcion= new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
	}
	
	/**
	 * Returns null when descripcion was never initialized.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() { return this.descripcion; }
	
	/**
	 * Passing null removes descripcion from the atomic attribute list.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.descripcion= criterioPuntualDeBusqueda; }
}
