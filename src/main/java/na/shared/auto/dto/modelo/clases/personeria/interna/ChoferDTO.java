/*
 * Holds a driver's data on top of the inherited employee record: an internal code, an optional
 * category, several Boolean flags and a licence expiry date. Equality and hashing depend on
 * whether the driver is persisted. Two persisted drivers match by id alone; otherwise the
 * inherited comparison plus the internal code decides. copiarA runs the superclass copy first and
 * then sets the driver fields, and duplicar builds a fresh instance through it. Display text and
 * ordering both come from toString, and the assignment flag selects the style shown for the
 * driver's state.
 */
package na.shared.auto.dto.modelo.clases.personeria.interna;

import java.util.Date;

import na.client.proyectos.netSuite.netPack.estilos.FabricaDeEstilosNetPack;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ChoferDTO extends EmpleadoDTO {
	/**
	 * Plain int, so it is 0 until set and is copied by value; it appears in toString and decides
	 * equality for unsaved drivers.
	 */
	private int codigoInterno = 0;
	private CategoriaDeChoferDTO categoriaDeChofer = null;
	/**
	 * Starts true while the other flags start false; the setters accept null, which the tiene
	 * methods report as unset.
	 */
	private Boolean habilitado = new Boolean(true);
	private Boolean porDefecto = new Boolean(false);
	private Date vencimientoDeLicencia = null;
	private Boolean esPropietarioDelVehiculo = new Boolean(false);
	private Boolean asignado = new Boolean(false);


	public ChoferDTO() {
		super();
	}

	public ChoferDTO(String nombre) {
		super();
		setNombre(nombre);
	}

	public ChoferDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ChoferDTO(Long id) {
		super(id);
	}

	/**
	 * Each tiene method only checks for null, so a flag set to false still counts as present.
	 */
	public boolean tieneCategoriaDeChofer() {
		return categoriaDeChofer != null;
	}
	public boolean tieneHabilitado() {
		return habilitado != null;
	}
	public boolean tienePorDefecto() {
		return porDefecto != null;
	}
	public boolean tieneVencimientoDeLicencia() {
		return vencimientoDeLicencia != null;
	}
	public boolean tieneEsPropietarioDelVehiculo() {
		return esPropietarioDelVehiculo != null;
	}
	public boolean tieneAsignado() {
		return asignado != null;
	}

	/**
	 * Orders by the desacentuar form of both toString texts, so a fully named driver sorts by
	 * surname, then name, then code; a null argument returns 1, placing this driver after it.
	 */
	@Override
	public int compareTo(Object object) {
		if (object != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		return 1;
	}

	/**
	 * Mixes the internal code into the inherited hash, except for a persisted driver, which equals
	 * compares by id alone. For example, an unsaved driver with an inherited hash of 7 and code 3
	 * gives 31 * 7 + 3 = 220.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + (Integer.valueOf(codigoInterno).hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		ChoferDTO other = (ChoferDTO) obj;

		// Persisted drivers compare by id alone, which matches hashCode returning the inherited
		// hash unchanged for them.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// For unsaved drivers both the inherited fields and the internal code must match, so
		// drivers with codes 3 and 4 differ even when their names are equal.
		if (!super.equals(obj))
			return false;
		if (codigoInterno != other.codigoInterno)
			return false;
		return true;
	}

	@Override
	public ChoferDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ChoferDTO nuevo = new ChoferDTO();
		// Copies the full state into the fresh instance through copiarA.
		copiarA(nuevo, ModalidadDeCopia.COMPLETA);
		return nuevo;
	}

	@Override
	public ChoferDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ChoferDTO nuevo, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(nuevo, modalidadDeCopia);
		nuevo.setCodigoInterno(getCodigoInterno());
		// The category is duplicated rather than shared, so the copy can change it on its own; the
		// Date and Boolean values below are passed as the same objects.
		if (tieneCategoriaDeChofer())
			nuevo.setCategoriaDeChofer(getCategoriaDeChoferInicializado().duplicar(modalidadDeCopia));
		nuevo.setHabilitado(getHabilitado());
		nuevo.setPorDefecto(getPorDefecto());
		nuevo.setVencimientoDeLicencia(getVencimientoDeLicencia());
		nuevo.setEsPropietarioDelVehiculo(getEsPropietarioDelVehiculo());
	}

	public void copiarA(ChoferDTO nuevo) {
		copiarA(nuevo, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Needs a name and a non-empty surname for the full form: surname Gomez, name Luis and
		// code 12 give "Gomez, Luis (12)". Otherwise it falls back to the name, then the surname,
		// then the fixed placeholder.
		if (getNombre() != null && getApellido() != null && !getApellido().isEmpty())
			return getApellido() + ", " + getNombre() + " (" + getCodigoInterno() + ")";
		else if (getNombre() != null)
			return getNombre();
		else if (getApellido() != null && !getApellido().isEmpty())
			return getApellido();
		else
			return "No Seleccionado";
	}

	@Override
	public String toStringParaSuggestion() {
		// Uses the same fallbacks without the code, but an empty surname still takes the first
		// branch: name Luis with surname "" gives ", Luis".
		if (getNombre() != null && getApellido() != null)
			return getApellido() + ", " + getNombre();
		else if (getNombre() != null)
			return getNombre();
		else if (getApellido() != null && !getApellido().isEmpty())
			return getApellido();
		else
			return "No Seleccionado";
	}

	public String getEstiloDelEstado() {
		// A null assignment flag counts as free, so such a driver gets the free style.
		if (estaAignado())
			return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloChoferAsignado();
		else
			return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloChoferLibre();
	}

	public boolean estaAignado() {
		return asignado != null && asignado;
	}

	public CategoriaDeChoferDTO getCategoriaDeChoferInicializado() { return categoriaDeChofer; }
	/**
	 * Creates and keeps an empty category on first use, after which tieneCategoriaDeChofer returns
	 * true.
	 */
	public CategoriaDeChoferDTO getCategoriaDeChoferInicializadoOCreado() { if (categoriaDeChofer == null) { categoriaDeChofer = new CategoriaDeChoferDTO(); } return getCategoriaDeChoferInicializado(); }
	public int getCodigoInterno() { return codigoInterno; }
	public CategoriaDeChoferDTO getCategoriaDeChofer() { return categoriaDeChofer; }
	public Boolean getHabilitado() { return habilitado; }
	public Boolean getPorDefecto() { return porDefecto; }
	public Date getVencimientoDeLicencia() { return vencimientoDeLicencia; }
	public Boolean getEsPropietarioDelVehiculo() { return esPropietarioDelVehiculo; }
	public Boolean getAsignado() { return asignado; }

	public void setCodigoInterno(int codigoInterno) { this.codigoInterno = codigoInterno; }
	public void setCategoriaDeChofer(CategoriaDeChoferDTO categoriaDeChofer) { this.categoriaDeChofer = categoriaDeChofer; }
	public void setHabilitado(Boolean habilitado) { this.habilitado = habilitado; }
	public void setPorDefecto(Boolean porDefecto) { this.porDefecto = porDefecto; }
	public void setVencimientoDeLicencia(Date vencimientoDeLicencia) { this.vencimientoDeLicencia = vencimientoDeLicencia; }
	public void setEsPropietarioDelVehiculo(Boolean esPropietarioDelVehiculo) { this.esPropietarioDelVehiculo = esPropietarioDelVehiculo; }
	public void setAsignado(Boolean asignado) { this.asignado = asignado; }
}
