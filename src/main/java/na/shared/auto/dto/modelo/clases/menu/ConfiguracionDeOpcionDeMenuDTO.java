package na.shared.auto.dto.modelo.clases.menu;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase a partir de la cual podemos crear nuestros ConfiguracionDeOpcionDeMenuDTO
 */
public class ConfiguracionDeOpcionDeMenuDTO extends EntidadPersistenteDTO {

		
	/**
	 * All three fields start as null. The "InicializadoOCreado" getters are the only ones here
	 * that replace null with "".
	 */
	private String	codigo = null;
	private String	codigoDeDiccionarioParaNombre = null;
	private String	codigoDeDiccionarioParaDescripcion = null;

	public ConfiguracionDeOpcionDeMenuDTO() {
		super();
	}
	
	public ConfiguracionDeOpcionDeMenuDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ConfiguracionDeOpcionDeMenuDTO(Long id) {
		super(id);
	}

	
	   /**
     * devuelve true si codigo es diferente de nulo o cadena vacía
     * 
     * @return true si codigo es diferente de nulo o cadena vacía
     */
    public boolean tieneCodigo() {
        // Null and "" are treated alike. A string of only spaces counts as having a value.
        return (codigo != null) && !codigo.isEmpty();
    }

    /**
     * devuelve true si codigoDeDiccionarioParaNombre es diferente de nulo o cadena vacía
     * 
     * @return true si codigoDeDiccionarioParaNombre es diferente de nulo o cadena vacía
     */
    public boolean tieneCodigoDeDiccionarioParaNombre() {
        return (codigoDeDiccionarioParaNombre != null) && !codigoDeDiccionarioParaNombre.isEmpty();
    }

    /**
     * devuelve true si codigoDeDiccionarioParaDescripcion es diferente de nulo o cadena vacía
     * 
     * @return true si codigoDeDiccionarioParaDescripcion es diferente de nulo o cadena vacía
     */
    public boolean tieneCodigoDeDiccionarioParaDescripcion() {
        return (codigoDeDiccionarioParaDescripcion != null) && !codigoDeDiccionarioParaDescripcion.isEmpty();
    }

    /**
     * devuelve el array de java.lang.String obtenido al partir la instancia de java.lang.String
     * (codigo), empleando el parámetro de java.lang.String (separador) como "regular expression"
     * 
     * @param separador           indica la cadena de caracteres (en forma de "regular expression"), que 
     *                            delimita al codigo (en su caso), cada que vez que la encuentre en ésta 
     *                            señalará un "salto de línea", y la última subcadena la entregará al 
     *                            final de la recorrida de codigo; debe escribirse con normalidad 
     *                            pues se trata de un RegEx
     * @return las subcadenas de codigo delimitadas por separador, o un arreglo vacío si codigo es
     *         nulo o cadena vacía
     */
	public String[] getCodigo(String separador) {
		String[] retornable = new String[]{};
		if(this.tieneCodigo())//si tenemos dato
			retornable = this.codigo.split(separador);
		return retornable;
	}
	
    /**
     * @return codigo recortado a sus primeros limite caracteres si su longitud supera limite,
     *         en otro caso codigo tal cual
     */
    public String getCodigo(int limite) {
        if (this.tieneCodigo() && (this.getCodigo().length() > limite)) {
            // With limite 5 and codigo "ABCDEFG" this yields "ABCDE".
            return codigo.substring(0, limite);
        } else {
            return this.getCodigo();
        }
    }

   	public String getCodigo(int desde, int limite) {
		if (this.tieneCodigo() && (this.getCodigo().length() > limite)) {
            // Here limite acts as an exclusive end index, unlike the single-argument overload.
            // With codigo "ABCDEFG", desde 2 and limite 5 the result is "CDE". desde must not
            // exceed limite, or substring throws.
            return codigo.substring(desde, limite);
		} else if (this.tieneCodigo() && (this.getCodigo().length() > desde)) {
            // Reached when codigo fits within limite but is longer than desde, so the tail from
            // desde is returned. With "ABC", desde 1 and limite 5 the result is "BC".
            return codigo.substring(desde);
		} else {
			// An empty string, never null, is returned when codigo is null, empty, or no longer
			// than desde.
			return "";
		}
	} 
	   
    /**
     * devuelve el array de java.lang.String obtenido al partir la instancia de java.lang.String
     * (codigoDeDiccionarioParaNombre), empleando el parámetro de java.lang.String (separador) como "regular expression"
     * 
     * @param separador           indica la cadena de caracteres (en forma de "regular expression"), que 
     *                            delimita al codigoDeDiccionarioParaNombre (en su caso), cada que vez que la encuentre en ésta 
     *                            señalará un "salto de línea", y la última subcadena la entregará al 
     *                            final de la recorrida de codigoDeDiccionarioParaNombre; debe escribirse con normalidad 
     *                            pues se trata de un RegEx
     * @return las subcadenas de codigoDeDiccionarioParaNombre delimitadas por separador, o un arreglo
     *         vacío si codigoDeDiccionarioParaNombre es nulo o cadena vacía
     */
	public String[] getCodigoDeDiccionarioParaNombre(String separador) {
		String[] retornable = new String[]{};
		if(this.tieneCodigoDeDiccionarioParaNombre())//si tenemos dato
			retornable = this.codigoDeDiccionarioParaNombre.split(separador); 
		return retornable;
	}
	
    /**
     * @return codigoDeDiccionarioParaNombre recortado a sus primeros limite caracteres si su
     *         longitud supera limite, en otro caso codigoDeDiccionarioParaNombre tal cual
     */
    public String getCodigoDeDiccionarioParaNombre(int limite) {
        if (this.tieneCodigoDeDiccionarioParaNombre() && (this.getCodigoDeDiccionarioParaNombre().length() > limite)) {
            // With limite 5 the result keeps five characters; see the matching note on
            // getCodigo(int).
            return codigoDeDiccionarioParaNombre.substring(0, limite);
        } else {
            return this.getCodigoDeDiccionarioParaNombre();
        }
    }

   	public String getCodigoDeDiccionarioParaNombre(int desde, int limite) {
		if (this.tieneCodigoDeDiccionarioParaNombre() && (this.getCodigoDeDiccionarioParaNombre().length() > limite)) {
            // The end index is limite and the start is desde, as in getCodigo(int, int).
            return codigoDeDiccionarioParaNombre.substring(desde, limite);
		} else if (this.tieneCodigoDeDiccionarioParaNombre() && (this.getCodigoDeDiccionarioParaNombre().length() > desde)) {
            return codigoDeDiccionarioParaNombre.substring(desde);
		} else {
			return "";
		}
	} 
	   
    /**
     * devuelve el array de java.lang.String obtenido al partir la instancia de java.lang.String
     * (codigoDeDiccionarioParaDescripcion), empleando el parámetro de java.lang.String (separador) como "regular expression"
     * 
     * @param separador           indica la cadena de caracteres (en forma de "regular expression"), que 
     *                            delimita al codigoDeDiccionarioParaDescripcion (en su caso), cada que vez que la encuentre en ésta 
     *                            señalará un "salto de línea", y la última subcadena la entregará al 
     *                            final de la recorrida de codigoDeDiccionarioParaDescripcion; debe escribirse con normalidad 
     *                            pues se trata de un RegEx
     * @return las subcadenas de codigoDeDiccionarioParaDescripcion delimitadas por separador, o un
     *         arreglo vacío si codigoDeDiccionarioParaDescripcion es nulo o cadena vacía
     */
	public String[] getCodigoDeDiccionarioParaDescripcion(String separador) {
		String[] retornable = new String[]{};
		if(this.tieneCodigoDeDiccionarioParaDescripcion())//si tenemos dato
			retornable = this.codigoDeDiccionarioParaDescripcion.split(separador); 
		return retornable;
	}
	
    /**
     * @return codigoDeDiccionarioParaDescripcion recortado a sus primeros limite caracteres si
     *         su longitud supera limite, en otro caso codigoDeDiccionarioParaDescripcion tal cual
     */
    public String getCodigoDeDiccionarioParaDescripcion(int limite) {
        if (this.tieneCodigoDeDiccionarioParaDescripcion() && (this.getCodigoDeDiccionarioParaDescripcion().length() > limite)) {
            // With limite 5 the result keeps five characters; see the matching note on
            // getCodigo(int).
            return codigoDeDiccionarioParaDescripcion.substring(0, limite);
        } else {
            return this.getCodigoDeDiccionarioParaDescripcion();
        }
    }

   	public String getCodigoDeDiccionarioParaDescripcion(int desde, int limite) {
		if (this.tieneCodigoDeDiccionarioParaDescripcion() && (this.getCodigoDeDiccionarioParaDescripcion().length() > limite)) {
            // The end index is limite and the start is desde, as in getCodigo(int, int).
            return codigoDeDiccionarioParaDescripcion.substring(desde, limite);
		} else if (this.tieneCodigoDeDiccionarioParaDescripcion() && (this.getCodigoDeDiccionarioParaDescripcion().length() > desde)) {
            return codigoDeDiccionarioParaDescripcion.substring(desde);
		} else {
			return "";
		}
	} 
	   

    /**
     * compara las representaciones en texto, sin acentos, de esta instancia y de obj
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering depends entirely on toString(), so changing toString here or in the parent
            // changes the sort order. Removing accents makes a character and its unaccented form
            // compare as equal at that position.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // Any instance sorts after null.
            return 1;
        }
    }

    /**
     * genera una instancia de ConfiguracionDeOpcionDeMenuDTO con exactamente los mismo valores en
     * sus atributos a esta instancia que la invoca; la copia se hace siempre en modo COMPLETA
     * 
     * @param modalidadDeCopia no se emplea, la copia se hace siempre en modo COMPLETA
     * @return una instancia de ConfiguracionDeOpcionDeMenuDTO con exactamente los mismo valores
     *         en sus atributos a esta instancia que la invoca
     */
    @Override
    public ConfiguracionDeOpcionDeMenuDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The no-argument constructor is used, so identifiers reach the copy only through
        // super.copiarA.
        ConfiguracionDeOpcionDeMenuDTO entidadDuplicada = new ConfiguracionDeOpcionDeMenuDTO();
        // The received modalidadDeCopia is ignored, so callers always get a COMPLETA copy.
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }

    /**
     * genera una instancia de ConfiguracionDeOpcionDeMenuDTO con exactamente los mismo valores en
     * sus atributos a esta instancia que la invoca
     * 
     * @return una instancia de ConfiguracionDeOpcionDeMenuDTO con exactamente los mismo valores en sus atributos a esta instancia que la invoca
     */
    @Override
    public ConfiguracionDeOpcionDeMenuDTO duplicar() {
        // This delegates to duplicar(ModalidadDeCopia), so both entry points produce identical
        // copies.
        return this.duplicar(ModalidadDeCopia.COMPLETA);

    }

    /**
     * registra en la entidadDuplicada los valores de esta instancia por completo (en caso que la
     * modalidadDeCopia == COMPLETA)
     * 
     * @param entidadDuplicada indica la entidad a la cual se desea registrar los datos de esta
     *                         instancia
     * @param modalidadDeCopia indica si la copia se hace en modo COMPLETA o superficial
     */
    public void copiarA(ConfiguracionDeOpcionDeMenuDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies its own state first, with the caller's modalidadDeCopia. The three
        // strings are then copied by reference, which is enough because String is immutable.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setCodigo(this.getCodigo());
        entidadDuplicada.setCodigoDeDiccionarioParaNombre(this.getCodigoDeDiccionarioParaNombre());
        entidadDuplicada.setCodigoDeDiccionarioParaDescripcion(this.getCodigoDeDiccionarioParaDescripcion());
    }

    /**
     * Same as the two-argument form with COMPLETA.
     */
    public void copiarA(ConfiguracionDeOpcionDeMenuDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }


    /**
     * concatena codigo y codigoDeDiccionarioParaNombre, en ese orden
     * 
     * @return codigo seguido de codigoDeDiccionarioParaNombre en una sola cadena
     */
    public String concatenar() {
            // Java string concatenation writes a null field as the text "null", so a missing value
            // still appears in the result.
            return this.codigo+
            this.codigoDeDiccionarioParaNombre;
    }



    /**
     * @return codigo, al que antes se le asigna cadena vacía si era nulo
     */
    public String getCodigoInicializadoOCreado() {
    	// This getter modifies the instance. Afterwards codigo is "" rather than null, and
    	// tieneCodigo() still returns false.
    	if(this.codigo == null)//para cuando la cadena es nula o no ha sido definida aún
    		this.codigo = "";  
        return this.getCodigo();
    }


    /**
     * @return codigoDeDiccionarioParaNombre, al que antes se le asigna cadena vacía si era nulo
     */
    public String getCodigoDeDiccionarioParaNombreInicializadoOCreado() {
    	// This getter modifies the instance. Afterwards the field is "" rather than null, and
    	// tieneCodigoDeDiccionarioParaNombre() still returns false.
    	if(this.codigoDeDiccionarioParaNombre == null)//para cuando la cadena es nula o no ha sido definida aún
    		this.codigoDeDiccionarioParaNombre = "";  
        return this.getCodigoDeDiccionarioParaNombre();
    }


    /**
     * @return codigoDeDiccionarioParaDescripcion, al que antes se le asigna cadena vacía si era nulo
     */
    public String getCodigoDeDiccionarioParaDescripcionInicializadoOCreado() {
    	// This getter modifies the instance. Afterwards the field is "" rather than null, and
    	// tieneCodigoDeDiccionarioParaDescripcion() still returns false.
    	if(this.codigoDeDiccionarioParaDescripcion == null)//para cuando la cadena es nula o no ha sido definida aún
    		this.codigoDeDiccionarioParaDescripcion = "";  
        return this.getCodigoDeDiccionarioParaDescripcion();
    }

	public String getCodigo() {
		return this.codigo;
	} 

	public String getCodigoDeDiccionarioParaNombre() {
		return this.codigoDeDiccionarioParaNombre;
	} 

	public String getCodigoDeDiccionarioParaDescripcion() {
		return this.codigoDeDiccionarioParaDescripcion;
	} 


	/**
	 * @param codigo asignamos	la propiedad de codigo del objeto transportador
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * @param codigoDeDiccionarioParaNombre asignamos	la propiedad de codigoDeDiccionarioParaNombre del objeto transportador
	 */
	public void setCodigoDeDiccionarioParaNombre(String codigoDeDiccionarioParaNombre) {
		this.codigoDeDiccionarioParaNombre = codigoDeDiccionarioParaNombre;
	}

	/**
	 * @param codigoDeDiccionarioParaDescripcion asignamos	la propiedad de codigoDeDiccionarioParaDescripcion del objeto transportador
	 */
	public void setCodigoDeDiccionarioParaDescripcion(String codigoDeDiccionarioParaDescripcion) {
		this.codigoDeDiccionarioParaDescripcion = codigoDeDiccionarioParaDescripcion;
	}

}
