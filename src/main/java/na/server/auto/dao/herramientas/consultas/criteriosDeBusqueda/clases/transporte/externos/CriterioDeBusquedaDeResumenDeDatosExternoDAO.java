/*
 * Builds a paginated query criterion for ResumenDeDatosExternoDAO rows, passing that entity name
 * to CriterioDeBusquedaDeEntidadPersistenteDAO and adding two optional string criteria, codigo and
 * codigoUnico. Each stays null until its get...Inicializado method creates it or a setter assigns
 * it, and getAtributosTipoAtomico appends only the non-null ones to the superclass list. Every
 * public root constructor and buscarTodos factory ends in the (EstadoDePaginador, boolean)
 * constructor, which adds a baja lógica = NULL condition unless the flag is false, as
 * buscarTodosConInactivos passes. It also overrides two inherited exact-class type tests.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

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

public class CriterioDeBusquedaDeResumenDeDatosExternoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	// atributos simples
	private  CriterioPuntualDeBusqueda  codigo    = null;
	/**
	 * A string criterion created on demand, like codigo; while null, the query puts no condition
	 * on this attribute.
	 */
	private  CriterioPuntualDeBusqueda  codigoUnico      = null;

	//region CONSTRUCTORES
	public CriterioDeBusquedaDeResumenDeDatosExternoDAO() throws ExcepcionGeneral{this(new EstadoDePaginador(500, 1));}

	/**
	 * The single-argument form turns the baja lógica filter on.
	 */
	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {this(estadoDePaginador, true);}

	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeDatosExternoDAO");
		// getBajaLogicaInicializado creates the criterion and the chain makes it match only NULL
		// values; when the flag is false nothing is created, so the condition is absent rather
		// than disabled.
		if( incluirFiltroPorBajaLogica )getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeResumenDeDatosExternoDAO (Long idDeEntidad) throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the result limit, as the int constructor shows,
		// so an id lookup asks for one row; the chained constructor still adds the baja lógica
		// filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeResumenDeDatosExternoDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// id and idDeServidor are both required and joined with AND; a null idDeEntidad throws
		// NullPointerException at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()         .compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-based constructors go straight to super, so they add no baja lógica condition of
	 * their own.
	 */
	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);}

	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);}

	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);}

	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);}

	/**
	 * For subclasses with a different entity name; this also skips the baja lógica condition.
	 */
	protected CriterioDeBusquedaDeResumenDeDatosExternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {super(estadoDePaginador, nombreDeClase);}
	//endregion


	//region CONCATENADORES BUSCAR TODOS
	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));}

	/**
	 * Integer.MAX_VALUE as the limit leaves the result count uncapped.
	 */
	public static CriterioDeBusquedaDeResumenDeDatosExternoDAO buscarTodos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeResumenDeDatosExternoDAO(Integer.MAX_VALUE); }

	public static CriterioDeBusquedaDeResumenDeDatosExternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the uncapped form when the request is null or carries no limit; with a
		// limit of 20 the result is buscarTodos(20).
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){ return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() ); }
		else return buscarTodos();
	}

	/**
	 * Returns the id lookup limited to one row, not an unfiltered search.
	 */
	public static CriterioDeBusquedaDeResumenDeDatosExternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral { return new CriterioDeBusquedaDeResumenDeDatosExternoDAO(id); }

	public static CriterioDeBusquedaDeResumenDeDatosExternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral { return new CriterioDeBusquedaDeResumenDeDatosExternoDAO(cantidadMaxima); }

	public static CriterioDeBusquedaDeResumenDeDatosExternoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// false skips the baja lógica condition entirely, and the limit is uncapped.
		return new CriterioDeBusquedaDeResumenDeDatosExternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	//endregion


	//region TIPOS Y COPIAS
	// --------- REINTERPRETAR ------------------------------------

	@Override public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Contributes nothing and returns the superclass list as is, as do the next two overrides.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	@Override public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	@Override public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// This adds to the list from super, so that list must accept add. codigo comes before
		// codigoUnico and unset ones are skipped; with only codigoUnico initialized, exactly one
		// entry is appended.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneCodigo())                                resultado.add(codigo);
		if(tieneCodigoUnico())                          resultado.add(codigoUnico);

		return resultado;
	}
	
	//endregion


	//region ¿TIENE SET?
	// --------- ATRIBUTOS ATOMICOS --------------------------------------------
	public boolean tieneCodigo() { return codigo != null; }
	/**
	 * True once the criterion has been created by its Inicializado getter or given a non-null
	 * value by its setter.
	 */
	public boolean tieneCodigoUnico() { return codigoUnico != null; }
	//endregion


	@Override
    public boolean esCriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(){return getClass().equals(CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO.class);}


	/**
	 * As in the override above, getClass().equals is an exact-class test: this returns true only
	 * for an instance whose runtime class is CriterioDeBusquedaDeResumenDeRemitoExternoDAO itself,
	 * so a subclass of it gets false, unlike instanceof.
	 */
	@Override
    public boolean esCriterioDeBusquedaDeResumenDeRemitoExternoDAO(){return getClass().equals(CriterioDeBusquedaDeResumenDeRemitoExternoDAO.class);}


	//region GETS INICIALIZADOS
	// atributos atomicos
	public CriterioPuntualDeBusqueda getCodigoInicializado()                {if(codigo == null)					{codigo = new CriterioPuntualDeBusquedaDeString("codigo");}                     return  codigo;}
	/**
	 * Creates the string criterion on first use and returns that same instance afterwards, so
	 * repeated calls configure one condition.
	 */
	public CriterioPuntualDeBusqueda getCodigoUnicoInicializado()			{if(codigoUnico == null)					{codigoUnico = new CriterioPuntualDeBusquedaDeString("codigoUnico");}                   return  codigoUnico;}

	//endregion

	//region GETS
	public CriterioPuntualDeBusqueda getCodigo()				{ return  codigo; }

	/**
	 * Returns null if the criterion was never initialized or set; getCodigoUnicoInicializado
	 * always returns a usable criterion.
	 */
	public CriterioPuntualDeBusqueda getCodigoUnico()			{ return  codigoUnico; }
	//endregion


	//region SETS
	// --------- atomicos 
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)                					{ codigo = criterioPuntualDeBusqueda; }

	/**
	 * Passing null removes the condition, so tieneCodigoUnico becomes false and
	 * getAtributosTipoAtomico leaves it out.
	 */
	public void setCodigoUnico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)                          {codigoUnico =  criterioPuntualDeBusqueda;}
	//endregion

}
