/*
 * Extends the internal-document-with-receiver criterion with filters on reason, instalment count,
 * observations and a nested criterion over the instalments. Constructors set only paging and, for
 * the id forms, equality conditions on the inherited composite id. Each filter field is created on
 * first request through its get...Inicializado method and kept afterwards. The tiene... methods
 * tell whether a filter exists, and the plain getters return null for any filter never requested.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePrestamoPersonalDTO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO
{
	private CriterioPuntualDeBusqueda motivo = null;
	private CriterioPuntualDeBusqueda cantidadDeCuotas = null;
	/**
	 * Unlike the other fields, this holds a whole nested criterion rather than a point criterion,
	 * so conditions can be set on its own attributes.
	 */
	private CriterioDeBusquedaDeValeDTO cuotas = null;
	private CriterioPuntualDeBusqueda observaciones = null;

	//****************************************************//	
	
	public CriterioDeBusquedaDePrestamoPersonalDTO()
	{
		// Passes 500 in the paginator's first slot, where the int constructor passes
		// cantidadMaxima, and ends with iniciarBajaLogica true.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDePrestamoPersonalDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePrestamoPersonalDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePrestamoPersonalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Single-result lookup by id and server id, both ANDed in the first group. Failures are
	 * rethrown unchecked.
	 */
	public CriterioDeBusquedaDePrestamoPersonalDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Puts 1 in the paginator slot that holds 500 in the default constructor.
		this(new EstadoDePaginador(1,1));
		
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDePrestamoPersonalDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		
		try
		{
			// Compares only the id; the server id gets no condition, so matches are not restricted
			// to one server.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{
		}
	}
	
	public CriterioDeBusquedaDePrestamoPersonalDTO(int cantidadMaxima)
	{
		// cantidadMaxima goes unchanged into the paginator's first slot, with no check on its
		// value.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	//****************************************************//

	public static CriterioDeBusquedaDePrestamoPersonalDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDePrestamoPersonalDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePrestamoPersonalDTO buscarTodos()
	{
		// Uses 10000 for the paginator's first slot, against 500 in the default constructor.
		return buscarTodos(10000);
	}
	
	//****************************************************//

	public boolean tieneMotivo()
	{
		return this.motivo != null;
	}

	public boolean tieneCantidadDeCuotas()
	{
		return this.cantidadDeCuotas != null;
	}

	public boolean tieneCuotas()
	{
		return this.cuotas != null;
	}

	public boolean tieneObservaciones()
	{
		return this.observaciones != null;
	}

	public CriterioPuntualDeBusqueda getMotivoInicializado()
	{
		if (this.motivo == null)
		{
			this.motivo = new CriterioPuntualDeBusquedaDeString("motivo");
		}

		return this.motivo;
	}

	public CriterioPuntualDeBusqueda getCantidadDeCuotasInicializado()
	{
		if (this.cantidadDeCuotas == null)
		{
			// cantidadDeCuotas uses a double point criterion, so comparisons are made against
			// double values even for whole counts such as 12.
			this.cantidadDeCuotas = new CriterioPuntualDeBusquedaDeDouble("cantidadDeCuotas");
		}

		return this.cantidadDeCuotas;
	}

	public CriterioDeBusquedaDeValeDTO getCuotasInicializado()
	{
		if (this.cuotas == null)
		{
			// Created once with iniciarBajaLogica false, unlike this class's own default of true.
			// Later calls return the same instance, so conditions accumulate.
			this.cuotas = new CriterioDeBusquedaDeValeDTO(false);
		}

		return this.cuotas;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado()
	{
		if (this.observaciones == null)
		{
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		}

		return this.observaciones;
	}

	/**
	 * The plain getters never allocate and return null for any filter not yet requested through
	 * its Inicializado method.
	 */
	public CriterioPuntualDeBusqueda getMotivo()
	{
		return this.motivo;
	}

	public CriterioPuntualDeBusqueda getCantidadDeCuotas()
	{
		return this.cantidadDeCuotas;
	}

	public CriterioDeBusquedaDeValeDTO getCuotas()
	{
		return this.cuotas;
	}

	public CriterioPuntualDeBusqueda getObservaciones()
	{
		return this.observaciones;
	}
}
