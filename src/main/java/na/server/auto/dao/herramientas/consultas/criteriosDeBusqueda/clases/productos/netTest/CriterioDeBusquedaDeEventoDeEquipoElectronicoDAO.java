/*
 * Builds a search criterion for the EventoDeEquipoElectronicoDAO entity. It adds four optional
 * attribute criteria to what CriterioDeBusquedaDeEntidadPersistenteDAO provides: mac, observacion
 * and ipPublico as String, and tipoDeEvento as Integer. Constructors and static buscarTodos
 * factories set the paginator and, unless told not to, a logical-deletion criterion compared
 * against NULL. Id-based constructors also add AND-joined equality on the composite id. Each
 * optional criterion stays null until its Inicializado getter or its setter supplies one. Only
 * non-null criteria are reported by getAtributosTipoAtomico, so they must be set before that list
 * is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTest;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
		/**
		 * Null means no condition on mac. getMacInicializado creates a String criterion on first
		 * use.
		 */
		private CriterioPuntualDeBusqueda						mac																																						=
				null;
		/**
		 * Null until getObservacionInicializado or setObservacion supplies a criterion.
		 */
		private CriterioPuntualDeBusqueda						observacion																																				=
				null;
		/**
		 * Unlike the other three fields, getTipoDeEventoInicializado creates an Integer criterion
		 * here.
		 */
		private CriterioPuntualDeBusqueda						tipoDeEvento																																			=
				null;
		/**
		 * Null until getIpPublicoInicializado or setIpPublico supplies a criterion.
		 */
		private CriterioPuntualDeBusqueda						ipPublico																																				=
				null;

		public CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO () throws ExcepcionGeneral
		{
			// The first paginator argument is the maximum result count, as the int constructor
			// shows, so the default limit is 500. Chaining with true includes the logical-deletion
			// condition.
			this (new EstadoDePaginador (500, 1));
		}

		public CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
		{
			this (estadoDePaginador, true);
		}

		public CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
		{
			super (estadoDePaginador, "EventoDeEquipoElectronicoDAO");
			// With false, as buscarTodosConInactivos passes, the logical-deletion criterion is
			// never initialised, so no NULL comparison is added.
			if (incluirFiltroPorBajaLogica)
			{
				this.getBajaLogicaInicializado ().iniciarParaBajaLogica ().compararPorIgualANULL ();
			}
		}

		public CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (final Long idDeEntidad) throws ExcepcionGeneral
		{
			// Because this chains through the one-argument paginator constructor, the NULL
			// logical-deletion comparison comes first and the id equality is joined with AND. For
			// id 42 the criterion holds both conditions with a maximum of 1 result.
			this (new EstadoDePaginador (1, 1));
			this.getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad);
		}

		public CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
		{
			this (new EstadoDePaginador (1, 1));
			// Compares both id and server id, each joined with AND. A null idDeEntidad throws
			// NullPointerException at getId.
			this.getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getId ());
			this.getIdCompuestoInicializado ().getIdDeServidorInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getIdDeServidor ());
		}

		/**
		 * The nested-criterion constructors, this one and the following ones including the
		 * protected one, call the superclass directly. They add neither a default paginator nor
		 * the logical-deletion condition.
		 */
		public CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
				final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias)
		{
			super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
		}

		public CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
				final String nombreDeAtributo, final String alias)
		{
			super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		}

		public CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
				final String nombreDeAtributo)
		{
			super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		}

		public CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
				final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
		{
			super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
		}

		protected CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (final EstadoDePaginador estadoDePaginador, final String nombreDeClase)
		{
			super (estadoDePaginador, nombreDeClase);
		}

		public CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (final int cantidadMaximaDeResultados) throws ExcepcionGeneral
		{
			this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
		}

		public static CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO buscarTodos () throws ExcepcionGeneral
		{
			return new CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (Integer.MAX_VALUE);
		}

		public static CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO buscarTodos (final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
		{
			// A null request, or one without a maximum, falls back to buscarTodos(), whose limit
			// is Integer.MAX_VALUE. Otherwise the requested maximum becomes the paginator limit
			// through the int constructor.
			if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados ())
			{
				return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados ().intValue ());
			}
			else
			{
				return buscarTodos ();
			}
		}

		/**
		 * Delegates to the composite-id constructor, so the result is limited to 1 and still
		 * carries the logical-deletion condition.
		 */
		public static CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO buscarTodos (final IDCompuestoDAO id) throws ExcepcionGeneral
		{
			return new CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (id);
		}

		public static CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO buscarTodos (final int cantidadMaxima) throws ExcepcionGeneral
		{
			return new CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (cantidadMaxima);
		}

		public static CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO buscarTodosConInactivos () throws ExcepcionGeneral
		{
			// Uses the same Integer.MAX_VALUE limit as buscarTodos(), but with the flag false no
			// logical-deletion condition is added.
			return new CriterioDeBusquedaDeEventoDeEquipoElectronicoDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
		}

		/**
		 * Returns the superclass result unchanged, as the next two overrides also do, since this
		 * entity declares no reinterpreted, collection or entity criteria of its own.
		 */
		@Override
		public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados ()
		{
			final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados ();
			return resultado;
		}

		@Override
		public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion ()
		{
			final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion ();
			return resultado;
		}

		@Override
		public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad ()
		{
			final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad ();
			return resultado;
		}

		@Override
		public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico ()
		{
			// Appends after the superclass entries in a fixed order: mac, observacion,
			// tipoDeEvento, ipPublico. Each is added only when non-null. With only mac and
			// ipPublico set, two entries are appended, mac before ipPublico.
			final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico ();
			// A criterion created through its Inicializado getter counts as present even if no
			// comparison was configured on it.
			if (this.tieneMac ())
			{
				resultado.add (this.mac);
			}
			if (this.tieneObservacion ())
			{
				resultado.add (this.observacion);
			}
			if (this.tieneTipoDeEvento ())
			{
				resultado.add (this.tipoDeEvento);
			}
			if (this.tieneIpPublico ())
			{
				resultado.add (this.ipPublico);
			}
			return resultado;
		}

		public boolean tieneMac ()
		{
			return this.mac != null;
		}

		public boolean tieneObservacion ()
		{
			return this.observacion != null;
		}

		public boolean tieneTipoDeEvento ()
		{
			return this.tipoDeEvento != null;
		}

		public boolean tieneIpPublico ()
		{
			return this.ipPublico != null;
		}

		public CriterioPuntualDeBusqueda getMacInicializado ()
		{
			// Lazily creates a String criterion named after the attribute. Later calls return the
			// same object.
			if (this.mac == null)
			{
				this.mac = new CriterioPuntualDeBusquedaDeString ("mac");
			}
			return this.mac;
		}

		public CriterioPuntualDeBusqueda getObservacionInicializado ()
		{
			if (this.observacion == null)
			{
				this.observacion = new CriterioPuntualDeBusquedaDeString ("observacion");
			}
			return this.observacion;
		}

		public CriterioPuntualDeBusqueda getTipoDeEventoInicializado ()
		{
			if (this.tipoDeEvento == null)
			{
				// The name passed matches the field, as with the other lazily created criteria.
				this.tipoDeEvento = new CriterioPuntualDeBusquedaDeInteger ("tipoDeEvento");
			}
			return this.tipoDeEvento;
		}

		public CriterioPuntualDeBusqueda getIpPublicoInicializado ()
		{
			if (this.ipPublico == null)
			{
				this.ipPublico = new CriterioPuntualDeBusquedaDeString ("ipPublico");
			}
			return this.ipPublico;
		}

		public CriterioPuntualDeBusqueda getMac ()
		{
			return this.mac;
		}

		public CriterioPuntualDeBusqueda getObservacion ()
		{
			return this.observacion;
		}

		public CriterioPuntualDeBusqueda getTipoDeEvento ()
		{
			return this.tipoDeEvento;
		}

		public CriterioPuntualDeBusqueda getIpPublico ()
		{
			return this.ipPublico;
		}

		/**
		 * Passing null to this or any other setter drops that attribute from
		 * getAtributosTipoAtomico. Any criterion type is accepted, whatever type the Inicializado
		 * getter would create.
		 */
		public void setMac (final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
		{
			this.mac = criterioPuntualDeBusqueda;
		}

		public void setObservacion (final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
		{
			this.observacion = criterioPuntualDeBusqueda;
		}

		public void setTipoDeEvento (final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
		{
			this.tipoDeEvento = criterioPuntualDeBusqueda;
		}

		public void setIpPublico (final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
		{
			this.ipPublico = criterioPuntualDeBusqueda;
		}
	}
