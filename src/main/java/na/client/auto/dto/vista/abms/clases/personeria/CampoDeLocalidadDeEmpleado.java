/*
 * A locality suggestion field for the employee form. recargarDatos turns the typed text into an OR
 * locality search, reports loading to ABMDeEmpleado and sends the request through Fachada. The
 * reply goes to a RespuestaDeCargaDeLocalidadDeEmpleado built with this field, so the results are
 * handled in that class, which can reach the form through the package-visible field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeLocalidadDeEmpleado extends CampoDeEntidadConColumnasADemanda<LocalidadDTO> {

	/**
	 * The owning form. It is package-visible, so the callback holding this field can use it.
	 */
	final ABMDeEmpleado abmDeEmpleado;

	CampoDeLocalidadDeEmpleado(ABMDeEmpleado abmDeEmpleado, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, LocalidadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeEmpleado = abmDeEmpleado;
	}

	/**
	 * OJO BUSCA POR TEXTO NO POR DATO SELECT
	 */
	public void recargarDatos() {
		// The reload is flagged first, before the criterion is built or the request sent.
		this.filtroRecargando(false);
		// TODO poner filtros corectos
		ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(this.getSuggestionBox().getText());
		FiltroDTO descripcion = new FiltroDTO();
		descripcion.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(descripcion);
		// getValue() must not be null at this point, since toString is called on it before the
		// request exists.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));

		// TODO terminar
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());

		// The loading status goes out before the asynchronous call, so the form shows it while it
		// waits. The method returns right after invoking.
		abmDeEmpleado.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new RespuestaDeCargaDeLocalidadDeEmpleado(this));
	}

}
