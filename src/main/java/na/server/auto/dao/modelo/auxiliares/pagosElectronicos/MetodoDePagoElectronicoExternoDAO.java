package na.server.auto.dao.modelo.auxiliares.pagosElectronicos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings({ "serial", "unused" })
public class MetodoDePagoElectronicoExternoDAO extends EntidadFuncionalDAO {

	/** The id. */
	private String id = null;
	/** The name. */
	private String name = null;
	/** The tipo de metodo de pago electronico externo. */
	private TipoDeMetodoDePagoElectronicoExternoDAO tipoDeMetodoDePagoElectronicoExterno = null;
	/** The url de thumbnail. */
	private String urlDeThumbnail = null;
	/** The resumenes de condiciones metodo de pago electronico externo. */
	private List<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> resumenesDeCondicionesMetodoDePagoElectronicoExterno = null;

	/**
	 * Metodo constructor...
	 */
	public MetodoDePagoElectronicoExternoDAO() {
		super();

		setNombreDeClase("na.server.auto.dao.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoDAO");
	}

	/**
	 * Método tieneId...
	 * 
	 * @return boolean
	 */
	public boolean tieneId() {
		return id != null && !id.isEmpty();
	}

	/**
	 * Método getId...
	 * 
	 * @param separador
	 * @return String[]
	 */
	public String[] getId(String separador) {

		if (tieneId()) {
			// split takes a regular expression, so separators such as "." or "|" match as
			// patterns, not as literal characters.
			return id.split(separador);
		} else {
			// A null or empty id gives an empty array instead of a one-element array holding "".
			return new String[0];
		}
	}

	/**
	 * Método getId...
	 * 
	 * @param longitud
	 * @return String
	 */
	public String getId(int longitud) {

		// Only an id longer than longitud is cut; a null id comes back as null, not as an empty
		// string.
		if (tieneId() && getId().length() > longitud) {
			return id.substring(0, longitud);
		} else {
			return getId();
		}
	}

	/**
	 * Método getId...
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return String
	 */
	public String getId(int posicionInicial, int posicionFinal) {

		// The end is exclusive, so this branch needs more than posicionFinal characters; a shorter
		// id falls through to the open-ended substring below.
		if (tieneId() && getId().length() > posicionFinal) {
			return id.substring(posicionInicial, posicionFinal);
		} else {
			// When the id is no longer than posicionInicial, or is null or empty, the result is an
			// empty string, never null.
			if (tieneId() && getId().length() > posicionInicial) {
				return id.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	/**
	 * Método tieneName...
	 * 
	 * @return boolean
	 */
	public boolean tieneName() {
		return name != null && !name.isEmpty();
	}

	/**
	 * Método getName...
	 * 
	 * @param separador
	 * @return String[]
	 */
	public String[] getName(String separador) {

		if (tieneName()) {
			return name.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Método getName...
	 * 
	 * @param longitud
	 * @return String
	 */
	public String getName(int longitud) {

		// Only a name longer than longitud is cut; a null name comes back as null.
		if (tieneName() && getName().length() > longitud) {
			return name.substring(0, longitud);
		} else {
			return getName();
		}
	}

	/**
	 * Método getName...
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return String
	 */
	public String getName(int posicionInicial, int posicionFinal) {

		// With name "Tarjeta" (7 chars), getName(2, 5) gives "rje", getName(2, 9) falls through to
		// "rjeta", and getName(8, 9) gives "".
		if (tieneName() && getName().length() > posicionFinal) {
			return name.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneName() && getName().length() > posicionInicial) {
				return name.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	/**
	 * Método tieneUrlDeThumbnail...
	 * 
	 * @return boolean
	 */
	public boolean tieneUrlDeThumbnail() {
		return urlDeThumbnail != null && !urlDeThumbnail.isEmpty();
	}

	/**
	 * Método getUrlDeThumbnail...
	 * 
	 * @param separador
	 * @return String[]
	 */
	public String[] getUrlDeThumbnail(String separador) {

		if (tieneUrlDeThumbnail()) {
			return urlDeThumbnail.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Método getUrlDeThumbnail...
	 * 
	 * @param longitud
	 * @return String
	 */
	public String getUrlDeThumbnail(int longitud) {

		// Only a URL longer than longitud is cut; a null URL comes back as null.
		if (tieneUrlDeThumbnail() && getUrlDeThumbnail().length() > longitud) {
			return urlDeThumbnail.substring(0, longitud);
		} else {
			return getUrlDeThumbnail();
		}
	}

	/**
	 * Método getUrlDeThumbnail...
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return String
	 */
	public String getUrlDeThumbnail(int posicionInicial, int posicionFinal) {

		// Same bounds as getId(int, int): the exclusive end must fit, otherwise the tail from
		// posicionInicial is returned, or "" when nothing is left.
		if (tieneUrlDeThumbnail()
				&& getUrlDeThumbnail().length() > posicionFinal) {
			return urlDeThumbnail.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneUrlDeThumbnail()
					&& getUrlDeThumbnail().length() > posicionInicial) {
				return urlDeThumbnail.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	/**
	 * Método tieneResumenesDeCondicionesMetodoDePagoElectronicoExterno...
	 * 
	 * @return boolean
	 */
	public boolean tieneResumenesDeCondicionesMetodoDePagoElectronicoExterno() {
		// Reading through the initializing getter creates an empty list on first call, so this
		// check never sees null, and it leaves a non-null field behind.
		return !getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado()
				.isEmpty();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering is by the accent-stripped toString of both objects, so two entries that
			// differ only by accents compare as equal.
			return (CaracteresUtilesDTO.desacentuar(toString()))
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// Any instance sorts after null.
			return 1;
		}
	}

	@Override
	public int hashCode() {

		final int prime = 31;
		// Only id is mixed into the parent hash, matching equals, which also compares only id
		// beyond the parent's fields.
		int result = super.hashCode();

		result = prime * result + ((id == null) ? 0 : id.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}
		// An object of another class is never equal, so the cast below only sees this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		MetodoDePagoElectronicoExternoDAO other = (MetodoDePagoElectronicoExternoDAO) obj;

		if (!super.equals(obj)) {
			return false;
		}

		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		return true;
	}

	@Override
	public MetodoDePagoElectronicoExternoDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		MetodoDePagoElectronicoExternoDAO resultado = new MetodoDePagoElectronicoExternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MetodoDePagoElectronicoExternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MetodoDePagoElectronicoExternoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setId(getId());

		entidadDuplicada.setName(getName());

		entidadDuplicada.setUrlDeThumbnail(getUrlDeThumbnail());

		// The list reference itself is handed over, so the copy and the source share one list and
		// share its entries.
		entidadDuplicada
				.setResumenesDeCondicionesMetodoDePagoElectronicoExterno(getResumenesDeCondicionesMetodoDePagoElectronicoExterno());
	}

	public void copiarA(MetodoDePagoElectronicoExternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public MetodoDePagoElectronicoExternoDAO clonar() {
		MetodoDePagoElectronicoExternoDAO resultado = new MetodoDePagoElectronicoExternoDAO();
		// clonar copies only the plain fields; the type and the condition summaries stay null in
		// the result.
		resultado.setNombreDeClase(getNombreDeClase());
		resultado.setId(getId());
		resultado.setName(getName());
		resultado.setUrlDeThumbnail(getUrlDeThumbnail());
		return resultado;
	}

	@Override
	public MetodoDePagoElectronicoExternoDAO clonarDAO() {
		MetodoDePagoElectronicoExternoDAO resultado = new MetodoDePagoElectronicoExternoDAO();
		resultado.setNombreDeClase(getNombreDeClase());
		resultado.setId(getId());
		resultado.setName(getName());
		// clonarDAO also carries the type reference, shared with the source; the summary list is
		// still not copied.
		resultado
				.setTipoDeMetodoDePagoElectronicoExterno(getTipoDeMetodoDePagoElectronicoExterno());
		resultado.setUrlDeThumbnail(getUrlDeThumbnail());
		return resultado;
	}

	/**
	 * Método agregarResumenDeCondicionesMetodoDePagoElectronicoExterno...
	 * 
	 * @param resumenDeCondicionesMetodoDePagoElectronicoExterno
	 */
	public void agregarResumenDeCondicionesMetodoDePagoElectronicoExterno(
			ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resumenDeCondicionesMetodoDePagoElectronicoExterno) {

		getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado()
				.add(resumenDeCondicionesMetodoDePagoElectronicoExterno);
	}

	/**
	 * Obtiene las EntidadDePagoElectronicoExterno.
	 * 
	 * @return the entidades de pago electronico externo
	 */
	public List<EntidadDePagoElectronicoExternoDAO> getEntidadesDePagoElectronicoExterno() {
		List<EntidadDePagoElectronicoExternoDAO> resultado = new ArrayList<EntidadDePagoElectronicoExternoDAO>();

		// Keeps the first-seen order of entities and adds each one once, using the entities' own
		// equals for the duplicate test.
		for (ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resumenDeCondicionesMetodoDePagoElectronicoExterno : getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado()) {
			if (!resultado
					.contains(resumenDeCondicionesMetodoDePagoElectronicoExterno
							.getEntidadDePagoElectronicoExterno())) {
				resultado
						.add(resumenDeCondicionesMetodoDePagoElectronicoExterno
								.getEntidadDePagoElectronicoExterno());
			}
		}

		return resultado;
	}

	/**
	 * Obtiene los resumenes de condiciones metodo de pago electronico externo
	 * de la entidad de pago electronico externo indicada.
	 * 
	 * @param entidadDePagoElectronicoExterno
	 *            the entidad de pago electronico externo
	 * @return the list
	 */
	public List<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> getResumenesDeCondicionesMetodoDePagoElectronicoExternoDeEntidad(
			EntidadDePagoElectronicoExternoDAO entidadDePagoElectronicoExterno) {
		List<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> resultado = new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO>();

		for (ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resumenDeCondicionesMetodoDePagoElectronicoExterno : getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado()) {
			// Each summary must have a non-null entity; a null entity on any summary throws
			// NullPointerException here.
			if (resumenDeCondicionesMetodoDePagoElectronicoExterno
					.getEntidadDePagoElectronicoExterno().equals(
							entidadDePagoElectronicoExterno)) {
				resultado
						.add(resumenDeCondicionesMetodoDePagoElectronicoExterno);
			}
		}

		return resultado;
	}

	/**
	 * Método limpiarResumenesDeCondicionesMetodoDePagoElectronicoExterno...
	 */
	public void limpiarResumenesDeCondicionesMetodoDePagoElectronicoExterno() {
		// Setting null rather than clearing lets the next initializing getter create a new list,
		// and leaves any list already handed out untouched.
		resumenesDeCondicionesMetodoDePagoElectronicoExterno = null;
	}

	/**
	 * Método getIdInicializadoOCreado...
	 * 
	 * @return String
	 */
	public String getIdInicializadoOCreado() {
		// Turns a null id into "" so callers always get a non-null string; this changes the stored
		// value, so tieneId stays false.
		if (id == null) {
			id = "";
		}
		return getId();
	}

	/**
	 * Método getNameInicializadoOCreado...
	 * 
	 * @return String
	 */
	public String getNameInicializadoOCreado() {
		if (name == null) {
			name = "";
		}
		return getName();
	}

	/**
	 * Método getUrlDeThumbnailInicializadoOCreado...
	 * 
	 * @return String
	 */
	public String getUrlDeThumbnailInicializadoOCreado() {
		if (urlDeThumbnail == null) {
			urlDeThumbnail = "";
		}
		return getUrlDeThumbnail();
	}

	/**
	 * Método getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado...
	 * 
	 * @return List<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO>
	 */
	public List<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado() {
		// Created on first use; later callers get the same list, so changes through the returned
		// reference change this object.
		if (resumenesDeCondicionesMetodoDePagoElectronicoExterno == null) {
			resumenesDeCondicionesMetodoDePagoElectronicoExterno = new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO>();
		}
		return resumenesDeCondicionesMetodoDePagoElectronicoExterno;
	}

	/**
	 * Obtiene el/la id.
	 * 
	 * @return el/la id
	 */
	public String getId() {
		return id;
	}

	/**
	 * Obtiene el/la name.
	 * 
	 * @return el/la name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Obtiene el/la tipoDeMetodoDePagoElectronicoExterno.
	 * 
	 * @return el/la tipoDeMetodoDePagoElectronicoExterno
	 */
	public TipoDeMetodoDePagoElectronicoExternoDAO getTipoDeMetodoDePagoElectronicoExterno() {
		return tipoDeMetodoDePagoElectronicoExterno;
	}

	/**
	 * Obtiene el/la urlDeThumbnail.
	 * 
	 * @return el/la urlDeThumbnail
	 */
	public String getUrlDeThumbnail() {
		return urlDeThumbnail;
	}

	/**
	 * Obtiene el/la resumenesDeCondicionesMetodoDePagoElectronicoExterno.
	 * 
	 * @return el/la resumenesDeCondicionesMetodoDePagoElectronicoExterno
	 */
	public List<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> getResumenesDeCondicionesMetodoDePagoElectronicoExterno() {
		// Can return null until the list is set or first read through the initializing getter.
		return resumenesDeCondicionesMetodoDePagoElectronicoExterno;
	}

	/**
	 * Setea el/la id.
	 * 
	 * @param id
	 *            el/la id a establecer
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Setea el/la name.
	 * 
	 * @param name
	 *            el/la name a establecer
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Setea el/la tipoDeMetodoDePagoElectronicoExterno.
	 * 
	 * @param tipoDeMetodoDePagoElectronicoExterno
	 *            el/la tipoDeMetodoDePagoElectronicoExterno a establecer
	 */
	public void setTipoDeMetodoDePagoElectronicoExterno(
			TipoDeMetodoDePagoElectronicoExternoDAO tipoDeMetodoDePagoElectronicoExterno) {
		this.tipoDeMetodoDePagoElectronicoExterno = tipoDeMetodoDePagoElectronicoExterno;
	}

	/**
	 * Setea el/la urlDeThumbnail.
	 * 
	 * @param urlDeThumbnail
	 *            el/la urlDeThumbnail a establecer
	 */
	public void setUrlDeThumbnail(String urlDeThumbnail) {
		this.urlDeThumbnail = urlDeThumbnail;
	}

	/**
	 * Setea el/la resumenesDeCondicionesMetodoDePagoElectronicoExterno.
	 * 
	 * @param resumenesDeCondicionesMetodoDePagoElectronicoExterno
	 *            el/la resumenesDeCondicionesMetodoDePagoElectronicoExterno a
	 *            establecer
	 */
	public void setResumenesDeCondicionesMetodoDePagoElectronicoExterno(
			List<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> resumenesDeCondicionesMetodoDePagoElectronicoExterno) {
		this.resumenesDeCondicionesMetodoDePagoElectronicoExterno = resumenesDeCondicionesMetodoDePagoElectronicoExterno;
	}

}
