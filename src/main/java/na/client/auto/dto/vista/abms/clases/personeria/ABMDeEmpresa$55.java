/*
 * Supplies a suggestion field for VehiculoDTO entries in ABMDeEmpresa. recargarDatos matches the
 * field's search text against both the generic text search and patente, and raises a loading
 * status on the owner. It then sends the search through Fachada with the minimal vehicle load
 * configuration. ABMDeEmpresa$55$1 handles the reply, filling this field's suggestions and
 * reporting status.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeEmpresa$55 extends
		CampoDeEntidadConColumnasADemanda<VehiculoDTO> {
	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		this.filtroRecargando(false);
		// Paging values 25 and 1 are fixed for every reload.
		CriterioDeBusquedaDeVehiculoDTO criterioDeBusquedaDeComboBox = new CriterioDeBusquedaDeVehiculoDTO(
				new EstadoDePaginador(25, 1));
		// Both criteria get the same text through iniciarConOR; for "AB1" the text-search and
		// patente comparisons each hold "AB1".
		criterioDeBusquedaDeComboBox
				.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterioDeBusquedaDeComboBox.getPatenteInicializado().iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> accionGeneralDeEntidadPersistenteDTO = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				criterioDeBusquedaDeComboBox,
				ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima());
		// Loading status is set before sending, so the callback's final status overwrites it when
		// the reply arrives.
		this.abmDeEmpresa.lanzarCambioEstadoCargando("Cargando vehiculos...");
		Fachada
				.invocar(
						accionGeneralDeEntidadPersistenteDTO,
						new ABMDeEmpresa$55$1(
								this));
	}

	ABMDeEmpresa$55(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, VehiculoDTO clase,
			int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeEmpresa = abmDeEmpresa;
	}

	/**
	 * Owning form, used by ABMDeEmpresa$55$1 for status reports.
	 */
	final ABMDeEmpresa abmDeEmpresa;
}
