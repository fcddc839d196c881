/*
 * Holds the field configuration for a persistent entity's security level and builds a
 * NivelDeSeguridadDeEntidadPersistenteDTO from it. It adds no fields of its own. Generation
 * returns the general field's selected entity when there is one; otherwise it fills a passed-in or
 * new DTO through the inherited generarEntidadPersistente.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNivelDeSeguridadDeEntidadPersistenteDTO
    extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	public ConfiguracionDeCamposDeNivelDeSeguridadDeEntidadPersistenteDTO(
	    String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNivelDeSeguridadDeEntidadPersistenteDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that carries only the id, for example 7 as a DatoEnteroLargo in
	 * idCompuesto.id; the composite id and its FiltroDTO are created before they are dereferenced.
	 */
	public static ConfiguracionDeCamposDeNivelDeSeguridadDeEntidadPersistenteDTO generarConfiguracionDeCampoDeID(
	    Long id) {
		ConfiguracionDeCamposDeNivelDeSeguridadDeEntidadPersistenteDTO retorno = new ConfiguracionDeCamposDeNivelDeSeguridadDeEntidadPersistenteDTO();
		retorno
		    .setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		retorno.getIdCompuesto().setId(new FiltroDTO());
		retorno.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return retorno;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	public NivelDeSeguridadDeEntidadPersistenteDTO generarNivelDeSeguridadDeEntidadPersistente(
	    NivelDeSeguridadDeEntidadPersistenteDTO nivelDeSeguridadDeEntidadPersistente) {
		// A selected general entity wins outright; with a general field, no selection and no DTO
		// passed in, the result is null.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (NivelDeSeguridadDeEntidadPersistenteDTO) this.getGeneral()
				    .getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (NivelDeSeguridadDeEntidadPersistenteDTO) this.getGeneral()
				    .getValorComoEntidadPersistente();
			} else if (nivelDeSeguridadDeEntidadPersistente == null) {
				return null;
			}
		}
		NivelDeSeguridadDeEntidadPersistenteDTO retorno = new NivelDeSeguridadDeEntidadPersistenteDTO();
		// A DTO passed in is filled in place and returned, so the caller's object changes.
		if (nivelDeSeguridadDeEntidadPersistente != null) {
			retorno = nivelDeSeguridadDeEntidadPersistente;
		}
		generarEntidadPersistente(retorno);
		return retorno;
	}

	/**
	 * Raw general value cast to the DTO type, or null when it is unset.
	 */
	public NivelDeSeguridadDeEntidadPersistenteDTO generarNivelDeSeguridadDeEntidadPersistenteGeneral() {
		if (getGeneral().getValor() == null) {
			return null;
		} else {
			return (NivelDeSeguridadDeEntidadPersistenteDTO) getGeneral().getValor();
		}
	}

}
