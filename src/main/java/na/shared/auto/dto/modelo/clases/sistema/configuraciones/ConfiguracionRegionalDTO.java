package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

/**
 * Configuracion Regional del idioma, timeZone y localizacion
 *
 */
public class ConfiguracionRegionalDTO  extends na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO {

    /**
     * timeZone and locale are plain text. Only nombre and idioma take part in equals and hashCode.
     */
    private String nombre=null;
	private na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO idioma=null;
	private String timeZone=null;
    private String locale=null;

    public ConfiguracionRegionalDTO() {
        super();
    }

    public ConfiguracionRegionalDTO(na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO identificador) {
        super(identificador);
    }

    public ConfiguracionRegionalDTO(Long id) {
        super(id);
    }

    /**
	 * Verifica si tiene Nombre 
	 * 
	 * @return true si tiene Nombre, de lo contrario false
     */
    public boolean tieneNombre(){
        return nombre!=null&&!nombre.isEmpty();
    }

    /**
     * Obtiene el arreglo que resulta de dividir el Nombre con base a un separador.
     *
     * @return Nombre, Array para un tipo de datos de texto
     */
    public String[] getNombre(String separador){
        if(tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

       /**
     * Obtiene el texto Nombre con un tamaño maximo de caracteres 
     *
     * @return Nombre, Texto con un tamaño maximo de caracteres 
     */
    public String getNombre(int longitud){
        if(tieneNombre()&&this.getNombre().length()>(longitud)) {
            return nombre.substring(0,longitud-1);
        }
        return this.getNombre();
    }

    /**
     * Obtiene el texto o subcadena de caracteres entre dos posiciones de Nombre 
     *
     * @return Nombre, subcadena de caracteres entre dos posiciones de Nombre 
     */
    public String getNombre(int posicionInicial, int posicionFinal){
        if(tieneNombre()&&this.getNombre().length()>(posicionFinal)) {
            return nombre.substring(posicionInicial,posicionFinal);
        }
        if(tieneNombre()&&this.getNombre().length()>(posicionInicial)) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }
    /**
	 * Verifica si tiene Idioma 
	 * 
	 * @return true si tiene Idioma, de lo contrario false
     */
    public boolean tieneIdioma(){
        // Unlike the text fields, idioma is present whenever it is non-null, with no emptiness
        // check.
        return idioma!=null;
    }

	/**
	 * Verifica si tiene TimeZone 
	 * 
	 * @return true si tiene TimeZone, de lo contrario false
     */
    public boolean tieneTimeZone(){
        return timeZone!=null&&!timeZone.isEmpty();
    }

    /**
     * Obtiene el arreglo que resulta de dividir el TimeZone con base a un separador.
     *
     * @return TimeZone, Array para un tipo de datos de texto
     */
    public String[] getTimeZone(String separador){
        if(tieneTimeZone()) {
            return timeZone.split(separador);
        }
        return new String[0];
    }

       /**
     * Obtiene el texto TimeZone con un tamaño maximo de caracteres 
     *
     * @return TimeZone, Texto con un tamaño maximo de caracteres 
     */
    public String getTimeZone(int longitud){
        if(tieneTimeZone()&&this.getTimeZone().length()>(longitud)) {
            // Cuts only when the text is longer than longitud, keeping longitud-1 characters. For
            // example, "America/Bogota" with longitud 8 gives "America".
            return timeZone.substring(0,longitud-1);
        }
        return this.getTimeZone();
    }

    /**
     * Obtiene el texto o subcadena de caracteres entre dos posiciones de TimeZone 
     *
     * @return TimeZone, subcadena de caracteres entre dos posiciones de TimeZone 
     */
    public String getTimeZone(int posicionInicial, int posicionFinal){
        if(tieneTimeZone()&&this.getTimeZone().length()>(posicionFinal)) {
            return timeZone.substring(posicionInicial,posicionFinal);
        }
        if(tieneTimeZone()&&this.getTimeZone().length()>(posicionInicial)) {
            return timeZone.substring(posicionInicial);
        }
        return "";
    }
    /**
	 * Verifica si tiene Locale 
	 * 
	 * @return true si tiene Locale, de lo contrario false
     */
    public boolean tieneLocale(){
        return locale!=null&&!locale.isEmpty();
    }

    /**
     * Obtiene el arreglo que resulta de dividir el Locale con base a un separador.
     *
     * @return Locale, Array para un tipo de datos de texto
     */
    public String[] getLocale(String separador){
        if(tieneLocale()) {
            // split uses a regular expression, so a separator like "_" works as is, while "." must
            // be escaped.
            return locale.split(separador);
        }
        return new String[0];
    }

       /**
     * Obtiene el texto Locale con un tamaño maximo de caracteres 
     *
     * @return Locale, Texto con un tamaño maximo de caracteres 
     */
    public String getLocale(int longitud){
        if(tieneLocale()&&this.getLocale().length()>(longitud)) {
            return locale.substring(0,longitud-1);
        }
        return this.getLocale();
    }

    /**
     * Obtiene el texto o subcadena de caracteres entre dos posiciones de Locale 
     *
     * @return Locale, subcadena de caracteres entre dos posiciones de Locale 
     */
    public String getLocale(int posicionInicial, int posicionFinal){
        if(tieneLocale()&&this.getLocale().length()>(posicionFinal)) {
            return locale.substring(posicionInicial,posicionFinal);
        }
        if(tieneLocale()&&this.getLocale().length()>(posicionInicial)) {
            return locale.substring(posicionInicial);
        }
        return "";
    }
    @Override
	public int compareTo(Object o) {
		if(o!=null) {
                // Sorting goes by the accent-stripped nombre, since toString returns nombre. A
                // null argument yields 1.
                return (na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(o.toString())));
        }
         return 1;
	}
    
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// timeZone and locale are left out of the hash, consistent with equals ignoring them.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((idioma == null) ? 0 : idioma.hashCode());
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
		ConfiguracionRegionalDTO other = (ConfiguracionRegionalDTO) obj;
		// Two persisted instances compare only by id.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// idioma is compared through its own equals, and a null on both sides counts as equal.
		if (idioma == null) {
			if (other.idioma != null)
				return false;
		} else if (!getIdiomaInicializado().equals(other.getIdiomaInicializado()))
			return false;
		return true;
	}

	@Override
	public ConfiguracionRegionalDTO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia){
	    ConfiguracionRegionalDTO resultado=new ConfiguracionRegionalDTO();
        copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionRegionalDTO duplicar(){
	    return duplicar (na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionRegionalDTO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia){
        // The inherited state goes first. idioma is duplicated with the same modalidadDeCopia
        // instead of being shared, so changing the copy's idioma leaves this one untouched.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
		// With no idioma, the copy's idioma is left as the new instance had it, which is null when
		// created by duplicar.
		if(tieneIdioma()){
            entidadDuplicada.setIdioma(getIdiomaInicializado().duplicar(modalidadDeCopia));
        }
		entidadDuplicada.setTimeZone(getTimeZone());
        entidadDuplicada.setLocale(getLocale());
	}

	public void copiarA(ConfiguracionRegionalDTO entidadDuplicada){
		copiarA(entidadDuplicada,na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString(){
		// This can return null when nombre is unset.
		return this.nombre;
	}

    /**
     * Getters and Setters de los atributos
     */
	public String getNombreInicializadoOCreado(){
        if(nombre==null){
            nombre="";
        }
        return this.getNombre();
    }

	/**
	 * Despite its name, this only returns the current idioma, which may be null.
	 */
	public na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO getIdiomaInicializado(){
		return this.idioma;
	}

	public na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO getIdiomaInicializadoOCreado(){
          // Creates and stores an empty IdiomaDTO when none is set, so after this call tieneIdioma
          // returns true.
          if(idioma==null){
                idioma=new na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO();
            }
        return this.getIdiomaInicializado();
	}

	public String getTimeZoneInicializadoOCreado(){
        // Stores "" in place of null. tieneTimeZone still reports false for that value.
        if(timeZone==null){
            timeZone="";
        }
        return this.getTimeZone();
    }

	public String getLocaleInicializadoOCreado(){
        if(locale==null){
            locale="";
        }
        return this.getLocale();
    }

    public String getNombre() {
        return nombre;
    }

    public na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO getIdioma() {
        return idioma;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getLocale() {
        return locale;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setIdioma(na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO idioma) {
        this.idioma = idioma;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

}
