package na.shared.auto.dto.modelo.clases.documentacion.interno.rifa;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Esta clase se encarga de la capa de transferencia de datos.
 * Cupon que relaciona la propiedad con la id de la maquina
 */
public class CuponDeRifaDTO
        extends EntidadPersistenteDTO  {
    
    /**
     *  El numero del cupon relalizado
     *  El numero de identificaciones del cupon
     */
     private Long numero = null;
    /**
     *  El que tiene propiedad de el cupon, para que sea igual a la que la maquina que entra en venta
     *  Receptor es igual a la propiedad de la oferta de venta
     */
     private PersonaDTO receptor = null;
    /**
     *  Si no ha sido impreso el cupon
     *  Variable que se usa para imprimir que se puede usar en forma devada a una set,devada solo Get
     */
     private Boolean impreso = new Boolean (false);
    /**
     * This field takes no part in equals or hashCode, so two cupons that differ only in their
     * document compare equal.
     */
    private DocumentoComercialDTO documentoComercial = null; 
    
    
    /**
     * Constructor vacio para cuando se instancie esta clase.
     */
    public CuponDeRifaDTO(){};


        
    /* Constructor para clases hijas con id compuesto */
    public CuponDeRifaDTO(IDCompuestoDTO iDCompuesto) {
      super(iDCompuesto);
    }    
    
    /* Constructor para clases comunes con id simple */
    public CuponDeRifaDTO(Long id) {
      super(id);
    }
   
    
    /**
     * Determina si numero esta con valor
     * @return True si tiene un valor numero
     */
    public boolean tieneNumero()
    {
    	// Presence only. No range is checked on the number.
    	return ((this.numero != null));
    }
    /**
     * Determina si receptor esta con valor
     * @return True si tiene un valor receptor
     */
    public boolean tieneReceptor()
    {
        return ((receptor != null));
    }
    /**
     * Determina si impreso esta con valor
     * @return True si tiene un valor impreso
     */
    public boolean tieneImpreso()
    {
    	// Presence only. A fresh cupon holds false, so this answers true.
    	return ((this.impreso != null));
    }
    /**
     * Determina si documentoComercial esta con valor
     * @return True si tiene un valor documentoComercial
     */
    public boolean tieneDocumentoComercial()
    {
    	return ((this.documentoComercial != null));
    }
    
    @Override
    public int compareTo(Object object) {
        int porDefecto = 0;
        if (object != null) {
            // The order is by toString(), meaning the number followed by the receptor, compared as
            // text. So 10 sorts before 9, and a missing number reads as "null".
            porDefecto = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
        } else {
            porDefecto = 1;
        }
        return porDefecto;
    }
    
    /* Modificaciones para las clases persistentes */
   	@Override
   	public int hashCode() {
   		final int prime = 31;
   		int result = super.hashCode();
   		if (this.estaPersistido()) {
   			return result;
   		}
   		// The receptor's own hash is included, so changes inside the receptor move this cupon's
   		// hash as well.
   		result = prime * result + ((this.numero == null) ? 0 : this.numero.hashCode());
   		result = prime * result + ((this.receptor == null) ? 0 : this.receptor.hashCode());
   		result = prime * result + ((this.impreso == null) ? 0 : this.impreso.hashCode());
   		return result;
   	}
    
   	@Override
   	public boolean equals(Object object) {
   		if (this == object) return true;
   		if (object == null) return false;
   		if (! this.equalsPorClass(object)) return false;
   		CuponDeRifaDTO other = (CuponDeRifaDTO) object;
   		/* Si tienen id, comparar por id */
   		if ((this.estaPersistido()) && (other.estaPersistido())) {
   			return this.igualPorId(other);
   		}
   		/* Si no tienen id, comparar por default */
   		if ( ! super.equals(object)) return false;

   		if (this.numero == null) {
   			if (other.numero != null) {
   				return false;
   			}
   		} else  if (! this.numero.equals(other.numero)) {
   			return false;
   		}
   		if (this.receptor == null) {
   			if (other.receptor != null) {
   				return false;
   			}
   		} else  if (! this.getReceptorInicializado().equals(other.getReceptorInicializado())) {
   			return false;
   		}
   		if (this.impreso == null) {
   			if (other.impreso != null) {
   				return false;
   			}
   		} else  if (! this.impreso.equals(other.impreso)) {
   			return false;
   		}
   		return true;
   	}
    
   	@Override
   	public CuponDeRifaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
   		CuponDeRifaDTO clon = new CuponDeRifaDTO();
   		// The argument is not passed on here, so COMPLETA is used. The nested duplicar calls,
   		// however, receive it as COMPLETA through copiarA.
   		this.copiarA(clon, ModalidadDeCopia.COMPLETA);
   		return clon;
   	};

   	@Override
   	public CuponDeRifaDTO duplicar() {
   		return(this.duplicar(ModalidadDeCopia.COMPLETA));
   	};

   	public void copiarA(CuponDeRifaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
   		super.copiarA(entidadDuplicada, modalidadDeCopia);
   		entidadDuplicada.setNumero(this.getNumero());
   		// A deep copy is made with the receptor's own duplicar, so the original and the copy never
   		// share a PersonaDTO. With no receptor, the copy keeps its own, which is null for a new
   		// instance.
   		if (this.tieneReceptor()) {
   			entidadDuplicada.setReceptor(this.getReceptorInicializado().duplicar(modalidadDeCopia));
   		}
   		entidadDuplicada.setImpreso(this.getImpreso());
   		// The commercial document is copied deeply in the same way. If it is missing, the target's
   		// value is left untouched.
   		if (this.tieneDocumentoComercial()) {
   			entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
   		}
   		return;
   	};

   	public void copiarA(CuponDeRifaDTO entidadDuplicada) {
   		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   		return;
   	};
    
    /**
     * Impresion en pantalla de la clase
     * @return numero y receptor del cupon
     */

    @Override
    public String toString(){
        // With no number or receptor, the text contains "null". For example, numero 42 with no
        // receptor gives "42 null".
        return this.getNumero() + " " +this.getReceptorInicializado();
    }
        /*  
      =============================================================================================
      C O M M O N  G E T T E R S
      =============================================================================================
       */
    /**
     * Obtiene El numero del cupon relalizado  
     * El numero de identificaciones del cupon.  
     */
    public Long getNumero(){
        return this.numero;
    }
    /**
     * Obtiene El que tiene propiedad de el cupon, para que sea igual a la que la maquina que entra en venta  
     * Receptor es igual a la propiedad de la oferta de venta.  
     */
    public PersonaDTO getReceptor(){
        return this.receptor;
    }
    /**
     * Obtiene Si no ha sido impreso el cupon  
     * Variable que se usa para imprimir que se puede usar en forma devada a una set,devada solo Get.  
     */
    public Boolean getImpreso(){
        return this.impreso;
    }
    public DocumentoComercialDTO getDocumentoComercial(){
        return this.documentoComercial;
    }
    /**
     * This returns the field as is and may return null. Use the ...OCreado variant to get a
     * guaranteed instance.
     */
    public DocumentoComercialDTO getDocumentoComercialInicializado() {
        return this.documentoComercial;
    }
    /**
     * This creates and stores an empty document on first use, so tieneDocumentoComercial answers
     * true afterwards.
     */
    public DocumentoComercialDTO getDocumentoComercialInicializadoOCreado() {
        if (this.documentoComercial == null) {
            this.documentoComercial = new DocumentoComercialDTO();
        }
        return this.getDocumentoComercialInicializado();
    }
        /*  
      =============================================================================================
      C O M M O N  S E T T E R S
      =============================================================================================
       */
    /**
     * Redefine el valor de El numero del cupon relalizado 
     * El numero de identificaciones del cupon 
     * @param  numero  ,  El numero del cupon relalizado
     */
    public void setNumero(Long numero){
        this.numero = numero;
    }
    /**
     * Redefine el valor de El que tiene propiedad de el cupon, para que sea igual a la que la maquina que entra en venta 
     * Receptor es igual a la propiedad de la oferta de venta 
     * @param  receptor  ,  El que tiene propiedad de el cupon, para que sea igual a la que la maquina que entra en venta
     */
    public void setReceptor(PersonaDTO receptor){
        this.receptor = receptor;
    }
    /**
     * Redefine el valor de Si no ha sido impreso el cupon 
     * Variable que se usa para imprimir que se puede usar en forma devada a una set,devada solo Get 
     * @param  impreso  ,  Si no ha sido impreso el cupon
     */
    public void setImpreso(Boolean impreso){
        this.impreso = impreso;
    }
    public void setDocumentoComercial(DocumentoComercialDTO documentoComercial){
        this.documentoComercial = documentoComercial;
    }
    /**
     * This returns the field as is and may return null, unlike the ...OCreado variant.
     */
    public PersonaDTO getReceptorInicializado() {
        return this.receptor;
    }
    /**
     * This creates and stores an empty PersonaDTO, which then takes part in equals and hashCode.
     */
    public PersonaDTO getReceptorInicializadoOCreado() {
        if (this.receptor == null) {
            this.receptor = new PersonaDTO();
        }
        return this.getReceptorInicializado();
    }

}
