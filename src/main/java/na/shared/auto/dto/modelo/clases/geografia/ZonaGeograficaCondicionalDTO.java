/*
 * Holds a named condition that links a geographic zone to a business-unit grouping and a
 * point-of-sale grouping, on top of the persistence identity kept by EntidadPersistenteDTO. Its
 * identity depends on persistence state. When both sides are persisted, equals defers to
 * igualPorId. Otherwise it uses the inherited equality plus the three linked objects, and hashCode
 * mixes in those same three only while this object is unpersisted. Ordering and toString both go
 * through the name, and duplication builds a fresh instance and replaces each linked object with
 * the result of its own duplicar.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ZonaGeograficaCondicionalDTO extends EntidadPersistenteDTO {

	/**
	 * Optional text; both null and an empty string count as no name for tieneNombre and the
	 * getNombre variants.
	 */
	private String nombre = null;
	private ZonaGeograficaDTO zonaGeografica = null;
	private AgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio = null;
	private AgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta = null;

	public ZonaGeograficaCondicionalDTO() {
		super();
	}

	public ZonaGeograficaCondicionalDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ZonaGeograficaCondicionalDTO(final Long id) {
		super(id);
	}

	public boolean tieneNombre() {

		return (nombre) != null && !(nombre.isEmpty());
	}

	/**
	 * String.split treats separador as a regular expression; a missing or empty name yields an
	 * empty array rather than failing.
	 */
	public String[] getNombre(final String separador) {

		return (tieneNombre())
				? getNombre().split(separador)
				: new String[0];
	}

	public String getNombre(final int longitud) {

		// Names longer than longitud are cut to longitud characters, e.g. "Rosario" with
		// longitud 3 gives "Ros". Shorter names come back unchanged, and a missing or empty name
		// comes back as it is.
		return tieneNombre() && getNombre().length() > longitud ?
				nombre.substring(0, longitud) :
				getNombre();
	}

	/**
	 * Returns the slice from posicionInicial up to posicionFinal, clipped at the end of the name.
	 * With "Rosario" (7 chars), (2, 5) gives "sar", (2, 9) reaches the second branch and gives
	 * "sario", and (8, 9) gives an empty string because the name is too short; a missing name also
	 * gives an empty string.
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

	public boolean tieneZonaGeografica() {

		return zonaGeografica != null;
	}

	public boolean tieneAgrupacionDeUnidadDeNegocio() {

		return agrupacionDeUnidadDeNegocio != null;
	}

	public boolean tieneAgrupacionDePuntoDeVenta() {

		return agrupacionDePuntoDeVenta != null;
	}

	/**
	 * <p>
	 * Compara los textos de ambos objetos sin tener en cuenta los acentos.
	 * </p>
	 *
	 * @param  obj Objeto de tipo ZonaGeograficaCondicional.
	 * @return  Resultado de la comparación; 1 si obj es nulo.
	 */
	@Override
	public int compareTo(final Object obj) {

		// Placeholder only; both branches below overwrite it.
		int resultado = -1;

		if (obj != null) {
			// Both sides are ordered by their toString text, which for this class is the name, so
			// the other object's own toString decides its side of the comparison.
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
		// The name is not mixed into the hash; only the zone and the two groupings are added on
		// top of the inherited hash, and only when the object is not persisted, as in equals.
		int result = super.hashCode();

		// Keyed to this object's persistence state only; once persisted, only the inherited hash
		// is used, which lines up with equals comparing persisted pairs by id.
		if (!estaPersistido()) {
			result = prime * result + ((zonaGeografica == null) ? 0 : zonaGeografica.hashCode());
			result = prime * result + ((agrupacionDeUnidadDeNegocio == null) ? 0 : agrupacionDeUnidadDeNegocio.hashCode());
			result = prime * result + ((agrupacionDePuntoDeVenta == null) ? 0 : agrupacionDePuntoDeVenta.hashCode());
		}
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
		// Runs before the cast below, so only objects that pass this class check reach the cast.
		if (!equalsPorClass(obj)) {
			return false;
		}

		final ZonaGeograficaCondicionalDTO other = (ZonaGeograficaCondicionalDTO)obj;

		// The id shortcut needs both objects persisted; if either is not, the field-by-field
		// comparison below applies.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		else {
			if (!super.equals(obj)) {
				return false;
			}
			// Each linked object is compared with its own equals, so a ZonaGeograficaDTO matches
			// by id or by name depending on its persistence state; a null field matches only null.
			if (zonaGeografica == null) {
				if (other.zonaGeografica != null) {
					return false;
				}
			}
			else if (!getZonaGeograficaInicializado().equals(other.getZonaGeograficaInicializado())) {
				return false;
			}
			if (agrupacionDeUnidadDeNegocio == null) {
				if (other.agrupacionDeUnidadDeNegocio != null) {
					return false;
				}
			}
			else if (!getAgrupacionDeUnidadDeNegocioInicializado().equals(other.getAgrupacionDeUnidadDeNegocioInicializado())) {
				return false;
			}
			if (agrupacionDePuntoDeVenta == null) {
				if (other.agrupacionDePuntoDeVenta != null) {
					return false;
				}
			}
			else if (!getAgrupacionDePuntoDeVentaInicializado().equals(other.getAgrupacionDePuntoDeVentaInicializado())) {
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
	public ZonaGeograficaCondicionalDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {

		// The new instance starts from the no-argument constructor, so everything it carries comes
		// from copiarA.
		ZonaGeograficaCondicionalDTO resultado = new ZonaGeograficaCondicionalDTO();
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
	public ZonaGeograficaCondicionalDTO duplicar() {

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
	public void copiarA(final ZonaGeograficaCondicionalDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {

		// Inherited state is copied first. The name is then shared as the same String, and each
		// linked object that is present is replaced by a duplicate made with the given
		// modalidadDeCopia. Absent ones leave the target's field untouched.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		if (tieneZonaGeografica()) {
			entidadDuplicada.setZonaGeografica(getZonaGeograficaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneAgrupacionDeUnidadDeNegocio()) {
			entidadDuplicada.setAgrupacionDeUnidadDeNegocio(getAgrupacionDeUnidadDeNegocioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneAgrupacionDePuntoDeVenta()) {
			entidadDuplicada.setAgrupacionDePuntoDeVenta(getAgrupacionDePuntoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * <p>
	 *  Copia atributos de la entidad a entidadDuplicada con copia completa.
	 * </p>
	 *
	 * @param entidadDuplicada
	 */
	public void copiarA(final ZonaGeograficaCondicionalDTO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {

		// Returns the raw name, null included; compareTo orders on this value.
		return getNombre();
	}

	public String getNombreInicializadoOCreado() {

		// Stores an empty name on first call so later getNombre calls return it instead of null;
		// tieneNombre still reports false for it.
		if (nombre == null) {
			nombre = "";
		}

		return getNombre();
	}

	/**
	 * Plain read with no creation, unlike the InicializadoOCreado variant; equals and copiarA call
	 * it only after a null check.
	 */
	public ZonaGeograficaDTO getZonaGeograficaInicializado() {

		return zonaGeografica;
	}

	public ZonaGeograficaDTO getZonaGeograficaInicializadoOCreado() {

		// Creates and stores an empty zone the first time, so callers can fill it in place and the
		// change stays on this object.
		if (zonaGeografica == null) {
			zonaGeografica = new ZonaGeograficaDTO();
		}

		return getZonaGeograficaInicializado();
	}

	public AgrupacionDeUnidadDeNegocioDTO getAgrupacionDeUnidadDeNegocioInicializado() {

		return agrupacionDeUnidadDeNegocio;
	}

	public AgrupacionDeUnidadDeNegocioDTO getAgrupacionDeUnidadDeNegocioInicializadoOCreado() {

		// Same lazy creation as the zone above; the new grouping is kept in the field.
		if (agrupacionDeUnidadDeNegocio == null) {
			agrupacionDeUnidadDeNegocio = new AgrupacionDeUnidadDeNegocioDTO();
		}

		return getAgrupacionDeUnidadDeNegocioInicializado();
	}

	public AgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVentaInicializado() {

		return agrupacionDePuntoDeVenta;
	}

	public AgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVentaInicializadoOCreado() {

		// Same lazy creation; the new grouping is kept in the field, so repeated calls return the
		// same instance.
		if (agrupacionDePuntoDeVenta == null) {
			agrupacionDePuntoDeVenta = new AgrupacionDePuntoDeVentaDTO();
		}

		return getAgrupacionDePuntoDeVentaInicializado();
	}

	public String getNombre() {

		return nombre;
	}

	public ZonaGeograficaDTO getZonaGeografica() {

		return zonaGeografica;
	}

	public AgrupacionDeUnidadDeNegocioDTO getAgrupacionDeUnidadDeNegocio() {

		return agrupacionDeUnidadDeNegocio;
	}

	public AgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVenta() {

		return agrupacionDePuntoDeVenta;
	}

	public void setNombre(final String nombre) {

		this.nombre = nombre;
	}

	public void setZonaGeografica(final ZonaGeograficaDTO zonaGeografica) {

		this.zonaGeografica = zonaGeografica;
	}

	public void setAgrupacionDeUnidadDeNegocio(final AgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio) {

		this.agrupacionDeUnidadDeNegocio = agrupacionDeUnidadDeNegocio;
	}

	public void setAgrupacionDePuntoDeVenta(final AgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta) {

		this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
	}
}
