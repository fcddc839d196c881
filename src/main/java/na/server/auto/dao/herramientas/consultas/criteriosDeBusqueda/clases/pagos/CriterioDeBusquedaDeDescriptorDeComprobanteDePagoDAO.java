/*
 * Builds paginated query criteria for DescriptorDeComprobanteDePagoDAO records by chaining
 * constructors onto the archive-descriptor criterion it extends, passing it the entity name
 * "DescriptorDeComprobanteDePagoDAO". The no-argument, EstadoDePaginador and int constructors all
 * end in the three-argument one. By default that constructor adds a condition that the
 * logical-deletion field equals NULL, so only active rows match. The id constructors build that
 * default criterion with a limit of one result and then add AND conditions on the id parts. The
 * static buscarTodos overloads are shorthands for these constructors, and the constructors taking
 * a parent criterion build nested criteria for an attribute of another entity.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/***
   Data Access Object de CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO.
   Se usa para encapsular criterios de búsquedas sobre objetos DescriptorDeComprobanteDePagoDAO.

   Está totalmente vinculado con DescriptorDeComprobanteDePagoDAO.
 */
public class CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO extends CriterioDeBusquedaDeDescriptorDeArchivoDAO
{
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO() throws ExcepcionGeneral
	{
		// Sets a default limit of 500 results; the int constructor shows that the first
		// EstadoDePaginador argument is the maximum result count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Delegates with true, so the logical-deletion filter is on unless a caller uses the
		// three-argument form explicitly.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "DescriptorDeComprobanteDePagoDAO");
		if (incluirFiltroPorBajaLogica) {getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();}
	}

	/**
		Constructor para filtrado por id.
	 */
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// This runs after this(...) has already added the logical-deletion filter, so the id
		// condition is ANDed onto it, and the limit of 1 fits a single id match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
		Constructor para filtrado por id compuesto.
	 */
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(IDCompuestoDAO idDeEntidad)	throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the composite id must match; a null idDeEntidad throws
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Nested criterion for an attribute under a parent criterion; unlike the paginated
		// constructors, it adds no logical-deletion filter itself and declares no
		// ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
		Constructor para subclases, que indican su propio nombre de clase.
	 */
	protected CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Goes straight to the parent and skips the three-argument constructor, so a subclass gets
		// no logical-deletion filter unless it adds one itself.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	//Overloads ***************************************************************
	public static CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the limit removes any practical cap, while the logical-deletion
		// filter still applies.
		return new CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Falls back to the uncapped buscarTodos() when the request is null or carries no maximum;
		// for example, a request with a maximum of 20 yields a criterion limited to 20 active
		// results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());}
		else {return buscarTodos();}
	}

	/**
		Crea un criterio para filtrado por id compuesto.
	 */
	public static CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(id);
	}

	public static CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Uses an uncapped limit with false, so inactive, logically deleted rows are included too.
		return new CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	//Reinterpretación de operaciones de casteando desde el padre**************
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Pass-through: no attributes are added at this level, so each of these four overrides
		// returns exactly the parent's list.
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}
}//Fin de DAO CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO.
