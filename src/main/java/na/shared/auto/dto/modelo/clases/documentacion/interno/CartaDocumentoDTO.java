package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Internal document sent to a receiver, carrying free text and an optional template.
 */
public class CartaDocumentoDTO extends DocumentoInternoConReceptorDTO {
	// --------------------------------------------
    // ------------ ATRIBUTOS PROPIOS -------------
    // --------------------------------------------	
	
	/**
     * Texto descriptivo de la carta documento.
     */		
	private String texto = null;
	
	/**
     * Plantilla de carta documento.
     */		
	private PlantillaDeCartaDocumentoDTO plantillaDeCartaDocumento = null;
    
    // --------------------------------------------
    // -------------- CONSTRUCTORES ---------------
    // --------------------------------------------
	
	/**
     * Constructor predeterminado de la clase para la serializaci&oacute;n.
     */
    public CartaDocumentoDTO() {
    }
    
    /**
     * Constructor de la clase con identificador compuesto.
     *
     * @param iDCompuesto El identificador compuesto del objeto
     */
    public CartaDocumentoDTO(IDCompuestoDTO iDCompuesto) {
    	super(iDCompuesto);
    }
    
    /**
     * Constructor de la clase con identificador persistente sint&eacute;tico.
     *
     * @param id El identificador persistente sint&eacute;tico del objeto
     */
    public CartaDocumentoDTO(Long id) {
    	super(id);
    }
    
    // --------------------------------------------
    // ---------------- REDEFINIDOS ---------------
    // --------------------------------------------
    
    /**
     * Determina si el objeto tiene un texto asociado.
     *
     * @return true, si tiene un texto asociado
     */
    public boolean tieneTexto() {
        // Both null and empty text count as having no text. All the getTexto variants below rely
        // on this check.
        return texto != null && !texto.isEmpty();
    }
        

	/**
	 * Recupera una matriz en donde cada posicion contiene una porcion del texto
     * tomada a partir de la posicion inicial hasta encontrar el separador.
     * 
     * @param separador   Caracter que identifica el limite entre dos porciones del
     *                    texto
     * @return Matriz que contiene cada porcion del texto
	 */
    public String[] getTexto(String separador) {
    	if (this.tieneTexto()) {
    		// The separator is a regular expression, as with String.split. Trailing empty pieces
    		// are dropped, so "a;b;;" split on ";" gives two elements.
    		return texto.split(separador);
    	} else {
    		// Without text the result is an empty array, never null.
    		return new String[0];
    	}
    }

    /**
     * Recupera el texto recortado cuando supera la longitud indicada.
     * 
     * @param longitud   Longitud a partir de la cual se recorta el texto
     * @return Texto recuperado
     */
    public String getTexto(int longitud) {
    	// Text longer than longitud keeps only its first longitud characters. For example, a
    	// 10-character text with longitud 5 returns 5 characters. Text that is not longer is
    	// returned whole, and that can be null.
    	if (this.tieneTexto() && this.getTexto().length() > longitud) {
    		return texto.substring(0, longitud);
    	} else {
    		return this.getTexto();
    	}
    }
    
    /**
     * This method returns the characters between posicionInicial and posicionFinal. If the text
     * ends before posicionFinal, it returns the rest of the text from posicionInicial. If there is
     * no text, or posicionInicial lies past the end, it returns "" and never null. For example,
     * with "abcdef", (2, 4) gives "cd", (2, 9) gives "cdef" and (7, 9) gives "".
     */
    public String getTexto(int posicionInicial, int posicionFinal) {
    	if (this.tieneTexto() && this.getTexto().length() > posicionFinal) {
    		return texto.substring(posicionInicial, posicionFinal);
    	} else if (this.tieneTexto() && this.getTexto().length() > posicionInicial) {
    		return texto.substring(posicionInicial);
    	} else {
    		return "";
    	}
    }    
    
    /**
     * Determina si el objeto tiene una plantilla de carta documento asignado.
     *
     * @return true, si tiene una plantilla de carta documento asignado
     */
    public boolean tienePlantillaDeCartaDocumento() {
    	return (plantillaDeCartaDocumento != null);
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
        // The hash adds the text to the parent hash only when the object is not persisted, so it
        // stays consistent with both branches of equals.
        if (!estaPersistido()) {
            result = prime * result + ((texto == null) ? 0 : texto.hashCode());
        }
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
        final CartaDocumentoDTO other = (CartaDocumentoDTO) obj;
        // When both objects are persisted, identity alone decides equality, and text differences
        // are ignored.
        if (estaPersistido() && other.estaPersistido())
            return igualPorId(other);
        if (!super.equals(obj)) {
            return false;
        }
        // Two null texts are equal. Otherwise texts are compared by content.
        if (texto == null) {
            if (other.texto != null) {
                return false;
            }
        } else if (!texto.equals(other.texto)) {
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
    public CartaDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	CartaDocumentoDTO resultado = new CartaDocumentoDTO();

        // The copy always runs in COMPLETA mode, whatever mode the caller passes in.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        
        return resultado;
    }
    
    /**
     * Devuelve un objeto con los datos copiados y listas vacias de esta instancia.
     *
     * @return El objeto duplicado.
     */
    @Override
    public CartaDocumentoDTO duplicar() {
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    
    /**
     * Vuelca los campos del objeto actual en otro objeto del mismo tipo.
     *
     * @param entidadDuplicada   Entidad donde se volcar&aacute;n los datos
     * @param modalidadDeCopia   La modalidad en la cual ser&aacute;n duplicadas las instancias.
     */
    public void copiarA(CartaDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The text is copied even when it is null, so the target's text is always overwritten.
		entidadDuplicada.setTexto(this.getTexto());
    	    	
    	if (this.tienePlantillaDeCartaDocumento()) {
			// The template is duplicated and is not shared with the copy.
			entidadDuplicada.setPlantillaDeCartaDocumento(getPlantillaDeCartaDocumentoInicializado().duplicar(modalidadDeCopia));
		}
    }
    
    /**
     * Vuelca los campos del objeto actual en otro objeto del mismo tipo y listas vacias.
     *
     * @param entidadDuplicada   Entidad donde se volcar&aacute;n los datos
     */
    public void copiarA(CartaDocumentoDTO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // --------------------------------------------
    // ----------------- ACCESORES ----------------
    // --------------------------------------------
    
    public String getTextoInicializadoOCreado() {    	
    	// After this call the text is never null, but tieneTexto() still reports false, because
    	// the stored value is "".
    	if (texto == null){
            texto = "";
        }
    	return this.getTexto();
    }
    
    /**
     * Despite the name, this method never creates a template and can return null.
     */
    public PlantillaDeCartaDocumentoDTO getPlantillaDeCartaDocumentoInicializado() {
    	return plantillaDeCartaDocumento;    	
    }
    
    public PlantillaDeCartaDocumentoDTO getPlantillaDeCartaDocumentoInicializadoOCreado() {
    	if (plantillaDeCartaDocumento == null) {
    		plantillaDeCartaDocumento = new PlantillaDeCartaDocumentoDTO();
    	}
    	return this.getPlantillaDeCartaDocumentoInicializado();
    }    
    
    public String getTexto() {
        return texto;
    }

    public PlantillaDeCartaDocumentoDTO getPlantillaDeCartaDocumento() {
    	return plantillaDeCartaDocumento;
    }
    
    /**
     * Asigna el texto descriptivo de la carta documento.
     *
     * @param texto El texto de la carta documento
     */
    public void setTexto(String texto) {
        this.texto = texto;
    }
    
    public void setPlantillaDeCartaDocumento(
    		PlantillaDeCartaDocumentoDTO plantillaDeCartaDocumento) {
		this.plantillaDeCartaDocumento = plantillaDeCartaDocumento;
	}
}
