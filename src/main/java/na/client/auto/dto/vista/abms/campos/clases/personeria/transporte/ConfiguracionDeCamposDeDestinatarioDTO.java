/*
 * Maps a configuration of editable fields to a DestinatarioDTO. It declares no fields of its own:
 * inicializar only runs the parent's setup, and generarDestinatario copies person data through the
 * inherited generarPersonaFisica unless the general field already holds an entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.transporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDestinatarioDTO extends ConfiguracionDeCamposDePersonaFisicaDTO {

	public ConfiguracionDeCamposDeDestinatarioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeDestinatarioDTO() {
		this.inicializar();
	}

	//---------------------------------//
	public static ConfiguracionDeCamposDeDestinatarioDTO generarConfiguracionDeCampoDeID(Long id) {

		// For example, id 15 is stored as DatoEnteroLargo(15) in the id filter of a newly created
		// composite ID.
		ConfiguracionDeCamposDeDestinatarioDTO configuracion = new ConfiguracionDeCamposDeDestinatarioDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;

	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}


	public DestinatarioDTO generarDestinatario(DestinatarioDTO orig) {

		// A non-null entity in the general field is returned as is; failing that, a null orig
		// gives null rather than an empty DTO.
		if( tieneGeneral() ){

			if(getGeneral().getValorComoEntidadPersistente()!=null) return (DestinatarioDTO) getGeneral().getValorComoEntidadPersistente();

			if(getCampoPorEntidad()) return (DestinatarioDTO) getGeneral().getValorComoEntidadPersistente();

			if( orig == null ) return null;
		}

		DestinatarioDTO destinatario = new DestinatarioDTO();

		// A non-null orig is filled in place and is itself the return value.
		if ( orig!=null ) destinatario = (DestinatarioDTO) orig;


		this.generarPersonaFisica(destinatario);

		return destinatario;

	}

	public DestinatarioDTO generarDestinatarioGeneral() {

		// Unlike generarDestinatario, this reads getValor() and has no orig to fall back on.
		if( getGeneral().getValor() != null ){
			return (DestinatarioDTO) getGeneral().getValor();
		}

		return null;
	}

}
