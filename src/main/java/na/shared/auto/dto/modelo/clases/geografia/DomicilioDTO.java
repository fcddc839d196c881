package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/*
 * Implementación del DTO para administrar información correspondiente a domicilios.
 */
public class DomicilioDTO extends PlantillaDeDomicilioDTO 
{
	/**
	 * Constructor.
	 */
	public DomicilioDTO() 
	{
		super();
	}

	/**
	 * Constructor.
	 * @param iDCompuesto la clave compuesta del objeto.
	 */
	public DomicilioDTO( IDCompuestoDTO iDCompuesto ) 
	{
		super( iDCompuesto );
	}
	
	/**
	 * Constructor.
	 * @param id la clave simple del objeto.
	 */
	public DomicilioDTO( Long id ) 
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
		// Relies on the inherited toString. A null argument always sorts this object last.
		if( obj != null )
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		else
			return 1;
	}

    /**
     * The modalidadDeCopia argument is ignored. The copy always uses COMPLETA.
     */
    public DomicilioDTO duplicar( ModalidadDeCopia modalidadDeCopia ) 
    { 
    	DomicilioDTO resultado = new DomicilioDTO(); 
        copiarA( resultado , ModalidadDeCopia.COMPLETA ); 
        return resultado; 
    }
    
    public DomicilioDTO duplicar() 
    { 
    	return duplicar(ModalidadDeCopia.COMPLETA); 
    }

    /* 
	 * Pasa los valores del objeto actual al duplicado.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA( DomicilioDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		// Adds no fields of its own. Everything copied comes from PlantillaDeDomicilioDTO.
		super.copiarA( entidadDuplicada , modalidadDeCopia );
	}

	public void copiarA( DomicilioDTO entidadDuplicada ) { copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA ); }
}
