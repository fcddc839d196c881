package na.shared.auto.dto.modelo.clases.seguridad.encriptacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.modelo.clases.seguridad.encriptacion.MetodoDeEncriptacion;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <b>Definici&oacute;n (simple)</b>: 
 * Agrupa un conjunto de clases de objetos para representar los diferentes aspectos (campos) y funcionalidades (m&eacute;todos) necesarios para manipular el objeto: ConfiguracionDeEncriptacion.<br/>
 * <br/><b>Definici&oacute;n (detallada)</b>: Clases de objetos que representan aspectos funcionales y t&eacute;cnicos,
 *  valga la redundancia, de una configuracion de encriptacion de clave de usuario y agrupa un conjunto de clases y objetos 
 *  que determinan el m&eacute;todo de encriptacion a utilizar, el tipo y caracter&iacute;sticas de clave privada y p&uacute;blica y vectores de inicializacion, etc. Es decir, todo lo necesario para incorporar la
  caracterizacion de una configuracion de encriptacion al resto de las clases que conformar&aacute;n la versi&oacute;n orientada a objetos o POO del problema, que en
  este caso es: &ldquo;Encriptaci&oacute;n autom&aacute;tica de claves de usuarios&rdquo;. <br/>
 * <br/><br/>EntidadPersistenteDTO<br/>
 *   > ConfiguracionDeEncriptacionDTO
 */
@SuppressWarnings("serial")
public class ConfiguracionDeEncriptacionDTO extends EntidadPersistenteDTO {
	/** 
	Establece la identificación con que se reconoce al método de encriptación de esta configuración de encriptación (en el Sistema y para los usuarios)<br/>
	<br/>Otros nombres: ConfiguracionDeEncriptacion_Nombre
*/
private MetodoDeEncriptacion metodoDeEncriptacion = null;
	/** 
	Define la cadena de caracteres que se utilizará para encriptar en combinación con el texto plico a encriptar<br/>
	<br/>Otros nombres: ConfiguracionDeEncriptacion_ClavePublica
*/
private String clavePublica = null;
	/** 
	Define la cadena de caracteres que se utilizará y/o se generó para encriptar en combinación con el texto plico a encriptar<br/>
	<br/>Otros nombres: ConfiguracionDeEncriptacion_ClavePrivada
*/
private String clavePrivada = null;
	/** 
	Define la cadena de caracteres que se utilizó y/o se generó para inicializar, siendo el primer operador, al método de encriptación<br/>
	<br/>Otros nombres: ConfiguracionDeEncriptacion_VectorDeInicializacion
*/
private String vectorDeInicializacion = null;
	/** 
	Define que la configuración de encriptación es o no la configuración de encriptación por defecto o usual<br/>
	<br/>Otros nombres: ConfiguracionDeEncriptacion_PorDefecto
*/
private Boolean porDefecto = new Boolean(false);
	
	/** 
	Método constructor automático, cuya funcionalidad puede ser implementada en la clase hija.
	 * 
	 */
	///// Constructores
	public ConfiguracionDeEncriptacionDTO(){
		// Delegates to the parent constructor. None of the encryption fields are set here, so they
		// keep their initial values: the method, keys and vector are null, and porDefecto is
		// false.
		super();
	}

	/** 
	Método constructor automático, cuya funcionalidad puede ser implementada en la clase hija.
	 * 
	 * @param iD Identificador (único y compuesto) para individualizar o encontrar el objeto representado dentro de la persistencia
	 */
	public ConfiguracionDeEncriptacionDTO(IDCompuestoDTO iD){
		// The identity comes only from the composite ID passed to the parent. The encryption
		// fields stay at their initial values.
		super(iD);
	}

	/** 
	Método constructor automático, cuya funcionalidad puede ser implementada en la clase hija.
	 * 
	 * @param Id Identificador (numérico) para individualizar o encontrar el objeto representado dentro de la persistencia
	 */
	public ConfiguracionDeEncriptacionDTO(Long Id){
		// The numeric ID is handled by the parent. The encryption fields stay at their initial
		// values.
		super(Id);
	}

	/** 
	Método que verifica automáticamente si la instancia ha sido inicializada o completa con datos la cadena de caracteres &ldquo;clavePublica&rdquo;, basado en un criterio de validación con datos, definida para establecer, junto con el texto plico a encriptar, la clave actual de usuario que se utilizará para encriptarlo.
	 * 
	 * @return boolean
	 */
	///// Verificadores de atributos inicializados
	public boolean tieneClavePublica(){
		// An empty string counts as absent, the same as null. Every range and split accessor for
		// this field depends on this check.
		return (clavePublica != null && !clavePublica.isEmpty());
	}

	/** 
	Método que divide automáticamente los datos de la cadena de caracteres &ldquo;clavePublica&rdquo; de acuerdo a un criterio de validación del separador encontrado en él, definida para establecer, junto con el texto plico a encriptar, la clave actual de usuario que se utilizará para encriptarlo.
	 * 
	 * @return String[]
	 */
	public String[] getClavePublica(String separador){
		// Empty array, not null, so callers can loop without a null check when the key is unset.
		String[] clavePublica = new String[0];
		if(tieneClavePublica()){
			// split treats separador as a regular expression, so characters such as "|" or "."
			// must be escaped. Trailing empty pieces are dropped: "a,b,," split on "," gives two
			// elements.
			clavePublica = this.clavePublica.split(separador);
		}
		return clavePublica;
	}

	/** 
	Método utilitario que limita la cantidad de caracteres de la cadena de caracteres &ldquo;clavePublica&rdquo; según un criterio de validación del tamaño (total generado para la cadena de caracteres).
	 * 
	 * @return Un texto (o cadena de caracteres)
	 */
	public String getClavePublica(int tamanio){
		if(tieneClavePublica() && getClavePublica().length() > tamanio){
			return this.clavePublica.substring(0, tamanio);
		}else{
			return getClavePublica();
		}
	}

	/** 
	Método utilitario que segmenta la cadena de caracteres &ldquo;clavePublica&rdquo; según un criterio de validación de un rango de caracteres contenido en el texto (total generado para la cadena de caracteres), definida para establecer, junto con el texto plico a encriptar, la clave actual de usuario que se utilizará para encriptarlo.
	 * 
	 * @return Un texto (o cadena de caracteres)
	 */
	public String getClavePublica(int inicio, int termino){
		// Range read that never throws for a start past the end. For "abcdef" (length 6): (2,4)
		// gives "cd", (2,10) gives "cdef" because the end is beyond the length, and (7,10) gives
		// "". A negative inicio, or an inicio greater than a termino that is still inside the
		// string, reaches substring and throws.
		if(tieneClavePublica() && getClavePublica().length() > termino){
			return this.clavePublica.substring(inicio, termino);
		}else if(tieneClavePublica() && getClavePublica().length() > inicio){
			return this.clavePublica.substring(inicio);
		}else{
			// An absent or empty key, or an inicio at or beyond the length, yields "" and never
			// null.
			return "";
		}
	}

	/** 
	Método que verifica automáticamente si la instancia ha sido inicializada o completa con datos la cadena de caracteres &ldquo;clavePrivada&rdquo;, basado en un criterio de validación con datos, definida para establecer, junto con el texto plico a encriptar, la clave actual de usuario que se utilizará para encriptarlo.
	 * 
	 * @return boolean
	 */
	///// Verificadores de atributos inicializados
	public boolean tieneClavePrivada(){
		// An empty string counts as absent, the same as null.
		return (clavePrivada != null && !clavePrivada.isEmpty());
	}

	/** 
	Método que divide automáticamente los datos de la cadena de caracteres &ldquo;clavePrivada&rdquo; de acuerdo a un criterio de validación del separador encontrado en él, definida para establecer, junto con el texto plico a encriptar, la clave actual de usuario que se utilizará para encriptarlo.
	 * 
	 * @return String[]
	 */
	public String[] getClavePrivada(String separador){
		// Empty array when the private key is null or empty.
		String[] clavePrivada = new String[0];
		if(tieneClavePrivada()){
			// The separator is a regex. Trailing empty pieces are discarded.
			clavePrivada = this.clavePrivada.split(separador);
		}
		return clavePrivada;
	}

	/** 
	Método utilitario que limita la cantidad de caracteres de la cadena de caracteres &ldquo;clavePrivada&rdquo; según un criterio de validación del tamaño (total generado para la cadena de caracteres).
	 * 
	 * @return Un texto (o cadena de caracteres)
	 */
	public String getClavePrivada(int tamanio){
		if(tieneClavePrivada() && getClavePrivada().length() > tamanio){
			return this.clavePrivada.substring(0, tamanio);
		}else{
			return getClavePrivada();
		}
	}

	/** 
	Método utilitario que segmenta la cadena de caracteres &ldquo;clavePrivada&rdquo; según un criterio de validación de un rango de caracteres contenido en el texto (total generado para la cadena de caracteres), definida para establecer, junto con el texto plico a encriptar, la clave actual de usuario que se utilizará para encriptarlo.
	 * 
	 * @return Un texto (o cadena de caracteres)
	 */
	public String getClavePrivada(int inicio, int termino){
		// Same range rules as the public-key variant. For "abcdef", (1,3) gives "bc", (1,9) gives
		// "bcdef", and (6,9) gives "".
		if(tieneClavePrivada() && getClavePrivada().length() > termino){
			return this.clavePrivada.substring(inicio, termino);
		}else if(tieneClavePrivada() && getClavePrivada().length() > inicio){
			return this.clavePrivada.substring(inicio);
		}else{
			// Absent or empty key, or inicio past the end, gives "".
			return "";
		}
	}

	/** 
	Método que verifica automáticamente si la instancia ha sido inicializada o completa con datos la cadena de caracteres &ldquo;vectorDeInicializacion&rdquo;, basado en un criterio de validación con datos, definida para inicializar al método de encriptación.
	 * 
	 * @return boolean
	 */
	///// Verificadores de atributos inicializados
	public boolean tieneVectorDeInicializacion(){
		// An empty string counts as absent, the same as null.
		return (vectorDeInicializacion != null && !vectorDeInicializacion.isEmpty());
	}

	/** 
	Método que divide automáticamente los datos de la cadena de caracteres &ldquo;vectorDeInicializacion&rdquo; de acuerdo a un criterio de validación del separador encontrado en él, definida para inicializar al método de encriptación.
	 * 
	 * @return String[]
	 */
	public String[] getVectorDeInicializacion(String separador){
		// Empty array when the vector is null or empty.
		String[] vectorDeInicializacion = new String[0];
		if(tieneVectorDeInicializacion()){
			// The separator is a regex. Trailing empty pieces are discarded.
			vectorDeInicializacion = this.vectorDeInicializacion.split(separador);
		}
		return vectorDeInicializacion;
	}

	/** 
	Método utilitario que limita la cantidad de caracteres de la cadena de caracteres &ldquo;vectorDeInicializacion&rdquo; según un criterio de validación del tamaño (total generado para la cadena de caracteres).
	 * 
	 * @return Un texto (o cadena de caracteres)
	 */
	public String getVectorDeInicializacion(int tamanio){
		if(tieneVectorDeInicializacion() && getVectorDeInicializacion().length() > tamanio){
			return this.vectorDeInicializacion.substring(0, tamanio);
		}else{
			return getVectorDeInicializacion();
		}
	}

	/** 
	Método utilitario que segmenta la cadena de caracteres &ldquo;vectorDeInicializacion&rdquo; según un criterio de validación de un rango de caracteres contenido en el texto (total generado para la cadena de caracteres), definida para inicializar al método de encriptación.
	 * 
	 * @return Un texto (o cadena de caracteres)
	 */
	public String getVectorDeInicializacion(int inicio, int termino){
		// Same range rules as the key variants. An inicio at or past the length gives "".
		if(tieneVectorDeInicializacion() && getVectorDeInicializacion().length() > termino){
			return this.vectorDeInicializacion.substring(inicio, termino);
		}else if(tieneVectorDeInicializacion() && getVectorDeInicializacion().length() > inicio){
			return this.vectorDeInicializacion.substring(inicio);
		}else{
			return "";
		}
	}

	/** 
	Método que verifica automáticamente si la instancia ha sido inicializada o completa con datos la Booleana &ldquo;porDefecto&rdquo;, basado en un criterio de validación con datos, definida para establecer que la configuración de encriptación es o no la configuración de encriptación por defecto o usual.
	 * 
	 * @return boolean
	 */
	///// Verificadores de atributos inicializados
	public boolean tienePorDefecto(){
		// Only null counts as absent. A false value still counts as present, unlike the string
		// checks, where empty counts as absent.
		return (porDefecto != null);
	}

	////// Comparadores de Objetos
	@Override
	public int compareTo(Object obj) {
		if(obj != null){
			// Ordering uses the accent-stripped toString text, so two configurations with equal
			// text compare as 0 whatever their IDs.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument always sorts before this instance.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the parent hash is used, matching equals, which ignores this class's own fields.
		int result = super.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// When both sides are persisted, identity is decided by ID alone. Otherwise it falls back
		// to the parent comparison. None of the key, vector, method or default fields take part,
		// which keeps the result consistent with hashCode.
		if(this == obj) return true;
		if(obj == null) return false;
		if(!equalsPorClass(obj)) return false;
		ConfiguracionDeEncriptacionDTO other = (ConfiguracionDeEncriptacionDTO) obj;
		// Comparación de ID's si ambos están persistidos
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		// Comparaciones por atributos en otro caso
		if(!super.equals(obj)) return false;
		return true;
	}

	////// Duplicadores
	@Override
	public ConfiguracionDeEncriptacionDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		ConfiguracionDeEncriptacionDTO entidadDuplicada = new ConfiguracionDeEncriptacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeEncriptacionDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The parent state is copied first, then each field. The strings and the method reference are
	 * shared between both objects rather than rebuilt.
	 */
	public void copiarA(ConfiguracionDeEncriptacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMetodoDeEncriptacion(this.getMetodoDeEncriptacion());
		entidadDuplicada.setClavePublica(this.getClavePublica());
		entidadDuplicada.setClavePrivada(this.getClavePrivada());
		entidadDuplicada.setVectorDeInicializacion(this.getVectorDeInicializacion());
		// The Boolean is copied as is, so a null porDefecto stays null in the copy.
		entidadDuplicada.setPorDefecto(this.getPorDefecto());
	}

	public void copiarA(ConfiguracionDeEncriptacionDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** 
	Método que obtiene el valor del campo (o atributo) &ldquo;clavePublica&rdquo; asegurando el valor de retorno inicializado. P inicializado o creado automáticamente solo si NO lo estaba ya, definida para establecer, junto con el texto plico a encriptar, la clave actual de usuario que se utilizará para encriptarlo.
	 * 
	 * @return Un texto (o cadena de caracteres)
	 */
	public String getClavePublicaInicializadoOCreado(){
		// After this call, tieneClavePublica still reports false, because an empty string counts
		// as absent.
		if(clavePublica == null) clavePublica = "";
		return getClavePublica();
	}

	/** 
	Método que obtiene el valor del campo (o atributo) &ldquo;clavePrivada&rdquo; asegurando el valor de retorno inicializado. P inicializado o creado automáticamente solo si NO lo estaba ya, definida para establecer, junto con el texto plico a encriptar, la clave actual de usuario que se utilizará para encriptarlo.
	 * 
	 * @return Un texto (o cadena de caracteres)
	 */
	public String getClavePrivadaInicializadoOCreado(){
		// The field is left as "" rather than null. tieneClavePrivada still returns false.
		if(clavePrivada == null) clavePrivada = "";
		return getClavePrivada();
	}

	/** 
	Método que obtiene el valor del campo (o atributo) &ldquo;vectorDeInicializacion&rdquo; asegurando el valor de retorno inicializado. P inicializado o creado automáticamente solo si NO lo estaba ya, definida para inicializar al método de encriptación.
	 * 
	 * @return Un texto (o cadena de caracteres)
	 */
	public String getVectorDeInicializacionInicializadoOCreado(){
		// The field is left as "" rather than null. tieneVectorDeInicializacion still returns
		// false.
		if(vectorDeInicializacion == null) vectorDeInicializacion = "";
		return getVectorDeInicializacion();
	}

	public MetodoDeEncriptacion getMetodoDeEncriptacion() {
		return this.metodoDeEncriptacion;
	}

	public String getClavePublica() {
		return this.clavePublica;
	}

	public String getClavePrivada() {
		return this.clavePrivada;
	}

	public String getVectorDeInicializacion() {
		return this.vectorDeInicializacion;
	}

	public Boolean getPorDefecto() {
		return this.porDefecto;
	}

	public void setMetodoDeEncriptacion(MetodoDeEncriptacion metodoDeEncriptacion) {
		this.metodoDeEncriptacion = metodoDeEncriptacion;
	}

	public void setClavePublica(String clavePublica) {
		this.clavePublica = clavePublica;
	}

	public void setClavePrivada(String clavePrivada) {
		this.clavePrivada = clavePrivada;
	}

	public void setVectorDeInicializacion(String vectorDeInicializacion) {
		this.vectorDeInicializacion = vectorDeInicializacion;
	}

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}


}
