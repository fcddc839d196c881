/*
 * Provides the form-side model for a ConfiguracionDTO, with no filters of its own beyond those
 * inherited from ConfiguracionDeCamposDeEntidadPersistenteDTO. The constructors and the ID factory
 * run inicializar. generarConfiguracion writes only the inherited persistent fields into the
 * supplied entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {


	public ConfiguracionDeCamposDeConfiguracionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);

		this.inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDTO() {

		this.inicializar();
	}

	public static ConfiguracionDeCamposDeConfiguracionDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracion.getIdCompuesto().setId(new FiltroDTO());

		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();

	}

	/**
	 * Returns the general filter's entity when one is chosen. Otherwise it writes the inherited
	 * fields into original.
	 */
	public ConfiguracionDTO generarConfiguracion(ConfiguracionDTO original) {
		ConfiguracionDTO e1 = null;

		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()) {
				return (ConfiguracionDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if(original == null) {
					return null;
				}
			}
		}

		// No new instance is created here. With no general filter and a null original, e1 stays
		// null and is passed to generarEntidadPersistente and returned as null.
		e1 = original;

		if(original != null) {
			e1 = original;
		}

		this.generarEntidadPersistente(e1);

		return e1;
	}

	public ConfiguracionDTO generarConfiguracionGeneral() {
		if(this.getGeneral().getValor() != null) {
			return (ConfiguracionDTO)this.getGeneral().getValor();
		} else {
			return null;
		}
	}
}
