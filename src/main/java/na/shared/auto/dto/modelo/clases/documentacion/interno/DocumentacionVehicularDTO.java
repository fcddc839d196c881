package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Internal document that ties a vehicle to a type of vehicular document.
 */
public class DocumentacionVehicularDTO extends DocumentoInternoDTO {
    // --------------------------------------------
    // ------------ ATRIBUTOS PROPIOS -------------
    // --------------------------------------------	
	
	/**
     * Vehiculo asociado al documento.
     */
	private VehiculoDTO vehiculo = null;

	/**
     * Tipo de documento vehicular.
     */	
	private TipoDeDocumentoVehicularDTO tipoDeDocumentoVehicular = null;
    
    // --------------------------------------------
    // -------------- CONSTRUCTORES ---------------
    // --------------------------------------------
	
	/**
     * Constructor predeterminado de la clase para la serializaci&oacute;n.
     */
    public DocumentacionVehicularDTO() {
    }
    
    /**
     * Constructor de la clase con identificador compuesto.
     *
     * @param iDCompuesto El identificador compuesto del objeto
     */
    public DocumentacionVehicularDTO(IDCompuestoDTO iDCompuesto) {
    	super(iDCompuesto);
    }
    
    /**
     * Constructor de la clase con identificador persistente sint&eacute;tico.
     *
     * @param id El identificador persistente sint&eacute;tico del objeto
     */
    public DocumentacionVehicularDTO(Long id) {
    	super(id);
    }

    // --------------------------------------------
    // ---------------- REDEFINIDOS ---------------
    // --------------------------------------------
    
    public boolean tieneVehiculo() {
        return (vehiculo != null);
    }
    
    public boolean tieneTipoDeDocumentoVehicular() {
        return (tipoDeDocumentoVehicular != null);
    }
    
    // --------------------------------------------
    // --------------- COMPARE-TO -----------------
    // --------------------------------------------
    
    /**
     * Compara dos instancias de la clase seg&uacute;n una representaci&oacute;n en cadena.
     *
     * @param obj El objeto a comparar
     * @return El valor 0 si el objeto es igual a este objeto; un valor menor que 0 si es menor; y un valor mayor que 0 si es mayor
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering uses the accent-stripped toString() of both objects. A null argument always
            // sorts this instance after it.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    
    /**
     * Calcula un c&oacute;digo de hash para esta instancia.
     *
     * @return El c&oacute;digo de hash de esta instancia
     */
     @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // The vehicle and the document type feed the hash, matching the fields that equals
        // compares when the objects are not persisted.
        result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());        
        result = prime * result + ((tipoDeDocumentoVehicular == null) ? 0 : tipoDeDocumentoVehicular.hashCode());
        return result;
    }

    /**
     * Determina si la comparaci&oacute;n entre dos objetos es igual.
     *
     * @param obj El objeto a comparar
     * @return true, si la comparaci&oacute;n entre dos objetos es igual
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        final DocumentacionVehicularDTO other = (DocumentacionVehicularDTO) obj;
        // When both objects are persisted, identity alone decides equality, and the vehicle and
        // type are ignored.
        if (estaPersistido() && other.estaPersistido())
            return igualPorId(other);
        if (!super.equals(obj)) {
            return false;
        }        
        
        // Two null vehicles are equal. Otherwise the vehicles are compared with their own equals,
        // and the document types are handled the same way.
        if (vehiculo == null) {
            if (other.vehiculo != null) {
                return false;
            }
        } else if (!getVehiculoInicializado().equals(other.getVehiculoInicializado())) {
            return false;
        }
        
        if (this.tipoDeDocumentoVehicular == null) {
            if (other.tipoDeDocumentoVehicular != null) {
                return false;
            }
        } else if (!getTipoDeDocumentoVehicularInicializado().equals(other.getTipoDeDocumentoVehicularInicializado())) {
            return false;
        }
        
        return true;
        
    }
    
    // --------------------------------------------
    // ----------------- DUPLICAR -----------------
    // --------------------------------------------
    
    /**
     * Devuelve un objeto con los datos copiados de esta instancia.
     *
     * @param modalidadDeCopia La modalidad en la cual ser&aacute;n duplicadas las instancias.
     * @return El objeto duplicado.
     */
    @Override
    public DocumentacionVehicularDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	DocumentacionVehicularDTO resultado = new DocumentacionVehicularDTO();

        // The copy runs in the mode the caller passes in.
        copiarA(resultado, modalidadDeCopia);
        
        return resultado;
    }
    
    /**
     * Devuelve un objeto con los datos copiados y listas vacias de esta instancia.
     *
     * @return El objeto duplicado.
     */
    @Override
    public DocumentacionVehicularDTO duplicar() {
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    
    /**
     * Vuelca los campos del objeto actual en otro objeto del mismo tipo.
     *
     * @param entidadDuplicada   Entidad donde se volcar&aacute;n los datos
     * @param modalidadDeCopia   La modalidad en la cual ser&aacute;n duplicadas las instancias.
     */
    public void copiarA(DocumentacionVehicularDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    	
    	// The vehicle and the type are duplicated only when present. Absent values leave the
    	// target's fields untouched.
    	if (this.tieneVehiculo()) {
    		entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
		}
    	
    	if (this.tieneTipoDeDocumentoVehicular()) {
    		entidadDuplicada.setTipoDeDocumentoVehicular(getTipoDeDocumentoVehicularInicializado().duplicar(modalidadDeCopia));
		}
    }

    
    /**
     * Vuelca los campos del objeto actual en otro objeto del mismo tipo y listas vacias.
     *
     * @param entidadDuplicada   Entidad donde se volcar&aacute;n los datos
     */
    public void copiarA(DocumentacionVehicularDTO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    

    // --------------------------------------------
    // ----------------- ACCESORES ----------------
    // --------------------------------------------
    
    public VehiculoDTO getVehiculoInicializado() {    	        
    	// This getter never creates a vehicle and can return null. getVehiculoInicializadoOCreado
    	// creates and stores an empty one instead.
    	return vehiculo;
    }
    
    public VehiculoDTO getVehiculoInicializadoOCreado() {
    	if (vehiculo == null){
    		// Once this empty vehicle is stored, tieneVehiculo() reports true, and the empty
    		// vehicle takes part in equals, hashCode and copying.
    		vehiculo = new VehiculoDTO();
        }        
    	return this.getVehiculoInicializado();    	
    }
    
    public TipoDeDocumentoVehicularDTO getTipoDeDocumentoVehicularInicializado() {
    	return tipoDeDocumentoVehicular;
    }
    
    public TipoDeDocumentoVehicularDTO getTipoDeDocumentoVehicularInicializadoOCreado() {
    	if (tipoDeDocumentoVehicular == null) {
    		// Once this empty type is stored, tieneTipoDeDocumentoVehicular() reports true, and
    		// the empty type takes part in equals, hashCode and copying.
    		tipoDeDocumentoVehicular = new TipoDeDocumentoVehicularDTO();
    	}
    	return this.getTipoDeDocumentoVehicularInicializado();
    }
    
    public VehiculoDTO getVehiculo() {
    	return vehiculo;
    }
    
    public TipoDeDocumentoVehicularDTO getTipoDeDocumentoVehicular() {
    	return tipoDeDocumentoVehicular;
    }
    
    public void setVehiculo(VehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}
    
    public void setTipoDeDocumentoVehicular(
    		TipoDeDocumentoVehicularDTO tipoDeDocumentoVehicular) {
		this.tipoDeDocumentoVehicular = tipoDeDocumentoVehicular;
	}
}
