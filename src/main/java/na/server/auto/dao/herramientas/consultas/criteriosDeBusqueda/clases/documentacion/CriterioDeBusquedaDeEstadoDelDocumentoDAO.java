/*
 * Holds optional boolean search criteria for the embedded document-state entity, with one field
 * per state flag; each field stays null until a caller fills it. A caller turns a flag on through
 * its get...Inicializado method, which creates a CriterioPuntualDeBusquedaDeBoolean named after
 * the field, or through a setter; the tiene... methods report whether a field is non-null.
 * getAtributosTipoAtomico then appends every non-null criterion, in declaration order, to the list
 * returned by the superclass. Paginated constructors and the static buscarTodos factories build a
 * standalone criterion with a result cap and the fixed class name "EstadoDelDocumentoDAO". The
 * remaining constructors attach the criterion under a parent criterion by passing names straight
 * to the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * @see {@link CriterioDeBusquedaDAO}
 *      Clase DAO de la entidad embebida EstadoDelDocumento
 *      para servir como criterio de búsqueda de esta entidad.
 */
public class CriterioDeBusquedaDeEstadoDelDocumentoDAO
extends CriterioDeBusquedaDeEntidadEmbebidaDAO
{
	/**
	 * Each of these 40 fields holds the criterion for one document-state flag, or null when that
	 * flag is not filtered. All start null, so a new instance adds no flags until a caller fills
	 * some through the ...Inicializado methods or the setters. A new flag needs a field here and
	 * also its own tiene check and add step in getAtributosTipoAtomico; without that step it is
	 * never handed on.
	 */
	private CriterioPuntualDeBusqueda emitido = null;
	private CriterioPuntualDeBusqueda recibido = null;
	private CriterioPuntualDeBusqueda proforma = null;
	private CriterioPuntualDeBusqueda fueProforma = null;
	private CriterioPuntualDeBusqueda aprobado = null;
	private CriterioPuntualDeBusqueda informado = null;
	private CriterioPuntualDeBusqueda informadoConRecepcion = null;
	private CriterioPuntualDeBusqueda impreso = null;
	private CriterioPuntualDeBusqueda porAjuste = null;
	private CriterioPuntualDeBusqueda facturado = null;
	private CriterioPuntualDeBusqueda facturadoParcialmente = null;
	private CriterioPuntualDeBusqueda despachado = null;
	private CriterioPuntualDeBusqueda despachadoParcialmente = null;
	private CriterioPuntualDeBusqueda enviado = null;
	private CriterioPuntualDeBusqueda enviadoParcialmente = null;
	private CriterioPuntualDeBusqueda visitado = null;
	private CriterioPuntualDeBusqueda entregado = null;
	private CriterioPuntualDeBusqueda entregadoParcialmente = null;
	private CriterioPuntualDeBusqueda abonado = null;
	private CriterioPuntualDeBusqueda abonadoParcialmente = null;
	private CriterioPuntualDeBusqueda enProcesoDeAbono = null;
	private CriterioPuntualDeBusqueda devuelto = null;
	private CriterioPuntualDeBusqueda devueltoParcialmente = null;
	private CriterioPuntualDeBusqueda descuentoPorNotaDeCredito = null;
	private CriterioPuntualDeBusqueda descuentoPorNotaDeCreditoParcialmente = null;
	private CriterioPuntualDeBusqueda descuento = null;
	private CriterioPuntualDeBusqueda anulado = null;
	private CriterioPuntualDeBusqueda imputado = null;
	private CriterioPuntualDeBusqueda imputadoParcialmente = null;
	private CriterioPuntualDeBusqueda adelantado = null;
	private CriterioPuntualDeBusqueda pausado = null;
	private CriterioPuntualDeBusqueda contabilizado = null;
	private CriterioPuntualDeBusqueda lucrativo = null;
	private CriterioPuntualDeBusqueda lucrativoPorGestion = null;
	private CriterioPuntualDeBusqueda conInteres = null;
	private CriterioPuntualDeBusqueda liquidado = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	private CriterioPuntualDeBusqueda stockProcesado = null;
	private CriterioPuntualDeBusqueda porAcopio = null;
	private CriterioPuntualDeBusqueda validado = null;

	/**
	 * Default instance: builds an EstadoDePaginador with 500 as the first argument (the maximum
	 * number of results, as the int constructor below shows) and 1 as the second. It then goes
	 * through the single-argument constructor, which passes true for incluirFiltroPorBajaLogica to
	 * the three-argument one.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO()
	throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Chains to the three-argument constructor with true. Every public paginated constructor ends
	 * there, so the fixed class name given to the superclass is written in one place only.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/**
	 * Hands the superclass only the paginator and the fixed name "EstadoDelDocumentoDAO". Only the
	 * protected two-argument constructor lets a different class name through.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(
		EstadoDePaginador estadoDePaginador,
		boolean incluirFiltroPorBajaLogica
	)
	throws ExcepcionGeneral
	{
		// incluirFiltroPorBajaLogica no tiene efecto en esta entidad embebida
		super(estadoDePaginador, "EstadoDelDocumentoDAO");
	}

	/**
	 * Builds this criterion as a child of another criterion instead of as a query on its own, so
	 * no EstadoDePaginador is created here. The parent, class name, root class name, field name in
	 * the root class and point-criterion name go to the superclass unchanged and in that order.
	 * Unlike the paginated constructors, this one declares no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseRaiz,
		String nombreDeCampoEnClaseRaiz,
		String nombreDelCriterioPuntualDeBusqueda
	)
	{
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeClaseRaiz,
			nombreDeCampoEnClaseRaiz,
			nombreDelCriterioPuntualDeBusqueda
		);
	}

	/**
	 * Same nesting as the constructor above but without a root class name. The other four values
	 * reach the matching superclass overload in the same order.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeCampoEnClaseRaiz,
		String nombreDelCriterioPuntualDeBusqueda
	)
	{
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeCampoEnClaseRaiz,
			nombreDelCriterioPuntualDeBusqueda
		);
	}

	/**
	 * Shortest nested form: only the parent, the class name and the field name in the root class
	 * are passed on, so the superclass gets no point-criterion name.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeCampoEnClaseRaiz
	)
	{
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeCampoEnClaseRaiz
		);
	}

	/**
	 * Nested form that gives the superclass a CriterioDeBusquedaDAOGeneralDeEntidad in place of a
	 * point-criterion name. The parent and the two names are passed through as they are.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeCampoEnClaseRaiz,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
	)
	{
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeCampoEnClaseRaiz,
			criterioDeBusquedaDAOGeneral
		);
	}

	/**
	 * Protected, so that a subclass can reuse the paginated setup under its own class name instead
	 * of the fixed one. It never touches incluirFiltroPorBajaLogica and declares no
	 * ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeEstadoDelDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Caps the result count at the given number. For example, 20 becomes new EstadoDePaginador(20,
	 * 1) and then follows the same chain as the default constructor, so the fixed class name and
	 * the true flag still apply. The number is not checked here, so zero or a negative value
	 * reaches EstadoDePaginador unchanged.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(int cantidadMaximaDeResultados)
	throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE, the largest value an int can hold, as the cap. The result count is
	 * therefore bounded only by that value, not by the default of 500.
	 */
	public static CriterioDeBusquedaDeEstadoDelDocumentoDAO buscarTodos()
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEstadoDelDocumentoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Takes the cap from the request only when the request is non-null and
	 * tieneCantidadMaximaDeResultados returns true. The null test comes first, so a null request
	 * never has a method called on it. For example, a null request, or one reporting no maximum,
	 * falls back to buscarTodos() and Integer.MAX_VALUE, while a request carrying 50 yields new
	 * EstadoDePaginador(50, 1).
	 */
	public static CriterioDeBusquedaDeEstadoDelDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral
	{
		if
		(
			(datosDePeticionRPC != null)
			&&
			datosDePeticionRPC.tieneCantidadMaximaDeResultados()
		)
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		return buscarTodos();
	}

	/**
	 * Thin factory over the int constructor; the request-based overload reuses it, so both build
	 * instances the same way.
	 */
	public static CriterioDeBusquedaDeEstadoDelDocumentoDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEstadoDelDocumentoDAO(cantidadMaxima);
	}

	/**
	 * Passes false for incluirFiltroPorBajaLogica together with a paginator capped at
	 * Integer.MAX_VALUE. The three-argument constructor forwards only the paginator and the fixed
	 * class name to the superclass, so the object comes out configured the same as one from
	 * buscarTodos().
	 */
	public static CriterioDeBusquedaDeEstadoDelDocumentoDAO buscarTodosConInactivos()
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEstadoDelDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the superclass list untouched. Every field of this class is a point criterion added
	 * in getAtributosTipoAtomico, so nothing is added to the reinterpreted criteria here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/**
	 * No collection attributes are added: the superclass result passes through as it is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Likewise no entity-type attributes, because each field here is a CriterioPuntualDeBusqueda
	 * and is handled as an atomic attribute.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Starts from the superclass list and appends this class's criteria to that same list, so the
	 * list must accept add; an unmodifiable list would make List.add throw
	 * UnsupportedOperationException. The order of the checks fixes the output order, not the order
	 * in which callers filled the fields. For example, if getAnuladoInicializado is called before
	 * getEmitidoInicializado, the result still holds the superclass entries, then emitido, then
	 * anulado.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Each check adds a criterion only when its field is non-null, so unset flags never enter
		// the list and at most 40 entries are appended after the superclass ones. A field cleared
		// to null through its setter drops out of the next call.
		if(tieneEmitido())
		{
			resultado.add(emitido);
		}
		if(tieneRecibido())
		{
			resultado.add(recibido);
		}
		if(tieneProforma())
		{
			resultado.add(proforma);
		}
		if(tieneFueProforma())
		{
			resultado.add(fueProforma);
		}
		if(tieneAprobado())
		{
			resultado.add(aprobado);
		}
		if(tieneInformado())
		{
			resultado.add(informado);
		}
		// informadoConRecepcion is a field of its own, separate from informado. Filling one adds
		// nothing for the other, so a caller who needs both must fill both.
		if(tieneInformadoConRecepcion())
		{
			resultado.add(informadoConRecepcion);
		}
		if(tieneImpreso())
		{
			resultado.add(impreso);
		}
		if(tienePorAjuste())
		{
			resultado.add(porAjuste);
		}
		if(tieneFacturado())
		{
			resultado.add(facturado);
		}
		// Partial variants are separate fields with separate checks. A caller may fill facturado,
		// facturadoParcialmente or both, and each one that is set is added on its own.
		if(tieneFacturadoParcialmente())
		{
			resultado.add(facturadoParcialmente);
		}
		if(tieneDespachado())
		{
			resultado.add(despachado);
		}
		if(tieneDespachadoParcialmente())
		{
			resultado.add(despachadoParcialmente);
		}
		if(tieneEnviado())
		{
			resultado.add(enviado);
		}
		if(tieneEnviadoParcialmente())
		{
			resultado.add(enviadoParcialmente);
		}
		if(tieneVisitado())
		{
			resultado.add(visitado);
		}
		if(tieneEntregado())
		{
			resultado.add(entregado);
		}
		if(tieneEntregadoParcialmente())
		{
			resultado.add(entregadoParcialmente);
		}
		if(tieneAbonado())
		{
			resultado.add(abonado);
		}
		if(tieneAbonadoParcialmente())
		{
			resultado.add(abonadoParcialmente);
		}
		if(tieneEnProcesoDeAbono())
		{
			resultado.add(enProcesoDeAbono);
		}
		if(tieneDevuelto())
		{
			resultado.add(devuelto);
		}
		if(tieneDevueltoParcialmente())
		{
			resultado.add(devueltoParcialmente);
		}
		// descuentoPorNotaDeCredito, its partial variant and descuento are three separate fields.
		// Filling any one of them never adds the other two.
		if(tieneDescuentoPorNotaDeCredito())
		{
			resultado.add(descuentoPorNotaDeCredito);
		}
		if(tieneDescuentoPorNotaDeCreditoParcialmente())
		{
			resultado.add(descuentoPorNotaDeCreditoParcialmente);
		}
		if(tieneDescuento())
		{
			resultado.add(descuento);
		}
		if(tieneAnulado())
		{
			resultado.add(anulado);
		}
		if(tieneImputado())
		{
			resultado.add(imputado);
		}
		if(tieneImputadoParcialmente())
		{
			resultado.add(imputadoParcialmente);
		}
		if(tieneAdelantado())
		{
			resultado.add(adelantado);
		}
		if(tienePausado())
		{
			resultado.add(pausado);
		}
		if(tieneContabilizado())
		{
			resultado.add(contabilizado);
		}
		if(tieneLucrativo())
		{
			resultado.add(lucrativo);
		}
		if(tieneLucrativoPorGestion())
		{
			resultado.add(lucrativoPorGestion);
		}
		if(tieneConInteres())
		{
			resultado.add(conInteres);
		}
		if(tieneLiquidado())
		{
			resultado.add(liquidado);
		}
		if(tieneFinalizado())
		{
			resultado.add(finalizado);
		}
		if(tieneStockProcesado())
		{
			resultado.add(stockProcesado);
		}
		if(tienePorAcopio())
		{
			resultado.add(porAcopio);
		}
		// validado is the last check, so when it is set it is appended after every other flag of
		// this class.
		if(tieneValidado())
		{
			resultado.add(validado);
		}

		// Returns the same list obtained from super, now extended, so the superclass entries
		// always come before this class's flags.
		return resultado;
	}

	/**
	 * Each tiene method is a null test on one field. It is true once the matching ...Inicializado
	 * method has run or the setter stored a non-null value, and false again after that setter is
	 * given null. getAtributosTipoAtomico relies on these tests to decide what to add.
	 */
	public boolean tieneEmitido()
	{
		return (emitido != null);
	}
	public boolean tieneRecibido()
	{
		return (recibido != null);
	}
	public boolean tieneProforma()
	{
		return (proforma != null);
	}
	public boolean tieneFueProforma()
	{
		return (fueProforma != null);
	}
	public boolean tieneAprobado()
	{
		return (aprobado != null);
	}
	public boolean tieneInformado()
	{
		return (informado != null);
	}
	public boolean tieneInformadoConRecepcion()
	{
		return (informadoConRecepcion != null);
	}
	public boolean tieneImpreso()
	{
		return (impreso != null);
	}
	public boolean tienePorAjuste()
	{
		return (porAjuste != null);
	}
	public boolean tieneFacturado()
	{
		return (facturado != null);
	}
	public boolean tieneFacturadoParcialmente()
	{
		return (facturadoParcialmente != null);
	}
	public boolean tieneDespachado()
	{
		return (despachado != null);
	}
	public boolean tieneDespachadoParcialmente()
	{
		return (despachadoParcialmente != null);
	}
	public boolean tieneEnviado()
	{
		return (enviado != null);
	}
	public boolean tieneEnviadoParcialmente()
	{
		return (enviadoParcialmente != null);
	}
	public boolean tieneVisitado()
	{
		return (visitado != null);
	}
	public boolean tieneEntregado()
	{
		return (entregado != null);
	}
	public boolean tieneEntregadoParcialmente()
	{
		return (entregadoParcialmente != null);
	}
	public boolean tieneAbonado()
	{
		return (abonado != null);
	}
	public boolean tieneAbonadoParcialmente()
	{
		return (abonadoParcialmente != null);
	}
	public boolean tieneEnProcesoDeAbono()
	{
		return (enProcesoDeAbono != null);
	}
	public boolean tieneDevuelto()
	{
		return (devuelto != null);
	}
	public boolean tieneDevueltoParcialmente()
	{
		return (devueltoParcialmente != null);
	}
	public boolean tieneDescuentoPorNotaDeCredito()
	{
		return (descuentoPorNotaDeCredito != null);
	}
	public boolean tieneDescuentoPorNotaDeCreditoParcialmente()
	{
		return (descuentoPorNotaDeCreditoParcialmente != null);
	}
	public boolean tieneDescuento()
	{
		return (descuento != null);
	}
	public boolean tieneAnulado()
	{
		return (anulado != null);
	}
	public boolean tieneImputado()
	{
		return (imputado != null);
	}
	public boolean tieneImputadoParcialmente()
	{
		return (imputadoParcialmente != null);
	}
	public boolean tieneAdelantado()
	{
		return (adelantado != null);
	}
	public boolean tienePausado()
	{
		return (pausado != null);
	}
	public boolean tieneContabilizado()
	{
		return (contabilizado != null);
	}
	public boolean tieneLucrativo()
	{
		return (lucrativo != null);
	}
	public boolean tieneLucrativoPorGestion()
	{
		return (lucrativoPorGestion != null);
	}
	public boolean tieneConInteres()
	{
		return (conInteres != null);
	}
	public boolean tieneLiquidado()
	{
		return (liquidado != null);
	}
	public boolean tieneFinalizado()
	{
		return (finalizado != null);
	}
	public boolean tieneStockProcesado()
	{
		return (stockProcesado != null);
	}
	public boolean tienePorAcopio()
	{
		return (porAcopio != null);
	}
	public boolean tieneValidado()
	{
		return (validado != null);
	}

	/**
	 * Creates the criterion only on the first call, as a CriterioPuntualDeBusquedaDeBoolean built
	 * with the field's own name, and then returns that same instance each time. Settings made on
	 * the returned object therefore stay in this instance. If a setter already stored a criterion,
	 * that one is returned unchanged, whatever its subtype.
	 */
	public CriterioPuntualDeBusqueda getEmitidoInicializado()
	{
		if(emitido == null)
		{
			emitido = new CriterioPuntualDeBusquedaDeBoolean("emitido");
		}

		return emitido;
	}
	public CriterioPuntualDeBusqueda getRecibidoInicializado()
	{
		if(recibido == null)
		{
			recibido = new CriterioPuntualDeBusquedaDeBoolean("recibido");
		}

		return recibido;
	}
	public CriterioPuntualDeBusqueda getProformaInicializado()
	{
		if(proforma == null)
		{
			proforma = new CriterioPuntualDeBusquedaDeBoolean("proforma");
		}

		return proforma;
	}
	public CriterioPuntualDeBusqueda getFueProformaInicializado()
	{
		if(fueProforma == null)
		{
			fueProforma = new CriterioPuntualDeBusquedaDeBoolean("fueProforma");
		}

		return fueProforma;
	}
	public CriterioPuntualDeBusqueda getAprobadoInicializado()
	{
		if(aprobado == null)
		{
			aprobado = new CriterioPuntualDeBusquedaDeBoolean("aprobado");
		}

		return aprobado;
	}
	public CriterioPuntualDeBusqueda getInformadoInicializado()
	{
		if(informado == null)
		{
			informado = new CriterioPuntualDeBusquedaDeBoolean("informado");
		}

		return informado;
	}
	/**
	 * Built with the full name "informadoConRecepcion", not "informado". Calling this method
	 * leaves the informado field untouched.
	 */
	public CriterioPuntualDeBusqueda getInformadoConRecepcionInicializado()
	{
		if(informadoConRecepcion == null)
		{
			informadoConRecepcion = new CriterioPuntualDeBusquedaDeBoolean("informadoConRecepcion");
		}

		return informadoConRecepcion;
	}
	public CriterioPuntualDeBusqueda getImpresoInicializado()
	{
		if(impreso == null)
		{
			impreso = new CriterioPuntualDeBusquedaDeBoolean("impreso");
		}

		return impreso;
	}
	public CriterioPuntualDeBusqueda getPorAjusteInicializado()
	{
		if(porAjuste == null)
		{
			porAjuste = new CriterioPuntualDeBusquedaDeBoolean("porAjuste");
		}

		return porAjuste;
	}
	public CriterioPuntualDeBusqueda getFacturadoInicializado()
	{
		if(facturado == null)
		{
			facturado = new CriterioPuntualDeBusquedaDeBoolean("facturado");
		}

		return facturado;
	}
	/**
	 * Lazily creates the partial variant with the name "facturadoParcialmente", independent of
	 * facturado; asking for one never initializes the other.
	 */
	public CriterioPuntualDeBusqueda getFacturadoParcialmenteInicializado()
	{
		if(facturadoParcialmente == null)
		{
			facturadoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("facturadoParcialmente");
		}

		return facturadoParcialmente;
	}
	public CriterioPuntualDeBusqueda getDespachadoInicializado()
	{
		if(despachado == null)
		{
			despachado = new CriterioPuntualDeBusquedaDeBoolean("despachado");
		}

		return despachado;
	}
	public CriterioPuntualDeBusqueda getDespachadoParcialmenteInicializado()
	{
		if(despachadoParcialmente == null)
		{
			despachadoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("despachadoParcialmente");
		}

		return despachadoParcialmente;
	}
	public CriterioPuntualDeBusqueda getEnviadoInicializado()
	{
		if(enviado == null)
		{
			enviado = new CriterioPuntualDeBusquedaDeBoolean("enviado");
		}

		return enviado;
	}
	public CriterioPuntualDeBusqueda getEnviadoParcialmenteInicializado()
	{
		if(enviadoParcialmente == null)
		{
			enviadoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("enviadoParcialmente");
		}

		return enviadoParcialmente;
	}
	public CriterioPuntualDeBusqueda getVisitadoInicializado()
	{
		if(visitado == null)
		{
			visitado = new CriterioPuntualDeBusquedaDeBoolean("visitado");
		}

		return visitado;
	}
	public CriterioPuntualDeBusqueda getEntregadoInicializado()
	{
		if(entregado == null)
		{
			entregado = new CriterioPuntualDeBusquedaDeBoolean("entregado");
		}

		return entregado;
	}
	public CriterioPuntualDeBusqueda getEntregadoParcialmenteInicializado()
	{
		if(entregadoParcialmente == null)
		{
			entregadoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("entregadoParcialmente");
		}

		return entregadoParcialmente;
	}
	public CriterioPuntualDeBusqueda getAbonadoInicializado()
	{
		if(abonado == null)
		{
			abonado = new CriterioPuntualDeBusquedaDeBoolean("abonado");
		}

		return abonado;
	}
	public CriterioPuntualDeBusqueda getAbonadoParcialmenteInicializado()
	{
		if(abonadoParcialmente == null)
		{
			abonadoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("abonadoParcialmente");
		}

		return abonadoParcialmente;
	}
	public CriterioPuntualDeBusqueda getEnProcesoDeAbonoInicializado()
	{
		if(enProcesoDeAbono == null)
		{
			enProcesoDeAbono = new CriterioPuntualDeBusquedaDeBoolean("enProcesoDeAbono");
		}

		return enProcesoDeAbono;
	}
	public CriterioPuntualDeBusqueda getDevueltoInicializado()
	{
		if(devuelto == null)
		{
			devuelto = new CriterioPuntualDeBusquedaDeBoolean("devuelto");
		}

		return devuelto;
	}
	public CriterioPuntualDeBusqueda getDevueltoParcialmenteInicializado()
	{
		if(devueltoParcialmente == null)
		{
			devueltoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("devueltoParcialmente");
		}

		return devueltoParcialmente;
	}
	public CriterioPuntualDeBusqueda getDescuentoPorNotaDeCreditoInicializado()
	{
		if(descuentoPorNotaDeCredito == null)
		{
			descuentoPorNotaDeCredito = new CriterioPuntualDeBusquedaDeBoolean("descuentoPorNotaDeCredito");
		}

		return descuentoPorNotaDeCredito;
	}
	/**
	 * Same lazy pattern with the longest name in the class. The string must match the field name
	 * character for character, like every other initializer here.
	 */
	public CriterioPuntualDeBusqueda getDescuentoPorNotaDeCreditoParcialmenteInicializado()
	{
		if(descuentoPorNotaDeCreditoParcialmente == null)
		{
			descuentoPorNotaDeCreditoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("descuentoPorNotaDeCreditoParcialmente");
		}

		return descuentoPorNotaDeCreditoParcialmente;
	}
	public CriterioPuntualDeBusqueda getDescuentoInicializado()
	{
		if(descuento == null)
		{
			descuento = new CriterioPuntualDeBusquedaDeBoolean("descuento");
		}

		return descuento;
	}
	public CriterioPuntualDeBusqueda getAnuladoInicializado()
	{
		if(anulado == null)
		{
			anulado = new CriterioPuntualDeBusquedaDeBoolean("anulado");
		}

		return anulado;
	}
	public CriterioPuntualDeBusqueda getImputadoInicializado()
	{
		if(imputado == null)
		{
			imputado = new CriterioPuntualDeBusquedaDeBoolean("imputado");
		}

		return imputado;
	}
	public CriterioPuntualDeBusqueda getImputadoParcialmenteInicializado()
	{
		if(imputadoParcialmente == null)
		{
			imputadoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("imputadoParcialmente");
		}

		return imputadoParcialmente;
	}
	public CriterioPuntualDeBusqueda getAdelantadoInicializado()
	{
		if(adelantado == null)
		{
			adelantado = new CriterioPuntualDeBusquedaDeBoolean("adelantado");
		}

		return adelantado;
	}
	public CriterioPuntualDeBusqueda getPausadoInicializado()
	{
		if(pausado == null)
		{
			pausado = new CriterioPuntualDeBusquedaDeBoolean("pausado");
		}

		return pausado;
	}
	public CriterioPuntualDeBusqueda getContabilizadoInicializado()
	{
		if(contabilizado == null)
		{
			contabilizado = new CriterioPuntualDeBusquedaDeBoolean("contabilizado");
		}

		return contabilizado;
	}
	public CriterioPuntualDeBusqueda getLucrativoInicializado()
	{
		if(lucrativo == null)
		{
			lucrativo = new CriterioPuntualDeBusquedaDeBoolean("lucrativo");
		}

		return lucrativo;
	}
	public CriterioPuntualDeBusqueda getLucrativoPorGestionInicializado()
	{
		if(lucrativoPorGestion == null)
		{
			lucrativoPorGestion = new CriterioPuntualDeBusquedaDeBoolean("lucrativoPorGestion");
		}

		return lucrativoPorGestion;
	}
	public CriterioPuntualDeBusqueda getConInteresInicializado()
	{
		if(conInteres == null)
		{
			conInteres = new CriterioPuntualDeBusquedaDeBoolean("conInteres");
		}

		return conInteres;
	}
	public CriterioPuntualDeBusqueda getLiquidadoInicializado()
	{
		if(liquidado == null)
		{
			liquidado = new CriterioPuntualDeBusquedaDeBoolean("liquidado");
		}

		return liquidado;
	}
	public CriterioPuntualDeBusqueda getFinalizadoInicializado()
	{
		if(finalizado == null)
		{
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}

		return finalizado;
	}
	public CriterioPuntualDeBusqueda getStockProcesadoInicializado()
	{
		if(stockProcesado == null)
		{
			stockProcesado = new CriterioPuntualDeBusquedaDeBoolean("stockProcesado");
		}

		return stockProcesado;
	}
	public CriterioPuntualDeBusqueda getPorAcopioInicializado()
	{
		if(porAcopio == null)
		{
			porAcopio = new CriterioPuntualDeBusquedaDeBoolean("porAcopio");
		}

		return porAcopio;
	}
	/**
	 * Last lazy initializer. A flag added later needs a method like this one that passes its field
	 * name to CriterioPuntualDeBusquedaDeBoolean, plus the matching tiene check and add step.
	 */
	public CriterioPuntualDeBusqueda getValidadoInicializado()
	{
		if(validado == null)
		{
			validado = new CriterioPuntualDeBusquedaDeBoolean("validado");
		}

		return validado;
	}

	/**
	 * Plain getters return the field as it is, which is null while the flag is unset. Unlike the
	 * ...Inicializado methods, they never create a criterion, so callers either test tiene first
	 * or use the initializing form.
	 */
	public CriterioPuntualDeBusqueda getEmitido()
	{
		return emitido;
	}
	public CriterioPuntualDeBusqueda getRecibido()
	{
		return recibido;
	}
	public CriterioPuntualDeBusqueda getProforma()
	{
		return proforma;
	}
	public CriterioPuntualDeBusqueda getFueProforma()
	{
		return fueProforma;
	}
	public CriterioPuntualDeBusqueda getAprobado()
	{
		return aprobado;
	}
	public CriterioPuntualDeBusqueda getInformado()
	{
		return informado;
	}
	public CriterioPuntualDeBusqueda getInformadoConRecepcion()
	{
		return informadoConRecepcion;
	}
	public CriterioPuntualDeBusqueda getImpreso()
	{
		return impreso;
	}
	public CriterioPuntualDeBusqueda getPorAjuste()
	{
		return porAjuste;
	}
	public CriterioPuntualDeBusqueda getFacturado()
	{
		return facturado;
	}
	public CriterioPuntualDeBusqueda getFacturadoParcialmente()
	{
		return facturadoParcialmente;
	}
	public CriterioPuntualDeBusqueda getDespachado()
	{
		return despachado;
	}
	public CriterioPuntualDeBusqueda getDespachadoParcialmente()
	{
		return despachadoParcialmente;
	}
	public CriterioPuntualDeBusqueda getEnviado()
	{
		return enviado;
	}
	public CriterioPuntualDeBusqueda getEnviadoParcialmente()
	{
		return enviadoParcialmente;
	}
	public CriterioPuntualDeBusqueda getVisitado()
	{
		return visitado;
	}
	public CriterioPuntualDeBusqueda getEntregado()
	{
		return entregado;
	}
	public CriterioPuntualDeBusqueda getEntregadoParcialmente()
	{
		return entregadoParcialmente;
	}
	public CriterioPuntualDeBusqueda getAbonado()
	{
		return abonado;
	}
	public CriterioPuntualDeBusqueda getAbonadoParcialmente()
	{
		return abonadoParcialmente;
	}
	public CriterioPuntualDeBusqueda getEnProcesoDeAbono()
	{
		return enProcesoDeAbono;
	}
	public CriterioPuntualDeBusqueda getDevuelto()
	{
		return devuelto;
	}
	public CriterioPuntualDeBusqueda getDevueltoParcialmente()
	{
		return devueltoParcialmente;
	}
	public CriterioPuntualDeBusqueda getDescuentoPorNotaDeCredito()
	{
		return descuentoPorNotaDeCredito;
	}
	public CriterioPuntualDeBusqueda getDescuentoPorNotaDeCreditoParcialmente()
	{
		return descuentoPorNotaDeCreditoParcialmente;
	}
	public CriterioPuntualDeBusqueda getDescuento()
	{
		return descuento;
	}
	/**
	 * Returns null for a fresh instance; only getAnuladoInicializado or setAnulado make it
	 * non-null.
	 */
	public CriterioPuntualDeBusqueda getAnulado()
	{
		return anulado;
	}
	public CriterioPuntualDeBusqueda getImputado()
	{
		return imputado;
	}
	public CriterioPuntualDeBusqueda getImputadoParcialmente()
	{
		return imputadoParcialmente;
	}
	public CriterioPuntualDeBusqueda getAdelantado()
	{
		return adelantado;
	}
	public CriterioPuntualDeBusqueda getPausado()
	{
		return pausado;
	}
	public CriterioPuntualDeBusqueda getContabilizado()
	{
		return contabilizado;
	}
	public CriterioPuntualDeBusqueda getLucrativo()
	{
		return lucrativo;
	}
	public CriterioPuntualDeBusqueda getLucrativoPorGestion()
	{
		return lucrativoPorGestion;
	}
	public CriterioPuntualDeBusqueda getConInteres()
	{
		return conInteres;
	}
	public CriterioPuntualDeBusqueda getLiquidado()
	{
		return liquidado;
	}
	public CriterioPuntualDeBusqueda getFinalizado()
	{
		return finalizado;
	}
	public CriterioPuntualDeBusqueda getStockProcesado()
	{
		return stockProcesado;
	}
	public CriterioPuntualDeBusqueda getPorAcopio()
	{
		return porAcopio;
	}
	public CriterioPuntualDeBusqueda getValidado()
	{
		return validado;
	}

	/**
	 * Setters store the given reference without any check, replacing whatever was there, including
	 * an instance created by the initializer. A null argument turns the flag off for tieneEmitido
	 * and getAtributosTipoAtomico. Any CriterioPuntualDeBusqueda subtype is accepted, not only the
	 * boolean one the initializers build.
	 */
	public void setEmitido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.emitido = criterioPuntualDeBusqueda;
	}
	public void setRecibido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.recibido = criterioPuntualDeBusqueda;
	}
	public void setProforma(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.proforma = criterioPuntualDeBusqueda;
	}
	public void setFueProforma(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.fueProforma = criterioPuntualDeBusqueda;
	}
	public void setAprobado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.aprobado = criterioPuntualDeBusqueda;
	}
	public void setInformado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.informado = criterioPuntualDeBusqueda;
	}
	public void setInformadoConRecepcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.informadoConRecepcion = criterioPuntualDeBusqueda;
	}
	public void setImpreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.impreso = criterioPuntualDeBusqueda;
	}
	public void setPorAjuste(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.porAjuste = criterioPuntualDeBusqueda;
	}
	public void setFacturado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.facturado = criterioPuntualDeBusqueda;
	}
	public void setFacturadoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.facturadoParcialmente = criterioPuntualDeBusqueda;
	}
	public void setDespachado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.despachado = criterioPuntualDeBusqueda;
	}
	public void setDespachadoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.despachadoParcialmente = criterioPuntualDeBusqueda;
	}
	public void setEnviado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.enviado = criterioPuntualDeBusqueda;
	}
	public void setEnviadoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.enviadoParcialmente = criterioPuntualDeBusqueda;
	}
	public void setVisitado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.visitado = criterioPuntualDeBusqueda;
	}
	public void setEntregado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.entregado = criterioPuntualDeBusqueda;
	}
	public void setEntregadoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.entregadoParcialmente = criterioPuntualDeBusqueda;
	}
	public void setAbonado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.abonado = criterioPuntualDeBusqueda;
	}
	public void setAbonadoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.abonadoParcialmente = criterioPuntualDeBusqueda;
	}
	public void setEnProcesoDeAbono(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.enProcesoDeAbono = criterioPuntualDeBusqueda;
	}
	public void setDevuelto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.devuelto = criterioPuntualDeBusqueda;
	}
	public void setDevueltoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.devueltoParcialmente = criterioPuntualDeBusqueda;
	}
	public void setDescuentoPorNotaDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descuentoPorNotaDeCredito = criterioPuntualDeBusqueda;
	}
	public void setDescuentoPorNotaDeCreditoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descuentoPorNotaDeCreditoParcialmente = criterioPuntualDeBusqueda;
	}
	public void setDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descuento = criterioPuntualDeBusqueda;
	}
	/**
	 * Replacing anulado after getAnuladoInicializado means later calls to that method return this
	 * new object, not the one it created.
	 */
	public void setAnulado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.anulado = criterioPuntualDeBusqueda;
	}
	public void setImputado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.imputado = criterioPuntualDeBusqueda;
	}
	public void setImputadoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.imputadoParcialmente = criterioPuntualDeBusqueda;
	}
	public void setAdelantado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.adelantado = criterioPuntualDeBusqueda;
	}
	public void setPausado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.pausado = criterioPuntualDeBusqueda;
	}
	public void setContabilizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.contabilizado = criterioPuntualDeBusqueda;
	}
	public void setLucrativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.lucrativo = criterioPuntualDeBusqueda;
	}
	public void setLucrativoPorGestion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.lucrativoPorGestion = criterioPuntualDeBusqueda;
	}
	public void setConInteres(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.conInteres = criterioPuntualDeBusqueda;
	}
	public void setLiquidado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.liquidado = criterioPuntualDeBusqueda;
	}
	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.finalizado = criterioPuntualDeBusqueda;
	}
	public void setStockProcesado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.stockProcesado = criterioPuntualDeBusqueda;
	}
	public void setPorAcopio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.porAcopio = criterioPuntualDeBusqueda;
	}
	/**
	 * Last setter; like the others it stores the reference without a check, so a criterion shared
	 * with another object stays shared.
	 */
	public void setValidado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.validado = criterioPuntualDeBusqueda;
	}

}
