package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for mailboxes. Each folder and the additional folders are optional child
 * criteria that take part in the query only when non-null.
 */
public class CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO bandejaDeEntrada = null;
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO bandejaDeSalida = null;
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO bandejaDeElementosEnviados = null;
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO bandejaDeElementosEliminados = null;
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO bandejaDeBorradores = null;
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO bandejaDeElementosNoDeseados = null;
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO bandejaDeElementosInfectados = null;
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO carpetasAdicionales = null;

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO() throws ExcepcionGeneral
	{
		// The default page holds up to 500 results starting at page 1, with the logical-deletion
		// filter on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "BuzonDeCorreoElectronicoDAO");

		// When enabled, rows are restricted to those whose logical-deletion marker is NULL, so
		// logically deleted mailboxes are excluded. Passing false keeps them;
		// buscarTodosConInactivos relies on that.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// An id lookup expects at most one row, so the page size is 1. The logical-deletion filter
		// from the delegated constructor stays active, so a logically deleted mailbox is not found
		// by id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// The mailbox is matched on both parts of the compound id, joined with AND. idDeEntidad
		// must not be null because its getters are called directly.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado()
			.getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getId());

		getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Builds a nested criterion under a parent criterion. No logical-deletion filter is added on
	 * this path.
	 */
	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own entity name. Unlike the public root constructors, it does
	 * not add the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The page size is taken as given and starts at page 1. The logical-deletion filter is on.
	 */
	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as page size means the result count is effectively unbounded. The
		// logical-deletion filter stays on.
		return new CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unbounded search. Otherwise
		// the request's maximum becomes the page size.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(id);
	}

	public static CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Same unbounded page as buscarTodos, but the logical-deletion filter is skipped, so
		// deleted mailboxes are included.
		return new CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// The list comes from the superclass and is extended in place. Each folder is appended at
		// most once, in a fixed order: entrada, salida, enviados, eliminados, borradores, no
		// deseados, infectados. carpetasAdicionales is never added here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A folder criterion is listed as reinterpreted only when its runtime class is a subclass
		// of CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO. A folder created by this class's
		// own initializers has exactly the base class, so it is not added here. It still appears
		// in getAtributosTipoEntidad.
		if(tieneBandejaDeEntrada() && !bandejaDeEntrada.getClass().equals(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO.class))
			resultado.add(bandejaDeEntrada);
		if(tieneBandejaDeSalida() && !bandejaDeSalida.getClass().equals(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO.class))
			resultado.add(bandejaDeSalida);
		if(tieneBandejaDeElementosEnviados() && !bandejaDeElementosEnviados.getClass().equals(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO.class))
			resultado.add(bandejaDeElementosEnviados);
		if(tieneBandejaDeElementosEliminados() && !bandejaDeElementosEliminados.getClass().equals(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO.class))
			resultado.add(bandejaDeElementosEliminados);
		if(tieneBandejaDeBorradores() && !bandejaDeBorradores.getClass().equals(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO.class))
			resultado.add(bandejaDeBorradores);
		if(tieneBandejaDeElementosNoDeseados() && !bandejaDeElementosNoDeseados.getClass().equals(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO.class))
			resultado.add(bandejaDeElementosNoDeseados);
		if(tieneBandejaDeElementosInfectados() && !bandejaDeElementosInfectados.getClass().equals(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO.class))
			resultado.add(bandejaDeElementosInfectados);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// carpetasAdicionales is reported only as a collection attribute. It is never reported as
		// an entity attribute or as a reinterpreted criterion.
		if(tieneCarpetasAdicionales())
			resultado.add(carpetasAdicionales);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Only folders that were initialized or set to non-null take part in the query. An
		// untouched folder adds nothing.
		if(tieneBandejaDeEntrada())
			resultado.add(bandejaDeEntrada);
		if(tieneBandejaDeSalida())
			resultado.add(bandejaDeSalida);
		if(tieneBandejaDeElementosEnviados())
			resultado.add(bandejaDeElementosEnviados);
		if(tieneBandejaDeElementosEliminados())
			resultado.add(bandejaDeElementosEliminados);
		if(tieneBandejaDeBorradores())
			resultado.add(bandejaDeBorradores);
		if(tieneBandejaDeElementosNoDeseados())
			resultado.add(bandejaDeElementosNoDeseados);
		if(tieneBandejaDeElementosInfectados())
			resultado.add(bandejaDeElementosInfectados);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// nombre is reported as an atomic attribute only after getNombreInicializado or setNombre
		// gave it a value.
		if(tieneNombre())
			resultado.add(nombre);
		return resultado;
	}

	public boolean tieneNombre()
	{
		return nombre != null;
	}

	public boolean tieneBandejaDeEntrada()
	{
		return bandejaDeEntrada != null;
	}

	public boolean tieneBandejaDeSalida()
	{
		return bandejaDeSalida != null;
	}

	public boolean tieneBandejaDeElementosEnviados()
	{
		return bandejaDeElementosEnviados != null;
	}

	public boolean tieneBandejaDeElementosEliminados()
	{
		return bandejaDeElementosEliminados != null;
	}

	public boolean tieneBandejaDeBorradores()
	{
		return bandejaDeBorradores != null;
	}

	public boolean tieneBandejaDeElementosNoDeseados()
	{
		return bandejaDeElementosNoDeseados != null;
	}

	public boolean tieneBandejaDeElementosInfectados()
	{
		return bandejaDeElementosInfectados != null;
	}

	public boolean tieneCarpetasAdicionales()
	{
		return carpetasAdicionales != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Created lazily on first use. Later calls return the same instance, so conditions added
		// through it accumulate.
		if(nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeEntradaInicializado()
	{
		// Created lazily with no restriction of its own. Once created, the
		// compararBandejaDeEntrada methods no longer change it.
		if(bandejaDeEntrada == null)
			bandejaDeEntrada = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeEntrada");
		return bandejaDeEntrada;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeEntrada" con el operador logico AND (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeEntradaInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeEntradaPorVacioConAND() throws ExcepcionGeneral 
	{
		// The empty-value restriction is attached only when this criterion does not exist yet. If
		// getBandejaDeEntradaInicializado or another compararBandejaDeEntrada method ran first,
		// the existing criterion is returned unchanged and no IS NULL restriction or operator is
		// added. Call order therefore decides whether the filter applies.
		if(bandejaDeEntrada == null)
			bandejaDeEntrada = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeEntrada", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeEntrada", OperadorLogico.AND));
		return bandejaDeEntrada;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeEntrada" con el operador logico OR (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeEntradaInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeEntradaPorVacioConOR() throws ExcepcionGeneral 
	{
		// Same rule as the AND variant: the OR and IS NULL restriction is only attached when the
		// field is still null. Otherwise the existing criterion is returned as is.
		if(bandejaDeEntrada == null)
			bandejaDeEntrada = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeEntrada", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeEntrada", OperadorLogico.OR));
		return bandejaDeEntrada;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeEntrada" con el operador logico AND (si no es que es nuevo) y con la restriccion "No Esta Vacio" (aus IS NOT NULL)

		@return reitera el valor de retorno de getBandejaDeEntradaInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeEntradaPorNoVacioConAND() throws ExcepcionGeneral 
	{
		// Same rule: IS NOT NULL with AND is attached only on first creation. A second compare
		// call on the same folder leaves the first restriction in place.
		if(bandejaDeEntrada == null)
			bandejaDeEntrada = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeEntrada", new CriterioDeBusquedaDAOPorNoVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeEntrada", OperadorLogico.AND));
		return bandejaDeEntrada;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeSalidaInicializado()
	{
		// Lazy creation. The compararBandejaDeSalida methods have no effect after this has run.
		if(bandejaDeSalida == null)
			bandejaDeSalida = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeSalida");
		return bandejaDeSalida;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeSalida" con el operador logico AND (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeSalidaInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeSalidaPorVacioConAND() throws ExcepcionGeneral 
	{
		// Same rule as for bandejaDeEntrada: the restriction is attached only when bandejaDeSalida
		// is still null, so the first initializer called wins.
		if(bandejaDeSalida == null)
			bandejaDeSalida = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeSalida", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeSalida", OperadorLogico.AND));
		return bandejaDeSalida;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeSalida" con el operador logico OR (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeSalidaInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeSalidaPorVacioConOR() throws ExcepcionGeneral 
	{
		if(bandejaDeSalida == null)
			bandejaDeSalida = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeSalida", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeSalida", OperadorLogico.OR));
		return bandejaDeSalida;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeSalida" con el operador logico AND (si no es que es nuevo) y con la restriccion "No Esta Vacio" (aus IS NOT NULL)

		@return reitera el valor de retorno de getBandejaDeSalidaInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeSalidaPorNoVacioConAND() throws ExcepcionGeneral 
	{
		if(bandejaDeSalida == null)
			bandejaDeSalida = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeSalida", new CriterioDeBusquedaDAOPorNoVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeSalida", OperadorLogico.AND));
		return bandejaDeSalida;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeElementosEnviadosInicializado()
	{
		// Lazy creation. The compare methods for this folder have no effect after this has run.
		if(bandejaDeElementosEnviados == null)
			bandejaDeElementosEnviados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEnviados");
		return bandejaDeElementosEnviados;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeElementosEnviados" con el operador logico AND (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeElementosEnviadosInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeElementosEnviadosPorVacioConAND() throws ExcepcionGeneral 
	{
		// The restriction applies only if bandejaDeElementosEnviados has not been created yet. An
		// earlier call keeps its own restriction.
		if(bandejaDeElementosEnviados == null)
			bandejaDeElementosEnviados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEnviados", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEnviados", OperadorLogico.AND));
		return bandejaDeElementosEnviados;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeElementosEnviados" con el operador logico OR (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeElementosEnviadosInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeElementosEnviadosPorVacioConOR() throws ExcepcionGeneral 
	{
		if(bandejaDeElementosEnviados == null)
			bandejaDeElementosEnviados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEnviados", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEnviados", OperadorLogico.OR));
		return bandejaDeElementosEnviados;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeElementosEnviados" con el operador logico AND (si no es que es nuevo) y con la restriccion "No Esta Vacio" (aus IS NOT NULL)

		@return reitera el valor de retorno de getBandejaDeElementosEnviadosInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeElementosEnviadosPorNoVacioConAND() throws ExcepcionGeneral 
	{
		if(bandejaDeElementosEnviados == null)
			bandejaDeElementosEnviados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEnviados", new CriterioDeBusquedaDAOPorNoVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEnviados", OperadorLogico.AND));
		return bandejaDeElementosEnviados;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeElementosEliminadosInicializado()
	{
		// Lazy creation. The compare methods for this folder have no effect after this has run.
		if(bandejaDeElementosEliminados == null)
			bandejaDeElementosEliminados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEliminados");
		return bandejaDeElementosEliminados;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeElementosEliminados" con el operador logico AND (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeElementosEliminadosInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeElementosEliminadosPorVacioConAND() throws ExcepcionGeneral 
	{
		// The restriction applies only if bandejaDeElementosEliminados has not been created yet.
		// An earlier call keeps its own restriction.
		if(bandejaDeElementosEliminados == null)
			bandejaDeElementosEliminados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEliminados", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEliminados", OperadorLogico.AND));
		return bandejaDeElementosEliminados;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeElementosEliminados" con el operador logico OR (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeElementosEliminadosInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeElementosEliminadosPorVacioConOR() throws ExcepcionGeneral 
	{
		if(bandejaDeElementosEliminados == null)
			bandejaDeElementosEliminados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEliminados", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEliminados", OperadorLogico.OR));
		return bandejaDeElementosEliminados;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeElementosEliminados" con el operador logico AND (si no es que es nuevo) y con la restriccion "No Esta Vacio" (aus IS NOT NULL)

		@return reitera el valor de retorno de getBandejaDeElementosEliminadosInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeElementosEliminadosPorNoVacioConAND() throws ExcepcionGeneral 
	{
		if(bandejaDeElementosEliminados == null)
			bandejaDeElementosEliminados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEliminados", new CriterioDeBusquedaDAOPorNoVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosEliminados", OperadorLogico.AND));
		return bandejaDeElementosEliminados;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeBorradoresInicializado()
	{
		// Lazy creation. The compare methods for this folder have no effect after this has run.
		if(bandejaDeBorradores == null)
			bandejaDeBorradores = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeBorradores");
		return bandejaDeBorradores;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeBorradores" con el operador logico AND (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeBorradoresInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeBorradoresPorVacioConAND() throws ExcepcionGeneral 
	{
		// The restriction applies only if bandejaDeBorradores has not been created yet. An earlier
		// call keeps its own restriction.
		if(bandejaDeBorradores == null)
			bandejaDeBorradores = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeBorradores", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeBorradores", OperadorLogico.AND));
		return bandejaDeBorradores;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeBorradores" con el operador logico OR (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeBorradoresInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeBorradoresPorVacioConOR() throws ExcepcionGeneral 
	{
		if(bandejaDeBorradores == null)
			bandejaDeBorradores = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeBorradores", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeBorradores", OperadorLogico.OR));
		return bandejaDeBorradores;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeBorradores" con el operador logico AND (si no es que es nuevo) y con la restriccion "No Esta Vacio" (aus IS NOT NULL)

		@return reitera el valor de retorno de getBandejaDeBorradoresInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeBorradoresPorNoVacioConAND() throws ExcepcionGeneral 
	{
		if(bandejaDeBorradores == null)
			bandejaDeBorradores = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeBorradores", new CriterioDeBusquedaDAOPorNoVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeBorradores", OperadorLogico.AND));
		return bandejaDeBorradores;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeElementosNoDeseadosInicializado()
	{
		// Lazy creation. The compare methods for this folder have no effect after this has run.
		if(bandejaDeElementosNoDeseados == null)
			bandejaDeElementosNoDeseados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosNoDeseados");
		return bandejaDeElementosNoDeseados;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeElementosNoDeseados" con el operador logico AND (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeElementosNoDeseadosInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeElementosNoDeseadosPorVacioConAND() throws ExcepcionGeneral 
	{
		// The restriction applies only if bandejaDeElementosNoDeseados has not been created yet.
		// An earlier call keeps its own restriction.
		if(bandejaDeElementosNoDeseados == null)
			bandejaDeElementosNoDeseados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosNoDeseados", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosNoDeseados", OperadorLogico.AND));
		return bandejaDeElementosNoDeseados;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeElementosNoDeseados" con el operador logico OR (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeElementosNoDeseadosInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeElementosNoDeseadosPorVacioConOR() throws ExcepcionGeneral 
	{
		if(bandejaDeElementosNoDeseados == null)
			bandejaDeElementosNoDeseados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosNoDeseados", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosNoDeseados", OperadorLogico.OR));
		return bandejaDeElementosNoDeseados;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeElementosNoDeseados" con el operador logico AND (si no es que es nuevo) y con la restriccion "No Esta Vacio" (aus IS NOT NULL)

		@return reitera el valor de retorno de getBandejaDeElementosNoDeseadosInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeElementosNoDeseadosPorNoVacioConAND() throws ExcepcionGeneral 
	{
		if(bandejaDeElementosNoDeseados == null)
			bandejaDeElementosNoDeseados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosNoDeseados", new CriterioDeBusquedaDAOPorNoVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosNoDeseados", OperadorLogico.AND));
		return bandejaDeElementosNoDeseados;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeElementosInfectadosInicializado()
	{
		// Lazy creation. The compare methods for this folder have no effect after this has run.
		if(bandejaDeElementosInfectados == null)
			bandejaDeElementosInfectados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosInfectados");
		return bandejaDeElementosInfectados;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeElementosInfectados" con el operador logico AND (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeElementosInfectadosInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeElementosInfectadosPorVacioConAND() throws ExcepcionGeneral 
	{
		// The restriction applies only if bandejaDeElementosInfectados has not been created yet.
		// An earlier call keeps its own restriction.
		if(bandejaDeElementosInfectados == null)
			bandejaDeElementosInfectados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosInfectados", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosInfectados", OperadorLogico.AND));
		return bandejaDeElementosInfectados;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeElementosInfectados" con el operador logico OR (si no es que es nuevo) y con la restriccion "Esta Vacio" (aus IS NULL)

		@return reitera el valor de retorno de getBandejaDeElementosInfectadosInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeElementosInfectadosPorVacioConOR() throws ExcepcionGeneral 
	{
		if(bandejaDeElementosInfectados == null)
			bandejaDeElementosInfectados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosInfectados", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosInfectados", OperadorLogico.OR));
		return bandejaDeElementosInfectados;
	}

	/**
		Agrega el CriterioDeBusquedaDAO "bandejaDeElementosInfectados" con el operador logico AND (si no es que es nuevo) y con la restriccion "No Esta Vacio" (aus IS NOT NULL)

		@return reitera el valor de retorno de getBandejaDeElementosInfectadosInicializado()
	*/
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararBandejaDeElementosInfectadosPorNoVacioConAND() throws ExcepcionGeneral 
	{
		if(bandejaDeElementosInfectados == null)
			bandejaDeElementosInfectados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosInfectados", new CriterioDeBusquedaDAOPorNoVacio(this, "CarpetaDeCorreoElectronicoDAO", "bandejaDeElementosInfectados", OperadorLogico.AND));
		return bandejaDeElementosInfectados;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getCarpetasAdicionalesInicializado()
	{
		// Unlike the folder fields, this child gets an explicit alias derived from this
		// criterion's query alias plus "_1". For example, alias "b" gives "b_1". The alias is read
		// when the child is first created, so a later alias change does not reach an existing
		// child.
		if(carpetasAdicionales == null)
			carpetasAdicionales = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronico", "carpetasAdicionales", getAliasDeConsulta()+"_1");
		return carpetasAdicionales;
	}



	/**
	 * Returns null until the criterion is initialized or set. Use getNombreInicializado to obtain
	 * an instance.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}

	/**
	 * May return null. A null folder is skipped when the query attributes are collected.
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeEntrada()
	{
		return bandejaDeEntrada;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeSalida()
	{
		return bandejaDeSalida;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeElementosEnviados()
	{
		return bandejaDeElementosEnviados;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeElementosEliminados()
	{
		return bandejaDeElementosEliminados;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeBorradores()
	{
		return bandejaDeBorradores;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeElementosNoDeseados()
	{
		return bandejaDeElementosNoDeseados;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getBandejaDeElementosInfectados()
	{
		return bandejaDeElementosInfectados;
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getCarpetasAdicionales()
	{
		return carpetasAdicionales;
	}



	/**
	 * Replaces any existing criterion. Passing null removes nombre from the atomic attributes.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Replaces the folder criterion. The new value decides both entity membership and, by its
	 * runtime class, reinterpretation. Null removes the folder from the query.
	 */
	public void setBandejaDeEntrada(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{
		this.bandejaDeEntrada = criterioDeBusquedaDAO;
	}

	public void setBandejaDeSalida(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{
		this.bandejaDeSalida = criterioDeBusquedaDAO;
	}

	public void setBandejaDeElementosEnviados(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{
		this.bandejaDeElementosEnviados = criterioDeBusquedaDAO;
	}

	public void setBandejaDeElementosEliminados(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{
		this.bandejaDeElementosEliminados = criterioDeBusquedaDAO;
	}

	public void setBandejaDeBorradores(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{
		this.bandejaDeBorradores = criterioDeBusquedaDAO;
	}

	public void setBandejaDeElementosNoDeseados(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{
		this.bandejaDeElementosNoDeseados = criterioDeBusquedaDAO;
	}

	public void setBandejaDeElementosInfectados(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{
		this.bandejaDeElementosInfectados = criterioDeBusquedaDAO;
	}

	/**
	 * Replaces the collection criterion. Null removes it from getAtributosTipoColeccion.
	 */
	public void setCarpetasAdicionales(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{
		this.carpetasAdicionales = criterioDeBusquedaDAO;
	}

}
