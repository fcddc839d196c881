/*
 * Builds a visit operation, or fills an existing one, from a single description filter that
 * inicializar creates at construction. generarOperacionDeVisita checks the inherited general field
 * first and otherwise copies the description onto the entity. getDescripcion with an entity copies
 * the entity's description back into the filter as the form default.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;

public class ConfiguracionDeCamposDeOperacionDeVisitaDTO extends na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO
{


	// descripcion
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO descripcion = null;
	

	
	public ConfiguracionDeCamposDeOperacionDeVisitaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeOperacionDeVisitaDTO() {
		inicializar();
	}
	
	public static ConfiguracionDeCamposDeOperacionDeVisitaDTO  generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeOperacionDeVisitaDTO resultado = new ConfiguracionDeCamposDeOperacionDeVisitaDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo(id));
		return resultado;	
	}

	@Override
	protected void inicializar() {
		super.inicializar();
			// Each construction gets its own fresh, unlabeled filter, so the description field is
			// non-null unless setDescripcion(null) is called.
			this.descripcion = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
	}
	
	/**
	 * Returns the general entity when present, or null when general is present with no entity,
	 * campoPorEntidad is false and the argument is null. Otherwise it fills the argument in place,
	 * or a new DTO. The description is written only when the filter holds a value.
	 */
	public na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO  generarOperacionDeVisita(na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO operacionDeVisita) {
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() !=null) {
				return (na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO)getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()) {
				return (na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO)getGeneral().getValorComoEntidadPersistente();
			} else if(operacionDeVisita == null) {
				return  null;
			}
		}
		na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO resultado = new na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO();
		if(operacionDeVisita !=null) {
			resultado = operacionDeVisita;
		}
		generarEntidadPersistente(resultado);
		if(this.descripcion !=null && this.descripcion.getValorComoDato() != null) {
			resultado.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
		return resultado;
	}
	
	public na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO  generarOperacionDeVisitaGeneral() {
		if(getGeneral().getValor() !=null) {
			return (na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO)getGeneral().getValor();
		}
		return null;
	}


	/**
	 * A missing description on the entity becomes the default "" rather than "null". A null entity
	 * leaves the filter's current default as it was.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcion(na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO operacionDeVisita) {
		if(operacionDeVisita!=null) {
				if(operacionDeVisita.tieneDescripcion()) {
					this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(operacionDeVisita.getDescripcion()));
				} else {
					this.getDescripcionInicializado().setValorPorDefecto("");
				}
		}
		return this.descripcion;
	}


	/**
	 * The label and required flag apply only if the filter is null. Otherwise the existing filter
	 * comes back unchanged, whatever label is passed.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcion(String etiqueta) {
		if(this.descripcion==null) {
			this.descripcion = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
			this.descripcion.setRequerido(true);
		}
		return this.descripcion;
	}

	/**
	 * Creates the filter with the fixed label "Descripcion", not required, only when it is null.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcionInicializado() {
		if(this.descripcion==null) {
			this.descripcion = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}
	
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcion() {
	 return this.descripcion;
	}


	public void setDescripcion(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO descripcion) {
	 this.descripcion =descripcion;
	}
	
}
