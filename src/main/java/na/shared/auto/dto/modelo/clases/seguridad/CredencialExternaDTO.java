/*
 * Holds access data for an external application: server, user name, an encrypted key, certificate
 * path, user, application, configuration XML and encryption settings. It is a persistent DTO built
 * on EntidadPersistenteDTO. The text fields share the same absent-check, split, length-cut and
 * range-cut helpers. Equality and hashing use the inherited part once both sides are persisted;
 * otherwise they compare server, user name and application. duplicar creates a blank instance and
 * copiarA fills it, duplicating the nested objects with the same copy mode. The text form joins
 * the application and the user name, and that text form drives ordering.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <i>Credenciales de acceso a una aplicacion externa</i>
 */
public class CredencialExternaDTO extends EntidadPersistenteDTO {

	/**
	 * Every field starts null; for the text fields, tiene* treats empty the same as null, while
	 * the object fields count as present whenever they are non-null.
	 */
	private String servidor = null;
	private String nombreDeUsuario = null;
	/**
	 * Kept as an encrypted text object rather than a String, so it has no split or cut helpers and
	 * is copied by duplication.
	 */
	private TextoEncriptadoDTO clave = null;
	private String rutaDelCertificado = null;
	private UsuarioDTO usuario = null;
	private AplicacionExternaDTO aplicacionExterna = null;
	private String xmlDeConfiguracion = null;
	private ConfiguracionDeEncriptacionDTO configuracionDeEncriptacion = null;

	public CredencialExternaDTO() {
		super();
	}

	public CredencialExternaDTO(IDCompuestoDTO id) {
		super(id);
	}

	public CredencialExternaDTO(Long numeroId) {
		super(numeroId);
	}

	// Servidor

	public boolean tieneServidor() {
		return servidor != null && !servidor.isEmpty();
	}

	/**
	 * String.split reads the separator as a regular expression and drops trailing empty pieces; an
	 * absent server yields an empty array.
	 */
	public String[] getServidor(String separador) {
		if (tieneServidor())
			return servidor.split(separador);
		else
			return new String[] {};
	}

	/**
	 * Unlike the plain length check, the cut keeps longitud - 1 characters: a 10-character server
	 * with longitud 5 returns its first 4. A value no longer than longitud, or null, is returned
	 * as it is.
	 */
	public String getServidor(int longitud) {
		if (tieneServidor() && getServidor().length() > longitud)
			return servidor.substring(0, (longitud - 1));
		else
			return getServidor();
	}

	/**
	 * For a server "host.local" (length 10): (0,4) gives "host", (5,12) gives "local", (11,12)
	 * gives "".
	 */
	public String getServidor(int posicionInicial, int posicionFinal) {
		if (tieneServidor() && getServidor().length() > posicionFinal)
			return servidor.substring(posicionInicial, posicionFinal);
		else if (tieneServidor() && getServidor().length() > posicionInicial)
			return servidor.substring(posicionInicial);
		else
			return "";
	}

	// Nombre de usuario

	public boolean tieneNombreDeUsuario() {
		return nombreDeUsuario != null && !nombreDeUsuario.isEmpty();
	}

	public String[] getNombreDeUsuario(String separador) {
		if (tieneNombreDeUsuario())
			return nombreDeUsuario.split(separador);
		else
			return new String[] {};
	}

	public String getNombreDeUsuario(int longitud) {
		if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > longitud)
			return nombreDeUsuario.substring(0, (longitud - 1));
		else
			return getNombreDeUsuario();
	}

	public String getNombreDeUsuario(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionFinal)
			return nombreDeUsuario.substring(posicionInicial, posicionFinal);
		else if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionInicial)
			return nombreDeUsuario.substring(posicionInicial);
		else
			return "";
	}

	// Clave

	public boolean tieneClave() {
		// Presence of the key is only a null check; an empty encrypted object still counts as
		// present.
		return clave != null;
	}

	// Ruta del certificado
	public boolean tieneRutaDelCertificado() {
		return rutaDelCertificado != null && !rutaDelCertificado.isEmpty();
	}

	public String[] getRutaDelCertificado(String separador) {
		if (tieneRutaDelCertificado())
			return rutaDelCertificado.split(separador);
		else
			return new String[] {};
	}

	public String getRutaDelCertificado(int longitud) {
		if (tieneRutaDelCertificado() && getRutaDelCertificado().length() > longitud)
			return rutaDelCertificado.substring(0, (longitud - 1));
		else
			return getRutaDelCertificado();
	}

	public String getRutaDelCertificado(int posicionInicial, int posicionFinal) {
		if (tieneRutaDelCertificado() && getRutaDelCertificado().length() > posicionFinal)
			return rutaDelCertificado.substring(posicionInicial, posicionFinal);
		else if (tieneRutaDelCertificado() && getRutaDelCertificado().length() > posicionInicial)
			return rutaDelCertificado.substring(posicionInicial);
		else
			return "";
	}

	// Usuario
	public boolean tieneUsuario() {
		return usuario != null;
	}

	// Aplicacion externa
	public boolean tieneAplicacionExterna() {
		return aplicacionExterna != null;
	}

	// Xml de configuracion
	public boolean tieneXmlDeConfiguracion() {
		return xmlDeConfiguracion != null && !xmlDeConfiguracion.isEmpty();
	}

	public String[] getXmlDeConfiguracion(String separador) {
		if (tieneXmlDeConfiguracion())
			return xmlDeConfiguracion.split(separador);
		else
			return new String[] {};
	}

	/**
	 * Same cut as the other length overloads here: longitud 5 on a longer XML keeps the first 4
	 * characters.
	 */
	public String getXmlDeConfiguracion(int longitud) {
		if (tieneXmlDeConfiguracion() && getXmlDeConfiguracion().length() > longitud)
			return xmlDeConfiguracion.substring(0, (longitud - 1));
		else
			return getXmlDeConfiguracion();
	}

	public String getXmlDeConfiguracion(int posicionInicial, int posicionFinal) {
		if (tieneXmlDeConfiguracion() && getXmlDeConfiguracion().length() > posicionFinal)
			return xmlDeConfiguracion.substring(posicionInicial, posicionFinal);
		else if (tieneXmlDeConfiguracion() && getXmlDeConfiguracion().length() > posicionInicial)
			return xmlDeConfiguracion.substring(posicionInicial);
		else
			return "";
	}

	// Configuracion de encriptacion
	public boolean tieneConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion != null;
	}

	/**
	 * Orders by the accent-free toString(), i.e. "application para user", so credentials group by
	 * application first; null arguments sort before this object.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(toString()))
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes by the inherited part alone, in step with equals comparing
		// persisted pairs by id.
		if (estaPersistido()) return result;
		result = prime * result + ((servidor == null) ? 0 : servidor.hashCode());
		result = prime * result + ((nombreDeUsuario == null) ? 0 : nombreDeUsuario.hashCode());
		// Key, certificate path, user, XML and encryption settings are left out, matching the
		// fields equals checks.
		result = prime * result + ((aplicacionExterna == null) ? 0 : aplicacionExterna.hashCode());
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

		/*
		 * Chequeo optimizado SI ES EntidadPersistibleDTO
		 */
		CredencialExternaDTO other = (CredencialExternaDTO) obj;
		// Both sides must be persisted for the id shortcut; otherwise the inherited equals and the
		// three field checks decide.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (servidor == null) {
			if (other.servidor != null)
				return false;
		} else if (!servidor.equals(other.servidor))
			return false;
		if (nombreDeUsuario == null) {
			if (other.nombreDeUsuario != null)
				return false;
		} else if (!nombreDeUsuario.equals(other.nombreDeUsuario))
			return false;
		if (aplicacionExterna == null) {
			if (other.aplicacionExterna != null)
				return false;
		} else if (!getAplicacionExternaInicializado().equals(other.getAplicacionExternaInicializado()))
			return false;
		return true;
	}

	@Override
	public CredencialExternaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CredencialExternaDTO resultado = new CredencialExternaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CredencialExternaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Text fields are passed by reference, and nested objects are copied with duplicar in the same
	 * mode. Each nested copy is guarded by its tiene* check, so an absent source field leaves the
	 * target's value untouched. The key guard also avoids getClaveInicializado creating an empty
	 * key on the source.
	 */
	public void copiarA(CredencialExternaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setServidor(getServidor());
		entidadDuplicada.setNombreDeUsuario(getNombreDeUsuario());
		if (tieneClave())
			entidadDuplicada.setClave(getClaveInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setRutaDelCertificado(getRutaDelCertificado());
		if (tieneUsuario())
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
		if (tieneAplicacionExterna())
			entidadDuplicada.setAplicacionExterna(getAplicacionExternaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setXmlDeConfiguracion(getXmlDeConfiguracion());
		if (tieneConfiguracionDeEncriptacion())
			entidadDuplicada
					.setConfiguracionDeEncriptacion(getConfiguracionDeEncriptacionInicializado().duplicar(modalidadDeCopia));
	}

	/**
	 * @see #copiarA(CredencialExternaDTO, ModalidadDeCopia)
	 */
	public void copiarA(CredencialExternaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * With an application whose text is "App" and user "ana" this gives "App para ana"; a null
	 * user name becomes the text "null" in the joined form, or a plain null return without an
	 * application.
	 */
	@Override
	public String toString() {
		if (aplicacionExterna != null)
			return aplicacionExterna.toString() + " para " + nombreDeUsuario;
		else
			return nombreDeUsuario;
	}

	// <!-- GETTERS -->

	public String getServidorInicializadoOCreado() {
		// Writes "" into the field, so a later equals or hashCode sees an empty server instead of
		// null.
		if (servidor == null)
			servidor = "";
		return this.getServidor();
	}

	public String getNombreDeUsuarioInicializadoOCreado() {
		if (nombreDeUsuario == null)
			nombreDeUsuario = "";
		return this.getNombreDeUsuario();
	}

	/**
	 * Unlike the other *Inicializado getters, this one creates and stores an empty encrypted key
	 * when none exists, so tieneClave turns true after any call.
	 */
	public TextoEncriptadoDTO getClaveInicializado() {
		if (clave == null)
			clave = new TextoEncriptadoDTO();
		return clave;
	}

	public String getRutaDelCertificadoInicializadoOCreado() {
		if (rutaDelCertificado == null)
			rutaDelCertificado = "";
		return this.getRutaDelCertificado();
	}


	// Usuario
	public UsuarioDTO getUsuarioInicializado() { // INICIALIZADO
		return this.usuario;
	}

	/**
	 * Creates and keeps a new user on first use; later calls return that same instance.
	 */
	public UsuarioDTO getUsuarioInicializadoOCreado() {
		if (this.usuario == null)
			this.usuario = new UsuarioDTO();

		return getUsuarioInicializado();
	}

	// Aplicacion Externa
	public AplicacionExternaDTO getAplicacionExternaInicializado() { // INICIALIZADO
		return this.aplicacionExterna;
	}

	public AplicacionExternaDTO getAplicacionExternaInicializadoOCreado() {
		if (this.aplicacionExterna == null)
			this.aplicacionExterna = new AplicacionExternaDTO();

		return getAplicacionExternaInicializado();
	}

	// xml de configuración

	public String getXmlDeConfiguracionInicializadoOCreado() {
		if (xmlDeConfiguracion == null)
			xmlDeConfiguracion = "";
		return this.getXmlDeConfiguracion();
	}

	// Configuración de encriptación
	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionInicializado() { // INICIALIZADO
		return this.configuracionDeEncriptacion;
	}

	/**
	 * Lazily creates the encryption settings and stores them, making
	 * tieneConfiguracionDeEncriptacion true.
	 */
	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionInicializadoOCreado() {
		if (this.configuracionDeEncriptacion == null)
			this.configuracionDeEncriptacion = new ConfiguracionDeEncriptacionDTO();

		return getConfiguracionDeEncriptacionInicializado();
	}


	public String getServidor() {
		return servidor;
	}

	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}


	public TextoEncriptadoDTO getClave() {
		return clave;
	}

	public String getRutaDelCertificado() {
		return rutaDelCertificado;
	}

	
	public UsuarioDTO getUsuario() {
		return usuario;
	}

	public AplicacionExternaDTO getAplicacionExterna() {
		return aplicacionExterna;
	}

	public String getXmlDeConfiguracion() {
		return xmlDeConfiguracion;
	}

	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion;
	}

	// <!-- SETTERS -->

	public void setServidor(String servidor) {
		this.servidor = servidor;
	}

	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}


	public void setClave(TextoEncriptadoDTO clave) {
		this.clave = clave;
	}

	public void setRutaDelCertificado(String rutaDelCertificado) {
		this.rutaDelCertificado = rutaDelCertificado;
	}


	public void setUsuario(UsuarioDTO usuario) {
		this.usuario = usuario;
	}

	public void setAplicacionExterna(AplicacionExternaDTO aplicacionExterna) {
		this.aplicacionExterna = aplicacionExterna;
	}

	public void setXmlDeConfiguracion(String xmlDeConfiguracion) {
		this.xmlDeConfiguracion = xmlDeConfiguracion;
	}

	public void setConfiguracionDeEncriptacion(ConfiguracionDeEncriptacionDTO configuracionDeEncriptacion) {
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}

}
