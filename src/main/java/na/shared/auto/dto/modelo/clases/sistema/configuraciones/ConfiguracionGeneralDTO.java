package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

/**
 * Objeto que agrupa los parametros de configuracion generales por clave-valor
 *
 */
public class ConfiguracionGeneralDTO  extends  ConfiguracionDTO  {

    /**
     * codigo also serves as this object's text form, through toString.
     */
    private String codigo=null;
    private String xml=null;

    public ConfiguracionGeneralDTO() {
        super();
    }

    public ConfiguracionGeneralDTO(na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO identificador) {
        super(identificador);
    }

    public ConfiguracionGeneralDTO(Long id) {
        super(id);
    }

    /**
	 * Verifica si tiene Codigo 
	 * 
	 * @return true si tiene Codigo, de lo contrario false
     */
    public boolean tieneCodigo(){
        return codigo!=null&&!codigo.isEmpty();
    }

    /**
     * Obtiene el arreglo que resulta de dividir el Codigo con base a un separador.
     *
     * @return Codigo, Array para un tipo de datos de texto
     */
    public String[] getCodigo(String separador){
        if(tieneCodigo()) {
            // split takes a regular expression, so separators that are regex metacharacters must
            // be escaped. With no code present, an empty array is returned.
            return codigo.split(separador);
        }
        return new String[0];
    }

       /**
     * Obtiene el texto Codigo con un tamaño maximo de caracteres 
     *
     * @return Codigo, Texto con un tamaño maximo de caracteres 
     */
    public String getCodigo(int longitud){
        // Text is cut only when it is strictly longer than longitud, and the cut keeps longitud
        // characters. For example, "ABCDEF" with longitud 4 gives "ABCD".
        if(tieneCodigo()&&this.getCodigo().length()>(longitud)) {
            return codigo.substring(0,longitud);
        }
        return this.getCodigo();
    }

    /**
     * Obtiene el texto o subcadena de caracteres entre dos posiciones de Codigo 
     *
     * @return Codigo, subcadena de caracteres entre dos posiciones de Codigo 
     */
    public String getCodigo(int posicionInicial, int posicionFinal){
        // Gives codigo from posicionInicial to posicionFinal when the length exceeds
        // posicionFinal. Otherwise it gives the tail from posicionInicial, or "" if the start is
        // past the end.
        if(tieneCodigo()&&this.getCodigo().length()>(posicionFinal)) {
            return codigo.substring(posicionInicial,posicionFinal);
        }
        if(tieneCodigo()&&this.getCodigo().length()>(posicionInicial)) {
            return codigo.substring(posicionInicial);
        }
        return "";
    }
    /**
	 * Verifica si tiene Xml 
	 * 
	 * @return true si tiene Xml, de lo contrario false
     */
    public boolean tieneXml(){
        return xml!=null&&!xml.isEmpty();
    }

    /**
     * Obtiene el arreglo que resulta de dividir el Xml con base a un separador.
     *
     * @return Xml, Array para un tipo de datos de texto
     */
    public String[] getXml(String separador){
        if(tieneXml()) {
            return xml.split(separador);
        }
        return new String[0];
    }

       /**
     * Obtiene el texto Xml con un tamaño maximo de caracteres 
     *
     * @return Xml, Texto con un tamaño maximo de caracteres 
     */
    public String getXml(int longitud){
        if(tieneXml()&&this.getXml().length()>(longitud)) {
            return xml.substring(0,longitud);
        }
        return this.getXml();
    }

    /**
     * Obtiene el texto o subcadena de caracteres entre dos posiciones de Xml 
     *
     * @return Xml, subcadena de caracteres entre dos posiciones de Xml 
     */
    public String getXml(int posicionInicial, int posicionFinal){
        // The same range rule applies to xml. For example, "<a/>" with (1,10) gives "a/>".
        if(tieneXml()&&this.getXml().length()>(posicionFinal)) {
            return xml.substring(posicionInicial,posicionFinal);
        }
        if(tieneXml()&&this.getXml().length()>(posicionInicial)) {
            return xml.substring(posicionInicial);
        }
        return "";
    }
    @Override
	public int compareTo(Object o) {
		// Ordering uses toString, which is codigo here, with accents removed. A null argument
		// makes this object sort after it.
		if(o!=null) {
             return (na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(o.toString())));
        }
         return 1;
	}
    
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances are equal by id alone, so codigo and xml feed the hash only for
		// unpersisted instances, using 0 for null, matching the fields that equals compares.
		if (estaPersistido())
			return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((xml == null) ? 0 : xml.hashCode());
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
		ConfiguracionGeneralDTO other = (ConfiguracionGeneralDTO) obj;
		// Two persisted instances are equal exactly when their ids match, whatever their codigo or
		// xml hold.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		// For unpersisted instances, codigo and xml must both match, and two nulls count as equal.
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (xml == null) {
			if (other.xml != null)
				return false;
		} else if (!xml.equals(other.xml))
			return false;
		return true;
	}

	@Override
	public ConfiguracionGeneralDTO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia){
	    ConfiguracionGeneralDTO resultado=new ConfiguracionGeneralDTO();
        copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionGeneralDTO duplicar(){
	    return duplicar (na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionGeneralDTO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia){
        // The inherited state is copied first, then codigo and xml by reference.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setXml(getXml());
	}

	public void copiarA(ConfiguracionGeneralDTO entidadDuplicada){
		copiarA(entidadDuplicada,na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

    @Override
    public String toString(){
		// This returns codigo directly and can therefore be null. compareTo passes it on to
		// desacentuar.
		return this.codigo;
	}

    /**
     * Getters and Setters de los atributos
     */
	public String getCodigoInicializadoOCreado(){
        // Stores "" in place of null, so later reads through getCodigo no longer see null.
        if(codigo==null){
            codigo="";
        }
        return this.getCodigo();
    }

	public String getXmlInicializadoOCreado(){
        if(xml==null){
            xml="";
        }
        return this.getXml();
    }

    public String getCodigo() {
        return codigo;
    }

    public String getXml() {
        return xml;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }
}
