/*
 * Data object for a kind of functional unit: a name plus five Boolean flags that mark it as
 * parking, housing, housing with professional use, office or shop. The name drives toString,
 * compareTo, hashCode and non-persisted equality, while the flags are only carried along and
 * copied. Several getNombre overloads cut the name by separator, by maximum length or by position
 * range without failing on a short or missing name.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class TipoDeUnidadFuncionalDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * The flags start as false rather than null, so the matching tieneEs* checks return true
	 * unless a setter has stored null.
	 */
	private Boolean esCochera = new Boolean(false);
	private Boolean esVivienda = new Boolean(false);
	private Boolean esViviendaConAptoProfesional = new Boolean(false);
	private Boolean esOficina = new Boolean(false);
	private Boolean esLocal = new Boolean(false);

	public TipoDeUnidadFuncionalDTO() {
		super();
	}

	public TipoDeUnidadFuncionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeUnidadFuncionalDTO(Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return ((nombre != null) && !nombre.isEmpty());
	}

	/**
	 * The separator is a regular expression, as String.split requires. A null or empty name gives
	 * an empty array.
	 */
	public String[] getNombre(String separador) {
		if(tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	/**
	 * Cuts the name to at most longitud characters: with "Cochera" and 3 the result is "Coc", and
	 * with 10 it is the whole name. A null name is returned as null.
	 */
	public String getNombre(int longitud) {
		if(tieneNombre() && (getNombre().length() > longitud))
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	/**
	 * With "Cochera", (2, 4) gives "ch"; (2, 10) falls back to the tail "chera"; (8, 10) gives "".
	 * A null or empty name always gives "", never null.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && (getNombre().length() > posicionFinal))
			return nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && (getNombre().length() > posicionInicial))
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneEsCochera() {
		return (esCochera != null);
	}

	public boolean tieneEsVivienda() {
		return (esVivienda != null);
	}

	public boolean tieneEsViviendaConAptoProfesional() {
		return (esViviendaConAptoProfesional != null);
	}

	public boolean tieneEsOficina() {
		return (esOficina != null);
	}

	public boolean tieneEsLocal() {
		return (esLocal != null);
	}

	/**
	 * Sorts by the accent-stripped name, because toString returns nombre. A null argument returns
	 * 1, placing null first.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/**
	 * Two persisted types are equal when their ids match. Otherwise the parent fields and then the
	 * name decide, and the flags are not compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		TipoDeUnidadFuncionalDTO other = (TipoDeUnidadFuncionalDTO)obj;
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if(!super.equals(obj))
			return false;
		if(nombre == null) {
			if(other.nombre != null)
				return false;
		}
		else if(!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public TipoDeUnidadFuncionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeUnidadFuncionalDTO resultado = new TipoDeUnidadFuncionalDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeUnidadFuncionalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies every field, including null ones, so the target ends up matching this object. The
	 * String and Boolean references are shared, which is harmless because both types are
	 * immutable.
	 */
	public void copiarA(TipoDeUnidadFuncionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEsCochera(getEsCochera());
		entidadDuplicada.setEsVivienda(getEsVivienda());
		entidadDuplicada.setEsViviendaConAptoProfesional(getEsViviendaConAptoProfesional());
		entidadDuplicada.setEsOficina(getEsOficina());
		entidadDuplicada.setEsLocal(getEsLocal());
	}

	public void copiarA(TipoDeUnidadFuncionalDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return nombre;
	}

	/**
	 * Replaces a null name with "" and stores it. tieneNombre still returns false afterwards,
	 * because it also rejects an empty name.
	 */
	public String getNombreInicializadoOCreado() {
		if(nombre == null)
			nombre = "";
		return getNombre();
	}

	public String getNombre() {
		return nombre;
	}

	public Boolean getEsCochera() {
		return esCochera;
	}

	public Boolean getEsVivienda() {
		return esVivienda;
	}

	public Boolean getEsViviendaConAptoProfesional() {
		return esViviendaConAptoProfesional;
	}

	public Boolean getEsOficina() {
		return esOficina;
	}

	public Boolean getEsLocal() {
		return esLocal;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEsCochera(Boolean esCochera) {
		this.esCochera = esCochera;
	}

	public void setEsVivienda(Boolean esVivienda) {
		this.esVivienda = esVivienda;
	}

	public void setEsViviendaConAptoProfesional(Boolean esViviendaConAptoProfesional) {
		this.esViviendaConAptoProfesional = esViviendaConAptoProfesional;
	}

	public void setEsOficina(Boolean esOficina) {
		this.esOficina = esOficina;
	}

	public void setEsLocal(Boolean esLocal) {
		this.esLocal = esLocal;
	}
}
