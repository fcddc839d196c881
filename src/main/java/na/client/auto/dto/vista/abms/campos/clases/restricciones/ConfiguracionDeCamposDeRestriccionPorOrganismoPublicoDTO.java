/*
 * Maps a form's field configuration for a public-body restriction onto a
 * RestriccionPorOrganismoPublicoDTO and back. Plain FiltroDTO filters hold the two dates and two
 * flags. A nested organism configuration and a nested sale-element configuration are created only
 * on demand. generarRestriccionPorOrganismoPublico copies filled filters into a new or previous
 * entity. The methods that take a restriction push that entity's current values into the filters
 * as default text, so a form can show them before editing.
 */
package na.client.auto.dto.vista.abms.campos.clases.restricciones;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("rawtypes")

public class ConfiguracionDeCamposDeRestriccionPorOrganismoPublicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Left null by inicializar; only getOrganismoPublicoQueRestringeInicializado or the setter
	 * creates it, and generarRestriccionPorOrganismoPublico skips it while it is null.
	 */
	private ConfiguracionDeCamposDeOrganismoPublicoDTO organismoPublicoQueRestringe = null;
	/**
	 * Also created lazily; while null, the restriction's sale-element list is not touched.
	 */
	private ConfiguracionDeCamposDeElementoDeVentaDTO  elementosDeVenta = null;
	private FiltroDTO	                               fechaDesde = null;
	private FiltroDTO	                               fechaHasta = null;
	private FiltroDTO	                               ejecutarAlFacturar = null;
	private FiltroDTO	                               ejecutarAlSolicitar = null;
	public ConfiguracionDeCamposDeRestriccionPorOrganismoPublicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda); 
		inicializar();
	}  
	public ConfiguracionDeCamposDeRestriccionPorOrganismoPublicoDTO() { 
		inicializar();
	}  
	/**
	 * Builds a configuration whose only filled filter is the composite id, wrapping idValor in a
	 * DatoEnteroLargo. The date and flag filters exist, because the constructor ran inicializar,
	 * but hold no value.
	 */
	public static ConfiguracionDeCamposDeRestriccionPorOrganismoPublicoDTO generarConfiguracionDeCampoDeID(Long idValor) {
	 	ConfiguracionDeCamposDeRestriccionPorOrganismoPublicoDTO configuracionDeCamposDTO = new ConfiguracionDeCamposDeRestriccionPorOrganismoPublicoDTO();
	 	configuracionDeCamposDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	 	configuracionDeCamposDTO.getIdCompuesto().setId(new FiltroDTO());
	 	configuracionDeCamposDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idValor));
		return configuracionDeCamposDTO;		
	}
	/**
	 * Gives the four scalar filters fresh, unlabelled instances. The labelled creation in the
	 * *Inicializado getters and the String-label getters therefore runs only after a setter has
	 * nulled a field.
	 */
	protected void inicializar() {
		super.inicializar();
		fechaDesde = new FiltroDTO();
		fechaHasta = new FiltroDTO();
		ejecutarAlFacturar = new FiltroDTO();
		ejecutarAlSolicitar = new FiltroDTO();
	}
 	/**
 	 * When a general value is set, it is returned as the entity. When a general filter exists with
 	 * no value and there is no previous result, the result is null. Otherwise resultadoAnterior is
 	 * edited in place, or a new instance when it is null, and each configured part is copied in. A
 	 * filter whose value is null leaves the entity's field as it was, so a partial form only
 	 * overwrites what was filled.
 	 */
 	public RestriccionPorOrganismoPublicoDTO generarRestriccionPorOrganismoPublico(RestriccionPorOrganismoPublicoDTO resultadoAnterior) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (RestriccionPorOrganismoPublicoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (RestriccionPorOrganismoPublicoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (resultadoAnterior == null) {
				return null;
			}
		}
		RestriccionPorOrganismoPublicoDTO instanciaDTO = new RestriccionPorOrganismoPublicoDTO();
		if (resultadoAnterior != null) {
			instanciaDTO = resultadoAnterior;
		}   
		generarEntidadPersistente(instanciaDTO);
		// Passing the previous nested organism lets the nested configuration update that object
		// rather than build an unrelated one.
		if (organismoPublicoQueRestringe != null && resultadoAnterior != null) {
			instanciaDTO.setOrganismoPublicoQueRestringe(organismoPublicoQueRestringe.generarOrganismoPublico(resultadoAnterior.getOrganismoPublicoQueRestringe()));
		}
		if (organismoPublicoQueRestringe != null && resultadoAnterior == null) {
			instanciaDTO.setOrganismoPublicoQueRestringe(organismoPublicoQueRestringe.generarOrganismoPublico(null));
		}
		// The list is cleared and refilled from the configured data, so its old contents are
		// replaced, not merged.
		if (elementosDeVenta != null && instanciaDTO.getElementosDeVenta() != toArrayList(elementosDeVenta.getGeneralInicializado().getDatos()) && elementosDeVenta.getGeneralInicializado().getDatos() != null) {
			instanciaDTO.getElementosDeVentaInicializado().clear();
			for (ElementoDeVentaDTO nuevoDTO : this.<ElementoDeVentaDTO>toArrayList(elementosDeVenta.getGeneralInicializado().getDatos())) {
				instanciaDTO.getElementosDeVenta().add(nuevoDTO);
			}
		}
		if (fechaDesde != null) {
			if (fechaDesde.getValorComoDato() != null) {
				instanciaDTO.setFechaDesde(fechaDesde.getValorComoDato().toDate());
			}
		}
		if (fechaHasta != null) {
			if (fechaHasta.getValorComoDato() != null) {
				instanciaDTO.setFechaHasta(fechaHasta.getValorComoDato().toDate());
			}
		}
		if (ejecutarAlFacturar != null) {
			if (ejecutarAlFacturar.getValorComoDato() != null) {
				instanciaDTO.setEjecutarAlFacturar(ejecutarAlFacturar.getValorComoDato().toBoolean());
			}
		}
		if (ejecutarAlSolicitar != null) {
			if (ejecutarAlSolicitar.getValorComoDato() != null) {
				instanciaDTO.setEjecutarAlSolicitar(ejecutarAlSolicitar.getValorComoDato().toBoolean());
			}
		}
		return instanciaDTO; 
	}   
	/**
	 * Casts the raw general value; any other type stored there fails with a ClassCastException.
	 */
	public RestriccionPorOrganismoPublicoDTO generarRestriccionPorOrganismoPublicoGeneral() {
		if (getGeneral().getValor() != null) {
			return (RestriccionPorOrganismoPublicoDTO) getGeneral().getValor();
		}
		return null;
	}
	/**
	 * Writes the existing organism's suggestion text as the default of the nested general filter
	 * and returns that filter. When the restriction or its organism is null, the current default
	 * is kept.
	 */
	public FiltroDTO getOrganismoPublicoQueRestringe(RestriccionPorOrganismoPublicoDTO restriccionPorOrganismoPublicoDTO) {
		if (restriccionPorOrganismoPublicoDTO != null) {
			if (restriccionPorOrganismoPublicoDTO.getOrganismoPublicoQueRestringe() != null) {
			getOrganismoPublicoQueRestringeInicializado().getGeneralInicializado("Organismo Publico Que Restringe", false).setValorPorDefecto(restriccionPorOrganismoPublicoDTO.getOrganismoPublicoQueRestringe().toStringParaSuggestion());
			}
		}
		return getOrganismoPublicoQueRestringeInicializado().getGeneralInicializado("Organismo Publico Que Restringe", false);
	}
	/**
	 * A restriction without a start date sets the default to an empty string, clearing text from
	 * an earlier record. Otherwise the date is formatted with two-digit day and month and a
	 * four-digit year, separated by slashes.
	 */
	public FiltroDTO getFechaDesde(RestriccionPorOrganismoPublicoDTO restriccionPorOrganismoPublicoDTO) {
		if (restriccionPorOrganismoPublicoDTO != null) {
				getFechaDesdeInicializado().setValorPorDefecto((restriccionPorOrganismoPublicoDTO.tieneFechaDesde() ? FechasDTO.formatear(restriccionPorOrganismoPublicoDTO.getFechaDesde(),"dd/MM/yyyy") : ""));
		}
		return fechaDesde;
	}
	public FiltroDTO getFechaHasta(RestriccionPorOrganismoPublicoDTO restriccionPorOrganismoPublicoDTO) {
		if (restriccionPorOrganismoPublicoDTO != null) {
				getFechaHastaInicializado().setValorPorDefecto((restriccionPorOrganismoPublicoDTO.tieneFechaHasta() ? FechasDTO.formatear(restriccionPorOrganismoPublicoDTO.getFechaHasta(),"dd/MM/yyyy") : ""));
		}
		return fechaHasta;
	}
	/**
	 * Unlike the dates, an absent flag leaves the previous default untouched instead of clearing
	 * it.
	 */
	public FiltroDTO getEjecutarAlFacturar(RestriccionPorOrganismoPublicoDTO restriccionPorOrganismoPublicoDTO) {
		if (restriccionPorOrganismoPublicoDTO != null) {
			if (restriccionPorOrganismoPublicoDTO.tieneEjecutarAlFacturar()) {
			ejecutarAlFacturar.setValorPorDefecto(String.valueOf(restriccionPorOrganismoPublicoDTO.getEjecutarAlFacturar()));
			}
		}
		return ejecutarAlFacturar;
	}
	public FiltroDTO getEjecutarAlSolicitar(RestriccionPorOrganismoPublicoDTO restriccionPorOrganismoPublicoDTO) {
		if (restriccionPorOrganismoPublicoDTO != null) {
			if (restriccionPorOrganismoPublicoDTO.tieneEjecutarAlSolicitar()) {
			ejecutarAlSolicitar.setValorPorDefecto(String.valueOf(restriccionPorOrganismoPublicoDTO.getEjecutarAlSolicitar()));
			}
		}
		return ejecutarAlSolicitar;
	}
	/**
	 * The label is applied only when the filter is created here; an existing filter keeps its own
	 * label.
	 */
	public FiltroDTO getFechaDesde(String etiqueta) {
		if (fechaDesde == null) {
			fechaDesde = new FiltroDTO();
	        fechaDesde.setEtiqueta(etiqueta);
		}
		return fechaDesde;
	}
	public FiltroDTO getFechaHasta(String etiqueta) {
		if (fechaHasta == null) {
			fechaHasta = new FiltroDTO();
	        fechaHasta.setEtiqueta(etiqueta);
		}
		return fechaHasta;
	}
	public FiltroDTO getEjecutarAlFacturar(String etiqueta) {
		if (ejecutarAlFacturar == null) {
			ejecutarAlFacturar = new FiltroDTO();
	        ejecutarAlFacturar.setEtiqueta(etiqueta);
		}
		return ejecutarAlFacturar;
	}
	public FiltroDTO getEjecutarAlSolicitar(String etiqueta) {
		if (ejecutarAlSolicitar == null) {
			ejecutarAlSolicitar = new FiltroDTO();
	        ejecutarAlSolicitar.setEtiqueta(etiqueta);
		}
		return ejecutarAlSolicitar;
	}
	public ConfiguracionDeCamposDeOrganismoPublicoDTO getOrganismoPublicoQueRestringeInicializado() {
		if (organismoPublicoQueRestringe == null) {
			organismoPublicoQueRestringe = new ConfiguracionDeCamposDeOrganismoPublicoDTO();
		}
		return organismoPublicoQueRestringe;
	} 
	public ConfiguracionDeCamposDeOrganismoPublicoDTO getOrganismoPublicoQueRestringe() {
		return organismoPublicoQueRestringe;
	} 
 	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementosDeVentaInicializado() {
 		if (elementosDeVenta == null) {
 			elementosDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
 		}
 		return elementosDeVenta;
 	}
 	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementosDeVenta() {
 		return elementosDeVenta;
 	}     
 	public FiltroDTO getFechaDesdeInicializado() {
 		if (null==fechaDesde) {
 			fechaDesde = new FiltroDTO();
 			fechaDesde.setEtiqueta("Fecha Desde");
 		}
 		return fechaDesde;
 	}
 	public FiltroDTO getFechaDesde() {
 		return fechaDesde;
 	}
 	public FiltroDTO getFechaHastaInicializado() {
 		if (null==fechaHasta) {
 			fechaHasta = new FiltroDTO();
 			fechaHasta.setEtiqueta("Fecha Hasta");
 		}
 		return fechaHasta;
 	}
 	public FiltroDTO getFechaHasta() {
 		return fechaHasta;
 	}
 	public FiltroDTO getEjecutarAlFacturarInicializado() {
 		if (null==ejecutarAlFacturar) {
 			ejecutarAlFacturar = new FiltroDTO();
 			ejecutarAlFacturar.setEtiqueta("Ejecutar Al Facturar");
 		}
 		return ejecutarAlFacturar;
 	}
 	public FiltroDTO getEjecutarAlFacturar() {
 		return ejecutarAlFacturar;
 	}
 	public FiltroDTO getEjecutarAlSolicitarInicializado() {
 		if (null==ejecutarAlSolicitar) {
 			ejecutarAlSolicitar = new FiltroDTO();
 			ejecutarAlSolicitar.setEtiqueta("Ejecutar Al Solicitar");
 		}
 		return ejecutarAlSolicitar;
 	}
 	public FiltroDTO getEjecutarAlSolicitar() {
 		return ejecutarAlSolicitar;
 	}
	public void setOrganismoPublicoQueRestringe(ConfiguracionDeCamposDeOrganismoPublicoDTO organismoPublicoQueRestringe) {
	 	this.organismoPublicoQueRestringe = organismoPublicoQueRestringe;
	}
	/**
	 * Setting null makes generarRestriccionPorOrganismoPublico skip this field and makes
	 * getFechaDesde(String) or getFechaDesdeInicializado create a new labelled filter.
	 */
	public void setFechaDesde(FiltroDTO fechaDesde) {
	 	this.fechaDesde = fechaDesde;
	}
	public void setFechaHasta(FiltroDTO fechaHasta) {
	 	this.fechaHasta = fechaHasta;
	}
	public void setEjecutarAlFacturar(FiltroDTO ejecutarAlFacturar) {
	 	this.ejecutarAlFacturar = ejecutarAlFacturar;
	}
	public void setEjecutarAlSolicitar(FiltroDTO ejecutarAlSolicitar) {
	 	this.ejecutarAlSolicitar = ejecutarAlSolicitar;
	}
}
