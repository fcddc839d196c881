/*
 * Builds query criteria for the DescriptorDeArchivoDAO entity and is the shared base for the
 * file-related criteria classes named in its subclass checks. Besides the inherited id and
 * baja-logica criteria, it holds four optional string criteria for file name, original name, path
 * and identification code. Each one is created lazily by its *Inicializado getter and reported by
 * getAtributosTipoAtomico only once it is non-null. Public constructors chain to the (paginador,
 * boolean) constructor, which fixes the entity name and optionally adds the soft-delete filter.
 * Subclasses instead use the protected constructor so they can supply their own name. The es*
 * overrides answer type questions by matching the exact runtime class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.respaldo.CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDescriptorDeArchivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Each of these four fields stays null until its *Inicializado getter or setter runs, and null
	 * means "no condition on this attribute".
	 */
	private CriterioPuntualDeBusqueda nombreDelArchivo = null;
	private CriterioPuntualDeBusqueda nombreOriginalDelArchivo = null;
	private CriterioPuntualDeBusqueda rutaDelArchivo = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacion = null;
	
	
	/* ******************************************************************** */
	/* ***************************** CONSTRUCTORES ************************ */
	/* ******************************************************************** */
	
	// ========================================================
	public CriterioDeBusquedaDeDescriptorDeArchivoDAO() throws ExcepcionGeneral
	{
		// The default cap is 500 results, with the baja-logica filter on.
		this(new EstadoDePaginador(500, 1));
	}
	
	
	// ========================================================
	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true); //esto es: tambien incluye por default el filtro de borrado logico, para quedarse solo con las entidades que no tienen borrado logico
	}
	
	
	// ========================================================
	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The entity name is hard-coded here, which is why subclasses bypass this constructor and
		// call the protected one with their own name.
		super(estadoDePaginador, "DescriptorDeArchivoDAO");
		
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); //esto es: inicializa todo el filtro para que solo me devuelva los que no tienen borrado logico
	}
	
	
	// ========================================================
	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// The cap of one row and the baja-logica filter come from the chained constructor; the id
		// condition is ANDed after them, so the server id stays unconstrained.
		this(new EstadoDePaginador(1,1));
	
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	// ========================================================
	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
	
		// Both parts of the composite key must match; a null argument throws NullPointerException
		// at getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/* ******************************************************************** */
	/* ************************* CONSTRUCTORES INTERNOS ******************* */
	/* ******************************************************************** */
	
	// ========================================================
	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Attaches this criterion beneath a parent criterion under the given attribute and alias;
		// no baja-logica filter is added and no ExcepcionGeneral is declared.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	
	// ========================================================
	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	

	// ========================================================
	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	// ========================================================
	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	/* ******************************************************************** */
	/* ************************CONSTRUCTORES PROTEGIDOS ******************** */
	/* ******************************************************************** */
	
	// ========================================================
	protected CriterioDeBusquedaDeDescriptorDeArchivoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Used by subclass constructors; unlike the public paginator constructors it adds no
		// filter, leaving that choice to the caller.
		super(estadoDePaginador, nombreDeClase);
	}


	/* ******************************************************************** */
	/* *************************** CONSTRUCTORES EXTERNOS ***************** */
	/* ******************************************************************** */
	
	// ========================================================
	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// For example, 10 becomes EstadoDePaginador(10, 1) with the filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	/* ******************************************************************** */
	/* ************************ METODOS ESTATICOS ************************* */
	/* ******************************************************************** */

	// ========================================================
	// ========================================================
	// ========================================================
	public static CriterioDeBusquedaDeDescriptorDeArchivoDAO buscarTodos() throws ExcepcionGeneral
	{		
		// Returns an effectively unbounded search, capped at Integer.MAX_VALUE and excluding
		// soft-deleted rows.
		return new CriterioDeBusquedaDeDescriptorDeArchivoDAO(Integer.MAX_VALUE);
	}


// ========================================================
// ========================================================
// ========================================================
public static CriterioDeBusquedaDeDescriptorDeArchivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
{		
	// With no request or no cap in it, this falls back to buscarTodos(); otherwise the request's
	// cap is used, so a cap of 25 yields at most 25 rows.
	if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		return buscarTodos();
	
	return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
}


	// ========================================================
	// ========================================================
	// ========================================================
	public static CriterioDeBusquedaDeDescriptorDeArchivoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{		
		// Yields at most one row, matched on id and server id.
		return new CriterioDeBusquedaDeDescriptorDeArchivoDAO(id);
	}
	
	
	// ========================================================
	// ========================================================
	// ========================================================
	public static CriterioDeBusquedaDeDescriptorDeArchivoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{		
		return new CriterioDeBusquedaDeDescriptorDeArchivoDAO(cantidadMaxima);
	}
	

	// ========================================================
	// ========================================================
	// ========================================================
	public static CriterioDeBusquedaDeDescriptorDeArchivoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{		
		// Passing false leaves out the baja-logica comparison, so soft-deleted rows are included
		// as well.
		return new CriterioDeBusquedaDeDescriptorDeArchivoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	

	/* ******************************************************************** */
	/* ********************* GETTERS / SETTERS / TIENE_NULL *************** */
	/* ******************************************************************** */


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Returns the parent's list unchanged.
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
		// This appends to the list the parent returns instead of building a new one; subclasses
		// that call super receive these entries too.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Only criteria that have been initialized or set are added, in this fixed order: name,
		// original name, path, code; with none set the parent's list is returned as is.
		if(tieneNombreDelArchivo())
			resultado.add(this.nombreDelArchivo);
		if(tieneNombreOriginalDelArchivo())
			resultado.add(this.nombreOriginalDelArchivo);
		if(tieneRutaDelArchivo())
			resultado.add(this.rutaDelArchivo);
		if(tieneCodigoDeIdentificacion())
			resultado.add(this.codigoDeIdentificacion);
			
		return resultado;
	}
	

	public boolean tieneNombreDelArchivo()
	{
		// The tiene* checks are the same null tests that getAtributosTipoAtomico uses to decide
		// what to include.
		return this.nombreDelArchivo != null;
	}


	public boolean tieneNombreOriginalDelArchivo()
	{
		return this.nombreOriginalDelArchivo != null;
	}


	public boolean tieneRutaDelArchivo()
	{
		return this.rutaDelArchivo != null;
	}


	public boolean tieneCodigoDeIdentificacion()
	{
		return this.codigoDeIdentificacion != null;
	}
	

	/* ******************************************************************** */
	/* *********************** DETERMINAR SUBCLASE ************************ */
	/* ******************************************************************** */

	@Override
	public boolean esCriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO() 
	{
		// Each es* check compares the exact runtime class, so an instance of a further subclass of
		// the named class answers false.
		return this.getClass().equals(CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO.class);
	}


	@Override
	public boolean esCriterioDeBusquedaDeArchivoMultimediaDAO() 
	{
		return this.getClass().equals(CriterioDeBusquedaDeArchivoMultimediaDAO.class);
	}


	@Override
	public boolean esCriterioDeBusquedaDeComprobanteFisicoDAO() 
	{
		// True for a CriterioDeBusquedaDeComprobanteFisicoDAO instance, because it inherits this
		// method without overriding it.
		return this.getClass().equals(CriterioDeBusquedaDeComprobanteFisicoDAO.class);
	}


	@Override
	public boolean esCriterioDeBusquedaDeFotoDAO() 
	{
		return this.getClass().equals(CriterioDeBusquedaDeFotoDAO.class);
	}


	@Override
	public boolean esCriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO() 
	{
		return this.getClass().equals(CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO.class);
	}


	@Override
	public boolean esCriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO() 
	{
		return this.getClass().equals(CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO.class);
	}
	

	/* ******************************************************************** */
	/* ***************************** GETTERS / SETTERS ******************** */
	/* ******************************************************************** */

	public CriterioPuntualDeBusqueda getNombreDelArchivoInicializado()
	{
		// The first call creates a string criterion named after the attribute, and later calls
		// return that same object, so conditions added through it accumulate on one criterion.
		if(this.nombreDelArchivo == null)
			this.nombreDelArchivo = new CriterioPuntualDeBusquedaDeString("nombreDelArchivo");
		return this.nombreDelArchivo;
	}


	public CriterioPuntualDeBusqueda getNombreOriginalDelArchivoInicializado()
	{
		if(this.nombreOriginalDelArchivo == null)
			this.nombreOriginalDelArchivo = new CriterioPuntualDeBusquedaDeString("nombreOriginalDelArchivo");
		return this.nombreOriginalDelArchivo;
	}


	public CriterioPuntualDeBusqueda getRutaDelArchivoInicializado()
	{
		if(this.rutaDelArchivo == null)
			this.rutaDelArchivo = new CriterioPuntualDeBusquedaDeString("rutaDelArchivo");
		return this.rutaDelArchivo;
	}


	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionInicializado()
	{
		if(this.codigoDeIdentificacion == null)
			this.codigoDeIdentificacion = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacion");
		return this.codigoDeIdentificacion;
	}


	/**
	 * The plain getters return null until the matching *Inicializado getter or setter has run.
	 */
	public CriterioPuntualDeBusqueda getNombreDelArchivo()
	{
		return this.nombreDelArchivo;
	}


	public CriterioPuntualDeBusqueda getNombreOriginalDelArchivo()
	{
		return this.nombreOriginalDelArchivo;
	}


	public CriterioPuntualDeBusqueda getRutaDelArchivo()
	{
		return this.rutaDelArchivo;
	}


	public CriterioPuntualDeBusqueda getCodigoDeIdentificacion()
	{
		return this.codigoDeIdentificacion;
	}


	public void setNombreDelArchivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setting null removes this attribute from getAtributosTipoAtomico, and setting a
		// criterion replaces any conditions already built through the lazy getter.
		this.nombreDelArchivo = criterioPuntualDeBusqueda;
	}


	public void setNombreOriginalDelArchivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombreOriginalDelArchivo = criterioPuntualDeBusqueda;
	}


	public void setRutaDelArchivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.rutaDelArchivo = criterioPuntualDeBusqueda;
	}


	public void setCodigoDeIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigoDeIdentificacion = criterioPuntualDeBusqueda;
	}
}
