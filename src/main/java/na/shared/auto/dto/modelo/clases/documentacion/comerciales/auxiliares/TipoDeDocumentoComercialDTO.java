package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("unused")
public class TipoDeDocumentoComercialDTO extends EntidadPersistenteDTO {	

	private String nombre = null;

	/**
	 * All four flags start as false rather than null, so the tiene methods return true until a
	 * null is set.
	 */
	private Boolean esAdministrativa = new Boolean(false);

	private Boolean esComercial = new Boolean(false);

	private Boolean porDefecto = new Boolean(false);

	private Boolean esGarantia = new Boolean(false);

	public TipoDeDocumentoComercialDTO() {

	}

	public TipoDeDocumentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoComercialDTO(Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[] {};
		}

	}

	/**
	 * Longer names are cut to longitud characters; for example "Factura" with longitud 4 gives
	 * "Fact".
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}

	}

	/**
	 * Returns the tail from posicionInicial when the name is not longer than posicionFinal, and ""
	 * when there is no name; for example "Remito" with (2, 10) gives "mito".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneEsAdministrativa() {
		return esAdministrativa != null;
	}

	public boolean tieneEsComercial() {
		return esComercial != null;
	}

	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean tieneEsGarantia() {
		return esGarantia != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted types are equal by id alone, so their hash must not depend on name or flags.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime
				* result
				+ ((esAdministrativa == null) ? 0 : esAdministrativa.hashCode());
		result = prime * result
				+ ((esComercial == null) ? 0 : esComercial.hashCode());
		result = prime * result
				+ ((porDefecto == null) ? 0 : porDefecto.hashCode());
		result = prime * result
				+ ((esGarantia == null) ? 0 : esGarantia.hashCode());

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

		TipoDeDocumentoComercialDTO other = (TipoDeDocumentoComercialDTO) obj;
		// Persisted types with the same id are equal even when their name or flags differ.
		if ((estaPersistido()) && (other.estaPersistido())) {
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

		if (esAdministrativa == null) {
			if (other.esAdministrativa != null) {
				return false;
			}
		} else if (!esAdministrativa.equals(other.esAdministrativa)) {
			return false;
		}

		if (esComercial == null) {
			if (other.esComercial != null) {
				return false;
			}
		} else if (!esComercial.equals(other.esComercial)) {
			return false;
		}

		if (porDefecto == null) {
			if (other.porDefecto != null) {
				return false;
			}
		} else if (!porDefecto.equals(other.porDefecto)) {
			return false;
		}

		if (esGarantia == null) {
			if (other.esGarantia != null) {
				return false;
			}
		} else if (!esGarantia.equals(other.esGarantia)) {
			return false;
		}

		return true;
	}

	@Override
	public TipoDeDocumentoComercialDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		TipoDeDocumentoComercialDTO resultado = new TipoDeDocumentoComercialDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeDocumentoComercialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeDocumentoComercialDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEsAdministrativa(getEsAdministrativa());
		entidadDuplicada.setEsComercial(getEsComercial());
		entidadDuplicada.setPorDefecto(getPorDefecto());
		entidadDuplicada.setEsGarantia(getEsGarantia());
	}

	public void copiarA(TipoDeDocumentoComercialDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return nombre;
	}

	/**
	 * Retorna el valor de nombre de TipoDeDocumentoComercial. En el caso de no
	 * contar con un valor, lo inicializa con una cadena vacía.
	 * 
	 * @return nombre de TipoDeDocumentoComercial. En el caso de no contar con
	 *         un valor, lo inicializa con una cadena vacía.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Retorna el valor de nombre de TipoDeDocumentoComercial (no inicializado).
	 * 
	 * @return nombre de TipoDeDocumentoComercial (no inicializado).
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Retorna el valor de esAdministrativa de TipoDeDocumentoComercial (no
	 * inicializado).
	 * 
	 * @return esAdministrativa de TipoDeDocumentoComercial (no inicializado).
	 */
	public Boolean getEsAdministrativa() {
		return esAdministrativa;
	}

	/**
	 * Retorna el valor de esComercial de TipoDeDocumentoComercial (no
	 * inicializado).
	 * 
	 * @return esComercial de TipoDeDocumentoComercial (no inicializado).
	 */
	public Boolean getEsComercial() {
		return esComercial;
	}

	/**
	 * Retorna el valor de porDefecto de TipoDeDocumentoComercial (no
	 * inicializado).
	 * 
	 * @return porDefecto de TipoDeDocumentoComercial (no inicializado).
	 */
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	/**
	 * Retorna el valor de esGarantia de TipoDeDocumentoComercial (no
	 * inicializado).
	 * 
	 * @return esGarantia de TipoDeDocumentoComercial (no inicializado).
	 */
	public Boolean getEsGarantia() {
		return esGarantia;
	}

	/**
	 * Establece el valor por parámetro a nombre de TipoDeDocumentoComercial.
	 * 
	 * @param nombre
	 *            de TipoDeDocumentoComercial.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Establece el valor por parámetro a esAdministrativa de
	 * TipoDeDocumentoComercial.
	 * 
	 * @param esAdministrativa
	 *            de TipoDeDocumentoComercial.
	 */
	public void setEsAdministrativa(Boolean esAdministrativa) {
		this.esAdministrativa = esAdministrativa;
	}

	/**
	 * Establece el valor por parámetro a esComercial de
	 * TipoDeDocumentoComercial.
	 * 
	 * @param esComercial
	 *            de TipoDeDocumentoComercial.
	 */
	public void setEsComercial(Boolean esComercial) {
		this.esComercial = esComercial;
	}

	/**
	 * Establece el valor por parámetro a porDefecto de TipoDeDocumentoComercial
	 * .
	 * 
	 * @param porDefecto
	 *            de TipoDeDocumentoComercial.
	 */
	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	/**
	 * Establece el valor por parámetro a esGarantia de TipoDeDocumentoComercial
	 * .
	 * 
	 * @param esGarantia
	 *            de TipoDeDocumentoComercial.
	 */
	public void setEsGarantia(Boolean esGarantia) {
		this.esGarantia = esGarantia;
	}

	
}
