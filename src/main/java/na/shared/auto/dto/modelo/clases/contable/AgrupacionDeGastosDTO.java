/*
 * Holds an expense grouping: a name, a list of companies and an expense type, on top of the
 * persistent-entity base class. Sorting uses the accent-stripped name that toString returns.
 * Equality uses the id when both sides are persisted, and otherwise the base-class check plus the
 * name. duplicar builds an empty instance and fills it through copiarA, which copies base state
 * first and then this class's fields. The Inicializado getters create and keep an empty list or
 * expense type on first use, so calling them, or tieneEmpresas, turns a null field into a value.
 */
package na.shared.auto.dto.modelo.clases.contable;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgrupacionDeGastosDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ArrayList<EmpresaDTO> empresas = null;
	private TipoDeGastoDTO tipoDeGasto = null;

	public AgrupacionDeGastosDTO() {

	}

	public AgrupacionDeGastosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeGastosDTO(Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	public String[] getNombre(String separador) {
		if (tieneNombre())
			return this.nombre.split(separador);
		else
			return new String[0];
	}

	/**
	 * When the name is longer than longitud, it is cut to longitud - 1 characters: "Transporte"
	 * with longitud 5 gives "Tran". A name no longer than longitud, or a null name, is returned as
	 * is.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return this.nombre.substring(0, longitud - 1);
		else
			return getNombre();
	}

	/**
	 * For "Transporte", (2, 5) gives "ans". (2, 20) runs past the end and gives the tail
	 * "ansporte". A start at or beyond the length, or no name, gives an empty string.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		else
			if (tieneNombre() && getNombre().length() > posicionInicial)
				return this.nombre.substring(posicionInicial);
			else
				return "";
	}

	/**
	 * When empresas is null, this creates and stores an empty list, so the check itself leaves the
	 * field non-null.
	 */
	public boolean tieneEmpresas() {
	 	return !getEmpresasInicializado().isEmpty();
	}

	public boolean tieneTipoDeGasto() {
	 	return this.tipoDeGasto != null;
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public int compareTo(Object obj) {
	    // A null argument makes this instance compare greater. Otherwise both sides are compared
	    // by their toString text after desacentuar.
	    if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
	        return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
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
		AgrupacionDeGastosDTO other = (AgrupacionDeGastosDTO) obj;
		// Compara por IID, si está persistido
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other); // Devuelve true o false

		if (!super.equals(obj))
			return false;
		if (this.nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!this.nombre.equals(other.nombre))
			return false;
		return true;
	}

	public AgrupacionDeGastosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeGastosDTO resultado = new AgrupacionDeGastosDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public AgrupacionDeGastosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AgrupacionDeGastosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// The copy gets its own empresas list holding the same companies; a null list stays null.
		// The tipo de gasto is duplicated.
		entidadDuplicada.setEmpresas(getEmpresas() == null ? null : new ArrayList<EmpresaDTO>(getEmpresas()));
		// When there is no tipo de gasto, the target's field is left untouched, so a target that
		// already had one keeps it.
		if ( this.tieneTipoDeGasto() )
				entidadDuplicada.setTipoDeGasto(getTipoDeGastoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(AgrupacionDeGastosDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		return nombre;
	}

	public String getNombreInicializadoOCreado() {
		if (this.nombre == null)
			nombre = "";
		return getNombre();
	}

	public ArrayList<EmpresaDTO> getEmpresasInicializado() {
		if (this.empresas == null)
			this.empresas = new ArrayList<EmpresaDTO>();
        return this.empresas;
	}

	public TipoDeGastoDTO getTipoDeGastoInicializado() {
		if (this.tipoDeGasto == null)
			this.tipoDeGasto = new TipoDeGastoDTO();
	 	return this.tipoDeGasto;
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<EmpresaDTO> getEmpresas() {
		return this.empresas;
	}

	public TipoDeGastoDTO getTipoDeGasto() {
		return this.tipoDeGasto;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEmpresas(ArrayList<EmpresaDTO> empresas) {
		this.empresas = empresas;
	}

	public void setTipoDeGasto(TipoDeGastoDTO tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
	}

}
