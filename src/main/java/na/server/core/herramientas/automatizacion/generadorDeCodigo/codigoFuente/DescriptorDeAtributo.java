package na.server.core.herramientas.automatizacion.generadorDeCodigo.codigoFuente;

import na.server.core.herramientas.letras.TextoUtilesDAO;

/**
 * Describes one attribute or parameter of a generated class, keeping its name, type and the
 * accessor call text derived from the name.
 */
public class DescriptorDeAtributo {
	private DescriptorDeClase tipo;
	private String nombre;
	private String nombreDelMetodoGet;
	private boolean esEncabezado = false;
	private boolean esPorEntidad = false;
	private boolean esRequerido = false;

	/**
	 * Returns the accessor call text, which is null until a name or accessor is set.
	 */
	@Override
	public String toString() {
		return this.nombreDelMetodoGet;
	}

	/**
	 * Case-insensitive, so "ID" and "Id" also count; throws if the name was never set.
	 */
	public boolean esId() {
		return this.nombre.equalsIgnoreCase("id");
	}

	/**
	 * @return the tipo
	 */
	public DescriptorDeClase getTipo() {
		return tipo;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @return the esEncabezado
	 */
	public boolean getEsEncabezado() {
		return esEncabezado;
	}

	/**
	 * @return the esPorEntidad
	 */
	public boolean getEsPorEntidad() {
		return esPorEntidad;
	}

	/**
	 * @return the nombreDelMetodoGet
	 */
	public String getNombreDelMetodoGet() {
		return nombreDelMetodoGet;
	}

	/**
	 * @return the esRequerido
	 */
	public boolean getEsRequerido() {
		return esRequerido;
	}

	/**
	 * @param tipo
	 *            the tipo to set
	 */
	public void setTipo(DescriptorDeClase tipo) {
		this.tipo = tipo;
	}

	/**
	 * @param nombre
	 *            the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
		// Derived on every rename, so any earlier setNombreDelMetodoGet value is overwritten; e.g.
		// "id" gives "getId()". A null name throws here.
		this.nombreDelMetodoGet = "get" + TextoUtilesDAO.pasarPrimerLetraAMayusculas(this.nombre) + "()";
	}

	/**
	 * @param nombreDelMetodoGet
	 *            the nombreDelMetodoGet to set
	 */
	public void setNombreDelMetodoGet(String nombreDelMetodoGet) {
		this.nombreDelMetodoGet = nombreDelMetodoGet;
	}

	/**
	 * @param esEncabezado
	 *            the esEncabezado to set
	 */
	public void setEsEncabezado(boolean esEncabezado) {
		this.esEncabezado = esEncabezado;
	}

	/**
	 * @param esPorEntidad
	 *            the esPorEntidad to set
	 */
	public void setEsPorEntidad(boolean esPorEntidad) {
		this.esPorEntidad = esPorEntidad;
	}

	/**
	 * @param esObligatorio
	 *            the esRequerido to set
	 */
	public void setEsRequerido(boolean esObligatorio) {
		this.esRequerido = esObligatorio;
	}

}
