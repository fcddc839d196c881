package na.shared.auto.dto.modelo.clases.personeria.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Adds no fields to PersonaFisicaDTO, so copying and ordering rely entirely on the inherited state
 * and on toString.
 */
@SuppressWarnings ( {"unchecked", "rawtypes"} )
public class DestinatarioDTO extends PersonaFisicaDTO {
	/**
	 * Contructor que crea un nuevo objeto {@link DestinatarioDTO}.
	 */
	public DestinatarioDTO() {
		super();
	}

	/**
	 * Contructor que crea un nuevo objeto {@link DestinatarioDTO}.
	 *@param iDCompuesto
	 */
	public DestinatarioDTO(
		IDCompuestoDTO iDCompuesto
	) {
		super(
			iDCompuesto
		);
	}

	/**
	 * Contructor que crea un nuevo objeto {@link DestinatarioDTO}.
	 * @param id
	 */
	public DestinatarioDTO(
		Long id
	) {
		super(
			id
		);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(
		Object entidadPersistenteACompararDTO
	) {
		if ( entidadPersistenteACompararDTO != null ) {
			// Orders by the accent-stripped text of both toString values, so names that differ
			// only in accents sort together. Any object is accepted, not only recipients.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadPersistenteACompararDTO.toString()));
		}
		// A null argument sorts before this entity, because this entity always reports itself as
		// greater.
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DestinatarioDTO duplicar(
		ModalidadDeCopia modalidadDeCopia
	) {
		// The requested mode is ignored, and duplicates are always built with COMPLETA.
		DestinatarioDTO duplicadoDestinatarioDTO = new DestinatarioDTO();
		// La copia siempre se realiza de forma completa.
		copiarA(
			duplicadoDestinatarioDTO,
			ModalidadDeCopia.COMPLETA
		);
		return duplicadoDestinatarioDTO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DestinatarioDTO duplicar() {
		return duplicar(
			ModalidadDeCopia.COMPLETA
		);
	}

	/**
	 * Copia los datos de esta entidad en la entidad destino.
	 * @param destinatarioDestinoDTO entidad que recibe los datos.
	 * @param modalidadDeCopia modalidad con la que se realiza la copia.
	 */
	public void copiarA(
		DestinatarioDTO destinatarioDestinoDTO,
		ModalidadDeCopia modalidadDeCopia
	) {
		super.copiarA(
			destinatarioDestinoDTO,
			modalidadDeCopia
		);
	}

	/**
	 * Copia de forma completa los datos de esta entidad en la entidad destino.
	 * @param destinatarioDestinoDTO entidad que recibe los datos.
	 */
	public void copiarA(
		DestinatarioDTO destinatarioDestinoDTO
	) {
		// Shortcut that always copies with COMPLETA.
		copiarA(
			destinatarioDestinoDTO,
			ModalidadDeCopia.COMPLETA
		);
	}
}
