package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Internal document sent to a receiver, with a title, a technical documentation type and rich text
 * that can include images.
 */
public class DocumentacionTecnicaDTO extends DocumentoInternoConReceptorDTO {
	// --------------------------------------------
    // ------------ ATRIBUTOS PROPIOS -------------
    // --------------------------------------------	
	
	/**
     * Texto descriptivo del titulo de la documentacion tecnica.
     */		
	private String titulo = null;
	
	/**
     * Tipo del documento tecnico
     */		
	private TipoDeDocumentacionTecnicaDTO tipoDeDocumentacionTecnica = null;
	
	/**
     * Texto descriptivo con imagenes incluidas.
     */		   
	private TextoEnriquecidoDTO textoEnriquecido = null;
    
    // --------------------------------------------
    // -------------- CONSTRUCTORES ---------------
    // --------------------------------------------
	
	/**
     * Constructor predeterminado de la clase para la serializaci&oacute;n.
     */
    public DocumentacionTecnicaDTO() {
    }
    
    /**
     * Constructor de la clase con identificador compuesto.
     *
     * @param iDCompuesto El identificador compuesto del objeto
     */
    public DocumentacionTecnicaDTO(IDCompuestoDTO iDCompuesto) {
    	super(iDCompuesto);
    }
    
    /**
     * Constructor de la clase con identificador persistente sint&eacute;tico.
     *
     * @param id El identificador persistente sint&eacute;tico del objeto
     */
    public DocumentacionTecnicaDTO(Long id) {
    	super(id);
    }
    
    // --------------------------------------------
    // ---------------- REDEFINIDOS ---------------
    // --------------------------------------------
    
    /**
     * Determina si el objeto tiene un titulo asociado.
     *
     * @return true, si tiene un tiulo asociado
     */
    public boolean tieneTitulo() {
        // Both null and empty titles count as having no title. The getTitulo variants below rely
        // on this check.
        return titulo != null && !titulo.isEmpty();
    }
        

    /**
	 * Recupera una matriz en donde cada posicion contiene una porcion del titulo
     * tomada a partir de la posicion inicial hasta encontrar el separador.
     * 
     * @param separador   Caracter que identifica el limite entre dos porciones del
     *                    texto
     * @return Matriz que contiene cada porcion del texto
	 */
    public String[] getTitulo(String separador) {
    	if (this.tieneTitulo()) {
    		// The separator is a regular expression, as with String.split. Trailing empty pieces
    		// are dropped.
    		return titulo.split(separador);
    	} else {
    		// Without a title the result is an empty array, never null.
    		return new String[0];
    	}
    }

    /**
     * Recupera el titulo recortado cuando supera la longitud indicada.
     * 
     * @param longitud   Longitud a partir de la cual se recorta el titulo
     * @return Texto recuperado
     */
    public String getTitulo(int longitud) {
    	// A title longer than longitud keeps only its first longitud characters. For example,
    	// "Informe" with longitud 4 gives "Info". A title that is not longer is returned whole, and
    	// that can be null.
    	if (this.tieneTitulo() && this.getTitulo().length() > longitud) {
    		return titulo.substring(0, longitud);
    	} else {
    		return this.getTitulo();
    	}
    }
    
    /**
     * This method returns the characters of the title between posicionInicial and posicionFinal.
     * If the title ends before posicionFinal, it returns the rest from posicionInicial. If there
     * is no title, or posicionInicial lies past the end, it returns "". For example, with
     * "Manual", (1, 3) gives "an" and (1, 20) gives "anual".
     */
    public String getTitulo(int posicionInicial, int posicionFinal) {
    	if (this.tieneTitulo() && this.getTitulo().length() > posicionFinal) {
    		return titulo.substring(posicionInicial, posicionFinal);
    	} else if (this.tieneTitulo() && this.getTitulo().length() > posicionInicial) {
    		return titulo.substring(posicionInicial);
    	} else {
    		return "";
    	}
    }      
    
    
    /**
     * Determina si tiene un tipo de documentacion tecnica  asociado.
     *
     * @return true, si tiene un tipo de documentacion tecnica  asociado
     */
    public boolean tieneTipoDeDocumentacionTecnica () {
        return (tipoDeDocumentacionTecnica  != null);
    }
    
    /**
     * Determina si el objeto tiene un texto con imagenes asociadas.
     *
     * @return true, si tiene un texto con imagenes asociadas
     */
    public boolean tieneTextoEnriquecido() {
        return (textoEnriquecido != null);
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
            // toString() here is the title, so ordering is by accent-stripped title. A null
            // argument always sorts this instance after it.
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
        if (estaPersistido()) {
            return result;
        }
        // When not persisted, the title, the type and the rich text all feed the hash, matching the
        // fields that equals compares when the objects are not persisted.
        result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
        result = prime * result + ((tipoDeDocumentacionTecnica  == null) ? 0 : tipoDeDocumentacionTecnica.hashCode());
        result = prime * result + ((textoEnriquecido  == null) ? 0 : textoEnriquecido.hashCode());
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
        final DocumentacionTecnicaDTO other = (DocumentacionTecnicaDTO) obj;
        // When both objects are persisted, identity alone decides equality, and title, type and
        // rich text are ignored.
        if (estaPersistido() && other.estaPersistido())
            return igualPorId(other);
        if (!super.equals(obj)) {
            return false;
        }
        // Each field treats two nulls as equal and otherwise compares by value.
        if (titulo == null) {
            if (other.titulo != null) {
                return false;
            }
        } else if (!titulo.equals(other.titulo)) {
            return false;
        }
        
        if (this.tipoDeDocumentacionTecnica == null) {
            if (other.tipoDeDocumentacionTecnica != null) {
                return false;
            }
        } else if (!getTipoDeDocumentacionTecnicaInicializado().equals(other.getTipoDeDocumentacionTecnicaInicializado())) {
            return false;
        }
        
        if (this.textoEnriquecido == null) {
            if (other.textoEnriquecido != null) {
                return false;
            }
        } else if (!getTextoEnriquecidoInicializado().equals(other.getTextoEnriquecidoInicializado())) {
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
    public DocumentacionTecnicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	DocumentacionTecnicaDTO resultado = new DocumentacionTecnicaDTO();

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
    public DocumentacionTecnicaDTO duplicar() {
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    
    /**
     * Vuelca los campos del objeto actual en otro objeto del mismo tipo.
     *
     * @param entidadDuplicada   Entidad donde se volcar&aacute;n los datos
     * @param modalidadDeCopia   La modalidad en la cual ser&aacute;n duplicadas las instancias.
     */
    public void copiarA(DocumentacionTecnicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The title is copied even when null, so the target's title is always overwritten.
		entidadDuplicada.setTitulo(this.getTitulo());
    	    	
    	// The type and the rich text are duplicated only when present, and the copies are not
    	// shared with the original.
    	if (this.tieneTipoDeDocumentacionTecnica()) {
			entidadDuplicada.setTipoDeDocumentacionTecnica(getTipoDeDocumentacionTecnicaInicializado().duplicar(modalidadDeCopia));
		}
    	
    	if (this.tieneTextoEnriquecido()) {
			entidadDuplicada.setTextoEnriquecido(getTextoEnriquecidoInicializado().duplicar(modalidadDeCopia));
		}
    }
    
    /**
     * Vuelca los campos del objeto actual en otro objeto del mismo tipo y listas vacias.
     *
     * @param entidadDuplicada   Entidad donde se volcar&aacute;n los datos
     */
    public void copiarA(DocumentacionTecnicaDTO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * The title is the text form used by compareTo. It can be null.
     */
    @Override
    public String toString() {
        return titulo;
    }

    // --------------------------------------------
    // ----------------- ACCESORES ----------------
    // --------------------------------------------
    
    public String getTituloInicializadoOCreado() {    	
    	// After this call the title is never null, but tieneTitulo() still reports false for "".
    	if (titulo == null){
            titulo = "";
        }
    	return this.getTitulo();
    }
    
    /**
     * Despite the name, these getters never create a value and can return null. Only the OCreado
     * variants create one.
     */
    public TipoDeDocumentacionTecnicaDTO getTipoDeDocumentacionTecnicaInicializado() {
    	return tipoDeDocumentacionTecnica;    	
    }
    
    public TipoDeDocumentacionTecnicaDTO getTipoDeDocumentacionTecnicaInicializadoOCreado() {
    	if (tipoDeDocumentacionTecnica == null) {
    		tipoDeDocumentacionTecnica = new TipoDeDocumentacionTecnicaDTO();
    	}
    	return this.getTipoDeDocumentacionTecnicaInicializado();
    }
    
    public TextoEnriquecidoDTO getTextoEnriquecidoInicializado() {
        return textoEnriquecido;
    }
    
    public TextoEnriquecidoDTO getTextoEnriquecidoInicializadoOCreado() {
        if (textoEnriquecido == null) {
        	textoEnriquecido = new TextoEnriquecidoDTO();
        }
        return this.getTextoEnriquecidoInicializado();
    }
    
    public String getTitulo() {
        return titulo;
    }

    public TipoDeDocumentacionTecnicaDTO getTipoDeDocumentacionTecnica() {
    	return tipoDeDocumentacionTecnica;
    }

    public TextoEnriquecidoDTO getTextoEnriquecido() {
    	return textoEnriquecido;
    }
    
    /**
     * Asigna el titulo de la documentacion tecnica.
     *
     * @param titulo El titulo de la documentacion tecnica
     */
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }
    
    public void setTipoDeDocumentacionTecnica (
    		TipoDeDocumentacionTecnicaDTO tipoDeDocumentacionTecnica) {
		this.tipoDeDocumentacionTecnica = tipoDeDocumentacionTecnica;
	}
    
    public void setTextoEnriquecido(TextoEnriquecidoDTO textoEnriquecido) {
    	this.textoEnriquecido = textoEnriquecido;
    }
}
