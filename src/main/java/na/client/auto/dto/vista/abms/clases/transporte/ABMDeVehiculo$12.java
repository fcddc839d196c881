/*
 * Company lookup field for the vehicle ABM that searches again whenever its data is reloaded.
 * recargarDatos reads the suggestion box and builds a company field configuration and a
 * fantasy-name filter from it. It turns these into a search request and sends it through Fachada,
 * with ABMDeVehiculo$12$1 as the callback. The abmDeVehiculo reference is shared with that
 * callback, so both can report loading, success and error on the same ABM.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeVehiculo$12 extends CampoDeEntidadConColumnasADemanda<EmpresaDTO> {

	/**
	 * @param abmDeVehiculo
	 * @param componenteModelo
	 * @param filtroModelo
	 * @param setFoco
	 * @param ancho
	 * @param etiquetaEnElMismoRenglon
	 * @param clase
	 * @param anchoDeEtiqueta
	 */
	ABMDeVehiculo$12(ABMDeVehiculo abmDeVehiculo, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			EmpresaDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		// This field is set only after super returns, so it is still null for any code the
		// superclass constructor runs.
		this.abmDeVehiculo = abmDeVehiculo;
	}

	@Override
	public void recargarDatos() {

		filtroRecargando(false);

		// The search is built from the text currently typed in the suggestion box.
		ConfiguracionDeCamposDeEmpresaDTO configuracionDeCampos = new ConfiguracionDeCamposDeEmpresaDTO(getSuggestionBox().getText());
		
		FiltroDTO nombreDeFantasia=new FiltroDTO();
		// The same typed text also becomes the value of the fantasy-name filter, so the
		// configuration carries it twice.
		nombreDeFantasia.setValor(new DatoString(getSuggestionBox().getText()));
		
		configuracionDeCampos.setNombreDeFantasia(nombreDeFantasia);
		
		// Here the text comes from getValue().toString() rather than getText(), so it is whatever
		// the box reports as its value.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		
		// The request combines three things: the criterion-search action, a criterion generated
		// from the configuration with OR as the logical operator, and the BASE load configuration
		// for a company and its children.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpresaDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));

		// The status is set to loading before the call, and the callback replaces it with a
		// success or error message.
		abmDeVehiculo.lanzarCambioEstadoCargando("cargando...");

		// Fachada.invocar is asynchronous, so recargarDatos returns before results arrive, and the
		// callback reaches this field through its constructor argument.
		Fachada.invocar(peticionDeBusqueda,
				new ABMDeVehiculo$12$1(this));

	}
	
	/**
	 * Este es el atributo de "abm".
	 */
	final ABMDeVehiculo abmDeVehiculo;
}
