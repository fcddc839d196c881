/*
 * Builds a search criterion for clinical study records that starts from the internal document
 * criterion it extends and adds four optional filters: a natural person, a study type, and the
 * text and title strings. Each filter stays null until a caller creates it, either through a lazy
 * "Inicializado" getter, through a "comparar…PorVacio/NoVacio" method or through a setter. The
 * list methods then add only the filters that exist to the lists the parent class returns, so a
 * filter that was never created plays no part in the query. The public root constructors also add
 * a filter that keeps only rows whose logical-deletion field is NULL, unless the caller passes
 * false.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeEstudioClinicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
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

public class CriterioDeBusquedaDeEstudioClinicoDAO extends CriterioDeBusquedaDeDocumentoInternoDAO
	{
	/**
	 * Nested person criterion, linked to this one as its parent under the attribute
	 * "personaFisica"; it stays null until created, and while null it is left out of every list
	 * below.
	 */
	private CriterioDeBusquedaDePersonaFisicaDAO personaFisica=null;
	/**
	 * Atomic string criterion on the "texto" attribute; it stays null until getTextoInicializado
	 * or setTexto assigns it.
	 */
	private CriterioPuntualDeBusqueda texto=null;
	private CriterioPuntualDeBusqueda titulo=null;
	/**
	 * Nested study-type criterion under the attribute "tipoDeEstudioClinico", created lazily like
	 * personaFisica.
	 */
	private CriterioDeBusquedaDeTipoDeEstudioClinicoDAO tipoDeEstudioClinico=null;

	//// Atajos

	public CriterioDeBusquedaDeEstudioClinicoDAO() throws ExcepcionGeneral
		{
		// The default paginator state is (500, 1), and this goes through the chain below that adds
		// the logical-deletion filter.
		this(new EstadoDePaginador(500,1));
		}

	public CriterioDeBusquedaDeEstudioClinicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
		{
		this(estadoDePaginador,true);
		}
		
	/**
	 * When incluirFiltroPorBajaLogica is true, the logical-deletion field must equal NULL, so rows
	 * with any deletion value are left out. buscarTodosConInactivos passes false to skip this
	 * filter.
	 */
	public CriterioDeBusquedaDeEstudioClinicoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
		{
		super(estadoDePaginador,"EstudioClinicoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}


	public CriterioDeBusquedaDeEstudioClinicoDAO(Long idDeEntidad) throws ExcepcionGeneral
		{
		// The paginator is (1, 1) because the filter matches a single entity by its id, compared
		// with AND.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		}
	
	/**
	 * The composite id must not be null, since getId() is called on it directly. Both the id and
	 * the server id are compared with AND, so a row must match both.
	 */
	public CriterioDeBusquedaDeEstudioClinicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
		{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		}

	/**
	 * The constructors that take a parent build a nested criterion for an entity-valued attribute
	 * of another criterion, and they go straight to super. They add no logical-deletion filter of
	 * their own.
	 */
	public CriterioDeBusquedaDeEstudioClinicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
		{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
		}

	public CriterioDeBusquedaDeEstudioClinicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias)
		{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		}

	public CriterioDeBusquedaDeEstudioClinicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo)
		{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		}

	public CriterioDeBusquedaDeEstudioClinicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
		{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
		}

	/**
	 * This constructor lets subclasses pass their own class name. It adds no logical-deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeEstudioClinicoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
		{
		super(estadoDePaginador,nombreDeClase);
		}

	
	/**
	 * It uses a paginator of (cantidadMaximaDeResultados, 1) and keeps the logical-deletion filter
	 * through this(estadoDePaginador).
	 */
	public CriterioDeBusquedaDeEstudioClinicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
		{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
		}
	
	public static CriterioDeBusquedaDeEstudioClinicoDAO buscarTodos() throws ExcepcionGeneral
		{
		// Integer.MAX_VALUE as the result limit means, in effect, no limit; active rows only.
		return new CriterioDeBusquedaDeEstudioClinicoDAO(Integer.MAX_VALUE);
		}
	
	public static CriterioDeBusquedaDeEstudioClinicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
		{
		// When the request is null or sets no maximum, this falls back to the unlimited
		// buscarTodos(); otherwise the request's maximum becomes the limit.
		if (datosDePeticionRPC!=null &&
				datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
		}
	
	public static CriterioDeBusquedaDeEstudioClinicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
		{
		return new CriterioDeBusquedaDeEstudioClinicoDAO(id);
		}
	
	
	public static CriterioDeBusquedaDeEstudioClinicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
		{
		return new CriterioDeBusquedaDeEstudioClinicoDAO(cantidadMaxima);
		}

	public static CriterioDeBusquedaDeEstudioClinicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
		{
		// The flag is false, so no logical-deletion filter is added and soft-deleted rows come
		// back as well.
		return new CriterioDeBusquedaDeEstudioClinicoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
		}

	//// Métodos públicos

		public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
			{
			// A child is added only when its runtime class is a subclass of the declared criterion
			// type. An instance of exactly CriterioDeBusquedaDePersonaFisicaDAO or
			// CriterioDeBusquedaDeTipoDeEstudioClinicoDAO is not added to this list.
			java.util.List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
			// Criterios de búsqueda por propiedades de tipo entidad
			if (tienePersonaFisica() && !personaFisica.getClass().equals(CriterioDeBusquedaDePersonaFisicaDAO.class))
				resultado.add(personaFisica);
			if (tieneTipoDeEstudioClinico() && !tipoDeEstudioClinico.getClass().equals(CriterioDeBusquedaDeTipoDeEstudioClinicoDAO.class))
				resultado.add(tipoDeEstudioClinico);
			return resultado;
			}

			public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
			{
			// This entity has no collection-valued filters, so the parent's list is returned
			// unchanged.
			java.util.List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
			// Criterios de búsqueda por propiedades de tipo colección
			return resultado;
			}

			public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
			{
			// The person filter is appended before the study-type filter, and each one only if it
			// is non-null.
			java.util.List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
			// Criterios de búsqueda por propiedades de tipo entidad
			if (tienePersonaFisica()) resultado.add(personaFisica);
			if (tieneTipoDeEstudioClinico()) resultado.add(tipoDeEstudioClinico);
			return resultado;
			}

			public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
			{
			// Only the atomic filters that were created are added, text first and then title.
			java.util.List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
			// Criterios de búsqueda por propiedades de tipo atómico
			if (tieneTexto()) resultado.add(texto);
			if (tieneTitulo()) resultado.add(titulo);
			return resultado;
			}

		//// Hijos

		public boolean tienePersonaFisica()
			{
			return personaFisica!=null;
			}
		
		public boolean tieneTexto()
			{
			return texto!=null;
			}
		
		public boolean tieneTitulo()
			{
			return titulo!=null;
			}
		
		public boolean tieneTipoDeEstudioClinico()
			{
			return tipoDeEstudioClinico!=null;
			}
		
		public CriterioDeBusquedaDePersonaFisicaDAO getPersonaFisicaInicializado()
			{
			// The criterion is created on first use with this object as its parent. Later calls
			// return the same instance, so conditions set on it add up across calls.
			if (personaFisica==null)
				personaFisica=new CriterioDeBusquedaDePersonaFisicaDAO(this,"PersonaFisicaDAO","personaFisica");
			return personaFisica;
			}

		public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorVacioConAND() throws ExcepcionGeneral
			{
			// The "is empty" condition with AND is attached only when the criterion does not exist
			// yet. If getPersonaFisicaInicializado or another comparar method ran first, the
			// existing criterion is returned without this condition. So this call must come before
			// any other access to personaFisica.
			if (personaFisica==null)
				personaFisica=new CriterioDeBusquedaDePersonaFisicaDAO(this,"PersonaFisicaDAO","personaFisica",
					new CriterioDeBusquedaDAOPorVacio(this,"PersonaFisicaDAO","personaFisica",CriterioPuntualDeBusqueda.OperadorLogico.AND));
			return personaFisica;
			}
		
		public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorVacioConOR() throws ExcepcionGeneral
			{
			// This is the same as the AND variant but joins the emptiness test with OR, and it is
			// only applied when personaFisica is still null.
			if (personaFisica==null)
				personaFisica=new CriterioDeBusquedaDePersonaFisicaDAO(this,"PersonaFisicaDAO","personaFisica",
					new CriterioDeBusquedaDAOPorVacio(this,"PersonaFisicaDAO","personaFisica",CriterioPuntualDeBusqueda.OperadorLogico.OR));
			return personaFisica;
			}
		
		public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorNoVacioConAND() throws ExcepcionGeneral
			{
			// This attaches an "is not empty" condition with AND, but only on first creation. A
			// criterion that already exists is returned as it is.
			if (personaFisica==null)
				personaFisica=new CriterioDeBusquedaDePersonaFisicaDAO(this,"PersonaFisicaDAO","personaFisica",
					new CriterioDeBusquedaDAOPorNoVacio(this,"PersonaFisicaDAO","personaFisica",CriterioPuntualDeBusqueda.OperadorLogico.AND));
			return personaFisica;
			}
		
		public CriterioPuntualDeBusqueda getTextoInicializado()
			{
			if (texto==null)
				texto=new CriterioPuntualDeBusquedaDeString("texto");	
			return texto;
			}

		public CriterioPuntualDeBusqueda getTituloInicializado()
			{
			if (titulo==null)
				titulo=new CriterioPuntualDeBusquedaDeString("titulo");	
			return titulo;
			}
		
		public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO getTipoDeEstudioClinicoInicializado()
			{
			// This mirrors getPersonaFisicaInicializado: it creates the study-type criterion with
			// this object as its parent under "tipoDeEstudioClinico".
			if (tipoDeEstudioClinico==null)
				tipoDeEstudioClinico=new CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(this,"TipoDeEstudioClinicoDAO","tipoDeEstudioClinico");
			return tipoDeEstudioClinico;
			}

		public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO compararTipoDeEstudioClinicoPorVacioConAND() throws ExcepcionGeneral
			{
			// The emptiness condition with AND applies only when no study-type criterion exists
			// yet. Otherwise the current one is returned unchanged.
			if (tipoDeEstudioClinico==null)
				tipoDeEstudioClinico=new CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(this,"TipoDeEstudioClinicoDAO","tipoDeEstudioClinico",
					new CriterioDeBusquedaDAOPorVacio(this,"TipoDeEstudioClinicoDAO","tipoDeEstudioClinico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
			return tipoDeEstudioClinico;
			}
		
		public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO compararTipoDeEstudioClinicoPorVacioConOR() throws ExcepcionGeneral
			{
			// The OR variant takes effect only if tipoDeEstudioClinico is still null.
			if (tipoDeEstudioClinico==null)
				tipoDeEstudioClinico=new CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(this,"TipoDeEstudioClinicoDAO","tipoDeEstudioClinico",
					new CriterioDeBusquedaDAOPorVacio(this,"TipoDeEstudioClinicoDAO","tipoDeEstudioClinico",CriterioPuntualDeBusqueda.OperadorLogico.OR));
			return tipoDeEstudioClinico;
			}
		
		public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO compararTipoDeEstudioClinicoPorNoVacioConAND() throws ExcepcionGeneral
			{
			// The "not empty" condition with AND is set only on creation. A prior call to any
			// study-type accessor makes this one a plain getter.
			if (tipoDeEstudioClinico==null)
				tipoDeEstudioClinico=new CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(this,"TipoDeEstudioClinicoDAO","tipoDeEstudioClinico",
					new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeEstudioClinicoDAO","tipoDeEstudioClinico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
			return tipoDeEstudioClinico;
			}
		
		
		////// Getters/setters

		public CriterioDeBusquedaDePersonaFisicaDAO getPersonaFisica()
			{
			// Unlike the "Inicializado" getters, this returns null when the filter was never
			// created.
			return personaFisica;
			}

		public CriterioPuntualDeBusqueda getTexto()
			{
			return texto;
			}

		public CriterioPuntualDeBusqueda getTitulo()
			{
			return titulo;
			}

		public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO getTipoDeEstudioClinico()
			{
			return tipoDeEstudioClinico;
			}

		/**
		 * Passing null removes the person filter from the lists. Passing an instance of a subclass
		 * also puts it into the reinterpreted list.
		 */
		public void setPersonaFisica(CriterioDeBusquedaDePersonaFisicaDAO criterioDeBusquedaDAO)
			{
			this.personaFisica=criterioDeBusquedaDAO;
			}
		public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
			{
			this.texto=criterioPuntualDeBusqueda;
			}
		public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
			{
			this.titulo=criterioPuntualDeBusqueda;
			}
		public void setTipoDeEstudioClinico(CriterioDeBusquedaDeTipoDeEstudioClinicoDAO criterioDeBusquedaDAO)
			{
			// This replaces any study-type criterion built earlier, along with the conditions
			// attached to it.
			this.tipoDeEstudioClinico=criterioDeBusquedaDAO;
			}

	}
