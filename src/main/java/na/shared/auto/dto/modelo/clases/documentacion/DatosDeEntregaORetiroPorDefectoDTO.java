package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Datos y preferencias por defecto para transporte y entrega o retiro
 */
public class DatosDeEntregaORetiroPorDefectoDTO extends PlantillaDeDatosDeUbicacionDTO {

	/**
	 * Transporte preferido
	 */
	private TransportistaDTO transportista = null;

	/**
	 * Es una preferencia de entregar en un destino
	 */
	private Boolean entrega = new Boolean(false);

	/**
	 * Es una preferencia de retirar de un origen
	 */
	private Boolean retiro = new Boolean(false);

	/*Constructores*/

	public DatosDeEntregaORetiroPorDefectoDTO() {
	}

	/**
	 * Constructor con id compuesto
	 */
	public DatosDeEntregaORetiroPorDefectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con un solo id
	 */
	public DatosDeEntregaORetiroPorDefectoDTO(Long id) {
		super(id);
	}

	/*Chequeos (has) para atributos no obligatorios*/

	public boolean tieneTransportista() {
		// Transportista starts null, so this is false until one is set or created.
		return transportista != null;
	}

	public boolean tieneEntrega() {
		return entrega != null;
	}

	public boolean tieneRetiro() {
		return retiro != null;
	}

	/*Otros métodos*/

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by toString text with accents removed; a null argument sorts before this one.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public DatosDeEntregaORetiroPorDefectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeEntregaORetiroPorDefectoDTO resultado = new DatosDeEntregaORetiroPorDefectoDTO();
		// Always copies with COMPLETA, whatever mode was passed in.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public DatosDeEntregaORetiroPorDefectoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Además de lo que copia la plantilla, copia un duplicado del transportista,
	 * entrega y retiro en la entidad duplicada.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(DatosDeEntregaORetiroPorDefectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Without a transportista the target keeps whatever it already had.
		if (this.tieneTransportista()) {
			// The transportista is duplicated rather than shared between original and copy.
			entidadDuplicada.setTransportista(getTransportistaInicializado().duplicar(modalidadDeCopia));
		}
		// Entrega and retiro are Boolean references and are copied as is, null included.
		entidadDuplicada.setEntrega(getEntrega());
		entidadDuplicada.setRetiro(getRetiro());
	}

	public void copiarA(DatosDeEntregaORetiroPorDefectoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * May return null; getTransportistaInicializadoOCreado guarantees an instance.
	 */
	public TransportistaDTO getTransportistaInicializado() {
		return transportista;
	}

	/**
	 * Devuelve el transportista. Si es null, crea uno nuevo.
	 */
	public TransportistaDTO getTransportistaInicializadoOCreado() {
		// Stores the new empty TransportistaDTO, so repeated calls return the same object.
		if (this.transportista == null) {
			this.transportista = new TransportistaDTO();
		}
		return getTransportistaInicializado();
	}

	/*Gets*/

	public TransportistaDTO getTransportista() {
		return transportista;
	}

	public Boolean getEntrega() {
		return entrega;
	}

	public Boolean getRetiro() {
		return retiro;
	}

	/*Sets*/

	public void setTransportista(TransportistaDTO transportista) {
		this.transportista = transportista;
	}

	public void setEntrega(Boolean entrega) {
		this.entrega = entrega;
	}

	public void setRetiro(Boolean retiro) {
		this.retiro = retiro;
	}

}
