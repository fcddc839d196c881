package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPhoneCatalog.CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeAnticipoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeDesacopioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeOfertaDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeCalendarioDeCertificacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeProyeccionDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.devengaciones.CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.devengaciones.CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeMotivoDeInactividadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores.CriterioDeBusquedaDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores.CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.materiales.CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDePuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeRecorridoConGPSDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeRegistroDeUbicacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGPSDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeDatosDeEjecucionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeEstadoDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeTareaProgramadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeAnuncioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeArticuloDeRevistaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDePromocionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDePublicacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDePublicidadOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeRelacionDeDependenciaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeTipoDePublicacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeInscripcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDePreInscripcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeTemaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeTemarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.replicacion.CriterioDeBusquedaDeReplicacionPuntualDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.respaldo.CriterioDeBusquedaDeInformacionDeRespaldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.restricciones.CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.restricciones.CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeMotivoDeDevolucionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeAfiliacionAObraSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;

// Each of these methods checks whether the runtime class of the object is
// exactly one specific search criterion type.
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeEntidadPersistenteDTO extends CriterioDeBusquedaDTO {

	public boolean esCriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO() {
		return getClass().equals(CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeAnticipoDTO() {
		return getClass().equals(CriterioDeBusquedaDeAnticipoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeCalendarioDeCertificacionDTO() {
		return getClass().equals(CriterioDeBusquedaDeCalendarioDeCertificacionDTO.class);
	}
	public boolean esCriterioDeBusquedaDeCalendarioDeProyectoDTO() {
		return getClass().equals(CriterioDeBusquedaDeCalendarioDeProyectoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeCalendarioDeRedeterminacionDTO() {
		return getClass().equals(CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO.class);
	}
	public boolean esCriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO() {
		return getClass().equals(CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeProyeccionDeProyectoDTO() {
		return getClass().equals(CriterioDeBusquedaDeProyeccionDeProyectoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO() {
		return getClass().equals(CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO() {
		return getClass().equals(CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeDesacopioDTO() {
		return getClass().equals(CriterioDeBusquedaDeDesacopioDTO.class);
	}
	public boolean esCriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO() {
		return getClass().equals(CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO() {
		return getClass().equals(CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeFondoDeReparoDTO() {
		return getClass().equals(CriterioDeBusquedaDeFondoDeReparoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO() {
		return getClass().equals(CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.class);
	}
	public boolean esCriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO() {
		return getClass().equals(CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO.class);
	}
	public boolean esCriterioDeBusquedaDeImputacionDeCompraDTO() {
		return getClass().equals(CriterioDeBusquedaDeImputacionDeCompraDTO.class);
	}
	public boolean esCriterioDeBusquedaDeImputacionDeRecursosHumanosDTO() {
		return getClass().equals(CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO.class);
	}
	public boolean esCriterioDeBusquedaDeMotivoDeInactividadDTO() {
		return getClass().equals(CriterioDeBusquedaDeMotivoDeInactividadDTO.class);
	}
	public boolean esCriterioDeBusquedaDeIndicadorDeProyectoDTO() {
		return getClass().equals(CriterioDeBusquedaDeIndicadorDeProyectoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO() {
		return getClass().equals(CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO() {
		return getClass().equals(CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeMetaLaboralDTO() {
		return getClass().equals(CriterioDeBusquedaDeMetaLaboralDTO.class);
	}
	public boolean esCriterioDeBusquedaDeOfertaDeProyectoDTO() {
		return getClass().equals(CriterioDeBusquedaDeOfertaDeProyectoDTO.class);
	}
	public boolean esCriterioDeBusquedaDePorcentajeDeMetaLaboralDTO() {
		return getClass().equals(CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO.class);
	}
	public boolean esCriterioDeBusquedaDeResumenContableDeProyectoDTO() {
		return getClass().equals(CriterioDeBusquedaDeResumenContableDeProyectoDTO.class);
	}
	

	public boolean esCriterioDeBusquedaDeConfiguracionDeNetRouteDTO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeNetRouteDTO.class);
	}
	public boolean esCriterioDeBusquedaDeGeoCodificacionDTO() {
		return getClass().equals(CriterioDeBusquedaDeGeoCodificacionDTO.class);
	}
	public boolean esCriterioDeBusquedaDeGPSDTO() {
		return getClass().equals(CriterioDeBusquedaDeGPSDTO.class);
	}
	public boolean esCriterioDeBusquedaDePuntoDeTravesiaDTO() {
		return getClass().equals(CriterioDeBusquedaDePuntoDeTravesiaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeRecorridoConGPSDTO() {
		return getClass().equals(CriterioDeBusquedaDeRecorridoConGPSDTO.class);
	}
	public boolean esCriterioDeBusquedaDeRegistroDeUbicacionDTO() {
		return getClass().equals(CriterioDeBusquedaDeRegistroDeUbicacionDTO.class);
	}
	

	public boolean esCriterioDeBusquedaDeAvanceDeTareaDTO() {
		return getClass().equals(CriterioDeBusquedaDeAvanceDeTareaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeDatosDeEjecucionDTO() {
		return getClass().equals(CriterioDeBusquedaDeDatosDeEjecucionDTO.class);
	}
	public boolean esCriterioDeBusquedaDeEstadoDeTareaDTO() {
		return getClass().equals(CriterioDeBusquedaDeEstadoDeTareaDTO.class);
	}
	public boolean esCriterioDeBusquedaDePrioridadDeTareaDTO() {
		return getClass().equals(CriterioDeBusquedaDePrioridadDeTareaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeTareaDTO() {
		return getClass().equals(CriterioDeBusquedaDeTareaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioDTO() {
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioDTO.class);
	}
	public boolean esCriterioDeBusquedaDeTareaProgramadaDTO() {
		return getClass().equals(CriterioDeBusquedaDeTareaProgramadaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeTipoDeAvanceDeTareaDTO() {
		return getClass().equals(CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeTipoDeTareaDTO() {
		return getClass().equals(CriterioDeBusquedaDeTipoDeTareaDTO.class);
	}
	

	public boolean esCriterioDeBusquedaDeAnuncioDTO() {
		return getClass().equals(CriterioDeBusquedaDeAnuncioDTO.class);
	}
	public boolean esCriterioDeBusquedaDeArticuloDeRevistaDTO() {
		return getClass().equals(CriterioDeBusquedaDeArticuloDeRevistaDTO.class);
	}
	public boolean esCriterioDeBusquedaDePromocionDTO() {
		return getClass().equals(CriterioDeBusquedaDePromocionDTO.class);
	}
	public boolean esCriterioDeBusquedaDePublicacionDTO() {
		return getClass().equals(CriterioDeBusquedaDePublicacionDTO.class);
	}
	public boolean esCriterioDeBusquedaDePublicidadOnlineDTO() {
		return getClass().equals(CriterioDeBusquedaDePublicidadOnlineDTO.class);
	}
	public boolean esCriterioDeBusquedaDeRelacionDeDependenciaDTO() {
		return getClass().equals(CriterioDeBusquedaDeRelacionDeDependenciaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeTipoDePublicacionDTO() {
		return getClass().equals(CriterioDeBusquedaDeTipoDePublicacionDTO.class);
	}
	

	public boolean esCriterioDeBusquedaDeInscripcionDTO() {
		return getClass().equals(CriterioDeBusquedaDeInscripcionDTO.class);
	}
	public boolean esCriterioDeBusquedaDePreInscripcionDTO() {
		return getClass().equals(CriterioDeBusquedaDePreInscripcionDTO.class);
	}
	public boolean esCriterioDeBusquedaDeTemaDTO() {
		return getClass().equals(CriterioDeBusquedaDeTemaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeTemarioDTO() {
		return getClass().equals(CriterioDeBusquedaDeTemarioDTO.class);
	}
	

	public boolean esCriterioDeBusquedaDeReplicacionPuntualDTO() {
		return getClass().equals(CriterioDeBusquedaDeReplicacionPuntualDTO.class);
	}
	

	public boolean esCriterioDeBusquedaDeInformacionDeRespaldoDTO() {
		return getClass().equals(CriterioDeBusquedaDeInformacionDeRespaldoDTO.class);
	}
	
	public boolean esCriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO() {
		return getClass().equals(CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO() {
		return getClass().equals(CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO.class);
	}
	

	public boolean esCriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO.class);
	}
	public boolean esCriterioDeBusquedaDeMotivoDeDevolucionDTO() {
		return getClass().equals(CriterioDeBusquedaDeMotivoDeDevolucionDTO.class);
	}
	

	public boolean esCriterioDeBusquedaDeAfiliacionAObraSocialDTO() {
		return getClass().equals(CriterioDeBusquedaDeAfiliacionAObraSocialDTO.class);
	}
	public boolean esCriterioDeBusquedaDeCategoriaSindicalDTO() {
		return getClass().equals(CriterioDeBusquedaDeCategoriaSindicalDTO.class);
	}
	
}
