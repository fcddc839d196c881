/*
 * Builds a search criterion for location-data templates on top of the persistent-entity criterion.
 * Five text fields (nombre, nombreDeContacto, telefonoDeContacto, observaciones, horario) get
 * lazily created String criteria. Contraparte and domicilio hold nested criterion objects for a
 * person and an address, so a search can filter through those related records. Each field stays
 * null until its ...Inicializado accessor runs, and tieneX reports whether that has happened.
 * Constructors chain into the two-argument one for the paginator state and logical-deletion flag,
 * and the id-based ones then add equality conditions on the parent's composite id. Two overrides
 * answer type tests by the exact runtime class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	///   ATRIBUTOS
	
	private CriterioPuntualDeBusqueda	nombre	= null;
	/**
	 * This is a nested criterion rather than a single-value one. Its own field conditions are set
	 * through the object that getContraparteInicializado returns.
	 */
	private CriterioDeBusquedaDePersonaDTO	contraparte	= null;
	private CriterioPuntualDeBusqueda	nombreDeContacto	= null;
	private CriterioPuntualDeBusqueda	telefonoDeContacto	= null;
	private CriterioPuntualDeBusqueda	observaciones	= null;
	private CriterioPuntualDeBusqueda	horario	= null;
	/**
	 * Like contraparte, this is a nested criterion whose own fields are filled through
	 * getDomicilioInicializado.
	 */
	private CriterioDeBusquedaDeDomicilioDTO	domicilio	= null;
	
	///   CONSTRUCTORES
		
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO()
	{
		// The default puts 500 in the first paginator slot and sets the logical-deletion flag to
		// true through the one-argument constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO(final boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
		
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO(final EstadoDePaginador pEstadoDePaginador)
	{
		this(pEstadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO(final EstadoDePaginador pEstadoDePaginador, final boolean iniciarBajaLogica)
	{
		super(pEstadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO(final IDCompuestoDTO idCompuestoDTO)
	{
		// The delegating this(...) runs first so the parent and its composite-id holder exist
		// before the conditions below are attached. The 1 fills the first paginator slot for this
		// single-id lookup.
		this(new EstadoDePaginador(1, 1));
		// Exceptions, including one from a null idCompuestoDTO, are rethrown as an
		// IllegalArgumentException.
		try
		{
			// Id and server id both go into the first AND group as equality checks, so a record
			// has to match both parts.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO(final Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// Only the id is compared. A Throwable here is caught and not rethrown, so construction
		// completes, unlike the IDCompuestoDTO constructor.
		try
		{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e)
		{
		}
	}

	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO(final int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO buscarTodos(final int cantidadMaxima)
	{
		return new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO buscarTodos()
	{
		// Trace: buscarTodos() passes 10000, giving EstadoDePaginador(10000, 1) and then a
		// logical-deletion flag of true through the paginator-only constructor.
		return buscarTodos(10000);
	}
	///   ATRIBUTO nombre
	
	public boolean tieneNombre()
	{
		return (this.nombre != null);
	}
	
	///   ATRIBUTO contraparte
	
	public boolean tieneContraparte()
	{
		return (this.contraparte != null);
	}
	
	///   ATRIBUTO nombreDeContacto
	
	public boolean tieneNombreDeContacto()
	{
		return (this.nombreDeContacto != null);
	}
	
	///   ATRIBUTO telefonoDeContacto
	
	public boolean tieneTelefonoDeContacto()
	{
		return (this.telefonoDeContacto != null);
	}
	
	///   ATRIBUTO observaciones
	
	public boolean tieneObservaciones()
	{
		return (this.observaciones != null);
	}
	
	///   ATRIBUTO horario
	
	public boolean tieneHorario()
	{
		return (this.horario != null);
	}
	
	///   ATRIBUTO domicilio
	
	public boolean tieneDomicilio()
	{
		return (this.domicilio != null);
	}
	
	
	/**
	 * getClass().equals tests the exact runtime class. It answers true only for an instance of
	 * CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO itself. A plain instance of this class
	 * answers false, and so does any further subclass of that class.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO()
	{
		return getClass().equals(CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO.class);
	}
	
	/**
	 * This is the same exact-class test for
	 * CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO, so instances of its subclasses
	 * answer false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO()
	{
		return getClass().equals(CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO.class);
	}
	
	/**
	 * El método <code>getNombreInicializado</code> de la clase <code>CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO</code>...
	 * @return al atributo Nombre para criterios de tipo String
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// The String criterion is named after its field, created on the first call and reused
		// afterwards. Once this has run, tieneNombre reports true.
		if (this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return this.nombre;
	}
	
	/**
	 * El método <code>getContraparteInicializado</code> de la clase <code>CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO</code>...
	 * @return al atributo Contraparte de tipo CriterioDeBusquedaDePersonaDTO
	 */
	public CriterioDeBusquedaDePersonaDTO getContraparteInicializado()
	{
		// The nested person criterion is created once, with false passed to its boolean
		// constructor, while this root criterion defaults its flag to true. Later calls return the
		// same object, so conditions set on it stay with this criterion.
		if (this.contraparte == null)
		{
			this.contraparte = new CriterioDeBusquedaDePersonaDTO(false);
		}
		
		return this.contraparte;
	}
	
	/**
	 * El método <code>getNombreDeContactoInicializado</code> de la clase <code>CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO</code>...
	 * @return al atributo NombreDeContacto para criterios de tipo String
	 */
	public CriterioPuntualDeBusqueda getNombreDeContactoInicializado()
	{
		if (this.nombreDeContacto == null)
		{
			this.nombreDeContacto = new CriterioPuntualDeBusquedaDeString("nombreDeContacto");
		}
		
		return this.nombreDeContacto;
	}
	
	/**
	 * El método <code>getTelefonoDeContactoInicializado</code> de la clase <code>CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO</code>...
	 * @return al atributo TelefonoDeContacto para criterios de tipo String
	 */
	public CriterioPuntualDeBusqueda getTelefonoDeContactoInicializado()
	{
		if (this.telefonoDeContacto == null)
		{
			this.telefonoDeContacto = new CriterioPuntualDeBusquedaDeString("telefonoDeContacto");
		}
		
		return this.telefonoDeContacto;
	}
	
	/**
	 * El método <code>getObservacionesInicializado</code> de la clase <code>CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO</code>...
	 * @return al atributo Observaciones para criterios de tipo String
	 */
	public CriterioPuntualDeBusqueda getObservacionesInicializado()
	{
		if (this.observaciones == null)
		{
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		
		return this.observaciones;
	}
	
	/**
	 * El método <code>getHorarioInicializado</code> de la clase <code>CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO</code>...
	 * @return al atributo Horario para criterios de tipo String
	 */
	public CriterioPuntualDeBusqueda getHorarioInicializado()
	{
		if (this.horario == null)
		{
			this.horario = new CriterioPuntualDeBusquedaDeString("horario");
		}
		
		return this.horario;
	}
	
	/**
	 * El método <code>getDomicilioInicializado</code> de la clase <code>CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO</code>...
	 * @return al atributo Domicilio de tipo CriterioDeBusquedaDeDomicilioDTO
	 */
	public CriterioDeBusquedaDeDomicilioDTO getDomicilioInicializado()
	{
		// This follows the same lazy pattern as contraparte: the address criterion is built once
		// with the argument false and reused on every later call.
		if (this.domicilio == null)
		{
			this.domicilio = new CriterioDeBusquedaDeDomicilioDTO(false);
		}
		
		return this.domicilio;
	}
	
	
	/**
	 * The plain getters, getContraparte and getDomicilio included, return null until the matching
	 * ...Inicializado method has run, so reading them does not create nested criteria.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}
	
	public CriterioDeBusquedaDePersonaDTO getContraparte()
	{
		return contraparte;
	}
	
	public CriterioPuntualDeBusqueda getNombreDeContacto()
	{
		return nombreDeContacto;
	}
	
	public CriterioPuntualDeBusqueda getTelefonoDeContacto()
	{
		return telefonoDeContacto;
	}
	
	public CriterioPuntualDeBusqueda getObservaciones()
	{
		return observaciones;
	}
	
	public CriterioPuntualDeBusqueda getHorario()
	{
		return horario;
	}
	
	public CriterioDeBusquedaDeDomicilioDTO getDomicilio()
	{
		return domicilio;
	}
	
	
}
