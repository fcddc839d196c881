/*
 * Builds a search criterion for email entities as a tree of optional child criteria: related
 * single entities (referente, emisor, responsable, cuerpo), collections (receptores,
 * receptoresOcultos, adjuntos) and atomic attributes such as asunto, flags and dates. Each child
 * starts null and is created lazily by a ...Inicializado or comparar... method, or injected by a
 * setter. The overridden get...Tipo... methods hand only the non-null children to the superclass
 * lists, so an attribute joins the query only once it has been touched. Constructors that go
 * through the (EstadoDePaginador, boolean) constructor with true add a condition that the
 * logical-deletion attribute equals NULL. Those taking a parent criterion or a class name call the
 * superclass directly and add none.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * When built as a root criterion, it registers with the superclass under the entity name
 * "CorreoElectronicoDAO". As a child, it takes whatever names and alias the parent passes.
 */
public class CriterioDeBusquedaDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Single-valued related-entity children. Each stays null until first use, and while it is null
	 * the attribute is left out of every list returned below.
	 */
	private CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO casillaDeCorreoElectronicoReferente = null;
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO emisor = null;
	/**
	 * Collection children, reported only through getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO receptores = null;
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO receptoresOcultos = null;
	private CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO adjuntos = null;
	private CriterioDeBusquedaDeUsuarioDAO responsable = null;
	/**
	 * Atomic conditions, reported through getAtributosTipoAtomico once they are non-null.
	 */
	private CriterioPuntualDeBusqueda asunto = null;
	private CriterioDeBusquedaDeTextoEnriquecidoDAO cuerpo = null;
	private CriterioPuntualDeBusqueda leido = null;
	private CriterioPuntualDeBusqueda conAdjuntos = null;
	private CriterioPuntualDeBusqueda borrador = null;
	private CriterioPuntualDeBusqueda respondido = null;
	private CriterioPuntualDeBusqueda fechaDeEnvio = null;
	private CriterioPuntualDeBusqueda fechaDeRecibido = null;
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda codigoDeReferencia = null;

	/**
	 * Default root search with at most 500 results, passed as the first EstadoDePaginador
	 * argument, and the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the caller's paging state and always turns the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Only this constructor can skip the logical-deletion condition. With false, no NULL
	 * comparison is added here, which is how buscarTodosConInactivos includes inactive rows.
	 */
	public CriterioDeBusquedaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CorreoElectronicoDAO");

		if ( incluirFiltroPorBajaLogica ) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Lookup by id: the page holds 1 result and the id equality is joined with AND. Because this
	 * chains through this(EstadoDePaginador), the logical-deletion NULL condition also applies, so
	 * a logically deleted email with that id is excluded.
	 */
	public CriterioDeBusquedaDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Same as the Long lookup, but it matches both parts of the composite id, id and idDeServidor,
	 * each with AND. A null idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Used when this criterion is nested under another one. The parent, names and alias go
	 * straight to the superclass, and no logical-deletion condition is added.
	 */
	public CriterioDeBusquedaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Takes a general criterion for the whole related entity. The comparar...PorVacio and
	 * PorNoVacio methods below use this form to attach an emptiness test instead of field
	 * conditions.
	 */
	public CriterioDeBusquedaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that register under another entity name. It bypasses the logical-deletion
	 * condition, so a subclass that wants it must add it itself.
	 */
	protected CriterioDeBusquedaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Root criterion capped at the given number of results. For example, 20 builds
	 * EstadoDePaginador(20, 1) with the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the cap, so there is in practice no limit, while logically deleted
	 * rows are still excluded.
	 */
	public static CriterioDeBusquedaDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos().
		// Otherwise the request's maximum becomes the cap.
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		return buscarTodos();
	}

	/**
	 * Despite the name, this yields at most one email, the one matching both parts of the
	 * composite id.
	 */
	public static CriterioDeBusquedaDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCorreoElectronicoDAO(id);
	}

	public static CriterioDeBusquedaDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCorreoElectronicoDAO(cantidadMaxima);
	}

	/**
	 * Unbounded like buscarTodos(), but with the logical-deletion filter off, so inactive rows are
	 * included.
	 */
	public static CriterioDeBusquedaDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds to the superclass list each single-valued child whose runtime class differs from its
	 * field's declared type, that is, a subclass instance such as one passed in through a setter.
	 * Plain instances made by the ...Inicializado and comparar... methods are left out, and the
	 * collection children are never checked here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if ( this.tieneCasillaDeCorreoElectronicoReferente() ) {
			// The exact Class comparison, unlike instanceof, is false only for a subclass, so only
			// a subclass instance is added.
			if ( !this.casillaDeCorreoElectronicoReferente.getClass().equals(CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO.class) ) {
				resultado.add(this.casillaDeCorreoElectronicoReferente);
			}
		}

		if ( this.tieneEmisor() ) {
			if ( !this.emisor.getClass().equals(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO.class) ) {
				resultado.add(this.emisor);
			}
		}

		if ( this.tieneResponsable() ) {
			if ( !this.responsable.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class) ) {
				resultado.add(this.responsable);
			}
		}

		if ( this.tieneCuerpo() ) {
			if ( !this.cuerpo.getClass().equals(CriterioDeBusquedaDeTextoEnriquecidoDAO.class) ) {
				resultado.add(this.cuerpo);
			}
		}

		return resultado;
	}

	/**
	 * Reports the collection children that exist, in the order receptores, receptoresOcultos,
	 * adjuntos. A call to their ...Inicializado methods or setters is what puts them here, and
	 * they never appear in getAtributosTipoEntidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if ( this.tieneReceptores() ) {
			resultado.add(this.receptores);
		}

		if ( this.tieneReceptoresOcultos() ) {
			resultado.add(this.receptoresOcultos);
		}

		if ( this.tieneAdjuntos() ) {
			resultado.add(this.adjuntos);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if ( this.tieneCasillaDeCorreoElectronicoReferente() ) {
			resultado.add(this.casillaDeCorreoElectronicoReferente);
		}

		if ( this.tieneEmisor() ) {
			resultado.add(this.emisor);
		}

		if ( this.tieneResponsable() ) {
			resultado.add(this.responsable);
		}

		if ( this.tieneCuerpo() ) {
			resultado.add(this.cuerpo);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if ( this.tieneAsunto() ) {
			resultado.add(this.asunto);
		}

		if ( this.tieneLeido() ) {
			resultado.add(this.leido);
		}

		if ( this.tieneConAdjuntos() ) {
			resultado.add(this.conAdjuntos);
		}

		if ( this.tieneBorrador() ) {
			resultado.add(this.borrador);
		}

		if ( this.tieneRespondido() ) {
			resultado.add(this.respondido);
		}

		if ( this.tieneFechaDeEnvio() ) {
			resultado.add(this.fechaDeEnvio);
		}

		if ( this.tieneFechaDeRecibido() ) {
			resultado.add(this.fechaDeRecibido);
		}

		if ( this.tieneCodigo() ) {
			resultado.add(this.codigo);
		}

		if ( this.tieneCodigoDeReferencia() ) {
			resultado.add(this.codigoDeReferencia);
		}

		return resultado;
	}

	/**
	 * The tiene... methods are pure null checks that the list methods above rely on. Setting a
	 * child back to null through its setter removes it from every list.
	 */
	public boolean tieneCasillaDeCorreoElectronicoReferente() {
		return this.casillaDeCorreoElectronicoReferente != null;
	}

	public boolean tieneEmisor() {
		return this.emisor != null;
	}

	public boolean tieneReceptores() {
		return this.receptores != null;
	}

	public boolean tieneReceptoresOcultos() {
		return this.receptoresOcultos != null;
	}

	public boolean tieneAdjuntos() {
		return this.adjuntos != null;
	}

	public boolean tieneResponsable() {
		return this.responsable != null;
	}

	public boolean tieneAsunto() {
		return this.asunto != null;
	}

	public boolean tieneCuerpo() {
		return this.cuerpo != null;
	}

	public boolean tieneLeido() {
		return this.leido != null;
	}

	public boolean tieneConAdjuntos() {
		return this.conAdjuntos != null;
	}

	public boolean tieneBorrador() {
		return this.borrador != null;
	}

	public boolean tieneRespondido() {
		return this.respondido != null;
	}

	public boolean tieneFechaDeEnvio() {
		return this.fechaDeEnvio != null;
	}

	public boolean tieneFechaDeRecibido() {
		return this.fechaDeRecibido != null;
	}

	public boolean tieneCodigo() {
		return this.codigo != null;
	}

	public boolean tieneCodigoDeReferencia() {
		return this.codigoDeReferencia != null;
	}

	/**
	 * Creates the child once and returns the same instance afterwards, so repeated calls keep
	 * adding conditions to one subcriterion.
	 */
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferenteInicializado() {
		if ( this.casillaDeCorreoElectronicoReferente == null ) {
			this.casillaDeCorreoElectronicoReferente = new CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(this, "ConfiguracionDeUsuarioDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente");
		}
		return this.casillaDeCorreoElectronicoReferente;
	}

	/**
	 * Creates the child with a CriterioDeBusquedaDAOPorVacio joined by AND, but only while the
	 * field is still null. Called after getCasillaDeCorreoElectronicoReferenteInicializado or
	 * another comparar... method, it returns the existing child with no emptiness test attached,
	 * so it must be the first call for this attribute.
	 */
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO compararCasillaDeCorreoElectronicoReferentePorVacioConAND() throws ExcepcionGeneral {
		if ( this.casillaDeCorreoElectronicoReferente == null ) {
			this.casillaDeCorreoElectronicoReferente = new CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(this, "ConfiguracionDeUsuarioDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeUsuarioDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente", OperadorLogico.AND));
		}
		return this.casillaDeCorreoElectronicoReferente;
	}

	/**
	 * OR variant of the emptiness test; as above, only the first creating call decides the child's
	 * form.
	 */
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO compararCasillaDeCorreoElectronicoReferentePorVacioConOR() throws ExcepcionGeneral {
		if ( this.casillaDeCorreoElectronicoReferente == null ) {
			this.casillaDeCorreoElectronicoReferente = new CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(this, "ConfiguracionDeUsuarioDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeUsuarioDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente", OperadorLogico.OR));
		}
		return this.casillaDeCorreoElectronicoReferente;
	}

	/**
	 * Not-empty test joined by AND, with the same rule that it must be the first call for this
	 * attribute.
	 */
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO compararCasillaDeCorreoElectronicoReferentePorNoVacioConAND() throws ExcepcionGeneral {
		if ( this.casillaDeCorreoElectronicoReferente == null ) {
			this.casillaDeCorreoElectronicoReferente = new CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(this, "ConfiguracionDeUsuarioDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeUsuarioDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente", OperadorLogico.AND));
		}
		return this.casillaDeCorreoElectronicoReferente;
	}

	/**
	 * Lazy emisor child, built under the entity name CasillaDeCorreoElectronicoDAO without an
	 * explicit alias.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getEmisorInicializado() {
		if ( this.emisor == null ) {
			this.emisor = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "emisor");
		}
		return this.emisor;
	}

	/**
	 * If emisor already exists, this returns it unchanged and the emptiness test is not added.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO compararEmisorPorVacioConAND() throws ExcepcionGeneral {
		if ( this.emisor == null ) {
			this.emisor = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "emisor", new CriterioDeBusquedaDAOPorVacio(this, "CasillaDeCorreoElectronicoDAO", "emisor", OperadorLogico.AND));
		}
		return this.emisor;
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO compararEmisorPorVacioConOR() throws ExcepcionGeneral {
		if ( this.emisor == null ) {
			this.emisor = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "emisor", new CriterioDeBusquedaDAOPorVacio(this, "CasillaDeCorreoElectronicoDAO", "emisor", OperadorLogico.OR));
		}
		return this.emisor;
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO compararEmisorPorNoVacioConAND() throws ExcepcionGeneral {
		if ( this.emisor == null ) {
			this.emisor = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "emisor", new CriterioDeBusquedaDAOPorNoVacio(this, "CasillaDeCorreoElectronicoDAO", "emisor", OperadorLogico.AND));
		}
		return this.emisor;
	}

	/**
	 * Collection child built with its own alias, the query alias plus "_1". If
	 * getAliasDeConsulta() returns c, this gets c_1, receptoresOcultos c_2 and adjuntos c_3, so
	 * the three joins never share a name. The alias is fixed at first creation, so a later change
	 * to this criterion's alias does not reach an existing child.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getReceptoresInicializado() {
		if ( this.receptores == null ) {
			this.receptores = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronico", "receptores", getAliasDeConsulta() + "_1");
		}
		return this.receptores;
	}

	/**
	 * The suffix "_2" keeps this join apart from receptores, which is registered under the same
	 * entity name, CasillaDeCorreoElectronico.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getReceptoresOcultosInicializado() {
		if ( this.receptoresOcultos == null ) {
			this.receptoresOcultos = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronico", "receptoresOcultos", getAliasDeConsulta() + "_2");
		}
		return this.receptoresOcultos;
	}

	/**
	 * The suffix "_3" names the attachment collection join.
	 */
	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO getAdjuntosInicializado() {
		if ( this.adjuntos == null ) {
			this.adjuntos = new CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(this, "AdjuntoDeCorreoElectronico", "adjuntos", getAliasDeConsulta() + "_3");
		}
		return this.adjuntos;
	}

	/**
	 * Lazy responsable child, searched as a UsuarioDAO entity.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getResponsableInicializado() {
		if ( this.responsable == null ) {
			this.responsable = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "responsable");
		}
		return this.responsable;
	}

	/**
	 * No-op on the emptiness test if responsable was already created by any other call.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararResponsablePorVacioConAND() throws ExcepcionGeneral {
		if ( this.responsable == null ) {
			this.responsable = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "responsable", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "responsable", OperadorLogico.AND));
		}
		return this.responsable;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararResponsablePorVacioConOR() throws ExcepcionGeneral {
		if ( this.responsable == null ) {
			this.responsable = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "responsable", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "responsable", OperadorLogico.OR));
		}
		return this.responsable;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararResponsablePorNoVacioConAND() throws ExcepcionGeneral {
		if ( this.responsable == null ) {
			this.responsable = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "responsable", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "responsable", OperadorLogico.AND));
		}
		return this.responsable;
	}

	/**
	 * String criterion keyed by the attribute name asunto. Once created, it is listed by
	 * getAtributosTipoAtomico even if no comparison is set on it.
	 */
	public CriterioPuntualDeBusqueda getAsuntoInicializado() {
		if ( this.asunto == null ) {
			this.asunto = new CriterioPuntualDeBusquedaDeString("asunto");
		}
		return this.asunto;
	}

	/**
	 * Lazy cuerpo child, searched as a TextoEnriquecidoDAO entity.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO getCuerpoInicializado() {
		if ( this.cuerpo == null ) {
			this.cuerpo = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "cuerpo");
		}
		return this.cuerpo;
	}

	/**
	 * Like the other comparar... methods, this attaches its test only when cuerpo does not exist
	 * yet.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararCuerpoPorVacioConAND() throws ExcepcionGeneral {
		if ( this.cuerpo == null ) {
			this.cuerpo = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "cuerpo", new CriterioDeBusquedaDAOPorVacio(this, "TextoEnriquecidoDAO", "cuerpo", OperadorLogico.AND));
		}
		return this.cuerpo;
	}

	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararCuerpoPorVacioConOR() throws ExcepcionGeneral {
		if ( this.cuerpo == null ) {
			this.cuerpo = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "cuerpo", new CriterioDeBusquedaDAOPorVacio(this, "TextoEnriquecidoDAO", "cuerpo", OperadorLogico.OR));
		}
		return this.cuerpo;
	}

	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararCuerpoPorNoVacioConAND() throws ExcepcionGeneral {
		if ( this.cuerpo == null ) {
			this.cuerpo = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "cuerpo", new CriterioDeBusquedaDAOPorNoVacio(this, "TextoEnriquecidoDAO", "cuerpo", OperadorLogico.AND));
		}
		return this.cuerpo;
	}

	/**
	 * The boolean criteria for leido, conAdjuntos, borrador and respondido follow the same
	 * create-once pattern, each keyed by its own attribute name.
	 */
	public CriterioPuntualDeBusqueda getLeidoInicializado() {
		if ( this.leido == null ) {
			this.leido = new CriterioPuntualDeBusquedaDeBoolean("leido");
		}
		return this.leido;
	}

	public CriterioPuntualDeBusqueda getConAdjuntosInicializado() {
		if ( this.conAdjuntos == null ) {
			this.conAdjuntos = new CriterioPuntualDeBusquedaDeBoolean("conAdjuntos");
		}
		return this.conAdjuntos;
	}

	public CriterioPuntualDeBusqueda getBorradorInicializado() {
		if ( this.borrador == null ) {
			this.borrador = new CriterioPuntualDeBusquedaDeBoolean("borrador");
		}
		return this.borrador;
	}

	public CriterioPuntualDeBusqueda getRespondidoInicializado() {
		if ( this.respondido == null ) {
			this.respondido = new CriterioPuntualDeBusquedaDeBoolean("respondido");
		}
		return this.respondido;
	}

	/**
	 * Date criterion for fechaDeEnvio. fechaDeRecibido below is a separate criterion, so
	 * conditions on one never affect the other.
	 */
	public CriterioPuntualDeBusqueda getFechaDeEnvioInicializado() {
		if ( this.fechaDeEnvio == null ) {
			this.fechaDeEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDeEnvio");
		}
		return this.fechaDeEnvio;
	}

	public CriterioPuntualDeBusqueda getFechaDeRecibidoInicializado() {
		if ( this.fechaDeRecibido == null ) {
			this.fechaDeRecibido = new CriterioPuntualDeBusquedaDeDate("fechaDeRecibido");
		}
		return this.fechaDeRecibido;
	}

	/**
	 * codigo and codigoDeReferencia are independent string criteria, each created on first call.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if ( this.codigo == null ) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoDeReferenciaInicializado() {
		if ( this.codigoDeReferencia == null ) {
			this.codigoDeReferencia = new CriterioPuntualDeBusquedaDeString("codigoDeReferencia");
		}
		return this.codigoDeReferencia;
	}

	/**
	 * The plain getters return null when the child was never created, unlike the ...Inicializado
	 * methods. Callers must check the matching tiene... method first.
	 */
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferente() {
		return this.casillaDeCorreoElectronicoReferente;
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getEmisor() {
		return this.emisor;
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getReceptores() {
		return this.receptores;
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getReceptoresOcultos() {
		return this.receptoresOcultos;
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO getAdjuntos() {
		return this.adjuntos;
	}

	public CriterioDeBusquedaDeUsuarioDAO getResponsable() {
		return this.responsable;
	}

	public CriterioPuntualDeBusqueda getAsunto() {
		return this.asunto;
	}

	public CriterioDeBusquedaDeTextoEnriquecidoDAO getCuerpo() {
		return this.cuerpo;
	}

	public CriterioPuntualDeBusqueda getLeido() {
		return this.leido;
	}

	public CriterioPuntualDeBusqueda getConAdjuntos() {
		return this.conAdjuntos;
	}

	public CriterioPuntualDeBusqueda getBorrador() {
		return this.borrador;
	}

	public CriterioPuntualDeBusqueda getRespondido() {
		return this.respondido;
	}

	public CriterioPuntualDeBusqueda getFechaDeEnvio() {
		return this.fechaDeEnvio;
	}

	public CriterioPuntualDeBusqueda getFechaDeRecibido() {
		return this.fechaDeRecibido;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoDeReferencia() {
		return this.codigoDeReferencia;
	}

	/**
	 * The setters replace the child outright, discarding any conditions built on the old one.
	 * Passing a subclass instance also makes it show up in
	 * getCriterioDeBusquedaDAOReinterpretados, and passing null drops the attribute from every
	 * list.
	 */
	public void setCasillaDeCorreoElectronicoReferente(CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		this.casillaDeCorreoElectronicoReferente = criterioDeBusquedaDAO;
	}

	public void setEmisor(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		this.emisor = criterioDeBusquedaDAO;
	}

	/**
	 * A replacement criterion keeps whatever alias it was built with; the "_1" suffix is applied
	 * only by getReceptoresInicializado.
	 */
	public void setReceptores(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		this.receptores = criterioDeBusquedaDAO;
	}

	public void setReceptoresOcultos(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		this.receptoresOcultos = criterioDeBusquedaDAO;
	}

	public void setAdjuntos(CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		this.adjuntos = criterioDeBusquedaDAO;
	}

	public void setResponsable(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.responsable = criterioDeBusquedaDAO;
	}

	/**
	 * Any CriterioPuntualDeBusqueda is accepted here, not only the string subtype that
	 * getAsuntoInicializado would create.
	 */
	public void setAsunto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.asunto = criterioPuntualDeBusqueda;
	}

	public void setCuerpo(CriterioDeBusquedaDeTextoEnriquecidoDAO criterioDeBusquedaDAO) {
		this.cuerpo = criterioDeBusquedaDAO;
	}

	public void setLeido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.leido = criterioPuntualDeBusqueda;
	}

	public void setConAdjuntos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.conAdjuntos = criterioPuntualDeBusqueda;
	}

	public void setBorrador(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.borrador = criterioPuntualDeBusqueda;
	}

	public void setRespondido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.respondido = criterioPuntualDeBusqueda;
	}

	public void setFechaDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeEnvio = criterioPuntualDeBusqueda;
	}

	public void setFechaDeRecibido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeRecibido = criterioPuntualDeBusqueda;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeReferencia = criterioPuntualDeBusqueda;
	}

}
