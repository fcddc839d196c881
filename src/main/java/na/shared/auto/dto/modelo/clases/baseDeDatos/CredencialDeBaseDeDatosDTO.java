/*
 * Holds the connection settings of a database credential (server, port, database, schema, user,
 * encrypted password, date format, class and locale) as a persistent entity DTO. Each text field
 * follows one pattern: a tiene check for non-empty content, accessors that split or cut the value
 * while tolerating null, and an InicializadoOCreado getter that stores an empty value in place of
 * null. Identity depends on persistence. Once stored, equality and hashing defer to the inherited
 * id; before that, the superclass comparison plus the port decide. Copies go through duplicar and
 * copiarA, which duplicate the encrypted password instead of sharing it, and ordering uses the
 * name after passing it through desacentuar.
 */
package na.shared.auto.dto.modelo.clases.baseDeDatos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.red.RedUtilesDTO;

public class CredencialDeBaseDeDatosDTO extends EntidadPersistenteDTO{

	private String nombre = null;
	private String servidor = null;
	/**
	 * Constructors that take no port never set it, so a credential built with one of the
	 * seven-argument forms starts with this default.
	 */
	private int puerto = 5432;
	private String base = null;
	private String esquema = null;
	private String usuarioDeBaseDeDatos = null;
	private TextoEncriptadoDTO clave = null;
	private String formatoDeFecha = null;
	private String clase = null;
	/**
	 * Starts as "es" rather than null, so tieneLocale is true on a new instance until the locale
	 * is set otherwise.
	 */
	private String locale = "es";
	
	public CredencialDeBaseDeDatosDTO() {
		super();
	}
	
	/**
	 * The plain-text password is wrapped in a new TextoEncriptadoDTO here, and the port keeps its
	 * default.
	 */
	public CredencialDeBaseDeDatosDTO(String servidor,String base, String esquema,String usuario, String clave, String nombre, String clase){
		setServidor(servidor);
		setBase(base);
		setEsquema(esquema);
		setUsuarioDeBaseDeDatos(usuario);
		setClave(new TextoEncriptadoDTO(clave));
		setNombre(nombre);
		setClase(clase);
	}

	public CredencialDeBaseDeDatosDTO(String servidor,int puerto,String base, String esquema,String usuario, String clave, String nombre, String clase){
		setServidor(servidor);
		setPuerto(puerto);
		setBase(base);
		setEsquema(esquema);
		setUsuarioDeBaseDeDatos(usuario);
		setClave(new TextoEncriptadoDTO(clave));
		setNombre(nombre);
		setClase(clase);
	}
	
	/**
	 * Copies this class's fields one by one, including the port. The clave object is shared with
	 * the source rather than duplicated as copiarA does. Inherited persistent state comes from the
	 * superclass's no-argument constructor, not from the source.
	 */
	public CredencialDeBaseDeDatosDTO(CredencialDeBaseDeDatosDTO credencialDeBaseDeDatos) {
		nombre = credencialDeBaseDeDatos.nombre;
		servidor = credencialDeBaseDeDatos.servidor;
		base = credencialDeBaseDeDatos.base;
		esquema = credencialDeBaseDeDatos.esquema;
		usuarioDeBaseDeDatos = credencialDeBaseDeDatos.usuarioDeBaseDeDatos;
		clave = credencialDeBaseDeDatos.clave;
		formatoDeFecha = credencialDeBaseDeDatos.formatoDeFecha;
		clase = credencialDeBaseDeDatos.clase;
		locale = credencialDeBaseDeDatos.locale;
		puerto = credencialDeBaseDeDatos.puerto;
	}
	
	/**
	 * Takes a password that is already wrapped and stores that same object.
	 */
	public CredencialDeBaseDeDatosDTO(String servidor,String base, String esquema,String usuario, TextoEncriptadoDTO clave, String nombre, String clase){
		setServidor(servidor);
		setBase(base);
		setEsquema(esquema);
		setUsuarioDeBaseDeDatos(usuario);
		setClave(clave);
		setNombre(nombre);
		setClase(clase);
	}

	public CredencialDeBaseDeDatosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CredencialDeBaseDeDatosDTO(Long id) {
		super(id);
	}
	
	/**
	 * Null and the empty string both count as absent, and the tiene methods of the other text
	 * fields use the same rule.
	 */
	public boolean tieneNombre() {
		return ((nombre!=null) && (nombre.isEmpty()==false));
	}
	
	/**
	 * String.split treats separador as a regular expression. An absent name yields an empty array
	 * instead of null.
	 */
	public String[] getNombre(String separador) {
		if(tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}
	
	/**
	 * When the name is absent or not longer than longitud, the stored value comes back unchanged,
	 * which may be null or empty.
	 */
	public String getNombre(int longitud) {
		if(tieneNombre() && (getNombre().length()>longitud))
			return nombre.substring(0,longitud-1);
		else
			return getNombre();
	}
	
	/**
	 * Cuts the range when the name reaches past posicionFinal. When only the start fits, it
	 * returns everything from posicionInicial, and otherwise it returns an empty string. For
	 * "postgres", (2,5) gives "stg", (2,20) gives "stgres" and (10,20) gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && (getNombre().length()>posicionFinal))
			return nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && (getNombre().length()>posicionInicial))
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Uses the same absent rule and the same split, cut and range behaviour as the name accessors,
	 * applied to the server.
	 */
	public boolean tieneServidor() {
		return ((servidor!=null) && (servidor.isEmpty()==false));
	}
	
	public String[] getServidor(String separador) {
		if(tieneServidor())
			return servidor.split(separador);
		else
			return new String[0];
	}
	
	public String getServidor(int longitud) {
		if(tieneServidor() && (getServidor().length()>longitud))
			return servidor.substring(0,longitud-1);
		else
			return getServidor();
	}
	
	public String getServidor(int posicionInicial, int posicionFinal) {
		if(tieneServidor() && (getServidor().length()>posicionFinal))
			return servidor.substring(posicionInicial, posicionFinal);
		else if(tieneServidor() && (getServidor().length()>posicionInicial))
			return servidor.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneBase() {
		return ((base!=null) && (base.isEmpty()==false));
	}
	
	public String[] getBase(String separador) {
		if(tieneBase())
			return base.split(separador);
		else
			return new String[0];
	}
	
	public String getBase(int longitud) {
		if(tieneBase() && (getBase().length()>longitud))
			return base.substring(0,longitud-1);
		else
			return getBase();
	}
	
	public String getBase(int posicionInicial, int posicionFinal) {
		if(tieneBase() && (getBase().length()>posicionFinal))
			return base.substring(posicionInicial, posicionFinal);
		else if(tieneBase() && (getBase().length()>posicionInicial))
			return base.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * The schema accessors repeat the name rules, so an absent schema gives an empty array or an
	 * empty string and never throws.
	 */
	public boolean tieneEsquema() {
		return ((esquema!=null) && (esquema.isEmpty()==false));
	}
	
	public String[] getEsquema(String separador) {
		if(tieneEsquema())
			return esquema.split(separador);
		else
			return new String[0];
	}
	
	public String getEsquema(int longitud) {
		if(tieneEsquema() && (getEsquema().length()>longitud))
			return esquema.substring(0,longitud-1);
		else
			return getEsquema();
	}
	
	public String getEsquema(int posicionInicial, int posicionFinal) {
		if(tieneEsquema() && (getEsquema().length()>posicionFinal))
			return esquema.substring(posicionInicial, posicionFinal);
		else if(tieneEsquema() && (getEsquema().length()>posicionInicial))
			return esquema.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneUsuarioDeBaseDeDatos() {
		return ((usuarioDeBaseDeDatos!=null) && (usuarioDeBaseDeDatos.isEmpty()==false));
	}
	
	public String[] getUsuarioDeBaseDeDatos(String separador) {
		if(tieneUsuarioDeBaseDeDatos())
			return usuarioDeBaseDeDatos.split(separador);
		else
			return new String[0];
	}
	
	public String getUsuarioDeBaseDeDatos(int longitud) {
		if(tieneUsuarioDeBaseDeDatos() && (getUsuarioDeBaseDeDatos().length()>longitud))
			return usuarioDeBaseDeDatos.substring(0,longitud-1);
		else
			return getUsuarioDeBaseDeDatos();
	}
	
	public String getUsuarioDeBaseDeDatos(int posicionInicial, int posicionFinal) {
		if(tieneUsuarioDeBaseDeDatos() && (getUsuarioDeBaseDeDatos().length()>posicionFinal))
			return usuarioDeBaseDeDatos.substring(posicionInicial, posicionFinal);
		else if(tieneUsuarioDeBaseDeDatos() && (getUsuarioDeBaseDeDatos().length()>posicionInicial))
			return usuarioDeBaseDeDatos.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Unlike the text fields, only null counts as absent here, and the content of the wrapped
	 * value is not inspected.
	 */
	public boolean tieneClave() {
		return ((clave!=null));
	}
	
	public boolean tieneFormatoDeFecha() {
		return ((formatoDeFecha!=null) && (formatoDeFecha.isEmpty()==false));
	}
	
	public String[] getFormatoDeFecha(String separador) {
		if(tieneFormatoDeFecha())
			return formatoDeFecha.split(separador);
		else
			return new String[0];
	}
	
	/**
	 * When the format is absent or short enough, the stored value comes back unchanged, as with
	 * the name.
	 */
	public String getFormatoDeFecha(int longitud) {
		if(tieneFormatoDeFecha() && (getFormatoDeFecha().length()>longitud))
			return formatoDeFecha.substring(0,longitud-1);
		else
			return getFormatoDeFecha();
	}
	
	public String getFormatoDeFecha(int posicionInicial, int posicionFinal) {
		if(tieneFormatoDeFecha() && (getFormatoDeFecha().length()>posicionFinal))
			return formatoDeFecha.substring(posicionInicial, posicionFinal);
		else if(tieneFormatoDeFecha() && (getFormatoDeFecha().length()>posicionInicial))
			return formatoDeFecha.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneClase() {
		return ((clase!=null) && (clase.isEmpty()==false));
	}
	
	public String[] getClase(String separador) {
		if(tieneClase())
			return clase.split(separador);
		else
			return new String[0];
	}
	
	public String getClase(int longitud) {
		if(tieneClase() && (getClase().length()>longitud))
			return clase.substring(0,longitud-1);
		else
			return getClase();
	}
	
	public String getClase(int posicionInicial, int posicionFinal) {
		if(tieneClase() && (getClase().length()>posicionFinal))
			return clase.substring(posicionInicial, posicionFinal);
		else if(tieneClase() && (getClase().length()>posicionInicial))
			return clase.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneLocale() {
		return ((locale!=null) && (locale.isEmpty()==false));
	}
	
	public String[] getLocale(String separador) {
		if(tieneLocale())
			return locale.split(separador);
		else
			return new String[0];
	}
	
	public String getLocale(int longitud) {
		if(tieneLocale() && (getLocale().length()>longitud))
			return locale.substring(0,longitud-1);
		else
			return getLocale();
	}
	
	public String getLocale(int posicionInicial, int posicionFinal) {
		if(tieneLocale() && (getLocale().length()>posicionFinal))
			return locale.substring(posicionInicial, posicionFinal);
		else if(tieneLocale() && (getLocale().length()>posicionInicial))
			return locale.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Compares the results of toString, which is the name, after both pass through
	 * CaracteresUtilesDTO.desacentuar. A null argument returns 1, placing this instance after it.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	 * Once persisted, the hash is the superclass's alone, which matches equals comparing by id.
	 * Before that, the port is mixed in with prime 31: superclass hash h and port 5432 give 31*h +
	 * 5432.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido())
			return result;
		result = prime * result + Integer.valueOf(puerto).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj))
			return false;
		CredencialDeBaseDeDatosDTO other = (CredencialDeBaseDeDatosDTO) obj;
		// Two persisted credentials are equal exactly when their ids match, regardless of server,
		// user or port.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// When either side is not persisted, the superclass comparison must hold and the ports
		// must match. The other fields of this class take no part.
		if (!super.equals(obj))
			return false;
		if (puerto != other.puerto)
			return false;
		return true;
	}

	@Override
	public CredencialDeBaseDeDatosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CredencialDeBaseDeDatosDTO resultado = new CredencialDeBaseDeDatosDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CredencialDeBaseDeDatosDTO duplicar() {
		// ModalidadDeCopia.COMPLETA is the mode used when none is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Inherited state is copied first, then each field of this class. The strings are immutable
	 * and are assigned directly.
	 */
	public void copiarA(CredencialDeBaseDeDatosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setServidor(getServidor());
		entidadDuplicada.setPuerto(getPuerto());
		entidadDuplicada.setBase(getBase());
		entidadDuplicada.setEsquema(getEsquema());
		entidadDuplicada.setUsuarioDeBaseDeDatos(getUsuarioDeBaseDeDatos());
		// The password is duplicated with the same copy mode, so the copy owns its own object.
		// When the password is absent, the target's clave is left as it was.
		if(tieneClave())
			entidadDuplicada.setClave(getClaveInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setFormatoDeFecha(getFormatoDeFecha());
		entidadDuplicada.setClase(getClase());
		entidadDuplicada.setLocale(getLocale());
	}

	public void copiarA(CredencialDeBaseDeDatosDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Returns only the name, which may be null. compareTo relies on this value.
	 */
	public String toString() {
		return getNombre();
	}
	
	/**
	 * Null fields print as "null" through string concatenation. Neither the port nor the password
	 * is included.
	 */
	public String getInformacionDeConexion() {
		return "Servidor: "+servidor+". Base: "+base+". Esquema: "+esquema+". Usuario: "+usuarioDeBaseDeDatos;
	}
	
	/**
	 * Resolves the server through RedUtilesDTO.getIPs and keeps only the first entry of the
	 * returned list.
	 */
	public String getIPDelServidor() {
		return RedUtilesDTO.getIPs(getServidor()).get(0);
	}
	
	/**
	 * Changes the stored database name in place, so later reads, copies and connection text see
	 * the suffixed name.
	 */
	public void agregarAlNombreDeBaseDeDatos(String adicionalAlNombre) {
		base = base + adicionalAlNombre;
	}
	
	/**
	 * Stores an empty string in place of null. Later getNombre calls then return "" as well, while
	 * tieneNombre stays false.
	 */
	public String getNombreInicializadoOCreado() {
		if(nombre==null)
			nombre = "";
		return getNombre();
	}
	
	public String getServidorInicializadoOCreado() {
		if(servidor==null)
			servidor = "";
		return getServidor();
	}
	
	public String getBaseInicializadoOCreado() {
		if(base==null)
			base = "";
		return getBase();
	}
	
	public String getEsquemaInicializadoOCreado() {
		if(esquema==null)
			esquema = "";
		return getEsquema();
	}
	
	public String getUsuarioDeBaseDeDatosInicializadoOCreado() {
		if(usuarioDeBaseDeDatos==null)
			usuarioDeBaseDeDatos = "";
		return getUsuarioDeBaseDeDatos();
	}
	
	/**
	 * Unlike the text getters, this stores a new empty TextoEncriptadoDTO, after which tieneClave
	 * returns true. copiarA calls it only after tieneClave has passed, so copying never creates a
	 * password object here.
	 */
	public TextoEncriptadoDTO getClaveInicializado() {
		if(clave==null)
			clave = new TextoEncriptadoDTO();
		return clave;
	}
	
	public String getFormatoDeFechaInicializadoOCreado() {
		if(formatoDeFecha==null)
			formatoDeFecha = "";
		return getFormatoDeFecha();
	}
	
	public String getClaseInicializadoOCreado() {
		if(clase==null)
			clase = "";
		return getClase();
	}
	
	/**
	 * A null locale turns into "", not back into the "es" default.
	 */
	public String getLocaleInicializadoOCreado() {
		if(locale==null)
			locale = "";
		return getLocale();
	}
	
	public String getNombre() {
		return nombre;
	}

	public String getServidor() {
		return servidor;
	}

	public int getPuerto() {
		return puerto;
	}

	public String getBase() {
		return base;
	}

	public String getEsquema() {
		return esquema;
	}
	
	public String getUsuarioDeBaseDeDatos() {
		return usuarioDeBaseDeDatos;
	}

	public TextoEncriptadoDTO getClave() {
		return clave;
	}

	public String getFormatoDeFecha() {
		return formatoDeFecha;
	}
	
	public String getClase() {
		return clase;
	}
	
	public String getLocale() {
		return locale;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setServidor(String servidor) {
		this.servidor = servidor;
	}

	/**
	 * No range check is made, so any int is stored as the port.
	 */
	public void setPuerto(int puerto) {
		this.puerto = puerto;
	}

	public void setBase(String base) {
		this.base = base;
	}

	public void setEsquema(String esquema) {
		this.esquema = esquema;
	}

	public void setUsuarioDeBaseDeDatos(String usuarioDeBaseDeDatos) {
		this.usuarioDeBaseDeDatos = usuarioDeBaseDeDatos;
	}

	/**
	 * The object is stored as given, not copied, so changes made through the caller's reference
	 * show here.
	 */
	public void setClave(TextoEncriptadoDTO clave) {
		this.clave = clave;
	}

	public void setFormatoDeFecha(String formatoDeFecha) {
		this.formatoDeFecha = formatoDeFecha;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}
	
}
