/*
 * A suggestion field for email boxes inside the employee ABM. recargarDatos builds a search from
 * the suggestion box text, marks the ABM as loading and sends the request through Fachada.
 * RespuestaDeCargaDeCasillaDeCorreoElectronico receives the reply, fills the suggestions and
 * reports success or error to the same ABM, so that ABM reference is state shared by the two
 * classes.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeCasillaDeCorreoElectronico extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {

	/**
	 * Package-visible so the response callback can reach the ABM and report load status.
	 */
	final ABMDeEmpleado abmDeEmpleado;

	CampoDeCasillaDeCorreoElectronico(ABMDeEmpleado abmDeEmpleado, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeEmpleado = abmDeEmpleado;
	}

	/**
	 * OJO BUSCA POR TEXTO NO POR DATO SELECT
	 */
	public void recargarDatos() {
		this.filtroRecargando(false);
		// TODO poner filtros corectos
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(
				this.getSuggestionBox().getText());
		FiltroDTO apellido = new FiltroDTO();
		apellido.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.setApellido(apellido);
		// The general search text takes the box's value through toString, whereas the
		// configuration constructor and the apellido filter take the box's displayed text.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setValor(new DatoString(this.getSuggestionBox().getValue().toString()));

		// TODO terminar
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos,
								CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());

		// The criterion joins the configured fields with OR, so an email box that matches any one
		// of them is returned. The loading state is raised before the call so that the callback's
		// success or error state replaces it.
		abmDeEmpleado.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new RespuestaDeCargaDeCasillaDeCorreoElectronico(this));
	}

}
