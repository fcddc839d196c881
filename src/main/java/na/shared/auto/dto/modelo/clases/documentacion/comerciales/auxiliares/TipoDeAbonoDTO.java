package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("unused")
public class TipoDeAbonoDTO extends EntidadPersistenteDTO {	

	private String nombre = null;

	/**
	 * Defaults to proforma billing on and calculation billing off; both are Boolean objects and
	 * may later be set to null.
	 */
	private Boolean facturacionPorProforma = new Boolean(true);

	private Boolean facturacionPorCalculo = new Boolean(false);

	/**
	 * Neither this field nor nombreDeLaClaseCompilada takes part in equals or hashCode, but both
	 * are copied by copiarA.
	 */
	private String implementacionDelMetodoCalcular = null;

	private String nombreDeLaClaseCompilada = null;

	public TipoDeAbonoDTO() {

	}

	public TipoDeAbonoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAbonoDTO(Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression for String.split, so characters like "." or
			// "|" must be escaped.
			return nombre.split(separador);
		} else {
			return new String[] {};
		}

	}

	/**
	 * Names longer than longitud come back with longitud - 1 characters, not longitud; for example
	 * "Mensual" with longitud 5 gives "Mens". A null name returns null, not an empty string.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		} else {
			return getNombre();
		}

	}

	/**
	 * Falls back to the tail from posicionInicial when the name is not longer than posicionFinal,
	 * and to "" when there is no name or it is too short; for example "Anual" with (1, 10) gives
	 * "nual".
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

	public boolean tieneFacturacionPorProforma() {
		return facturacionPorProforma != null;
	}

	public boolean tieneFacturacionPorCalculo() {
		return facturacionPorCalculo != null;
	}

	public boolean tieneImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular != null
				&& !implementacionDelMetodoCalcular.isEmpty();
	}

	public String[] getImplementacionDelMetodoCalcular(String separador) {
		if (tieneImplementacionDelMetodoCalcular()) {
			return implementacionDelMetodoCalcular.split(separador);
		} else {
			return new String[] {};
		}

	}

	public String getImplementacionDelMetodoCalcular(int longitud) {
		if (tieneImplementacionDelMetodoCalcular()
				&& getImplementacionDelMetodoCalcular().length() > longitud) {
			// Same rule as the name: longitud 4 on "abcdef" gives "abc".
			return implementacionDelMetodoCalcular.substring(0, longitud - 1);
		} else {
			return getImplementacionDelMetodoCalcular();
		}

	}

	public String getImplementacionDelMetodoCalcular(int posicionInicial,
			int posicionFinal) {
		if (tieneImplementacionDelMetodoCalcular()
				&& getImplementacionDelMetodoCalcular().length() > posicionFinal) {
			return implementacionDelMetodoCalcular.substring(posicionInicial,
					posicionFinal);
		} else if (tieneImplementacionDelMetodoCalcular()
				&& getImplementacionDelMetodoCalcular().length() > posicionInicial) {
			return implementacionDelMetodoCalcular.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada != null
				&& !nombreDeLaClaseCompilada.isEmpty();
	}

	public String[] getNombreDeLaClaseCompilada(String separador) {
		if (tieneNombreDeLaClaseCompilada()) {
			return nombreDeLaClaseCompilada.split(separador);
		} else {
			return new String[] {};
		}

	}

	public String getNombreDeLaClaseCompilada(int longitud) {
		if (tieneNombreDeLaClaseCompilada()
				&& getNombreDeLaClaseCompilada().length() > longitud) {
			return nombreDeLaClaseCompilada.substring(0, longitud - 1);
		} else {
			return getNombreDeLaClaseCompilada();
		}

	}

	public String getNombreDeLaClaseCompilada(int posicionInicial,
			int posicionFinal) {
		if (tieneNombreDeLaClaseCompilada()
				&& getNombreDeLaClaseCompilada().length() > posicionFinal) {
			return nombreDeLaClaseCompilada.substring(posicionInicial,
					posicionFinal);
		} else if (tieneNombreDeLaClaseCompilada()
				&& getNombreDeLaClaseCompilada().length() > posicionInicial) {
			return nombreDeLaClaseCompilada.substring(posicionInicial);
		} else {
			return "";
		}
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
		if (estaPersistido()) {
			return super.hashCode();
		}
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime
				* result
				+ ((facturacionPorProforma == null) ? 0 : facturacionPorProforma
						.hashCode());
		result = prime
				* result
				+ ((facturacionPorCalculo == null) ? 0 : facturacionPorCalculo
						.hashCode());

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

		TipoDeAbonoDTO other = (TipoDeAbonoDTO) obj;
		// Once both sides are persisted, equality depends only on the id and the fields are not
		// compared.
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

		if (facturacionPorProforma == null) {
			if (other.facturacionPorProforma != null) {
				return false;
			}
		} else if (!facturacionPorProforma.equals(other.facturacionPorProforma)) {
			return false;
		}

		if (facturacionPorCalculo == null) {
			if (other.facturacionPorCalculo != null) {
				return false;
			}
		} else if (!facturacionPorCalculo.equals(other.facturacionPorCalculo)) {
			return false;
		}

		return true;
	}

	@Override
	public TipoDeAbonoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeAbonoDTO resultado = new TipoDeAbonoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeAbonoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeAbonoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setFacturacionPorProforma(getFacturacionPorProforma());
		entidadDuplicada.setFacturacionPorCalculo(getFacturacionPorCalculo());
		entidadDuplicada
				.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadDuplicada
				.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
	}

	public void copiarA(TipoDeAbonoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return nombre;
	}

	/**
	 * Retorna el valor de nombre de TipoDeAbono. En el caso de no contar con
	 * un valor, lo inicializa con una cadena vacía.
	 * 
	 * @return nombre de TipoDeAbono. En el caso de no contar con un valor, lo
	 *         inicializa con una cadena vacía.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Retorna el valor de implementacionDelMetodoCalcular de TipoDeAbono. En
	 * el caso de no contar con un valor, lo inicializa con una cadena vacía.
	 * 
	 * @return implementacionDelMetodoCalcular de TipoDeAbono. En el caso de no
	 *         contar con un valor, lo inicializa con una cadena vacía.
	 */
	public String getImplementacionDelMetodoCalcularInicializadoOCreado() {
		if (implementacionDelMetodoCalcular == null) {
			implementacionDelMetodoCalcular = "";
		}
		return getImplementacionDelMetodoCalcular();
	}

	/**
	 * Retorna el valor de nombreDeLaClaseCompilada de TipoDeAbono. En el caso
	 * de no contar con un valor, lo inicializa con una cadena vacía.
	 * 
	 * @return nombreDeLaClaseCompilada de TipoDeAbono. En el caso de no contar
	 *         con un valor, lo inicializa con una cadena vacía.
	 */
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = "";
		}
		return getNombreDeLaClaseCompilada();
	}

	/**
	 * Retorna el valor de nombre de TipoDeAbono (no inicializado).
	 * 
	 * @return nombre de TipoDeAbono (no inicializado).
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Retorna el valor de facturacionPorProforma de TipoDeAbono (no
	 * inicializado).
	 * 
	 * @return facturacionPorProforma de TipoDeAbono (no inicializado).
	 */
	public Boolean getFacturacionPorProforma() {
		return facturacionPorProforma;
	}

	/**
	 * Retorna el valor de facturacionPorCalculo de TipoDeAbono (no
	 * inicializado).
	 * 
	 * @return facturacionPorCalculo de TipoDeAbono (no inicializado).
	 */
	public Boolean getFacturacionPorCalculo() {
		return facturacionPorCalculo;
	}

	/**
	 * Retorna el valor de implementacionDelMetodoCalcular de TipoDeAbono (no
	 * inicializado).
	 * 
	 * @return implementacionDelMetodoCalcular de TipoDeAbono (no inicializado).
	 */
	public String getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	/**
	 * Retorna el valor de nombreDeLaClaseCompilada de TipoDeAbono (no
	 * inicializado).
	 * 
	 * @return nombreDeLaClaseCompilada de TipoDeAbono (no inicializado).
	 */
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	/**
	 * Establece el valor por parámetro a nombre de TipoDeAbono.
	 * 
	 * @param nombre
	 *            de TipoDeAbono.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Establece el valor por parámetro a facturacionPorProforma de TipoDeAbono.
	 * 
	 * @param facturacionPorProforma
	 *            de TipoDeAbono.
	 */
	public void setFacturacionPorProforma(Boolean facturacionPorProforma) {
		this.facturacionPorProforma = facturacionPorProforma;
	}

	/**
	 * Establece el valor por parámetro a facturacionPorCalculo de TipoDeAbono.
	 * 
	 * @param facturacionPorCalculo
	 *            de TipoDeAbono.
	 */
	public void setFacturacionPorCalculo(Boolean facturacionPorCalculo) {
		this.facturacionPorCalculo = facturacionPorCalculo;
	}

	/**
	 * Establece el valor por parámetro a implementacionDelMetodoCalcular de
	 * TipoDeAbono.
	 * 
	 * @param implementacionDelMetodoCalcular
	 *            de TipoDeAbono.
	 */
	public void setImplementacionDelMetodoCalcular(
			String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	/**
	 * Establece el valor por parámetro a nombreDeLaClaseCompilada de
	 * TipoDeAbono.
	 * 
	 * @param nombreDeLaClaseCompilada
	 *            de TipoDeAbono.
	 */
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	
}
