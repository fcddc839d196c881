/*
 * Builds a detailed-row projection from its form configuration.
 * generarProyeccionDeRenglonDetallado returns the entity held by the general field when there is
 * one. Otherwise it fills a new or given ProyeccionDeRenglonDetalladoDTO: it hands the row to a
 * nested ConfiguracionDeCamposDeRenglonDetalladoDTO and replaces the point projections with the
 * data of a nested ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO. Both nested
 * configurations start null and are created by the Inicializado getters or set from outside; while
 * one is null, that part of the projection is left as it was. getRenglonDetallado(...) goes the
 * other way, preparing the row filter for display.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProyeccionDeRenglonDetalladoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetallado = null;
	private ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO proyeccionesPuntuales = null;

	public ConfiguracionDeCamposDeProyeccionDeRenglonDetalladoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeProyeccionDeRenglonDetalladoDTO() {
		inicializar();
	}

	/**
	 * Key-only configuration: the id is stored as a DatoEnteroLargo in a fresh FiltroDTO under a
	 * fresh composite id.
	 */
	public static ConfiguracionDeCamposDeProyeccionDeRenglonDetalladoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeProyeccionDeRenglonDetalladoDTO configuracion = new ConfiguracionDeCamposDeProyeccionDeRenglonDetalladoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	protected void inicializar() {
		super.inicializar();
	}
	
	public ProyeccionDeRenglonDetalladoDTO generarProyeccionDeRenglonDetallado(ProyeccionDeRenglonDetalladoDTO proyeccionDeRenglonDetalladoUnico) {
		/* En el caso de que sea un tipo campo, cargo el proyeccionDeRenglonDetallado de entidad, sino, genero el proyeccionDeRenglonDetallado desde el
		 * formulario */
		if (tieneGeneral()) {
			// An entity already held by the general field wins, and the form values below are then
			// not applied.
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ProyeccionDeRenglonDetalladoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad())
				return (ProyeccionDeRenglonDetalladoDTO) getGeneral().getValorComoEntidadPersistente();
			else if (proyeccionDeRenglonDetalladoUnico == null)
				return null;
		}
		
		// A projection passed in is filled in place and returned, so the caller sees the changes
		// on its own object.
		ProyeccionDeRenglonDetalladoDTO proyeccionDeRenglonDetallado = new ProyeccionDeRenglonDetalladoDTO();
		if (proyeccionDeRenglonDetalladoUnico != null)
			proyeccionDeRenglonDetallado = proyeccionDeRenglonDetalladoUnico;
		
		generarEntidadPersistente(proyeccionDeRenglonDetallado);
		// When a projection was passed in, its current row goes to the nested configuration, so
		// that row can be filled rather than built anew; with none, the nested configuration
		// builds a row from null. The two conditions exclude each other, so at most one of the
		// calls runs.
		if (renglonDetallado != null && proyeccionDeRenglonDetalladoUnico != null)
			proyeccionDeRenglonDetallado.setRenglonDetallado(this.renglonDetallado.generarRenglonDetallado(proyeccionDeRenglonDetalladoUnico.getRenglonDetallado()));
		if (renglonDetallado != null && proyeccionDeRenglonDetalladoUnico == null)
			proyeccionDeRenglonDetallado.setRenglonDetallado(this.renglonDetallado.generarRenglonDetallado(null));
		if (proyeccionesPuntuales != null) {
			// Point projections are rebuilt only when the nested configuration has data; null data
			// keeps the current list. Clearing goes through the initialized getter before the
			// adds.
			if (proyeccionDeRenglonDetallado.getProyeccionesPuntuales() != toArrayList(proyeccionesPuntuales.getGeneralInicializado().getDatos()) && proyeccionesPuntuales.getGeneralInicializado().getDatos() != null ) {
				proyeccionDeRenglonDetallado.getProyeccionesPuntualesInicializado().clear();
				for (ProyeccionPuntualDeRenglonDetalladoDTO instanciaDTO : this.<ProyeccionPuntualDeRenglonDetalladoDTO>toArrayList(proyeccionesPuntuales.getGeneralInicializado().getDatos())) {
					proyeccionDeRenglonDetallado.getProyeccionesPuntuales().add(instanciaDTO);
				}
			}
		}
		return proyeccionDeRenglonDetallado;
	}
	
	public ProyeccionDeRenglonDetalladoDTO generarProyeccionDeRenglonDetalladoGeneral() {
		if (getGeneral().getValor() != null) {
			return (ProyeccionDeRenglonDetalladoDTO) getGeneral().getValor();
		} else
			return null;
	}

	
	/**
	 * When the projection has a row, this puts the row's suggestion text in as the default value
	 * of the row filter, then returns that same filter. Both calls go through
	 * getRenglonDetalladoInicializado, so the nested configuration is created on first use even
	 * when the projection is null.
	 */
	public FiltroDTO getRenglonDetallado(ProyeccionDeRenglonDetalladoDTO proyeccionDeRenglonDetallado) {
		if (proyeccionDeRenglonDetallado != null && proyeccionDeRenglonDetallado.getRenglonDetallado() != null) 
			getRenglonDetalladoInicializado().getGeneralInicializado("Renglon Detallado", true).setValorPorDefecto(proyeccionDeRenglonDetallado.getRenglonDetallado().toStringParaSuggestion());
		return getRenglonDetalladoInicializado().getGeneralInicializado("Renglon Detallado", true);
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetalladoInicializado() {
		if (renglonDetallado == null)
			renglonDetallado =  new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		return renglonDetallado;
	}
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetallado() {
		return renglonDetallado;
	}
	
	public ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO getProyeccionesPuntualesInicializado() {
		if (proyeccionesPuntuales == null)
			proyeccionesPuntuales = new ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO();
		return proyeccionesPuntuales;
	}

	public ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO getProyeccionesPuntuales() {
		return proyeccionesPuntuales;
	}
	
	/**
	 * Storing null here makes generarProyeccionDeRenglonDetallado leave the row of the projection
	 * untouched.
	 */
	public void setRenglonDetallado(
			ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

}
