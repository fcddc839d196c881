package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Clase que representa un buz&oacute;n de mensajes aplicado al sistema.
 * <br/>
 * <br/>
 * @see EntidadPersistenteDTO
 */
public class BuzonDeMensajeWebDTO extends EntidadPersistenteDTO {

	/** Un c&oacute;digo interno del buz&oacute;n */
	private String codigo = null;

	/** La denominaci&oacute;n del buz&oacute;n que se referir&aacute; al momento de enviar o recibir mensajes. */
	private String nombre = null;

	/** La carpeta destino que ser&aacute; marcada por defecto por mensaje de este buz&oacute;n al momento de recibirlo */
	private CarpetaDeMensajeWebDTO bandejaDeEntrada = null;

	/** El usuario definido para este buz&oacute;n de mensajes web */
	private UsuarioDTO usuario = null;

	/** Construye un buz&oacute;n de mensajes vac&iacute;o */
	public BuzonDeMensajeWebDTO() {
		super();
	}

	/** Construye un buz&oacute;n de mensajes con el ID asignado
	 * @param _id un IDCompuestoDTO para identificar la entidad */
	public BuzonDeMensajeWebDTO(IDCompuestoDTO _id) {
		super(_id);
	}

	/** Construye un buz&oacute;n de mensajes con el valor de ID asignado
	  * @param _id el valor de tipo Long como clave primaria de la entidad para crear una instancia de IDCompuesto */
	public BuzonDeMensajeWebDTO(Long _id) {
		super(_id);
	}

	/** Este m&eacute;todo indica si la entidad posee un c&oacute;digo.
	  * @return <ul><li><b>true</b>: si esta entidad posee un c&oacute;digo diferente a null y a vac&iacute;o.</li>
	  *             <li><b>false</b>: caso contrario.</li></ul> */
	public boolean tieneCodigo() {
		// Empty and null both count as having no code; a code of only spaces counts as present.
		return (codigo != null) && (!codigo.isEmpty());
	}

	/** Este m&eacute;todo retorna un arreglo de String con las palabras en las que se encuentra separado el C&oacute;digo
	  * en base al separador recibido por par&aacute;metro.
	  * @param separador Indica el separador que se utilizar&aacute; para las palabras en las que se pretende separar el C&oacute;digo.
	  * @return <ul><li>String[]: con las palabras en las que se encuentra separada el C&oacute;digo en base al separador
	  *                           recibido por par&aacute;metro.</li>
	  *             <li>String[]: vacio en caso en el cual no se posee C&oacute;digo.</li></ul> */
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			// The separator is read as a regular expression, so metacharacters such as "." must be
			// escaped. Trailing empty pieces are dropped.
			return codigo.split(separador);
		} else {
			// Returns an empty array rather than null, so callers can iterate safely.
			return new String[0];
		}
	}

	/** Este m&eacute;todo retorna los primeros {@code longitud} caracteres del atributo {@code Codigo}. <br>
	  * <br>
	  * @param longitud Indica la longitud del String a retornar.
	  * @return <ul><li>String: con un n&uacute;mero de caracteres igual a {@code longitud}.</li>
	  *             <li>{@code null} en caso de tener {@code Codigo} igual a {@code null}.</li>
	  *             <li>String: {@code Codigo} completo en caso de tener una longitud menor o igual a {@code longitud}.</li></ul> */
	public String getCodigo(int longitud) {
		// For code "ABC123" and longitud 3 this returns "ABC". A null code returns null and ""
		// returns "". A negative longitud throws from substring.
		if (tieneCodigo() && (getCodigo().length() > longitud)) {
			return codigo.substring(0, longitud);
		} else {
			return getCodigo();
		}
	}

	/** Este m&eacute;todo retorna un String {@code Codigo.substring(posicionInicial, posicionFinal)}. <br>
	  * <br>
	  * @param posicionInicial Indica la posici&oacute;n del String inicial que desea retornar.
	  * @param posicionFinal Indica la posici&oacute;n del String final que desea retornar.
	  * @return <ul><li>String: {@code Codigo.substring(posicionInicial, posicionFinal)} siendo {@code Codigo} el atributo de la clase.</li>
	  *             <li>String: vac&iacute;o si la cadena de caracteres del atributo {@code Codigo} no es mayor a {@code posicionInicial}.</li>
	  *             <li>String: {@code Codigo.substring(posicionInicial, Codigo.length())} siendo {@code Codigo} el atributo de la clase.</li></ul> */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		// For code "ABC123": (1, 4) gives "BC1", (1, 10) gives "BC123", and (7, 10) gives "". When
		// the length equals posicionFinal, the second branch gives the same text.
		if (tieneCodigo() && (getCodigo().length() > posicionFinal)) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && (getCodigo().length() > posicionInicial)) {
			return codigo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/** Este m&eacute;todo indica si la entidad posee un nombre.
	  * @return <ul><li><b>true</b>: si esta entidad posee un nombre diferente a null y a vac&iacute;o.</li>
	  *             <li><b>false</b>: caso contrario.</li></ul> */
	public boolean tieneNombre() {
		// Empty and null both count as having no name.
		return (nombre != null) && (!nombre.isEmpty());
	}

	/** Este m&eacute;todo retorna un arreglo de String con las palabras en las que se encuentra separado el Nombre
	  * en base al separador recibido por par&aacute;metro.
	  * @param separador Indica el separador que se utilizar&aacute; para las palabras en las que se pretende separar el Nombre.
	  * @return <ul><li>String[]: con las palabras en las que se encuentra separada el Nombre en base al separador
	  *                           recibido por par&aacute;metro.</li>
	  *             <li>String[]: vacio en caso en el cual no se posee Nombre.</li></ul> */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is read as a regular expression. Trailing empty pieces are dropped.
			return nombre.split(separador);
		} else {
			// Returns an empty array, never null.
			return new String[0];
		}
	}

	/** Este m&eacute;todo retorna los primeros {@code longitud} caracteres del atributo {@code Nombre}. <br>
	  * <br>
	  * @param longitud Indica la longitud del String a retornar.
	  * @return <ul><li>String: con un n&uacute;mero de caracteres igual a {@code longitud}.</li>
	  *             <li>{@code null} en caso de tener {@code Nombre} igual a {@code null}.</li>
	  *             <li>String: {@code Nombre} completo en caso de tener una longitud menor o igual a {@code longitud}.</li></ul> */
	public String getNombre(int longitud) {
		// For name "Soporte" and longitud 3 this returns "Sop". A null name returns null.
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	/** Este m&eacute;todo retorna un String {@code Nombre.substring(posicionInicial, posicionFinal)}. <br>
	  * <br>
	  * @param posicionInicial Indica la posici&oacute;n del String inicial que desea retornar.
	  * @param posicionFinal Indica la posici&oacute;n del String final que desea retornar.
	  * @return <ul><li>String: {@code Nombre.substring(posicionInicial, posicionFinal)} siendo {@code Nombre} el atributo de la clase.</li>
	  *             <li>String: vac&iacute;o si la cadena de caracteres del atributo {@code Nombre} no es mayor a {@code posicionInicial}.</li>
	  *             <li>String: {@code Nombre.substring(posicionInicial, Nombre.length())} siendo {@code Nombre} el atributo de la clase.</li></ul> */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// For name "Soporte": (1, 4) gives "opo", (1, 20) gives "oporte", and (9, 20) gives "".
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/** Este m&eacute;todo indica si la instancia posee una bandeja de entrada.
	  * @return <ul><li><b>true</b>: si esta instancia posee una bandeja de entrada diferente a null.</li>
	  *             <li><b>false</b>: caso contrario.</li></ul> */
	public boolean tieneBandejaDeEntrada() {
		// Only null counts as absent here; an empty folder object counts as present.
		return bandejaDeEntrada != null;
	}

	/** Este m&eacute;todo indica si la instancia posee un usuario asociado.
	 * @return <ul><li><b>true</b>: si esta instancia posee un Usuario diferente a null.</li>
	  *             <li><b>false</b>: caso contrario.</li></ul> */
	public boolean tieneUsuario() {
		// Only null counts as absent.
		return usuario != null;
	}

	/** Este m&eacute;todo realiza la comparaci&oacute;n entre esta instancia y la recibida por par&aacute;metro para determinar cu&aacute;l de las dos es mayor
	  * utilizando como criterio el valor desacentuado calculado por el m&eacute;todo {@code #toString()} de cada una. <br>
	  * <br>
	  * @param obj El Object con el cual se realizar&aacute; la comparaci&oacute;n.
	  * @return <ul><li><b>0</b>: si esta instancia es igual al Object recibido por par&aacute;metro.</li>
	  *             <li>Un valor negativo: si esta instancia es menor que el Object recibido por par&aacute;metro.</li>
	  *             <li>Un valor positivo: en los dem&aacute;s casos.</li></ul> */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// toString returns the name, so mailboxes sort by their unaccented name.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument always sorts before this instance.
			return 1;
		}
	}

	/** Este m&eacute;todo calcula el c&oacute;digo hash de esta entidad. <br>
	  * <br>
	  * @return <ul><li>int: con el c&oacute;digo calculado.</li></ul> */
	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from the superclass hash and mixes in code, name, inbox and user in that
		// order. The inbox and user hashes follow their own classes.
		int result = super.hashCode();
		// A persisted mailbox is compared by identifier only, so its hash uses no other field.
		if (this.estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((bandejaDeEntrada == null) ? 0 : bandejaDeEntrada.hashCode());
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		return result;
	}

	/** Este m&eacute;todo determina si esta entidad es igual a la recibida por par&aacute;metro. <br>
	  * <br>
	  * @param obj La entidad con la que se desea comparar.
	  * @return <ul><li><b>true</b>: si ambas entidades son del mismo tipo y, estando ambas persistidas, poseen el mismo identificador o,
	  *                 en otro caso, poseen los mismos datos.</li>
	  *             <li><b>false</b>: en los dem&aacute;s casos.</li></ul> */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// This class check runs before the cast below, so the cast is reached only after it
		// passes.
		if (!this.equalsPorClass(obj)) return false;
		BuzonDeMensajeWebDTO other = (BuzonDeMensajeWebDTO) obj;
		// When both mailboxes are persisted, only the identifier decides; code, name, inbox and
		// user are ignored.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Otherwise equality needs the superclass comparison and all four fields equal, with null
		// matching only null.
		if (!super.equals(obj)) return false;
		if (codigo == null) {
			if (other.codigo != null) return false;
		} else if (!codigo.equals(other.codigo)) return false;
		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;
		if (bandejaDeEntrada == null) {
			if (other.bandejaDeEntrada != null) return false;
		} else if (!this.getBandejaDeEntradaInicializado().equals(other.getBandejaDeEntradaInicializado())) return false;
		if (usuario == null) {
			if (other.usuario != null) return false;
		} else if (!this.getUsuarioInicializado().equals(other.getUsuarioInicializado())) return false;
		return true;
	}

	/** Este m&eacute;todo se utiliza para crear una nueva instancia y copiar todos su atributos (incluyendo los atributos heredados). <br>
	  * <br>
	  * @param _modalidadDeCopia No se utiliza; la copia se realiza siempre con ModalidadDeCopia.COMPLETA.
	  * @return BuzonDeMensajeWeb: obtenido de la copia del actual.
	  * @see #copiarA(BuzonDeMensajeWebDTO, ModalidadDeCopia) */
	@Override
	public BuzonDeMensajeWebDTO duplicar(ModalidadDeCopia _modalidadDeCopia) {
		BuzonDeMensajeWebDTO nuevoBuzonDeMensajeWeb = new BuzonDeMensajeWebDTO();
		// The received mode is ignored; the copy always uses COMPLETA.
		copiarA(nuevoBuzonDeMensajeWeb, ModalidadDeCopia.COMPLETA);
		return nuevoBuzonDeMensajeWeb;
	}

	/** Este m&eacute;todo se utiliza para crear una nueva instancia y copiar todos su atributos (incluyendo los atributos heredados). <br>
	  * <br>
	  * @return BuzonDeMensajeWeb: obtenido de la copia del actual.
	  * @see #duplicar(ModalidadDeCopia)
	  * @see #copiarA(BuzonDeMensajeWebDTO, ModalidadDeCopia) */
	@Override
	public BuzonDeMensajeWebDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Este m&eacute;todo se utiliza para copiar todos los atributos de esta instancia en un objeto persistente (incluyendo los atributos heredados).
	  * La bandeja de entrada y el usuario (si los hubiese) son duplicados de acuerdo al valor recibido por par&aacute;metro. <br>
	  * <br>
	  * @param entidadDuplicada Instancia de {@code BuzonDeMensajeWeb} que se pretende utilizar como copia de esta.
	  * @param _modalidadDeCopia Indica la ModalidadDeCopia a utilizar al copiar los atributos.
	  * @see #duplicar(ModalidadDeCopia)
	  * @see #duplicar() */
	public void copiarA(BuzonDeMensajeWebDTO entidadDuplicada, ModalidadDeCopia _modalidadDeCopia) {
		super.copiarA(entidadDuplicada, _modalidadDeCopia);
		// Code and name are Strings and are shared; their immutability makes sharing harmless.
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setNombre(this.getNombre());
		if (this.tieneBandejaDeEntrada()) {
			// The inbox is duplicated with the received mode. When this mailbox has none, the
			// target keeps its current inbox.
			entidadDuplicada.setBandejaDeEntrada(this.getBandejaDeEntradaInicializado().duplicar(_modalidadDeCopia));
		}
		if (this.tieneUsuario()) {
			// The user is duplicated with the received mode. When this mailbox has no user, the
			// target keeps its current user.
			entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(_modalidadDeCopia));
		}
	}

	/** Este m&eacute;todo se utiliza para copiar todos los atributos de esta instancia en un objeto persistente (incluyendo los atributos heredados)
	  * utilizando ModalidadDeCopia.COMPLETA. <br>
	  * <br>
	  * @param entidadDuplicada Instancia de {@code BuzonDeMensajeWeb} que se pretende utilizar como copia de esta.
	  * @see #duplicar(ModalidadDeCopia)
	  * @see #duplicar() */
	public void copiarA(BuzonDeMensajeWebDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Retorna una representaci&oacute;n textual del buz&oacute;n de mensajes.
	  * <br>
	  * <br>
	  * @return String: el nombre de esta entidad. */
	@Override
	public String toString() {
		// May return null, and compareTo passes this value to desacentuar.
		return nombre;
	}

	/** Este m&eacute;todo obtiene el C&oacute;digo, inicializ&aacute;ndolo con "" si era {@code null}. <br>
	  * <br>
	  * @return <ul><li>String: el C&oacute;digo actual.</li>
	  *             <li>String: si {@code Codigo} equivale a {@code null}, se retorna el valor inicializado ("").</li></ul> */
	public String getCodigoInicializadoOCreado() {
		if (this.codigo == null) {
			// This getter writes "" into the field, but tieneCodigo still returns false
			// afterwards.
			this.codigo = "";
		}
		return this.getCodigo();
	}

	/** Este m&eacute;todo obtiene el Nombre, inicializ&aacute;ndolo con "" si era {@code null}. <br>
	  * <br>
	  * @return <ul><li>String: el Nombre actual.</li>
	  *             <li>String: si {@code Nombre} equivale a {@code null}, se retorna el valor inicializado ("").</li></ul> */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			// This getter writes "" into the field, but tieneNombre still returns false
			// afterwards.
			this.nombre = "";
		}
		return this.getNombre();
	}

	/** Este m&eacute;todo obtiene la bandeja de entrada al momento de recibir estos mensajes.
	  * <br>
	  * <br>
	  * @return CarpetaDeMensajeWeb: La bandeja de entrada (puede ser {@code null}). */
	public CarpetaDeMensajeWebDTO getBandejaDeEntradaInicializado() {
		// Returns the field as is and may return null; it creates nothing.
		return bandejaDeEntrada;
	}

	/** Este m&eacute;todo obtiene la bandeja de entrada al momento de recibir estos mensajes.
	  * <br>
	  * <br>
	  * @return CarpetaDeMensajeWeb: La bandeja de entrada (la crea si a&uacute;n no exist&iacute;a). */
	public CarpetaDeMensajeWebDTO getBandejaDeEntradaInicializadoOCreado() {
		if (bandejaDeEntrada == null) {
			// This getter stores an empty folder, so tieneBandejaDeEntrada returns true
			// afterwards, and equals and hashCode then see that object.
			bandejaDeEntrada = new CarpetaDeMensajeWebDTO();
		}
		return this.getBandejaDeEntradaInicializado();
	}

	/** Este m&eacute;todo obtiene el Usuario.
	  * <br>
	  * <br>
	  * @return Usuario: el usuario del buz&oacute;n (puede ser {@code null}). */
	public UsuarioDTO getUsuarioInicializado() {
		// Returns the field as is and may return null.
		return usuario;
	}

	/** Este m&eacute;todo obtiene el Usuario.
	  * <br>
	  * <br>
	  * @return Usuario: el usuario del buz&oacute;n (lo crea si a&uacute;n no exist&iacute;a). */
	public UsuarioDTO getUsuarioInicializadoOCreado() {
		if (usuario == null) {
			// This getter stores an empty user, so tieneUsuario returns true afterwards.
			usuario = new UsuarioDTO();
		}
		return this.getUsuarioInicializado();
	}

	/**
	 * @return Un c&oacute;digo interno del buz&oacute;n
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * @return La denominaci&oacute;n del buz&oacute;n que se referir&aacute; al momento de enviar o recibir mensajes.
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @return La carpeta destino que ser&aacute; marcada por defecto por mensaje de este buz&oacute;n al momento de recibirlo
	 */
	public CarpetaDeMensajeWebDTO getBandejaDeEntrada() {
		return bandejaDeEntrada;
	}

	/**
	 * @return El usuario definido para este buz&oacute;n de mensajes web
	 */
	public UsuarioDTO getUsuario() {
		return usuario;
	}

	/**
	 * @param _codigo Un c&oacute;digo interno del buz&oacute;n
	 */
	public void setCodigo(String _codigo) {
		codigo = _codigo;
	}

	/**
	 * @param _nombre La denominaci&oacute;n del buz&oacute;n que se referir&aacute; al momento de enviar o recibir mensajes.
	 */
	public void setNombre(String _nombre) {
		nombre = _nombre;
	}

	/**
	 * @param _bandejaDeEntrada La carpeta destino que ser&aacute; marcada por defecto por mensaje de este buz&oacute;n al momento de recibirlo
	 */
	public void setBandejaDeEntrada(CarpetaDeMensajeWebDTO _bandejaDeEntrada) {
		bandejaDeEntrada = _bandejaDeEntrada;
	}

	/**
	 * @param _usuario El usuario definido para este buz&oacute;n de mensajes web
	 */
	public void setUsuario(UsuarioDTO _usuario) {
		usuario = _usuario;
	}
}
