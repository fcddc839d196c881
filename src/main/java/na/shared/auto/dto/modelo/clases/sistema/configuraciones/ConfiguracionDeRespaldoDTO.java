package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

/**
 * Objeto que agrupa los parametros de configuracion general para el respaldo de la base de datos
 *
 */
public class ConfiguracionDeRespaldoDTO  extends na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO {

    /**
     * Unset text fields start as null, not "", so the tiene* checks below treat an unset value and
     * an empty one alike.
     */
    private String ipDeLaBaseDeDatos=null;
    private String puerto=null;
    private String rutaDelSQLDump=null;
    private String rutaDelRespaldo=null;
    /**
     * Interval between backups, in seconds. It defaults to 120 when no value is ever set.
     */
    private long intervaloEnSegundos=120;

    public ConfiguracionDeRespaldoDTO() {
        super();
    }

    public ConfiguracionDeRespaldoDTO(na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO identificador) {
        super(identificador);
    }

    public ConfiguracionDeRespaldoDTO(Long id) {
        super(id);
    }

    /**
	 * Verifica si tiene Ip De La Base De Datos 
	 * 
	 * @return true si tiene Ip De La Base De Datos, de lo contrario false
     */
    public boolean tieneIpDeLaBaseDeDatos(){
        // A value counts as present only when it is non-null and non-empty, so "" is reported as
        // absent.
        return ipDeLaBaseDeDatos!=null&&!ipDeLaBaseDeDatos.isEmpty();
    }

    /**
     * Obtiene el arreglo que resulta de dividir la Ip De La Base De Datos con base a un separador.
     *
     * @return Ip De La Base De Datos, Array para un tipo de datos de texto
     */
    public String[] getIpDeLaBaseDeDatos(String separador){
        // split takes a regular expression, so a separator such as "." or "|" must be escaped to
        // split on the literal character.
        if(tieneIpDeLaBaseDeDatos()) {
            return ipDeLaBaseDeDatos.split(separador);
        }
        // When there is no value, an empty array is returned instead of null, so callers can loop
        // over the result without a null check.
        return new String[0];
    }

    /**
     * Obtiene el texto Ip de la base de datos con un tamaño maximo de caracteres 
     *
     * @return Ip De La Base De Datos, Texto con un tamaño maximo de caracteres 
     */
    public String getIpDeLaBaseDeDatos(int longitud){
        // A cut happens only when the text is strictly longer than longitud. Otherwise the stored
        // value is returned as is, including null.
        if(tieneIpDeLaBaseDeDatos()&&this.getIpDeLaBaseDeDatos().length()>(longitud)) {
            return ipDeLaBaseDeDatos.substring(0,longitud);
        }
        return this.getIpDeLaBaseDeDatos();
    }

    /**
     * Obtiene el texto o subcadena de caracteres entre dos posiciones de Ip de la base de datos 
     *
     * @return Ip De La Base De Datos, subcadena de caracteres entre dos posiciones de Ip de la base de datos 
     */
    public String getIpDeLaBaseDeDatos(int posicionInicial, int posicionFinal){
        // The full range is used only when the text is strictly longer than posicionFinal. For
        // example, "abcdef" with (2,4) gives "cd".
        if(tieneIpDeLaBaseDeDatos()&&this.getIpDeLaBaseDeDatos().length()>(posicionFinal)) {
            return ipDeLaBaseDeDatos.substring(posicionInicial,posicionFinal);
        }
        // If the end falls beyond the text but the start does not, the rest from the start is
        // returned. For example, "abcdef" with (2,10) gives "cdef".
        if(tieneIpDeLaBaseDeDatos()&&this.getIpDeLaBaseDeDatos().length()>(posicionInicial)) {
            return ipDeLaBaseDeDatos.substring(posicionInicial);
        }
        // A missing value or a start past the end gives "", never null. For example, "abcdef" with
        // (8,10) gives "".
        return "";
    }
    /**
	 * Verifica si tiene Puerto 
	 * 
	 * @return true si tiene Puerto, de lo contrario false
     */
    public boolean tienePuerto(){
        return puerto!=null&&!puerto.isEmpty();
    }

    /**
     * Obtiene el arreglo que resulta de dividir el Puerto con base a un separador.
     *
     * @return Puerto, Array para un tipo de datos de texto
     */
    public String[] getPuerto(String separador){
        if(tienePuerto()) {
            return puerto.split(separador);
        }
        return new String[0];
    }

       /**
     * Obtiene el texto Puerto con un tamaño maximo de caracteres 
     *
     * @return Puerto, Texto con un tamaño maximo de caracteres 
     */
    public String getPuerto(int longitud){
        if(tienePuerto()&&this.getPuerto().length()>(longitud)) {
            return puerto.substring(0,longitud);
        }
        return this.getPuerto();
    }

    /**
     * Obtiene el texto o subcadena de caracteres entre dos posiciones de Puerto 
     *
     * @return Puerto, subcadena de caracteres entre dos posiciones de Puerto 
     */
    public String getPuerto(int posicionInicial, int posicionFinal){
        // Same range rule as for the IP: a full slice only when the length is greater than
        // posicionFinal, otherwise the tail from posicionInicial, otherwise "".
        if(tienePuerto()&&this.getPuerto().length()>(posicionFinal)) {
            return puerto.substring(posicionInicial,posicionFinal);
        }
        if(tienePuerto()&&this.getPuerto().length()>(posicionInicial)) {
            return puerto.substring(posicionInicial);
        }
        return "";
    }
    /**
	 * Verifica si tiene Ruta Del SQL Dump 
	 * 
	 * @return true si tiene Ruta Del SQL Dump, de lo contrario false
     */
    public boolean tieneRutaDelSQLDump(){
        return rutaDelSQLDump!=null&&!rutaDelSQLDump.isEmpty();
    }

    /**
     * Obtiene el arreglo que resulta de dividir la Ruta Del SQL Dump con base a un separador.
     *
     * @return Ruta Del SQL Dump, Array para un tipo de datos de texto
     */
    public String[] getRutaDelSQLDump(String separador){
        if(tieneRutaDelSQLDump()) {
            return rutaDelSQLDump.split(separador);
        }
        return new String[0];
    }

    /**
     * Obtiene el texto Ruta Del SQLDump con un tamaño maximo de caracteres 
     *
     * @return Ruta Del SQL Dump, Texto con un tamaño maximo de caracteres 
     */
    public String getRutaDelSQLDump(int longitud){
        if(tieneRutaDelSQLDump()&&this.getRutaDelSQLDump().length()>(longitud)) {
            return rutaDelSQLDump.substring(0,longitud);
        }
        return this.getRutaDelSQLDump();
    }

    /**
     * Obtiene el texto o subcadena de caracteres entre dos posiciones de Ruta Del SQL Dump 
     *
     * @return Ruta Del SQL Dump, subcadena de caracteres entre dos posiciones de Ruta Del SQL Dump 
     */
    public String getRutaDelSQLDump(int posicionInicial, int posicionFinal){
        if(tieneRutaDelSQLDump()&&this.getRutaDelSQLDump().length()>(posicionFinal)) {
            return rutaDelSQLDump.substring(posicionInicial,posicionFinal);
        }
        if(tieneRutaDelSQLDump()&&this.getRutaDelSQLDump().length()>(posicionInicial)) {
            return rutaDelSQLDump.substring(posicionInicial);
        }
        return "";
    }
    /**
	 * Verifica si tiene Ruta Del Respaldo 
	 * 
	 * @return true si tiene Ruta Del Respaldo, de lo contrario false
     */
    public boolean tieneRutaDelRespaldo(){
        return rutaDelRespaldo!=null&&!rutaDelRespaldo.isEmpty();
    }

    /**
     * Obtiene el arreglo que resulta de dividir la Ruta Del Respaldo con base a un separador.
     *
     * @return Ruta Del Respaldo, Array para un tipo de datos de texto
     */
    public String[] getRutaDelRespaldo(String separador){
        if(tieneRutaDelRespaldo()) {
            return rutaDelRespaldo.split(separador);
        }
        return new String[0];
    }

    /**
     * Obtiene el texto Ruta Del Respaldo con un tamaño maximo de caracteres 
     *
     * @return Ruta Del Respaldo, Texto con un tamaño maximo de caracteres 
     */
    public String getRutaDelRespaldo(int longitud){
        if(tieneRutaDelRespaldo()&&this.getRutaDelRespaldo().length()>(longitud)) {
            return rutaDelRespaldo.substring(0,longitud);
        }
        return this.getRutaDelRespaldo();
    }

    /**
     * Obtiene el texto o subcadena de caracteres entre dos posiciones de Ruta Del Respaldo 
     *
     * @return Ruta Del Respaldo, subcadena de caracteres entre dos posiciones de Ruta Del Respaldo 
     */
    public String getRutaDelRespaldo(int posicionInicial, int posicionFinal){
        if(tieneRutaDelRespaldo()&&this.getRutaDelRespaldo().length()>(posicionFinal)) {
            return rutaDelRespaldo.substring(posicionInicial,posicionFinal);
        }
        if(tieneRutaDelRespaldo()&&this.getRutaDelRespaldo().length()>(posicionInicial)) {
            return rutaDelRespaldo.substring(posicionInicial);
        }
        return "";
    }
    /**
     * Ordering compares the accent-stripped toString texts of both objects. A null argument sorts
     * before this one, because 1 is returned.
     */
    @Override
	public int compareTo(Object o) {
		if(o!=null) {
             return (na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(o.toString())));
        }
         return 1;
	}
    
    @Override
	public int hashCode() {
		// Besides the inherited hash, only intervaloEnSegundos is mixed in, and only while not
		// persisted, since persisted instances compare by id. The text fields do not affect the
		// hash, which agrees with equals because equals also compares only the interval here.
		final int prime = 31;
		int result = super.hashCode();
		if (!estaPersistido()) {
			result = prime * result + Long.valueOf(intervaloEnSegundos).hashCode();
		}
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
		ConfiguracionDeRespaldoDTO other = (ConfiguracionDeRespaldoDTO) obj;
		// When both sides are persisted, identity is decided only by id, and field values are
		// ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// When either side is unpersisted, equality requires the inherited comparison plus an
		// equal intervaloEnSegundos.
		if (!super.equals(obj))
			return false;
		if (!Long.valueOf(intervaloEnSegundos).equals(other.intervaloEnSegundos))
			return false;
		return true;
	}

	/**
	 * A new instance is filled through copiarA using COMPLETA.
	 */
	@Override
	public ConfiguracionDeRespaldoDTO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia){
	    ConfiguracionDeRespaldoDTO resultado=new ConfiguracionDeRespaldoDTO();
        copiarA(resultado,na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeRespaldoDTO duplicar(){
	    return duplicar (na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The inherited state is copied first, then each field. The String references are shared with
	 * the copy, since String is immutable.
	 */
	public void copiarA(ConfiguracionDeRespaldoDTO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setIpDeLaBaseDeDatos(getIpDeLaBaseDeDatos());
        entidadDuplicada.setPuerto(getPuerto());
        entidadDuplicada.setRutaDelSQLDump(getRutaDelSQLDump());
        entidadDuplicada.setRutaDelRespaldo(getRutaDelRespaldo());
        entidadDuplicada.setIntervaloEnSegundos(getIntervaloEnSegundos());
	}

	public void copiarA(ConfiguracionDeRespaldoDTO entidadDuplicada){
		copiarA(entidadDuplicada,na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

    /**
     * Getters and Setters de los atributos
     */
	public String getIpDeLaBaseDeDatosInicializadoOCreado(){
        // A null field is replaced by "" and stored, so this getter changes the object: afterwards
        // the field is never null, though tiene* still reports it as absent.
        if(ipDeLaBaseDeDatos==null){
            ipDeLaBaseDeDatos="";
        }
        return this.getIpDeLaBaseDeDatos();
    }

	public String getPuertoInicializadoOCreado(){
        if(puerto==null){
            puerto="";
        }
        return this.getPuerto();
    }

	public String getRutaDelSQLDumpInicializadoOCreado(){
        if(rutaDelSQLDump==null){
            rutaDelSQLDump="";
        }
        return this.getRutaDelSQLDump();
    }

	public String getRutaDelRespaldoInicializadoOCreado(){
        if(rutaDelRespaldo==null){
            rutaDelRespaldo="";
        }
        return this.getRutaDelRespaldo();
    }

    public String getIpDeLaBaseDeDatos() {
        return ipDeLaBaseDeDatos;
    }

    public String getPuerto() {
        return puerto;
    }

    public String getRutaDelSQLDump() {
        return rutaDelSQLDump;
    }

    public String getRutaDelRespaldo() {
        return rutaDelRespaldo;
    }

    public long getIntervaloEnSegundos() {
        return intervaloEnSegundos;
    }

    public void setIpDeLaBaseDeDatos(String ipDeLaBaseDeDatos) {
        this.ipDeLaBaseDeDatos = ipDeLaBaseDeDatos;
    }

    public void setPuerto(String puerto) {
        this.puerto = puerto;
    }

    public void setRutaDelSQLDump(String rutaDelSQLDump) {
        this.rutaDelSQLDump = rutaDelSQLDump;
    }

    public void setRutaDelRespaldo(String rutaDelRespaldo) {
        this.rutaDelRespaldo = rutaDelRespaldo;
    }

    /**
     * No range is enforced, so zero or negative intervals are stored as given.
     */
    public void setIntervaloEnSegundos(long intervaloEnSegundos) {
        this.intervaloEnSegundos = intervaloEnSegundos;
    }


}
