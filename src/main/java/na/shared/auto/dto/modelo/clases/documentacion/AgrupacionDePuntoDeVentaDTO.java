package na.shared.auto.dto.modelo.clases.documentacion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Agrupacion de puntos de venta.
 */
public class AgrupacionDePuntoDeVentaDTO
		extends
			EntidadPersistenteDTO {
	/**
	 * Constructor de la clase.
	 */
	public AgrupacionDePuntoDeVentaDTO() {
		super();
	}
	/**
	 * Constructor con ID compuesto.
	 * @param iDCompuesto ID compuesto de la entidad.
	 */
	public AgrupacionDePuntoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	/**
	 * Constructor con ID.
	 * @param id ID de la entidad.
	 */
	public AgrupacionDePuntoDeVentaDTO(Long id) {
		super(id);
	}
	
	/**
	 * Descripcion.
	 */
	private String descripcion = null;
	/**
	 * Puntos de venta que la componen.
	 */
	private ArrayList<PuntoDeVentaDTO> puntosDeVenta = null;
	
	/**
	 * Verifica si existe.
	 * @return  Verdadero si existe.
	 */
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}
	/**
	 * Devuelve la cadena separada por partes.
	 * @param separador Separador.
	 * @return Cadena separada por partes.
	 */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			// The separator is a regular expression, so characters such as "." or "|" must be
			// escaped; an absent or empty description yields an empty array, never null.
			return descripcion.split(separador);
		}
		return new String[0];
	}
	/**
	 * Devuelve una cadena de un largo determinado.
	 * @param longitud Longitud de la cadena de entrada.
	 * @return Cadena.
	 */
	public String getDescripcion(int longitud) {
		// Text longer than the limit is cut to longitud characters: with
		// "Sucursales" and 5 the result is "Sucur". Text that fits is returned whole, and may be
		// null.
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		return getDescripcion();
	}
	/**
	 * Devuelve una cadena de posiciones determinadas.
	 * @param posicionInicial Posicion inicial.
	 * @param posicionFinal Posicion final.
	 * @return Cadena.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// The end position must be below the length to take a bounded substring; otherwise the
		// tail from the start position is returned, and "" when the start is past the end or there
		// is no description.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		return "";
	}
	/**
	 * Verifica si contiene puntos de venta.
	 * @return Verdadero si existen.
	 */
	public boolean tienePuntosDeVenta() {
		// Calling this creates an empty list when none is set, so checking alone changes the field
		// from null.
		return !getPuntosDeVentaInicializado().isEmpty();
	}
	
	/**
	 * Compara el objeto actual con otro para un ordenamiento.
	 * @param obj Item a comparar.
	 * @return Comparacion.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}	

	/**
	 * Completa el hash de la clase base con los atributos propios.
	 * @return Resultado.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result
				+ ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}
	/**
	 * Verifica si son iguales.
	 * @param obj Objeto contra el que se compara.
	 * @return Verdadero si son iguales.
	 */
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

		AgrupacionDePuntoDeVentaDTO other = (AgrupacionDePuntoDeVentaDTO) obj;
		// Two persisted instances are equal by ID alone, but hashCode still mixes in the
		// description, so persisted copies with different descriptions hash differently.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}
	/**
	 * Duplica un objeto y lo devuelve como un nuevo objeto independiente.
	 * @param modalidadDeCopia Modalidad de copia del objeto que se creara.
	 */
	@Override
	public AgrupacionDePuntoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDePuntoDeVentaDTO resultado = new AgrupacionDePuntoDeVentaDTO();
		// The duplicate is made with the requested mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	/**
	 * Duplica un objeto y lo devuelve como un nuevo objeto independiente.
	 * Usa la modalidad de copia completa.
	 */
	@Override
	public AgrupacionDePuntoDeVentaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Copia los atributos de una entidad a otra.
	 * @param entidadDuplicada Entidad nueva a la cual se copiaran los atributos.
	 * @param modalidadDeCopia Modalidad de copia del objeto que se creara.
	 */
	public void copiarA(
			AgrupacionDePuntoDeVentaDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		// The list is duplicated, so changes to the copy's points of sale do not show
		// in the original.
		entidadDuplicada.setPuntosDeVenta(getPuntosDeVenta() == null ? null : new ArrayList<PuntoDeVentaDTO>(getPuntosDeVenta()));
	}
	/**
	 * Copia los atributos de una entidad a otra.
	 * Usa la modalidad de copia completa.
	 * @param entidadDuplicada Entidad nueva a la cual se copiaran los atributos.
	 */
	public void copiarA(AgrupacionDePuntoDeVentaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	

	
	/**
	 * Genera un ToString simple.
	 * @return Cadena.
	 */
	@Override
	public String toString() {
		// May return null when no description is set.
		return descripcion;
	}

	
	/**
	 * Obtiene el atributo pedido inicializado o creado si no lo esta.
	 * @return Descripcion
	 */
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}
	
	/**
	 * Obtiene el atributo pedido, creandolo si es nulo.
	 * @return Puntos de Venta
	 */
	public ArrayList<PuntoDeVentaDTO> getPuntosDeVentaInicializado() {
		if (puntosDeVenta == null) puntosDeVenta = new ArrayList<PuntoDeVentaDTO>();
		return puntosDeVenta;
	}
	
	/**
	 * Obtiene el atributo pedido.
	 * @return Descripcion
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Obtiene el atributo pedido.
	 * @return Puntos de Venta
	 */
	public ArrayList<PuntoDeVentaDTO> getPuntosDeVenta() {
		return this.puntosDeVenta;
	}

	
	/**
	 * Establece el atributo pedido.
	 * @param descripcion Descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	/**
	 * Establece el atributo pedido.
	 * @param puntosDeVenta Puntos de Venta
	 */
	public void setPuntosDeVenta(ArrayList<PuntoDeVentaDTO> puntosDeVenta) {
		this.puntosDeVenta = puntosDeVenta;
	}

}
