/*
 * Holds an internal document for a rejected value, adding a ValorDTO and a CuentaBancariaDTO to
 * what DocumentoInternoDTO carries. Both references start null. The tiene* checks guard copying,
 * and the ...OCreado getters create and store an empty object on first use. duplicar builds a
 * fresh instance and fills it through copiarA. copiarA lets the superclass copy its part first and
 * then duplicates each reference that is present, so the copy shares no valor or cuenta objects
 * with the source.
 */
package na.shared.auto.dto.modelo.clases.valores.documentos;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RechazoDeValorDTO
extends DocumentoInternoDTO
{
	private ValorDTO valor = null;
	private CuentaBancariaDTO cuentaBancaria = null;
	
	public RechazoDeValorDTO() {
		super();
	}
	
	public RechazoDeValorDTO(IDCompuestoDTO IDCompuesto) {
		super(IDCompuesto);
	}
	
	public RechazoDeValorDTO(Long id) {
		super(id);
	}
	
	public boolean tieneValor() {
		return this.valor != null;
	}
	
	public boolean tieneCuentaBancaria() {
		return this.cuentaBancaria != null;
	}
	
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			// Both texts come from the inherited toString() and pass through
			// CaracteresUtilesDTO.desacentuar before the String comparison.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		// A null argument sorts before this object.
		return 1;
	}
	
	@Override
	public RechazoDeValorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RechazoDeValorDTO copia = new RechazoDeValorDTO();
		this.copiarA(copia, ModalidadDeCopia.COMPLETA);
		return copia;
	}
	
	@Override
	public RechazoDeValorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(RechazoDeValorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (this.tieneValor()) {
			// A null valor is skipped, so the target keeps what it had; for the fresh instance
			// from duplicar that is null.
			entidadDuplicada.setValor(this.getValorInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneCuentaBancaria()) {
			entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(RechazoDeValorDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* Inicializados */
	
	public ValorDTO getValorInicializado() {
		return this.valor;
	}
	
	/**
	 * Unlike getValorInicializado, this stores a new empty ValorDTO when none is set, so
	 * tieneValor() returns true afterwards.
	 */
	public ValorDTO getValorInicializadoOCreado() {
		if (this.valor == null) {
			this.valor = new ValorDTO();
		}
		
		return this.getValorInicializado();
	}
	
	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		return this.cuentaBancaria;
	}
	
	public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = new CuentaBancariaDTO();
		}
		
		return this.getCuentaBancariaInicializado();
	}

	/* Getters */

	public ValorDTO getValor() {
		return this.valor;
	}

	public CuentaBancariaDTO getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	/* Setters */

	public void setValor(ValorDTO valor) {
		this.valor = valor;
	}

	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
}
