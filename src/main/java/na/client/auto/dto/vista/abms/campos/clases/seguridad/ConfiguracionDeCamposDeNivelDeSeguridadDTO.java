/*
 * Holds the per-field filter settings of a security-level form and turns them into a
 * NivelDeSeguridadDTO. Every constructor calls inicializar, which creates the read and write
 * threshold filters; the group list is a nested field configuration that is created lazily.
 * generarNivelDeSeguridad first checks the inherited general field for an already selected entity.
 * Otherwise it fills a given or new DTO: the inherited generarEntidadPersistente runs first, then
 * the thresholds and groups are copied in. Getters that take a NivelDeSeguridadDTO preset a
 * filter's default from that entity, while getters that take a label create a missing filter and
 * mark it required.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNivelDeSeguridadDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Filter for the read threshold; its value is turned into a double when the DTO is generated.
	 */
	private FiltroDTO nivelDeSeguridadDeLecturaHabilitante = null;
	private FiltroDTO nivelDeSeguridadDeEscrituraHabilitante = null;
	/**
	 * Nested group configuration, null until getGruposDeNivelDeSeguridadInicializado runs; while
	 * null, generation leaves the DTO's groups unchanged.
	 */
	private ConfiguracionDeCamposDeGrupoDeNivelDeSeguridadDTO gruposDeNivelDeSeguridad = null;

	public ConfiguracionDeCamposDeNivelDeSeguridadDTO(
	    String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNivelDeSeguridadDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration whose only value is the identifier, so it points at an existing
	 * record by id; for example, id 42 ends up as a DatoEnteroLargo(42) in the value of
	 * idCompuesto.id. The composite id and its FiltroDTO must be set first, or the chained getters
	 * would hit null.
	 */
	public static ConfiguracionDeCamposDeNivelDeSeguridadDTO generarConfiguracionDeCampoDeID(
	    Long id) {
		ConfiguracionDeCamposDeNivelDeSeguridadDTO retorno = new ConfiguracionDeCamposDeNivelDeSeguridadDTO();
		retorno
		    .setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		retorno.getIdCompuesto().setId(new FiltroDTO());
		retorno.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return retorno;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		nivelDeSeguridadDeLecturaHabilitante = new FiltroDTO();
		nivelDeSeguridadDeEscrituraHabilitante = new FiltroDTO();
	}

	public NivelDeSeguridadDTO generarNivelDeSeguridad(
	    NivelDeSeguridadDTO nivelDeSeguridad) {
		// When the general field holds an entity, that entity is returned as is and none of the
		// per-field values below are applied.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (NivelDeSeguridadDTO) this.getGeneral()
				    .getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (NivelDeSeguridadDTO) this.getGeneral()
				    .getValorComoEntidadPersistente();
			} else if (nivelDeSeguridad == null) {
				return null;
			}
		}
		// A DTO passed in is filled in place and returned, so the caller's object changes; a new
		// one is used only when null is passed.
		NivelDeSeguridadDTO retorno = new NivelDeSeguridadDTO();
		if (nivelDeSeguridad != null) {
			retorno = nivelDeSeguridad;
		}
		// The common persistent-entity fields are filled before the security-specific ones.
		generarEntidadPersistente(retorno);
		// A threshold is copied only when its filter holds a value, so an empty filter keeps the
		// DTO's current threshold; a filter value of 3 becomes 3.0.
		if (nivelDeSeguridadDeLecturaHabilitante != null
		    && nivelDeSeguridadDeLecturaHabilitante
		        .getValorComoDato() != null) {
			retorno
			    .setNivelDeSeguridadDeLecturaHabilitante(
			        nivelDeSeguridadDeLecturaHabilitante
			            .getValorComoDato()
			            .toDouble());
		}
		if (nivelDeSeguridadDeEscrituraHabilitante != null
		    && nivelDeSeguridadDeEscrituraHabilitante
		        .getValorComoDato() != null) {
			retorno
			    .setNivelDeSeguridadDeEscrituraHabilitante(
			        nivelDeSeguridadDeEscrituraHabilitante
			            .getValorComoDato()
			            .toDouble());
		}
		if (gruposDeNivelDeSeguridad != null
		    && retorno.getGruposDeNivelDeSeguridad() != toArrayList(gruposDeNivelDeSeguridad
		        .getGeneralInicializado().getDatos())
		    && gruposDeNivelDeSeguridad.getGeneralInicializado()
		        .getDatos() != null) {
			// The DTO's group list is cleared and refilled from the nested configuration's data,
			// so groups are replaced rather than merged.
			retorno.getGruposDeNivelDeSeguridadInicializado().clear();
			for (GrupoDeNivelDeSeguridadDTO gruposDeNivelDeSeguridadItem : this.<GrupoDeNivelDeSeguridadDTO>toArrayList(gruposDeNivelDeSeguridad
			    .getGeneralInicializado()
			    .getDatos())) {
				retorno
				    .getGruposDeNivelDeSeguridad()
				    .add(gruposDeNivelDeSeguridadItem);
			}
		}
		return retorno;
	}

	/**
	 * Returns the general field's raw value cast to the DTO type, or null when nothing is set; a
	 * value of another type throws ClassCastException.
	 */
	public NivelDeSeguridadDTO generarNivelDeSeguridadGeneral() {
		if (getGeneral().getValor() == null) {
			return null;
		} else {
			return (NivelDeSeguridadDTO) getGeneral().getValor();
		}
	}

	/**
	 * Sets the read filter's default to the entity's threshold as text, so 2.5 becomes "2.5", and
	 * returns that same filter.
	 */
	public FiltroDTO getNivelDeSeguridadDeLecturaHabilitante(
	    NivelDeSeguridadDTO nivelDeSeguridad) {
		if (nivelDeSeguridad != null) {
			nivelDeSeguridadDeLecturaHabilitante
			    .setValorPorDefecto(
			        String.valueOf(
			            nivelDeSeguridad.getNivelDeSeguridadDeLecturaHabilitante()));
		}
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	public FiltroDTO getNivelDeSeguridadDeEscrituraHabilitante(
	    NivelDeSeguridadDTO nivelDeSeguridad) {
		if (nivelDeSeguridad != null) {
			nivelDeSeguridadDeEscrituraHabilitante
			    .setValorPorDefecto(
			        String.valueOf(
			            nivelDeSeguridad.getNivelDeSeguridadDeEscrituraHabilitante()));
		}
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	/**
	 * Creates the filter only when it is missing, with the given label and marked required; an
	 * existing filter keeps its own label and required flag.
	 */
	public FiltroDTO getNivelDeSeguridadDeLecturaHabilitante(
	    String textoEtiqueta) {
		if (nivelDeSeguridadDeLecturaHabilitante == null) {
			nivelDeSeguridadDeLecturaHabilitante = new FiltroDTO();
			nivelDeSeguridadDeLecturaHabilitante.setEtiqueta(textoEtiqueta);
			nivelDeSeguridadDeLecturaHabilitante.setRequerido(true);
		}
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	public FiltroDTO getNivelDeSeguridadDeEscrituraHabilitante(
	    String textoEtiqueta) {
		if (nivelDeSeguridadDeEscrituraHabilitante == null) {
			nivelDeSeguridadDeEscrituraHabilitante = new FiltroDTO();
			nivelDeSeguridadDeEscrituraHabilitante.setEtiqueta(textoEtiqueta);
			nivelDeSeguridadDeEscrituraHabilitante.setRequerido(true);
		}
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	/**
	 * Like the label overload, but with a fixed label and without setting the required flag.
	 */
	public FiltroDTO getNivelDeSeguridadDeLecturaHabilitanteInicializado() {
		if (nivelDeSeguridadDeLecturaHabilitante == null) {
			nivelDeSeguridadDeLecturaHabilitante = new FiltroDTO();
			nivelDeSeguridadDeLecturaHabilitante
			    .setEtiqueta("Nivel De Seguridad De Lectura Habilitante");
		}
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	public FiltroDTO getNivelDeSeguridadDeLecturaHabilitante() {
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	public FiltroDTO getNivelDeSeguridadDeEscrituraHabilitanteInicializado() {
		if (nivelDeSeguridadDeEscrituraHabilitante == null) {
			nivelDeSeguridadDeEscrituraHabilitante = new FiltroDTO();
			nivelDeSeguridadDeEscrituraHabilitante
			    .setEtiqueta("Nivel De Seguridad De Escritura Habilitante");
		}
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	public FiltroDTO getNivelDeSeguridadDeEscrituraHabilitante() {
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	/**
	 * Creates the nested group configuration on first use, so later generation copies its groups.
	 */
	public ConfiguracionDeCamposDeGrupoDeNivelDeSeguridadDTO getGruposDeNivelDeSeguridadInicializado() {
		if (gruposDeNivelDeSeguridad == null) {
			gruposDeNivelDeSeguridad = new ConfiguracionDeCamposDeGrupoDeNivelDeSeguridadDTO();
		}
		return gruposDeNivelDeSeguridad;
	}

	public ConfiguracionDeCamposDeGrupoDeNivelDeSeguridadDTO getGruposDeNivelDeSeguridad() {
		return gruposDeNivelDeSeguridad;
	}

	public void setNivelDeSeguridadDeLecturaHabilitante(
	    FiltroDTO nivelDeSeguridadDeLecturaHabilitante) {
		this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLecturaHabilitante;
	}

	public void setNivelDeSeguridadDeEscrituraHabilitante(
	    FiltroDTO nivelDeSeguridadDeEscrituraHabilitante) {
		this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscrituraHabilitante;
	}

}
