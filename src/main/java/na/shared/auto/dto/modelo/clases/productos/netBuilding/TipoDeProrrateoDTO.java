/*
 * Describes a proration type made of a name, four Boolean flags and an integer orden, kept as a
 * persistable entity. The nombre helpers split or cut the name and check tieneNombre first to
 * handle a null or empty name. The tiene* flag checks only test for null, so a flag holding false
 * still counts as present. copiarA copies every column, flags included, into an existing target,
 * and duplicar builds a new instance through it. Changing a flag never changes the hash or the
 * outcome of equals.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * Proration type; orden decides sort order, while only nombre and orden take part in unpersisted
 * hashing and equality.
 */
public class TipoDeProrrateoDTO extends EntidadPersistenteDTO {
	// Atributos de las columnas de la base de datos
	private String nombre = null;
	/**
	 * Each flag starts as Boolean false, so every tiene* flag check is true on a new instance and
	 * turns false only after a setter stores null.
	 */
	private Boolean imputarRecursosHumanosPorDefecto = new Boolean(false),
			imputarLiquidacionDeImpuestosPorDefecto = new Boolean(false),
			notificacionFija = new Boolean(false),
			prorratearPorMontoFijo = new Boolean(false);
	/**
	 * Defaults to 1, so until setOrden is called every new type has the same orden and compareTo
	 * reports them as tied.
	 */
	private int orden = 1;

	/*
	 * Métodos constructores de la clase
	 */
	public TipoDeProrrateoDTO() {
		super();
		// Esta clase no inicializa nada
	}

	public TipoDeProrrateoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeProrrateoDTO(Long id) {
		super(id);
	}

	/*
	 * Métodos de formateo
	 */

	public boolean tieneNombre() {
		return (nombre != null) && !nombre.isEmpty();
	}

	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression and trailing empty pieces are dropped: "X;Y;"
			// split on ";" gives ["X", "Y"].
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud - 1);
		}
		// A null name is returned as null here, while an empty one is returned as "".
		return getNombre();
	}

	/**
	 * Tries the whole range first and falls back to the tail from posicionInicial. With "Fijo",
	 * (0,2) gives "Fi", (1,8) gives "ijo", and (4,8) gives "" because index 4 is past the last
	 * character.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		int longitud = posicionFinal;
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		longitud = posicionInicial;
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/*
	 * Métodos no persistentes
	 */
	public boolean tieneImputarRecursosHumanosPorDefecto() {
		return imputarRecursosHumanosPorDefecto != null;
	}

	public boolean tieneImputarLiquidacionDeImpuestosPorDefecto() {
		return imputarLiquidacionDeImpuestosPorDefecto != null;
	}

	public boolean tieneNotificacionFija() {
		return notificacionFija != null;
	}

	public boolean tieneProrratearPorMontoFijo() {
		return prorratearPorMontoFijo != null;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();

		// The early return makes a persisted instance's hash rest on super.hashCode alone. An
		// edited nombre or orden then cannot split two instances that equals would accept by id.
		if (estaPersistido()) {
			return result;
		}

		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Integer.valueOf(orden).hashCode();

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

		if (!equalsPorClass(obj)) {
			return false;
		}

		TipoDeProrrateoDTO other = (TipoDeProrrateoDTO) obj;

		// When both are saved the id decides alone, so nombre and orden are not consulted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}

		// An unsaved type with the same name but a different orden is a different value, which
		// matters when types are kept in sets or used as keys.
		if (orden != other.orden) {
			return false;
		}

		return true;
	}

	@Override
	public TipoDeProrrateoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeProrrateoDTO resultado = new TipoDeProrrateoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeProrrateoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeProrrateoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setImputarRecursosHumanosPorDefecto(getImputarRecursosHumanosPorDefecto());
		entidadDuplicada
				.setImputarLiquidacionDeImpuestosPorDefecto(getImputarLiquidacionDeImpuestosPorDefecto());
		entidadDuplicada.setNotificacionFija(getNotificacionFija());
		entidadDuplicada.setProrratearPorMontoFijo(getProrratearPorMontoFijo());
		entidadDuplicada.setOrden(getOrden());
	}

	public void copiarA(TipoDeProrrateoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return nombre;
	}

	@Override
	public int compareTo(Object o) {
		// Compares the boxed values instead of subtracting, so extreme orden values cannot
		// overflow the sign. For example, orden 2 against 5 gives a negative result.
		return Integer.valueOf(getOrden()).compareTo(((TipoDeProrrateoDTO) o).getOrden());
	}

	/*
	 * Getters de elementos encapsulados
	 */

	public String getNombreInicializadoOCreado() {
		// Stores "" back into the field, so getNombre stops returning null, but tieneNombre still
		// reports false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/*
	 * Getters de atributos
	 */

	public String getNombre() {
		return nombre;
	}

	public Boolean getImputarRecursosHumanosPorDefecto() {
		return imputarRecursosHumanosPorDefecto;
	}

	public Boolean getImputarLiquidacionDeImpuestosPorDefecto() {
		return imputarLiquidacionDeImpuestosPorDefecto;
	}

	public Boolean getNotificacionFija() {
		return notificacionFija;
	}

	public Boolean getProrratearPorMontoFijo() {
		return prorratearPorMontoFijo;
	}

	public int getOrden() {
		return orden;
	}

	/*
	 * Setters de atributos
	 */

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setImputarRecursosHumanosPorDefecto(Boolean imputarRecursosHumanosPorDefecto) {
		this.imputarRecursosHumanosPorDefecto = imputarRecursosHumanosPorDefecto;
	}

	public void setImputarLiquidacionDeImpuestosPorDefecto(
			Boolean imputarLiquidacionDeImpuestosPorDefecto) {
		this.imputarLiquidacionDeImpuestosPorDefecto = imputarLiquidacionDeImpuestosPorDefecto;
	}

	public void setNotificacionFija(Boolean notificacionFija) {
		this.notificacionFija = notificacionFija;
	}

	public void setProrratearPorMontoFijo(Boolean prorratearPorMontoFijo) {
		this.prorratearPorMontoFijo = prorratearPorMontoFijo;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}
}
