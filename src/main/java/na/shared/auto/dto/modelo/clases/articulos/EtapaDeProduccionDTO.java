/*
 * Describes a production stage by a name and three Boolean flags for finished product,
 * intermediate product and input. The name accessors offer split, truncated and substring views
 * that fall back to an empty array, the stored value or an empty string when there is no usable
 * name. Hashing and equality use the name and all three flags until the entity is persisted; from
 * then on they use the inherited hash and the id comparison. Text ordering and toString both rest
 * on the name alone.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EtapaDeProduccionDTO extends EntidadPersistenteDTO {
	private String nombre = null;
	/**
	 * Defaults mark a new stage as finished product only; the flags may also be set to null.
	 */
	private Boolean productoTerminado = new Boolean(true);
	private Boolean productoIntermedio = new Boolean(false);
	private Boolean insumo = new Boolean(false);
	
	public EtapaDeProduccionDTO() {
		super();
	}
	
	public EtapaDeProduccionDTO(IDCompuestoDTO id) {
		super(id);
	}

	public EtapaDeProduccionDTO(Long idEntidad) {
		super(idEntidad);
	}

	public boolean tieneNombre() {
		return (nombre != null && ! nombre.isEmpty());
	}
	
	/**
	 * String.split treats the separator as a regular expression, so characters such as "." or "|"
	 * must be escaped to split literally.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else return new String[0];
	}
	
	/**
	 * For example, "Corte" with longitud 3 returns "Cor"; a name no longer than longitud, or an
	 * absent one, is returned as stored, which may be null or empty.
	 */
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0,longitud);
		else return getNombre();
	}
	
	/**
	 * For example, "Pintado" gives "nt" for (2,4), "ntado" for (2,10) because the end runs past
	 * the name, and "" for (8,10) or when there is no name.
	 */
	public String getNombre(int posicionInicial,int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial,posicionFinal);
		else if(tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else return "";
	}

	/**
	 * These three checks test only for non-null, so a flag explicitly set to false still counts as
	 * present.
	 */
	public boolean tieneProductoTerminado() {
		return (productoTerminado != null);
	}

	public boolean tieneProductoIntermedio() {
		return (productoIntermedio != null);
	}

	public boolean tieneInsumo() {
		return (insumo != null);
	}

	public int compareTo(Object objeto) {
		if(objeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		else return 1;
	}

    public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the inherited hash is returned, so later edits to the name or flags
		// leave the hash unchanged.
		if(estaPersistido())
			return result;
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		result = prime * result + (productoTerminado == null ? 0 : productoTerminado.hashCode());
		result = prime * result + (productoIntermedio == null ? 0 : productoIntermedio.hashCode());
		result = prime * result + (insumo == null ? 0 : insumo.hashCode());
		return result;
	}

	public boolean equals(Object objeto) {
		if(this == objeto)
			return true;
		if(objeto == null)
			return false;
		if(!equalsPorClass(objeto))
			return false;
		final EtapaDeProduccionDTO other = (EtapaDeProduccionDTO) objeto;
		// Both persisted means equality rests on igualPorId alone; otherwise the superclass check
		// and then each field, with null matching only null, must agree.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(objeto))
			return false;
		if(nombre == null) {
			if(other.nombre != null)
				return false;
		}
		else if(!nombre.equals(other.nombre))
			return false;
		if(productoTerminado == null) {
			if(other.productoTerminado != null)
				return false;
		}
		else if(!productoTerminado.equals(other.productoTerminado))
			return false;
		if(productoIntermedio == null) {
			if(other.productoIntermedio != null)
				return false;
		}
		else if(!productoIntermedio.equals(other.productoIntermedio))
			return false;
		if(insumo == null) {
			if(other.insumo != null)
				return false;
		}
		else if(! insumo.equals(other.insumo))
			return false;
		return true;
	}

	public EtapaDeProduccionDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		final EtapaDeProduccionDTO resultado = new EtapaDeProduccionDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public EtapaDeProduccionDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EtapaDeProduccionDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Assigns the same String and Boolean references to the copy; both types are immutable, so
		// the two instances cannot affect each other through them.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setProductoTerminado(getProductoTerminado());
		entidadDuplicada.setProductoIntermedio(getProductoIntermedio());
		entidadDuplicada.setInsumo(getInsumo());
	}

	public void copiarA(EtapaDeProduccionDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	public String toString(){
		return nombre;
	}
	
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with an empty string and keeps it, so callers get a non-null value
		// from here on.
		if(nombre == null)
			nombre = "";
		return getNombre();
	}
	
	public String getNombre() {
		return nombre;
	}
	
	public Boolean getProductoTerminado() {
		return productoTerminado;
	}

	public Boolean getProductoIntermedio() {
		return productoIntermedio;
	}

	public Boolean getInsumo() {
		return insumo;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setProductoTerminado(Boolean productoTerminado) {
		this.productoTerminado = productoTerminado;
	}

	public void setProductoIntermedio(Boolean productoIntermedio) {
		this.productoIntermedio = productoIntermedio;
	}

	public void setInsumo(Boolean insumo) {
		this.insumo = insumo;
	}
}
