package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.correoElectronico.TipoDeCorreoEntrante;

/**
 * DTO holding the settings for receiving mail into one receiver; it orders and prints by codigo,
 * so code that sorts or shows these objects depends on that field.
 */
public class ConfiguracionDeRecepcionDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	private TipoDeCorreoEntrante		tipoDeCorreoEntrante = null;

	private String						correoDelReceptor = null;

	private String						descripcionDelReceptor = null;

	private String						servidorEntrante = null;

	private String						usuarioServidor = null;

	private String						claveServidor = null;

	private Boolean						autenticacion = null;

	/**
	 * Starts as false rather than null, so tieneSsl is true on a fresh object, while autenticacion
	 * starts null and tieneAutenticacion is false.
	 */
	private Boolean						ssl = false;

	/**
	 * Starts as "Sin Codigo" so toString and compareTo have text on a fresh object; setting it to
	 * null makes toString return null.
	 */
	private String						codigo = "Sin Codigo";

	/**
	 * Starts at 110 when no setter is called, and copiarA carries whatever value is set, including
	 * zero or negative numbers, since nothing here checks the range.
	 */
	private int							puertoCorreoEntrante = 110;

	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO() {
		super();
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO(
			final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO(final Long id) {
		super(id);
	}

	/**
	 * Get de TipoDeCorreoEntrante.
	 * 
	 * @return tipoDeCorreoEntrante
	 **/
	public TipoDeCorreoEntrante getTipoDeCorreoEntrante() {
		return tipoDeCorreoEntrante;
	}

	/**
	 * Set de TipoDeCorreoEntrante.
	 * 
	 * @param tipoDeCorreoEntrante
	 *            tipoDeCorreoEntrante.
	 **/
	public void setTipoDeCorreoEntrante(
			final TipoDeCorreoEntrante tipoDeCorreoEntrante) {
		this.tipoDeCorreoEntrante = tipoDeCorreoEntrante;
	}

	/**
	 * Indica si la variable correoDelReceptor debe ser tenida en cuenta.
	 * 
	 * @return true, si la variable correoDelReceptor debe ser tenida en cuenta.
	 */
	public boolean tieneCorreoDelReceptor() {
		// Empty counts as absent, so the split and substring helpers below return an empty array
		// or "" for both null and "".
		return correoDelReceptor != null && !correoDelReceptor.isEmpty();
	}

	/**
	 * Get de CorreoDelReceptor.
	 * 
	 * @return correoDelReceptor
	 **/
	public String getCorreoDelReceptor() {
		return correoDelReceptor;
	}

	/**
	 * Set de CorreoDelReceptor.
	 * 
	 * @param correoDelReceptor
	 *            correoDelReceptor.
	 **/
	public void setCorreoDelReceptor(final String correoDelReceptor) {
		this.correoDelReceptor = correoDelReceptor;
	}

	/**
	 * Get de correoDelReceptor partido por tokens.
	 */
	public String[] getCorreoDelReceptor(final String separador) {
		if (tieneCorreoDelReceptor()) {
			// The separator is a regular expression, so characters such as "." or "|" must be
			// escaped by the caller.
			return correoDelReceptor.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Get de correoDelReceptor con un máximo de tamaño.
	 */
	public String getCorreoDelReceptor(final int longitud) {
		// The cut keeps longitud characters: with "abcdef" and 4 the result is
		// "abcd". A null value is returned as null, not "".
		if ((tieneCorreoDelReceptor())
				&& (getCorreoDelReceptor().length() > longitud)) {
			// longitud below zero with a non-empty value throws
			// StringIndexOutOfBoundsException, because the end index is negative.
			return correoDelReceptor.substring(0, longitud);
		}
		return getCorreoDelReceptor();
	}

	/**
	 * Get de correoDelReceptor en el intervalo definido.
	 */
	public String getCorreoDelReceptor(final int posicionInicial,
			final int posicionFinal) {
		// The end is exclusive: with "abcdef", (1, 3) gives "bc"; if posicionFinal reaches the
		// length, (1, 6) gives "bcdef" from the second branch; if the start is past the end, the
		// result is "".
		if ((tieneCorreoDelReceptor())
				&& (getCorreoDelReceptor().length() > posicionFinal)) {
			// A negative posicionInicial, or one larger than posicionFinal, throws
			// StringIndexOutOfBoundsException here.
			return correoDelReceptor.substring(posicionInicial, posicionFinal);
		} else if ((tieneCorreoDelReceptor())
				&& (getCorreoDelReceptor().length() > posicionInicial)) {
			return correoDelReceptor.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Indica si la variable descripcionDelReceptor debe ser tenida en cuenta.
	 * 
	 * @return true, si la variable descripcionDelReceptor debe ser tenida en
	 *         cuenta.
	 */
	public boolean tieneDescripcionDelReceptor() {
		return descripcionDelReceptor != null
				&& !descripcionDelReceptor.isEmpty();
	}

	/**
	 * Get de DescripcionDelReceptor.
	 * 
	 * @return descripcionDelReceptor
	 **/
	public String getDescripcionDelReceptor() {
		return descripcionDelReceptor;
	}

	/**
	 * Set de DescripcionDelReceptor.
	 * 
	 * @param descripcionDelReceptor
	 *            descripcionDelReceptor.
	 **/
	public void setDescripcionDelReceptor(final String descripcionDelReceptor) {
		this.descripcionDelReceptor = descripcionDelReceptor;
	}

	/**
	 * Get de descripcionDelReceptor partido por tokens.
	 */
	public String[] getDescripcionDelReceptor(final String separador) {
		if (tieneDescripcionDelReceptor()) {
			return descripcionDelReceptor.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Get de descripcionDelReceptor con un máximo de tamaño.
	 */
	public String getDescripcionDelReceptor(final int longitud) {
		if ((tieneDescripcionDelReceptor())
				&& (getDescripcionDelReceptor().length() > longitud)) {
			return descripcionDelReceptor.substring(0, longitud);
		}
		return getDescripcionDelReceptor();
	}

	/**
	 * Get de descripcionDelReceptor en el intervalo definido.
	 */
	public String getDescripcionDelReceptor(final int posicionInicial,
			final int posicionFinal) {
		if ((tieneDescripcionDelReceptor())
				&& (getDescripcionDelReceptor().length() > posicionFinal)) {
			return descripcionDelReceptor
					.substring(posicionInicial, posicionFinal);
		} else if ((tieneDescripcionDelReceptor())
				&& (getDescripcionDelReceptor().length() > posicionInicial)) {
			return descripcionDelReceptor.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Indica si la variable servidorEntrante debe ser tenida en cuenta.
	 * 
	 * @return true, si la variable servidorEntrante debe ser tenida en cuenta.
	 */
	public boolean tieneServidorEntrante() {
		return servidorEntrante != null && !servidorEntrante.isEmpty();
	}

	/**
	 * Get de ServidorEntrante.
	 * 
	 * @return servidorEntrante
	 **/
	public String getServidorEntrante() {
		return servidorEntrante;
	}

	/**
	 * Set de ServidorEntrante.
	 * 
	 * @param servidorEntrante
	 *            servidorEntrante.
	 **/
	public void setServidorEntrante(final String servidorEntrante) {
		this.servidorEntrante = servidorEntrante;
	}

	/**
	 * Get de servidorEntrante partido por tokens.
	 */
	public String[] getServidorEntrante(final String separador) {
		if (tieneServidorEntrante()) {
			return servidorEntrante.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Get de servidorEntrante con un máximo de tamaño.
	 */
	public String getServidorEntrante(final int longitud) {
		if ((tieneServidorEntrante())
				&& (getServidorEntrante().length() > longitud)) {
			return servidorEntrante.substring(0, longitud);
		}
		return getServidorEntrante();
	}

	/**
	 * Get de servidorEntrante en el intervalo definido.
	 */
	public String getServidorEntrante(final int posicionInicial,
			final int posicionFinal) {
		if ((tieneServidorEntrante())
				&& (getServidorEntrante().length() > posicionFinal)) {
			return servidorEntrante.substring(posicionInicial, posicionFinal);
		} else if ((tieneServidorEntrante())
				&& (getServidorEntrante().length() > posicionInicial)) {
			return servidorEntrante.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Indica si la variable usuarioServidor debe ser tenida en cuenta.
	 * 
	 * @return true, si la variable usuarioServidor debe ser tenida en cuenta.
	 */
	public boolean tieneUsuarioServidor() {
		return usuarioServidor != null && !usuarioServidor.isEmpty();
	}

	/**
	 * Get de UsuarioServidor.
	 * 
	 * @return usuarioServidor
	 **/
	public String getUsuarioServidor() {
		return usuarioServidor;
	}

	/**
	 * Set de UsuarioServidor.
	 * 
	 * @param usuarioServidor
	 *            usuarioServidor.
	 **/
	public void setUsuarioServidor(final String usuarioServidor) {
		this.usuarioServidor = usuarioServidor;
	}

	/**
	 * Get de usuarioServidor partido por tokens.
	 */
	public String[] getUsuarioServidor(final String separador) {
		if (tieneUsuarioServidor()) {
			return usuarioServidor.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Get de usuarioServidor con un máximo de tamaño.
	 */
	public String getUsuarioServidor(final int longitud) {
		if ((tieneUsuarioServidor())
				&& (getUsuarioServidor().length() > longitud)) {
			return usuarioServidor.substring(0, longitud);
		}
		return getUsuarioServidor();
	}

	/**
	 * Get de usuarioServidor en el intervalo definido.
	 */
	public String getUsuarioServidor(final int posicionInicial,
			final int posicionFinal) {
		if ((tieneUsuarioServidor())
				&& (getUsuarioServidor().length() > posicionFinal)) {
			return usuarioServidor.substring(posicionInicial, posicionFinal);
		} else if ((tieneUsuarioServidor())
				&& (getUsuarioServidor().length() > posicionInicial)) {
			return usuarioServidor.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Indica si la variable claveServidor debe ser tenida en cuenta.
	 * 
	 * @return true, si la variable claveServidor debe ser tenida en cuenta.
	 */
	public boolean tieneClaveServidor() {
		return claveServidor != null && !claveServidor.isEmpty();
	}

	/**
	 * Get de ClaveServidor.
	 * 
	 * @return claveServidor
	 **/
	public String getClaveServidor() {
		return claveServidor;
	}

	/**
	 * Set de ClaveServidor.
	 * 
	 * @param claveServidor
	 *            claveServidor.
	 **/
	public void setClaveServidor(final String claveServidor) {
		this.claveServidor = claveServidor;
	}

	/**
	 * Get de claveServidor partido por tokens.
	 */
	public String[] getClaveServidor(final String separador) {
		if (tieneClaveServidor()) {
			return claveServidor.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Get de claveServidor con un máximo de tamaño.
	 */
	public String getClaveServidor(final int longitud) {
		if ((tieneClaveServidor()) && (getClaveServidor().length() > longitud)) {
			return claveServidor.substring(0, longitud);
		}
		return getClaveServidor();
	}

	/**
	 * Get de claveServidor en el intervalo definido.
	 */
	public String getClaveServidor(final int posicionInicial,
			final int posicionFinal) {
		if ((tieneClaveServidor())
				&& (getClaveServidor().length() > posicionFinal)) {
			return claveServidor.substring(posicionInicial, posicionFinal);
		} else if ((tieneClaveServidor())
				&& (getClaveServidor().length() > posicionInicial)) {
			return claveServidor.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Indica si la variable autenticacion debe ser tenida en cuenta.
	 * 
	 * @return true, si la variable autenticacion debe ser tenida en cuenta.
	 */
	public boolean tieneAutenticacion() {
		// Only null means absent; an explicit false still counts as present.
		return autenticacion != null;
	}

	/**
	 * Get de Autenticacion.
	 * 
	 * @return autenticacion
	 **/
	public Boolean getAutenticacion() {
		return autenticacion;
	}

	/**
	 * Set de Autenticacion.
	 * 
	 * @param autenticacion
	 *            autenticacion.
	 **/
	public void setAutenticacion(final Boolean autenticacion) {
		this.autenticacion = autenticacion;
	}

	/**
	 * Indica si la variable ssl debe ser tenida en cuenta.
	 * 
	 * @return true, si la variable ssl debe ser tenida en cuenta.
	 */
	public boolean tieneSsl() {
		return ssl != null;
	}

	/**
	 * Get de Ssl.
	 * 
	 * @return ssl
	 **/
	public Boolean getSsl() {
		return ssl;
	}

	/**
	 * Set de Ssl.
	 * 
	 * @param ssl
	 *            ssl.
	 **/
	public void setSsl(final Boolean ssl) {
		this.ssl = ssl;
	}

	/**
	 * Indica si la variable codigo debe ser tenida en cuenta.
	 * 
	 * @return true, si la variable codigo debe ser tenida en cuenta.
	 */
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	/**
	 * Get de Codigo.
	 * 
	 * @return codigo
	 **/
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Set de Codigo.
	 * 
	 * @param codigo
	 *            codigo.
	 **/
	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Get de codigo partido por tokens.
	 */
	public String[] getCodigo(final String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Get de codigo con un máximo de tamaño.
	 */
	public String getCodigo(final int longitud) {
		if ((tieneCodigo()) && (getCodigo().length() > longitud)) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	/**
	 * Get de codigo en el intervalo definido.
	 */
	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		if ((tieneCodigo()) && (getCodigo().length() > posicionFinal)) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if ((tieneCodigo())
				&& (getCodigo().length() > posicionInicial)) {
			return codigo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Get de PuertoCorreoEntrante.
	 * 
	 * @return puertoCorreoEntrante
	 **/
	public int getPuertoCorreoEntrante() {
		return puertoCorreoEntrante;
	}

	/**
	 * Set de PuertoCorreoEntrante.
	 * 
	 * @param puertoCorreoEntrante
	 *            puertoCorreoEntrante.
	 **/
	public void setPuertoCorreoEntrante(final int puertoCorreoEntrante) {
		this.puertoCorreoEntrante = puertoCorreoEntrante;
	}

	/**
	 * Compara por el código.
	 */
	@Override
	public int compareTo(final Object obj) {
		// Compares toString(), which is codigo, after removing accents, so "Código" and "Codigo"
		// sort together; a null argument sorts before this object.
		if (obj != null) {
			// If codigo is null, toString() returns null and this line depends on how desacentuar
			// treats null.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// Only the port is added to the parent hash, and only while unsaved, so objects that
		// differ only in server, user or codigo share a hash code.
		result = prime * result + ((Integer) puertoCorreoEntrante).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final ConfiguracionDeRecepcionDeCorreoElectronicoDTO other = (ConfiguracionDeRecepcionDeCorreoElectronicoDTO) obj;
		// When both objects are persisted, only the id decides equality; the port is compared only
		// while at least one of them is unsaved.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (puertoCorreoEntrante != other.puertoCorreoEntrante) {
			return false;
		}
		return true;
	}

	/**
	 * Creo un objeto igual al actual.
	 * 
	 * @param modalidadDeCopia
	 *            modalidad de copia de enums.
	 */
	@Override
	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO duplicar(
			final ModalidadDeCopia modalidadDeCopia) {
		final ConfiguracionDeRecepcionDeCorreoElectronicoDTO resultado = new ConfiguracionDeRecepcionDeCorreoElectronicoDTO();
		// Copies with the modalidadDeCopia passed.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Creo un objeto igual al actual.
	 * 
	 * <p>
	 * Este es la copia de los enums por defecto, se puede especificar otro.
	 * </p>
	 * 
	 * @return objeto replica del anterior.
	 */
	@Override
	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia la información del objeto en otro del mismo tipo.
	 * 
	 * <p>
	 * Este método genera y copia los valores para las columnas enums.
	 * </p>
	 * 
	 * @param entidadDuplicada
	 *            objeto con los valores finales de la entidad copiada.
	 * @param modalidadDeCopia
	 *            modalidad en la que se deben copiar los enums.
	 */
	public void copiarA(
			final ConfiguracionDeRecepcionDeCorreoElectronicoDTO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		// Strings, Booleans and the enum are assigned directly, not copied, so both objects point
		// to the same instances; only the parent decides how the id is copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipoDeCorreoEntrante(getTipoDeCorreoEntrante());
		entidadDuplicada.setCorreoDelReceptor(getCorreoDelReceptor());
		entidadDuplicada.setDescripcionDelReceptor(getDescripcionDelReceptor());
		entidadDuplicada.setServidorEntrante(getServidorEntrante());
		entidadDuplicada.setUsuarioServidor(getUsuarioServidor());
		entidadDuplicada.setClaveServidor(getClaveServidor());
		entidadDuplicada.setAutenticacion(getAutenticacion());
		entidadDuplicada.setSsl(getSsl());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setPuertoCorreoEntrante(getPuertoCorreoEntrante());
	}

	/**
	 * Copia la información del objeto en otro del mismo tipo.
	 * 
	 * <p>
	 * Este método genera y copia los valores para las columnas enums.
	 * </p>
	 * 
	 * <p>
	 * Este es la copia de los enums por defecto, se puede especificar otro.
	 * </p>
	 * 
	 * @param entidadDuplicada
	 *            objeto con los valores finales de la entidad copiada.
	 */
	public void copiarA(
			final ConfiguracionDeRecepcionDeCorreoElectronicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return codigo;
	}

	/**
	 * toString para los suggestion.
	 */
	@Override
	public String toStringParaSuggestion() {
		return codigo;
	}

	/**
	 * Inicializo y get de correoDelReceptor.
	 * 
	 */
	public String getCorreoDelReceptorInicializadoOCreado() {
		// Unlike the getter, this replaces null with "" in the field itself, so a later
		// tieneCorreoDelReceptor still returns false, but equality and copies now see "" instead
		// of null.
		if (correoDelReceptor == null) {
			correoDelReceptor = "";
		}
		return getCorreoDelReceptor();
	}

	/**
	 * Inicializo y get de descripcionDelReceptor.
	 * 
	 */
	public String getDescripcionDelReceptorInicializadoOCreado() {
		if (descripcionDelReceptor == null) {
			descripcionDelReceptor = "";
		}
		return getDescripcionDelReceptor();
	}

	/**
	 * Inicializo y get de servidorEntrante.
	 * 
	 */
	public String getServidorEntranteInicializadoOCreado() {
		if (servidorEntrante == null) {
			servidorEntrante = "";
		}
		return getServidorEntrante();
	}

	/**
	 * Inicializo y get de usuarioServidor.
	 * 
	 */
	public String getUsuarioServidorInicializadoOCreado() {
		if (usuarioServidor == null) {
			usuarioServidor = "";
		}
		return getUsuarioServidor();
	}

	/**
	 * Inicializo y get de claveServidor.
	 * 
	 */
	public String getClaveServidorInicializadoOCreado() {
		if (claveServidor == null) {
			claveServidor = "";
		}
		return getClaveServidor();
	}

	/**
	 * Inicializo y get de codigo.
	 * 
	 */
	public String getCodigoInicializadoOCreado() {
		// Only runs if codigo was set to null; the field default is "Sin Codigo", not "".
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

}
