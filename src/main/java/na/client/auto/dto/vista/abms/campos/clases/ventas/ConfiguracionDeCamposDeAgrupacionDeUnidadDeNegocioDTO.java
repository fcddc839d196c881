/*
 * Maps between a form-field configuration for a business-unit grouping and the
 * AgrupacionDeUnidadDeNegocioDTO entity. It holds a plain filter for the description, created by
 * inicializar, and a nested business-unit configuration whose general filter carries the chosen
 * units as a data list. generarAgrupacionDeUnidadDeNegocio fills the inherited persistent-entity
 * fields first, then copies the description text and replaces the unit list. getDescripcion with
 * an entity seeds the filter's default from that entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/** Atributo Descripcion */
	private FiltroDTO descripcion = null;
	/** Atributo Unidades de Negocio */
	private ConfiguracionDeCamposDeUnidadDeNegocioDTO unidadesDeNegocio = null;

	public ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		inicializar();
	}

	public ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO(){
		super();

		inicializar();
	}
	
	public static ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCamposDeAgrupacionDeUnidadDeNegocio = new ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO();
		configuracionDeCamposDeAgrupacionDeUnidadDeNegocio.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracionDeCamposDeAgrupacionDeUnidadDeNegocio.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeAgrupacionDeUnidadDeNegocio.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDeAgrupacionDeUnidadDeNegocio;
	}

	@Override
	protected void inicializar() {
		super.inicializar();

		// Both constructors run this, so a fresh configuration always has a non-null description
		// filter. The lazy branches in the description getters only create a filter after
		// setDescripcion(null).
		this.descripcion = new FiltroDTO();
	}

	public AgrupacionDeUnidadDeNegocioDTO generarAgrupacionDeUnidadDeNegocio(AgrupacionDeUnidadDeNegocioDTO actualViejo) {
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (AgrupacionDeUnidadDeNegocioDTO) this.getGeneral().getValorComoEntidadPersistente();
		    }else if(this.getCampoPorEntidad()){
		    	// Son campos para la entidad
		    	return (AgrupacionDeUnidadDeNegocioDTO) this.getGeneral().getValorComoEntidadPersistente();
		    }else if(actualViejo == null) {
		    	return null;
		    }
		}
		
		AgrupacionDeUnidadDeNegocioDTO actual = new AgrupacionDeUnidadDeNegocioDTO();
		if(actualViejo != null){
			actual = actualViejo;
		}

		// Poblar los datos de entidad persistente
		this.generarEntidadPersistente(actual);

		// Poblar la descripcion de la entidad
		if(this.descripcion != null && this.descripcion.getValorComoDato() != null) {
			actual.setDescripcion((java.lang.String) this.descripcion.getValorComoDato().toString());
		}

		// Poblar las unidadesDeNegocio de la entidad
		if(this.unidadesDeNegocio != null && actual.getUnidadesDeNegocio() !=  this.toArrayList(this.unidadesDeNegocio.getGeneralInicializado().getDatos()) && this.unidadesDeNegocio.getGeneralInicializado().getDatos() != null) {
			// The unit list is cleared and refilled rather than reassigned, so the entity keeps
			// its own list instance while its contents mirror the filter's data. Two units in the
			// filter leave exactly those two in the entity.
			actual.getUnidadesDeNegocioInicializado().clear();
			for(UnidadDeNegocioDTO instanciaDTO : this.<UnidadDeNegocioDTO>toArrayList(this.unidadesDeNegocio.getGeneralInicializado().getDatos())) {
				actual.getUnidadesDeNegocio().add(instanciaDTO);
			}
		}

		return actual;
	}


	public AgrupacionDeUnidadDeNegocioDTO generarAgrupacionDeUnidadDeNegocioGeneral() {
		if(getGeneral().getValor() != null){
    		return (AgrupacionDeUnidadDeNegocioDTO) getGeneral().getValor();
        }else{
            return null;
		}
	}

	public FiltroDTO getDescripcion(AgrupacionDeUnidadDeNegocioDTO actualParaInicializar) {
		// With an entity given, the default becomes its description or an empty string, so a
		// default left over from an earlier entity is cleared. With null nothing changes. The
		// field itself is returned, and it is null if setDescripcion(null) was called.
		if(actualParaInicializar != null){
			if(actualParaInicializar.tieneDescripcion()) { 
				this.getDescripcionInicializado().setValorPorDefecto((String.valueOf(actualParaInicializar.getDescripcion())));
			}else{
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}

	/**
	 * Only a newly created filter gets this label and the required flag. An existing filter is
	 * returned unchanged, so the label passed in has no effect while the filter set by inicializar
	 * is still in place.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		if(this.descripcion == null){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
			this.descripcion.setRequerido(true);
		}
		return this.descripcion;
	}

	public FiltroDTO getDescripcionInicializado() {
		if(this.descripcion == null){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}

	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}

	public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadesDeNegocioInicializado() {
		if(this.unidadesDeNegocio == null){
			this.unidadesDeNegocio = new ConfiguracionDeCamposDeUnidadDeNegocioDTO();
		}
		return this.unidadesDeNegocio;
	}

	public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadesDeNegocio() {
		return this.unidadesDeNegocio;
	}

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

}
