/*
 * Builds query criteria for the ComprobanteFisicoDAO entity. It reuses the file-descriptor
 * criterion it extends, so every file-string filter and id helper is inherited, and it adds only
 * its own class name and soft-delete choice. Public constructors chain down to the (paginador,
 * boolean) constructor, which registers the entity name and optionally adds the baja-logica
 * comparison to NULL. The id constructors then AND id conditions onto that filtered state. The
 * static buscarTodos factories pick a result cap and a constructor. The four list overrides hand
 * back the parent's lists untouched.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeComprobanteFisicoDAO extends CriterioDeBusquedaDeDescriptorDeArchivoDAO
{
	/* ******************************************************************** */
	/* ***************************** CONSTRUCTORES ************************ */
	/* ******************************************************************** */
	
	// ========================================================
	public CriterioDeBusquedaDeComprobanteFisicoDAO() throws ExcepcionGeneral
	{
		// The first paginator argument is the result cap, as the int constructor shows, so a bare
		// new instance returns at most 500 rows and has the baja-logica filter on.
		this(new EstadoDePaginador(500, 1));
	}
	
	
	// ========================================================
	public CriterioDeBusquedaDeComprobanteFisicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Passing only a paginator always turns the filter on; use the boolean constructor with
		// false, or buscarTodosConInactivos, to leave it off.
		this(estadoDePaginador, true); //esto es: tambien incluye por default el filtro de borrado logico, para quedarse solo con las entidades que no tienen borrado logico
	}
	
	
	// ========================================================
	public CriterioDeBusquedaDeComprobanteFisicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// This goes to the parent's protected (paginador, nombre) constructor rather than its
		// public one, so the parent's own baja-logica filter and its "DescriptorDeArchivoDAO" name
		// are skipped, and this class's name and flag apply instead.
		super(estadoDePaginador, "ComprobanteFisicoDAO");
		
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); //esto es: inicializa todo el filtro para que solo me devuelva los que no tienen borrado logico
	}
	
	
	// ========================================================
	public CriterioDeBusquedaDeComprobanteFisicoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Chaining through the paginator constructor means the baja-logica filter is already set
		// when the id condition is ANDed on, and the cap is one row; the server id is left
		// unconstrained here.
		this(new EstadoDePaginador(1,1));
	
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	// ========================================================
	public CriterioDeBusquedaDeComprobanteFisicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
	
		// Both the id and the server id of the composite key must match; a null idDeEntidad throws
		// NullPointerException at getId() after the filter has already been set.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/* ******************************************************************** */
	/* ************************* CONSTRUCTORES INTERNOS ******************* */
	/* ******************************************************************** */
	
	// ========================================================
	public CriterioDeBusquedaDeComprobanteFisicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// The internal constructors attach this criterion to a parent criterion as a named
		// attribute; they call super directly, so they add no baja-logica filter and throw no
		// ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	
	// ========================================================
	public CriterioDeBusquedaDeComprobanteFisicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	

	// ========================================================
	public CriterioDeBusquedaDeComprobanteFisicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	// ========================================================
	public CriterioDeBusquedaDeComprobanteFisicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	/* ******************************************************************** */
	/* ************************CONSTRUCTORES PROTEGIDOS ******************** */
	/* ******************************************************************** */
	
	// ========================================================
	protected CriterioDeBusquedaDeComprobanteFisicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Lets a subclass pass its own class name without inheriting this class's default filter.
		super(estadoDePaginador, nombreDeClase);
	}


	/* ******************************************************************** */
	/* *************************** CONSTRUCTORES EXTERNOS ***************** */
	/* ******************************************************************** */
	
	// ========================================================
	public CriterioDeBusquedaDeComprobanteFisicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// For example, 20 becomes EstadoDePaginador(20, 1) with the baja-logica filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	/* ******************************************************************** */
	/* ************************ METODOS ESTATICOS ************************* */
	/* ******************************************************************** */

	// ========================================================
	// ========================================================
	// ========================================================
	public static CriterioDeBusquedaDeComprobanteFisicoDAO buscarTodos() throws ExcepcionGeneral
	{		
		// Integer.MAX_VALUE as the cap leaves the result size unbounded in practice; soft-deleted
		// rows are still filtered out.
		return new CriterioDeBusquedaDeComprobanteFisicoDAO(Integer.MAX_VALUE);
	}


// ========================================================
// ========================================================
// ========================================================
public static CriterioDeBusquedaDeComprobanteFisicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
{		
	// A null request, or one without a cap, falls back to the unbounded search; a request carrying
	// a cap of 50 becomes buscarTodos(50).
	if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		return buscarTodos();
	
	return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
}


	// ========================================================
	// ========================================================
	// ========================================================
	public static CriterioDeBusquedaDeComprobanteFisicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{		
		// Despite the name, this yields at most one row matching both parts of the composite id.
		return new CriterioDeBusquedaDeComprobanteFisicoDAO(id);
	}
	
	
	// ========================================================
	// ========================================================
	// ========================================================
	public static CriterioDeBusquedaDeComprobanteFisicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{		
		return new CriterioDeBusquedaDeComprobanteFisicoDAO(cantidadMaxima);
	}
	

	// ========================================================
	// ========================================================
	// ========================================================
	public static CriterioDeBusquedaDeComprobanteFisicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{		
		// The false flag skips the NULL comparison on baja lógica, so this is the only factory
		// that does not add that filter.
		return new CriterioDeBusquedaDeComprobanteFisicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	

	/* ******************************************************************** */
	/* ********************* GETTERS / SETTERS / TIENE_NULL *************** */
	/* ******************************************************************** */


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// No criteria are added at this level; the list is whatever the parent builds.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	
		
	
		return resultado;
	}
	


		
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();


		return resultado;
	}


	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

	
		
		return resultado;
	}
	
	

	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// The parent's list already includes any of the four file-string criteria that have been
		// set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		
			
		return resultado;
	}
	
}
