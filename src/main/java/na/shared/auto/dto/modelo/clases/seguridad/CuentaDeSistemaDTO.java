/*
 * Holds an account's persona, usuario, additional empresas, carrito de compras, favourite online
 * publications and browser fingerprint, on top of the persistence identity inherited from
 * EntidadPersistenteDTO. The plain and Inicializado getters for the single objects may return
 * null. The OCreado getters create an empty object or "" on first call, and the list Inicializado
 * getters create and store an empty list when the field is null. equals compares by id when both
 * sides are persisted and otherwise checks super.equals plus persona, usuario and carrito.
 * duplicar builds a fresh instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.web.CarritoDeComprasDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CuentaDeSistemaDTO extends EntidadPersistenteDTO {


	private PersonaDTO persona = null;
	private UsuarioDTO usuario = null;
	private ArrayList<EmpresaDTO> empresasAdicionales = null;
	private CarritoDeComprasDTO carritoDeCompras = null;
	private ArrayList<PublicacionOnlineDTO> publicacionesEnFavoritos = null;
	private String browserFingerprint = null;


	public CuentaDeSistemaDTO() {
		super();
	}


	public CuentaDeSistemaDTO(PersonaDTO persona, UsuarioOnlineDTO usuarioOnline) {
		super();
		this.persona = persona;
		this.usuario = usuarioOnline;
	}


	public CuentaDeSistemaDTO(PersonaDTO persona, UsuarioDTO usuario) {
		super();
		this.persona = persona;
		this.usuario = usuario;
	}


	public CuentaDeSistemaDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}


	public CuentaDeSistemaDTO(final Long iD) {
		super(iD);
	}


	public boolean tienePersona () {
		return persona != null;
	}


	public boolean tieneUsuario () {
		return usuario != null;
	}


	/**
	 * Calling this has a side effect: a null list is replaced by a new empty ArrayList through
	 * getEmpresasAdicionalesInicializado, so getEmpresasAdicionales stops returning null
	 * afterwards; tienePublicacionesEnFavoritos does the same for favourites.
	 */
	public boolean tieneEmpresasAdicionales () {
		return !getEmpresasAdicionalesInicializado().isEmpty();
	}


	public boolean tieneCarritoDeCompras () {
		return carritoDeCompras != null;
	}


	public boolean tienePublicacionesEnFavoritos () {
		return !getPublicacionesEnFavoritosInicializado().isEmpty();
	}


	/**
	 * An empty string counts as no fingerprint, so the "" stored by
	 * getBrowserFingerprintInicializadoOCreado still reads as absent here.
	 */
	public boolean tieneBrowserFingerprint () {
		return browserFingerprint != null&&!browserFingerprint.isEmpty();
	}


	/**
	 * separador is a regular expression for String.split, so a literal dot or pipe needs escaping;
	 * trailing empty pieces are dropped, and a missing or empty fingerprint gives a zero-length
	 * array rather than null.
	 */
	public String[] getBrowserFingerprint (final String separador) {
		if (tieneBrowserFingerprint()) {
			return browserFingerprint.split(separador);
		} else {
			return new String[0];
		}
	}


	public String getBrowserFingerprint (final int longitud) {
		// When the fingerprint is longer than longitud, substring(0, longitud) keeps longitud
		// characters, e.g. "abcdef" with longitud 4 gives "abcd". A shorter value, null or ""
		// comes back unchanged.
		if (tieneBrowserFingerprint()&&(getBrowserFingerprint().length() > longitud)) {
			return browserFingerprint.substring(0, longitud);
		} else {
			return getBrowserFingerprint();
		}
	}


	/**
	 * With "abcdef" (length 6), positions 2 and 4 give "cd", 2 and 10 fall to the second branch
	 * and give "cdef", and 7 and 10 give "". When the first branch runs, posicionInicial must be
	 * non-negative and no larger than posicionFinal, or substring throws
	 * StringIndexOutOfBoundsException.
	 */
	public String getBrowserFingerprint (final int posicionInicial, final int posicionFinal) {
		if (tieneBrowserFingerprint()&&(getBrowserFingerprint().length() > posicionFinal)) {
			return browserFingerprint.substring(posicionInicial, posicionFinal);
		} else if (tieneBrowserFingerprint()&&(getBrowserFingerprint().length() > posicionInicial)) {
			return browserFingerprint.substring(posicionInicial);
		} else {
			return "";
		}
	}


	/**
	 * Orders by the toString text of both objects after each passes through
	 * CaracteresUtilesDTO.desacentuar; a null argument sorts first, because this object returns 1.
	 */
	@Override
	public int compareTo (final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}


	/**
	 * Once this object is persisted, only the superclass hash is returned, so later changes to
	 * persona, usuario or carrito leave the hash unchanged. The lists and the fingerprint never
	 * affect it.
	 */
	@Override
	public int hashCode () {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		result = prime * result + ((carritoDeCompras == null) ? 0 : carritoDeCompras.hashCode());
		return result;
	}


	@Override
	public boolean equals (final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final CuentaDeSistemaDTO other = (CuentaDeSistemaDTO) obj;
		// When both sides are persisted, the id alone decides; a persisted object compared with an
		// unpersisted one goes on to the field checks below.
		if (estaPersistido()&&other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Each of persona, usuario and carrito must be null on both sides or equal by its own
		// equals; the two lists and the fingerprint play no part in equality.
		if (persona == null) {
			if (other.persona != null) {
				return false;
			}
		} else if (!getPersonaInicializado().equals(other.getPersonaInicializado())) {
			return false;
		}
		if (usuario == null) {
			if (other.usuario != null) {
				return false;
			}
		} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado())) {
			return false;
		}
		if (carritoDeCompras == null) {
			if (other.carritoDeCompras != null) {
				return false;
			}
		} else if (!getCarritoDeComprasInicializado().equals(other.getCarritoDeComprasInicializado())) {
			return false;
		}
		return true;
	}


	@Override
	public CuentaDeSistemaDTO duplicar (final ModalidadDeCopia modalidadDeCopia) {
		final CuentaDeSistemaDTO resultado = new CuentaDeSistemaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}


	@Override
	public CuentaDeSistemaDTO duplicar () {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * persona, usuario and carrito are duplicated with the same ModalidadDeCopia, but the two
	 * lists are assigned by reference, so copy and original share the same ArrayList objects and
	 * an edit to one list shows in both. A null persona, usuario or carrito is skipped, leaving
	 * the target's field as it was.
	 */
	public void copiarA (final CuentaDeSistemaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tienePersona()) {
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneUsuario()) {
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setEmpresasAdicionales(getEmpresasAdicionales());
		if (tieneCarritoDeCompras()) {
			entidadDuplicada.setCarritoDeCompras(getCarritoDeComprasInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPublicacionesEnFavoritos(getPublicacionesEnFavoritos());
		entidadDuplicada.setBrowserFingerprint(getBrowserFingerprint());
	}


	public void copiarA (final CuentaDeSistemaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * instanceof is false for null, so this returns null both when there is no persona and when
	 * the persona is of another type, such as an EmpresaDTO.
	 */
	public PersonaFisicaDTO getPersonaFisica () {
		if (getPersonaInicializado() instanceof PersonaFisicaDTO) {
			return (PersonaFisicaDTO) getPersonaInicializado();
		}
		return null;
	}


	public EmpresaDTO getEmpresa () {
		if (getPersonaInicializado() instanceof EmpresaDTO) {
			return (EmpresaDTO) getPersonaInicializado();
		}
		return null;
	}


	/**
	 * setPersonaFisica and setEmpresa write the same persona field, so each replaces whatever the
	 * other stored.
	 */
	public void setPersonaFisica (final PersonaFisicaDTO persona) {
		this.persona = persona;
	}


	public void setEmpresa (final EmpresaDTO persona) {
		this.persona = persona;
	}


	public PersonaDTO getPersonaInicializado () {
		return this.persona;
	}


	/**
	 * The created object is a plain PersonaDTO, so getPersonaFisica and getEmpresa still return
	 * null after this call.
	 */
	public PersonaDTO getPersonaInicializadoOCreado () {
		if (persona == null) {
			persona = new PersonaDTO();
		}
		return getPersonaInicializado();
	}


	public UsuarioDTO getUsuarioInicializado () {
		return this.usuario;
	}


	public UsuarioDTO getUsuarioInicializadoOCreado () {
		if (usuario == null) {
			usuario = new UsuarioDTO();
		}
		return getUsuarioInicializado();
	}


	public ArrayList<EmpresaDTO> getEmpresasAdicionalesInicializado () {
		if (empresasAdicionales == null) {
			empresasAdicionales = new ArrayList<EmpresaDTO>();
		}
		return this.empresasAdicionales;
	}


	public CarritoDeComprasDTO getCarritoDeComprasInicializado () {
		return this.carritoDeCompras;
	}


	public CarritoDeComprasDTO getCarritoDeComprasInicializadoOCreado () {
		if (carritoDeCompras == null) {
			carritoDeCompras = new CarritoDeComprasDTO();
		}
		return getCarritoDeComprasInicializado();
	}


	public ArrayList<PublicacionOnlineDTO> getPublicacionesEnFavoritosInicializado () {
		if (publicacionesEnFavoritos == null) {
			publicacionesEnFavoritos = new ArrayList<PublicacionOnlineDTO>();
		}
		return this.publicacionesEnFavoritos;
	}


	public String getBrowserFingerprintInicializadoOCreado () {
		if (browserFingerprint == null) {
			browserFingerprint = "";
		}
		return getBrowserFingerprint();
	}


	public PersonaDTO getPersona () {
		return this.persona;
	}


	public UsuarioDTO getUsuario () {
		return this.usuario;
	}


	public ArrayList<EmpresaDTO> getEmpresasAdicionales () {
		return this.empresasAdicionales;
	}


	public CarritoDeComprasDTO getCarritoDeCompras () {
		return this.carritoDeCompras;
	}


	public ArrayList<PublicacionOnlineDTO> getPublicacionesEnFavoritos () {
		return this.publicacionesEnFavoritos;
	}


	public String getBrowserFingerprint () {
		return this.browserFingerprint;
	}


	public void setPersona (final PersonaDTO persona) {
		this.persona = persona;
	}


	public void setUsuario (final UsuarioDTO usuario) {
		this.usuario = usuario;
	}


	public void setEmpresasAdicionales (final ArrayList<EmpresaDTO> empresasAdicionales) {
		this.empresasAdicionales = empresasAdicionales;
	}


	public void setCarritoDeCompras (final CarritoDeComprasDTO carritoDeCompras) {
		this.carritoDeCompras = carritoDeCompras;
	}


	public void setPublicacionesEnFavoritos (final ArrayList<PublicacionOnlineDTO> publicacionesEnFavoritos) {
		this.publicacionesEnFavoritos = publicacionesEnFavoritos;
	}


	public void setBrowserFingerprint (final String browserFingerprint) {
		this.browserFingerprint = browserFingerprint;
	}
}
