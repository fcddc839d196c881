/*
 * Represents a value paid by automatic debit and linked to a bank account. tieneCuentaBancaria is
 * fixed to true, so the nullable cuentaBancaria field is what decides whether an account is
 * present. There are two copy paths: the copy constructor, used by duplicar(), shares the same
 * CuentaBancariaDTO, while copiarA duplicates it with the given ModalidadDeCopia.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DebitoAutomaticoDTO extends ValorDTO {
	private CuentaBancariaDTO cuentaBancaria = null ;
	public DebitoAutomaticoDTO()
	{
		super() ;
	}
	
	public DebitoAutomaticoDTO(double valor, MonedaDTO moneda) {
		super(valor, moneda);
	}

	public DebitoAutomaticoDTO(ValorMonetarioDTO valor) {
		super(valor);
	}
	
	public DebitoAutomaticoDTO(IDCompuestoDTO iDCompuesto) {
	  super(iDCompuesto);
	}

  public DebitoAutomaticoDTO(Long id) {
    super(id);
  }

  public DebitoAutomaticoDTO(DebitoAutomaticoDTO valorACopiar) {
	super(valorACopiar);
	// Keeps the same account object, not a duplicate.
	this.cuentaBancaria = valorACopiar.getCuentaBancariaInicializado();
}

	/**
	 * Orders by accent-stripped toString text; a null argument returns 1, placing this object
	 * after it.
	 */
	public int compareTo(Object obj) {

		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}

	}
 @Override
    public DebitoAutomaticoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
	  DebitoAutomaticoDTO resultado = null ;
      resultado = new DebitoAutomaticoDTO();
      copiarA(resultado,modalidadDeCopia );
      return resultado;
	  }

	  public void copiarA(DebitoAutomaticoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	      super.copiarA(entidadDuplicada, modalidadDeCopia);

	      // tieneCuentaBancaria() siempre es true en este tipo de valor, por eso se controla el null
	      if (this.tieneCuentaBancaria() && this.getCuentaBancariaInicializado() != null ){
		// The account is duplicated with the same modalidad, so the copy owns its own instance.
		entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
	      }

	  }

	  public void copiarA(DebitoAutomaticoDTO entidadDuplicada) {
	      this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	  }

	@Override
	public ValorDTO duplicar() {
		return new DebitoAutomaticoDTO(this) ;
	}

	@Override
	public String getTipoDeValor() {
		// A fixed label that every instance of this type reports.
		return "Debito Automatico";
	}

	@Override
	public boolean tieneCuentaBancaria() {
		return true ;
	}
	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}
	
	/**
	 * Creates and stores a blank account on the first call, so later reads no longer see null.
	 */
	public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
	    if( cuentaBancaria == null ){
	    	cuentaBancaria = new CuentaBancariaDTO() ;
	    }
	    return this.getCuentaBancariaInicializado();
	  }
	public CuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	}

	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	
}
