/*
 * Builds a query criterion for the text-in-HTML entity on top of a persistent-entity base
 * criterion, holding optional per-attribute conditions. Callers start from a constructor or a
 * buscarTodos factory, which sets the paginator state and decides whether the baja-lógica
 * condition is added. They then call the get...Inicializado methods to create the conditions they
 * want to fill. Each attribute field stays null until such a call or a setter fills it, and the
 * getAtributosTipo... overrides report only the non-null ones, on top of the base class entries.
 * tipoDeTextoEnHtml holds a nested criterion whose parent is this object, so one query can also
 * filter on the related type.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

public class CriterioDeBusquedaDeTextoEnHtmlDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	
	/**
	 * Atomic string conditions; null means the attribute takes no part in the query, which the
	 * tiene... checks and getAtributosTipoAtomico rely on.
	 */
	private CriterioPuntualDeBusqueda codigoDeBusqueda = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda texto = null;
	/**
	 * Nested criterion for the related type; once filled it is listed among entity attributes, and
	 * also among reinterpreted criteria when its runtime class is a subclass.
	 */
	private CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO tipoDeTextoEnHtml = null;

	/**
	 * The first paginator argument is the same result cap the int constructor takes, here 500; the
	 * baja-lógica condition is kept.
	 */
	public CriterioDeBusquedaDeTextoEnHtmlDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTextoEnHtmlDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Every public constructor that takes no parent ends here, so the base always gets the same
	 * class name and the baja-lógica condition is added unless the flag is false, as in
	 * buscarTodosConInactivos.
	 */
	public CriterioDeBusquedaDeTextoEnHtmlDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"TextoEnHtmlDAO");
		
		if(incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Single-row lookup by id alone: the cap is 1 and the id condition is started with AND.
	 */
	public CriterioDeBusquedaDeTextoEnHtmlDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of a composite id; a null argument throws NullPointerException at getId,
	 * so no object is returned.
	 */
	public CriterioDeBusquedaDeTextoEnHtmlDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * Parent-taking constructors build a nested criterion for an attribute of that parent; they
	 * skip the paginator and baja-lógica setup and throw no checked exception.
	 */
	public CriterioDeBusquedaDeTextoEnHtmlDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTextoEnHtmlDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTextoEnHtmlDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTextoEnHtmlDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	/**
	 * Lets a subclass pass its own class name and paginator without the baja-lógica condition.
	 */
	protected CriterioDeBusquedaDeTextoEnHtmlDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super( estadoDePaginador, nombreDeClase );
	}
	
	
	public CriterioDeBusquedaDeTextoEnHtmlDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	

	public static CriterioDeBusquedaDeTextoEnHtmlDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTextoEnHtmlDAO(Integer.MAX_VALUE);
	}	
	
	/**
	 * Uses the request's cap when the request is non-null and reports one, otherwise
	 * Integer.MAX_VALUE; a request with cap 20 yields the same criterion as new
	 * CriterioDeBusquedaDeTextoEnHtmlDAO(20).
	 */
	public static CriterioDeBusquedaDeTextoEnHtmlDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		}
		else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeTextoEnHtmlDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTextoEnHtmlDAO(id);
	}
	
	public static CriterioDeBusquedaDeTextoEnHtmlDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTextoEnHtmlDAO(cantidadMaxima);
	}
	
	/**
	 * Same maximum cap as buscarTodos, but the flag is false, so no baja-lógica condition is
	 * added.
	 */
	public static CriterioDeBusquedaDeTextoEnHtmlDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTextoEnHtmlDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	
	/**
	 * Appends the type criterion only when it is set and its runtime class is a subclass of
	 * CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO. One made by getTipoDeTextoEnHtmlInicializado or a
	 * compararTipo... method has the exact class and is left out.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		
		if(this.tieneTipoDeTextoEnHtml() && !this.tipoDeTextoEnHtml.getClass().equals(CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO.class)) {
			resultado.add(this.tipoDeTextoEnHtml);
		}
		
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * Adds the type criterion whenever it is set, whatever its runtime class, so a subclass
	 * instance appears both here and in the reinterpreted list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if(tieneTipoDeTextoEnHtml()) {
			resultado.add(tipoDeTextoEnHtml);
		}
		
		return resultado;
	}

	/**
	 * Appends each set condition after the base entries, in the order codigoDeBusqueda, titulo,
	 * texto; with only titulo set, one entry is added.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneCodigoDeBusqueda()) {
			resultado.add(codigoDeBusqueda);
		}
		if(tieneTitulo()) {
			resultado.add(titulo);
		}
		if(tieneTexto()) {
			resultado.add(texto);
		}
		
		return resultado;
	}
	
	public boolean tieneCodigoDeBusqueda() {
		return codigoDeBusqueda!=null;
	}

	public boolean tieneTitulo() {
		return titulo!=null;
	}

	public boolean tieneTexto() {
		return texto!=null;
	}

	public boolean tieneTipoDeTextoEnHtml() {
		return tipoDeTextoEnHtml!=null;
	}
	
	/**
	 * Creates the condition on first call and returns the same object afterwards, whereas
	 * getCodigoDeBusqueda returns null until then.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeBusquedaInicializado() {
		if(codigoDeBusqueda==null) {
			codigoDeBusqueda = new CriterioPuntualDeBusquedaDeString("codigoDeBusqueda");
		}
		return codigoDeBusqueda;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if(titulo==null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if(texto==null) {
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		}
		return texto;
	}

	/**
	 * Builds the nested criterion with this object as parent under attribute name
	 * tipoDeTextoEnHtml, with no emptiness rule.
	 */
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO getTipoDeTextoEnHtmlInicializado() {
		if(tipoDeTextoEnHtml==null) {
			tipoDeTextoEnHtml = new CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(this, "TipoDeTextoEnHtmlDAO", "tipoDeTextoEnHtml");
		}
		return tipoDeTextoEnHtml;
	}
	
	
	/**
	 * The AND emptiness rule is attached only when no criterion exists yet; if the field is
	 * already set, that criterion is returned unchanged and no rule is added.
	 */
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO compararTipoDeTextoEnHtmlPorVacioConAND() throws ExcepcionGeneral {
		if(tipoDeTextoEnHtml==null) {
			tipoDeTextoEnHtml = new CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(this, "TipoDeTextoEnHtmlDAO", "tipoDeTextoEnHtml", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTextoEnHtmlDAO", "tipoDeTextoEnHtml", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeTextoEnHtml;
	}
	
	/**
	 * Same as the AND form but with OperadorLogico.OR, and likewise unchanged on an already set
	 * field.
	 */
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO compararTipoDeTextoEnHtmlPorVacioConOR() throws ExcepcionGeneral {
		if(tipoDeTextoEnHtml==null) {
			tipoDeTextoEnHtml = new CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(this, "TipoDeTextoEnHtmlDAO", "tipoDeTextoEnHtml", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTextoEnHtmlDAO", "tipoDeTextoEnHtml", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeTextoEnHtml;
	}
	
	/**
	 * Attaches a non-emptiness rule joined with AND, again only while the field is still null.
	 */
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO compararTipoDeTextoEnHtmlPorNoVacioConAND() throws ExcepcionGeneral {
		if(tipoDeTextoEnHtml==null) {
			tipoDeTextoEnHtml = new CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(this, "TipoDeTextoEnHtmlDAO", "tipoDeTextoEnHtml", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeTextoEnHtmlDAO", "tipoDeTextoEnHtml", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeTextoEnHtml;
	}
	
	public CriterioPuntualDeBusqueda getCodigoDeBusqueda() {
		return codigoDeBusqueda;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return texto;
	}

	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO getTipoDeTextoEnHtml() {
		return tipoDeTextoEnHtml;
	}

	/**
	 * Setters replace the condition outright; passing null removes the attribute from the lists
	 * built by the getAtributosTipo... overrides.
	 */
	public void setCodigoDeBusqueda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeBusqueda = criterioPuntualDeBusqueda;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.titulo = criterioPuntualDeBusqueda;
	}

	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.texto = criterioPuntualDeBusqueda;
	}
	
	/**
	 * A subclass instance stored here also enters getCriterioDeBusquedaDAOReinterpretados; its
	 * parent is whatever its creator gave it.
	 */
	public void setTipoDeTextoEnHtml(CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO criterioDeBusquedaDAO) {
		this.tipoDeTextoEnHtml = criterioDeBusquedaDAO;
	}
	
	
	
	
	
}
