/*
 * Builds search criteria for static-content entities on top of the functionality criterion from
 * the superclass, adding one string criterion on the "url" attribute. The constructors that take a
 * paginator all end in the one that names the entity "ContenidoEstaticoDAO" and, unless told
 * otherwise, requires the logical-deletion field to be NULL. The id-based constructors then AND
 * equality conditions on the composite id onto that filter. The static buscarTodos factories
 * choose the page size and whether inactive rows are kept. The url criterion is created lazily and
 * joins the atomic attribute list only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.contenidoEstatico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeContenidoEstaticoDAO extends CriterioDeBusquedaDeFuncionalidadDAO {
	/**
	 * Stays null until getUrlInicializado or setUrl runs; while null, getAtributosTipoAtomico
	 * leaves url out.
	 */
	private CriterioPuntualDeBusqueda url = null;

	public CriterioDeBusquedaDeContenidoEstaticoDAO() throws ExcepcionGeneral {
		// Default page holds up to 500 results starting at page 1, with the logical-deletion
		// filter on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeContenidoEstaticoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeContenidoEstaticoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ContenidoEstaticoDAO");
		// When true, only rows whose logical-deletion field is NULL match; buscarTodosConInactivos
		// passes false to keep those rows.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeContenidoEstaticoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A one-result page; the id equality is ANDed onto the logical-deletion filter added by
		// the delegated constructor.
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeContenidoEstaticoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both the id and the server id must match, so an equal id stored under another server id
		// does not match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors receive no paginator and add no logical-deletion filter; the parent
	 * criterion and names go straight to the superclass.
	 */
	public CriterioDeBusquedaDeContenidoEstaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeContenidoEstaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeContenidoEstaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeContenidoEstaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclass entry point that passes its own class name and skips the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeContenidoEstaticoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeContenidoEstaticoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeContenidoEstaticoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size puts no practical limit on results, while the
		// logical-deletion filter still applies.
		return new CriterioDeBusquedaDeContenidoEstaticoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeContenidoEstaticoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search; a request
		// whose maximum is 20 yields a 20-result page.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeContenidoEstaticoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContenidoEstaticoDAO(id);
	}

	public static CriterioDeBusquedaDeContenidoEstaticoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContenidoEstaticoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeContenidoEstaticoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContenidoEstaticoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the next two only delegate to the superclass, because this entity adds no
	 * reinterpreted, collection or entity attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends url to the list the superclass built, so its conditions reach the query only
		// after the criterion has been initialized or set.
		if (tieneUrl()) {
			resultado.add(url);
		}
		return resultado;
	}

	public boolean tieneUrl() {
		return url != null;
	}

	public CriterioPuntualDeBusqueda getUrlInicializado() {
		// Created once and then reused, so repeated calls add conditions to the same instance.
		if (url == null) {
			url = new CriterioPuntualDeBusquedaDeString("url");
		}
		return url;
	}

	public CriterioPuntualDeBusqueda getUrl() {
		return url;
	}

	public void setUrl(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes url from the atomic attributes again.
		url = criterioPuntualDeBusqueda;
	}
}
