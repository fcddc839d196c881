/*
 * Builds the search criteria for visit entities, with one criterion object per visit attribute.
 * Each criterion is created on first request through a get…Inicializado or comparar… method, or
 * assigned by a setter, and then kept in a field. The overridden list methods extend the
 * superclass lists with the non-null fields, sorted into atomic values, related entities,
 * collections and reinterpreted entities. Constructors and the static buscarTodos factories choose
 * the paging limit. By default they also attach an equal-to-NULL condition on the inherited
 * baja-logica criterion. Callers first obtain or create a criterion and then configure it, and the
 * lists read afterwards reflect whichever fields are non-null at that moment.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.transporte.CriterioDeBusquedaDeDestinatarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeVisitaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion, so the composite id, baja-logica and the base attribute
 * lists come from the superclass; this class only adds visit attributes on top of them.
 */
public class CriterioDeBusquedaDeVisitaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Every criterion field starts null, meaning no condition on that attribute; the tiene…
	 * methods test exactly this, and the list overrides skip null fields.
	 */
	private CriterioPuntualDeBusqueda numeroDeVisita = null;
	/**
	 * Collection-valued, like serviciosValorizados and historial: these three go only into
	 * getAtributosTipoColeccion, each with its own derived alias.
	 */
	private CriterioDeBusquedaDeDestinatarioDAO destinatarios = null;
	/**
	 * Entity-valued, like chofer, horario, ingreso and comprobanteFisico: these five go into
	 * getAtributosTipoEntidad and, when holding a subclass instance, also into the reinterpreted
	 * list.
	 */
	private CriterioDeBusquedaDeEstadoDeVisitaDAO estadoDeVisita = null;
	private CriterioDeBusquedaDeChoferDAO chofer = null;
	private CriterioDeBusquedaDeHorarioDAO horario = null;
	private CriterioDeBusquedaDeIngresoDAO ingreso = null;
	/**
	 * Atomic string criterion; together with numeroDeVisita and the three booleans below it forms
	 * the atomic list.
	 */
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO serviciosValorizados = null;
	private CriterioDeBusquedaDeHistorialDAO historial = null;
	private CriterioPuntualDeBusqueda llevaSobrePeso = null;
	private CriterioPuntualDeBusqueda condicionesClimaticasNormales = null;
	private CriterioPuntualDeBusqueda requiereRendicionAlCliente = null;
	private CriterioDeBusquedaDeComprobanteFisicoDAO comprobanteFisico = null;
	
	/**
	 * Default paging of 500 results with the baja-logica condition on; the second
	 * EstadoDePaginador argument is 1 in every constructor of this class.
	 */
	public CriterioDeBusquedaDeVisitaDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Caller-chosen paging, delegating with incluirFiltroPorBajaLogica set to true.
	 */
	public CriterioDeBusquedaDeVisitaDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}
	
	/**
	 * Passes the class name VisitaDAO to the superclass; the baja-logica condition is added only
	 * when the flag is true, so false, as used by buscarTodosConInactivos, leaves that attribute
	 * unconstrained.
	 */
	public CriterioDeBusquedaDeVisitaDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador,"VisitaDAO");
		if(incluirFiltroPorBajaLogica)
		{
			// Creates or fetches the inherited baja-logica criterion, prepares it and requests an
			// equality-to-NULL comparison on it.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Limits paging to one result and adds an AND equality on the id part only, so idDeServidor is
	 * not compared in this lookup.
	 */
	public CriterioDeBusquedaDeVisitaDAO(final Long idDeEntidad) throws ExcepcionGeneral
	{
		// The this(...) call must come first and also applies the baja-logica condition, so that
		// condition holds for the lookup by id too.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the composite id with AND; a null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeVisitaDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested constructors for a visit criterion that hangs under a parent criterion; they set no
	 * paging here, add no baja-logica condition and, unlike the top-level constructors, declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeVisitaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeVisitaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeVisitaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Variant taking a general criterion, the same shape the comparar… methods of this class use
	 * when passing CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio.
	 */
	public CriterioDeBusquedaDeVisitaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so a subclass can pass its own class name in place of VisitaDAO; it skips the
	 * baja-logica condition.
	 */
	protected CriterioDeBusquedaDeVisitaDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Example: new CriterioDeBusquedaDeVisitaDAO(20) yields EstadoDePaginador(20,1) with the
	 * baja-logica condition attached.
	 */
	public CriterioDeBusquedaDeVisitaDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * Integer.MAX_VALUE as the maximum result count, still with the baja-logica condition.
	 */
	public static CriterioDeBusquedaDeVisitaDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeVisitaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's maximum only when the request is non-null and reports one; a null request
	 * or one without a maximum falls back to buscarTodos(), that is Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeVisitaDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeVisitaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return CriterioDeBusquedaDeVisitaDAO.buscarTodos();
		}
	}
	
	/**
	 * Despite the name, delegates to the composite-id constructor, so paging is one result and
	 * both id parts must match.
	 */
	public static CriterioDeBusquedaDeVisitaDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeVisitaDAO(id);
	}
	
	public static CriterioDeBusquedaDeVisitaDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeVisitaDAO(cantidadMaxima);
	}
	
	/**
	 * Same Integer.MAX_VALUE paging as buscarTodos() but with the flag false, so the baja-logica
	 * condition is never added.
	 */
	public static CriterioDeBusquedaDeVisitaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeVisitaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/**
	 * Starts from the superclass list and appends only entity criteria whose runtime class differs
	 * from the declared field type. getClass().equals is exact, so an instance made by
	 * get…Inicializado or comparar… is skipped. Example: a subclass of
	 * CriterioDeBusquedaDeChoferDAO passed to setChofer is added here and also by
	 * getAtributosTipoEntidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene… test comes first because getClass() on a null field would throw
		// NullPointerException; the collection fields are not examined here.
		if(this.tieneEstadoDeVisita() && (!this.estadoDeVisita.getClass().equals(CriterioDeBusquedaDeEstadoDeVisitaDAO.class)))
		{
			resultado.add(this.estadoDeVisita);
		}
		if(this.tieneChofer() && (!this.chofer.getClass().equals(CriterioDeBusquedaDeChoferDAO.class)))
		{
			resultado.add(this.chofer);
		}
		if(this.tieneHorario() && (!this.horario.getClass().equals(CriterioDeBusquedaDeHorarioDAO.class)))
		{
			resultado.add(this.horario);
		}
		if(this.tieneIngreso() && (!this.ingreso.getClass().equals(CriterioDeBusquedaDeIngresoDAO.class)))
		{
			resultado.add(this.ingreso);
		}
		if(this.tieneComprobanteFisico() && (!this.comprobanteFisico.getClass().equals(CriterioDeBusquedaDeComprobanteFisicoDAO.class)))
		{
			resultado.add(this.comprobanteFisico);
		}
		return resultado;
	}
	
	/**
	 * Adds the three collection criteria, the ones whose aliases end in _1, _2 and _3, leaving out
	 * any that are null.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(this.tieneDestinatarios())
		{
			resultado.add(this.destinatarios);
		}
		if(this.tieneServiciosValorizados())
		{
			resultado.add(this.serviciosValorizados);
		}
		if(this.tieneHistorial())
		{
			resultado.add(this.historial);
		}
		return resultado;
	}
	
	/**
	 * Adds the five entity criteria regardless of their runtime class, in the order
	 * estadoDeVisita, chofer, horario, ingreso, comprobanteFisico.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(this.tieneEstadoDeVisita())
		{
			resultado.add(this.estadoDeVisita);
		}
		if(this.tieneChofer())
		{
			resultado.add(this.chofer);
		}
		if(this.tieneHorario())
		{
			resultado.add(this.horario);
		}
		if(this.tieneIngreso())
		{
			resultado.add(this.ingreso);
		}
		if(this.tieneComprobanteFisico())
		{
			resultado.add(this.comprobanteFisico);
		}
		return resultado;
	}
	
	/**
	 * Adds the five point criteria: the Long numeroDeVisita, the String observaciones and three
	 * Boolean ones, skipping nulls.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneNumeroDeVisita())
		{
			resultado.add(this.numeroDeVisita);
		}
		if(this.tieneObservaciones())
		{
			resultado.add(this.observaciones);
		}
		if(this.tieneLlevaSobrePeso())
		{
			resultado.add(this.llevaSobrePeso);
		}
		if(this.tieneCondicionesClimaticasNormales())
		{
			resultado.add(this.condicionesClimaticasNormales);
		}
		if(this.tieneRequiereRendicionAlCliente())
		{
			resultado.add(this.requiereRendicionAlCliente);
		}
		return resultado;
	}

	/**
	 * Each tiene… method only tests for null, so it is false until the matching get…Inicializado,
	 * comparar… or setter assigns a value, and true once any object is held whatever it contains.
	 */
	public boolean tieneNumeroDeVisita()
	{
		return (this.numeroDeVisita != null);
	}
	
	public boolean tieneDestinatarios()
	{
		return (this.destinatarios != null);
	}
	
	public boolean tieneEstadoDeVisita()
	{
		return (this.estadoDeVisita != null);
	}
	
	public boolean tieneChofer()
	{
		return (this.chofer != null);
	}
	
	public boolean tieneHorario()
	{
		return (this.horario != null);
	}
	
	public boolean tieneIngreso()
	{
		return (this.ingreso != null);
	}
	
	public boolean tieneObservaciones()
	{
		return (this.observaciones != null);
	}
	
	public boolean tieneServiciosValorizados()
	{
		return (this.serviciosValorizados != null);
	}
	
	public boolean tieneHistorial()
	{
		return (this.historial != null);
	}
	
	public boolean tieneLlevaSobrePeso()
	{
		return (this.llevaSobrePeso != null);
	}
	
	public boolean tieneCondicionesClimaticasNormales()
	{
		return (this.condicionesClimaticasNormales != null);
	}
	
	public boolean tieneRequiereRendicionAlCliente()
	{
		return (this.requiereRendicionAlCliente != null);
	}
	
	public boolean tieneComprobanteFisico()
	{
		return (this.comprobanteFisico != null);
	}
	
	/**
	 * Lazily creates a Long point criterion named after the attribute; later calls return the same
	 * instance, so configuration done on the returned object stays in this criterion.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeVisitaInicializado()
	{
		if(this.numeroDeVisita == null)
		{
			this.numeroDeVisita = new CriterioPuntualDeBusquedaDeLong("numeroDeVisita");
		}
		return this.numeroDeVisita;
	}
	
	/**
	 * The collection criterion gets its own alias, the parent alias plus _1; for example, an alias
	 * v gives v_1, while serviciosValorizados and historial use _2 and _3, keeping the three
	 * aliases distinct.
	 */
	public CriterioDeBusquedaDeDestinatarioDAO getDestinatariosInicializado()
	{
		if(this.destinatarios == null)
		{
			this.destinatarios = new CriterioDeBusquedaDeDestinatarioDAO(this, "Destinatario", "destinatarios", this.getAliasDeConsulta()+"_1");
		}
		return this.destinatarios;
	}
	
	/**
	 * Entity criterion built with this as parent, the class name and the attribute name, and no
	 * explicit alias, unlike the collection criteria.
	 */
	public CriterioDeBusquedaDeEstadoDeVisitaDAO getEstadoDeVisitaInicializado()
	{
		if(this.estadoDeVisita == null)
		{
			this.estadoDeVisita = new CriterioDeBusquedaDeEstadoDeVisitaDAO(this, "EstadoDeVisitaDAO", "estadoDeVisita");
		}
		return this.estadoDeVisita;
	}
	
	/**
	 * Creates the criterion around a PorVacio general criterion joined by AND. If the field is
	 * already set, for example by getEstadoDeVisitaInicializado, the existing object is returned
	 * unchanged and no PorVacio criterion is attached, so the first of these calls decides the
	 * form held.
	 */
	public CriterioDeBusquedaDeEstadoDeVisitaDAO compararEstadoDeVisitaPorVacioConAND() throws ExcepcionGeneral
	{
		if(this.estadoDeVisita == null)
		{
			this.estadoDeVisita = new CriterioDeBusquedaDeEstadoDeVisitaDAO(this, "EstadoDeVisitaDAO", "estadoDeVisita",
					new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeVisitaDAO", "estadoDeVisita", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.estadoDeVisita;
	}
	
	/**
	 * Same as the AND variant except that the PorVacio criterion is joined with OR; the same
	 * already-set rule applies.
	 */
	public CriterioDeBusquedaDeEstadoDeVisitaDAO compararEstadoDeVisitaPorVacioConOR() throws ExcepcionGeneral
	{
		if(this.estadoDeVisita == null)
		{
			this.estadoDeVisita = new CriterioDeBusquedaDeEstadoDeVisitaDAO(this, "EstadoDeVisitaDAO", "estadoDeVisita",
					new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeVisitaDAO", "estadoDeVisita", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.estadoDeVisita;
	}
	
	/**
	 * Wraps a PorNoVacio criterion joined by AND, again only when the field is still null.
	 */
	public CriterioDeBusquedaDeEstadoDeVisitaDAO compararEstadoDeVisitaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(this.estadoDeVisita == null)
		{
			this.estadoDeVisita = new CriterioDeBusquedaDeEstadoDeVisitaDAO(this, "EstadoDeVisitaDAO", "estadoDeVisita",
					new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeVisitaDAO", "estadoDeVisita", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.estadoDeVisita;
	}	
	
	/**
	 * Same lazy pattern as estadoDeVisita; the three comparar…Chofer methods below mirror those
	 * for estadoDeVisita, including returning an already-set field untouched.
	 */
	public CriterioDeBusquedaDeChoferDAO getChoferInicializado()
	{
		if(this.chofer == null)
		{
			this.chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer");
		}
		return this.chofer;
	}
	
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConAND() throws ExcepcionGeneral
	{
		if(this.chofer == null)
		{
			this.chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",
					new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.chofer;
	}
	
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConOR() throws ExcepcionGeneral
	{
		if(this.chofer == null)
		{
			this.chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",
					new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.chofer;
	}
	
	public CriterioDeBusquedaDeChoferDAO compararChoferPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(this.chofer == null)
		{
			this.chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ChoferDAO", "chofer", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.chofer;
	}
	
	/**
	 * Same lazy pattern for horario, with comparar… variants below that follow the same
	 * already-set rule.
	 */
	public CriterioDeBusquedaDeHorarioDAO getHorarioInicializado()
	{
		if(this.horario == null)
		{
			this.horario = new CriterioDeBusquedaDeHorarioDAO(this, "HorarioDAO", "horario");
		}
		return this.horario;
	}
	
	public CriterioDeBusquedaDeHorarioDAO compararHorarioPorVacioConAND() throws ExcepcionGeneral
	{
		if(this.horario == null)
		{
			this.horario = new CriterioDeBusquedaDeHorarioDAO(this, "HorarioDAO", "horario",
					new CriterioDeBusquedaDAOPorVacio(this, "HorarioDAO", "horario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.horario;
	}
	
	public CriterioDeBusquedaDeHorarioDAO compararHorarioPorVacioConOR() throws ExcepcionGeneral
	{
		if(this.horario == null)
		{
			this.horario = new CriterioDeBusquedaDeHorarioDAO(this, "HorarioDAO", "horario",
					new CriterioDeBusquedaDAOPorVacio(this, "HorarioDAO", "horario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.horario;
	}
	
	public CriterioDeBusquedaDeHorarioDAO compararHorarioPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(this.horario == null)
		{
			this.horario = new CriterioDeBusquedaDeHorarioDAO(this, "HorarioDAO", "horario",
					new CriterioDeBusquedaDAOPorNoVacio(this, "HorarioDAO", "horario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.horario;
	}
	
	/**
	 * Same lazy pattern for ingreso, with matching PorVacio and PorNoVacio variants below.
	 */
	public CriterioDeBusquedaDeIngresoDAO getIngresoInicializado()
	{
		if(this.ingreso == null)
		{
			this.ingreso = new CriterioDeBusquedaDeIngresoDAO(this, "IngresoDAO", "ingreso");
		}
		return this.ingreso;
	}
	
	public CriterioDeBusquedaDeIngresoDAO compararIngresoPorVacioConAND() throws ExcepcionGeneral
	{
		if(this.ingreso == null)
		{
			this.ingreso = new CriterioDeBusquedaDeIngresoDAO(this, "IngresoDAO", "ingreso",
					new CriterioDeBusquedaDAOPorVacio(this, "IngresoDAO", "ingreso", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.ingreso;
	}
	
	public CriterioDeBusquedaDeIngresoDAO compararIngresoPorVacioConOR() throws ExcepcionGeneral
	{
		if(this.ingreso == null)
		{
			this.ingreso = new CriterioDeBusquedaDeIngresoDAO(this, "IngresoDAO", "ingreso",
					new CriterioDeBusquedaDAOPorVacio(this, "IngresoDAO", "ingreso", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.ingreso;
	}
	
	public CriterioDeBusquedaDeIngresoDAO compararIngresoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(this.ingreso == null)
		{
			this.ingreso = new CriterioDeBusquedaDeIngresoDAO(this, "IngresoDAO", "ingreso",
					new CriterioDeBusquedaDAOPorNoVacio(this, "IngresoDAO", "ingreso", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.ingreso;
	}
	
	/**
	 * Lazily creates a String point criterion named observaciones.
	 */
	public CriterioPuntualDeBusqueda getObservacionesInicializado()
	{
		if(this.observaciones == null)
		{
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		return this.observaciones;
	}
	
	/**
	 * Collection criterion aliased with the parent alias plus _2.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getServiciosValorizadosInicializado()
	{
		if(this.serviciosValorizados == null)
		{
			this.serviciosValorizados = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizado", "serviciosValorizados", this.getAliasDeConsulta()+"_2");
		}
		return this.serviciosValorizados;
	}
	
	/**
	 * Collection criterion aliased with the parent alias plus _3.
	 */
	public CriterioDeBusquedaDeHistorialDAO getHistorialInicializado()
	{
		if(this.historial == null)
		{
			this.historial = new CriterioDeBusquedaDeHistorialDAO(this, "Historial", "historial", this.getAliasDeConsulta()+"_3");
		}
		return this.historial;
	}
	
	/**
	 * Lazily creates a Boolean point criterion; the two following methods do the same for their
	 * attributes.
	 */
	public CriterioPuntualDeBusqueda getLlevaSobrePesoInicializado()
	{
		if(this.llevaSobrePeso == null)
		{
			this.llevaSobrePeso = new CriterioPuntualDeBusquedaDeBoolean("llevaSobrePeso");
		}
		return this.llevaSobrePeso;
	}
	
	public CriterioPuntualDeBusqueda getCondicionesClimaticasNormalesInicializado()
	{
		if(this.condicionesClimaticasNormales == null)
		{
			this.condicionesClimaticasNormales = new CriterioPuntualDeBusquedaDeBoolean("condicionesClimaticasNormales");
		}
		return this.condicionesClimaticasNormales;
	}
	
	public CriterioPuntualDeBusqueda getRequiereRendicionAlClienteInicializado()
	{
		if(this.requiereRendicionAlCliente == null)
		{
			this.requiereRendicionAlCliente = new CriterioPuntualDeBusquedaDeBoolean("requiereRendicionAlCliente");
		}
		return this.requiereRendicionAlCliente;
	}
	
	/**
	 * Lazy entity criterion for comprobanteFisico; the comparar… variants below follow the
	 * already-set rule of the other entity attributes.
	 */
	public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisicoInicializado()
	{
		if(this.comprobanteFisico == null)
		{
			this.comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this, "ComprobanteFisicoDAO", "comprobanteFisico");
		}
		return this.comprobanteFisico;
	}
	
	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConAND() throws ExcepcionGeneral
	{
		if(this.comprobanteFisico == null)
		{
			this.comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this, "ComprobanteFisicoDAO", "comprobanteFisico",
					new CriterioDeBusquedaDAOPorVacio(this, "ComprobanteFisicoDAO", "comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.comprobanteFisico;
	}
	
	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConOR() throws ExcepcionGeneral
	{
		if(this.comprobanteFisico == null)
		{
			this.comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this, "ComprobanteFisicoDAO", "comprobanteFisico",
					new CriterioDeBusquedaDAOPorVacio(this, "ComprobanteFisicoDAO", "comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.comprobanteFisico;
	}
	
	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(this.comprobanteFisico == null)
		{
			this.comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this, "ComprobanteFisicoDAO", "comprobanteFisico",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ComprobanteFisicoDAO", "comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.comprobanteFisico;
	}

	/**
	 * Plain getters return null when the attribute has never been requested, unlike the
	 * get…Inicializado methods, which create it.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeVisita()
	{
		return this.numeroDeVisita;
	}

	public CriterioDeBusquedaDeDestinatarioDAO getDestinatarios()
	{
		return this.destinatarios;
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO getEstadoDeVisita()
	{
		return this.estadoDeVisita;
	}

	public CriterioDeBusquedaDeChoferDAO getChofer()
	{
		return this.chofer;
	}

	public CriterioDeBusquedaDeHorarioDAO getHorario()
	{
		return this.horario;
	}

	public CriterioDeBusquedaDeIngresoDAO getIngreso()
	{
		return this.ingreso;
	}

	public CriterioPuntualDeBusqueda getObservaciones()
	{
		return this.observaciones;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getServiciosValorizados()
	{
		return this.serviciosValorizados;
	}

	public CriterioDeBusquedaDeHistorialDAO getHistorial()
	{
		return this.historial;
	}

	public CriterioPuntualDeBusqueda getLlevaSobrePeso()
	{
		return this.llevaSobrePeso;
	}

	public CriterioPuntualDeBusqueda getCondicionesClimaticasNormales()
	{
		return this.condicionesClimaticasNormales;
	}

	public CriterioPuntualDeBusqueda getRequiereRendicionAlCliente()
	{
		return this.requiereRendicionAlCliente;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisico()
	{
		return this.comprobanteFisico;
	}

	/**
	 * Setters assign the field directly, with no parent or alias set here; passing null removes
	 * the attribute from every list override and makes its tiene… method false.
	 */
	public void setNumeroDeVisita(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.numeroDeVisita = criterioPuntualDeBusqueda;
	}

	public void setDestinatarios(final CriterioDeBusquedaDeDestinatarioDAO criterioDeBusquedaDAO)
	{
		this.destinatarios = criterioDeBusquedaDAO;
	}

	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados;
	 * the same holds for setChofer, setHorario, setIngreso and setComprobanteFisico.
	 */
	public void setEstadoDeVisita(final CriterioDeBusquedaDeEstadoDeVisitaDAO criterioDeBusquedaDAO)
	{
		this.estadoDeVisita = criterioDeBusquedaDAO;
	}

	public void setChofer(final CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO)
	{
		this.chofer = criterioDeBusquedaDAO;
	}

	public void setHorario(final CriterioDeBusquedaDeHorarioDAO criterioDeBusquedaDAO)
	{
		this.horario = criterioDeBusquedaDAO;
	}

	public void setIngreso(final CriterioDeBusquedaDeIngresoDAO criterioDeBusquedaDAO)
	{
		this.ingreso = criterioDeBusquedaDAO;
	}

	public void setObservaciones(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.observaciones = criterioPuntualDeBusqueda;
	}

	public void setServiciosValorizados(final CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO)
	{
		this.serviciosValorizados = criterioDeBusquedaDAO;
	}

	public void setHistorial(final CriterioDeBusquedaDeHistorialDAO criterioDeBusquedaDAO)
	{
		this.historial = criterioDeBusquedaDAO;
	}

	public void setLlevaSobrePeso(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.llevaSobrePeso = criterioPuntualDeBusqueda;
	}

	public void setCondicionesClimaticasNormales(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.condicionesClimaticasNormales = criterioPuntualDeBusqueda;
	}

	public void setRequiereRendicionAlCliente(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.requiereRendicionAlCliente = criterioPuntualDeBusqueda;
	}

	public void setComprobanteFisico(final CriterioDeBusquedaDeComprobanteFisicoDAO criterioDeBusquedaDAO)
	{
		this.comprobanteFisico = criterioDeBusquedaDAO;
	}
}
