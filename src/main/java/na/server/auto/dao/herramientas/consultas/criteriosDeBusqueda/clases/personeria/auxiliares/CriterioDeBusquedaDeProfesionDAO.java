/*
 * Builds a search criterion over entities named "ProfesionDAO", layering profession-specific
 * filters on the paging, composite-id and logical-deletion handling of
 * CriterioDeBusquedaDeEntidadPersistenteDAO. Constructors fix the result cap through
 * EstadoDePaginador and, unless told not to, add a condition that bajaLogica equals NULL. Four
 * atomic criteria (one string, three booleans) and a nested photo criterion stay null until a
 * get...Inicializado, compararImagen... or setter call creates them. The overridden
 * getAtributosTipo... methods append only the non-null ones to the superclass lists, so a filter
 * joins the query only after it has been initialized or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProfesionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * A null field means the attribute is left out of every attribute list this class returns, so
	 * it imposes no condition.
	 */
	private CriterioPuntualDeBusqueda descripcion= null;
	private CriterioPuntualDeBusqueda medico= null;
	private CriterioPuntualDeBusqueda despachanteDeAduana= null;
	private CriterioPuntualDeBusqueda visibleEnSitioWeb= null;
	/**
	 * Nested criterion over the "imagen" attribute, built with this object as its parent.
	 */
	private CriterioDeBusquedaDeFotoDAO imagen= null;

	/**
	 * The first EstadoDePaginador argument is the result cap, as the int constructor shows, so a
	 * default search returns at most 500 rows.
	 */
	public CriterioDeBusquedaDeProfesionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeProfesionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passing false skips the bajaLogica NULL condition, which leaves logically deleted rows in
	 * the results; buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeProfesionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super (estadoDePaginador, "ProfesionDAO");
		
		if (incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado()
				.iniciarParaBajaLogica()
				.compararPorIgualANULL();
	}

	/**
	 * Chains through the paging constructor, so the bajaLogica filter is also added and the cap is
	 * 1; a logically deleted row with this id is not found.
	 */
	public CriterioDeBusquedaDeProfesionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Requires both id and idDeServidor to match; a null idDeEntidad throws NullPointerException
	 * at getId before any condition is added.
	 */
	public CriterioDeBusquedaDeProfesionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral  {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors used when this criterion is nested under a parent criterion; they call super
	 * directly, so no bajaLogica filter is added.
	 */
	public CriterioDeBusquedaDeProfesionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProfesionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProfesionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProfesionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Also skips the bajaLogica filter.
	 */
	protected CriterioDeBusquedaDeProfesionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProfesionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeProfesionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means no practical limit.
		return new CriterioDeBusquedaDeProfesionDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeProfesionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the unlimited search; otherwise its
		// cap is used, for example 20 gives a criterion returning at most 20 rows.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeProfesionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProfesionDAO(id);
	}

	public static CriterioDeBusquedaDeProfesionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProfesionDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeProfesionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited cap with incluirFiltroPorBajaLogica false, so active and logically deleted
		// rows alike are returned.
		return new CriterioDeBusquedaDeProfesionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado= super.getCriterioDeBusquedaDAOReinterpretados();
		// Adds imagen only when its runtime class is a subclass of CriterioDeBusquedaDeFotoDAO;
		// getImagenInicializado and the compararImagen... methods create the plain class, so only
		// a subclass passed to setImagen lands here.
		if(this.tieneImagen() && !this.imagen.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) resultado.add(this.imagen);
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
		// Unlike the reinterpreted list, imagen is added here whatever its runtime class.
		if(this.tieneImagen()) resultado.add(this.imagen);
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the set criteria in a fixed order: descripcion, medico, despachanteDeAduana,
		// visibleEnSitioWeb.
		List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();
		if(this.tieneDescripcion()) resultado.add(this.descripcion);
		if(this.tieneMedico()) resultado.add(this.medico);
		if(this.tieneDespachanteDeAduana()) resultado.add(this.despachanteDeAduana);
		if(this.tieneVisibleEnSitioWeb()) resultado.add(this.visibleEnSitioWeb);
		return resultado;
	}

	public boolean tieneDescripcion() {
		return (this.descripcion!=null) ? true : false;
	}
	
	public boolean tieneMedico() {
		return (this.medico!=null) ? true : false;
	}
	
	public boolean tieneDespachanteDeAduana() {
		return (this.despachanteDeAduana!=null) ? true : false;
	}
	
	public boolean tieneVisibleEnSitioWeb() {
		return (this.visibleEnSitioWeb!=null) ? true : false;
	}
	
	public boolean tieneImagen() {
		return (this.imagen!=null) ? true : false;
	}
	/**
	 * Lazy creation: repeated calls return the same instance, so conditions placed on it across
	 * calls accumulate on one criterion.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion==null)
			this.descripcion= new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
	}
	
	/**
	 * Boolean criterion, like despachanteDeAduana and visibleEnSitioWeb below.
	 */
	public CriterioPuntualDeBusqueda getMedicoInicializado() {
		if(this.medico==null)
			this.medico= new CriterioPuntualDeBusquedaDeBoolean("medico");
		return this.medico;
	}
	
	public CriterioPuntualDeBusqueda getDespachanteDeAduanaInicializado() {
		if(this.despachanteDeAduana==null)
			this.despachanteDeAduana= new CriterioPuntualDeBusquedaDeBoolean("despachanteDeAduana");
		return this.despachanteDeAduana;
	}
	
	public CriterioPuntualDeBusqueda getVisibleEnSitioWebInicializado() {
		if(this.visibleEnSitioWeb==null)
			this.visibleEnSitioWeb= new CriterioPuntualDeBusquedaDeBoolean("visibleEnSitioWeb");
		return this.visibleEnSitioWeb;
	}

	/**
	 * Once created, the nested criterion is reused by later calls, including the compararImagen...
	 * methods.
	 */
	public CriterioDeBusquedaDeFotoDAO getImagenInicializado() {
		if(this.imagen==null)
			this.imagen= new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagen");
		return this.imagen;
	}

	/**
	 * Attaches the emptiness condition only when imagen is still null; if imagen already exists it
	 * is returned unchanged and no condition is added, so call this before any other imagen
	 * initializer.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenPorVacioConAND() throws ExcepcionGeneral {
		if(this.imagen==null)
			this.imagen= (CriterioDeBusquedaDeFotoDAO) new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO","imagen", new CriterioDeBusquedaDAOPorVacio(this,"FotoDAO","imagen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.imagen;
	}

	/**
	 * Same as the AND variant but joined with OR.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenPorVacioConOR() throws ExcepcionGeneral {
		if(this.imagen==null)
			this.imagen= (CriterioDeBusquedaDeFotoDAO) new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO","imagen", new CriterioDeBusquedaDAOPorVacio(this,"FotoDAO","imagen", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.imagen;
	}

	/**
	 * Requires a non-empty imagen, joined with AND, and is subject to the same null-only rule.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.imagen==null)
			this.imagen= (CriterioDeBusquedaDeFotoDAO) new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO","imagen", new CriterioDeBusquedaDAOPorNoVacio(this,"FotoDAO","imagen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.imagen;
	}
	
	/**
	 * Plain getters return null for uninitialized criteria instead of creating them.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() { return this.descripcion; }
	public CriterioPuntualDeBusqueda getMedico() { return this.medico; }
	public CriterioPuntualDeBusqueda getDespachanteDeAduana() { return this.despachanteDeAduana; }
	public CriterioPuntualDeBusqueda getVisibleEnSitioWeb() { return this.visibleEnSitioWeb; }
	public CriterioDeBusquedaDeFotoDAO getImagen() { return this.imagen; }
	
	/**
	 * Setting null removes the attribute from the returned lists; setting a criterion replaces any
	 * earlier one with its conditions.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.descripcion= criterioPuntualDeBusqueda; }
	public void setMedico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.medico= criterioPuntualDeBusqueda; }
	public void setDespachanteDeAduana(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.despachanteDeAduana= criterioPuntualDeBusqueda; }
	public void setVisibleEnSitioWeb(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.visibleEnSitioWeb= criterioPuntualDeBusqueda; }
	public void setImagen(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) { this.imagen= criterioDeBusquedaDAO; }
}
