/*
 * Carries one branch as an entity on top of EntidadPersistenteDTO: a number, a name, three contact
 * strings, a ContactoDTO list and an optional DomicilioDTO address. Each text field gets the same
 * helpers: a presence test that treats null and empty alike, a split, a prefix cut, a range cut
 * and a getter that turns null into an empty string. equals compares persisted pairs by id. Other
 * pairs are compared by base equality, numero and nombre, while compareTo orders by the toString
 * text. duplicar fills a fresh instance through copiarA, which runs the base copiarA before
 * copying this class's fields.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class SucursalDTO extends EntidadPersistenteDTO{

	//---------------------------------
	//                Atributos
	//---------------------------------

	private int numero = 0;

	private String nombre = null;

	private String telefonoFijo = null;

	private String fax = null;

	private String correoElectronico = null;

	/**
	 * Starts as an empty list, but setContactos accepts null. Callers that must not see null go
	 * through getContactosInicializado, which puts a new empty list back.
	 */
	private ArrayList<ContactoDTO> contactos = new ArrayList<ContactoDTO>();

	/**
	 * Optional: null means no address, which tieneDomicilioReal reports and copiarA honours by
	 * skipping the address copy.
	 */
	private DomicilioDTO domicilioReal = null;

	//---------------------------------
	//               Constructores
	//---------------------------------

	public SucursalDTO() {
	}

	public SucursalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SucursalDTO(Long id) {
		super(id);
	}

	//---------------------------------
	//              Metodos
	//---------------------------------

	public boolean tieneNombre() {
		return ((this.nombre != null) && (!this.nombre.isEmpty()));
	}

	/**
	 * String.split reads the separator as a regular expression and drops trailing empty pieces, so
	 * "Casa Central" with " " gives ["Casa", "Central"]. A null or empty name gives an empty array
	 * without calling split.
	 */
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return this.nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Only names longer than longitud are cut. Otherwise the stored value comes back unchanged,
	 * which is null when no name is set and "" when it is empty. A negative longitud on a
	 * non-empty name makes substring throw.
	 */
	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			// Returns the first longitud characters: with "Central" and longitud 4 the result is
			// "Cent".
			return this.nombre.substring(0, longitud);
		} else {
			return this.getNombre();
		}
	}

	/**
	 * Returns the characters from posicionInicial up to posicionFinal, clipped to the end of the
	 * name. With "Central" (length 7), (2, 5) gives "ntr". (2, 7) fails the first test because 7
	 * is not less than 7, falls to substring(2) and gives "ntral". (8, 10) gives "". A missing
	 * name yields "" here rather than null, and posicionInicial above posicionFinal makes
	 * substring throw.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre()
				&& this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * The telefonoFijo helpers follow the same presence, split and cut rules as the name helpers,
	 * and the fax and e-mail groups below repeat them.
	 */
	public boolean tieneTelefonoFijo() {
		return ((this.telefonoFijo != null) && (!this.telefonoFijo.isEmpty()));
	}

	public String[] getTelefonoFijo(String separador) {
		if (this.tieneTelefonoFijo()) {
			return this.telefonoFijo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getTelefonoFijo(int longitud) {
		if (this.tieneTelefonoFijo()
				&& this.getTelefonoFijo().length() > longitud) {
			// Same truncation to longitud characters as the name overload.
			return this.telefonoFijo.substring(0, longitud);
		} else {
			return this.getTelefonoFijo();
		}
	}

	public String getTelefonoFijo(int posicionInicial, int posicionFinal) {
		if (this.tieneTelefonoFijo()
				&& this.getTelefonoFijo().length() > posicionFinal) {
			return this.telefonoFijo.substring(posicionInicial, posicionFinal);
		} else if (this.tieneTelefonoFijo()
				&& this.getTelefonoFijo().length() > posicionInicial) {
			return this.telefonoFijo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneFax() {
		return ((this.fax != null) && (!this.fax.isEmpty()));
	}

	public String[] getFax(String separador) {
		if (this.tieneFax()) {
			return this.fax.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getFax(int longitud) {
		if (this.tieneFax() && this.getFax().length() > longitud) {
			// Same truncation to longitud characters as the name overload.
			return this.fax.substring(0, longitud);
		} else {
			return this.getFax();
		}
	}

	public String getFax(int posicionInicial, int posicionFinal) {
		if (this.tieneFax() && this.getFax().length() > posicionFinal) {
			return this.fax.substring(posicionInicial, posicionFinal);
		} else if (this.tieneFax()
				&& this.getFax().length() > posicionInicial) {
			return this.fax.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneCorreoElectronico() {
		return ((this.correoElectronico != null) && (!this.correoElectronico
				.isEmpty()));
	}

	public String[] getCorreoElectronico(String separador) {
		if (this.tieneCorreoElectronico()) {
			return this.correoElectronico.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getCorreoElectronico(int longitud) {
		if (this.tieneCorreoElectronico()
				&& this.getCorreoElectronico().length() > longitud) {
			// Same truncation to longitud characters as the name overload.
			return this.correoElectronico.substring(0, longitud);
		} else {
			return this.getCorreoElectronico();
		}
	}

	public String getCorreoElectronico(int posicionInicial, int posicionFinal) {
		if (this.tieneCorreoElectronico()
				&& this.getCorreoElectronico().length() > posicionFinal) {
			return this.correoElectronico.substring(posicionInicial,
					posicionFinal);
		} else if (this.tieneCorreoElectronico()
				&& this.getCorreoElectronico().length() > posicionInicial) {
			return this.correoElectronico.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Goes through getContactosInicializado, so calling it while the list is null also stores a
	 * new empty list.
	 */
	public boolean tieneContactos() {
		return (!this.getContactosInicializado().isEmpty());
	}

	public boolean tieneDomicilioReal() {
		return (this.domicilioReal != null);
	}

	/**
	 * Orders by the toString text of both objects after each passes through
	 * CaracteresUtilesDTO.desacentuar. obj may be of any class, since only its toString is used. A
	 * null argument returns 1, placing this instance after null.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Starts from the base hash, then mixes in numero and nombre with the factor 31;
	 * Integer.valueOf(n).hashCode() is n itself. With base hash h, numero 5 and a null nombre, the
	 * result is (31 * h + 5) * 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int resultado = super.hashCode();

		resultado = prime * resultado + Integer.valueOf(this.numero).hashCode();

		resultado = prime * resultado
				+ (nombre == null ? 0 : nombre.hashCode());

		return resultado;

	}

	/**
	 * equalsPorClass must pass before the cast to SucursalDTO. When both sides are persisted, only
	 * igualPorId decides. Otherwise the base equality, numero and nombre must all match, and
	 * phone, fax, e-mail, contacts and address never take part.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		SucursalDTO other = (SucursalDTO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (this.numero != other.numero) {
				return false;
			}
			if (this.nombre == null) {
				if (other.nombre != null) {
					return false;
				}
			} else if (!this.nombre.equals(other.nombre)) {
				return false;
			}
			return true;
		}

	}

	@Override
	public SucursalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SucursalDTO resultado = new SucursalDTO();
		// The modalidadDeCopia argument is passed on, via copiarA, to the base and address copies.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SucursalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Base state is copied first, then this class's fields. Strings are assigned by reference. The
	 * contact list is a new list holding the same ContactoDTO objects, so editing one contact is
	 * seen through both instances.
	 */
	public void copiarA(SucursalDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(this.getNumero());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setTelefonoFijo(this.getTelefonoFijo());
		entidadDuplicada.setFax(this.getFax());
		entidadDuplicada.setCorreoElectronico(this.getCorreoElectronico());
		// The contact list is copied, so the duplicate and the original do not share one list.
		entidadDuplicada.setContactos(this.getContactos() == null ? null
				: new ArrayList<ContactoDTO>(this.getContactos()));
		// When this branch has no address, the target's domicilioReal is left untouched, so an
		// address already on entidadDuplicada stays there. Otherwise the target gets a duplicate
		// made with the same modalidadDeCopia.
		if (this.tieneDomicilioReal()) {
			entidadDuplicada.setDomicilioReal(this
					.getDomicilioRealInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(SucursalDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Joins nombre and numero: nombre "Centro" with numero 3 gives "Centro SucursalDTO Nro. 3",
	 * and a null nombre prints as "null". compareTo sorts by this text.
	 */
	@Override
	public String toString() {
		return this.getNombre() + " SucursalDTO Nro. " + this.getNumero();
	}

	//---------------------------------
	//     Getters y Setters
	//---------------------------------

	public int getNumeroDeExplotacion() {
		// Reads the same numero field that getNumero and setNumero use; there is no separate field
		// behind it.
		return numero;
	}

	/**
	 * Writes "" into the field when nombre is null, so later getNombre calls also see "" while
	 * tieneNombre still reports false. The other InicializadoOCreado string getters do the same
	 * for their fields.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return this.getNombre();
	}

	public String getTelefonoFijoInicializadoOCreado() {
		if (telefonoFijo == null) {
			telefonoFijo = "";
		}
		return this.getTelefonoFijo();
	}

	public String getFaxInicializadoOCreado() {
		if (fax == null) {
			fax = "";
		}
		return this.getFax();
	}

	public String getCorreoElectronicoInicializadoOCreado() {
		if (correoElectronico == null) {
			correoElectronico = "";
		}
		return this.getCorreoElectronico();
	}

	public ArrayList<ContactoDTO> getContactosInicializado() {
		if (contactos == null) {
			contactos = new ArrayList<ContactoDTO>();
		}
		return contactos;
	}

	public DomicilioDTO getDomicilioRealInicializado() {
		return domicilioReal;
	}

	/**
	 * Creates and stores an empty DomicilioDTO when none is set. After that, tieneDomicilioReal is
	 * true and copiarA will duplicate that address.
	 */
	public DomicilioDTO getDomicilioRealInicializadoOCreado() {
		if (this.domicilioReal == null) {
			this.domicilioReal = new DomicilioDTO();
		}
		return this.getDomicilioRealInicializado();
	}

	public int getNumero() {
		return numero;
	}

	public String getNombre() {
		return nombre;
	}

	public String getTelefonoFijo() {
		return telefonoFijo;
	}

	public String getFax() {
		return fax;
	}

	public String getCorreoElectronico() {
		return correoElectronico;
	}

	public ArrayList<ContactoDTO> getContactos() {
		return contactos;
	}

	public DomicilioDTO getDomicilioReal() {
		return domicilioReal;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setContactos(ArrayList<ContactoDTO> contactos) {
		this.contactos = contactos;
	}

	public void setDomicilioReal(DomicilioDTO domicilioReal) {
		this.domicilioReal = domicilioReal;
	}

}
