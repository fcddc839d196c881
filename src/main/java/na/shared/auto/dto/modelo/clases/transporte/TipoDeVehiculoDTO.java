package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa a un tipo de vehiculo.
 */
public class TipoDeVehiculoDTO extends EntidadPersistenteDTO{

	//#region Atributos Persistentes
	private String nombre = null;
    
	/**
	 * Both flags start as false rather than null, so the tiene methods return true until a setter
	 * stores null.
	 */
	private Boolean opcional = new Boolean(false);

	private Boolean servicioMensual = new Boolean(false);
	//#endregion

	//#region Constructores y métodos concretos
	/**
	 * Crea una instancia con todos los valores en sus valores por defecto.
	 */
	public TipoDeVehiculoDTO() {
		super();
	}

	
	public TipoDeVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
		
	
	public TipoDeVehiculoDTO(Long id) {
		super(id);
	}


	/**
	 * Prguntado para saber si tiene Nombre o no.
	 * 
	 * @return Verdadero si tiene Nombre, o falso en caso contrario.
	 */
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * Obtiene todas las palabras que hay en el Nombre.
	 * 
	 * @param separador Caracter o seperador de las palabras.
	 * @return Todas las palabras que hay en el Nombre.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression for String.split, so a "." or "|" must be
			// escaped to split on it literally.
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Obtiene el Nombre recortado según la longitud especificada.
	 * 
	 * @param longitud Longitud deseada.
	 * @return El Nombre recortado según la longitud especificada.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre()) {
			// The result is longitud characters long: "Camioneta" with longitud 4 gives
			// "Cami". A negative longitud throws an exception.
			if (getNombre().length() > longitud) {
				// When the name is null, the method falls through and returns null, not an empty
				// string.
				return this.nombre.substring(0, longitud);
			}
		}
		return getNombre();
	}

	/**
	 * Obtiene el Nombre entre un rango especificado.
	 * 
	 * @param posicionInicial Porción de inicio.
	 * @param posicionFinal Porción final.
	 * @return El Nombre entre un rango especificado.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre()) {
			// "Furgon" with (2, 10) gives "rgon"; with (8, 10) it gives "". posicionInicial
			// greater than posicionFinal throws an exception.
			if (getNombre().length() > posicionFinal) {
				return this.nombre.substring(posicionInicial, posicionFinal);
			} else if (getNombre().length() > posicionInicial) {
				return this.nombre.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Preguntado para saber si tiene Opcional o no.
	 * 
	 * @return Verdadero si tiene Opcional, o falso en caso contrario.
	 */
	public boolean tieneOpcional() {
		return this.opcional != null;
	}

	/**
	 * Preguntado para saber si tiene Servicio Mensual o no.
	 * 
	 * @return Verdadero si tiene Servicio Mensual, o falso en caso contrario.
	 */
	public boolean tieneServicioMensual() {
		return this.servicioMensual != null;
	}

	@Override
	/**
	 * Compara a la entidad actual con obj.
	 * 
	 * @return Si son iguales, 0, o un entero negativo si es inmediatamente anterior, mayor a
	 * 0 en caso contrario.
	 */
	public int compareTo(Object obj) {
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
        
        // Only the name is added to the parent's hash; the two flags affect neither hashCode nor
        // equals.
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
		TipoDeVehiculoDTO other = (TipoDeVehiculoDTO) obj;

		// Persisted instances are equal by ID alone; the name is compared only when at least one
		// of them is not persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;

        if (this.nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!this.nombre.equals(other.nombre)) {
        	return false;
        }

		return true;
	}

	/**
	 * Duplicado de la misma entidad de forma genérica.
	 * 
	 * @param modalidadDeCopia
	 *            Determina la modalidad de copia de la entidad.
	 * @return Devuelve una copia de la instancia actual.
	 */
	@Override
	public TipoDeVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeVehiculoDTO resultado = new TipoDeVehiculoDTO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	/**
	 * Duplicado de la misma entidad de forma genérica.
	 * Idem al del padre, mantiene compatibilidad de casteo.
	 * 
	 * @return Devuelve una copia de la instancia actual con todos sus valores (incluso ID).
	 */
	@Override
	public TipoDeVehiculoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los valores de la entidad actual a en entidadDuplicada.
	 * 
	 * @param entidadDuplicada Entidad destino.
	 * @param modalidadDeCopia
	 *            Determina la modalidad de copia de la entidad.
	 */
	public void copiarA(TipoDeVehiculoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setOpcional(getOpcional());
		entidadDuplicada.setServicioMensual(getServicioMensual());
	}

	/**
	 * Copia los valores de la entidad actual a en entidadDuplicada.
	 * Idem al del padre, mantiene compatibilidad de casteo.
	 * 
	 * @param entidadDuplicada Entidad destino.
	 */
	public void copiarA(TipoDeVehiculoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Obtiene todo el Nombre.
	 * 
	 * @return Todo el Nombre.
	 */
	@Override
	public String toString() {
		// This returns null when no name is set, so compareTo, which calls toString, throws a
		// NullPointerException in that case.
		return getNombre();
	}

	/**
	 * Replaces a null name with "" and stores it, so later calls to getNombre also return "".
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	public String getNombre() {
		return nombre;
	}

	public Boolean getOpcional() {
		return opcional;
	}

	public Boolean getServicioMensual() {
		return servicioMensual;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setOpcional(Boolean opcional) {
		this.opcional = opcional;
	}

	public void setServicioMensual(Boolean servicioMensual) {
		this.servicioMensual = servicioMensual;
	}
	//#endregion

}
