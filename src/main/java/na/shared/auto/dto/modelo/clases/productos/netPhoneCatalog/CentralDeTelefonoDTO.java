/*
 * Holds a phone switch's ipDelServidor, usuario, clave, base, esquema, nombre and
 * claseDeAdministradorDeCentralTelefonica strings, plus a list of InternoDeCentralDeTelefonoDTO
 * entries. Each string field has the same helper family: a presence test that treats null and
 * empty alike, a regex split, a length cut, a range cut and a getter that swaps a stored null for
 * an empty string. Copying runs through copiarA, which lets the persistence base class copy its
 * part before assigning every field here. duplicar wraps copiarA on a new instance. compareTo
 * orders objects by their accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CentralDeTelefonoDTO extends EntidadPersistenteDTO {

	private String ipDelServidor = null;
	private String usuario = null;
	private String clave = null;
	private String base = null;
	private String esquema = null;
	/**
	 * Stays null until getInternosInicializado or setInternos assigns a list. getInternos can
	 * therefore return null, while tieneInternos never sees null.
	 */
	private ArrayList<InternoDeCentralDeTelefonoDTO> internos = null;
	private String nombre = null;
	private String claseDeAdministradorDeCentralTelefonica = null;

	public CentralDeTelefonoDTO() {
		super();
	}

	public CentralDeTelefonoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public CentralDeTelefonoDTO(Long id) {
		super(id);
	}

	public boolean tieneIpDelServidor() {
		return ipDelServidor != null && !ipDelServidor.isEmpty();
	}

	/**
	 * The separador is a regular expression for String.split, so characters such as '.' must be
	 * escaped. An unset or empty value yields an empty array, never null.
	 */
	public String[] getIpDelServidor(String separador) {
		if (tieneIpDelServidor()) {
			return ipDelServidor.split(separador);
		}
		return new String[0];
	}

	/**
	 * Cuts to exactly longitud characters only when the value is longer: a 15-character address
	 * with longitud 7 gives indices 0 to 6. Null or shorter values come back unchanged.
	 */
	public String getIpDelServidor(int longitud) {
		if (tieneIpDelServidor() && getIpDelServidor().length() > longitud) {
			return ipDelServidor.substring(0, longitud);
		}
		return getIpDelServidor();
	}

	/**
	 * When the value is longer than posicionFinal, returns characters from posicionInicial up to
	 * but not including posicionFinal. When it is only longer than posicionInicial, returns the
	 * tail instead. For example, "abcdef" with 2 and 10 gives "cdef". Otherwise the result is an
	 * empty string.
	 */
	public String getIpDelServidor(int posicionInicial, int posicionFinal) {
		if (tieneIpDelServidor() && getIpDelServidor().length() > posicionFinal) {
			return ipDelServidor.substring(posicionInicial, posicionFinal);
		} else if (tieneIpDelServidor() && getIpDelServidor().length() > posicionInicial) {
			return ipDelServidor.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneUsuario() {
		return usuario != null && !usuario.isEmpty();
	}

	public String[] getUsuario(String separador) {
		if (tieneUsuario()) {
			return usuario.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same exact-length cut as getIpDelServidor(int): "operador" with longitud 3 gives "ope".
	 */
	public String getUsuario(int longitud) {
		if (tieneUsuario() && getUsuario().length() > longitud) {
			return usuario.substring(0, longitud);
		}
		return getUsuario();
	}

	public String getUsuario(int posicionInicial, int posicionFinal) {
		if (tieneUsuario() && getUsuario().length() > posicionFinal) {
			return usuario.substring(posicionInicial, posicionFinal);
		} else if (tieneUsuario() && getUsuario().length() > posicionInicial) {
			return usuario.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneClave() {
		return clave != null && !clave.isEmpty();
	}

	public String[] getClave(String separador) {
		if (tieneClave()) {
			return clave.split(separador);
		}
		return new String[0];
	}

	/**
	 * Exact-length cut: a 12-character clave with longitud 4 gives its first 4 characters.
	 */
	public String getClave(int longitud) {
		if (tieneClave() && getClave().length() > longitud) {
			return clave.substring(0, longitud);
		}
		return getClave();
	}

	public String getClave(int posicionInicial, int posicionFinal) {
		if (tieneClave() && getClave().length() > posicionFinal) {
			return clave.substring(posicionInicial, posicionFinal);
		} else if (tieneClave() && getClave().length() > posicionInicial) {
			return clave.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneBase() {
		return base != null && !base.isEmpty();
	}

	public String[] getBase(String separador) {
		if (tieneBase()) {
			return base.split(separador);
		}
		return new String[0];
	}

	/**
	 * This cut ends at longitud - 1: a 20-character base with longitud 10 yields 9 characters,
	 * indices 0 to 8. longitud must be at least 1 for a non-empty base, since substring(0, -1)
	 * throws StringIndexOutOfBoundsException.
	 */
	public String getBase(int longitud) {
		if (tieneBase() && getBase().length() > longitud) {
			return base.substring(0, longitud - 1);
		}
		return getBase();
	}

	public String getBase(int posicionInicial, int posicionFinal) {
		if (tieneBase() && getBase().length() > posicionFinal) {
			return base.substring(posicionInicial, posicionFinal);
		} else if (tieneBase() && getBase().length() > posicionInicial) {
			return base.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneEsquema() {
		return esquema != null && !esquema.isEmpty();
	}

	public String[] getEsquema(String separador) {
		if (tieneEsquema()) {
			return esquema.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same longitud - 1 cut as getBase(int): longitud 5 on an 8-character esquema gives 4
	 * characters.
	 */
	public String getEsquema(int longitud) {
		if (tieneEsquema() && getEsquema().length() > longitud) {
			return esquema.substring(0, longitud - 1);
		}
		return getEsquema();
	}

	public String getEsquema(int posicionInicial, int posicionFinal) {
		if (tieneEsquema() && getEsquema().length() > posicionFinal) {
			return esquema.substring(posicionInicial, posicionFinal);
		} else if (tieneEsquema() && getEsquema().length() > posicionInicial) {
			return esquema.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Goes through getInternosInicializado, so calling it on a fresh object leaves an empty list
	 * stored in the field instead of null.
	 */
	public boolean tieneInternos() {
		return !getInternosInicializado().isEmpty();
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Ends at longitud - 1 like getBase(int): "Central Norte" with longitud 8 returns "Central",
	 * the first 7 characters.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneClaseDeAdministradorDeCentralTelefonica() {
		return claseDeAdministradorDeCentralTelefonica != null && !claseDeAdministradorDeCentralTelefonica.isEmpty();
	}

	public String[] getClaseDeAdministradorDeCentralTelefonica(String separador) {
		if (tieneClaseDeAdministradorDeCentralTelefonica()) {
			return claseDeAdministradorDeCentralTelefonica.split(separador);
		}
		return new String[0];
	}

	/**
	 * Uses the same longitud - 1 cut, so a value longer than longitud comes back two or more
	 * characters shorter than the original.
	 */
	public String getClaseDeAdministradorDeCentralTelefonica(int longitud) {
		if (tieneClaseDeAdministradorDeCentralTelefonica() && getClaseDeAdministradorDeCentralTelefonica().length() > longitud) {
			return claseDeAdministradorDeCentralTelefonica.substring(0, longitud - 1);
		}
		return getClaseDeAdministradorDeCentralTelefonica();
	}

	public String getClaseDeAdministradorDeCentralTelefonica(int posicionInicial, int posicionFinal) {
		if (tieneClaseDeAdministradorDeCentralTelefonica() && getClaseDeAdministradorDeCentralTelefonica().length() > posicionFinal) {
			return claseDeAdministradorDeCentralTelefonica.substring(posicionInicial, posicionFinal);
		} else if (tieneClaseDeAdministradorDeCentralTelefonica() && getClaseDeAdministradorDeCentralTelefonica().length() > posicionInicial) {
			return claseDeAdministradorDeCentralTelefonica.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// A null argument makes this object sort after it, by returning 1. Otherwise both toString
		// results are stripped of accents before the String comparison.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public CentralDeTelefonoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CentralDeTelefonoDTO resultado = new CentralDeTelefonoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CentralDeTelefonoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CentralDeTelefonoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base-class state is copied first. The internos list reference itself is handed over, so
		// both objects then share one list, and adding to it through either shows in the other.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIpDelServidor(this.getIpDelServidor());
		entidadDuplicada.setUsuario(this.getUsuario());
		entidadDuplicada.setClave(this.getClave());
		entidadDuplicada.setBase(this.getBase());
		entidadDuplicada.setEsquema(this.getEsquema());
		entidadDuplicada.setInternos(this.getInternos());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setClaseDeAdministradorDeCentralTelefonica(this.getClaseDeAdministradorDeCentralTelefonica());
	}

	public void copiarA(CentralDeTelefonoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Writes an empty string into the field when it is null, so this getter changes state. Later
	 * getIpDelServidor calls return "" rather than null, while tieneIpDelServidor stays false.
	 */
	public String getIpDelServidorInicializadoOCreado() {
		if (this.ipDelServidor == null) {
			this.ipDelServidor = "";
		}
		return getIpDelServidor();
	}

	public String getUsuarioInicializadoOCreado() {
		if (this.usuario == null) {
			this.usuario = "";
		}
		return getUsuario();
	}

	/**
	 * Same null-to-empty replacement as the other InicializadoOCreado getters, kept on the object
	 * after the call.
	 */
	public String getClaveInicializadoOCreado() {
		if (this.clave == null) {
			this.clave = "";
		}
		return getClave();
	}

	public String getBaseInicializadoOCreado() {
		if (this.base == null) {
			this.base = "";
		}
		return getBase();
	}

	public String getEsquemaInicializadoOCreado() {
		if (this.esquema == null) {
			this.esquema = "";
		}
		return getEsquema();
	}

	/**
	 * Creates and stores an empty list the first time it is called, then returns that same list on
	 * each call, so callers can add entries to it directly.
	 */
	public ArrayList<InternoDeCentralDeTelefonoDTO> getInternosInicializado() {
		if (this.internos == null) {
			this.internos = new ArrayList<InternoDeCentralDeTelefonoDTO>();
		}
		return this.internos;
	}

	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	/**
	 * After this call, getClaseDeAdministradorDeCentralTelefonica returns "" instead of null until
	 * a setter assigns a new value.
	 */
	public String getClaseDeAdministradorDeCentralTelefonicaInicializadoOCreado() {
		if (this.claseDeAdministradorDeCentralTelefonica == null) {
			this.claseDeAdministradorDeCentralTelefonica = "";
		}
		return getClaseDeAdministradorDeCentralTelefonica();
	}

	public String getIpDelServidor() {
		return this.ipDelServidor;
	}

	public String getUsuario() {
		return this.usuario;
	}

	public String getClave() {
		return this.clave;
	}

	public String getBase() {
		return this.base;
	}

	public String getEsquema() {
		return this.esquema;
	}

	public ArrayList<InternoDeCentralDeTelefonoDTO> getInternos() {
		return this.internos;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getClaseDeAdministradorDeCentralTelefonica() {
		return this.claseDeAdministradorDeCentralTelefonica;
	}

	public void setIpDelServidor(String ipDelServidor) {
		this.ipDelServidor = ipDelServidor;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public void setBase(String base) {
		this.base = base;
	}

	public void setEsquema(String esquema) {
		this.esquema = esquema;
	}

	/**
	 * Stores the given list as is. Passing null clears the field, so the next
	 * getInternosInicializado call makes a fresh list.
	 */
	public void setInternos(ArrayList<InternoDeCentralDeTelefonoDTO> internos) {
		this.internos = internos;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setClaseDeAdministradorDeCentralTelefonica(String claseDeAdministradorDeCentralTelefonica) {
		this.claseDeAdministradorDeCentralTelefonica = claseDeAdministradorDeCentralTelefonica;
	}

}
