package na.shared.auto.dto.modelo.clases.seguridad.encriptacion;

import na.shared.auto.dto.modelo.auxiliares.general.FuncionalidesGeneralesDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <b>Definici&oacute;n (simple)</b>: 
 * Agrupa un conjunto de clases de objetos para representar los diferentes aspectos (campos) y funcionalidades (m&eacute;todos) necesarios para manipular el objeto: TextoEncriptado.<br/>
 * <br/><b>Definici&oacute;n (detallada)</b>: Objeto (software) relacionado con el concepto de&nbsp;texto encriptado o texto cifrado, el 
 * cual es el que resulta de cifrar un texto claro (inteligible)&nbsp;aplicando un algoritmo
de encriptaci&oacute;n bajo un c&oacute;digo de cifrado para hacerlo totalmente ilegible
 ello es &uacute;til, sobre todo cuando viaja por diferentes canales de comunicaci&oacute;n donde podr&iacute;a ser interceptado y utilizado por terceros en forma negativa para el sistema. El receptor autorizado de un texto cifrado puede recuperar el texto claro (descifrar el mensaje) encriptado si conoce o posee el c&oacute;digo de cifrado, un
descifrador de texto.
El texto cifrado tambi&eacute;n puede contener la clave de cifrado incorporada -por ello tambi&eacute;n es 
necesario protegerlo-.
 * <br/><br/>EntidadEmbebidaDTO<br/>
 *   > TextoEncriptadoDTO
 */
@SuppressWarnings("serial")
public class TextoEncriptadoDTO extends EntidadEmbebidaDTO {
	/** 
	Define el mensaje encriptado a utilizar en un proceso de encriptados (sea de encriptación / desencriptación)<br/>
	<br/>Otros nombres: TextoEncriptado_TextoEncriptado
*/
private String textoEncriptado = null;
	/** 
	Define cuál es la configuración de encriptación a aplicar en éste texto ecnriptado<br/>
	<br/>Otros nombres: TextoEncriptado_ConfiguracionDeEncriptacion
*/
private ConfiguracionDeEncriptacionDTO configuracionDeEncriptacion = null;
	/** 
	Define el texto o mensaje descriptado a utilizar en un proceso de encriptados (sea de encriptación / desencriptación) o el nuevo texto a encriptar<br/>
	<br/>Otros nombres: TextoEncriptado_TextoNoEncriptado
*/
private String textoNoEncriptado = null;
	

	
	public TextoEncriptadoDTO(){
		super();
	}

	/**
	 * The field is assigned before completar runs, so completar sees the given ciphertext.
	 */
	public TextoEncriptadoDTO(String textoEncriptado){
		this.textoEncriptado = textoEncriptado;
		FuncionalidesGeneralesDTO.completar(this);
	}

	/**
	 * Both texts are set before completar runs.
	 */
	public TextoEncriptadoDTO(String textoEncriptado, String textoNoEncriptado){
		this.textoEncriptado = textoEncriptado;
		this.textoNoEncriptado = textoNoEncriptado;
		FuncionalidesGeneralesDTO.completar(this);
	}

	public TextoEncriptadoDTO(String textoEncriptado, ConfiguracionDeEncriptacionDTO configuracionDeEncriptacion){
		this.textoEncriptado = textoEncriptado;
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
		FuncionalidesGeneralesDTO.completar(this);
	}

	/**
	 * All three fields are set before completar, so it works with the supplied configuration.
	 */
	public TextoEncriptadoDTO(String textoEncriptado, ConfiguracionDeEncriptacionDTO configuracionDeEncriptacion, String textoNoEncriptado){
		this.textoEncriptado = textoEncriptado;
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
		this.textoNoEncriptado = textoNoEncriptado;
		FuncionalidesGeneralesDTO.completar(this);
	}

	public boolean tieneTextoEncriptado(){
		return (textoEncriptado != null && !textoEncriptado.isEmpty());
	}

	public String[] getTextoEncriptado(String separador){
		// Empty array when the ciphertext is null or empty. The separator is a regex.
		String[] textoEncriptado = new String[0];
		if(tieneTextoEncriptado()){
			textoEncriptado = this.textoEncriptado.split(separador);
		}
		return textoEncriptado;
	}

	public String getTextoEncriptado(int tamanio){
		if(tieneTextoEncriptado() && getTextoEncriptado().length() > tamanio){
			return this.textoEncriptado.substring(0, tamanio);
		}else{
			return getTextoEncriptado();
		}
	}

	public String getTextoEncriptado(int inicio, int termino){
		// Range read on the ciphertext. For "abcdef", (0,2) gives "ab", (3,20) gives "def", and
		// (6,20) gives "". A negative inicio throws.
		if(tieneTextoEncriptado() && getTextoEncriptado().length() > termino){
			return this.textoEncriptado.substring(inicio, termino);
		}else if(tieneTextoEncriptado() && getTextoEncriptado().length() > inicio){
			return this.textoEncriptado.substring(inicio);
		}else{
			// Null or empty ciphertext, or an inicio past the end, gives "".
			return "";
		}
	}

	public boolean tieneTextoNoEncriptado(){
		return (textoNoEncriptado != null && !textoNoEncriptado.isEmpty());
	}

	public String[] getTextoNoEncriptado(String separador){
		// Empty array when the plain text is null or empty. The separator is a regex.
		String[] textoNoEncriptado = new String[0];
		if(tieneTextoNoEncriptado()){
			textoNoEncriptado = this.textoNoEncriptado.split(separador);
		}
		return textoNoEncriptado;
	}

	public String getTextoNoEncriptado(int tamanio){
		if(tieneTextoNoEncriptado() && getTextoNoEncriptado().length() > tamanio){
			return this.textoNoEncriptado.substring(0, tamanio);
		}else{
			return getTextoNoEncriptado();
		}
	}

	public String getTextoNoEncriptado(int inicio, int termino){
		// Same range rules applied to the plain text.
		if(tieneTextoNoEncriptado() && getTextoNoEncriptado().length() > termino){
			return this.textoNoEncriptado.substring(inicio, termino);
		}else if(tieneTextoNoEncriptado() && getTextoNoEncriptado().length() > inicio){
			return this.textoNoEncriptado.substring(inicio);
		}else{
			return "";
		}
	}

	public boolean tieneConfiguracionDeEncriptacion(){
		return (this.configuracionDeEncriptacion != null);
	}

	////// Comparadores de Objetos
	@Override
	public int compareTo(Object obj) {
		// Compares accent-stripped toString values. toString returns the plain text.
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this instance.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes the same fields that equals compares, apart from the parent state, so equal
		// objects hash equally.
		result = prime * result + ((getClass() == null) ? 0 : getClass().hashCode());
		result = prime * result + ((textoEncriptado == null) ? 0 : textoEncriptado.hashCode());
		result = prime * result + ((configuracionDeEncriptacion == null) ? 0 : configuracionDeEncriptacion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality uses the class, the parent state, the ciphertext and the configuration. The
		// plain text is ignored, so two objects with the same ciphertext match even if only one
		// has been decrypted.
		if(this == obj) return true;
		if(obj == null) return false;
		if(getClass() != obj.getClass()) return false;
		TextoEncriptadoDTO other = (TextoEncriptadoDTO) obj;
		if(!super.equals(obj)) return false;
		if(textoEncriptado == null){
			if(other.textoEncriptado != null) return false;
		}else if(!textoEncriptado.equals(other.textoEncriptado)) return false;
		if(configuracionDeEncriptacion == null){
			if(other.configuracionDeEncriptacion != null) return false;
		}else if(!getConfiguracionDeEncriptacionInicializado().equals(other.getConfiguracionDeEncriptacionInicializado())) return false;
		return true;
	}

	////// Duplicadores
	@Override
	public TextoEncriptadoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		TextoEncriptadoDTO entidadDuplicada = new TextoEncriptadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TextoEncriptadoDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the ciphertext and duplicates the configuration, so the copy does not share that
	 * object. The plain text is not copied.
	 */
	public void copiarA(TextoEncriptadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTextoEncriptado(this.getTextoEncriptado());
		// Without a configuration the copy keeps whatever configuration it already had.
		if(this.tieneConfiguracionDeEncriptacion()){
			entidadDuplicada.setConfiguracionDeEncriptacion(this.getConfiguracionDeEncriptacionInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(TextoEncriptadoDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	////// Conversores
	@Override
	public String toString() {
		// Returns the plain text, which can be null before completion.
		return getTextoNoEncriptado();
	}

	//////// Metodos de instancia
	public void cambiarTextoEncriptadoDesdeTextoNoEncriptado(String textoNoEncriptado){
		this.textoNoEncriptado = textoNoEncriptado;
		this.textoEncriptado = null;
		// Completar
		FuncionalidesGeneralesDTO.completar(this);
	}

	public void completarTextoNoEncriptado() {
		// Only runs completar when the plain text has never been set. An empty string counts as
		// set.
		if(this.textoNoEncriptado == null){
			FuncionalidesGeneralesDTO.completar(this);
		}
	}

	public boolean estaVacia(){
		// True only for a present but empty ciphertext. A null ciphertext returns false.
		return (this.textoEncriptado != null && this.textoEncriptado.isEmpty());
	}

	public String getTextoNoEncriptadoCompletado(){
		// Runs completar on every call, even if the plain text is already known.
		FuncionalidesGeneralesDTO.completar(this);
		return getTextoNoEncriptado();
	}

	public String getTextoEncriptadoInicializadoOCreado(){
		// Turns a null ciphertext into "". tieneTextoEncriptado still returns false afterwards,
		// but estaVacia then returns true.
		if(textoEncriptado == null) textoEncriptado = "";
		return getTextoEncriptado();
	}

	public String getTextoNoEncriptadoInicializadoOCreado(){
		if(textoNoEncriptado == null) textoNoEncriptado = "";
		return getTextoNoEncriptado();
	}

	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionInicializado(){
		return this.configuracionDeEncriptacion;
	}

	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionInicializadoOCreado(){
		// Creates an unpersisted, empty configuration that then belongs to this text.
		if(configuracionDeEncriptacion == null) configuracionDeEncriptacion = new ConfiguracionDeEncriptacionDTO();
		return getConfiguracionDeEncriptacionInicializado();
	}

	public String getTextoEncriptado() {
		return this.textoEncriptado;
	}

	public String getTextoNoEncriptado() {
		return this.textoNoEncriptado;
	}

	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion() {
		return this.configuracionDeEncriptacion;
	}

	public void setTextoEncriptado(String textoEncriptado) {
		this.textoEncriptado = textoEncriptado;
	}

	public void setTextoNoEncriptado(String textoNoEncriptado) {
		this.textoNoEncriptado = textoNoEncriptado;
	}

	public void setConfiguracionDeEncriptacion(ConfiguracionDeEncriptacionDTO configuracionDeEncriptacion) {
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}


}
