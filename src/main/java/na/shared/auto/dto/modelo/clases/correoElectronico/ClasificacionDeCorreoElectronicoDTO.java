/*
 * Links one mail object to one mail folder. Both links are optional: each stays null until it is
 * set, or until its "InicializadoOCreado" getter creates an empty one. compareTo orders instances
 * by their text after CaracteresUtilesDTO.desacentuar. duplicar starts from a new empty instance,
 * and copiarA fills it with the parent data and then with duplicates of whichever related objects
 * are present.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Objeto de transferencia de dato de la entidad clasificacion de correo
 * electronico.
 */
public class ClasificacionDeCorreoElectronicoDTO extends EntidadPersistenteDTO {
	private CorreoElectronicoDTO correoElectronico = null;
	private CarpetaDeCorreoElectronicoDTO carpetaDeCorreoElectronico = null;

	public ClasificacionDeCorreoElectronicoDTO() {
		super();
	}

	public ClasificacionDeCorreoElectronicoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ClasificacionDeCorreoElectronicoDTO(
			Long idClasificacionDeCorreoElectronico) {
		super(idClasificacionDeCorreoElectronico);
	}

	/**
	 * Becomes true once a mail object is set or lazily created; copiarA checks it so that a null
	 * mail object is never duplicated.
	 */
	public boolean tieneCorreoElectronico() {
		return correoElectronico != null;
	}

	public boolean tieneCarpetaDeCorreoElectronico() {
		return carpetaDeCorreoElectronico != null;
	}

	/**
	 * Compares the two texts after desacentuar. A null argument always returns 1, so this instance
	 * sorts after null.
	 */
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public ClasificacionDeCorreoElectronicoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ClasificacionDeCorreoElectronicoDTO clasificacionDeCorreoElectronicoDTO = new ClasificacionDeCorreoElectronicoDTO();
		copiarA(clasificacionDeCorreoElectronicoDTO, ModalidadDeCopia.COMPLETA);
		return clasificacionDeCorreoElectronicoDTO;
	}

	@Override
	public ClasificacionDeCorreoElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The parent data is copied first. Each related object present here is then replaced in the
	 * target by the result of its own duplicar, not by the same reference. A null field here
	 * leaves the target's field as it was, which matters when copying into an instance that is
	 * already filled.
	 */
	public void copiarA(ClasificacionDeCorreoElectronicoDTO clasificacionDeCorreoElectronicoDTO, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(clasificacionDeCorreoElectronicoDTO, modalidadDeCopia);
		if (tieneCorreoElectronico()) {
			clasificacionDeCorreoElectronicoDTO
					.setCorreoElectronico(getCorreoElectronicoInicializado()
							.duplicar(modalidadDeCopia));
		}
		if (tieneCarpetaDeCorreoElectronico()) {
			clasificacionDeCorreoElectronicoDTO
					.setCarpetaDeCorreoElectronico(getCarpetaDeCorreoElectronicoInicializado()
							.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ClasificacionDeCorreoElectronicoDTO clasificacionDeCorreoElectronicoDTO) {
		copiarA(clasificacionDeCorreoElectronicoDTO, ModalidadDeCopia.COMPLETA);
	}

	public CorreoElectronicoDTO getCorreoElectronicoInicializado() {
		return correoElectronico;
	}

	/**
	 * On first use this creates and stores an empty mail object. After the call,
	 * tieneCorreoElectronico is true and later calls return that same instance.
	 */
	public CorreoElectronicoDTO getCorreoElectronicoInicializadoOCreado() {
		if (correoElectronico == null) {
			correoElectronico = new CorreoElectronicoDTO();
		}
		return getCorreoElectronicoInicializado();
	}

	public CarpetaDeCorreoElectronicoDTO getCarpetaDeCorreoElectronicoInicializado() {
		return carpetaDeCorreoElectronico;
	}

	/**
	 * Same lazy creation as for the mail object: the empty folder is stored, so it can be filled
	 * in place.
	 */
	public CarpetaDeCorreoElectronicoDTO getCarpetaDeCorreoElectronicoInicializadoOCreado() {
		if (carpetaDeCorreoElectronico == null) {
			carpetaDeCorreoElectronico = new CarpetaDeCorreoElectronicoDTO();
		}
		return getCarpetaDeCorreoElectronicoInicializado();
	}

	public CorreoElectronicoDTO getCorreoElectronico() {
		return correoElectronico;
	}

	public CarpetaDeCorreoElectronicoDTO getCarpetaDeCorreoElectronico() {
		return carpetaDeCorreoElectronico;
	}

	public void setCorreoElectronico(CorreoElectronicoDTO correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setCarpetaDeCorreoElectronico(
			CarpetaDeCorreoElectronicoDTO carpetaDeCorreoElectronico) {
		this.carpetaDeCorreoElectronico = carpetaDeCorreoElectronico;
	}

}
