package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO del bean Propietario.
 * 
 * Esta clase representa a un componente de la clase Propietario
 * en la versión transferible al cliente.
 */
public class PropietarioDTO extends PersonaFisicaDTO {
	
	/*========================*
	 * constructores y creator.
	 *========================*/
	
	/**
	 * Constructor normal.
	 */
	public PropietarioDTO() {
		// The default constructor marks an owner as able to buy but not sell; the id constructors
		// leave these flags as the parent sets them.
		super();
		this.setPuedeComprar(true);
		this.setPuedeVender(false);
	}
	
	/**
	 * Constructor, inserta sólo la clave.
	 */
	public PropietarioDTO(IDCompuestoDTO id) {
		super(id);
	}

	/**
	 * Constructor con un id.
	 */
	public PropietarioDTO(Long idLong) {
		super(idLong);
	}
	
	/*==========*
	 * compareTo.
	 *==========*/
	
	/**
	 * Compara con otro de su tipo.
	 * 
	 * Compara el propio objeto con otro, según el criterio más natural del objeto.
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text; a null argument sorts before this object.
		if (obj != null) return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		else return 1;
	}
	
	/*==========*
	 * duplicar.
	 *==========*/
	
	/**
	 * Duplicar, del tipo concreto, es decir, duplicar() del tipo PropietarioDTO.
	 * 
	 * Devuelve una copia del tipo correcto.
	 * 
	 * @return nueva duplicada
	 */
	@Override
	public PropietarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) { /*Sobreescribible*/
		PropietarioDTO resultado = new PropietarioDTO();
		// Copies in the modalidadDeCopia mode that was passed in.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	/**
	 * Sacar una copia ModalidadDeCopia.COMPLETA.
	 * 
	 * Devuelve una copia del tipo correcto.
	 * 
	 * @return nueva duplicada
	 */
	@Override
	public PropietarioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/*=======*
	 * copiar.
	 *=======*/
	
	/**
	 * Copiado de la instancia actual a una entidad duplicada, polimórfico por ser DTO.
	 * 
	 * Copia todos sus miembros a otro objeto dado.
	 * 
	 * @param entidadDuplicada objeto en el que se desea copiar las características
	 */
	public void copiarA(PropietarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Propietario has no fields of its own, so the parent copy carries everything.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	/**
	 * COMPLETA.
	 * 
	 * Método copiar con ModalidadDeCopia.COMPLETA idem al copiarA(PropietarioDTO) sin parámetro.
	 * 
	 * @param entidadDuplicada objeto en el que se desea copiar las características
	 */
	public void copiarA(PropietarioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
}
