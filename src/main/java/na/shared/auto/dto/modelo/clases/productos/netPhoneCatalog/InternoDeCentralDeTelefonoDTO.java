/*
 * Holds one telephone-exchange extension as a persistable DTO: its number, a user string, a
 * switchboard flag, a listen-permission flag, a device code and an optional reference user. Helper
 * accessors split or cut the user and device-code strings and return empty results when those are
 * null or empty. Equality and hashing add only numero to the parent's checks, and two persisted
 * instances are compared only through igualPorId. duplicar builds a fresh instance and lets
 * copiarA fill it, which copies the parent state first and then each field here, deep-duplicating
 * the reference user when present.
 */
package na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Clase que representa a un interno de una central de teléfono. */

public class InternoDeCentralDeTelefonoDTO extends EntidadPersistenteDTO {

	/**
	 * The only field of this class that equals and hashCode use; the other fields never affect
	 * equality.
	 */
	private int numero = 0;
	private String usuario = null;
	/**
	 * Defaults are false for conmutador and true for permitirEscuchas, so their tiene* checks stay
	 * true unless a setter assigns null.
	 */
	private Boolean conmutador = new Boolean(false);
	private Boolean permitirEscuchas = new Boolean(true);
	private String codigoDeDispositivo = null;
	private UsuarioDTO usuarioDeReferencia = null;

	public InternoDeCentralDeTelefonoDTO() { super(); }
	public InternoDeCentralDeTelefonoDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }
	public InternoDeCentralDeTelefonoDTO(Long id) { super(id); }

	/**
	 * Treats an empty string like null, so a user set to "" counts as absent here and in the
	 * cutting helpers below.
	 */
	public boolean tieneUsuario() { return (usuario != null && !usuario.isEmpty()); }
	/**
	 * The separator is a regular expression passed to String.split; for example "a;b" with ";"
	 * gives ["a","b"], and an absent user gives a zero-length array rather than null.
	 */
	public String[] getUsuario(String separador) { if(tieneUsuario()) return usuario.split(separador); else return new String[0]; }
	/**
	 * Only when the user is longer than longitud is it cut, keeping longitud - 1 characters:
	 * "abcdef" with 4 gives "abc". Otherwise the whole user comes back, which is null when it was
	 * never set. longitud 0 on a non-empty user makes substring throw.
	 */
	public String getUsuario(int longitud) { if(tieneUsuario() && getUsuario().length() > longitud) return usuario.substring(0, longitud - 1); else return getUsuario(); }
	/**
	 * With "abcdef", (2,4) gives "cd", (2,10) gives "cdef" because the end falls past the text,
	 * and (7,9) gives "". posicionInicial must not exceed posicionFinal, or substring throws.
	 */
	public String getUsuario(int posicionInicial, int posicionFinal) { if(tieneUsuario() && getUsuario().length() > posicionFinal) return usuario.substring(posicionInicial, posicionFinal); else if(tieneUsuario() && getUsuario().length() > posicionInicial) return usuario.substring(posicionInicial); else return ""; }
	public boolean tieneConmutador() { return (conmutador != null); }
	public boolean tienePermitirEscuchas() { return (permitirEscuchas != null); }
	public boolean tieneCodigoDeDispositivo() { return (codigoDeDispositivo != null && !codigoDeDispositivo.isEmpty()); }
	public String[] getCodigoDeDispositivo(String separador) { if(tieneCodigoDeDispositivo()) return codigoDeDispositivo.split(separador); else return new String[0]; }
	public String getCodigoDeDispositivo(int longitud) { if(tieneCodigoDeDispositivo() && getCodigoDeDispositivo().length() > longitud) return codigoDeDispositivo.substring(0, longitud - 1); else return getCodigoDeDispositivo(); }
	public String getCodigoDeDispositivo(int posicionInicial, int posicionFinal) { if(tieneCodigoDeDispositivo() && getCodigoDeDispositivo().length() > posicionFinal) return codigoDeDispositivo.substring(posicionInicial, posicionFinal); else if(tieneCodigoDeDispositivo() && getCodigoDeDispositivo().length() > posicionInicial) return codigoDeDispositivo.substring(posicionInicial); else return ""; }
	public boolean tieneUsuarioDeReferencia() { return (usuarioDeReferencia != null); }

	/**
	 * Orders by the accent-stripped toString of each side, so any object can be compared; a null
	 * argument sorts this one after it by returning 1.
	 */
	@Override
	public int compareTo(Object obj) { 
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1; 
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(numero).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		InternoDeCentralDeTelefonoDTO other = (InternoDeCentralDeTelefonoDTO) obj;
		// When both sides are persisted, the identifier decides alone and numero is not checked;
		// otherwise the parent's equality must hold and the numbers must match.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (numero != other.numero)
			return false;
		return true;
	}

	@Override
	public InternoDeCentralDeTelefonoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new empty instance is filled by copiarA instead of copying field by field here.
		InternoDeCentralDeTelefonoDTO resultado = new InternoDeCentralDeTelefonoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public InternoDeCentralDeTelefonoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The parent's state is copied first, then the plain fields by value or by reference. The
	 * reference user is duplicated only when present, so on a fresh target it stays null
	 * otherwise.
	 */
	public void copiarA(InternoDeCentralDeTelefonoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(this.getNumero());
		entidadDuplicada.setUsuario(this.getUsuario());
		entidadDuplicada.setConmutador(this.getConmutador());
		entidadDuplicada.setPermitirEscuchas(this.getPermitirEscuchas());
		entidadDuplicada.setCodigoDeDispositivo(this.getCodigoDeDispositivo());
		if(this.tieneUsuarioDeReferencia()) { entidadDuplicada.setUsuarioDeReferencia(this.getUsuarioDeReferenciaInicializado().duplicar(modalidadDeCopia)); }
	}

	public void copiarA(InternoDeCentralDeTelefonoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * A null user prints as "null", for example "null(7)"; "Ana" with number 12 gives "Ana(12)".
	 * compareTo sorts on this text.
	 */
	@Override
	public String toString() { return usuario + "(" + numero + ")"; }

	/** Obtiene usuario del objeto que se esta instanciando. Si usuario es nulo, le asigna el valor "".<br>
	 *  Debe recurrirse a este método para obtener de manera segura la usuario del objeto. */
	public String getUsuarioInicializadoOCreado() {
		// Stores "" in the field, so later getUsuario calls return "" too, while tieneUsuario
		// still reports false.
		if(usuario == null) usuario = "";
		return getUsuario();
	}

	/** Obtiene codigoDeDispositivo del objeto que se esta instanciando. Si codigoDeDispositivo es nulo, le asigna el valor "".<br>
	 *  Debe recurrirse a este método para obtener de manera segura la codigoDeDispositivo del objeto. */
	public String getCodigoDeDispositivoInicializadoOCreado() {
		if(codigoDeDispositivo == null) codigoDeDispositivo = "";
		return getCodigoDeDispositivo();
	}

	/**
	 * Returns the field as is, possibly null; copiarA calls it only after tieneUsuarioDeReferencia
	 * confirms a value.
	 */
	public UsuarioDTO getUsuarioDeReferenciaInicializado() { return usuarioDeReferencia; }

	/** Obtiene usuarioDeReferencia del objeto que se esta instanciando. Si usuarioDeReferencia es nulo, crea e inicializa uno.<br>
	 *  Debe recurrirse a este método para obtener de manera segura la usuarioDeReferencia del objeto. */
	public UsuarioDTO getUsuarioDeReferenciaInicializadoOCreado() {
		if(usuarioDeReferencia == null) usuarioDeReferencia = new UsuarioDTO();
		return getUsuarioDeReferenciaInicializado();
	}

	public int getNumero() { return numero; }
	public String getUsuario() { return usuario; }
	public Boolean getConmutador() { return conmutador; }
	public Boolean getPermitirEscuchas() { return permitirEscuchas; }
	public String getCodigoDeDispositivo() { return codigoDeDispositivo; }
	public UsuarioDTO getUsuarioDeReferencia() { return usuarioDeReferencia; }

	public void setNumero(int numero) { this.numero = numero; }
	public void setUsuario(String usuario) { this.usuario = usuario; }
	public void setConmutador(Boolean conmutador) { this.conmutador = conmutador; }
	public void setPermitirEscuchas(Boolean permitirEscuchas) { this.permitirEscuchas = permitirEscuchas; }
	public void setCodigoDeDispositivo(String codigoDeDispositivo) { this.codigoDeDispositivo = codigoDeDispositivo; }
	public void setUsuarioDeReferencia(UsuarioDTO usuarioDeReferencia) { this.usuarioDeReferencia = usuarioDeReferencia; }
}
