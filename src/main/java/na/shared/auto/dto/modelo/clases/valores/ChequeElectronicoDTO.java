/*
 * A cheque of electronic kind that adds two flags, reported to the bank and delivered, both
 * starting as false, and names its type "Cheque Electronico", which the inherited toString and
 * getTipoDeValorCompleto print. Its copy constructor and copiarA run the ChequeDTO copy first,
 * then take the two flags.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ChequeElectronicoDTO extends ChequeDTO
{
                        /* ******************* CONSTRUCTORES ******************* */

	public ChequeElectronicoDTO()
	{}
	
	public ChequeElectronicoDTO(ChequeElectronicoDTO valorACopiar)
	{
		super(valorACopiar);
		// The ChequeDTO copy constructor does not set these two fields, so they are taken here
		// after it returns.
		informadoAlBanco = valorACopiar.informadoAlBanco;
		entregado = valorACopiar.entregado;
	}
	
	public ChequeElectronicoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public ChequeElectronicoDTO(Long id)
	{
		super(id);
	}

	               /* *******************METODOS PUBLICOS*******************/
	
	public boolean tieneInformadoAlBanco() 
	{
		// True whenever the flag is set, even to false; only a null value makes it false.
		return informadoAlBanco != null;
	}

	public boolean tieneEntregado() 
	{
		return entregado != null;
	}

    @Override
	public int compareTo(Object obj) 
	{
		if ( obj != null )
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;		
	}
    
    @Override
    public ChequeElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The new cheque is filled through copiarA, which copies the cheque fields and then the
        // two flags.
        ChequeElectronicoDTO resultado = new ChequeElectronicoDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    } 

    public void copiarA(ChequeElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setInformadoAlBanco(getInformadoAlBanco());
        entidadDuplicada.setEntregado(getEntregado());
    }

    public void copiarA(ChequeElectronicoDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }    

                    /* *******************APIs******************* */

    @Override
    public ValorDTO duplicar() 
    {
        return new ChequeElectronicoDTO(this);
    }
    /**
     * Método que devuelve el tipo de cobro
     * @return tipo de cobro
     */
    @Override
    public String getTipoDeValor()
    {    
    	return "Cheque Electronico";
    }
    
    public String toStringParaSuggestion() 
    {
        // Puts the type before the number, where ChequeDTO gives the number alone, so an
        // electronic cheque with number 123 shows as "Cheque Electronico 123".
        return getTipoDeValor() + " " + getNumeroDeCheque();
    }
                    /* *******************MODIFICADORES******************* */

    private Boolean informadoAlBanco = new Boolean(false);

    private Boolean entregado = new Boolean(false);

	public Boolean getInformadoAlBanco() 
	{
		return informadoAlBanco;
	}

	public Boolean getEntregado() 
	{
		return entregado;
	}

	public void setInformadoAlBanco(Boolean informadoAlBanco)
	{
		this.informadoAlBanco = informadoAlBanco;
	}

	public void setEntregado(Boolean entregado)
	{
		this.entregado = entregado;
	}
	
	

}
