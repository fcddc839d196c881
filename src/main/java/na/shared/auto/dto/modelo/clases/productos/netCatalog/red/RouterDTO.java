package na.shared.auto.dto.modelo.clases.productos.netCatalog.red;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Router DTO with name, description, ip, mac, usuario and clave strings plus a lazily created list
 * of route groups. Every field starts null.
 */
public class RouterDTO extends EntidadPersistenteDTO {
	private String nombre = null;
	private String descripcion = null;
	private String ip = null;
	private String mac = null;
	private String usuario = null;
	private String clave = null;
	private ArrayList<GrupoDeRutasDTO> gruposDeRutas = null;

	/**
	 *
constructora por defecto
	 */
	public RouterDTO() {
	}

	/**
	 *
constructora con ID compuesto
@param idCompuesto :IDCompuestoDTO: el ID compuesto
	 */
	public RouterDTO(IDCompuestoDTO idCompuesto) {
			super(idCompuesto);
	}

	/**
	 *
constructora con ID
@param id :Long: el id
	 */
	public RouterDTO(Long id) {super(id);}

	/**
	 *
¿Está instanciado y no vacío el atributo nombre?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneNombre() {
		// An empty name counts as absent, the same as null.
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
divide el String del atributo 'nombre' en partes según el separador
@param separador :String: el separador
@return las partes
	 */
	public String[] getNombre(String separador) {
		if(tieneNombre()) {
			// The separator is a regular expression, so an ip split on "." must pass "\\." to get
			// its parts. Trailing empty parts are dropped, and an absent name yields an empty
			// array.
			return this.nombre.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
devuelve el nombre recortado si supera la longitud indicada
@param nroMaximoDeByteToChar :int: la longitud máxima
@return el nombre
	 */
	public String getNombre(int nroMaximoDeByteToChar) {
		// A null or empty name skips the length check and is returned as is.
		if(tieneNombre() && this.getNombre().length() > nroMaximoDeByteToChar ) {
			return this.nombre.substring(0,nroMaximoDeByteToChar-1);
		}else {
			return this.getNombre();
		}
	}

	/**
devuelve la parte de nombre contenida en el rango de posiciones indicado
@param inicioByte :int: la posición inicial
@param finByte :int: la posición final
@return el nombre
	 */
	public String getNombre(int inicioByte, int finByte) {
		// Example: for "R1-core" (length 7), (0,2) gives "R1", (3,10) gives "core", and (8,10)
		// gives "".
		if(tieneNombre() && this.getNombre().length() > finByte ) {
			return this.nombre.substring(inicioByte,finByte);
		}else if (tieneNombre() && this.getNombre().length() > inicioByte ) {
			return this.nombre.substring(inicioByte);
		}else {
			return "";
		}
	}

	/**
	 *
¿Está instanciado y no vacío el atributo descripcion?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	/**
divide el String del atributo 'descripcion' en partes según el separador
@param separador :String: el separador
@return las partes
	 */
	public String[] getDescripcion(String separador) {
		if(tieneDescripcion()) {
			return this.descripcion.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
devuelve la descripcion recortada si supera la longitud indicada
@param nroMaximoDeByteToChar :int: la longitud máxima
@return la descripcion
	 */
	public String getDescripcion(int nroMaximoDeByteToChar) {
		if(tieneDescripcion() && this.getDescripcion().length() > nroMaximoDeByteToChar ) {
			return this.descripcion.substring(0,nroMaximoDeByteToChar-1);
		}else {
			return this.getDescripcion();
		}
	}

	/**
devuelve la parte de descripcion contenida en el rango de posiciones indicado
@param inicioByte :int: la posición inicial
@param finByte :int: la posición final
@return la descripcion
	 */
	public String getDescripcion(int inicioByte, int finByte) {
		if(tieneDescripcion() && this.getDescripcion().length() > finByte ) {
			// This has the same range rules as getNombre(int,int). A null or empty description
			// always gives "".
			return this.descripcion.substring(inicioByte,finByte);
		}else if (tieneDescripcion() && this.getDescripcion().length() > inicioByte ) {
			return this.descripcion.substring(inicioByte);
		}else {
			return "";
		}
	}

	/**
	 *
¿Está instanciado y no vacío el atributo ip?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneIp() {
		return this.ip != null && !this.ip.isEmpty();
	}

	/**
divide el String del atributo 'ip' en partes según el separador
@param separador :String: el separador
@return las partes
	 */
	public String[] getIp(String separador) {
		if(tieneIp()) {
			return this.ip.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
devuelve la ip recortada si supera la longitud indicada
@param nroMaximoDeByteToChar :int: la longitud máxima
@return la ip
	 */
	public String getIp(int nroMaximoDeByteToChar) {
		if(tieneIp() && this.getIp().length() > nroMaximoDeByteToChar ) {
			return this.ip.substring(0,nroMaximoDeByteToChar-1);
		}else {
			return this.getIp();
		}
	}

	/**
devuelve la parte de ip contenida en el rango de posiciones indicado
@param inicioByte :int: la posición inicial
@param finByte :int: la posición final
@return la ip
	 */
	public String getIp(int inicioByte, int finByte) {
		if(tieneIp() && this.getIp().length() > finByte ) {
			// The end index is clamped to the length of the ip. The result is "" when the start
			// lies beyond it.
			return this.ip.substring(inicioByte,finByte);
		}else if (tieneIp() && this.getIp().length() > inicioByte ) {
			return this.ip.substring(inicioByte);
		}else {
			return "";
		}
	}

	/**
	 *
¿Está instanciado y no vacío el atributo mac?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneMac() {
		return this.mac != null && !this.mac.isEmpty();
	}

	/**
divide el String del atributo 'mac' en partes según el separador
@param separador :String: el separador
@return las partes
	 */
	public String[] getMac(String separador) {
		if(tieneMac()) {
			// The separator is a regular expression. For example, "AA:BB:CC" split on ":" gives
			// three parts, and an absent mac gives an empty array.
			return this.mac.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
devuelve la mac recortada si supera la longitud indicada
@param nroMaximoDeByteToChar :int: la longitud máxima
@return la mac
	 */
	public String getMac(int nroMaximoDeByteToChar) {
		if(tieneMac() && this.getMac().length() > nroMaximoDeByteToChar ) {
			return this.mac.substring(0,nroMaximoDeByteToChar-1);
		}else {
			return this.getMac();
		}
	}

	/**
devuelve la parte de mac contenida en el rango de posiciones indicado
@param inicioByte :int: la posición inicial
@param finByte :int: la posición final
@return la mac
	 */
	public String getMac(int inicioByte, int finByte) {
		if(tieneMac() && this.getMac().length() > finByte ) {
			// This has the same range rules as the other String fields. Null or empty always
			// yields "".
			return this.mac.substring(inicioByte,finByte);
		}else if (tieneMac() && this.getMac().length() > inicioByte ) {
			return this.mac.substring(inicioByte);
		}else {
			return "";
		}
	}

	/**
	 *
¿Está instanciado y no vacío el atributo usuario?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneUsuario() {
		return this.usuario != null && !this.usuario.isEmpty();
	}

	/**
divide el String del atributo 'usuario' en partes según el separador
@param separador :String: el separador
@return las partes
	 */
	public String[] getUsuario(String separador) {
		if(tieneUsuario()) {
			// The separator is treated as a regular expression, and an absent usuario gives an
			// empty array.
			return this.usuario.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
devuelve el usuario recortado si supera la longitud indicada
@param nroMaximoDeByteToChar :int: la longitud máxima
@return el usuario
	 */
	public String getUsuario(int nroMaximoDeByteToChar) {
		if(tieneUsuario() && this.getUsuario().length() > nroMaximoDeByteToChar ) {
			return this.usuario.substring(0,nroMaximoDeByteToChar-1);
		}else {
			return this.getUsuario();
		}
	}

	/**
devuelve la parte de usuario contenida en el rango de posiciones indicado
@param inicioByte :int: la posición inicial
@param finByte :int: la posición final
@return el usuario
	 */
	public String getUsuario(int inicioByte, int finByte) {
		// The end is clamped to the length, and the result is "" when the start is past the end.
		if(tieneUsuario() && this.getUsuario().length() > finByte ) {
			return this.usuario.substring(inicioByte,finByte);
		}else if (tieneUsuario() && this.getUsuario().length() > inicioByte ) {
			return this.usuario.substring(inicioByte);
		}else {
			return "";
		}
	}

	/**
	 *
¿Está instanciado y no vacío el atributo clave?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneClave() {
		return this.clave != null && !this.clave.isEmpty();
	}

	/**
divide el String del atributo 'clave' en partes según el separador
@param separador :String: el separador
@return las partes
	 */
	public String[] getClave(String separador) {
		if(tieneClave()) {
			// The separator is a regular expression, and an absent value gives an empty array.
			return this.clave.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
devuelve la clave recortada si supera la longitud indicada
@param nroMaximoDeByteToChar :int: la longitud máxima
@return la clave
	 */
	public String getClave(int nroMaximoDeByteToChar) {
		if(tieneClave() && this.getClave().length() > nroMaximoDeByteToChar ) {
			return this.clave.substring(0,nroMaximoDeByteToChar-1);
		}else {
			return this.getClave();
		}
	}

	/**
devuelve la parte de clave contenida en el rango de posiciones indicado
@param inicioByte :int: la posición inicial
@param finByte :int: la posición final
@return la clave
	 */
	public String getClave(int inicioByte, int finByte) {
		// This has the same range rules as the other fields. Null or empty yields "".
		if(tieneClave() && this.getClave().length() > finByte ) {
			return this.clave.substring(inicioByte,finByte);
		}else if (tieneClave() && this.getClave().length() > inicioByte ) {
			return this.clave.substring(inicioByte);
		}else {
			return "";
		}
	}

	/**
¿Contiene elementos el atributo gruposDeRutas?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneGruposDeRutas() {
		// Calling this creates and stores an empty list when the field was null. After that,
		// getGruposDeRutas() no longer returns null.
		return !getGruposDeRutasInicializado().isEmpty();
	}


	// getters y setters

	/**
	 *
devuelve el atributo nombre, inicializándolo a vacío si es nulo
	 */
	public String getNombreInicializadoOCreado() {
		// This replaces null with "" in the field, and tieneNombre() still reports false
		// afterwards.
		if(nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 *
devuelve el atributo descripcion, inicializándolo a vacío si es nulo
	 */
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	/**
	 *
devuelve el atributo ip, inicializándolo a vacío si es nulo
	 */
	public String getIpInicializadoOCreado() {
		if(ip == null) {
			ip = "";
		}
		return getIp();
	}

	/**
	 *
devuelve el atributo mac, inicializándolo a vacío si es nulo
	 */
	public String getMacInicializadoOCreado() {
		if(mac == null) {
			mac = "";
		}
		return getMac();
	}

	/**
	 *
devuelve el atributo usuario, inicializándolo a vacío si es nulo
	 */
	public String getUsuarioInicializadoOCreado() {
		if(usuario == null) {
			usuario = "";
		}
		return getUsuario();
	}

	/**
	 *
devuelve el atributo clave, inicializándolo a vacío si es nulo
	 */
	public String getClaveInicializadoOCreado() {
		if(clave == null) {
			clave = "";
		}
		return getClave();
	}

	/**
	 *
devuelve el atributo gruposDeRutas, creándolo si no existe
	 */
	public ArrayList<GrupoDeRutasDTO> getGruposDeRutasInicializado() {
		// The list is created once and kept, so repeated calls return the same instance. Items
		// added to it are stored on this router.
		if(gruposDeRutas == null) {
			gruposDeRutas = new ArrayList<GrupoDeRutasDTO>();
		}
		return gruposDeRutas;
	}


	/**
	 *
obtener el nombre
@return el nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 *
obtener la descripcion
@return la descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 *
obtener la ip
@return la ip
	 */
	public String getIp() {
		return ip;
	}

	/**
	 *
obtener la mac
@return la mac
	 */
	public String getMac() {
		return mac;
	}

	/**
	 *
obtener el usuario
@return el usuario
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 *
obtener la clave
@return la clave
	 */
	public String getClave() {
		return clave;
	}

	/**
	 *
obtener los gruposDeRutas
@return los gruposDeRutas
	 */
	public ArrayList<GrupoDeRutasDTO> getGruposDeRutas() {
		return gruposDeRutas;
	}

	/**
	 *
establecer el nombre
	 * @param newNombre .- el nuevo nombre a establecer
	 */
	public void setNombre(String newNombre) {
		nombre = newNombre;
	}

	/**
	 *
establecer la descripcion
	 * @param newDescripcion .- la nueva descripcion a establecer
	 */
	public void setDescripcion(String newDescripcion) {
		descripcion = newDescripcion;
	}

	/**
	 *
establecer la ip
	 * @param newIp .- la nueva ip a establecer
	 */
	public void setIp(String newIp) {
		ip = newIp;
	}

	/**
	 *
establecer la mac
	 * @param newMac .- la nueva mac a establecer
	 */
	public void setMac(String newMac) {
		mac = newMac;
	}

	/**
	 *
establecer el usuario
	 * @param newUsuario .- el nuevo usuario a establecer
	 */
	public void setUsuario(String newUsuario) {
		usuario = newUsuario;
	}

	/**
	 *
establecer la clave
	 * @param newClave .- la nueva clave a establecer
	 */
	public void setClave(String newClave) {
		clave = newClave;
	}

	/**
	 *
establecer los gruposDeRutas
	 * @param newGruposDeRutas .- los nuevos gruposDeRutas a establecer
	 */
	public void setGruposDeRutas(ArrayList<GrupoDeRutasDTO> newGruposDeRutas) {
		gruposDeRutas = newGruposDeRutas;
	}

	/**
	 *
comparar el objeto
@param o :Object: el objeto
	 */
	@Override
	public int compareTo(Object o) {
		if(o != null){
			// Ordering is by the accent-stripped "nombre(ip)" text from toString(). A null
			// argument sorts first.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}else {
			return 1;
		}
	}


	/**
	 *
duplicar la entidad
@param modalidadDeSalidaDTO :ModalidadDeCopia: la modalidad de copia
@return la entidad duplicada
	 */
	@Override
	public RouterDTO duplicar(ModalidadDeCopia modalidadDeSalidaDTO) {
		RouterDTO entidadDuplicada = new RouterDTO();
		copiarA(entidadDuplicada, modalidadDeSalidaDTO);
		return entidadDuplicada;
	}

	/**
	 *
duplicar la entidad
@return la entidad duplicada
	 */
	@Override
	public RouterDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 *
copiar en la entidad destino
@param modalidadDeSalidaDTO :ModalidadDeCopia: la modalidad de copia
@param entidadDuplicada :RouterDTO: la entidad duplicada
	 */
	public void copiarA(RouterDTO entidadDuplicada, ModalidadDeCopia modalidadDeSalidaDTO) {
		super.copiarA(entidadDuplicada,modalidadDeSalidaDTO);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setIp(getIp());
		entidadDuplicada.setMac(getMac());
		entidadDuplicada.setUsuario(getUsuario());
		entidadDuplicada.setClave(getClave());
		entidadDuplicada.setGruposDeRutas(getGruposDeRutas());
	}

	/**
	 *
copiarA
@param entidadDuplicada :RouterDTO: la entidad duplicada
	 */
	public void copiarA(RouterDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 *
obtener la representación textual del objeto
@return la representación textual del objeto
	 */
	@Override
	public String toString() {
		String txt = nombre + "(" + ip + ")";

		return txt;
	}


}
