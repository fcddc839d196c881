/*
 * Builds a search criterion for transporter entities that is later turned into a query. It holds
 * three optional filters: a string criterion on "nombre", a nested person criterion and a nested
 * dispatch-address criterion. Each filter stays null until a getter or compare method creates it,
 * and a null filter is left out of the query. The base class collects the active filters through
 * the getAtributosTipo and getCriterioDeBusquedaDAOReinterpretados overrides. Constructors and the
 * static buscarTodos factories set the result limit, the logical-deletion filter and the id
 * matching.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

public class CriterioDeBusquedaDeTransportistaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{				
		/**
		 * Null means no condition on the name; getNombreInicializado creates it on demand.
		 */
		private CriterioPuntualDeBusqueda nombre = null ;
		/**
		 * Nested criterion built with this object as its parent, so its conditions apply to the
		 * related person.
		 */
		private CriterioDeBusquedaDePersonaDAO personaTransportista = null ;
		private CriterioDeBusquedaDeDomicilioDAO domicilioDeDespacho = null ;

		public CriterioDeBusquedaDeTransportistaDAO() throws ExcepcionGeneral
		{
			// The first paginator argument is the maximum result count, as the int constructor
			// shows, so the default limit is 500 results.
			this(new EstadoDePaginador(500,1)) ;
		}

		public CriterioDeBusquedaDeTransportistaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
		{
			// Chains with the logical-deletion filter on, so inactive rows are excluded unless a
			// caller passes false.
			this(estadoDePaginador, true) ;
		}

		public CriterioDeBusquedaDeTransportistaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
		{
			super(estadoDePaginador, "TransportistaDAO") ;

			// Requires the logical-deletion attribute to be NULL. buscarTodosConInactivos passes
			// false to skip this condition.
			if(incluirFiltroPorBajaLogica)
				this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL() ;
		}

		/**
		 * Limits the result to one row and adds an AND equality on the id. The logical-deletion
		 * filter still applies through the constructor chain.
		 */
		public CriterioDeBusquedaDeTransportistaDAO(Long idDeEntidad) throws ExcepcionGeneral
		{
			this(new EstadoDePaginador(1, 1)) ;

			this.getIdCompuestoInicializado().getIdInicializado()
            .iniciarConAND().compararPorIgual(idDeEntidad) ;
		}

		/**
		 * Both the id and the server id must match, so a row with the same id from another server
		 * is not returned. idDeEntidad must not be null, because getId is called on it.
		 */
		public CriterioDeBusquedaDeTransportistaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
		{
			this(new EstadoDePaginador(1, 1)) ;

			this.getIdCompuestoInicializado().getIdInicializado()
            .iniciarConAND().compararPorIgual(idDeEntidad.getId()) ;

			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor()) ;
		}

		/**
		 * Constructors that take a parent are for use as a nested criterion inside another
		 * criterion. They set no paginator and add no logical-deletion filter.
		 */
		public CriterioDeBusquedaDeTransportistaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
		{
			super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias) ;
		}

		public CriterioDeBusquedaDeTransportistaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
		{
			super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias) ;
		}
		
		public CriterioDeBusquedaDeTransportistaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
		{
			super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo) ;
		}

		public CriterioDeBusquedaDeTransportistaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
		{
			super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral) ;
		}

		/**
		 * Protected so that a subclass can pass its own class name. No logical-deletion filter is
		 * added here.
		 */
		protected CriterioDeBusquedaDeTransportistaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
		{
			super(estadoDePaginador, nombreDeClase) ;
		}

		public CriterioDeBusquedaDeTransportistaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
		{
			this(new EstadoDePaginador(cantidadMaximaDeResultados, 1)) ;
		}
		
		public static CriterioDeBusquedaDeTransportistaDAO buscarTodos() throws ExcepcionGeneral
		{
			// Integer.MAX_VALUE as the limit makes the search effectively unbounded.
			return new CriterioDeBusquedaDeTransportistaDAO(Integer.MAX_VALUE);
		}
		
		public static CriterioDeBusquedaDeTransportistaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
		{
			// A null request, or one without a maximum, falls back to the unbounded search.
			if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
				return CriterioDeBusquedaDeTransportistaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
			else
				return CriterioDeBusquedaDeTransportistaDAO.buscarTodos();
		}
		
		/**
		 * Despite the name, this returns the one-row search by composite id.
		 */
		public static CriterioDeBusquedaDeTransportistaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
		{
			return new CriterioDeBusquedaDeTransportistaDAO(id);
		}
		
		public static CriterioDeBusquedaDeTransportistaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
		{
			return new CriterioDeBusquedaDeTransportistaDAO(cantidadMaxima);
		}
		
		public static CriterioDeBusquedaDeTransportistaDAO buscarTodosConInactivos() throws ExcepcionGeneral
		{
			// Passes false so that logically deleted rows are included, with no result limit.
			return new CriterioDeBusquedaDeTransportistaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		}

		/**
		 * A nested criterion is added only when its runtime class is a subclass of the declared
		 * type. For example, a plain CriterioDeBusquedaDePersonaDAO is skipped, while a subclass
		 * passed to setPersonaTransportista is listed.
		 */
		public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
		{
			List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados() ;

			if(this.tienePersonaTransportista() && !(this.personaTransportista.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)))
				resultado.add(this.personaTransportista) ;
			if(this.tieneDomicilioDeDespacho() && !(this.domicilioDeDespacho.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class)))
				resultado.add(this.domicilioDeDespacho) ;

			return resultado ;
		}

		/**
		 * The transporter adds no collection attributes of its own, so this returns the base list
		 * unchanged.
		 */
		public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
		{
			List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion() ;

			return resultado ;
		}

		/**
		 * Unlike the reinterpretation list, each nested criterion that is present is added
		 * whatever its runtime class.
		 */
		public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
		{
			List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad() ;

			if(this.tienePersonaTransportista())
				resultado.add(this.personaTransportista) ;
			if(this.tieneDomicilioDeDespacho())
				resultado.add(this.domicilioDeDespacho) ;

			return resultado ;
		}

		/**
		 * The name criterion is reported only after it has been created or set.
		 */
		public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
		{
			List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico() ;

			if(this.tieneNombre())
				resultado.add(this.nombre) ;

			return resultado ;
		}

		public boolean tieneNombre()
		{
			return this.nombre != null ;
		}

		public boolean tienePersonaTransportista()
		{
			return this.personaTransportista != null ;
		}

		public boolean tieneDomicilioDeDespacho()
		{
			return this.domicilioDeDespacho != null ;
		}

		/**
		 * Bound to the entity attribute "nombre" as a string comparison. Repeated calls return the
		 * same instance, so conditions accumulate on it.
		 */
		public CriterioPuntualDeBusqueda getNombreInicializado()
		{
			if(this.nombre == null)
				this.nombre = new CriterioPuntualDeBusquedaDeString("nombre") ;

			return this.nombre ;
		}

		/**
		 * "PersonaDAO" is the related class and "personaTransportista" the attribute joined on.
		 */
		public CriterioDeBusquedaDePersonaDAO getPersonaTransportistaInicializado()
		{
			if(this.personaTransportista == null)
				this.personaTransportista = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "personaTransportista") ;

			return this.personaTransportista ;
		}

		/**
		 * The emptiness condition is attached only when the field is still null. If
		 * getPersonaTransportistaInicializado ran first, this returns the existing criterion
		 * without any emptiness check.
		 */
		public CriterioDeBusquedaDePersonaDAO compararPersonaTransportistaPorVacioConAND() throws ExcepcionGeneral 
		{
			if(this.personaTransportista == null)
				this.personaTransportista =
				new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "personaTransportista",
				new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "personaTransportista", CriterioPuntualDeBusqueda.OperadorLogico.AND)) ;

			return this.personaTransportista ;
		}

		/**
		 * Same as the AND variant, but the emptiness condition is joined with OR.
		 */
		public CriterioDeBusquedaDePersonaDAO compararPersonaTransportistaPorVacioConOR() throws ExcepcionGeneral   
		{
			if(this.personaTransportista == null)
				this.personaTransportista =
				new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "personaTransportista",
				new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "personaTransportista", CriterioPuntualDeBusqueda.OperadorLogico.OR)) ;

			return this.personaTransportista ;
		}

		/**
		 * Matches transporters whose person attribute is set. The null-only creation applies here
		 * as well, so the condition is ignored if the criterion already exists.
		 */
		public CriterioDeBusquedaDePersonaDAO compararPersonaTransportistaPorNoVacioConAND() throws ExcepcionGeneral     
		{
			if(this.personaTransportista == null)
				this.personaTransportista =
				new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "personaTransportista",
				new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "personaTransportista", CriterioPuntualDeBusqueda.OperadorLogico.AND)) ;

			return this.personaTransportista ;
		}

		/**
		 * "DomicilioDAO" is the related class and "domicilioDeDespacho" the attribute joined on.
		 */
		public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeDespachoInicializado()
		{
			if(this.domicilioDeDespacho == null)
				this.domicilioDeDespacho = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeDespacho") ;

			return this.domicilioDeDespacho ;
		}

		/**
		 * The emptiness condition is added only on first creation. Once the criterion exists, this
		 * returns it unchanged.
		 */
		public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeDespachoPorVacioConAND() throws ExcepcionGeneral 
		{
			if(this.domicilioDeDespacho == null)
				this.domicilioDeDespacho =
				new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeDespacho",
				new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioDeDespacho", CriterioPuntualDeBusqueda.OperadorLogico.AND)) ;

			return this.domicilioDeDespacho ;
		}

		/**
		 * OR variant of the emptiness check on the dispatch address.
		 */
		public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeDespachoPorVacioConOR() throws ExcepcionGeneral   
		{
			if(this.domicilioDeDespacho == null)
				this.domicilioDeDespacho =
				new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeDespacho",
				new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioDeDespacho", CriterioPuntualDeBusqueda.OperadorLogico.OR)) ;

			return this.domicilioDeDespacho ;
		}

		/**
		 * Requires a dispatch address to be present, only when the criterion has not been created
		 * before.
		 */
		public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeDespachoPorNoVacioConAND() throws ExcepcionGeneral     
		{
			if(this.domicilioDeDespacho == null)
				this.domicilioDeDespacho =
				new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeDespacho",
				new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilioDeDespacho", CriterioPuntualDeBusqueda.OperadorLogico.AND)) ;

			return this.domicilioDeDespacho ;
		}

		/**
		 * Plain getters return null when the filter was never created, unlike the Inicializado
		 * variants.
		 */
		public CriterioPuntualDeBusqueda getNombre()
		{
			return this.nombre ;
		}

		public CriterioDeBusquedaDePersonaDAO getPersonaTransportista()
		{
			return this.personaTransportista ;
		}

		public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeDespacho()
		{
			return this.domicilioDeDespacho ;
		}

		/**
		 * The setters replace the filter, and passing null removes it from every attribute list.
		 */
		public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
		{
			this.nombre = criterioPuntualDeBusqueda ;
		}

		public void setPersonaTransportista(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO)
		{
			this.personaTransportista = criterioDeBusquedaDAO ;
		}

		public void setDomicilioDeDespacho(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO)
		{
			this.domicilioDeDespacho = criterioDeBusquedaDAO ;
		}
}
