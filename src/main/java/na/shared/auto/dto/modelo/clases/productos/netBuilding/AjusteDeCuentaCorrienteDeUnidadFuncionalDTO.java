/*
 * Links an optional AjusteDeCuentaCorrienteDTO to an optional UnidadFuncionalDTO. The text form
 * names only the unit, and compareTo orders instances by that text. duplicar creates an empty
 * instance and fills it through copiarA. copiarA copies the parent state first, then an
 * independent duplicate of each reference that is set. The InicializadoOCreado getters create and
 * store an empty object when the reference is null, while the plain and Inicializado getters may
 * return null.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.documentacion.AjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AjusteDeCuentaCorrienteDeUnidadFuncionalDTO extends EntidadPersistenteDTO {
	private AjusteDeCuentaCorrienteDTO ajusteDeCuentaCorriente = null;
	private UnidadFuncionalDTO unidadFuncional = null;

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO() {
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO(Long id) {
		super(id);
	}

	public boolean tieneAjusteDeCuentaCorriente() {
		return ajusteDeCuentaCorriente != null;
	}

	public boolean tieneUnidadFuncional() {
		return unidadFuncional != null;
	}

	/**
	 * Compares toString texts after CaracteresUtilesDTO.desacentuar; since the text is "Ajuste de
	 * " plus the unit, the order follows the unit, and a null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AjusteDeCuentaCorrienteDeUnidadFuncionalDTO resultado = new AjusteDeCuentaCorrienteDeUnidadFuncionalDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AjusteDeCuentaCorrienteDeUnidadFuncionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// References left null on this instance are skipped, so any value already on the target
		// stays.
		if (this.tieneAjusteDeCuentaCorriente()) {
			entidadDuplicada.setAjusteDeCuentaCorriente(
					this.getAjusteDeCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneUnidadFuncional()) {
			entidadDuplicada.setUnidadFuncional(this.getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(AjusteDeCuentaCorrienteDeUnidadFuncionalDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * A missing unit prints as "Ajuste de null".
	 */
	@Override
	public String toString() {
		return "Ajuste de " + unidadFuncional;
	}

	public AjusteDeCuentaCorrienteDTO getAjusteDeCuentaCorrienteInicializado() {
		return ajusteDeCuentaCorriente;
	}

	/**
	 * Stores the new object, so tieneAjusteDeCuentaCorriente returns true after this call.
	 */
	public AjusteDeCuentaCorrienteDTO getAjusteDeCuentaCorrienteInicializadoOCreado() {
		if (ajusteDeCuentaCorriente == null) {
			ajusteDeCuentaCorriente = new AjusteDeCuentaCorrienteDTO();
		}
		return getAjusteDeCuentaCorrienteInicializado();
	}

	public UnidadFuncionalDTO getUnidadFuncionalInicializado() {
		return unidadFuncional;
	}

	/**
	 * Works the same way for the unit; once stored, the unit also changes toString and therefore
	 * compareTo.
	 */
	public UnidadFuncionalDTO getUnidadFuncionalInicializadoOCreado() {
		if (unidadFuncional == null) {
			unidadFuncional = new UnidadFuncionalDTO();
		}
		return getUnidadFuncionalInicializado();
	}

	public AjusteDeCuentaCorrienteDTO getAjusteDeCuentaCorriente() {
		return ajusteDeCuentaCorriente;
	}

	public UnidadFuncionalDTO getUnidadFuncional() {
		return unidadFuncional;
	}

	public void setAjusteDeCuentaCorriente(AjusteDeCuentaCorrienteDTO ajusteDeCuentaCorriente) {
		this.ajusteDeCuentaCorriente = ajusteDeCuentaCorriente;
	}

	public void setUnidadFuncional(UnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

}
