/*
 * Builds a paged query criterion over the "ConciliacionDeMercadoPagoDAO" entity, adding an
 * optional nested configuration criterion and three optional atomic criteria: two dates and one
 * string. Constructors chain down to the parent with a paging state, and by default add a filter
 * that excludes logically deleted rows. Each optional part starts null and is created on first use
 * by its *Inicializado getter or a comparar* method, or assigned by its setter. The overridden
 * attribute-list methods append only the parts that are non-null, so only the parts a caller
 * touched take part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Nested criterion for the related configuration entity. Whichever method creates it first
	 * decides whether it also carries an empty or non-empty check, because later creators find it
	 * non-null and reuse it.
	 */
	private CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO configuracionDeMercadoPago = null;

	/**
	 * Atomic date criterion, included in getAtributosTipoAtomico only once it is non-null.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda nombreDelReporte = null;

	public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO() throws ExcepcionGeneral
	{
		// Passes 500 as the record count, the same argument slot that the int constructor fills
		// with pCantidadDeRegistros, so the default page holds up to 500 records.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(final EstadoDePaginador pEstadoDePaginador) throws ExcepcionGeneral
	{
		// Inactive rows are excluded unless a caller passes false, as buscarTodosConInactivos
		// does.
		this(pEstadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(final EstadoDePaginador pEstadoDePaginador, final boolean pExcluirAInactivos) throws ExcepcionGeneral
	{
		super(pEstadoDePaginador, "ConciliacionDeMercadoPagoDAO");

		// When true, requires the logical-deletion attribute to equal NULL, so rows that carry a
		// deletion mark are left out.
		if (pExcluirAInactivos)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(final Long pId) throws ExcepcionGeneral
	{
		// A lookup by id expects at most one row, so the record count is 1.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(pId);
	}

	public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(final IDCompuestoDAO pId) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match, each joined with AND.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(pId.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(pId.getIdDeServidor());
	}

	/**
	 * Constructors for use as an attribute of a parent criterion; they take no paging state, add
	 * no inactive filter and do not throw ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(final CriterioDeBusquedaDAO pCriterioDeBusquedaDAOPadre, final String pNombreDeClase,
		final String pNombreDeClaseDelAtributo,
		final String pNombreDelAtributo, final String pAlias)
	{
		super(pCriterioDeBusquedaDAOPadre, pNombreDeClase, pNombreDeClaseDelAtributo, pNombreDelAtributo, pAlias);
	}

	public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(final CriterioDeBusquedaDAO pCriterioDeBusquedaDAOPadre, final String pNombreDeClase,
		final String pNombreDelAtributo,
		final String pAlias)
	{
		super(pCriterioDeBusquedaDAOPadre, pNombreDeClase, pNombreDelAtributo, pAlias);
	}

	public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(final CriterioDeBusquedaDAO pCriterioDeBusquedaDAOPadre, final String pNombreDeClase,
		final String pNombreDelAtributo)
	{
		super(pCriterioDeBusquedaDAOPadre, pNombreDeClase, pNombreDelAtributo);
	}

	public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(final CriterioDeBusquedaDAO pCriterioDeBusquedaDAOPadre, final String pNombreDeClase,
		final String pNombreDelAtributo,
		final CriterioDeBusquedaDAOGeneralDeEntidad pCriterioDeBusquedaDAOGeneral)
	{
		super(pCriterioDeBusquedaDAOPadre, pNombreDeClase, pNombreDelAtributo, pCriterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name; unlike the public paging constructors, it adds
	 * no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(final EstadoDePaginador pEstadoDePaginador, final String pNombreDeClase)
	{
		super(pEstadoDePaginador, pNombreDeClase);
	}

	public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(final int pCantidadDeRegistros) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(pCantidadDeRegistros, 1));
	}

	public static CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the record count removes any practical limit, while inactive rows
		// stay excluded.
		return new CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO buscarTodos(final DatosDePeticionRPC pDatosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request or one without a maximum falls back to the unlimited search; a request
		// with a maximum of 20 yields buscarTodos(20).
		if (pDatosDePeticionRPC != null && pDatosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(pDatosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else
		{
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this overload builds a single-record criterion for the given composite id.
	 */
	public static CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO buscarTodos(final IDCompuestoDAO pId) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(pId);
	}

	public static CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO buscarTodos(final int pCantidadDeRegistros) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(pCantidadDeRegistros);
	}

	public static CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Unlimited record count with pExcluirAInactivos false, so logically deleted rows are
		// included too.
		return new CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		final List<CriterioDeBusquedaDAO> lRetorno = super.getCriterioDeBusquedaDAOReinterpretados();

		// Only subclasses of the configuration criterion need reinterpretation
		if (this.tieneConfiguracionDeMercadoPago() && !this.configuracionDeMercadoPago.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO.class))
		{
			// A configuration criterion of exactly the base class is not added, while an instance
			// of any subclass is.
			lRetorno.add(this.configuracionDeMercadoPago);
		}

		return lRetorno;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Adds no collections of its own and returns the parent's list unchanged.
		final List<CriterioDeBusquedaDAO> lRetorno = super.getAtributosTipoColeccion();

		return lRetorno;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		final List<CriterioDeBusquedaDAO> lRetorno = super.getAtributosTipoEntidad();

		// Unlike the reinterpreted list, the configuration criterion is added here whatever its
		// runtime class.
		if (this.tieneConfiguracionDeMercadoPago())
		{
			lRetorno.add(configuracionDeMercadoPago);
		}

		return lRetorno;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		final List<CriterioPuntualDeBusqueda> lRetorno = super.getAtributosTipoAtomico();

		// Criteria are appended in a fixed order: fechaDesde, fechaHasta, nombreDelReporte; unset
		// ones are skipped.
		if (this.tieneFechaDesde())
		{
			lRetorno.add(fechaDesde);
		}

		if (this.tieneFechaHasta())
		{
			lRetorno.add(fechaHasta);
		}

		if (this.tieneNombreDelReporte())
		{
			lRetorno.add(nombreDelReporte);
		}

		return lRetorno;
	}

	/**
	 * These presence checks are what the attribute-list methods use to decide which parts to
	 * include.
	 */
	public boolean tieneConfiguracionDeMercadoPago()
	{
		return this.configuracionDeMercadoPago != null;
	}

	public boolean tieneFechaDesde()
	{
		return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta()
	{
		return this.fechaHasta != null;
	}

	public boolean tieneNombreDelReporte()
	{
		return this.nombreDelReporte != null;
	}


	/**
	 * Created on first call with this criterion as parent and "configuracionDeMercadoPago" as the
	 * attribute name; later calls return the same instance, so conditions added through it
	 * accumulate.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPagoInicializado()
	{
		if (configuracionDeMercadoPago == null)
		{
			configuracionDeMercadoPago = new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago");
		}

		return this.configuracionDeMercadoPago;
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO compararConfiguracionDeMercadoPagoPorVacioConAND() throws ExcepcionGeneral
	{
		// If the configuration criterion already exists, it is returned unchanged and no empty
		// check is added; calling this after getConfiguracionDeMercadoPagoInicializado therefore
		// adds no check.
		if (this.configuracionDeMercadoPago == null)
		{
			this.configuracionDeMercadoPago = new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.configuracionDeMercadoPago;
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO compararConfiguracionDeMercadoPagoPorVacioConOR() throws ExcepcionGeneral
	{
		// Same as the AND variant, but the empty check is joined to the other conditions with OR.
		if (this.configuracionDeMercadoPago == null)
		{
			this.configuracionDeMercadoPago = new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.configuracionDeMercadoPago;
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO compararConfiguracionDeMercadoPagoPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Requires the configuration to be non-empty, joined with AND; as above, an existing
		// criterion is reused without adding the check.
		if (this.configuracionDeMercadoPago == null)
		{
			this.configuracionDeMercadoPago = new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.configuracionDeMercadoPago;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado()
	{
		if (this.fechaDesde == null)
		{
			// A date-typed criterion keyed by the attribute name "fechaDesde"; created once and
			// reused.
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}

		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado()
	{
		if (this.fechaHasta == null)
		{
			// A date-typed criterion keyed by the attribute name "fechaHasta".
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}

		return this.fechaHasta;
	}

	public CriterioPuntualDeBusqueda getNombreDelReporteInicializado()
	{
		if (this.nombreDelReporte == null)
		{
			// A string-typed criterion, unlike the two date criteria above.
			this.nombreDelReporte = new CriterioPuntualDeBusquedaDeString("nombreDelReporte");
		}

		return this.nombreDelReporte;
	}
		
	
	/**
	 * Plain getters return null when a part was never set, whereas the *Inicializado getters
	 * create it.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPago()
	{
		return this.configuracionDeMercadoPago;
	}

	public CriterioPuntualDeBusqueda getFechaDesde()
	{
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta()
	{
		return this.fechaHasta;
	}

	public CriterioPuntualDeBusqueda getNombreDelReporte()
	{
		return this.nombreDelReporte;
	}

	/**
	 * Replaces any existing configuration criterion; passing null drops it from
	 * getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setConfiguracionDeMercadoPago(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO pCriterioDeBusqueda)
	{
		this.configuracionDeMercadoPago = pCriterioDeBusqueda;
	}

	/**
	 * Setting null removes the criterion from the atomic attribute list.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda pCriterioDeBusquedaV2)
	{
		this.fechaDesde = pCriterioDeBusquedaV2;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda pCriterioDeBusquedaV2)
	{
		this.fechaHasta = pCriterioDeBusquedaV2;
	}

	public void setNombreDelReporte(CriterioPuntualDeBusqueda pCriterioDeBusquedaV2)
	{
		this.nombreDelReporte = pCriterioDeBusquedaV2;
	}

}
