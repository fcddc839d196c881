/*
 * Holds a company's contact details, tax limits and related collections, and exposes them through
 * getters, setters and derived accessors. Each text field has the same set of helpers: a presence
 * test that rejects null and "", a split by regex, and length-bounded substrings. Collection
 * presence tests go through the Inicializado accessors, which replace a null list with an empty
 * one, so a mere check can change the field. equals and hashCode rely on the persisted id once the
 * entity is stored; before that they compare nombreDeFantasia and registroProvincial on top of the
 * superclass. copiarA fills another instance field by field and is the basis of duplicar.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad persistente con lógica compartida relativa al conjunto del sistema
 */
public class EmpresaDTO extends PersonaJuridicaDTO implements IEmpresaDTO {
	/**
	 * The fantasy name drives toString, toStringParaSuggestion, getNombreCompleto and compareTo,
	 * and takes part in equals and hashCode while the entity is not persisted.
	 */
	private String nombreDeFantasia = null;// Opcional
	private String telefonoFijo = null;
	private String telefonoMovil = null;
	private String fax = null;
	/**
	 * Unlike the other text fields, this one starts as "" rather than null, so getUrlOficial(int)
	 * returns "" on a fresh instance instead of null.
	 */
	private String urlOficial = "";
	private String correoElectronico = null;
	private ArrayList<ContactoDTO> contactos = new ArrayList<ContactoDTO>();
	private ArrayList<CasillaDeCorreoElectronicoDTO> casillasDeCorreo = new ArrayList<CasillaDeCorreoElectronicoDTO>();
	/**
	 * 0 o más
	 */
	private ArrayList<SectorDTO> sectores = new ArrayList<SectorDTO>();
	/**
	 * 0 o más
	 */
	private ArrayList<CondicionDePagoDTO> condicionesDePago = new ArrayList<CondicionDePagoDTO>();
	/**
	 * Compared in equals and mixed into hashCode only while the entity is not persisted; 0 is the
	 * starting value.
	 */
	private int registroProvincial = 0;
	/**
	 * 0 o más
	 */
	private ArrayList<SucursalDTO> sucursales = new ArrayList<SucursalDTO>();
	private FotoDTO logo = null;// Opcional
	private ZonaGeograficaDTO zonaDeReparto = null;// Opcional
	private ArrayList<ZonaGeograficaCondicionalDTO> zonasDeRepartoCondicionales = new ArrayList<ZonaGeograficaCondicionalDTO>();
	private ZonaGeograficaDTO zonaDeVenta = null;// Opcional
	private ZonaGeograficaDTO zonaDeCobranza = null;// Opcional
	private String codigoDeIdentificacionEnOrigen = null;
	/**
	 * Starts as null, unlike most lists here; getHistorialDeNetCRMInicializado or
	 * tieneHistorialDeNetCRM replace it with an empty list on first use.
	 */
	private ArrayList<HistorialDTO> historialDeNetCRM = null;
	private ArrayList<VehiculoDTO> vehiculos = new ArrayList<VehiculoDTO>();
	/**
	 * Horarios de visita
	 */
	private String horario = null;
	/**
	 * Both tax-type lists start as null and are created lazily by their Inicializado accessors.
	 */
	private ArrayList<TipoDeImpuestoDTO> limitarRetenciones = null;
	private ArrayList<TipoDeImpuestoDTO> limitarPercepciones = null;

	/**
	 * All three constructors only forward to the superclass, which receives nothing, a composite
	 * id or a plain id; every field keeps the starting value set in its declaration.
	 */
	public EmpresaDTO() {
		super();
	}
	
	public EmpresaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public EmpresaDTO(Long id) {
		super(id);
	}

	// ---------------------------Métodos con estado
	// lógico--------------------------------

	public boolean tieneNombreDeFantasia() {
		// Null and "" both count as absent, so callers can use this before split or substring
		// without a null check.
		return (nombreDeFantasia != null) && (!nombreDeFantasia.isEmpty());
	}

	/**
	 * @return Un vector con el nombre o vector vacío si no hay
	 */
	public String[] getNombreDeFantasia(String regex) {
		// Splits on a regular expression, for example "Sur;Norte" with ";" gives {"Sur", "Norte"};
		// a null or empty name gives a new empty array, never null.
		if (tieneNombreDeFantasia()) {
			return nombreDeFantasia.split(regex);
		} else {
			return new String[] {};
		}
	}

	/**
	 * @return El nombre de fantasía hasta una cierta longitud
	 */
	public String getNombreDeFantasia(int largoMaximo) {
		// Cuts from the start: "Ferretería" with 4 gives "Ferr". When the text is not longer than
		// the limit, the stored value comes back as is, so null returns null and "" returns "".
		if (tieneNombreDeFantasia() && (getNombreDeFantasia().length() > largoMaximo)) {
			return nombreDeFantasia.substring(0, largoMaximo);
		} else {
			return getNombreDeFantasia();
		}
	}

	/**
	 * largoMaximo works as the end index of substring, not as a count. For "Panadería" with (2, 5)
	 * the length 9 exceeds 5, giving "nad". For "Casa" with (1, 5) the second branch gives "asa".
	 * When the start is at or past the end of the text, or the value is absent, the result is "".
	 * If posicionInicial is greater than largoMaximo while the text is longer than largoMaximo,
	 * substring throws StringIndexOutOfBoundsException.
	 */
	public String getNombreDeFantasia(int posicionInicial, int largoMaximo) {
		if (tieneNombreDeFantasia() && (getNombreDeFantasia().length() > largoMaximo)) {
			return nombreDeFantasia.substring(posicionInicial, largoMaximo);
		} else if (tieneNombreDeFantasia() && (getNombreDeFantasia().length() > posicionInicial)) {
			return nombreDeFantasia.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * The telephone, mobile, fax, URL, e-mail, origin code and schedule fields repeat the same
	 * quartet as the fantasy name: a presence test, a regex split, a cut from the start and a cut
	 * from a position with the same index rules.
	 */
	public boolean tieneTelefonoFijo() {
		return (telefonoFijo != null) && (!telefonoFijo.isEmpty());
	}

	/**
	 * @return Un vector con la información o vector vacío si no hay
	 */
	public String[] getTelefonoFijo(String regex) {
		if (tieneTelefonoFijo()) {
			return telefonoFijo.split(regex);
		} else {
			return new String[] {};
		}
	}

	/**
	 * @return El teléfono hasta una cierta longitud
	 */
	public String getTelefonoFijo(int largoMaximo) {
		if (tieneTelefonoFijo() && (getTelefonoFijo().length() > largoMaximo)) {
			return telefonoFijo.substring(0, largoMaximo);
		} else {
			return getTelefonoFijo();
		}
	}

	public String getTelefonoFijo(int posicionInicial, int largoMaximo) {
		// As in the fantasy-name version, the second argument is an end index: "4551234" with (2,
		// 5) gives "512".
		if (tieneTelefonoFijo() && (getTelefonoFijo().length() > largoMaximo)) {
			return telefonoFijo.substring(posicionInicial, largoMaximo);
		} else if (tieneTelefonoFijo() && (getTelefonoFijo().length() > posicionInicial)) {
			return telefonoFijo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneTelefonoMovil() {
		return (telefonoMovil != null) && (!telefonoMovil.isEmpty());
	}

	/**
	 * @return Un vector con la información o vector vacío si no hay
	 */
	public String[] getTelefonoMovil(String regex) {
		if (tieneTelefonoMovil()) {
			return telefonoMovil.split(regex);
		} else {
			return new String[] {};
		}
	}

	/**
	 * @return El teléfono hasta una cierta longitud
	 */
	public String getTelefonoMovil(int largoMaximo) {
		if (tieneTelefonoMovil() && (getTelefonoMovil().length() > largoMaximo)) {
			return telefonoMovil.substring(0, largoMaximo);
		} else {
			return getTelefonoMovil();
		}
	}

	public String getTelefonoMovil(int posicionInicial, int largoMaximo) {
		if (tieneTelefonoMovil() && (getTelefonoMovil().length() > largoMaximo)) {
			return telefonoMovil.substring(posicionInicial, largoMaximo);
		} else if (tieneTelefonoMovil() && (getTelefonoMovil().length() > posicionInicial)) {
			return telefonoMovil.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneFax() {
		return (fax != null) && (!fax.isEmpty());
	}

	/**
	 * @return Un vector con la información o vector vacío si no hay
	 */
	public String[] getFax(String regex) {
		if (tieneFax()) {
			return fax.split(regex);
		} else {
			return new String[] {};
		}
	}

	/**
	 * @return El fax hasta una cierta longitud
	 */
	public String getFax(int largoMaximo) {
		if (tieneFax() && (getFax().length() > largoMaximo)) {
			return fax.substring(0, largoMaximo);
		} else {
			return getFax();
		}
	}

	public String getFax(int posicionInicial, int largoMaximo) {
		if (tieneFax() && (getFax().length() > largoMaximo)) {
			return fax.substring(posicionInicial, largoMaximo);
		} else if (tieneFax() && (getFax().length() > posicionInicial)) {
			return fax.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Because the field starts as "", this returns false until a non-empty URL is set.
	 */
	public boolean tieneUrlOficial() {
		return (urlOficial != null) && (!urlOficial.isEmpty());
	}

	/**
	 * @return Un vector con la información o vector vacío si no hay
	 */
	public String[] getUrlOficial(String regex) {
		if (tieneUrlOficial()) {
			return urlOficial.split(regex);
		} else {
			return new String[] {};
		}
	}

	/**
	 * @return La dirección hasta una cierta longitud
	 */
	public String getUrlOficial(int largoMaximo) {
		if (tieneUrlOficial() && (getUrlOficial().length() > largoMaximo)) {
			return urlOficial.substring(0, largoMaximo);
		} else {
			return getUrlOficial();
		}
	}

	public String getUrlOficial(int posicionInicial, int largoMaximo) {
		if (tieneUrlOficial() && (getUrlOficial().length() > largoMaximo)) {
			return urlOficial.substring(posicionInicial, largoMaximo);
		} else if (tieneUrlOficial() && (getUrlOficial().length() > posicionInicial)) {
			return urlOficial.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneCorreoElectronico() {
		return (correoElectronico != null) && (!correoElectronico.isEmpty());
	}

	/**
	 * @return Un vector con la información o vector vacío si no hay
	 */
	public String[] getCorreoElectronico(String regex) {
		if (tieneCorreoElectronico()) {
			return correoElectronico.split(regex);
		} else {
			return new String[] {};
		}
	}

	/**
	 * @return La dirección hasta una cierta longitud
	 */
	public String getCorreoElectronico(int largoMaximo) {
		if (tieneCorreoElectronico() && (getCorreoElectronico().length() > largoMaximo)) {
			return correoElectronico.substring(0, largoMaximo);
		} else {
			return getCorreoElectronico();
		}
	}

	public String getCorreoElectronico(int posicionInicial, int largoMaximo) {
		if (tieneCorreoElectronico() && (getCorreoElectronico().length() > largoMaximo)) {
			return correoElectronico.substring(posicionInicial, largoMaximo);
		} else if (tieneCorreoElectronico() && (getCorreoElectronico().length() > posicionInicial)) {
			return correoElectronico.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Going through the Inicializado accessor means a null list, for example one passed to
	 * setContactos, is replaced by an empty list here and the answer is false, not a
	 * NullPointerException.
	 */
	public boolean tieneContactos() {
		return !getContactosInicializado().isEmpty();
	}

	public boolean tieneCasillasDeCorreo() {
		return !getCasillasDeCorreoInicializado().isEmpty();
	}

	public boolean tieneSectores() {
		return !getSectoresInicializado().isEmpty();
	}

	public boolean tieneCondicionesDePago() {
		return !getCondicionesDePagoInicializado().isEmpty();
	}

	public boolean tieneSucursales() {
		return !getSucursalesInicializado().isEmpty();
	}

	/**
	 * Single objects such as the logo and the zones are tested only for null and are never created
	 * by these checks, unlike the lists.
	 */
	public boolean tieneLogo() {
		return logo != null;
	}

	public boolean tieneZonaDeReparto() {
		return zonaDeReparto != null;
	}

	/**
	 * @return false si no está inicializado o no tiene condiciones
	 */
	public boolean tieneZonasDeRepartoCondicionales() {
		// A null list is replaced by an empty one before the test, so after this call
		// getZonasDeRepartoCondicionales no longer returns null.
		return !getZonasDeRepartoCondicionalesInicializado().isEmpty();
	}

	public boolean tieneZonaDeVenta() {
		return zonaDeVenta != null;
	}

	public boolean tieneZonaDeCobranza() {
		return zonaDeCobranza != null;
	}

	public boolean tieneCodigoDeIdentificacionEnOrigen() {
		return (codigoDeIdentificacionEnOrigen != null) && (!codigoDeIdentificacionEnOrigen.isEmpty());

	}

	/**
	 * @return Un vector con la información o vector vacío si no hay
	 */
	public String[] getCodigoDeIdentificacionEnOrigen(String regex) {
		if (tieneCodigoDeIdentificacionEnOrigen()) {
			return codigoDeIdentificacionEnOrigen.split(regex);
		} else {
			return new String[] {};
		}
	}

	/**
	 * @return La información hasta una cierta longitud
	 */
	public String getCodigoDeIdentificacionEnOrigen(int largoMaximo) {
		if (tieneCodigoDeIdentificacionEnOrigen() && (getCodigoDeIdentificacionEnOrigen().length() > largoMaximo)) {
			return codigoDeIdentificacionEnOrigen.substring(0, largoMaximo);
		} else {
			return getCodigoDeIdentificacionEnOrigen();
		}
	}

	public String getCodigoDeIdentificacionEnOrigen(int posicionInicial, int largoMaximo) {
		if (tieneCodigoDeIdentificacionEnOrigen()
				&& (getCodigoDeIdentificacionEnOrigen().length() > largoMaximo)) {
			return codigoDeIdentificacionEnOrigen.substring(posicionInicial, largoMaximo);
		} else if (tieneCodigoDeIdentificacionEnOrigen()
				&& (getCodigoDeIdentificacionEnOrigen().length() > posicionInicial)) {
			return codigoDeIdentificacionEnOrigen.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * On a fresh instance the history field is null, so the first call stores a new empty list and
	 * returns false.
	 */
	public boolean tieneHistorialDeNetCRM() {
		return !getHistorialDeNetCRMInicializado().isEmpty();
	}

	public boolean tieneVehiculos() {
		return !getVehiculosInicializado().isEmpty();
	}

	/**
	 * Same null-or-empty rule as the other text fields; the schedule holds the visiting hours.
	 */
	public boolean tieneHorario() {
		return (horario != null) && (!horario.isEmpty());
	}

	/**
	 * @return Un vector con la información o vector vacío si no hay
	 */
	public String[] getHorario(String regex) {
		if (tieneHorario()) {
			return horario.split(regex);
		} else {
			return new String[] {};
		}
	}

	/**
	 * @return El horario hasta una cierta longitud
	 */
	public String getHorario(int largoMaximo) {
		if (tieneHorario() && (getHorario().length() > largoMaximo)) {
			return horario.substring(0, largoMaximo);
		} else {
			return getHorario();
		}
	}

	public String getHorario(int posicionInicial, int largoMaximo) {
		if (tieneHorario() && (getHorario().length() > largoMaximo)) {
			return horario.substring(posicionInicial, largoMaximo);
		} else if (tieneHorario() && (getHorario().length() > posicionInicial)) {
			return horario.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Both tax-limit checks create the empty list on first use, since their fields start as null.
	 */
	public boolean tieneLimitarRetenciones() {
		return !getLimitarRetencionesInicializado().isEmpty();
	}

	public boolean tieneLimitarPercepciones() {
		return !getLimitarPercepcionesInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object empresa) {
		// Ordering uses the accent-stripped toString of both sides, so it follows the fantasy name
		// when present and the search text otherwise; any object may be passed because only its
		// toString is used. A null argument returns 1, placing this instance after null.
		if (empresa != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(empresa.toString()));
		} else {
			return 1;
		}
	}

	// ---------------------------Equals & Cía------------------------------

	@Override
	public int hashCode() {
		// The classic 31-multiplier combination of fields.
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes like its superclass only, which matches equals using the id
		// alone when both sides are persisted.
		if (estaPersistido()) return result;
		// Example for an unpersisted entity with superclass hash h, a null name and
		// registroProvincial 7: 31*(31*h + 0) + 7 = 961h + 7, since the Integer hash of 7 is 7.
		result = prime * result + ((nombreDeFantasia == null) ? 0 : nombreDeFantasia.hashCode());
		result = prime * result + Integer.valueOf(registroProvincial).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Order of checks: identity, null, class match, then either the id or the field
		// comparison.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The class check comes before the cast below, which is what keeps that cast from throwing
		// ClassCastException.
		if (!equalsPorClass(obj)) {
			return false;
		}
		EmpresaDTO other = (EmpresaDTO) obj;
		// Only when both sides are persisted does the id decide; if just one side is persisted the
		// comparison falls through to the superclass and field comparison.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			// The superclass comparison runs first, then the fantasy name, where null equals only
			// null, then registroProvincial.
			if (!super.equals(obj)) {
				return false;
			}
			if (nombreDeFantasia == null) {
				if (other.nombreDeFantasia != null) {
					return false;
				}
			} else if (!nombreDeFantasia.equals(other.nombreDeFantasia)) {
				return false;
			}
			if (registroProvincial != other.registroProvincial) {
				return false;
			}
		}
		return true;
	}

	@Override
	public EmpresaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts as a new instance with no id passed to its constructor and receives its
		// fields through copiarA.
		EmpresaDTO resultado = new EmpresaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public EmpresaDTO duplicar() {
		// Shortcut that always asks for the complete mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EmpresaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass fields are copied first, then the fields declared here in declaration
		// order.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeFantasia(getNombreDeFantasia());
		entidadDuplicada.setTelefonoFijo(getTelefonoFijo());
		entidadDuplicada.setTelefonoMovil(getTelefonoMovil());
		entidadDuplicada.setFax(getFax());
		entidadDuplicada.setUrlOficial(getUrlOficial());
		entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
		// Lists are handed over by reference, so the duplicate and the source share the same list
		// instances and adding to one is seen through the other.
		entidadDuplicada.setContactos(getContactos());
		entidadDuplicada.setCasillasDeCorreo(getCasillasDeCorreo());
		entidadDuplicada.setSectores(getSectores());
		entidadDuplicada.setCondicionesDePago(getCondicionesDePago());
		entidadDuplicada.setRegistroProvincial(getRegistroProvincial());
		entidadDuplicada.setSucursales(getSucursales());
		// The logo and the three zones are duplicated through their own duplicar with the given
		// mode, and only when present, so a missing one stays null in the target.
		if (tieneLogo()) {
			entidadDuplicada.setLogo(getLogoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneZonaDeReparto()) {
			entidadDuplicada.setZonaDeReparto(getZonaDeRepartoInicializado().duplicar(modalidadDeCopia));
		}
		// The conditional zones list is shared by reference, unlike the single zones duplicated
		// around it.
		entidadDuplicada.setZonasDeRepartoCondicionales(getZonasDeRepartoCondicionales());
		if (tieneZonaDeVenta()) {
			entidadDuplicada.setZonaDeVenta(getZonaDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneZonaDeCobranza()) {
			entidadDuplicada.setZonaDeCobranza(getZonaDeCobranzaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
		// Null lists, such as a history never initialised, are passed on as null rather than as
		// empty lists.
		entidadDuplicada.setHistorialDeNetCRM(getHistorialDeNetCRM());
		entidadDuplicada.setVehiculos(getVehiculos());
		entidadDuplicada.setHorario(getHorario());
		entidadDuplicada.setLimitarRetenciones(getLimitarRetenciones());
		entidadDuplicada.setLimitarPercepciones(getLimitarPercepciones());
	}

	/**
	 * Convenience overload that always copies with the complete mode.
	 */
	public void copiarA(EmpresaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// -----------------------Métodos toString dependientes del
	// entorno--------------------------

	@Override
	public String toString() {
		// Only a null name falls back to the search text; an empty name is returned as "", so the
		// entity then prints as empty.
		if (this.getNombreDeFantasia() == null) {
			return this.getTextoDeBusquedaDeEntidadPersistente();
		}
		return this.getNombreDeFantasia();
	}

	@Override
	public String toStringParaSuggestion() {
		// Same choice as toString, followed by the composite id in parentheses, for example "Sur (
		// x )" where x is the id's own text.
		if (this.getNombreDeFantasia() == null) {
			return this.getTextoDeBusquedaDeEntidadPersistente() + " ( " + this.getIdCompuesto() + " )";
		}
		return this.getNombreDeFantasia() + " ( " + this.getIdCompuesto() + " )";
	}

	@Override
	public String getNombreCompleto() {
		// Returns the raw fantasy name, which may be null or "".
		return getNombreDeFantasia();
	}

	public boolean tieneLaCondicionDePago(CondicionDePagoDTO condicionDePago) {
		// Linear scan that matches by id through igualPorId; an empty or null list gives false,
		// and a null list is replaced by an empty one on the way.
		for (CondicionDePagoDTO condicionDePagoActual : this.getCondicionesDePagoInicializado()) {
			if (condicionDePagoActual.igualPorId(condicionDePago)) {
				return true;
			}
		}
		return false;
	}

	// ---------------------Inicialización de
	// atributos---------------------

	public String getNombreDeFantasiaInicializadoOCreado() {
		// Replaces null with "" so callers always get a string; the presence test still reports
		// false for that value.
		if (nombreDeFantasia == null) {
			nombreDeFantasia = "";
		}
		return getNombreDeFantasia();
	}

	public String getTelefonoFijoInicializadoOCreado() {
		if (telefonoFijo == null) {
			telefonoFijo = "";
		}
		return getTelefonoFijo();
	}

	public String getTelefonoMovilInicializadoOCreado() {
		if (telefonoMovil == null) {
			telefonoMovil = "";
		}
		return getTelefonoMovil();
	}

	public String getFaxInicializadoOCreado() {
		if (fax == null) {
			fax = "";
		}
		return getFax();
	}

	public String getUrlOficialInicializadoOCreado() {
		if (urlOficial == null) {
			urlOficial = "";
		}
		return getUrlOficial();
	}

	public String getCorreoElectronicoInicializadoOCreado() {
		if (correoElectronico == null) {
			correoElectronico = "";
		}
		return getCorreoElectronico();
	}

	/**
	 * Each list accessor of this kind stores a new empty list when the field is null and returns
	 * the field itself, so items added to the result land in this entity.
	 */
	public ArrayList<ContactoDTO> getContactosInicializado() {
		if (contactos == null) {
			contactos = new ArrayList<ContactoDTO>();
		}
		return contactos;
	}

	public ArrayList<CasillaDeCorreoElectronicoDTO> getCasillasDeCorreoInicializado() {
		if (casillasDeCorreo == null) {
			casillasDeCorreo = new ArrayList<CasillaDeCorreoElectronicoDTO>();
		}
		return casillasDeCorreo;
	}

	public ArrayList<SectorDTO> getSectoresInicializado() {
		if (sectores == null) {
			sectores = new ArrayList<SectorDTO>();
		}
		return sectores;
	}

	public ArrayList<CondicionDePagoDTO> getCondicionesDePagoInicializado() {
		if (condicionesDePago == null) {
			condicionesDePago = new ArrayList<CondicionDePagoDTO>();
		}
		return condicionesDePago;
	}

	public ArrayList<SucursalDTO> getSucursalesInicializado() {
		if (sucursales == null) {
			sucursales = new ArrayList<SucursalDTO>();
		}
		return sucursales;
	}

	/**
	 * Despite its name this returns the field as is, null included; the logo and zone accessors of
	 * this kind create nothing.
	 */
	public FotoDTO getLogoInicializado() {
		return logo;
	}

	/**
	 * Creates an empty FotoDTO when missing, so tieneLogo returns true afterwards; the zone
	 * accessors follow the same rule with ZonaGeograficaDTO.
	 */
	public FotoDTO getLogoInicializadoOCreado() {
		if (logo == null) {
			logo = new FotoDTO();
		}
		return getLogoInicializado();
	}

	public ZonaGeograficaDTO getZonaDeRepartoInicializado() {
		return zonaDeReparto;
	}

	public ZonaGeograficaDTO getZonaDeRepartoInicializadoOCreado() {
		if (zonaDeReparto == null) {
			zonaDeReparto = new ZonaGeograficaDTO();
		}
		return getZonaDeRepartoInicializado();
	}

	public ArrayList<ZonaGeograficaCondicionalDTO> getZonasDeRepartoCondicionalesInicializado() {
		if (zonasDeRepartoCondicionales == null) {
			zonasDeRepartoCondicionales = new ArrayList<ZonaGeograficaCondicionalDTO>();
		}
		return zonasDeRepartoCondicionales;
	}

	public ZonaGeograficaDTO getZonaDeVentaInicializado() {
		return zonaDeVenta;
	}

	public ZonaGeograficaDTO getZonaDeVentaInicializadoOCreado() {
		if (zonaDeVenta == null) {
			zonaDeVenta = new ZonaGeograficaDTO();
		}
		return getZonaDeVentaInicializado();
	}

	public ZonaGeograficaDTO getZonaDeCobranzaInicializado() {
		return zonaDeCobranza;
	}

	public ZonaGeograficaDTO getZonaDeCobranzaInicializadoOCreado() {
		if (zonaDeCobranza == null) {
			zonaDeCobranza = new ZonaGeograficaDTO();
		}
		return getZonaDeCobranzaInicializado();
	}

	public String getCodigoDeIdentificacionEnOrigenInicializadoOCreado() {
		if (codigoDeIdentificacionEnOrigen == null) {
			codigoDeIdentificacionEnOrigen = "";
		}
		return getCodigoDeIdentificacionEnOrigen();
	}

	/**
	 * The returned list is the stored one, so a caller can fill the history directly through it.
	 */
	public ArrayList<HistorialDTO> getHistorialDeNetCRMInicializado() {
		if (historialDeNetCRM == null) {
			historialDeNetCRM = new ArrayList<HistorialDTO>();
		}
		return historialDeNetCRM;
	}

	public ArrayList<VehiculoDTO> getVehiculosInicializado() {
		if (vehiculos == null) {
			vehiculos = new ArrayList<VehiculoDTO>();
		}
		return vehiculos;
	}

	public String getHorarioInicializadoOCreado() {
		if (horario == null) {
			horario = "";
		}
		return getHorario();
	}

	public ArrayList<TipoDeImpuestoDTO> getLimitarRetencionesInicializado() {
		if (limitarRetenciones == null) {
			limitarRetenciones = new ArrayList<TipoDeImpuestoDTO>();
		}
		return limitarRetenciones;
	}

	public ArrayList<TipoDeImpuestoDTO> getLimitarPercepcionesInicializado() {
		if (limitarPercepciones == null) {
			limitarPercepciones = new ArrayList<TipoDeImpuestoDTO>();
		}
		return limitarPercepciones;
	}

	// ---------------------------------Getters & Setters
	// compartidos---------------------------------

	@Override
	public String getNombreDeFantasia() {
		// Plain getters return the stored value unchanged, null included; callers wanting a
		// non-null value use the Inicializado or InicializadoOCreado variants.
		return nombreDeFantasia;
	}

	@Override
	public String getTelefonoFijo() {
		return telefonoFijo;
	}

	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	@Override
	public String getFax() {
		return fax;
	}

	@Override
	public String getUrlOficial() {
		return urlOficial;
	}

	@Override
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	/**
	 * Returns the live list or null, without creating anything; copiarA relies on this to hand
	 * over exactly what is stored.
	 */
	public ArrayList<ContactoDTO> getContactos() {
		return contactos;
	}

	public ArrayList<CasillaDeCorreoElectronicoDTO> getCasillasDeCorreo() {
		return casillasDeCorreo;
	}

	public ArrayList<SectorDTO> getSectores() {
		return sectores;
	}

	public ArrayList<CondicionDePagoDTO> getCondicionesDePago() {
		return condicionesDePago;
	}

	public int getRegistroProvincial() {
		return registroProvincial;
	}

	public ArrayList<SucursalDTO> getSucursales() {
		return sucursales;
	}

	public FotoDTO getLogo() {
		return logo;
	}

	public ZonaGeograficaDTO getZonaDeReparto() {
		return zonaDeReparto;
	}

	public ArrayList<ZonaGeograficaCondicionalDTO> getZonasDeRepartoCondicionales() {
		return zonasDeRepartoCondicionales;
	}

	public ZonaGeograficaDTO getZonaDeVenta() {
		return zonaDeVenta;
	}

	public ZonaGeograficaDTO getZonaDeCobranza() {
		return zonaDeCobranza;
	}

	public String getCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen;
	}

	public ArrayList<HistorialDTO> getHistorialDeNetCRM() {
		return historialDeNetCRM;
	}

	public ArrayList<VehiculoDTO> getVehiculos() {
		return vehiculos;
	}

	public String getHorario() {
		return horario;
	}

	public ArrayList<TipoDeImpuestoDTO> getLimitarRetenciones() {
		return limitarRetenciones;
	}

	public ArrayList<TipoDeImpuestoDTO> getLimitarPercepciones() {
		return limitarPercepciones;
	}

	/**
	 * Setters store the value as given, null included; presence tests and the Inicializado
	 * accessors cope with null afterwards.
	 */
	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setUrlOficial(String urlOficial) {
		this.urlOficial = urlOficial;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	/**
	 * The list passed in is kept, not copied, so later changes by the caller show up in this
	 * entity.
	 */
	public void setContactos(ArrayList<ContactoDTO> contactos) {
		this.contactos = contactos;
	}

	public void setCasillasDeCorreo(ArrayList<CasillaDeCorreoElectronicoDTO> casillasDeCorreo) {
		this.casillasDeCorreo = casillasDeCorreo;
	}

	public void setSectores(ArrayList<SectorDTO> sectores) {
		this.sectores = sectores;
	}

	public void setCondicionesDePago(ArrayList<CondicionDePagoDTO> condicionesDePago) {
		this.condicionesDePago = condicionesDePago;
	}

	public void setRegistroProvincial(int registroProvincial) {
		this.registroProvincial = registroProvincial;
	}

	public void setSucursales(ArrayList<SucursalDTO> sucursales) {
		this.sucursales = sucursales;
	}

	public void setLogo(FotoDTO logo) {
		this.logo = logo;
	}

	public void setZonaDeReparto(ZonaGeograficaDTO zonaDeReparto) {
		this.zonaDeReparto = zonaDeReparto;
	}

	public void setZonasDeRepartoCondicionales(ArrayList<ZonaGeograficaCondicionalDTO> zonasDeRepartoCondicionales) {
		this.zonasDeRepartoCondicionales = zonasDeRepartoCondicionales;
	}

	public void setZonaDeVenta(ZonaGeograficaDTO zonaDeVenta) {
		this.zonaDeVenta = zonaDeVenta;
	}

	public void setZonaDeCobranza(ZonaGeograficaDTO zonaDeCobranza) {
		this.zonaDeCobranza = zonaDeCobranza;
	}

	public void setCodigoDeIdentificacionEnOrigen(String codigoDeIdentificacionEnOrigen) {
		this.codigoDeIdentificacionEnOrigen = codigoDeIdentificacionEnOrigen;
	}

	public void setHistorialDeNetCRM(ArrayList<HistorialDTO> historialDeNetCRM) {
		this.historialDeNetCRM = historialDeNetCRM;
	}

	public void setVehiculos(ArrayList<VehiculoDTO> vehiculos) {
		this.vehiculos = vehiculos;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}

	/**
	 * Accepts null; tieneLimitarRetenciones will then store a new empty list on its next call.
	 */
	public void setLimitarRetenciones(ArrayList<TipoDeImpuestoDTO> limitarRetenciones) {
		this.limitarRetenciones = limitarRetenciones;
	}

	public void setLimitarPercepciones(ArrayList<TipoDeImpuestoDTO> limitarPercepciones) {
		this.limitarPercepciones = limitarPercepciones;
	}
}
