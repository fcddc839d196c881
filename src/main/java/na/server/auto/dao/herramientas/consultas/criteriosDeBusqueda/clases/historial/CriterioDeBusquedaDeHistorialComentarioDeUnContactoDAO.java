/*
 * Builds a search criterion for the contact comment-history entity, naming
 * "HistorialComentarioDeUnContactoDAO" to the parent class. Paginator and logical-deletion setup
 * follow the same constructor and buscarTodos pattern as the comment criterion. It holds three
 * nested criteria: contacto and tipoDeHistorialDeContactos are reported as entity attributes, and
 * comentarios as a collection attribute. A boolean convesacionFinalizada criterion is also kept.
 * Each child is created lazily with this criterion as its parent, and only children that exist are
 * added to the lists the overridden getters return.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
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

public class CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	//atributos propios
	private CriterioDeBusquedaDeContactoDAO contacto = null;
	/**
	 * Collection criterion over the related comments, created by getComentariosInicializado with
	 * its own derived alias.
	 */
	private CriterioDeBusquedaDeComentarioDAO comentarios = null;
	private CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO tipoDeHistorialDeContactos = null;
	/**
	 * Boolean criterion whose attribute name is spelled exactly as this field.
	 */
	private CriterioPuntualDeBusqueda convesacionFinalizada = null;
	
	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO() throws ExcepcionGeneral
	{
		// Defaults to a 500-result paginator with the logical-deletion comparison.
		this(new EstadoDePaginador(500, 1));
	}
	
	
	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	/**
	 * Constructor para la baja logica.
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "HistorialComentarioDeUnContactoDAO");//se pone el nombre de la clase DAO de la entidad actual
		// buscarTodosConInactivos passes false here, leaving inactive rows in the result.
		if(incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// One-row paginator; the logical-deletion comparison set by the chained constructor still
		// applies before the id equality is added.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Matches on both id parts joined with AND; a null idDeEntidad throws
		// NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested-criterion constructors, used when this criterion hangs under another one: they set no
	 * paginator and add no logical-deletion comparison.
	 */
	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry for subclasses that report their own DAO class name; it adds no
	 * logical-deletion comparison.
	 */
	protected CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	
	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// For example, 50 builds EstadoDePaginador(50, 1) with the logical-deletion comparison
		// applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Para buscar todo. Equivalente a buscarTodos(Integer.MAX_VALUE)
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new  CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * 
	 * para buscar todo, limitado a la cantidad maxima de resultados de datosDePeticionRPC si la tiene.
	 * @param datosDePeticionRPC
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Null request data, or data with no maximum, falls back to Integer.MAX_VALUE results.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	/**
	 * Para buscar con este ID.
	 * @param id
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the plural name, this returns the one-row criterion for this composite id.
		return new CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(id);
	}
	
	/**
	 * Para buscar todo, hasta cantidadMaxima resultados.
	 * @param cantidadMaxima
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(cantidadMaxima);
	}
	
	/**
	 * Para buscar todo, tambien los inactivos.
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// False skips the logical-deletion comparison, so inactive histories are matched too.
		return new  CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	//reinterpretacion
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		// Starts from the parent's list and appends children to it.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		//solo se agregan los criterios cuya clase no es exactamente la del tipo declarado
		if(tieneContacto() && !contacto.getClass().equals(CriterioDeBusquedaDeContactoDAO.class))
		{
			// Example: a contacto built by getContactoInicializado or by any compararContacto
			// method is exactly CriterioDeBusquedaDeContactoDAO and is not added, while a subclass
			// instance given to setContacto is.
			resultado.add(contacto);
		}
		// Same rule for tipoDeHistorialDeContactos; children built by the creators below are of
		// the exact declared class and are skipped.
		if(tieneTipoDeHistorialDeContactos() && !tipoDeHistorialDeContactos.getClass().equals(CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO.class))
		{
			resultado.add(tipoDeHistorialDeContactos);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// comentarios is the only child this class reports as a collection, and it is added only
		// once created or set.
		if(tieneComentarios())
		{
			resultado.add(comentarios);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Adds contacto and then tipoDeHistorialDeContactos, each only if present; comentarios is
		// not listed here.
		if(tieneContacto())
		{
			resultado.add(contacto);
		}
		if(tieneTipoDeHistorialDeContactos())
		{
			resultado.add(tipoDeHistorialDeContactos);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Adds convesacionFinalizada, when present, after the parent's atomic criteria.
		if(tieneConvesacionFinalizada())
		{
			resultado.add(convesacionFinalizada);
		}
		
		return resultado;
	}
	
	//atributos con composicion
	public boolean tieneContacto()
	{
		return contacto != null;
	}
	
	public boolean tieneComentarios()
	{
		return comentarios != null;
	}
	
	public boolean tieneTipoDeHistorialDeContactos()
	{
		return tipoDeHistorialDeContactos != null;
	}
	
	public boolean tieneConvesacionFinalizada()
	{
		return convesacionFinalizada != null;
	}
	
		//metodos create para atributos compuestos
	public CriterioDeBusquedaDeContactoDAO getContactoInicializado()
	{
		// Lazily creates the child with this criterion as parent, DAO class ContactoDAO and
		// attribute contacto; later calls return the same instance.
		if(contacto == null)
		{
			contacto = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contacto");
		}
		return contacto;
	}
	
	public CriterioDeBusquedaDeContactoDAO compararContactoPorVacioConAND() throws ExcepcionGeneral
	{
		// The empty-check wrapper is attached only while contacto is still null. If a contacto
		// criterion already exists, it is returned unchanged and no empty check is added, so call
		// this before getContactoInicializado.
		if(contacto == null)
		{
			contacto = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contacto", new CriterioDeBusquedaDAOPorVacio(this, "ContactoDAO", "contacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return contacto;
	}
	
	public CriterioDeBusquedaDeContactoDAO compararContactoPorVacioConOR() throws ExcepcionGeneral
	{
		if(contacto == null)
		{
			// Same as the AND variant, but joins the empty check with OR; the same first-creation
			// rule applies.
			contacto = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contacto", new CriterioDeBusquedaDAOPorVacio(this, "ContactoDAO", "contacto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return contacto;
	}
	
	public CriterioDeBusquedaDeContactoDAO compararContactoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(contacto == null)
		{
			// Wraps a non-empty check joined with AND, again only on first creation.
			contacto = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contacto", new CriterioDeBusquedaDAOPorNoVacio(this, "ContactoDAO", "contacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return contacto;
	}
	
	public CriterioDeBusquedaDeComentarioDAO getComentariosInicializado()
	{
		if(comentarios == null)
		{
			// Unlike the other children, this one gets an explicit alias derived from this
			// criterion's own; for example, an alias de consulta of h gives h_1. Its class-name
			// argument is Comentario.
			comentarios = new CriterioDeBusquedaDeComentarioDAO(this, "Comentario", "comentarios", getAliasDeConsulta() + "_1");
		}
		return comentarios;
	}
	
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO getTipoDeHistorialDeContactosInicializado()
	{
		if(tipoDeHistorialDeContactos == null)
		{
			// Lazily created child for tipoDeHistorialDeContactos, reused on later calls.
			tipoDeHistorialDeContactos = new CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(this, "TipoDeHistorialDeContactosDAO", "tipoDeHistorialDeContactos");
		}
		return tipoDeHistorialDeContactos;
	}
	
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO compararTipoDeHistorialDeContactosPorVacioConAND() throws ExcepcionGeneral
	{
		if(tipoDeHistorialDeContactos == null)
		{
			// Empty check joined with AND, applied only if the child does not exist yet; otherwise
			// the existing child is returned as is.
			tipoDeHistorialDeContactos = new CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(this, "TipoDeHistorialDeContactosDAO", "tipoDeHistorialDeContactos", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeHistorialDeContactosDAO", "tipoDeHistorialDeContactos", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeHistorialDeContactos;
	}
	
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO compararTipoDeHistorialDeContactosPorVacioConOR() throws ExcepcionGeneral
	{
		if(tipoDeHistorialDeContactos == null)
		{
			// OR variant of the empty check, with the same first-creation rule.
			tipoDeHistorialDeContactos = new CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(this, "TipoDeHistorialDeContactosDAO", "tipoDeHistorialDeContactos", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeHistorialDeContactosDAO", "tipoDeHistorialDeContactos", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeHistorialDeContactos;
	}
	
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO compararTipoDeHistorialDeContactosPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(tipoDeHistorialDeContactos == null)
		{
			// Non-empty check joined with AND, with the same first-creation rule.
			tipoDeHistorialDeContactos = new CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(this, "TipoDeHistorialDeContactosDAO", "tipoDeHistorialDeContactos", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeHistorialDeContactosDAO", "tipoDeHistorialDeContactos", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeHistorialDeContactos;
	}
	
	//metodos create para atributos simples
	public CriterioPuntualDeBusqueda getConvesacionFinalizadaInicializado()
	{
		if(convesacionFinalizada == null)
		{
			// Boolean criterion keyed by convesacionFinalizada, created once and then reused.
			convesacionFinalizada = new CriterioPuntualDeBusquedaDeBoolean("convesacionFinalizada");
		}
		return convesacionFinalizada;
	}
	
	//metodos get para atributos compuestos
	public CriterioDeBusquedaDeContactoDAO getContacto()
	{
		// Returns null until a creator or setter has run.
		return contacto;
	}
	
	public CriterioDeBusquedaDeComentarioDAO getComentarios()
	{
		return comentarios;
	}
	
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO getTipoDeHistorialDeContactos()
	{
		return tipoDeHistorialDeContactos;
	}
		
	//metodos get para atributos simples
	public CriterioPuntualDeBusqueda getConvesacionFinalizada()
	{
		return convesacionFinalizada;
	}
	
	
	//metodos set para atributos compuestos
	public void setContacto(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO)
	{
		// A subclass instance set here appears in getCriterioDeBusquedaDAOReinterpretados; null
		// removes contacto from both that list and getAtributosTipoEntidad.
		this.contacto = criterioDeBusquedaDAO;
	}
	
	public void setComentarios(CriterioDeBusquedaDeComentarioDAO criterioDeBusquedaDAO)
	{
		// The given criterion is reported as is in getAtributosTipoColeccion; its alias is
		// whatever the caller built it with, not the derived one from getComentariosInicializado.
		this.comentarios = criterioDeBusquedaDAO;
	}
	
	public void setTipoDeHistorialDeContactos(CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO criterioDeBusquedaDAO)
	{
		// The reinterpretation rule described at setContacto applies to the class of the new
		// value.
		this.tipoDeHistorialDeContactos = criterioDeBusquedaDAO;
	}
	
		
	//metodos set para atributos simples
	public void setConvesacionFinalizada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Null drops the convesacionFinalizada condition from getAtributosTipoAtomico.
		this.convesacionFinalizada = criterioPuntualDeBusqueda;
	}


}
