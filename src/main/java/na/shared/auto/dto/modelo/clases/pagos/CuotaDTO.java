/*
 * Models one numbered instalment: the valued sale elements it covers, its impacts, a tentative
 * debit date, a crediting date and two precomputed money totals whose difference is the balance.
 * Identity depends on persistence. Two persisted instalments match by id; otherwise the parent
 * equality plus the number decides, and hashCode adds the number only in that unpersisted case.
 * The three lists are created on demand by their Inicializado getters. A duplicate shares the
 * lists and dates with its source but gets its own copies of the totals.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CuotaDTO extends EntidadPersistenteDTO
{
	private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizados = null;
	private ArrayList<ImpactoDTO> impactos = null;
	private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorImpacto = null;
	/**
	 * The instalment's position; it is also its display text and part of identity before it is
	 * persisted.
	 */
	private int numero = 0;
	private Date fechaDeDebitacionTentativa = null;
	/**
	 * Stays null until set or until getTotalPreCalculadoInicializado creates it;
	 * getSaldoPreCalculado needs this and the paid total to be present.
	 */
	private ValorMonetarioDTO totalPreCalculado = null;
	private ValorMonetarioDTO totalAbonadoPreCalculado = null;
	private Date fechaDeAcreditacion = null;
	
	public CuotaDTO()
	{
	}
	
	public CuotaDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public CuotaDTO(Long id)
	{
		super(id);
	}
	
	/**
	 * Each tiene check on a list creates an empty list when the field is null, so afterwards the
	 * plain getter returns that list instead of null.
	 */
	public boolean tieneElementosDeVentaValorizados()
	{
		return !this.getElementosDeVentaValorizadosInicializado().isEmpty();
	}
	
	public boolean tieneImpactos()
	{
		return !this.getImpactosInicializado().isEmpty();
	}
	
	public boolean tieneElementosDeVentaValorizadosPorImpacto()
	{
		return !this.getElementosDeVentaValorizadosPorImpactoInicializado().isEmpty();
	}
	
	public boolean tieneFechaDeDebitacionTentativa()
	{
		return this.fechaDeDebitacionTentativa != null;
	}
	
	public boolean tieneTotalPreCalculado()
	{
		return this.totalPreCalculado != null;
	}
	
	public boolean tieneTotalAbonadoPreCalculado()
	{
		return this.totalAbonadoPreCalculado != null;
	}
	
	public boolean tieneFechaDeAcreditacion()
	{
		return this.fechaDeAcreditacion != null;
	}
	
	/**
	 * Because toString is the number as text, this ordering compares the text of the numbers
	 * rather than their numeric values.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	/**
	 * Mixes the number into the parent hash for an unpersisted instalment, for example
	 * 31 * parentHash + 3 for instalment 3; a persisted one uses the parent hash alone.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if(!this.estaPersistido())
			result = prime * result + Integer.valueOf(numero).hashCode();
		return result;
	}

	/**
	 * When one side is unpersisted, the check falls through to the parent equality and then to the
	 * number: two unsaved instalments that pass the parent check are equal with numbers 3 and 3,
	 * and not equal with 3 and 4.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!this.equalsPorClass(obj))
			return false;
		CuotaDTO other = (CuotaDTO) obj;
		if(this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		
		if (!super.equals(obj))
			return false;
		if (numero != other.numero)
			return false;
		return true;
	}

	@Override
	public CuotaDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		CuotaDTO resultado = new CuotaDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return  resultado;
	}
	
	@Override
	public CuotaDTO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The three lists and both dates are handed over by reference, so the copy shares them; each
	 * total is duplicated only when it is set, otherwise the copy's total stays null.
	 */
	public void copiarA(CuotaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setElementosDeVentaValorizados(this.getElementosDeVentaValorizados());
		entidadDuplicada.setImpactos(this.getImpactos());
		entidadDuplicada.setElementosDeVentaValorizadosPorImpacto(this.getElementosDeVentaValorizadosPorImpacto());
		entidadDuplicada.setNumero(this.getNumero());
		entidadDuplicada.setFechaDeDebitacionTentativa(this.getFechaDeDebitacionTentativa());
		if(this.tieneTotalPreCalculado())
			entidadDuplicada.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		if(this.tieneTotalAbonadoPreCalculado())
			entidadDuplicada.setTotalAbonadoPreCalculado(this.getTotalAbonadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
	}
	
	public void copiarA(CuotaDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString()
	{
		return String.valueOf(this.numero);
	}
	
	/**
	 * Calls restar on the total, passing the paid total; it reads the plain fields, which nothing
	 * creates here, so both totals must be set before this call.
	 */
	public ValorMonetarioDTO getSaldoPreCalculado()
	{
		return this.getTotalPreCalculado().restar(this.getTotalAbonadoPreCalculado());
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosInicializado()
	{
		if(this.elementosDeVentaValorizados == null)
			this.elementosDeVentaValorizados = new ArrayList<ElementoDeVentaValorizadoDTO>();
		return elementosDeVentaValorizados;
	}

	public ArrayList<ImpactoDTO> getImpactosInicializado()
	{
		if(this.impactos == null)
			this.impactos = new ArrayList<ImpactoDTO>();
		return impactos;
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorImpactoInicializado()
	{
		if(this.elementosDeVentaValorizadosPorImpacto == null)
			this.elementosDeVentaValorizadosPorImpacto = new ArrayList<ElementoDeVentaValorizadoDTO>();
		return elementosDeVentaValorizadosPorImpacto;
	}

	/**
	 * Creates a ValorMonetarioDTO with the no-argument constructor when none is set, so
	 * tieneTotalPreCalculado reports true from then on.
	 */
	public ValorMonetarioDTO getTotalPreCalculadoInicializado()
	{
		if(this.totalPreCalculado == null)
			this.totalPreCalculado = new ValorMonetarioDTO();
		return totalPreCalculado;
	}

	public ValorMonetarioDTO getTotalAbonadoPreCalculadoInicializado()
	{
		if(this.totalAbonadoPreCalculado == null)
			this.totalAbonadoPreCalculado = new ValorMonetarioDTO();
		return totalAbonadoPreCalculado;
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizados()
	{
		return this.elementosDeVentaValorizados;
	}

	public ArrayList<ImpactoDTO> getImpactos()
	{
		return this.impactos;
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorImpacto()
	{
		return this.elementosDeVentaValorizadosPorImpacto;
	}

	public int getNumero()
	{
		return this.numero;
	}

	public Date getFechaDeDebitacionTentativa()
	{
		return this.fechaDeDebitacionTentativa;
	}

	public ValorMonetarioDTO getTotalPreCalculado()
	{
		return this.totalPreCalculado;
	}

	public ValorMonetarioDTO getTotalAbonadoPreCalculado()
	{
		return this.totalAbonadoPreCalculado;
	}

	public Date getFechaDeAcreditacion()
	{
		return this.fechaDeAcreditacion;
	}

	public void setElementosDeVentaValorizados(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizados)
	{
		this.elementosDeVentaValorizados = elementosDeVentaValorizados;
	}

	public void setImpactos(ArrayList<ImpactoDTO> impactos)
	{
		this.impactos = impactos;
	}

	public void setElementosDeVentaValorizadosPorImpacto(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorImpacto)
	{
		this.elementosDeVentaValorizadosPorImpacto = elementosDeVentaValorizadosPorImpacto;
	}

	public void setNumero(int numero)
	{
		this.numero = numero;
	}

	public void setFechaDeDebitacionTentativa(Date fechaDeDebitacionTentativa)
	{
		this.fechaDeDebitacionTentativa = fechaDeDebitacionTentativa;
	}

	public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado)
	{
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setTotalAbonadoPreCalculado(ValorMonetarioDTO totalAbonadoPreCalculado)
	{
		this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
	}

	public void setFechaDeAcreditacion(Date fechaDeAcreditacion)
	{
		this.fechaDeAcreditacion = fechaDeAcreditacion;
	}
}
