/*
 * Activity suggestion field on the employee form. Each reload turns the text typed in the
 * suggestion box into an activity search whose criteria are joined with OR. It then raises a
 * loading state on the employee ABM and passes the answer, together with this field, to
 * RespuestaDeCargaDeActividadDeEmpleado.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeActividadDeEmpleado extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {

	/**
	 * The ABM that receives the loading state of each search.
	 */
	final ABMDeEmpleado abmDeEmpleado;

	CampoDeActividadDeEmpleado(ABMDeEmpleado abmDeEmpleado, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeEmpleado = abmDeEmpleado;
	}

	/**
	 * OJO BUSCA POR TEXTO NO POR DATO SELECT
	 */
	public void recargarDatos() {
		this.filtroRecargando(false);
		// TODO poner filtros corectos
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(this.getSuggestionBox().getText());
		FiltroDTO nombre = new FiltroDTO();
		nombre.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		// The free-text search value comes from getValue(), not getText(), so it must not be null
		// here.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));

		// TODO terminar
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());

		// The loading state is raised just before the asynchronous call starts; the method does
		// not wait for the answer.
		abmDeEmpleado.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new RespuestaDeCargaDeActividadDeEmpleado(this));
	}

}
