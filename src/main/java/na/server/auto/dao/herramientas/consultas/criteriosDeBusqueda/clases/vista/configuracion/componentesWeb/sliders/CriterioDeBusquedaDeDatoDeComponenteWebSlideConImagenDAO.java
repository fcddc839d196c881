/*
 * Builds a search criterion for slide-with-image data by extending the slide criterion with three
 * nested entity criteria: an HTML web component, a photo and a small-device photo. The
 * constructors set the result limit and add either a logical-delete NULL condition or id
 * conditions, and the static buscarTodos factories choose between them. The nested criteria start
 * as null and are created lazily with this object as parent, either plainly or with an empty or
 * non-empty check. Only the nested criteria that have been created appear in the entity and
 * reinterpreted lists that the parent class combines.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO extends CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO
{
	/**
	 * Each of these three fields stays null until a getter or compare method creates it; null
	 * means no condition on that attribute, and the tiene methods report it.
	 */
	private CriterioDeBusquedaDeComponenteWebHTMLDAO componenteWebHTML = null;
	private CriterioDeBusquedaDeFotoDAO foto = null;
	private CriterioDeBusquedaDeFotoDAO fotoDispositivosChicos = null;

	// CONSTRUCTORES -----------------------------------------------------------------------

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO() throws ExcepcionGeneral
	{
		// The first EstadoDePaginador argument is the maximum number of results, as the int
		// constructor shows, so the default is 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{

		// The entity name is handed to the parent before any condition is added, so the conditions
		// below attach to an already set-up criterion.
		super(estadoDePaginador, "DatoDeComponenteWebSlideConImagenDAO");

		// When true, a condition that the logical-delete attribute equals NULL is added; passing
		// false leaves all rows regardless of that attribute.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(Long idDeEntidad) throws ExcepcionGeneral
	{

		// A limit of 1 fits a lookup by id, and chaining through the paginator constructor also
		// applies the logical-delete NULL condition.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{

		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match; idDeEntidad must be non-null or getId throws a
		// NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors are for a criterion nested under another one; they add neither a result
	 * limit nor the logical-delete condition.
	 */
	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
			String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public paginator constructor, this one adds no logical-delete condition, leaving
	 * that to the caller.
	 */
	protected CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	// ACCIONES DE BUSQUEDAS RESTRINGIDAS ---------------------------------------------------
	
	public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE leaves no practical limit; the logical-delete NULL condition still
		// applies.
		return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// For example, a request whose maximum is 20 yields buscarTodos(20); a null request or one
		// with no maximum falls back to MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());

		return CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO.buscarTodos();
	}
	
	public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite its name, this returns a criterion limited to the single entity with that
		// composite id, with a limit of 1.
		return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(id);
	}

	public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// false skips the logical-delete condition, so logically deleted rows are included as
		// well.
		return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Only nested criteria whose runtime class is a subclass of the declared type are added;
		// for example, a photo criterion made by getFotoInicializado is exactly
		// CriterioDeBusquedaDeFotoDAO, so it is not listed here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (this.tieneComponenteWebHTML() && !this.componenteWebHTML.getClass().equals(CriterioDeBusquedaDeComponenteWebHTMLDAO.class))
			resultado.add(this.componenteWebHTML);
		if (this.tieneFoto() && !this.foto.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(this.foto);
		if (this.tieneFotoDispositivosChicos() && !this.fotoDispositivosChicos.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(this.fotoDispositivosChicos);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// This class adds no collection attributes of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Each nested criterion that exists is added whatever its runtime class, in the order
		// component, photo, small-device photo.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (this.tieneComponenteWebHTML())
			resultado.add(this.componenteWebHTML);
		if (this.tieneFoto())
			resultado.add(this.foto);
		if (this.tieneFotoDispositivosChicos())
			resultado.add(this.fotoDispositivosChicos);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// This class adds no atomic attributes of its own.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	// -----------------------------------------------------------------------------------------------------------------------
	// Contadores, getters y setters
	// -----------------------------------------------------------------------------------------------------------------------

	public boolean tieneComponenteWebHTML()
	{
		return (componenteWebHTML != null);
	}

	public boolean tieneFoto()
	{
		return (foto != null);
	}
	
	public boolean tieneFotoDispositivosChicos()
	{
		return (fotoDispositivosChicos != null);
	}
	
	public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponenteWebHTMLInicializado()
	{
		// Repeated calls return the same instance, so conditions set through it pile up on one
		// nested criterion.
		if (componenteWebHTML == null)
			componenteWebHTML = new CriterioDeBusquedaDeComponenteWebHTMLDAO(this, "ComponenteWebHTMLDAO", "componenteWebHTML");

		return componenteWebHTML;
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO compararComponenteWebHTMLPorVacioConAND() throws ExcepcionGeneral
	{
		// The empty-check criterion is only attached when the field is still null; if the
		// component criterion already exists, it is returned unchanged and no empty check is
		// added, so call this before any other accessor for this attribute.
		if (componenteWebHTML == null)
			componenteWebHTML = new CriterioDeBusquedaDeComponenteWebHTMLDAO(this, "ComponenteWebHTMLDAO", "componenteWebHTML", new CriterioDeBusquedaDAOPorVacio(this, "ComponenteWebHTMLDAO", "componenteWebHTML", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return componenteWebHTML;
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO compararComponenteWebHTMLPorVacioConOR() throws ExcepcionGeneral
	{
		// Same as the AND variant but joins the empty check with OR.
		if (componenteWebHTML == null)
			componenteWebHTML = new CriterioDeBusquedaDeComponenteWebHTMLDAO(this, "ComponenteWebHTMLDAO", "componenteWebHTML", new CriterioDeBusquedaDAOPorVacio(this, "ComponenteWebHTMLDAO", "componenteWebHTML", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return componenteWebHTML;
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO compararComponenteWebHTMLPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Requires the component to be present, joined with AND, under the same only-if-null rule.
		if (componenteWebHTML == null)
			componenteWebHTML = new CriterioDeBusquedaDeComponenteWebHTMLDAO(this, "ComponenteWebHTMLDAO", "componenteWebHTML", new CriterioDeBusquedaDAOPorNoVacio(this, "ComponenteWebHTMLDAO", "componenteWebHTML", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return componenteWebHTML;
	}
	
	public CriterioDeBusquedaDeFotoDAO getFotoInicializado()
	{
		// Same lazy pattern for the photo attribute of entity FotoDAO.
		if (foto == null)
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto");

		return foto;
	}

	public CriterioDeBusquedaDeFotoDAO compararFotoPorVacioConAND() throws ExcepcionGeneral
	{
		// As with the component, the empty check is lost if the photo criterion already exists.
		if (foto == null)
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return foto;
	}

	public CriterioDeBusquedaDeFotoDAO compararFotoPorVacioConOR() throws ExcepcionGeneral
	{
		if (foto == null)
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return foto;
	}

	public CriterioDeBusquedaDeFotoDAO compararFotoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (foto == null)
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return foto;
	}
	
	public CriterioDeBusquedaDeFotoDAO getFotoDispositivosChicosInicializado()
	{
		// Same FotoDAO entity but a different attribute name, so this is kept apart from the photo
		// criterion.
		if (fotoDispositivosChicos == null)
			fotoDispositivosChicos = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotoDispositivosChicos");

		return fotoDispositivosChicos;
	}

	public CriterioDeBusquedaDeFotoDAO compararFotoDispositivosChicosPorVacioConAND() throws ExcepcionGeneral
	{
		// The empty or non-empty checks for this attribute follow the same only-if-null rule as
		// the other two attributes.
		if (fotoDispositivosChicos == null)
			fotoDispositivosChicos = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotoDispositivosChicos", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "fotoDispositivosChicos", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return fotoDispositivosChicos;
	}

	public CriterioDeBusquedaDeFotoDAO compararFotoDispositivosChicosPorVacioConOR() throws ExcepcionGeneral
	{
		if (fotoDispositivosChicos == null)
			fotoDispositivosChicos = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotoDispositivosChicos", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "fotoDispositivosChicos", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return fotoDispositivosChicos;
	}

	public CriterioDeBusquedaDeFotoDAO compararFotoDispositivosChicosPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (fotoDispositivosChicos == null)
			fotoDispositivosChicos = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotoDispositivosChicos", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "fotoDispositivosChicos", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return fotoDispositivosChicos;
	}
	
	public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponenteWebHTML()
	{
		// These plain getters return null when the criterion has not been created, unlike the
		// Inicializado getters.
		return componenteWebHTML;
	}

	public CriterioDeBusquedaDeFotoDAO getFoto()
	{
		return foto;
	}

	public CriterioDeBusquedaDeFotoDAO getFotoDispositivosChicos()
	{
		return fotoDispositivosChicos;
	}

	public void setComponenteWebHTML(CriterioDeBusquedaDeComponenteWebHTMLDAO criterioDeBusquedaDAO)
	{
		// The setters replace the nested criterion outright; setting null removes the attribute
		// from the entity and reinterpreted lists.
		this.componenteWebHTML = criterioDeBusquedaDAO;
	}

	public void setFoto(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO)
	{
		this.foto = criterioDeBusquedaDAO;
	}

	public void setFotoDispositivosChicos(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO)
	{
		this.fotoDispositivosChicos = criterioDeBusquedaDAO;
	}
}
