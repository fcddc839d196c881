/*
 * Extends the payment-receipt criterion with a nested person criterion and a nested recibo
 * criterion held in reciboProforma. Constructors mirror the parent's: all of them reach the
 * (EstadoDePaginador, boolean) constructor, and the id-based ones set cantidadMaxima to 1 and add
 * equality conditions on the inherited composite id. Each nested criterion is created on the first
 * call to its getXInicializado method and cached, so conditions added through separate calls build
 * up on one object.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO extends CriterioDeBusquedaDeComprobanteDePagoDTO
{
	// Constructores
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO()
	{
		// A bare instance gets 500 in the cantidadMaxima slot, while buscarTodos() uses 10000.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			// Equality on id and idDeServidor goes into the first AND group. Any failure,
			// including a null argument, becomes IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable t){ throw new IllegalArgumentException(t); }
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			// Only id is constrained here; idDeServidor gets no condition.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable t){}
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Métodos generadores estáticos
	public static CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO buscarTodos()
	{
		return CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO.buscarTodos(10000);
	}

	// Métodos implementados 
	public boolean tienePersona()
	{
		return persona != null;
	}
	
	public boolean tieneReciboProforma()
	{
		return reciboProforma != null;
	}
	
	public CriterioDeBusquedaDePersonaDTO getPersonaInicializado()
	{
		// persona belongs to this class only and is distinct from the field of the same name in
		// CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO.
		if(persona == null)
			persona = new CriterioDeBusquedaDePersonaDTO(false);
		return persona;
	}
	
	public CriterioDeBusquedaDeReciboDTO getReciboProformaInicializado()
	{
		// Created with iniciarBajaLogica false, as is every nested criterion in this hierarchy.
		if(reciboProforma == null)
			reciboProforma = new CriterioDeBusquedaDeReciboDTO(false);
		return reciboProforma;
	}
	
	/**
	 * Returns null until getPersonaInicializado has run; tienePersona tests exactly that.
	 */
	public CriterioDeBusquedaDePersonaDTO getPersona()
	{
		return persona;
	}
	
	public CriterioDeBusquedaDeReciboDTO getReciboProforma()
	{
		return reciboProforma;
	}

	// Miembros
	private CriterioDeBusquedaDePersonaDTO persona = null;
	private CriterioDeBusquedaDeReciboDTO reciboProforma = null;
}
