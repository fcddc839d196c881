/*
 * Holds the editable filters for a comment entity and turns them back into a ComentarioDTO.
 * Constructors run inicializar, which creates an empty FiltroDTO for the comment text and one for
 * the reply. The getters that take an entity copy its values into those filters as defaults.
 * generarComentario applies the inherited persistent fields first, then reads the filters' values
 * back into the given entity or a new one.
 */
package na.client.auto.dto.vista.abms.campos.clases.historial;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.historial.ComentarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeComentarioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO comentario = null;
	private FiltroDTO respuesta = null;

	public ConfiguracionDeCamposDeComentarioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeComentarioDTO() {
		super();
		inicializar();
	}

	/**
	 * Builds a configuration that picks one comment by id. For example, for 7L the composite id's
	 * filter ends up holding new DatoEnteroLargo(7). The new instance has already run inicializar.
	 */
	public static ConfiguracionDeCamposDeComentarioDTO generarConfiguracionDeCampoDeID(
		Long id) {

		ConfiguracionDeCamposDeComentarioDTO configuracion =
			new ConfiguracionDeCamposDeComentarioDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	/**
	 * Calls the parent hook first, so the inherited filters exist before the two own filters are
	 * replaced with empty ones.
	 */
	protected void inicializar() {
		super.inicializar();
		comentario = new FiltroDTO();
		respuesta = new FiltroDTO();
	}

	/**
	 * When a general value is configured, a held entity is returned as is, as is the general value
	 * when getCampoPorEntidad() is true. In that case a null original returns null. Otherwise the
	 * original is edited in place, or a new entity is made, and only non-null filter values
	 * overwrite its fields.
	 */
	public ComentarioDTO generarComentario(ComentarioDTO original) {

		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (ComentarioDTO) getGeneral().getValorComoEntidadPersistente();
			if (getCampoPorEntidad())
				return (ComentarioDTO) getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}

		ComentarioDTO e = new ComentarioDTO();
		if (original != null)
			e = original;

		generarEntidadPersistente(e);

		if (comentario != null && comentario.getValorComoDato() != null)
			e.setComentario(comentario.getValorComoDato().toString());
		if (respuesta != null && respuesta.getValorComoDato() != null)
			e.setRespuesta(respuesta.getValorComoDato().toString());

		return e;
	}

	public ComentarioDTO generarComentarioGeneral() {

		if (getGeneral().getValor() != null)
			return (ComentarioDTO) getGeneral().getValor();

		return null;
	}

	public FiltroDTO getComentario(ComentarioDTO actual) {

		// Each call with an entity resets the default, to the stored text or to an empty string,
		// so no default from an earlier entity remains. With a null entity the filter is returned
		// unchanged.
		if (actual != null)
			if (actual.tieneComentario())
				getComentarioInicializado().setValorPorDefecto(String.valueOf(actual.getComentario()));
			else
				getComentarioInicializado().setValorPorDefecto("");

		return comentario;
	}

	public FiltroDTO getRespuesta(ComentarioDTO actual) {

		if (actual != null)
			if (actual.tieneRespuesta())
				getRespuestaInicializado().setValorPorDefecto(String.valueOf(actual.getRespuesta()));
			else
				getRespuestaInicializado().setValorPorDefecto("");

		return respuesta;
	}

	/**
	 * The label is set only when the field is null. After construction that happens only if
	 * setComentario(null) was called.
	 */
	public FiltroDTO getComentario(String etiqueta) {

		if (comentario == null){
			comentario = new FiltroDTO();
			comentario.setEtiqueta(etiqueta);
		}
		return comentario;
	}

	public FiltroDTO getRespuesta(String etiqueta) {

		if (respuesta == null){
			respuesta = new FiltroDTO();
			respuesta.setEtiqueta(etiqueta);
		}
		return respuesta;
	}

	public FiltroDTO getComentarioInicializado() {

		if (comentario == null)
		{
			comentario = new FiltroDTO();
			comentario.setEtiqueta("Comentario");
		}

		return comentario;
	}

	public FiltroDTO getComentario() {
		return comentario;
	}

	public FiltroDTO getRespuestaInicializado() {

		if (respuesta == null)
		{
			respuesta = new FiltroDTO();
			respuesta.setEtiqueta("Respuesta");
		}

		return respuesta;
	}

	public FiltroDTO getRespuesta() {
		return respuesta;
	}

	public void setComentario(FiltroDTO comentario) {
		this.comentario = comentario;
	}
	public void setRespuesta(FiltroDTO respuesta) {
		this.respuesta = respuesta;
	}

}
