package na.shared.core.modelo.articulos;

import java.io.Serializable;

/**
 * Modalidad de servicio (p.ej. "PROGRAMADO", "EXPRESS") que ofrece el calculo de valores de un elemento de venta:
 * su codigo, su nombre (el codigo del servicio que la representa), si es la seleccionada por defecto y si permite
 * editar el precio.
 */
public class ModalidadDeServicioDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private long codigo;
	private String nombre;
	private boolean seleccionadaPorDefecto;
	private boolean permiteEdicionDePrecio;

	public ModalidadDeServicioDTO() {
		super();
	}

	public ModalidadDeServicioDTO(String nombre) {
		this();
		this.nombre = nombre;
	}

	public long getCodigo() {
		return codigo;
	}

	public void setCodigo(long codigo) {
		this.codigo = codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public boolean getSeleccionadaPorDefecto() {
		return seleccionadaPorDefecto;
	}

	public void setSeleccionadaPorDefecto(boolean seleccionadaPorDefecto) {
		this.seleccionadaPorDefecto = seleccionadaPorDefecto;
	}

	public boolean getPermiteEdicionDePrecio() {
		return permiteEdicionDePrecio;
	}

	public void setPermiteEdicionDePrecio(boolean permiteEdicionDePrecio) {
		this.permiteEdicionDePrecio = permiteEdicionDePrecio;
	}

	@Override
	public String toString() {
		return nombre;
	}
}
