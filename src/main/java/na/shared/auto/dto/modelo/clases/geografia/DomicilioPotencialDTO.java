package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Same shape as DomicilioDTO, but it also overrides getInstanciaParaDuplicar so the parent
 * template can build the correct subclass.
 */
public class DomicilioPotencialDTO extends PlantillaDeDomicilioDTO 
{
	/**
	 * Constructor.
	 */
	public DomicilioPotencialDTO() 
	{
		super();
	}

	/**
	 * Constructor.
	 * @param iDCompuesto la clave compuesta del objeto.
	 */
	public DomicilioPotencialDTO( IDCompuestoDTO iDCompuesto ) 
	{
		super( iDCompuesto );
	}
	
	/**
	 * Constructor.
	 * @param id la clave simple del objeto.
	 */
	public DomicilioPotencialDTO( Long id ) 
	{
		super( id );
	}

	/**
	 * Compara el valor de la entidad con otro objeto por su representación textual sin acentos.
	 * @param obj el otro objeto a comparar.
	 */
	@Override
	public int compareTo( Object obj )
	{
		if( obj != null )
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		else
			return 1;
	}

    /**
     * The modalidadDeCopia argument is ignored. The copy always uses COMPLETA.
     */
    public DomicilioPotencialDTO duplicar( ModalidadDeCopia modalidadDeCopia ) 
    { 
    	DomicilioPotencialDTO resultado = new DomicilioPotencialDTO(); 
        copiarA( resultado , ModalidadDeCopia.COMPLETA ); 
        return resultado; 
    }
    
    public DomicilioPotencialDTO duplicar() 
    { 
    	return duplicar(ModalidadDeCopia.COMPLETA); 
    }

    /* 
	 * Pasa los valores del objeto actual al duplicado.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA( DomicilioPotencialDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada , modalidadDeCopia );
	}

	public void copiarA( DomicilioPotencialDTO entidadDuplicada ) { copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA ); }

	
	/** Devuelve una nueva instancia de esta subclase para duplicar. */
    protected PlantillaDeDomicilioDTO getInstanciaParaDuplicar() { return new DomicilioPotencialDTO(); };
}
