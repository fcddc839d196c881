/*
 * Builds a query criterion for one persistent conversation entity, whose optional parts are two
 * string conditions, one double condition and two nested criteria for a related message entity.
 * Each part stays null until a lazy initializer, a compararX method or a setter creates it. The
 * overridden list methods append only the parts that exist, so the superclass sees only conditions
 * the caller has set. The top-level constructors fix the paging state and, by default, require the
 * logical-deletion attribute to be NULL; the id constructors narrow the query to one result
 * matching the given identifier. The static buscarTodos factories wrap these constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConversacionSocialSimpleDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * A null field means the part is not in the query: the tieneX checks and the getAtributos
	 * methods skip null fields.
	 */
	private CriterioPuntualDeBusqueda xmlDeObjetoRelacionado = null;
	private CriterioDeBusquedaDeMensajeDeConversacionSocialDAO pregunta = null;
	private CriterioDeBusquedaDeMensajeDeConversacionSocialDAO respuesta = null;
	private CriterioPuntualDeBusqueda asunto = null;
	private CriterioPuntualDeBusqueda tiempoDeRespuestaEnSegundos = null;

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO() throws ExcepcionGeneral
	{
		// Default paging passes 500 as the maximum result count, then chains through the
		// constructor that adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The class name string is handed to the superclass as the entity this criterion queries.
		super(estadoDePaginador, "ConversacionSocialSimpleDAO");
		// When false, no logical-deletion condition is added, so rows with that attribute set are
		// matched too; buscarTodosConInactivos relies on this.
		if (incluirFiltroPorBajaLogica)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Chains to a one-result page, which keeps the logical-deletion filter, then ANDs equality on
	 * the id.
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(Long idDeEntidad)
			throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id are ANDed, so a row must match the id and the server id; a
	 * null argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors attach this criterion to a parent under an attribute; unlike
	 * the top-level ones, they add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The extra general criterion argument lets a nested criterion carry a ready-made condition;
	 * the compararPregunta and compararRespuesta methods use it with emptiness criteria.
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name; no logical-deletion filter is added here.
	 */
	protected CriterioDeBusquedaDeConversacionSocialSimpleDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 becomes EstadoDePaginador(20, 1), with the logical-deletion filter applied.
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeConversacionSocialSimpleDAO buscarTodos()
			throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE serves as the result cap, so only the logical-deletion filter limits
		// the rows.
		return new CriterioDeBusquedaDeConversacionSocialSimpleDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConversacionSocialSimpleDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the MAX_VALUE cap; a request
		// with a maximum of 50 yields a 50-result criterion.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, this builds the one-result id criterion.
	 */
	public static CriterioDeBusquedaDeConversacionSocialSimpleDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConversacionSocialSimpleDAO(id);
	}

	public static CriterioDeBusquedaDeConversacionSocialSimpleDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConversacionSocialSimpleDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConversacionSocialSimpleDAO buscarTodosConInactivos()
			throws ExcepcionGeneral
	{
		// Passes false so that logically deleted rows are included.
		return new CriterioDeBusquedaDeConversacionSocialSimpleDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	/**
	 * A nested message criterion is added only when its runtime class is not exactly
	 * CriterioDeBusquedaDeMensajeDeConversacionSocialDAO. An instance of the base class itself is
	 * never returned here, but one of a subclass is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tienePregunta()
				&& !(this.pregunta.getClass().equals(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO.class)))
		{
			resultado.add(this.pregunta);
		}
		if (this.tieneRespuesta()
				&& !(this.respuesta.getClass().equals(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO.class)))
		{
			resultado.add(this.respuesta);
		}
		return resultado;
	}

	/**
	 * Adds nothing beyond the superclass list, because this criterion has no collection parts.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Both nested criteria are added whatever their runtime class, question before answer, once
	 * each is non-null.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tienePregunta())
		{
			resultado.add(this.pregunta);
		}
		if (this.tieneRespuesta())
		{
			resultado.add(this.respuesta);
		}
		return resultado;
	}

	/**
	 * Appends the atomic conditions in a fixed order, xml, subject, then response time, skipping
	 * those never created.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneXmlDeObjetoRelacionado())
		{
			resultado.add(this.xmlDeObjetoRelacionado);
		}
		if (this.tieneAsunto())
		{
			resultado.add(this.asunto);
		}
		if (this.tieneTiempoDeRespuestaEnSegundos())
		{
			resultado.add(this.tiempoDeRespuestaEnSegundos);
		}
		return resultado;
	}

	public boolean tieneXmlDeObjetoRelacionado()
	{
		return this.xmlDeObjetoRelacionado != null;
	}

	public boolean tienePregunta()
	{
		return this.pregunta != null;
	}

	public boolean tieneRespuesta()
	{
		return this.respuesta != null;
	}

	public boolean tieneAsunto()
	{
		return this.asunto != null;
	}

	public boolean tieneTiempoDeRespuestaEnSegundos()
	{
		return this.tiempoDeRespuestaEnSegundos != null;
	}

	/**
	 * The first call creates the string condition under the attribute name
	 * "xmlDeObjetoRelacionado"; later calls return the same instance, so conditions set on it
	 * accumulate.
	 */
	public CriterioPuntualDeBusqueda getXmlDeObjetoRelacionadoInicializado()
	{
		if (xmlDeObjetoRelacionado == null)
		{
			xmlDeObjetoRelacionado = new CriterioPuntualDeBusquedaDeString("xmlDeObjetoRelacionado");
		}
		return xmlDeObjetoRelacionado;
	}

	/**
	 * The nested criterion is created with this as its parent and "pregunta" as the attribute,
	 * which ties it into this query.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO getPreguntaInicializado()
	{
		if (this.pregunta == null)
		{
			this.pregunta =
					new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO", "pregunta");
		}
		return this.pregunta;
	}

	/**
	 * The emptiness condition is attached only when no question criterion exists yet. If
	 * getPreguntaInicializado or a setter ran first, the existing criterion is returned unchanged,
	 * without the emptiness check.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO compararPreguntaPorVacioConAND()
			throws ExcepcionGeneral
	{
		if (this.pregunta == null)
		{
			this.pregunta =
					new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO", "pregunta",
							new CriterioDeBusquedaDAOPorVacio(this, "MensajeDeConversacionSocialDAO", "pregunta",
									CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.pregunta;
	}

	/**
	 * Same as the AND variant, but the emptiness condition is joined with OR.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO compararPreguntaPorVacioConOR()
			throws ExcepcionGeneral
	{
		if (this.pregunta == null)
		{
			this.pregunta =
					new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO", "pregunta",
							new CriterioDeBusquedaDAOPorVacio(this, "MensajeDeConversacionSocialDAO", "pregunta",
									CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.pregunta;
	}

	/**
	 * Same creation rule, but with a not-empty condition joined by AND; an existing criterion is
	 * returned unchanged.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO compararPreguntaPorNoVacioConAND()
			throws ExcepcionGeneral
	{
		if (this.pregunta == null)
		{
			this.pregunta =
					new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO", "pregunta",
							new CriterioDeBusquedaDAOPorNoVacio(this, "MensajeDeConversacionSocialDAO", "pregunta",
									CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.pregunta;
	}

	/**
	 * Mirrors getPreguntaInicializado for the "respuesta" attribute.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO getRespuestaInicializado()
	{
		if (this.respuesta == null)
		{
			this.respuesta =
					new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO", "respuesta");
		}
		return this.respuesta;
	}

	/**
	 * The empty-answer condition is attached only on first creation; an existing answer criterion
	 * is returned as is.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO compararRespuestaPorVacioConAND()
			throws ExcepcionGeneral
	{
		if (this.respuesta == null)
		{
			this.respuesta =
					new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO", "respuesta",
							new CriterioDeBusquedaDAOPorVacio(this, "MensajeDeConversacionSocialDAO", "respuesta",
									CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.respuesta;
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO compararRespuestaPorVacioConOR()
			throws ExcepcionGeneral
	{
		if (this.respuesta == null)
		{
			this.respuesta =
					new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO", "respuesta",
							new CriterioDeBusquedaDAOPorVacio(this, "MensajeDeConversacionSocialDAO", "respuesta",
									CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.respuesta;
	}

	/**
	 * The not-empty answer condition is attached only when no answer criterion exists yet.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO compararRespuestaPorNoVacioConAND()
			throws ExcepcionGeneral
	{
		if (this.respuesta == null)
		{
			this.respuesta =
					new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO", "respuesta",
							new CriterioDeBusquedaDAOPorNoVacio(this, "MensajeDeConversacionSocialDAO", "respuesta",
									CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.respuesta;
	}

	public CriterioPuntualDeBusqueda getAsuntoInicializado()
	{
		if (asunto == null)
		{
			asunto = new CriterioPuntualDeBusquedaDeString("asunto");
		}
		return asunto;
	}

	/**
	 * A double-valued condition, unlike the two string ones above.
	 */
	public CriterioPuntualDeBusqueda getTiempoDeRespuestaEnSegundosInicializado()
	{
		if (tiempoDeRespuestaEnSegundos == null)
		{
			tiempoDeRespuestaEnSegundos = new CriterioPuntualDeBusquedaDeDouble(
					"tiempoDeRespuestaEnSegundos");
		}
		return tiempoDeRespuestaEnSegundos;
	}

	/**
	 * Plain getters return null for a part never created, unlike the Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getXmlDeObjetoRelacionado()
	{
		return this.xmlDeObjetoRelacionado;
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO getPregunta()
	{
		return this.pregunta;
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO getRespuesta()
	{
		return this.respuesta;
	}

	public CriterioPuntualDeBusqueda getAsunto()
	{
		return this.asunto;
	}

	public CriterioPuntualDeBusqueda getTiempoDeRespuestaEnSegundos()
	{
		return this.tiempoDeRespuestaEnSegundos;
	}

	/**
	 * Setters replace the part outright; passing null drops it from the lists the overrides build.
	 */
	public void setXmlDeObjetoRelacionado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		xmlDeObjetoRelacionado = criterioPuntualDeBusqueda;
	}

	public void setPregunta(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO criterioDeBusquedaDAO)
	{
		this.pregunta = criterioDeBusquedaDAO;
	}

	public void setRespuesta(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO criterioDeBusquedaDAO)
	{
		this.respuesta = criterioDeBusquedaDAO;
	}

	public void setAsunto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		asunto = criterioPuntualDeBusqueda;
	}

	public void setTiempoDeRespuestaEnSegundos(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		tiempoDeRespuestaEnSegundos = criterioPuntualDeBusqueda;
	}
}
