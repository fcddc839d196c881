/*
 * Extends the workshop-order search criterion with optional nested criteria for two drivers and a
 * vehicle, plus two double-valued point criteria. The constructors only set up paging and, in the
 * id forms, equality conditions on the inherited composite id. Each of the five sub-criteria stays
 * null until its get...Inicializado method creates it. After that, the matching tiene... method
 * returns true, so a null field means no filter was requested on that attribute.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO extends CriterioDeBusquedaDeOrdenDeTallerDTO
{
	/**
	 * Only the matching get...Inicializado method assigns these five fields, so a null here means
	 * that attribute is not filtered.
	 */
	private CriterioDeBusquedaDeChoferDTO choferQueEntrega = null;
	private CriterioDeBusquedaDeChoferDTO choferQueRetira = null;
	private CriterioDeBusquedaDeVehiculoDTO vehiculo = null;
	private CriterioPuntualDeBusqueda kilometraje = null;
	private CriterioPuntualDeBusqueda kilometrajeDeRevision = null;

	//****************************************************//	
	
	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO()
	{
		// Passes 500 in the paginator's first slot, the slot the int constructor fills with
		// cantidadMaxima. It then goes through the EstadoDePaginador constructor, so
		// iniciarBajaLogica ends up true.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO(boolean iniciarBajaLogica)
	{
		// Uses the same 500-based paginator but lets the caller choose the iniciarBajaLogica flag
		// instead of the default true.
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO(EstadoDePaginador estadoDePaginador)
	{
		// Every constructor except the two taking a boolean reaches the superclass through here,
		// so they all get iniciarBajaLogica set to true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Puts 1 in the paginator slot that the default constructor fills with 500.
		this(new EstadoDePaginador(1,1));
		
		// Any failure here, including a null idCompuestoDTO, is rethrown unchecked, so the
		// criterion is never returned without its id filter.
		try
		{
			// Both equality conditions go into the first group joined with AND, so a result must
			// match the id and the server id together.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		
		try
		{
			// Compares only the id part of the composite id and leaves the server id
			// unconstrained. Rows from different servers that share this id can therefore all
			// satisfy the condition.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{
		}
	}
	
	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO(int cantidadMaxima)
	{
		// cantidadMaxima is passed unchanged into the paginator's first slot, with no range check.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	//****************************************************//

	public static CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO buscarTodos()
	{
		// The parameterless form uses 10000, twenty times the 500 of the default constructor.
		return buscarTodos(10000);
	}
	
	//****************************************************//

	public boolean tieneChoferQueEntrega()
	{
		return this.choferQueEntrega != null;
	}

	public boolean tieneChoferQueRetira()
	{
		return this.choferQueRetira != null;
	}

	public boolean tieneVehiculo()
	{
		return this.vehiculo != null;
	}

	public boolean tieneKilometraje()
	{
		return this.kilometraje != null;
	}

	public boolean tieneKilometrajeDeRevision()
	{
		return this.kilometrajeDeRevision != null;
	}

	public CriterioDeBusquedaDeChoferDTO getChoferQueEntregaInicializado()
	{
		// On the first call this creates the nested criterion with iniciarBajaLogica false, unlike
		// the true default of this class's own constructors. Later calls return the same instance,
		// so conditions set through it accumulate.
		if (this.choferQueEntrega == null)
		{
			this.choferQueEntrega = new CriterioDeBusquedaDeChoferDTO(false);
		}

		return this.choferQueEntrega;
	}

	public CriterioDeBusquedaDeChoferDTO getChoferQueRetiraInicializado()
	{
		if (this.choferQueRetira == null)
		{
			this.choferQueRetira = new CriterioDeBusquedaDeChoferDTO(false);
		}

		return this.choferQueRetira;
	}

	public CriterioDeBusquedaDeVehiculoDTO getVehiculoInicializado()
	{
		if (this.vehiculo == null)
		{
			this.vehiculo = new CriterioDeBusquedaDeVehiculoDTO(false);
		}

		return this.vehiculo;
	}

	public CriterioPuntualDeBusqueda getKilometrajeInicializado()
	{
		if (this.kilometraje == null)
		{
			// Builds a double-typed point criterion with the string "kilometraje", the same as the
			// field name. A second call reuses it rather than replacing it.
			this.kilometraje = new CriterioPuntualDeBusquedaDeDouble("kilometraje");
		}

		return this.kilometraje;
	}

	public CriterioPuntualDeBusqueda getKilometrajeDeRevisionInicializado()
	{
		if (this.kilometrajeDeRevision == null)
		{
			this.kilometrajeDeRevision = new CriterioPuntualDeBusquedaDeDouble("kilometrajeDeRevision");
		}

		return this.kilometrajeDeRevision;
	}

	/**
	 * These plain getters never create anything and return null when the filter was not requested;
	 * the tiene... methods give the same answer as a boolean.
	 */
	public CriterioDeBusquedaDeChoferDTO getChoferQueEntrega()
	{
		return this.choferQueEntrega;
	}

	public CriterioDeBusquedaDeChoferDTO getChoferQueRetira()
	{
		return this.choferQueRetira;
	}

	public CriterioDeBusquedaDeVehiculoDTO getVehiculo()
	{
		return this.vehiculo;
	}

	public CriterioPuntualDeBusqueda getKilometraje()
	{
		return this.kilometraje;
	}

	public CriterioPuntualDeBusqueda getKilometrajeDeRevision()
	{
		return this.kilometrajeDeRevision;
	}
}
