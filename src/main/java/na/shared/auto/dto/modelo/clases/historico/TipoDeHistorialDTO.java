/*
 * Holds a named history type that compares as a value until both sides are persisted: equality
 * then depends only on the ids, otherwise on the inherited equality plus the name. Name helpers
 * split or cut the name and return empty results for a missing one, while toString and ordering
 * both use the name. Copying carries only the inherited fields and the name.
 */
package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeHistorialDTO extends EntidadPersistenteDTO {
	private String nombre = null;

	public TipoDeHistorialDTO() {
	}
	
	public TipoDeHistorialDTO(String nombre) {
		this.nombre = nombre;
	}

  public TipoDeHistorialDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public TipoDeHistorialDTO(Long id) {
    super(id);
  }

	public boolean tieneNombre() {
		return (nombre != null) && !nombre.isEmpty();
	}

	/**
	 * Returns an empty array for a null or empty name; separador is read as a regular expression
	 * by String.split.
	 */
	public String[] getNombre(String separador) {
		if (this.tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	/**
	 * Returns longitud characters when the name is longer than longitud; for example "Llamada"
	 * with 3 gives "Lla".
	 */
	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return this.getNombre();
	}

	/**
	 * Returns the range when the name is longer than posicionFinal, the tail when it is only
	 * longer than posicionInicial, else ""; for example "Llamada" with 2 and 4 gives "am", and
	 * with 2 and 10 gives "amada".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (this.tieneNombre() && this.getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * A null argument gives 1; otherwise the accent-stripped names, taken through toString, are
	 * compared as strings.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

  /**
   * Starts from the inherited hash and mixes in the name hash with the multiplier 31; a null name
   * adds 0.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The cast below relies on equalsPorClass having matched the class of the argument.
    if (!equalsPorClass(obj))
      return false;
    TipoDeHistorialDTO other = (TipoDeHistorialDTO) obj;
    // When both sides are persisted only the ids decide, so a stored type with a changed name
    // still equals the original; otherwise the inherited equals and the names must both match, and
    // a null name equals only another null name.
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);
    else {
      if (!super.equals(obj))
        return false;

      if (nombre == null) {
        if (other.nombre != null)
          return false;
      } else if (!nombre.equals(other.nombre))
        return false;
      
      return true;
    }
  }

  @Override
  public TipoDeHistorialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // Builds a fresh instance and fills it through copiarA, which copies the inherited fields and
    // then the name by reference.
    TipoDeHistorialDTO resultado = new TipoDeHistorialDTO();
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public TipoDeHistorialDTO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(TipoDeHistorialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setNombre(this.getNombre());
  }

  public void copiarA(TipoDeHistorialDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Returns the name, which is null for a type created without one.
   */
  @Override
  public String toString() {
    return this.getNombre();
  }

	/**
	 * Replaces a null name with "" and keeps it, so getNombre stops returning null while
	 * tieneNombre still returns false.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		
		return getNombre();
	}

	public String getNombre() {
		return nombre;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
