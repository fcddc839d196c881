/*
 * Builds a query criterion for field-work documents by extending the
 * internal-document-with-receiver criterion with four optional nested criteria. Two are value
 * criteria, for related and reimbursed values; one covers associated amounts of erogaciones, and
 * one covers erogaciones made by fund extraction. Each nested criterion is null until its
 * Inicializado getter builds it with iniciarBajaLogica false. The tiene methods report which ones
 * exist, and the plain getters return them or null. Constructors chain to the paginator-and-flag
 * constructor, which hands both values to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTrabajoDeCampoDTO
extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO
{
	// Propiedades
	private CriterioDeBusquedaDeValorDTO valoresRelacionados = null;
	/**
	 * It shares a type with valoresRelacionados but is a separate field, so each gets its own
	 * lazily created instance.
	 */
	private CriterioDeBusquedaDeValorDTO valoresReintegrados = null;
	private CriterioDeBusquedaDeMontoAsociadoDTO montosAsociadosDeErogaciones = null;
	private CriterioDeBusquedaDeExtraccionDeFondoDTO erogacionesPorExtraccionDeFondo = null;
	
	// Constructores
	public CriterioDeBusquedaDeTrabajoDeCampoDTO()
	{
		// Cap of 500 by default, with iniciarBajaLogica true through the next constructor.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeTrabajoDeCampoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeTrabajoDeCampoDTO(EstadoDePaginador estadoDePaginador)
	{
		// A caller that gives only a paginator gets iniciarBajaLogica true.
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeTrabajoDeCampoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeTrabajoDeCampoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Cap of 1, matching the int constructor called with 1.
		this(new EstadoDePaginador(1,1));
		try
		{
			// Both composite-id parts are compared for equality. A null DTO or any other failure
			// in this block surfaces as IllegalArgumentException wrapping the cause.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}
	public CriterioDeBusquedaDeTrabajoDeCampoDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		try
		{
			// Only the id is set, so the server id stays unconstrained.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{
		}
	}
	public CriterioDeBusquedaDeTrabajoDeCampoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeTrabajoDeCampoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeTrabajoDeCampoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeTrabajoDeCampoDTO buscarTodos()
	{
		// With no argument, buscarTodos caps results at 10000.
		return CriterioDeBusquedaDeTrabajoDeCampoDTO.buscarTodos(10000);
	}
	
	// GETS de titulo
	public boolean tieneValoresRelacionados()
	{
		return this.valoresRelacionados != null;
	}
	public boolean tieneValoresReintegrados()
	{
		return this.valoresReintegrados != null;
	}
	public boolean tieneMontosAsociadosDeErogaciones()
	{
		return this.montosAsociadosDeErogaciones != null;
	}
	public boolean tieneErogacionesPorExtraccionDeFondo()
	{
		return this.erogacionesPorExtraccionDeFondo != null;
	}
	
	// GET inicializado
	public CriterioDeBusquedaDeValorDTO getValoresRelacionadosInicializado()
	{
		// valoresRelacionados and valoresReintegrados are created independently; calling one
		// getter never creates the other, so tieneValoresReintegrados stays false after this call.
		if(this.valoresRelacionados == null)
			this.valoresRelacionados = new CriterioDeBusquedaDeValorDTO(false);
		return this.valoresRelacionados;
	}
	public CriterioDeBusquedaDeValorDTO getValoresReintegradosInicializado()
	{
		if(this.valoresReintegrados == null)
			this.valoresReintegrados = new CriterioDeBusquedaDeValorDTO(false);
		return this.valoresReintegrados;
	}
	public CriterioDeBusquedaDeMontoAsociadoDTO getMontosAsociadosDeErogacionesInicializado()
	{
		// Lazily builds the amounts criterion with iniciarBajaLogica false; later calls return the
		// same instance.
		if(this.montosAsociadosDeErogaciones == null)
			this.montosAsociadosDeErogaciones = new CriterioDeBusquedaDeMontoAsociadoDTO(false);
		return this.montosAsociadosDeErogaciones;
	}
	public CriterioDeBusquedaDeExtraccionDeFondoDTO getErogacionesPorExtraccionDeFondoInicializado()
	{
		// Same lazy pattern for the fund-extraction criterion: created once, then reused.
		if(this.erogacionesPorExtraccionDeFondo == null)
			this.erogacionesPorExtraccionDeFondo = new CriterioDeBusquedaDeExtraccionDeFondoDTO(false);
		return this.erogacionesPorExtraccionDeFondo;
	}
	
	// GETS
	public CriterioDeBusquedaDeValorDTO getValoresRelacionados()
	{
		// Returns null until getValoresRelacionadosInicializado has run.
		return this.valoresRelacionados;
	}
	public CriterioDeBusquedaDeValorDTO getValoresReintegrados()
	{
		return this.valoresReintegrados;
	}
	public CriterioDeBusquedaDeMontoAsociadoDTO getMontosAsociadosDeErogaciones()
	{
		return this.montosAsociadosDeErogaciones;
	}
	public CriterioDeBusquedaDeExtraccionDeFondoDTO getErogacionesPorExtraccionDeFondo()
	{
		return this.erogacionesPorExtraccionDeFondo;
	}
}
