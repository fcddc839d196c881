/*
 * Base search criterion for payment receipts, built on CriterioDeBusquedaDeEntidadPersistenteDTO,
 * with optional conditions on receipt state, observaciones and the receipt descriptor. Its two
 * subclasses reuse the same constructor chain and the same lazy pattern: getXInicializado creates
 * and stores a condition, the plain getter returns it or null, and tieneX reports whether it
 * exists. The two esCriterio overrides let code that holds this base type tell which concrete
 * subclass it has.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeComprobanteDePagoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	// Constructores
	public CriterioDeBusquedaDeComprobanteDePagoDTO()
	{
		// Default paging puts 500 in the cantidadMaxima slot, the same slot that the int
		// constructor fills.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		// Every other constructor ends here, so the parent receives the paging state before any id
		// condition is applied.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			// id and idDeServidor each get an equality condition in the first AND group. A null
			// idCompuestoDTO, or any failure in either chain, surfaces as IllegalArgumentException
			// with the cause attached.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable t){ throw new IllegalArgumentException(t); }
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			// Only the id part receives a condition; idDeServidor stays unset.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable t){}
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Métodos generadores estáticos
	public static CriterioDeBusquedaDeComprobanteDePagoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeComprobanteDePagoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeComprobanteDePagoDTO buscarTodos()
	{
		// buscarTodos() is bounded at 10000 results through cantidadMaxima.
		return CriterioDeBusquedaDeComprobanteDePagoDTO.buscarTodos(10000);
	}

	// Métodos implementados 
	public boolean tieneEstadoDelComprobanteDePago()
	{
		return estadoDelComprobanteDePago != null;
	}
	
	public boolean tieneObservaciones()
	{
		return observaciones != null;
	}
	
	public boolean tieneComprobante()
	{
		return comprobante != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeComprobanteDePagoConInformacionDTO()
	{
		// This compares the exact class rather than using instanceof, so an instance of any
		// further subclass returns false.
		return this.getClass().equals(CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeComprobanteDePagoDePersonaDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO.class);
	}
	
	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO getEstadoDelComprobanteDePagoInicializado()
	{
		// Nested criteria are created with iniciarBajaLogica false, unlike the true that this
		// class's own default constructors use.
		if(estadoDelComprobanteDePago == null)
			estadoDelComprobanteDePago = new CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO(false);
		return estadoDelComprobanteDePago;
	}
	
	public CriterioPuntualDeBusqueda getObservacionesInicializado()
	{
		// The observaciones condition is a string criterion labelled with its field name.
		if(observaciones == null)
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return observaciones;
	}
	
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO getComprobanteInicializado()
	{
		if(comprobante == null)
			comprobante = new CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO(false);
		return comprobante;
	}
	
	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO getEstadoDelComprobanteDePago()
	{
		return estadoDelComprobanteDePago;
	}
	
	public CriterioPuntualDeBusqueda getObservaciones()
	{
		return observaciones;
	}

	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO getComprobante()
	{
		return comprobante;
	}
	
	// Miembros
	private CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO estadoDelComprobanteDePago = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO comprobante = null;

}
