package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Screen configuration made of three nullable Boolean flags for showing registration to active
 * customers, new customers and resellers. All three start as false.
 */
public class ConfiguracionDeRegistroDTO extends EntidadPersistenteDTO {
	
	//************************************************* ATRIBUTOS *************************************************//
	
	private Boolean mostrarRegistroParaClientesActivos = false;
	private Boolean mostrarRegistroParaClientesNuevos = false;
	private Boolean mostrarRegistroParaRevendedor = false;
	
	//************************************************* CONSTRUCTORES *************************************************//
	
	/**
	 * Constructor por defecto.
	 */
	public ConfiguracionDeRegistroDTO() {}
	
	/**
	 * Constructor que recibe su ID.
	 * @param iDCompuesto ID de la configuración de Registro.
	 * @see {@link IDCompuestoDTO}
	 */
	public ConfiguracionDeRegistroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	/**
	 * Constructor que recibe su Id.
	 * @param id ID de la configuración de Registro.
	 */
	public ConfiguracionDeRegistroDTO(Long id) {
		super(id);
	}
	
	//************************************************* HAS *************************************************//
	
	/**
	 * Devuelve si el dato de la configuración ya ha sido definido o asignado.
	 * @return si el atributo <code>mostrarRegistroParaClientesActivos</code> no es nulo.
	 */
	public boolean tieneMostrarRegistroParaClientesActivos() {
		// Only checks for null, because the flag itself can be false. tiene... is therefore true
		// by default, since the field starts as false.
		return mostrarRegistroParaClientesActivos != null;
	}
	
	/**
	 * Devuelve si el dato de la configuración ya ha sido definido o asignado.
	 * @return si el atributo <code>mostrarRegistroParaClientesNuevos</code> no es nulo.
	 */
	public boolean tieneMostrarRegistroParaClientesNuevos() {
		return mostrarRegistroParaClientesNuevos != null;
	}
	
	/**
	 * Devuelve si el dato de la configuración ya ha sido definido o asignado.
	 * @return si el atributo <code>mostrarRegistroParaRevendedor</code> no es nulo.
	 */
	public boolean tieneMostrarRegistroParaRevendedor() {
		return mostrarRegistroParaRevendedor != null;
	}
	
	//************************************************* CLASIFICACIONES *************************************************//
	
	@SuppressWarnings("rawtypes")
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering compares the accent-stripped toString() texts. Because toString() is built
			// from the composite id, that text is what sets the order. null sorts before this
			// object.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	//************************************************* DUPLICADORES *************************************************//
	
	@Override
	public ConfiguracionDeRegistroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeRegistroDTO resultado = new ConfiguracionDeRegistroDTO();
		// The copy always uses ModalidadDeCopia.COMPLETA, ignoring the argument.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public ConfiguracionDeRegistroDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeRegistroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// After the parent copy, the flags are copied as-is, so a null flag stays null on the
		// target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMostrarRegistroParaClientesActivos(this.getMostrarRegistroParaClientesActivos());
		entidadDuplicada.setMostrarRegistroParaClientesNuevos(this.getMostrarRegistroParaClientesNuevos());
		entidadDuplicada.setMostrarRegistroParaRevendedor(this.getMostrarRegistroParaRevendedor());
	}

	public void copiarA(ConfiguracionDeRegistroDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//************************************************* TO STRING *************************************************//
	
	@Override
	public String toString() {
		// No equals or hashCode is defined here, so equality comes entirely from
		// EntidadPersistenteDTO and ignores the three flags.
		return "Configuración de registro: " + this.getIdCompuesto();
	}

	//************************************************* SETS & GETS *************************************************//
	
	public Boolean getMostrarRegistroParaClientesActivos() {
		return mostrarRegistroParaClientesActivos;
	}

	public Boolean getMostrarRegistroParaClientesNuevos() {
		return mostrarRegistroParaClientesNuevos;
	}

	public Boolean getMostrarRegistroParaRevendedor() {
		return mostrarRegistroParaRevendedor;
	}

	public void setMostrarRegistroParaClientesActivos(Boolean mostrarRegistroParaClientesActivos) {
		this.mostrarRegistroParaClientesActivos = mostrarRegistroParaClientesActivos;
	}

	public void setMostrarRegistroParaClientesNuevos(Boolean mostrarRegistroParaClientesNuevos) {
		this.mostrarRegistroParaClientesNuevos = mostrarRegistroParaClientesNuevos;
	}

	public void setMostrarRegistroParaRevendedor(Boolean mostrarRegistroParaRevendedor) {
		this.mostrarRegistroParaRevendedor = mostrarRegistroParaRevendedor;
	}
	
}
