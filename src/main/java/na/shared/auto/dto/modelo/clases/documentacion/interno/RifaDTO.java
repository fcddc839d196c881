/*
 * Represents a raffle as an internal document with a name, a draw date and a list of coupons, plus
 * helpers over those coupons. The name is the text form, so sorting compares accent-stripped
 * names. Equality decides by id alone when both objects are persisted; otherwise it needs the
 * inherited fields, the name and the date to match. The coupon helpers create the list lazily, so
 * calling any of them turns a null list into an empty one.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RifaDTO extends DocumentoInternoDTO {
	// Atributos
	private String nombre = null;
	private Date fechaDeSorteo = null;
	private ArrayList<CuponDeRifaDTO> cuponesDeRifa = null;

	// Constructores
	public RifaDTO() {
		super();
	}

	public RifaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RifaDTO(Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * Splits the name on a regular expression, as String.split does. No name yields an empty
	 * array.
	 */
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (this.tieneNombre()
				&& this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	/**
	 * For the name "Verano", (1, 3) gives "er". (2, 6) gives "rano", because the length 6 is not
	 * above 6 and the tail is used instead.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre()
				&& this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneNombre()
				&& this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFechaDeSorteo() {
		return this.fechaDeSorteo != null;
	}

	/**
	 * Also initializes the coupon list, which changes what copiarA later passes on: an empty list
	 * instead of null.
	 */
	public boolean tieneCuponesDeRifa() {
		return !this.getCuponesDeRifaInicializado().isEmpty();
	}

	/**
	 * @see DTO#compareTo(Object)
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only the name and the draw date feed the hash, matching the fields that equals compares
		// for unsaved objects. Both methods ignore the coupons.
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + ((this.fechaDeSorteo == null) ? 0 : this.fechaDeSorteo.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)){
			return false;
		}
		RifaDTO other = (RifaDTO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else if (!super.equals(obj)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		if (this.fechaDeSorteo == null) {
			if (other.fechaDeSorteo != null) {
				return false;
			}
		} else if (!this.fechaDeSorteo.equals(other.fechaDeSorteo)) {
			return false;
		}
		return true;
	}

	/**
	 * @see DTO#duplicar(ModalidadDeCopia)
	 */
	@Override
	public RifaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RifaDTO resultado = new RifaDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * @see #duplicar(ModalidadDeCopia)
	 */
	@Override
	public RifaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The draw date is shared by reference, so changes to it through either object show in both.
	 * The coupon list is copied into a new list; the coupons themselves are not duplicated.
	 */
	public void copiarA(RifaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setFechaDeSorteo(this.getFechaDeSorteo());
		entidadDuplicada.setCuponesDeRifa(this.getCuponesDeRifa() == null ? null : new ArrayList<CuponDeRifaDTO>(this.getCuponesDeRifa()));
	}

	/**
	 * @see #copiarA(RifaDTO, ModalidadDeCopia)
	 */
	public void copiarA(RifaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see DTO#toString()
	 */
	@Override
	public String toString() {
		// Returns null when no name is set, and compareTo passes this value straight to
		// desacentuar.
		return this.getNombre();
	}

	/**
	 * Takes the highest coupon number and adds one, ignoring gaps and list order. Numbers 3, 7 and
	 * 5 give 8, and no coupons give 1.
	 */
	public Long getSiguienteNumeroDeCuponDeRifa() {
		Long siguiente = 0L;
		for (CuponDeRifaDTO cuponDeRifa : this.getCuponesDeRifaInicializado()) {
			if (cuponDeRifa.getNumero() > siguiente) {
				siguiente = cuponDeRifa.getNumero();
			}
		}
		siguiente = siguiente + 1;
		return siguiente;
	}

	/**
	 * Returns the first coupon, in list order, whose impreso flag is false. Returns null when
	 * every coupon is printed or the list is empty.
	 */
	public CuponDeRifaDTO getCuponDeRifaNoImpreso() {
		for (CuponDeRifaDTO cuponDeRifa : this.getCuponesDeRifaInicializado()) {
			if (!cuponDeRifa.getImpreso()) {
				return cuponDeRifa;
			}
		}
		return null;
	}

	/**
	 * Runs the same scan as getCuponDeRifaNoImpreso but reports only whether such a coupon exists.
	 */
	public boolean tieneCuponDeRifaNoImpreso() {
		for (CuponDeRifaDTO cuponDeRifa : this.getCuponesDeRifaInicializado()) {
			if (!cuponDeRifa.getImpreso()) {
				return true;
			}
		}
		return false;
	}

	// Getters & Setters
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field, so getNombre stops returning null while tieneNombre still
		// reports false.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	public ArrayList<CuponDeRifaDTO> getCuponesDeRifaInicializado() {
		if (this.cuponesDeRifa == null) {
			this.cuponesDeRifa = new ArrayList<CuponDeRifaDTO>();
		}
		return this.cuponesDeRifa;
	}

	public String getNombre() {
		return this.nombre;
	}

	public Date getFechaDeSorteo() {
		return this.fechaDeSorteo;
	}

	public ArrayList<CuponDeRifaDTO> getCuponesDeRifa() {
		return this.cuponesDeRifa;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFechaDeSorteo(Date fechaDeSorteo) {
		this.fechaDeSorteo = fechaDeSorteo;
	}

	public void setCuponesDeRifa(ArrayList<CuponDeRifaDTO> cuponesDeRifa) {
		this.cuponesDeRifa = cuponesDeRifa;
	}

}
