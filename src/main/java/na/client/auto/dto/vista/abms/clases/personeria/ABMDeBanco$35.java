/*
 * Suggestion field for picking a branch (SucursalDTO) in the bank form. recargarDatos builds a
 * search criterion from the typed text and sends it through Fachada. ABMDeBanco$35$1 handles the
 * reply, filling the suggestions and ending the loading state. Because the call is asynchronous,
 * the method returns before any suggestions arrive.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeBanco$35 extends CampoDeEntidadConColumnasADemanda<SucursalDTO> {
	final ABMDeBanco abmDeBanco;

	ABMDeBanco$35(ABMDeBanco abmDeBanco, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, SucursalDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeBanco = abmDeBanco;
	}

	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		// A fresh criterion and paginator state (25, 1) are built on every call, so nothing from
		// an earlier search carries over.
		CriterioDeBusquedaDeSucursalDTO criterio = new CriterioDeBusquedaDeSucursalDTO(new EstadoDePaginador(25, 1));
		
		// Only the general search text is compared with what the user typed, by a like match at
		// both ends.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,criterio,ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima());
		// The loading status is raised just before the call, so the callback's success or error
		// message replaces it.
		abmDeBanco.lanzarCambioEstadoCargando("Cargando sucursales...");
		Fachada.invocar(peticion, new ABMDeBanco$35$1(this));
	}
}
