/*
 * Builds a search criterion for note records on top of the persistent-entity criterion it extends.
 * Four field criteria (descripcion, fecha, monto, usuario) start null. Each is created only when
 * its ...Inicializado accessor is first called, so a null field puts no condition on the search.
 * Every constructor ends in the two-argument one, which hands the paginator state and the
 * logical-deletion flag to the parent. The id-based constructors then add equality conditions to
 * the composite id the parent holds.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	///   ATRIBUTOS
	
	private CriterioPuntualDeBusqueda	descripcion	= null;
	private CriterioPuntualDeBusqueda	fecha	= null;
	private CriterioPuntualDeBusqueda	monto	= null;
	private CriterioPuntualDeBusqueda	usuario	= null;
	
	///   CONSTRUCTORES
		
	public CriterioDeBusquedaDeNotaDTO()
	{
		// Default page state puts 500 in the same first paginator slot that the cantidadMaxima
		// constructor fills. The logical-deletion flag then defaults to true through the
		// one-argument chain.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeNotaDTO(final boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
		
	public CriterioDeBusquedaDeNotaDTO(final EstadoDePaginador pEstadoDePaginador)
	{
		this(pEstadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeNotaDTO(final EstadoDePaginador pEstadoDePaginador, final boolean iniciarBajaLogica)
	{
		super(pEstadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeNotaDTO(final IDCompuestoDTO idCompuestoDTO)
	{
		// The this(...) call must come first so the parent and its composite-id holder exist
		// before the conditions below are attached. The first paginator slot is 1 because the
		// conditions target one composite id.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable here, including one from a null idCompuestoDTO, is rethrown as an
		// IllegalArgumentException.
		try
		{
			// Both the id and the server id are compared by equality in the first AND group, so a
			// record has to match both parts.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeNotaDTO(final Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// Only the id is compared here. A Throwable is caught and not rethrown, so construction
		// still completes, unlike the IDCompuestoDTO constructor.
		try
		{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e)
		{
		}
	}

	public CriterioDeBusquedaDeNotaDTO(final int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeNotaDTO buscarTodos(final int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeNotaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNotaDTO buscarTodos()
	{
		// Trace: buscarTodos() passes 10000, which becomes new EstadoDePaginador(10000, 1). That
		// goes to the paginator-only constructor, which sets the logical-deletion flag to true.
		return buscarTodos(10000);
	}
	///   ATRIBUTO descripcion
	
	public boolean tieneDescripcion()
	{
		return (this.descripcion != null);
	}
	
	///   ATRIBUTO fecha
	
	public boolean tieneFecha()
	{
		return (this.fecha != null);
	}
	
	///   ATRIBUTO monto
	
	public boolean tieneMonto()
	{
		return (this.monto != null);
	}
	
	///   ATRIBUTO usuario
	
	public boolean tieneUsuario()
	{
		return (this.usuario != null);
	}
	
	
	/**
	 * El método <code>getDescripcionInicializado</code> de la clase <code>CriterioDeBusquedaDeNotaDTO</code>...
	 * @return al atributo Descripcion para criterios de tipo String
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		// The criterion is created on the first call and the same object is returned afterwards,
		// so tieneDescripcion reports true from then on. Descripcion and usuario use String
		// criteria, fecha uses Date and monto uses Double.
		if (this.descripcion == null)
		{
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		
		return this.descripcion;
	}
	
	/**
	 * El método <code>getFechaInicializado</code> de la clase <code>CriterioDeBusquedaDeNotaDTO</code>...
	 * @return al atributo Fecha para criterios de tipo Date
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado()
	{
		if (this.fecha == null)
		{
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		
		return this.fecha;
	}
	
	/**
	 * El método <code>getMontoInicializado</code> de la clase <code>CriterioDeBusquedaDeNotaDTO</code>...
	 * @return al atributo Monto para criterios de tipo Double
	 */
	public CriterioPuntualDeBusqueda getMontoInicializado()
	{
		if (this.monto == null)
		{
			this.monto = new CriterioPuntualDeBusquedaDeDouble("monto");
		}
		
		return this.monto;
	}
	
	/**
	 * El método <code>getUsuarioInicializado</code> de la clase <code>CriterioDeBusquedaDeNotaDTO</code>...
	 * @return al atributo Usuario para criterios de tipo String
	 */
	public CriterioPuntualDeBusqueda getUsuarioInicializado()
	{
		if (this.usuario == null)
		{
			this.usuario = new CriterioPuntualDeBusquedaDeString("usuario");
		}
		
		return this.usuario;
	}
	
	
	/**
	 * These plain getters return null until the matching ...Inicializado method has run, so
	 * reading them creates nothing. Test tieneX first where a null would cause trouble.
	 */
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return descripcion;
	}
	
	public CriterioPuntualDeBusqueda getFecha()
	{
		return fecha;
	}
	
	public CriterioPuntualDeBusqueda getMonto()
	{
		return monto;
	}
	
	public CriterioPuntualDeBusqueda getUsuario()
	{
		return usuario;
	}
	
	
}
