/*
 * Holds a named shipping configuration with a free-shipping flag on top of the persistent-entity
 * base, and adds text helpers over the name, identity rules and copying. Identity depends on
 * persistence: two persisted objects compare by id and hash only by the base, while unpersisted
 * ones also compare and hash by nombre. duplicar creates a blank instance and fills it through
 * copiarA, which lets the base copy its state first and then copies the two own fields.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeEnvioDTO extends EntidadPersistenteDTO {
	private String nombre = null;
	/**
	 * Starts non-null (false), so tieneEnvioGratis, which checks only for null, is true for a new
	 * instance.
	 */
	private Boolean envioGratis = new Boolean(false);

	public ConfiguracionDeEnvioDTO() {
		super();
	}

	public ConfiguracionDeEnvioDTO(IDCompuestoDTO IDCompuesto) {
		super(IDCompuesto);
	}

	public ConfiguracionDeEnvioDTO(Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * String.split reads separador as a regular expression, so characters such as "." or "|" need
	 * escaping, and trailing empty pieces are dropped.
	 */
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Example: with nombre "Correo", longitud 3 gives "Cor" and longitud 10 gives "Correo"; a null
	 * nombre is returned as null.
	 */
	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	/**
	 * Example with "Correo": (2,4) gives "rr"; (2,10) fails the first test because 6 is not above
	 * 10, so it falls back to "rreo"; (7,10) gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneEnvioGratis() {
		return this.envioGratis != null;
	}

	/**
	 * Orders by the unaccented toString text, which is the fixed prefix plus nombre, so the order
	 * follows the name; any object is accepted through its toString, and null sorts before this
	 * one.
	 */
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
		// A persisted object hashes only by the base, which keeps it consistent with equals when
		// both sides compare by id.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		ConfiguracionDeEnvioDTO other = (ConfiguracionDeEnvioDTO) obj;
		// Both sides must be persisted to compare by id; otherwise the base equality and nombre
		// must both match.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (this.nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!this.nombre.equals(other.nombre))
				return false;
			return true;
		}
	}

	// siempre cambia para poner el tipo de la clase de este objeto
	@Override
	public ConfiguracionDeEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeEnvioDTO duplicado = new ConfiguracionDeEnvioDTO();
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA); // ignora modalidad
															// de copia en los
															// objetos internos
															// (solo copia de
															// forma completa)
		return duplicado;
	}

	// siempre cambia para poner el tipo de la clase de este objeto
	@Override
	public ConfiguracionDeEnvioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeEnvioDTO duplicado, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(duplicado, modalidadDeCopia);
		duplicado.setNombre(this.getNombre());
		duplicado.setEnvioGratis(this.getEnvioGratis());
	}

	public void copiarA(ConfiguracionDeEnvioDTO duplicado) {
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		return "Configuración de envío: " + nombre;
	}

	/**
	 * Stores "" in place of null, which changes later equals and hashCode results (null and ""
	 * differ) while tieneNombre stays false.
	 */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	public String getNombre() {
		return nombre;
	}

	public Boolean getEnvioGratis() {
		return envioGratis;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEnvioGratis(Boolean envioGratis) {
		this.envioGratis = envioGratis;
	}

}
