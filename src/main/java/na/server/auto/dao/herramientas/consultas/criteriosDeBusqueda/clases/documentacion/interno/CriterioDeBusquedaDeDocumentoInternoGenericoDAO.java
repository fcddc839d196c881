/*
 * Builds the query filter for generic internal documents and adds four optional filters on top of
 * the inherited document criterion: related persons, text, generic document type and additional
 * physical receipts. Each filter stays null until a lazy "Inicializado" getter, a comparison
 * helper or a setter creates it. The overridden list methods add only the non-null ones to the
 * lists the parent returns, so a filter counts only after it is touched. Root constructors set the
 * result limit and can add a logical-deletion condition. Constructors that take a parent criterion
 * nest this filter under another query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDocumentoInternoGenericoDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {
	

	/**
	 * Collection filter. It is added through getAtributosTipoColeccion and gets the "_1" alias
	 * suffix.
	 */
	private CriterioDeBusquedaDePersonaDAO personasRelacionadas = null;
	/**
	 * Atomic string filter on the "texto" attribute. It is added through getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda texto = null;
	/**
	 * Entity filter on the document type. It can also be listed as reinterpreted when its runtime
	 * class is a subclass.
	 */
	private CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO tipoDeDocumentoInternoGenerico = null;
	/**
	 * Collection filter. It gets the "_2" alias suffix, so its alias differs from the
	 * related-persons alias.
	 */
	private CriterioDeBusquedaDeComprobanteFisicoDAO comprobantesFisicosAdicionales = null;
	
	
	public CriterioDeBusquedaDeDocumentoInternoGenericoDAO() throws ExcepcionGeneral {
		// Default root criterion with a limit of 500 results. It keeps the logical-deletion
		// condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDocumentoInternoGenericoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, it adds a condition that the logical-deletion field
	 * equals NULL. Passing false lists logically deleted documents as well.
	 */
	public CriterioDeBusquedaDeDocumentoInternoGenericoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DocumentoInternoGenericoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeDocumentoInternoGenericoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Goes through the chained constructors, so a lookup by id still keeps the
		// logical-deletion condition and caps results at 1.
		this(new EstadoDePaginador(1,1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeDocumentoInternoGenericoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite id are ANDed, so a document matches only when id and server
		// id are both equal. A null argument throws NullPointerException on getId().
		this(new EstadoDePaginador(1,1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeDocumentoInternoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested constructors go straight to the parent and add no logical-deletion condition. The
		// enclosing query decides that.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDocumentoInternoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDocumentoInternoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDocumentoInternoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/** Solo para uso interno. */
	protected CriterioDeBusquedaDeDocumentoInternoGenericoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Unlike the public paging constructors, this one adds no logical-deletion condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDocumentoInternoGenericoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeDocumentoInternoGenericoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes the practical limit, but the logical-deletion condition still
		// applies through the chained constructors.
		return new CriterioDeBusquedaDeDocumentoInternoGenericoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeDocumentoInternoGenericoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeDocumentoInternoGenericoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this filters by composite id with a limit of 1.
		return new CriterioDeBusquedaDeDocumentoInternoGenericoDAO(id);
	}
	
	public static CriterioDeBusquedaDeDocumentoInternoGenericoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoInternoGenericoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDocumentoInternoGenericoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Only factory here that passes false, so logically deleted documents are included.
		return new CriterioDeBusquedaDeDocumentoInternoGenericoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
		
	
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Appends to the list the parent returns.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The exact-class check skips a plain type criterion and adds only a subclass instance.
		// For example, a value made by getTipoDeDocumentoInternoGenericoInicializado is not added,
		// while a subclass set through the setter is.
		if (tieneTipoDeDocumentoInternoGenerico()
				&& !tipoDeDocumentoInternoGenerico.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO.class) ) {
			resultado.add(tipoDeDocumentoInternoGenerico);
		}

		return resultado;
	}
		
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Null filters are skipped, so a collection join appears only after its getter or setter
		// has run.
		if (tienePersonasRelacionadas()) {
			resultado.add(personasRelacionadas);
		}
		if (tieneComprobantesFisicosAdicionales()) {
			resultado.add(comprobantesFisicosAdicionales);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Added whatever the runtime class. A subclass instance therefore appears both here and in
		// the reinterpreted list.
		if (tieneTipoDeDocumentoInternoGenerico()) {
			resultado.add(tipoDeDocumentoInternoGenerico);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (tieneTexto()) {
			resultado.add(texto);
		}
		
		return resultado;
	}
	
	public boolean tienePersonasRelacionadas() {
		return personasRelacionadas != null;
	}
	
	public boolean tieneTexto() {
		return texto != null;
	}
	
	public boolean tieneTipoDeDocumentoInternoGenerico() {
		return tipoDeDocumentoInternoGenerico != null;
	}
	
	public boolean tieneComprobantesFisicosAdicionales() {
		return comprobantesFisicosAdicionales != null;
	}
		
	public CriterioDeBusquedaDePersonaDAO getPersonasRelacionadasInicializado() {
		if (personasRelacionadas == null) {
			// The alias extends this criterion's query alias. For example, an alias "d" gives
			// "d_1", which keeps the join alias apart from the receipts join's "d_2".
			personasRelacionadas = new CriterioDeBusquedaDePersonaDAO(this,"Persona","personasRelacionadas",getAliasDeConsulta() + "_1");
		}
	
		return personasRelacionadas;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if (texto == null) {
			// Created with no condition; callers add comparisons on the returned object.
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		}
	
		return texto;
	}

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO getTipoDeDocumentoInternoGenericoInicializado() {
		if (tipoDeDocumentoInternoGenerico == null) {
			// No alias argument is passed here, unlike the two collection filters.
			tipoDeDocumentoInternoGenerico = new CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(this,"TipoDeDocumentoInternoGenericoDAO","tipoDeDocumentoInternoGenerico");
		}
	
		return tipoDeDocumentoInternoGenerico;
	}
		
    public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO compararTipoDeDocumentoInternoGenericoPorVacioConAND() throws ExcepcionGeneral {
	// The emptiness condition is attached only when the field is still null. If the type filter
	// already exists, it comes back unchanged and no emptiness check is added.
	if (tipoDeDocumentoInternoGenerico == null) {
		tipoDeDocumentoInternoGenerico = new CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(this,"TipoDeDocumentoInternoGenericoDAO","tipoDeDocumentoInternoGenerico", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeDocumentoInternoGenericoDAO", "tipoDeDocumentoInternoGenerico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}

	return tipoDeDocumentoInternoGenerico;
    }

    public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO compararTipoDeDocumentoInternoGenericoPorVacioConOR() throws ExcepcionGeneral {
	// Same as the AND variant, except the emptiness check joins the query with OR.
	if (tipoDeDocumentoInternoGenerico == null) {
		tipoDeDocumentoInternoGenerico = new CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(this,"TipoDeDocumentoInternoGenericoDAO","tipoDeDocumentoInternoGenerico", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeDocumentoInternoGenericoDAO", "tipoDeDocumentoInternoGenerico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}

	return tipoDeDocumentoInternoGenerico;
}

public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO compararTipoDeDocumentoInternoGenericoPorNoVacioConAND() throws ExcepcionGeneral {
	// Attaches a not-empty check joined with AND, again only when the field is still null.
	if (tipoDeDocumentoInternoGenerico == null) {
		tipoDeDocumentoInternoGenerico = new CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(this,"TipoDeDocumentoInternoGenericoDAO","tipoDeDocumentoInternoGenerico", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeDocumentoInternoGenericoDAO", "tipoDeDocumentoInternoGenerico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}

	return tipoDeDocumentoInternoGenerico;
}

		
	public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobantesFisicosAdicionalesInicializado() {
		if (comprobantesFisicosAdicionales == null) {
			// Uses the "_2" suffix so this join's alias stays distinct from the related-persons
			// join.
			comprobantesFisicosAdicionales = new CriterioDeBusquedaDeComprobanteFisicoDAO(this,"ComprobanteFisico","comprobantesFisicosAdicionales",getAliasDeConsulta() + "_2");
		}

		return comprobantesFisicosAdicionales;
	}
		
		
	public CriterioDeBusquedaDePersonaDAO getPersonasRelacionadas() {
		// Returns null when the filter was never created, unlike the lazy getter.
		return personasRelacionadas;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return texto;
	}

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO getTipoDeDocumentoInternoGenerico() {
		return tipoDeDocumentoInternoGenerico;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobantesFisicosAdicionales() {
		return comprobantesFisicosAdicionales;
	}

		
	public void setPersonasRelacionadas(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		// Passing null removes the filter from getAtributosTipoColeccion.
		this.personasRelacionadas = criterioDeBusquedaDAO;
	}
	
	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.texto = criterioPuntualDeBusqueda;
	}
	
	public void setTipoDeDocumentoInternoGenerico(CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO criterioDeBusquedaDAO) {
		// A subclass instance set here also goes into getCriterioDeBusquedaDAOReinterpretados.
		this.tipoDeDocumentoInternoGenerico = criterioDeBusquedaDAO;
	}
	
	public void setComprobantesFisicosAdicionales(CriterioDeBusquedaDeComprobanteFisicoDAO criterioDeBusquedaDAO) {
		this.comprobantesFisicosAdicionales = criterioDeBusquedaDAO;
	}

	

}
