/*
 * Describes one photo file through the inherited file descriptor plus presentation data: title,
 * subtitle, link, link text and icon, a position string, pixel size, display order and a suggested
 * x/y point. Each text field has a tiene check and getters that split it by a regular expression,
 * cut it to a length or take a range, returning an empty array or string when the field is null or
 * empty. Equality and hashing compare persisted photos by ID, and unsaved ones by the superclass
 * plus the five numeric fields, while ordering and toString go by the title. duplicar builds a new
 * photo and fills it through copiarA, which runs the superclass copy before copying this class's
 * fields.
 */
package na.shared.auto.dto.modelo.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad para referenciar una foto relacionada a todo tipo de entidades
 * en forma compacta. Ademas de los datos del archivo guarda titulo, enlace,
 * posicion y dimensiones de la foto.<br>
 * 
 * <b>Atributos basicos</b>:<br>
 * fotoPrincipal:Boolean, titulo:String, subTitulo:String, enlace:String,
 * textoDeEnlace:String, iconoDeEnlace:String, posicion:String,
 * anchoEnPixeles:int, altoEnPixeles:int, orden:int,
 * xSugerido:int, ySugerido:int <br>
 * <b>Relaciones</b> Datos del archivo (hereda de DescriptorDeArchivoDTO)
 */
public class FotoDTO extends DescriptorDeArchivoDTO {

    /** ********************************************************************	 */
    /** ************************ ATRIBUTOS SIMPLES	********************** */
    /** ********************************************************************	 */
    
	private Boolean fotoPrincipal = new Boolean(false);
	
	/**
	 * The text fields start empty rather than null, so on a new photo each tiene check is false
	 * and each plain getter returns "". A setter can still store null.
	 */
	private String titulo = "";
	
	private String subTitulo = "";
	
    private String enlace = "";
    
    private String textoDeEnlace = "";
    
    private String iconoDeEnlace = "";
    
    /**
     * posicion is kept as free text; nothing in this class checks or reads its format.
     */
    private String posicion = "";

    /**
     * Width and height start at 0 until set. For unsaved photos they count in equals and hashCode,
     * so changing them while such a photo sits in a hash-based collection leaves it filed under
     * its old hash.
     */
    private int anchoEnPixeles = 0;

    private int altoEnPixeles = 0;
    
    /**
     * Display order, 0 by default. copiarDatosDesdeFoto carries it along with the file data, and
     * it takes part in equality for unsaved photos.
     */
    private int orden = 0;
    
    /**
     * Suggested coordinates, 0 by default. Like the sizes, they count in equals and hashCode for
     * unsaved photos.
     */
    private int xSugerido = 0;
    
    private int ySugerido = 0;

	public FotoDTO() {
		super();
	}

	/**
	 * Hands the file name to the descriptor; the presentation fields keep their defaults.
	 */
	public FotoDTO(String nombreDelArchivo) {
		super(nombreDelArchivo);
	}
	
	public FotoDTO(IDCompuestoDTO idEntidad) {
		super(idEntidad);
	}
	
	public FotoDTO(Long id) {
		super(id);
	}

	
	/***********************************************************************/ 
	/********************** CONSULTAS SOBRE ATRIBUTOS 	********************* */
	/***********************************************************************/
	
	public boolean tieneFotoPrincipal(){
		return (this.fotoPrincipal != null);
	}
	
	public boolean tieneTitulo(){
		return (this.titulo != null && !this.titulo.isEmpty());
	}

    /**
     * separador is a regular expression for String.split, so "|" or "." must be escaped: with
     * "\\|" the title "a|b" gives {"a","b"}. Trailing empty pieces are dropped.
     */
    public String[] getTitulo(String separador) {
        if(tieneTitulo())
            return this.titulo.split(separador);
        else
            return new String[0];
    }
    
    /**
     * When the title is null, empty or not longer than longitud, the stored value comes back
     * unchanged, null included.
     */
    public String getTitulo(int longitud) {
        if(tieneTitulo() && (getTitulo().length() > longitud))
            return this.titulo.substring(0, longitud-1);
        else
            return getTitulo();
    }
    
    /**
     * Range cut with fallbacks. For "Retrato" (7 chars), (2,5) gives "tra". (2,7) fails the first
     * test because 7 is not greater than 7, so the second branch returns substring(2), "trato".
     * (9,12) gives "". A negative posicionInicial makes substring throw, and so does a
     * posicionInicial above posicionFinal when the title is longer than posicionFinal.
     */
    public String getTitulo(int posicionInicial, int posicionFinal) {
        if(tieneTitulo() && (getTitulo().length() > posicionFinal))
            return this.titulo.substring(posicionInicial, posicionFinal);
        else if(tieneTitulo() && (getTitulo().length() > posicionInicial))
            return this.titulo.substring(posicionInicial);
        else
            return "";
    }
    
/**
 * The subtitle getters apply the title's split, cut and range rules to subTitulo.
 */
public boolean tieneSubTitulo(){
		return (this.subTitulo != null && !this.subTitulo.isEmpty());
	}

    public String[] getSubTitulo(String separador) {
        if(tieneSubTitulo())
            return this.subTitulo.split(separador);
        else
            return new String[0];
    }
    
    public String getSubTitulo(int longitud) {
        if(tieneSubTitulo() && (getSubTitulo().length() > longitud))
            return this.subTitulo.substring(0, longitud-1);
        else
            return getSubTitulo();
    }
    
    public String getSubTitulo(int posicionInicial, int posicionFinal) {
        if(tieneSubTitulo() && (getSubTitulo().length() > posicionFinal))
            return this.subTitulo.substring(posicionInicial, posicionFinal);
        else if(tieneSubTitulo() && (getSubTitulo().length() > posicionInicial))
            return this.subTitulo.substring(posicionInicial);
        else
            return "";
    }
	
    /**
     * The enlace, textoDeEnlace, iconoDeEnlace and posicion groups below repeat the same check,
     * split, cut and range rules, each on its own field.
     */
    public boolean tieneEnlace(){
		return (this.enlace != null && !this.enlace.isEmpty());
	}

    public String[] getEnlace(String separador) {
        if(tieneEnlace())
            return this.enlace.split(separador);
        else
            return new String[0];
    }
    
    public String getEnlace(int longitud) {
        if(tieneEnlace() && (getEnlace().length() > longitud))
            return this.enlace.substring(0, longitud-1);
        else
            return getEnlace();
    }
    
    public String getEnlace(int posicionInicial, int posicionFinal) {
        if(tieneEnlace() && (getEnlace().length() > posicionFinal))
            return this.enlace.substring(posicionInicial, posicionFinal);
        else if(tieneEnlace() && (getEnlace().length() > posicionInicial))
            return this.enlace.substring(posicionInicial);
        else
            return "";
    }
    
    public boolean tieneTextoDeEnlace(){
		return (this.textoDeEnlace != null && !this.textoDeEnlace.isEmpty());
	}

    public String[] getTextoDeEnlace(String separador) {
        if(tieneTextoDeEnlace())
            return this.textoDeEnlace.split(separador);
        else
            return new String[0];
    }
    
    public String getTextoDeEnlace(int longitud) {
        if(tieneTextoDeEnlace() && (getTextoDeEnlace().length() > longitud))
            return this.textoDeEnlace.substring(0, longitud-1);
        else
            return getTextoDeEnlace();
    }
    
    public String getTextoDeEnlace(int posicionInicial, int posicionFinal) {
        if(tieneTextoDeEnlace() && (getTextoDeEnlace().length() > posicionFinal))
            return this.textoDeEnlace.substring(posicionInicial, posicionFinal);
        else if(tieneTextoDeEnlace() && (getTextoDeEnlace().length() > posicionInicial))
            return this.textoDeEnlace.substring(posicionInicial);
        else
            return "";
    }
    
    public boolean tieneIconoDeEnlace(){
		return (this.iconoDeEnlace != null && !this.iconoDeEnlace.isEmpty());
	}

    public String[] getIconoDeEnlace(String separador) {
        if(tieneIconoDeEnlace())
            return this.iconoDeEnlace.split(separador);
        else
            return new String[0];
    }
    
    public String getIconoDeEnlace(int longitud) {
        if(tieneIconoDeEnlace() && (getIconoDeEnlace().length() > longitud))
            return this.iconoDeEnlace.substring(0, longitud-1);
        else
            return getIconoDeEnlace();
    }
    
    public String getIconoDeEnlace(int posicionInicial, int posicionFinal) {
        if(tieneIconoDeEnlace() && (getIconoDeEnlace().length() > posicionFinal))
            return this.iconoDeEnlace.substring(posicionInicial, posicionFinal);
        else if(tieneIconoDeEnlace() && (getIconoDeEnlace().length() > posicionInicial))
            return this.iconoDeEnlace.substring(posicionInicial);
        else
            return "";
    }
    
    public boolean tienePosicion(){
		return (this.posicion != null && !this.posicion.isEmpty());
	}

    public String[] getPosicion(String separador) {
        if(tienePosicion())
            return this.posicion.split(separador);
        else
            return new String[0];
    }
    
    public String getPosicion(int longitud) {
        if(tienePosicion() && (getPosicion().length() > longitud))
            return this.posicion.substring(0, longitud-1);
        else
            return getPosicion();
    }
    
    public String getPosicion(int posicionInicial, int posicionFinal) {
        if(tienePosicion() && (getPosicion().length() > posicionFinal))
            return this.posicion.substring(posicionInicial, posicionFinal);
        else if(tienePosicion() && (getPosicion().length() > posicionInicial))
            return this.posicion.substring(posicionInicial);
        else
            return "";
    }
    
	/************************************************************************/
	/* ************** METODOS PARA EL ORDENAMIENTO CALCULANDO EL COMPARE	*/
	/************************************************************************/
    @Override
    public int compareTo(Object obj) {
        // Sorts by title with accents removed through CaracteresUtilesDTO.desacentuar, reading obj
        // through its own toString, so any object type can be passed. A null obj returns 1, so it
        // counts as smaller than this photo.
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
	    // Only the numeric fields are mixed in; the text fields and fotoPrincipal are not. That
	    // keeps the hash consistent with equals, which compares only these values after the
	    // superclass. Persisted fotos are compared by id, so they hash by the superclass alone.
	    if (this.estaPersistido())
	        return super.hashCode();
	    int result = super.hashCode();
	    // Integer.valueOf(n).hashCode() is n itself. With superclass hash h, ancho 2, alto 3 and
	    // the rest 0, the result is ((31*h+2)*31+3)*31*31*31, with int overflow wrapping.
	    result = prime * result + Integer.valueOf(anchoEnPixeles).hashCode();
	    result = prime * result + Integer.valueOf(altoEnPixeles).hashCode();
	    result = prime * result + Integer.valueOf(orden).hashCode();
        result = prime * result + Integer.valueOf(xSugerido).hashCode();
        result = prime * result + Integer.valueOf(ySugerido).hashCode();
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
	    FotoDTO other = (FotoDTO) obj;
	    
	    // Si ambas estan persistidas solo las comparo por su ID 
	    if (this.estaPersistido() && other.estaPersistido())
            return igualPorId(other);
	    
	    // Me aseguro que las superclases sean iguales
	    if (!super.equals(obj))
	        return false;
	    
	    // This is reached when at most one side is persisted. Titles, link data, posicion and
	    // fotoPrincipal are not compared, so two unsaved photos with equal superclass data and the
	    // same five numbers are equal even when their titles differ.
	    if (anchoEnPixeles != other.anchoEnPixeles)
	        return false;
	    if (altoEnPixeles != other.altoEnPixeles)
	        return false;
	    if (orden != other.orden)
	        return false;
	    if (xSugerido != other.xSugerido)
	        return false;
	    if (ySugerido != other.ySugerido)
	        return false;
	    // NO se tiene en cuenta los Hijos(relacion con hijos/padres)  
	    return true;
	}
	
	/***********************************************************************/
    /************************ METODOS PARA LA DUPLICACION********************/
    /***********************************************************************/

	@Override
	public FotoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
	    FotoDTO duplicado = new FotoDTO();
	    copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	    return duplicado;
	}
	
    @Override
    public FotoDTO  duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copies the superclass data first, then every field of this class through its getter and
     * setter. The String and Boolean values are immutable, so sharing them ties nothing between
     * the two photos.
     */
    public void copiarA(FotoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setFotoPrincipal(getFotoPrincipal());
        entidadDuplicada.setTitulo(getTitulo());
        entidadDuplicada.setSubTitulo(getSubTitulo());
        entidadDuplicada.setEnlace(getEnlace());
        entidadDuplicada.setTextoDeEnlace(getTextoDeEnlace());
        entidadDuplicada.setIconoDeEnlace(getIconoDeEnlace());
        entidadDuplicada.setPosicion(getPosicion());
        entidadDuplicada.setAnchoEnPixeles(getAnchoEnPixeles());
        entidadDuplicada.setAltoEnPixeles(getAltoEnPixeles());
        entidadDuplicada.setOrden(getOrden());
        entidadDuplicada.setXSugerido(getXSugerido());
        entidadDuplicada.setYSugerido(getYSugerido());
    }
    
    public void copiarA(FotoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	   
    /***********************************************************************/
    /*************************** CONVERTIR Y COPIAR ************************/
    /***********************************************************************/
	
    @Override
    public String toString() {
        // Returns the title, which is null after setTitulo(null). compareTo sorts by this value.
        return getTitulo();
    }
    
    
    /**
     * Takes only the title, file name, original file name, route, fotoPrincipal and orden from
     * foto. Subtitle, link data, posicion, sizes and the suggested point keep their current
     * values, and the superclass copiarA is not run. A null foto throws NullPointerException on
     * the first getter call.
     */
    public void copiarDatosDesdeFoto(FotoDTO foto){
        this.setTitulo(foto.getTitulo());
        this.setNombreDelArchivo(foto.getNombreDelArchivo());
        this.setNombreOriginalDelArchivo(foto.getNombreOriginalDelArchivo());
        this.setRutaDelArchivo(foto.getRutaDelArchivo());
        this.setFotoPrincipal(foto.getFotoPrincipal());
        this.setOrden(foto.getOrden());

    }
    
    @Override
    public boolean esUnaImagen(){
    	// Reports true for every photo without looking at the file name.
    	return true;
    }
    
    
    public Boolean esFotoPrincipal(){
        // Returns the Boolean as stored, so after setFotoPrincipal(null) it returns null, and
        // unboxing that into a boolean throws.
        return this.fotoPrincipal;
    }
    
    public String getRutaCompleta() {
        // Joins route and name with nothing in between. Route "fotos/" and name "a.jpg" give
        // "fotos/a.jpg", but route "fotos" gives "fotosa.jpg", so the route must end with its own
        // separator.
        return getRutaDelArchivo() + getNombreDelArchivo();
    }

	/*****************************************************************************/
	/**** METODOS GETTERS Inicializados-Creador por si es null -Evita NullPointerExceptions */
	/*****************************************************************************/

	public String getTituloInicializadoOCreado() {
		
	    // Writes "" into the field itself when it is null, so later calls to getTitulo also return
	    // "" instead of null.
	    if (titulo == null) 
	    	titulo = "";
	    
	    return getTitulo();
	}

	/**
	 * The remaining InicializadoOCreado getters make the same lasting null-to-empty replacement,
	 * each on its own field.
	 */
	public String getSubTituloInicializadoOCreado() {
	    if (subTitulo == null) 
	    	subTitulo = "";
	    
	    return getSubTitulo();
	}
	
	
	public String getEnlaceInicializadoOCreado() {
	    if (enlace == null) 
	    	enlace = "";
	    
	    return getEnlace();
	}
	
	public String getTextoDeEnlaceInicializadoOCreado() {
	    if (textoDeEnlace == null) 
	    	textoDeEnlace = "";
	    
	    return getTextoDeEnlace();
	}
	
	
	public String getIconoDeEnlaceInicializadoOCreado() {
	    if (iconoDeEnlace == null) 
	    	iconoDeEnlace = "";
	    
	    return getIconoDeEnlace();
	}
	
	public String getPosicionInicializadoOCreado() {
	    if (posicion == null) 
	    	posicion = "";
	    
	    return getPosicion();
	}

	/*****************************************************************************/
	/******************************* SETTERS GETTERS *****************************/
	/*****************************************************************************/
	public Boolean getFotoPrincipal() {
		return fotoPrincipal;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getSubTitulo() {
		return subTitulo;
	}

	public String getEnlace() {
		return enlace;
	}

	public String getTextoDeEnlace() {
		return textoDeEnlace;
	}

	public String getIconoDeEnlace() {
		return iconoDeEnlace;
	}

	public String getPosicion() {
		return posicion;
	}

	public int getAnchoEnPixeles() {
		return anchoEnPixeles;
	}

	public int getAltoEnPixeles() {
		return altoEnPixeles;
	}

	public int getOrden() {
		return orden;
	}

    public int getXSugerido() {
        return xSugerido;
    }

    public int getYSugerido() {
        return ySugerido;
    }

    /**
     * Accepts null. After that, tieneFotoPrincipal returns false and esFotoPrincipal returns null.
     */
    public void setFotoPrincipal(Boolean fotoPrincipal) {
		this.fotoPrincipal = fotoPrincipal;
	}

	/**
	 * Accepts null. The tiene check and the split and range getters treat null like an empty
	 * title, while getTitulo() and getTitulo(int) return null.
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setEnlace(String enlace) {
		this.enlace = enlace;
	}

	public void setTextoDeEnlace(String textoDeEnlace) {
		this.textoDeEnlace = textoDeEnlace;
	}

	public void setIconoDeEnlace(String iconoDeEnlace) {
		this.iconoDeEnlace = iconoDeEnlace;
	}

	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}

	public void setAnchoEnPixeles(int anchoEnPixeles) {
		this.anchoEnPixeles = anchoEnPixeles;
	}

	public void setAltoEnPixeles(int altoEnPixeles) {
		this.altoEnPixeles = altoEnPixeles;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

    public void setXSugerido(int xSugerido) {
        this.xSugerido = xSugerido;
    }

    public void setYSugerido(int ySugerido) {
        this.ySugerido = ySugerido;
    }

}
