/*
 * Represents a cash value that carries a free-text observation beside the amount held by ValorDTO,
 * and it uses that observation in its type label. The observation starts as an empty string and
 * counts as absent when null or empty. In that case the split helper returns an empty array, the
 * two-position helper an empty string, and the length-limited helper the observation unchanged.
 * Copying, duplication and actualizar all carry the observation across, actualizar only when the
 * source is also of this type.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EfectivoFicticioDTO extends ValorDTO {

	/**
	 * Es la observación sobre el valor monetario. Esto es la descripción propia
	 * del dto.
	 */
	private String observacion = "";

	// ************************************************************************************
	// Constructores y Operaciones
	// ************************************************************************************

	public EfectivoFicticioDTO() {
		super();
		acreditar();
	}

	public EfectivoFicticioDTO(String observacion, ValorMonetarioDTO valorMonetario) {
		super(valorMonetario);
		this.observacion = observacion;
		acreditar();
	}

	public EfectivoFicticioDTO(EfectivoFicticioDTO efectivoFicticio) {
		super(efectivoFicticio);
		this.observacion = efectivoFicticio.observacion;
		// Unlike the parent-only copy in EfectivoDTO, this copy constructor also calls acreditar
		// on the new object.
		acreditar();
	}

	public EfectivoFicticioDTO(IDCompuestoDTO idDeLaEntidad) {
		super(idDeLaEntidad);
	}

	public EfectivoFicticioDTO(Long id) {
		super(id);
	}

	public boolean tieneObservacion() {
		return this.observacion != null && !this.observacion.isEmpty();
	}

	public String[] getObservacion(String separador) {
		if (tieneObservacion())
			return this.observacion.split(separador);
		else
			return new String[0];
	}

	public String getObservacion(int longitud) {
		// Truncates to the first longitud characters, so "abcdef" with 3 gives "abc". A shorter
		// text, or a null observation, comes back unchanged.
		if (tieneObservacion() && getObservacion().length() > longitud)
			return this.observacion.substring(0, longitud);
		else
			return getObservacion();
	}

	/**
	 * Clips the end to the text length. For "abcdef", (1, 3) gives "bc" and (2, 10) gives "cdef".
	 * (8, 10) gives an empty string because the start lies past the end, and an absent observation
	 * also gives an empty string.
	 */
	public String getObservacion(int posicionInicial, int posicionFinal) {
		if (tieneObservacion() && getObservacion().length() > posicionFinal)
			return this.observacion.substring(posicionInicial, posicionFinal);
		else if (tieneObservacion() && getObservacion().length() > posicionInicial)
			return this.observacion.substring(posicionInicial);
		else
			return "";
	}

	@Override
	public int compareTo(Object obj) {
		return (obj != null)
				? CaracteresUtilesDTO.desacentuar(this.toString())
						.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()))
				: 1;
	}

	@Override
	public EfectivoFicticioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EfectivoFicticioDTO duplicado = new EfectivoFicticioDTO();
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}

	public void copiarA(EfectivoFicticioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setObservacion(getObservacion());
	}

	public void copiarA(EfectivoFicticioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ValorDTO duplicar() {
		return new EfectivoFicticioDTO(this);
	}

	@Override
	public void actualizar(ValorDTO valor) throws ExcepcionGeneral {
		// The parent updates the shared value fields first. The observation is copied only when
		// the incoming value is also an EfectivoFicticioDTO, so other value types leave it
		// unchanged.
		super.actualizar(valor);
		if (valor instanceof EfectivoFicticioDTO) {
			EfectivoFicticioDTO efectivo = ((EfectivoFicticioDTO) valor);
			this.observacion = efectivo.getObservacion();
		}
	}

	// ************************************************************************************
	// Method Accesors and Mutators
	// ************************************************************************************

	@Override
	public String getTipoDeValor() {
		return "Efectivo Ficticio: " + this.observacion;
	}

	public String getObservacionInicializadoOCreado() {
		// Replaces a null observation with an empty string and stores it, so the result is never
		// null.
		if (this.observacion == null)
			this.observacion = "";
		return getObservacion();
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

}
