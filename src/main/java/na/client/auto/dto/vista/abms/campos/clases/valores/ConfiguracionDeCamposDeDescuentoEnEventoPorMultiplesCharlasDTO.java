/*
 * Holds one form filter for each editable percentage of a multiple-talk event discount and builds
 * the discount object from them. generarDescuentoEnEventoPorMultiplesCharlas first defers to the
 * inherited general field. Otherwise it fills either the given original or a new object through
 * generarPoliticaDeDescuento, then copies each percentage whose filter holds a value. The getters
 * that take a current discount push its values into the filters as defaults. The label-taking and
 * Inicializado getters create a filter lazily only when it is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDescuentoEnEventoPorMultiplesCharlasDTO extends ConfiguracionDeCamposDePoliticaDeDescuentoDTO {

	/**
	 * Form filter for the first percentage; inicializar creates it, and
	 * generarDescuentoEnEventoPorMultiplesCharlas reads it as a double.
	 */
	private FiltroDTO primerPorcentaje = null;

	private FiltroDTO siguientesPorcentajes = null;

	//****************************//
	//*CONSTRUCTORES*//
	//*****************************//	

	/**
	 * Crea una instancia a partir de un texto de busqueda.
	 * @param textoDeBusqueda
	 */
	public ConfiguracionDeCamposDeDescuentoEnEventoPorMultiplesCharlasDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Crea una instancia e inicializa sus campos.
	 */
	public ConfiguracionDeCamposDeDescuentoEnEventoPorMultiplesCharlasDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that carries only an identifier. The composite id and its FiltroDTO
	 * are created before the chained getIdCompuesto().getId() call, which dereferences both; the
	 * id ends up wrapped in a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeDescuentoEnEventoPorMultiplesCharlasDTO generarConfiguracionDeCampoDeID(Long id) {

		ConfiguracionDeCamposDeDescuentoEnEventoPorMultiplesCharlasDTO configuracion = new ConfiguracionDeCamposDeDescuentoEnEventoPorMultiplesCharlasDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// Runs the inherited setup first, then gives both percentage filters fresh empty
		// instances, so any earlier filter objects are replaced.
		super.inicializar();
		primerPorcentaje = new FiltroDTO();
		siguientesPorcentajes = new FiltroDTO();
	}

	public DescuentoEnEventoPorMultiplesCharlasDTO generarDescuentoEnEventoPorMultiplesCharlas(DescuentoEnEventoPorMultiplesCharlasDTO original) {

		// When the general field is in use, a persistent entity already selected there is returned
		// as-is, and none of this object's filters are applied.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (DescuentoEnEventoPorMultiplesCharlasDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (DescuentoEnEventoPorMultiplesCharlasDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// With a general field but no entity and no original, the method returns null instead
			// of building a new discount.
			if (original == null) {
				return null;
			}
		}
		// The original is mutated in place and returned, so the caller sees the changes; a new
		// discount is built only when original is null.
		DescuentoEnEventoPorMultiplesCharlasDTO e = new DescuentoEnEventoPorMultiplesCharlasDTO();
		if (original != null) {
			e = original;
		}
		generarPoliticaDeDescuento(e);
		// An empty filter leaves the target's current percentage untouched. For example, editing
		// an original with 10 when only siguientesPorcentajes has a value keeps the first
		// percentage at 10.
		if (this.primerPorcentaje != null && this.primerPorcentaje.getValorComoDato() != null) {
			e.setPrimerPorcentaje((this.primerPorcentaje.getValorComoDato()).toDouble());
		}
		if (this.siguientesPorcentajes != null && this.siguientesPorcentajes.getValorComoDato() != null) {
			e.setSiguientesPorcentajes((this.siguientesPorcentajes.getValorComoDato()).toDouble());
		}
		return e;
	}

	public DescuentoEnEventoPorMultiplesCharlasDTO generarDescuentoEnEventoPorMultiplesCharlasGeneral() {

		// Returns the general field's raw value cast to the discount type, or null when that value
		// is absent.
		if (getGeneral().getValor() != null) {
			return (DescuentoEnEventoPorMultiplesCharlasDTO) getGeneral().getValor();

		} else {
			return null;
		}
	}

	public FiltroDTO getPrimerPorcentaje(DescuentoEnEventoPorMultiplesCharlasDTO actual) {

		if (actual != null) {
			// The current first percentage, rendered through String.valueOf, becomes the filter's
			// default; the same filter instance is returned on every call.
			primerPorcentaje.setValorPorDefecto(String.valueOf(actual.getPrimerPorcentaje()));
		}
		return primerPorcentaje;
	}

	public FiltroDTO getSiguientesPorcentajes(DescuentoEnEventoPorMultiplesCharlasDTO actual) {

		if (actual != null) {
			siguientesPorcentajes.setValorPorDefecto(String.valueOf(actual.getSiguientesPorcentajes()));
		}
		return siguientesPorcentajes;
	}

	public FiltroDTO getPrimerPorcentaje(String etiqueta) {

		// The label is applied only when the filter is created here. An existing filter keeps its
		// own label, so the argument takes effect only after setPrimerPorcentaje(null).
		if (primerPorcentaje == null) {
			primerPorcentaje = new FiltroDTO();
			primerPorcentaje.setEtiqueta(etiqueta);
		}
		return primerPorcentaje;
	}

	public FiltroDTO getSiguientesPorcentajes(String etiqueta) {

		if (siguientesPorcentajes == null) {
			siguientesPorcentajes = new FiltroDTO();
			siguientesPorcentajes.setEtiqueta(etiqueta);
		}
		return siguientesPorcentajes;
	}

	public FiltroDTO getPrimerPorcentajeInicializado() {

		// Same lazy creation as the label-taking getter, but with a fixed label.
		if (primerPorcentaje == null) {
			primerPorcentaje = new FiltroDTO();
			primerPorcentaje.setEtiqueta("Primer Porcentaje");
		}
		return primerPorcentaje;
	}

	public FiltroDTO getPrimerPorcentaje() {
		return primerPorcentaje;
	}

	public FiltroDTO getSiguientesPorcentajesInicializado() {

		if (siguientesPorcentajes == null) {
			siguientesPorcentajes = new FiltroDTO();
			siguientesPorcentajes.setEtiqueta("Siguientes Porcentajes");
		}
		return siguientesPorcentajes;
	}

	public FiltroDTO getSiguientesPorcentajes() {
		return siguientesPorcentajes;
	}

	//**********************************************************************//
	//* Metodos setters *//
	//**********************************************************************//

	public void setPrimerPorcentaje(FiltroDTO primerPorcentaje) {
		this.primerPorcentaje = primerPorcentaje;
	}

	public void setSiguientesPorcentajes(FiltroDTO siguientesPorcentajes) {
		this.siguientesPorcentajes = siguientesPorcentajes;
	}
}
