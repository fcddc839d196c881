/*
 * Describes a geographic zone with a name, lists of areas and included provinces, the flags
 * zonaDeReparto, zonaDeVenta and zonaDeCobranza, and two observation texts. Beyond the inherited
 * state, equality and hashing use only the name, and only for unpersisted objects; persisted pairs
 * compare by id. The Inicializado getters create the lists lazily, while the plain getters can
 * return null. Duplication copies every field into a new instance but passes the same list
 * objects, so a duplicate and its source share their areas and provinces.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ZonaGeograficaDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Null until needed; getAreasInicializado and tieneAreas create it on demand.
	 */
	private ArrayList<AreaGeograficaDTO> areas = null;
	/**
	 * These flags start as false rather than null, so the matching tiene checks return true from
	 * construction unless a setter stores null; those checks test presence, not the flag's value.
	 */
	private Boolean zonaDeReparto = new Boolean(false);
	private Boolean zonaDeVenta = new Boolean(false);
	private Boolean zonaDeCobranza = new Boolean(false);
	private String observacionesParaRemito = null;
	private String observacionesParaFactura = null;
	private ArrayList<ProvinciaDTO> provinciasIncluidas = null;

	public ZonaGeograficaDTO() {
		super();
	}

	public ZonaGeograficaDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ZonaGeograficaDTO(final Long id) {
		super(id);
	}

	public boolean tieneNombre() {

		return (nombre) != null && !(nombre.isEmpty());
	}

	/**
	 * The separador argument is a regular expression for String.split; a missing or empty name
	 * gives an empty array.
	 */
	public String[] getNombre(final String separador) {

		return (tieneNombre())
				? getNombre().split(separador)
				: new String[0];
	}

	public String getNombre(final int longitud) {

		// Names longer than longitud are cut to longitud characters, e.g. "Rosario"
		// with longitud 3 gives "Ros". Shorter names come back unchanged, and a missing or empty
		// name comes back as it is.
		return tieneNombre() && getNombre().length() > longitud ?
				nombre.substring(0, longitud) :
				getNombre();
	}

	/**
	 * Clips the requested range to the name's length. With "Norte" (5 chars), (1, 3) gives "or",
	 * (1, 8) gives "orte" through the second branch, and (6, 8) gives an empty string; a missing
	 * name also gives an empty string.
	 */
	public String getNombre(final int posicionInicial, final int posicionFinal) {

		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

	/**
	 * Has a side effect: a null list is replaced by a new empty one before the check, so after
	 * this call getAreas no longer returns null.
	 */
	public boolean tieneAreas() {

		return !getAreasInicializado().isEmpty();
	}

	public boolean tieneZonaDeReparto() {

		return zonaDeReparto != null;
	}

	public boolean tieneZonaDeVenta() {

		return zonaDeVenta != null;
	}

	public boolean tieneZonaDeCobranza() {

		return zonaDeCobranza != null;
	}

	public boolean tieneObservacionesParaRemito() {

		return (observacionesParaRemito) != null && !(observacionesParaRemito.isEmpty());
	}

	public String[] getObservacionesParaRemito(final String separador) {

		return (tieneObservacionesParaRemito())
				? getObservacionesParaRemito().split(separador)
				: new String[0];
	}

	/**
	 * Text longer than longitud is cut to longitud - 1 characters. For example, "Entregar" (8
	 * chars) with longitud 5 gives "Entr", while text of 5 chars or fewer comes back whole;
	 * missing text comes back as null.
	 */
	public String getObservacionesParaRemito(final int longitud) {

		return tieneObservacionesParaRemito() && getObservacionesParaRemito().length() > longitud ?
				observacionesParaRemito.substring(0, longitud - 1) :
				getObservacionesParaRemito();
	}

	/**
	 * Same clipping as the name: the end is capped at the text's length, and a start at or past
	 * the end gives an empty string.
	 */
	public String getObservacionesParaRemito(final int posicionInicial, final int posicionFinal) {

		if (tieneObservacionesParaRemito() && getObservacionesParaRemito().length() > posicionFinal) {
			return observacionesParaRemito.substring(posicionInicial, posicionFinal);
		}
		else if (tieneObservacionesParaRemito() && getObservacionesParaRemito().length() > posicionInicial) {
			return observacionesParaRemito.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

	public boolean tieneObservacionesParaFactura() {

		return (observacionesParaFactura) != null && !(observacionesParaFactura.isEmpty());
	}

	public String[] getObservacionesParaFactura(final String separador) {

		return (tieneObservacionesParaFactura())
				? getObservacionesParaFactura().split(separador)
				: new String[0];
	}

	public String getObservacionesParaFactura(final int longitud) {

		// Same rule as the other observations: "Entregar" with longitud 5 gives "Entr".
		return tieneObservacionesParaFactura() && getObservacionesParaFactura().length() > longitud ?
				observacionesParaFactura.substring(0, longitud - 1) :
				getObservacionesParaFactura();
	}

	public String getObservacionesParaFactura(final int posicionInicial, final int posicionFinal) {

		if (tieneObservacionesParaFactura() && getObservacionesParaFactura().length() > posicionFinal) {
			return observacionesParaFactura.substring(posicionInicial, posicionFinal);
		}
		else if (tieneObservacionesParaFactura() && getObservacionesParaFactura().length() > posicionInicial) {
			return observacionesParaFactura.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

	public boolean tieneProvinciasIncluidas() {

		// Like tieneAreas, this creates and stores an empty list when none exists before checking
		// it.
		return !getProvinciasIncluidasInicializado().isEmpty();
	}

	/**
	 * <p>
	 * Compara los textos de ambos objetos sin tener en cuenta los acentos.
	 * </p>
	 *
	 * @param  obj Objeto de tipo ZonaGeografica.
	 * @return  Resultado de la comparación; 1 si obj es nulo.
	 */
	@Override
	public int compareTo(final Object obj) {

		int resultado = -1;

		if (obj != null) {
			// Ordered by toString, which returns the name field directly, after both texts pass
			// through desacentuar.
			resultado = CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			resultado = 1;
		}
		return resultado;
	}

	@Override
	public int hashCode() {

		final int prime = 31;
		// Only the name is added on top of the inherited hash, which matches the fields compared
		// in equals for entities that are not persisted. Persisted entities leave the name out.
		int result = super.hashCode();

		// Checks only this object's persistence state; for a persisted zone the name adds 0, so
		// the hash comes from the inherited part alone.
		result = prime * result + ((nombre == null || estaPersistido()) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}

		final ZonaGeograficaDTO other = (ZonaGeograficaDTO)obj;

		// The id shortcut needs both objects persisted; otherwise the inherited equality and the
		// name decide.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		else {
			if (!super.equals(obj)) {
				return false;
			}
			// Names compare exactly with String.equals, so case and accents matter here even
			// though compareTo ignores accents; the lists, flags and observations play no part.
			if (nombre == null) {
				if (other.nombre != null) {
					return false;
				}
			}
			else if (!nombre.equals(other.nombre)) {
				return false;
			}

		}
		return true;
	}

	/**
	 * <p>
	 * Duplica la entidad.
	 * </p>
	 *
	 * @param modalidadDeCopia Modalidad de la copia.
	 * @return result Resultado con la copia.
	 */
	@Override
	public ZonaGeograficaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {

		// Fresh instance from the no-argument constructor; copiarA then overwrites its default
		// flags and null fields.
		ZonaGeograficaDTO resultado = new ZonaGeograficaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * <p>
	 * Duplica la entidad con copia completa.
	 * </p>
	 *
	 * @return result Resultado con la copia.
	 */
	@Override
	public ZonaGeograficaDTO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * <p>
	 *  Copia atributos de la entidad a entidadDuplicada.
	 * </p>
	 *
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(final ZonaGeograficaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// setAreas and setProvinciasIncluidas store the same list objects, so adding to one zone's
		// list after duplicating also changes the other's.
		entidadDuplicada.setAreas(getAreas());
		entidadDuplicada.setZonaDeReparto(getZonaDeReparto());
		entidadDuplicada.setZonaDeVenta(getZonaDeVenta());
		entidadDuplicada.setZonaDeCobranza(getZonaDeCobranza());
		entidadDuplicada.setObservacionesParaRemito(getObservacionesParaRemito());
		entidadDuplicada.setObservacionesParaFactura(getObservacionesParaFactura());
		entidadDuplicada.setProvinciasIncluidas(getProvinciasIncluidas());
	}

	/**
	 * <p>
	 *  Copia atributos de la entidad a entidadDuplicada con copia completa.
	 * </p>
	 *
	 * @param entidadDuplicada
	 */
	public void copiarA(final ZonaGeograficaDTO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {

		// Returns the field directly, null included.
		return nombre;
	}

	public String getNombreInicializadoOCreado() {

		// Stores an empty name on first call so later getNombre calls return it instead of null.
		if (nombre == null) {
			nombre = "";
		}

		return getNombre();
	}

	public ArrayList<AreaGeograficaDTO> getAreasInicializado() {

		// Creates and keeps an empty list when none is set, so callers can add to the returned
		// list and see the change on the zone.
		if (areas == null) {
			areas = new ArrayList<AreaGeograficaDTO>();
		}
		return areas;
	}

	public String getObservacionesParaRemitoInicializadoOCreado() {

		// Stores empty text on first call so later getObservacionesParaRemito calls return it
		// instead of null.
		if (observacionesParaRemito == null) {
			observacionesParaRemito = "";
		}

		return getObservacionesParaRemito();
	}

	public String getObservacionesParaFacturaInicializadoOCreado() {

		// Same lazy creation for the invoice observations.
		if (observacionesParaFactura == null) {
			observacionesParaFactura = "";
		}

		return getObservacionesParaFactura();
	}

	public ArrayList<ProvinciaDTO> getProvinciasIncluidasInicializado() {

		// Creates and keeps an empty list, so elements added through the returned list stay on
		// this zone.
		if (provinciasIncluidas == null) {
			provinciasIncluidas = new ArrayList<ProvinciaDTO>();
		}
		return provinciasIncluidas;
	}

	public String getNombre() {

		return nombre;
	}

	public ArrayList<AreaGeograficaDTO> getAreas() {

		// Unlike getAreasInicializado, this can return null.
		return areas;
	}

	public Boolean getZonaDeReparto() {

		return zonaDeReparto;
	}

	public Boolean getZonaDeVenta() {

		return zonaDeVenta;
	}

	public Boolean getZonaDeCobranza() {

		return zonaDeCobranza;
	}

	public String getObservacionesParaRemito() {

		return observacionesParaRemito;
	}

	public String getObservacionesParaFactura() {

		return observacionesParaFactura;
	}

	public ArrayList<ProvinciaDTO> getProvinciasIncluidas() {

		// Can return null, unlike getProvinciasIncluidasInicializado.
		return provinciasIncluidas;
	}

	public void setNombre(final String nombre) {

		this.nombre = nombre;
	}

	public void setAreas(final ArrayList<AreaGeograficaDTO> areas) {

		this.areas = areas;
	}

	public void setZonaDeReparto(final Boolean zonaDeReparto) {

		this.zonaDeReparto = zonaDeReparto;
	}

	public void setZonaDeVenta(final Boolean zonaDeVenta) {

		this.zonaDeVenta = zonaDeVenta;
	}

	public void setZonaDeCobranza(final Boolean zonaDeCobranza) {

		this.zonaDeCobranza = zonaDeCobranza;
	}

	public void setObservacionesParaRemito(final String observacionesParaRemito) {

		this.observacionesParaRemito = observacionesParaRemito;
	}

	public void setObservacionesParaFactura(final String observacionesParaFactura) {

		this.observacionesParaFactura = observacionesParaFactura;
	}

	public void setProvinciasIncluidas(final ArrayList<ProvinciaDTO> provinciasIncluidas) {

		this.provinciasIncluidas = provinciasIncluidas;
	}
}
