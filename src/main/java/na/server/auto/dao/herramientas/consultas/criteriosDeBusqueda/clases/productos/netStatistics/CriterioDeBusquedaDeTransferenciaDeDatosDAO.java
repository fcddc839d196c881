/*
 * Builds a search criterion for the EventoDeEquipoElectronicoDAO entity. It adds four optional
 * attribute criteria to what CriterioDeBusquedaDeEntidadPersistenteDAO already provides: mac,
 * observacion and ipPublico as String, and tipoDeEvento as Integer. Constructors and the static
 * buscarTodos factories set the paginator and, unless told not to, a logical-deletion criterion
 * compared against NULL. Id-based constructors also add AND-joined equality conditions on the
 * composite id. Each optional criterion stays null until its Inicializado getter or its setter
 * supplies one, and only non-null ones reach getAtributosTipoAtomico.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netStatistics;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTransferenciaDeDatosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
		/**
		 * Null means no condition on subida. getSubidaInicializado creates it on first use, and
		 * setSubida replaces it.
		 */
		private CriterioPuntualDeBusqueda						subida																																					=
				null;
		/**
		 * Same lifecycle as subida: null until getBajadaInicializado or setBajada fills it.
		 */
		private CriterioPuntualDeBusqueda						bajada																																					=
				null;

		public CriterioDeBusquedaDeTransferenciaDeDatosDAO () throws ExcepcionGeneral
		{
			// The first paginator argument is the maximum result count, as the int constructor
			// shows, so the default limit is 500. Chaining through the one-argument constructor
			// passes true, so the logical-deletion condition is included.
			this (new EstadoDePaginador (500, 1));
		}

		public CriterioDeBusquedaDeTransferenciaDeDatosDAO (final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
		{
			this (estadoDePaginador, true);
		}

		public CriterioDeBusquedaDeTransferenciaDeDatosDAO (final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
		{
			super (estadoDePaginador, "TransferenciaDeDatosDAO");
			// Passing false, as buscarTodosConInactivos does, leaves the logical-deletion
			// criterion unset, so no NULL comparison is added.
			if (incluirFiltroPorBajaLogica)
			{
				this.getBajaLogicaInicializado ().iniciarParaBajaLogica ().compararPorIgualANULL ();
			}
		}

		public CriterioDeBusquedaDeTransferenciaDeDatosDAO (final Long idDeEntidad) throws ExcepcionGeneral
		{
			// Because this chains through the one-argument paginator constructor, the NULL
			// logical-deletion comparison is added first and the id equality follows with AND. For
			// id 7 the criterion holds both conditions, with a maximum of 1 result.
			this (new EstadoDePaginador (1, 1));
			this.getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad);
		}

		public CriterioDeBusquedaDeTransferenciaDeDatosDAO (final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
		{
			this (new EstadoDePaginador (1, 1));
			// Both parts of the composite id are compared, joined with AND. A null idDeEntidad
			// throws NullPointerException at getId.
			this.getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getId ());
			this.getIdCompuestoInicializado ().getIdDeServidorInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getIdDeServidor ());
		}

		/**
		 * The nested-criterion constructors, here and below, call the superclass directly. They
		 * add neither a default paginator nor the logical-deletion condition.
		 */
		public CriterioDeBusquedaDeTransferenciaDeDatosDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
				final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias)
		{
			super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
		}

		public CriterioDeBusquedaDeTransferenciaDeDatosDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
				final String nombreDeAtributo, final String alias)
		{
			super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		}

		public CriterioDeBusquedaDeTransferenciaDeDatosDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
				final String nombreDeAtributo)
		{
			super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		}

		public CriterioDeBusquedaDeTransferenciaDeDatosDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
				final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
		{
			super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
		}

		protected CriterioDeBusquedaDeTransferenciaDeDatosDAO (final EstadoDePaginador estadoDePaginador, final String nombreDeClase)
		{
			super (estadoDePaginador, nombreDeClase);
		}

		public CriterioDeBusquedaDeTransferenciaDeDatosDAO (final int cantidadMaximaDeResultados) throws ExcepcionGeneral
		{
			this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
		}

		public static CriterioDeBusquedaDeTransferenciaDeDatosDAO buscarTodos () throws ExcepcionGeneral
		{
			return new CriterioDeBusquedaDeTransferenciaDeDatosDAO (Integer.MAX_VALUE);
		}

		public static CriterioDeBusquedaDeTransferenciaDeDatosDAO buscarTodos (final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
		{
			// A null request, or one without a maximum, falls back to buscarTodos(), whose limit
			// is Integer.MAX_VALUE.
			if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados ())
			{
				return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados ().intValue ());
			}
			else
			{
				return buscarTodos ();
			}
		}

		public static CriterioDeBusquedaDeTransferenciaDeDatosDAO buscarTodos (final IDCompuestoDAO id) throws ExcepcionGeneral
		{
			return new CriterioDeBusquedaDeTransferenciaDeDatosDAO (id);
		}

		public static CriterioDeBusquedaDeTransferenciaDeDatosDAO buscarTodos (final int cantidadMaxima) throws ExcepcionGeneral
		{
			return new CriterioDeBusquedaDeTransferenciaDeDatosDAO (cantidadMaxima);
		}

		public static CriterioDeBusquedaDeTransferenciaDeDatosDAO buscarTodosConInactivos () throws ExcepcionGeneral
		{
			// Uses the same Integer.MAX_VALUE limit as buscarTodos(), but passes the flag false,
			// so no logical-deletion condition is added.
			return new CriterioDeBusquedaDeTransferenciaDeDatosDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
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
			// Appends subida and then bajada after the superclass entries, each only when
			// non-null. A criterion created by getSubidaInicializado is listed even if no
			// comparison was configured on it.
			final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico ();
			if (this.tieneSubida ())
			{
				resultado.add (this.subida);
			}
			if (this.tieneBajada ())
			{
				resultado.add (this.bajada);
			}
			return resultado;
		}

		public boolean tieneSubida ()
		{
			return this.subida != null;
		}

		public boolean tieneBajada ()
		{
			return this.bajada != null;
		}

		public CriterioPuntualDeBusqueda getSubidaInicializado ()
		{
			// Lazily creates a Long criterion named after the attribute. Later calls return the
			// same object.
			if (this.subida == null)
			{
				this.subida = new CriterioPuntualDeBusquedaDeLong ("subida");
			}
			return this.subida;
		}

		public CriterioPuntualDeBusqueda getBajadaInicializado ()
		{
			if (this.bajada == null)
			{
				this.bajada = new CriterioPuntualDeBusquedaDeLong ("bajada");
			}
			return this.bajada;
		}

		public CriterioPuntualDeBusqueda getSubida ()
		{
			return this.subida;
		}

		public CriterioPuntualDeBusqueda getBajada ()
		{
			return this.bajada;
		}

		/**
		 * Passing null drops subida from getAtributosTipoAtomico. Any criterion type is accepted,
		 * not only a Long one.
		 */
		public void setSubida (final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
		{
			this.subida = criterioPuntualDeBusqueda;
		}

		public void setBajada (final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
		{
			this.bajada = criterioPuntualDeBusqueda;
		}
	}
