/*
 * Groups a list of FotoDTO under a codigo, an optional title and a description, as a persistent
 * entity. The text fields offer a tiene check plus getters that split by a regular expression, cut
 * to a length or take a range, returning an empty array or string when the field is null or empty.
 * The photo list stays null until getFotosInicializado, tieneFotos or getFoto creates it on first
 * use. Persisted galleries are equal by ID, and unsaved ones by superclass data plus codigo, which
 * is also the toString and sort key.
 */
package na.shared.auto.dto.modelo.clases.multimedia;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad para referenciar un album de fotos para ser utilizado en la galeria.<br>
 * 
 * <b> Atributos basicos </b>:<br>
 * codigo:String, titulo:String, descripcion:String <br>
 * <b> Relaciones </b>:<br>
 * fotos:ArrayList&lt;FotoDTO&gt;
 */
public class GaleriaDeFotosDTO extends EntidadPersistenteDTO {

    /** ********************************************************************	 */
    /** ************************ ATRIBUTOS SIMPLES	********************** */
    /** ********************************************************************	 */
    private String codigo = "Sin Codigo";
	
	/**
	 * codigo defaults to "Sin Codigo", while titulo and descripcion start null. On a new gallery
	 * tieneTitulo is therefore false and getTitulo returns null.
	 */
	private String titulo = null;

    private String descripcion = null;
	
    
    /**
     * The list stays null until it is first needed. Code that reads getFotos directly must handle
     * null, or it can call getFotosInicializado instead.
     */
    private ArrayList<FotoDTO> fotos = null;


	public GaleriaDeFotosDTO() {
		super();
	}

	public GaleriaDeFotosDTO(IDCompuestoDTO idEntidad) {
		super(idEntidad);
	}
	
	public GaleriaDeFotosDTO(Long id) {
		super(id);
	}

	
	/***********************************************************************/ 
	/********************** CONSULTAS SOBRE ATRIBUTOS 	********************* */
	/***********************************************************************/
	
	public boolean tieneCodigo(){
		return (this.codigo != null && !this.codigo.isEmpty());
	}

    /**
     * separador is a regular expression. "Sin Codigo" split by " " gives {"Sin","Codigo"}, while
     * split by an unescaped "." it gives an empty array, because every character counts as a
     * delimiter.
     */
    public String[] getCodigo(String separador) {
        if(tieneCodigo())
            return this.codigo.split(separador);
        else
            return new String[0];
    }
    
    /**
     * Cuts to longitud characters. For example, "Sin Codigo" with longitud 4 gives "Sin ".
     */
    public String getCodigo(int longitud) {
        if(tieneCodigo() && (getCodigo().length() > longitud))
            return this.codigo.substring(0, longitud);
        else
            return getCodigo();
    }
    
    /**
     * For "Sin Codigo" (10 chars), (0,3) gives "Sin". (4,10) falls through to substring(4) and
     * gives "Codigo". (12,15) gives "".
     */
    public String getCodigo(int posicionInicial, int posicionFinal) {
        if(tieneCodigo() && (getCodigo().length() > posicionFinal))
            return this.codigo.substring(posicionInicial, posicionFinal);
        else if(tieneCodigo() && (getCodigo().length() > posicionInicial))
            return this.codigo.substring(posicionInicial);
        else
            return "";
    }
    
/**
 * The titulo and descripcion groups follow the codigo rules, but their fields start as null.
 */
public boolean tieneTitulo(){
		return (this.titulo != null && !this.titulo.isEmpty());
	}

    public String[] getTitulo(String separador) {
        if(tieneTitulo())
            return this.titulo.split(separador);
        else
            return new String[0];
    }
    
    /**
     * Same longitud cut as getCodigo(int). A null titulo is returned as null.
     */
    public String getTitulo(int longitud) {
        if(tieneTitulo() && (getTitulo().length() > longitud))
            return this.titulo.substring(0, longitud);
        else
            return getTitulo();
    }
    
    public String getTitulo(int posicionInicial, int posicionFinal) {
        if(tieneTitulo() && (getTitulo().length() > posicionFinal))
            return this.titulo.substring(posicionInicial, posicionFinal);
        else if(tieneTitulo() && (getTitulo().length() > posicionInicial))
            return this.titulo.substring(posicionInicial);
        else
            return "";
    }
	
    public boolean tieneDescripcion(){
		return (this.descripcion != null && !this.descripcion.isEmpty());
	}

    public String[] getDescripcion(String separador) {
        if(tieneDescripcion())
            return this.descripcion.split(separador);
        else
            return new String[0];
    }
    
    public String getDescripcion(int longitud) {
        if(tieneDescripcion() && (getDescripcion().length() > longitud))
            return this.descripcion.substring(0, longitud);
        else
            return getDescripcion();
    }
    
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if(tieneDescripcion() && (getDescripcion().length() > posicionFinal))
            return this.descripcion.substring(posicionInicial, posicionFinal);
        else if(tieneDescripcion() && (getDescripcion().length() > posicionInicial))
            return this.descripcion.substring(posicionInicial);
        else
            return "";
    }
    
    public boolean tieneFotos(){
        // Goes through getFotosInicializado, so even this check leaves an empty list in the field
        // when it was null.
        return (!this.getFotosInicializado().isEmpty());
    }
    
	/************************************************************************/
	/* ************** METODOS PARA EL ORDENAMIENTO CALCULANDO EL COMPARE	*/
	/************************************************************************/
    @Override
    public int compareTo(Object obj) {
        // Orders by codigo, read through toString, with accents removed. The other object's
        // toString is used as it is, and a null obj returns 1.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }

	/** ****************************************************************** */
	/** ************************ HASH Y EQUALS ************************** */
	/** ****************************************************************** */
	
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = super.hashCode();
	    // A persisted gallery is equal by ID alone, so it hashes by the superclass alone.
	    if (estaPersistido()) return result;
	    // Otherwise only codigo is mixed in, matching the non-persisted branch of equals. titulo,
	    // descripcion and fotos have no effect on either.
	    result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
	    return result;
	}

	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
    if (!equalsPorClass(obj))
            return false;
	    GaleriaDeFotosDTO other = (GaleriaDeFotosDTO) obj;
	    
	    // Si ambas estan persistidas solo las comparo por su ID 
	    if (this.estaPersistido() && other.estaPersistido())
            return igualPorId(other);
	    
	    // Me aseguro que las superclases sean iguales
	    if (!super.equals(obj))
	        return false;
	   
	    // Compares codigo in a null-safe way: two null codes match, but null against "Sin Codigo"
	    // does not. Two unsaved galleries left at the default code are equal when their superclass
	    // parts are equal.
	    if (codigo == null) {
	        if (other.codigo != null)
	            return false;
	    } else if (!codigo.equals(other.codigo))
	        return false;
	    // NO se tiene en cuenta los Hijos(relacion con hijos/padres)  
	    return true;
	}
	
	/***********************************************************************/
    /************************ METODOS PARA LA DUPLICACION********************/
    /***********************************************************************/

	@Override
	public GaleriaDeFotosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
	    // Copies in the modalidadDeCopia it receives.
	    GaleriaDeFotosDTO duplicado = new GaleriaDeFotosDTO();
	    copiarA(duplicado, modalidadDeCopia);
	    return duplicado;
	}
	
    @Override
    public GaleriaDeFotosDTO  duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(GaleriaDeFotosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Runs the superclass copy before copying this class's fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setTitulo(getTitulo());
        entidadDuplicada.setDescripcion(getDescripcion());
        // Gives the copy its own list holding the same FotoDTO objects, so adding or removing
        // fotos in one gallery does not show in the other.
        entidadDuplicada.setFotos(getFotos() == null ? null : new ArrayList<FotoDTO>(getFotos()));
    }
    
    public void copiarA(GaleriaDeFotosDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	   
    /***********************************************************************/
    /*************************** CONVERTIR Y COPIAR ************************/
    /***********************************************************************/
	
    @Override
    public String toString() {
        // Returns codigo, which is null after setCodigo(null). compareTo sorts by this value.
        return codigo;
    }
    
    /***********************************************************************/
    /*************************** METODOS UTILES ************************/
    /***********************************************************************/
    
    public FotoDTO getFoto(int indice){
    	// Creates the list if needed and then indexes it. On a gallery with no photos, any indice
    	// throws IndexOutOfBoundsException, as does an indice below 0 or past the last photo.
    	return this.getFotosInicializado().get(indice); 
    }
    
	/*****************************************************************************/
	/**** METODOS GETTERS Inicializados-Creador por si es null -Evita NullPointerExceptions */
	/*****************************************************************************/

public String getCodigoInicializadoOCreado() {
	
    // Writes "" in place of a null codigo. "" and null both hash to 0, but equals treats them as
    // different, so an unsaved gallery stops matching one that still has a null codigo.
    if (codigo == null) 
    	codigo = "";
    
    return getCodigo();
}
public String getTituloInicializadoOCreado() {
	
    if (titulo == null) 
    	titulo = "";
    
    return getTitulo();
}

public String getDescripcionInicializadoOCreado() {
    if (descripcion == null) 
    	descripcion = "";
    
    return getDescripcion();
}

	/**
	 * Creates and keeps an empty list when none is set. The returned list is the gallery's own, so
	 * changes made to it are seen through getFotos.
	 */
	public ArrayList<FotoDTO> getFotosInicializado(){
		if (fotos == null)
			fotos = new ArrayList<FotoDTO>();
			
		return fotos;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ArrayList<FotoDTO> getFotos() {
		return this.fotos;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Keeps the given list itself, not a copy, so later changes the caller makes to that list show
	 * up in the gallery.
	 */
	public void setFotos(ArrayList<FotoDTO> fotos) {
		this.fotos = fotos;
	}

}
