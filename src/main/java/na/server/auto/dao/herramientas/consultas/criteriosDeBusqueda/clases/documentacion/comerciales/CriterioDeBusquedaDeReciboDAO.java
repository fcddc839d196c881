/*
 * Builds a search criterion for receipts by adding receipt-specific sub-criteria to the
 * commercial-document criterion it extends. Each sub-criterion field stays null until a lazy
 * initializer, a comparar…ConAND/ConOR method or a setter fills it, and the tiene… null checks
 * decide whether each one is appended to the lists these overrides return. Entity sub-criteria go
 * to the entity list, the two collection ones to the collection list, and the boolean flag to the
 * atomic list. Constructors and static buscarTodos factories fix the result limit and whether
 * records with a logical-deletion mark are excluded.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNumeroDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeReciboAutomaticoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

//---------------------------Sólo de Auto---------------------------
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeReciboDAO extends CriterioDeBusquedaDeDocumentoComercialDAO
{
	/**
	 * Null means the provisional number takes no part in the search; it is created by
	 * getNumeroProvisorioInicializado or one of the compararNumeroProvisorio… methods.
	 */
	private CriterioDeBusquedaDeNumeroDeDocumentoDAO numeroProvisorio = null;
	/**
	 * Collection criterion whose alias is the query alias plus "_1", so it never shares an alias
	 * string with montosAsociadosRelacionados.
	 */
	private CriterioDeBusquedaDeValorDAO valoresRelacionados = null;
	private CriterioDeBusquedaDeEmpleadoDAO firmante = null;
	private CriterioDeBusquedaDeMontoAsociadoDAO montosAsociadosRelacionados = null;
	/**
	 * A plain boolean criterion rather than a DAO criterion, so it is reported only through
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda afectarCaja = null;
	private CriterioDeBusquedaDeEntidadConValoresDAO entidadConValores = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalNoImputadoPreCalculado = null;
	
	/**
	 * The default limit is 500 results. The call goes through the paginator constructor, so the
	 * logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDeReciboDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeReciboDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, only rows whose logical-deletion field is NULL
	 * match. buscarTodosConInactivos passes false to drop that condition.
	 */
	public CriterioDeBusquedaDeReciboDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "ReciboDAO");
		if (incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Limits the result to 1. The chain this(EstadoDePaginador) → this(…, true) also adds the
	 * logical-deletion filter, so a deleted receipt with this id is not found.
	 */
	public CriterioDeBusquedaDeReciboDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both parts of the composite id are ANDed, so a row must match the id and the server id. A
	 * null idDeEntidad throws NullPointerException at getId(). As with the Long constructor, only
	 * non-deleted receipts match.
	 */
	public CriterioDeBusquedaDeReciboDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors taking a parent criterion are for a receipt criterion nested under another
	 * criterion. This class adds no paginator and no logical-deletion filter on these paths.
	 */
	public CriterioDeBusquedaDeReciboDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo,
		String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeReciboDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeReciboDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeReciboDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses supply their own class name. This class adds no logical-deletion filter on
	 * this path.
	 */
	protected CriterioDeBusquedaDeReciboDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeReciboDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/** Crea un criterio que busca todos los recibos activos. Usa como cantidad máxima de elementos
	    a devolver Integer.MAX_VALUE. */
	public static CriterioDeBusquedaDeReciboDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeReciboDAO(Integer.MAX_VALUE);
	}

	/** Si datosDePeticionRPC tiene una cantidad máxima de resultados, utiliza
	    buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()); si no, buscarTodos(). */
	public static CriterioDeBusquedaDeReciboDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null datosDePeticionRPC, or one without a limit, falls back to Integer.MAX_VALUE. For
		// example, a request limit of 50 gives buscarTodos(50), which yields at most 50
		// non-deleted receipts.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/** Crea un criterio que busca el recibo con el id compuesto indicado. */
	public static CriterioDeBusquedaDeReciboDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Goes through the composite-id constructor, so the result is limited to 1 and logically
		// deleted receipts are excluded.
		return new CriterioDeBusquedaDeReciboDAO(id);
	}

	/** Crea un criterio que busca los recibos activos, hasta la cantidad máxima indicada. */
	public static CriterioDeBusquedaDeReciboDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeReciboDAO(cantidadMaxima);
	}

	/** Crea un criterio sin filtro por baja lógica, con Integer.MAX_VALUE como cantidad máxima de elementos
	    a devolver en el EstadoDePaginador. */
	public static CriterioDeBusquedaDeReciboDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeReciboDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * A sub-criterion is added only when its runtime class is not exactly the declared field type.
	 * One created by the …Inicializado or comparar… methods is therefore never listed here, while
	 * a subclass instance passed to a setter is. valoresRelacionados, montosAsociadosRelacionados
	 * and afectarCaja are never considered.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// equals on Class compares exact classes, unlike instanceof, so a
		// CriterioDeBusquedaDeNumeroDeDocumentoDAO itself is excluded while any subclass of it
		// passes.
		if (tieneNumeroProvisorio() && !numeroProvisorio.getClass().equals(CriterioDeBusquedaDeNumeroDeDocumentoDAO.class)) resultado.add(numeroProvisorio);
		//el de valoresRelacionados es uno de tipo "Collection<Valor>"
		if (tieneFirmante() && !firmante.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class)) resultado.add(firmante);
		//el de montosAsociadosRelacionados es uno de tipo "Collection<MontoAsociado>"
		//el de afectarCaja es uno de tipo java.lang.Boolean
		if (tieneEntidadConValores() && !entidadConValores.getClass().equals(CriterioDeBusquedaDeEntidadConValoresDAO.class)) resultado.add(entidadConValores);
		if (tieneTotalNoImputadoPreCalculado() && !totalNoImputadoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) resultado.add(totalNoImputadoPreCalculado);
		return resultado;
	}

	/**
	 * Starts from the superclass list and appends only the two collection criteria that are
	 * non-null, in a fixed order.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneValoresRelacionados()) resultado.add(valoresRelacionados);
		if (tieneMontosAsociadosRelacionados()) resultado.add(montosAsociadosRelacionados);
		return resultado;
	}
	
	/**
	 * Every non-null entity sub-criterion is appended whatever its runtime class. A subclass
	 * instance therefore appears both here and in getCriterioDeBusquedaDAOReinterpretados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneNumeroProvisorio()) resultado.add(numeroProvisorio);
		if (tieneFirmante()) resultado.add(firmante);
		if (tieneEntidadConValores()) resultado.add(entidadConValores);
		if (tieneTotalNoImputadoPreCalculado()) resultado.add(totalNoImputadoPreCalculado);
		return resultado;
	}
	
	/**
	 * afectarCaja is appended only after getAfectarCajaInicializado or setAfectarCaja has given it
	 * a value.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneAfectarCaja()) resultado.add(afectarCaja);
		return resultado;
	}
	
	/**
	 * The tiene… checks are pure null tests. Passing null to a setter removes that sub-criterion
	 * from every list above.
	 */
	public boolean tieneNumeroProvisorio()
	{
		return numeroProvisorio != null;
	}
	
	public boolean tieneValoresRelacionados()
	{
		return valoresRelacionados != null;
	}
	
	public boolean tieneFirmante()
	{
		return firmante != null;
	}
	
	public boolean tieneMontosAsociadosRelacionados()
	{
		return montosAsociadosRelacionados != null;
	}
	
	public boolean tieneAfectarCaja()
	{
		return afectarCaja != null;
	}
	
	public boolean tieneEntidadConValores()
	{
		return entidadConValores != null;
	}
	
	public boolean tieneTotalNoImputadoPreCalculado()
	{
		return totalNoImputadoPreCalculado != null;
	}
	
	/**
	 * Uses exact runtime-class equality, so this returns false for a plain receipt criterion and
	 * for any further subclass of CriterioDeBusquedaDeOrdenDePagoDAO.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeOrdenDePagoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeOrdenDePagoDAO.class);
	}
	
	/**
	 * Same exact-class test as above: true only when the runtime class is exactly
	 * CriterioDeBusquedaDeReciboAutomaticoDAO.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeReciboAutomaticoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeReciboAutomaticoDAO.class);
	}
	
	/**
	 * Creates the criterion once with this as parent, then returns the same instance on every
	 * later call.
	 */
	public CriterioDeBusquedaDeNumeroDeDocumentoDAO getNumeroProvisorioInicializado()
	{
		if (numeroProvisorio == null)
		{
			numeroProvisorio = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(this, "NumeroDeDocumentoDAO", "numeroProvisorio");
		}
		return numeroProvisorio;
	}
	
	/**
	 * The emptiness condition is attached only when the field is still null. If the field already
	 * exists, from the initializer or another comparar… call, it is returned unchanged and no
	 * condition is added. So calling this after compararNumeroProvisorioPorNoVacioConAND keeps the
	 * not-empty test.
	 */
	public CriterioDeBusquedaDeNumeroDeDocumentoDAO compararNumeroProvisorioPorVacioConAND() throws ExcepcionGeneral
	{
		if (numeroProvisorio == null)
		{
			numeroProvisorio = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(
				this, "NumeroDeDocumentoDAO", "numeroProvisorio",
				new CriterioDeBusquedaDAOPorVacio(this, "NumeroDeDocumentoDAO", "numeroProvisorio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return numeroProvisorio;
	}
	
	/**
	 * Same as the AND variant, but the emptiness condition is joined with OR. It has an effect
	 * only when called before any other creation of numeroProvisorio.
	 */
	public CriterioDeBusquedaDeNumeroDeDocumentoDAO compararNumeroProvisorioPorVacioConOR() throws ExcepcionGeneral
	{
		if (numeroProvisorio == null)
		{
			numeroProvisorio = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(
				this, "NumeroDeDocumentoDAO", "numeroProvisorio",
				new CriterioDeBusquedaDAOPorVacio(this, "NumeroDeDocumentoDAO", "numeroProvisorio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return numeroProvisorio;
	}
	
	/**
	 * Attaches a not-empty test joined with AND. There is no OR form for not-empty. It is ignored
	 * when numeroProvisorio already exists.
	 */
	public CriterioDeBusquedaDeNumeroDeDocumentoDAO compararNumeroProvisorioPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (numeroProvisorio == null)
		{
			numeroProvisorio = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(
				this, "NumeroDeDocumentoDAO", "numeroProvisorio",
				new CriterioDeBusquedaDAOPorNoVacio(this, "NumeroDeDocumentoDAO", "numeroProvisorio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return numeroProvisorio;
	}
	
	/**
	 * The alias is derived from this criterion's query alias. For example, an alias "r" gives
	 * "r_1".
	 */
	public CriterioDeBusquedaDeValorDAO getValoresRelacionadosInicializado()
	{
		if (valoresRelacionados == null)
		{
			valoresRelacionados = new CriterioDeBusquedaDeValorDAO(this, "Valor", "valoresRelacionados", this.getAliasDeConsulta() + "_1");
		}
		return valoresRelacionados;
	}
	
	public CriterioDeBusquedaDeEmpleadoDAO getFirmanteInicializado()
	{
		if (firmante == null)
		{
			firmante = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "firmante");
		}
		return firmante;
	}
	
	/**
	 * Follows the same first-call-wins rule: an existing firmante is returned without the
	 * emptiness condition.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararFirmantePorVacioConAND() throws ExcepcionGeneral
	{
		if (firmante == null)
		{
			firmante = new CriterioDeBusquedaDeEmpleadoDAO(
				this, "EmpleadoDAO", "firmante",
				new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "firmante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return firmante;
	}
	
	public CriterioDeBusquedaDeEmpleadoDAO compararFirmantePorVacioConOR() throws ExcepcionGeneral
	{
		if (firmante == null)
		{
			firmante = new CriterioDeBusquedaDeEmpleadoDAO(
				this, "EmpleadoDAO", "firmante",
				new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "firmante", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return firmante;
	}
	
	/**
	 * It adds the not-empty condition only when firmante is still null.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararFirmantePorNoVacioConAND() throws ExcepcionGeneral
	{
		if (firmante == null)
		{
			firmante = new CriterioDeBusquedaDeEmpleadoDAO(
				this, "EmpleadoDAO", "firmante",
				new CriterioDeBusquedaDAOPorNoVacio(this, "EmpleadoDAO", "firmante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return firmante;
	}
	
	public CriterioDeBusquedaDeMontoAsociadoDAO getMontosAsociadosRelacionadosInicializado()
	{
		if (montosAsociadosRelacionados == null)
		{
			// Uses the suffix "_2". For example, alias "r" gives "r_2", distinct from the "r_1"
			// used by valoresRelacionados.
			montosAsociadosRelacionados = new CriterioDeBusquedaDeMontoAsociadoDAO(this, "MontoAsociado", "montosAsociadosRelacionados", this.getAliasDeConsulta() + "_2");
		}
		return montosAsociadosRelacionados;
	}
	
	/**
	 * Built from the attribute name alone, with no reference to this parent criterion, unlike the
	 * DAO sub-criteria.
	 */
	public CriterioPuntualDeBusqueda getAfectarCajaInicializado()
	{
		if (afectarCaja == null)
		{
			afectarCaja = new CriterioPuntualDeBusquedaDeBoolean("afectarCaja");
		}
		return afectarCaja;
	}
	
	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValoresInicializado()
	{
		if (entidadConValores == null)
		{
			entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO", "entidadConValores");
		}
		return entidadConValores;
	}
	
	/**
	 * Adds the emptiness condition only when entidadConValores has not yet been created. Otherwise
	 * the existing instance is returned as is.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresPorVacioConAND() throws ExcepcionGeneral
	{
		if (entidadConValores == null)
		{
			entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(
				this, "EntidadConValoresDAO", "entidadConValores",
				new CriterioDeBusquedaDAOPorVacio(this, "EntidadConValoresDAO", "entidadConValores", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return entidadConValores;
	}
	
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresPorVacioConOR() throws ExcepcionGeneral
	{
		if (entidadConValores == null)
		{
			entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(
				this, "EntidadConValoresDAO", "entidadConValores",
				new CriterioDeBusquedaDAOPorVacio(this, "EntidadConValoresDAO", "entidadConValores", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return entidadConValores;
	}
	
	/**
	 * It adds the not-empty test only when entidadConValores is still null.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (entidadConValores == null)
		{
			entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(
				this, "EntidadConValoresDAO", "entidadConValores",
				new CriterioDeBusquedaDAOPorNoVacio(this, "EntidadConValoresDAO", "entidadConValores", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return entidadConValores;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalNoImputadoPreCalculadoInicializado()
	{
		if (totalNoImputadoPreCalculado == null)
		{
			totalNoImputadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalNoImputadoPreCalculado");
		}
		return totalNoImputadoPreCalculado;
	}
	
	/**
	 * The same creation-only rule applies to totalNoImputadoPreCalculado: a prior initializer call
	 * means no emptiness condition is added.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalNoImputadoPreCalculadoPorVacioConAND() throws ExcepcionGeneral
	{
		if (totalNoImputadoPreCalculado == null)
		{
			totalNoImputadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(
				this, "ValorMonetarioDAO", "totalNoImputadoPreCalculado",
				new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalNoImputadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalNoImputadoPreCalculado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalNoImputadoPreCalculadoPorVacioConOR() throws ExcepcionGeneral
	{
		if (totalNoImputadoPreCalculado == null)
		{
			totalNoImputadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(
				this, "ValorMonetarioDAO", "totalNoImputadoPreCalculado",
				new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalNoImputadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return totalNoImputadoPreCalculado;
	}
	
	/**
	 * It adds the not-empty test only when totalNoImputadoPreCalculado is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalNoImputadoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (totalNoImputadoPreCalculado == null)
		{
			totalNoImputadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(
				this, "ValorMonetarioDAO", "totalNoImputadoPreCalculado",
				new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalNoImputadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalNoImputadoPreCalculado;
	}
	
	/**
	 * Plain getters return null when the sub-criterion was never created. Use the …Inicializado
	 * methods to obtain a usable instance.
	 */
	public CriterioDeBusquedaDeNumeroDeDocumentoDAO getNumeroProvisorio()
	{
		return numeroProvisorio;
	}
	
	public CriterioDeBusquedaDeValorDAO getValoresRelacionados()
	{
		return valoresRelacionados;
	}
	
	public CriterioDeBusquedaDeEmpleadoDAO getFirmante()
	{
		return firmante;
	}
	
	public CriterioDeBusquedaDeMontoAsociadoDAO getMontosAsociadosRelacionados()
	{
		return montosAsociadosRelacionados;
	}
	
	public CriterioPuntualDeBusqueda getAfectarCaja()
	{
		return afectarCaja;
	}
	
	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValores()
	{
		return entidadConValores;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalNoImputadoPreCalculado()
	{
		return totalNoImputadoPreCalculado;
	}
	
	/**
	 * Setters replace the field without checks. Null removes the sub-criterion from every list,
	 * and a subclass instance also makes it appear in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setNumeroProvisorio(CriterioDeBusquedaDeNumeroDeDocumentoDAO criterioDeBusquedaDAO)
	{
		this.numeroProvisorio = criterioDeBusquedaDAO;
	}
	
	public void setValoresRelacionados(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO)
	{
		this.valoresRelacionados = criterioDeBusquedaDAO;
	}
	
	public void setFirmante(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO)
	{
		this.firmante = criterioDeBusquedaDAO;
	}
	
	public void setMontosAsociadosRelacionados(CriterioDeBusquedaDeMontoAsociadoDAO criterioDeBusquedaDAO)
	{
		this.montosAsociadosRelacionados = criterioDeBusquedaDAO;
	}
	
	public void setAfectarCaja(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.afectarCaja = criterioPuntualDeBusqueda;
	}
	
	public void setEntidadConValores(CriterioDeBusquedaDeEntidadConValoresDAO criterioDeBusquedaDAO)
	{
		this.entidadConValores = criterioDeBusquedaDAO;
	}
	
	public void setTotalNoImputadoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		this.totalNoImputadoPreCalculado = criterioDeBusquedaDAO;
	}
}
//---------------------------/Sólo de Auto---------------------------
