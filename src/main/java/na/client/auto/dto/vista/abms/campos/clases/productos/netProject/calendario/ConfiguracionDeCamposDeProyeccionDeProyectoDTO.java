/*
 * Turns a form configuration into a project projection. generarProyeccionDeProyecto either hands
 * back the entity already held by the general field, or fills a new or given
 * ProyeccionDeProyectoDTO through the inherited generarEntidadPersistente. It then replaces that
 * project's projection list with the rows held by the nested proyecciones configuration. That
 * nested configuration is created lazily by getProyeccionesInicializado; while it is null, the
 * project's list is left as it was.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProyeccionDeProyectoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private ConfiguracionDeCamposDeProyeccionDeRenglonDetalladoDTO proyecciones = null;

	public ConfiguracionDeCamposDeProyeccionDeProyectoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeProyeccionDeProyectoDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that names one projection by key: the id is wrapped in a
	 * DatoEnteroLargo and set as the value of a new FiltroDTO inside a new composite-id
	 * configuration.
	 */
	public static ConfiguracionDeCamposDeProyeccionDeProyectoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeProyeccionDeProyectoDTO configuracion = new ConfiguracionDeCamposDeProyeccionDeProyectoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	protected void inicializar() {
		super.inicializar();
	}
	
	public ProyeccionDeProyectoDTO generarProyeccionDeProyecto(ProyeccionDeProyectoDTO proyectoUnico) {
		/* En el caso de que sea un tipo campo, cargo el proyecto de entidad, sino, genero el proyecto desde el
		 * formulario */
		if (tieneGeneral()) {
			// When the general field already holds a persistent entity, that entity is returned as
			// is and no form values are applied. With no such entity and no project passed in, the
			// result is null.
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ProyeccionDeProyectoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad())
				return (ProyeccionDeProyectoDTO) getGeneral().getValorComoEntidadPersistente();
			else if (proyectoUnico == null)
				return null;
		}
		
		// A project passed in is filled in place, so the caller's object is both changed and
		// returned; otherwise a fresh one is built.
		ProyeccionDeProyectoDTO proyecto = new ProyeccionDeProyectoDTO();
		if (proyectoUnico != null)
			proyecto = proyectoUnico;
		
		generarEntidadPersistente(proyecto);
		if (proyecciones != null) {
			// The list is rebuilt only when the nested configuration has row data; null data keeps
			// the project's current rows.
			if (proyecto.getProyecciones() != toArrayList(proyecciones.getGeneralInicializado().getDatos()) && proyecciones.getGeneralInicializado().getDatos() != null ) {
				// Clearing goes through the initialized getter before the adds, which use
				// getProyecciones directly.
				proyecto.getProyeccionesInicializado().clear();
				for (ProyeccionDeRenglonDetalladoDTO instanciaDTO : this.<ProyeccionDeRenglonDetalladoDTO>toArrayList(proyecciones.getGeneralInicializado().getDatos())) {
					proyecto.getProyecciones().add(instanciaDTO);
				}
			}
		}
		return proyecto;
	}
	
	/**
	 * Reads getValor rather than the persistent-entity view used above, and gives null when the
	 * general field has no value.
	 */
	public ProyeccionDeProyectoDTO generarProyeccionDeProyectoGeneral() {
		if (getGeneral().getValor() != null) {
			return (ProyeccionDeProyectoDTO) getGeneral().getValor();
		} else
			return null;
	}

	
	public ConfiguracionDeCamposDeProyeccionDeRenglonDetalladoDTO getProyeccionesInicializado() {
		if (proyecciones == null)
			proyecciones = new ConfiguracionDeCamposDeProyeccionDeRenglonDetalladoDTO();
		return proyecciones;
	}

	public ConfiguracionDeCamposDeProyeccionDeRenglonDetalladoDTO getProyecciones() {
		return proyecciones;
	}

}
