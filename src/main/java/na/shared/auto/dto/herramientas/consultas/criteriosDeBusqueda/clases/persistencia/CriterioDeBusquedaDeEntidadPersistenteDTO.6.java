package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNotaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoComercialConEntregaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeMontoAsociadoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.rifa.CriterioDeBusquedaDeCuponDeRifaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.regimen.CriterioDeBusquedaDeRegimenEstatalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeComercializacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline.CriterioDeBusquedaDeAreasDePaginaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline.CriterioDeBusquedaDeDocumentoOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline.CriterioDeBusquedaDeEdicionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline.CriterioDeBusquedaDePaginaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.estadisticas.CriterioDeBusquedaDeResumenContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.estadisticas.CriterioDeBusquedaDeTipoDeResumenContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeCharlaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEventoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDePuestoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeTipoDeEventoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales.CriterioDeBusquedaDeTemplateDeEventoSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.formularios.CriterioDeBusquedaDeConfiguracionDeFormularioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeAreaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLugarDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePlantillaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.CriterioDeBusquedaDeComentarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeMensajeDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgenteImpositivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCertificadoDeExencionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDePadronDeRiesgoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones.CriterioDeBusquedaDeConfiguracionImpositivaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones.CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.liquidacion.CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDePadronImpositivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeCausaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeDetalleDeCausaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeEstadoDeCausaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeEtapaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFueroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFuerzaDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;

public class CriterioDeBusquedaDeEntidadPersistenteDTO extends CriterioDeBusquedaDTO {

	// Documentacion

	// Documentación interna
	public boolean esCriterioDeBusquedaDeTipoDeOrdenDeTallerDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO.class);
	}

	public boolean esCriterioDeBusquedaDeDocumentoComercialConEntregaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeDocumentoComercialConEntregaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeMontoAsociadoInternoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeMontoAsociadoInternoDTO.class);
	}

	public boolean esCriterioDeBusquedaDePlantillaDeCartaDocumentoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCuponDeRifaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCuponDeRifaDTO.class);
	}

	// Operaciones internas relacionadas
	public boolean esCriterioDeBusquedaDeNotaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeNotaDTO.class);
	}

	public boolean esCriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO.class);
	}

	public boolean esCriterioDeBusquedaDePuntoDeVentaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDTO.class);
	}

	// Fin operaciones internas relacionadas

	// Regimen

	public boolean esCriterioDeBusquedaDeRegimenEstatalDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeRegimenEstatalDTO.class);
	}

	// Fin regimen

	// Renglones

	public boolean esCriterioDeBusquedaDeRenglonDetalladoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoDTO.class);
	}

	// Fin renglones

	// Tipos de documentación

	public boolean esCriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeComercializacionDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeComercializacionDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeDocumentoGeneralDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO.class);
	}

	// Fin tipos

	// Fin documentacion

	// Documentación online

	public boolean esCriterioDeBusquedaDeAreasDePaginaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeAreasDePaginaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeDocumentoOnlineDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeDocumentoOnlineDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEdicionDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeEdicionDTO.class);
	}

	public boolean esCriterioDeBusquedaDePaginaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePaginaDTO.class);
	}

	// Fin documentación online

	// Estadisticas

	// Resumenes

	public boolean esCriterioDeBusquedaDeResumenContableDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeResumenContableDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeResumenContableDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeResumenContableDTO.class);
	}

	// Fin resumenes

	// Fin estadisticas

	// Eventos

	public boolean esCriterioDeBusquedaDeCharlaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCharlaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEventoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeEventoDTO.class);
	}

	public boolean esCriterioDeBusquedaDePuestoDeVentaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePuestoDeVentaDTO.class);
	}

	// Eventos sociales

	public boolean esCriterioDeBusquedaDeTemplateDeEventoSocialDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTemplateDeEventoSocialDTO.class);
	}

	// Fin eventos sociales

	// Tipos de evento

	public boolean esCriterioDeBusquedaDeTipoDeEventoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeEventoDTO.class);
	}

	// Fin tipos de evento

	// Fin eventos

	// Formularios
	public boolean esCriterioDeBusquedaDeConfiguracionDeFormularioDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeFormularioDTO.class);
	}
	// Fin formularios

	// Geografía

	public boolean esCriterioDeBusquedaDeAreaGeograficaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeAreaGeograficaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeLocalidadDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeLocalidadDTO.class);
	}

	public boolean esCriterioDeBusquedaDeLugarDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeLugarDTO.class);
	}

	public boolean esCriterioDeBusquedaDePaisDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePaisDTO.class);
	}

	public boolean esCriterioDeBusquedaDePlantillaDeDomicilioDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePlantillaDeDomicilioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProvinciaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeProvinciaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeReferenciaDeLugarDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeReferenciaDeLugarDTO.class);
	}

	// Zonas geográficas

	public boolean esCriterioDeBusquedaDeZonaGeograficaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeZonaGeograficaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeZonaGeograficaCondicionalDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeZonaGeograficaCondicionalDTO.class);
	}

	// Fin zonas geográficas

	// Fin geografía

	// Historial

	public boolean esCriterioDeBusquedaDeComentarioDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeComentarioDTO.class);
	}

	// Conversaciones sociales

	public boolean esCriterioDeBusquedaDeConversacionSocialSimpleDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeConversacionSocialSimpleDTO.class);
	}

	public boolean esCriterioDeBusquedaDeMensajeDeConversacionSocialDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeMensajeDeConversacionSocialDTO.class);
	}

	// Fin conversaciones sociales

	// Comentarios

	public boolean esCriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO.class);
	}

	// Fin comentarios

	// Tipo

	public boolean esCriterioDeBusquedaDeTipoDeHistorialDeContactosDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO.class);
	}

	// Fin tipo

	// Fin historial

	// Históricos

	// Plantillas

	public boolean esCriterioDeBusquedaDePlantillaDeHistorialDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePlantillaDeHistorialDTO.class);
	}

	// Fin plantillas

	// Tipos de históricos

	public boolean esCriterioDeBusquedaDeTipoDeHistorialDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeHistorialDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeHistorialPotencialDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeHistorialPotencialDTO.class);
	}

	// Fin tipos de históricos

	// Tipo de plantilla

	public boolean esCriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO.class);
	}

	// Fin tipo de plantilla

	// Fin históricos

	// Impositivo

	// Agentes

	public boolean esCriterioDeBusquedaDeAgenteImpositivoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeAgenteImpositivoDTO.class);
	}

	// Fin agentes

	// Agrupaciones

	public boolean esCriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO.class);
	}

	// Fin agrupaciones

	// Certificados de exención

	public boolean esCriterioDeBusquedaDeCertificadoDeExencionDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCertificadoDeExencionDTO.class);
	}

	// Fin

	// Condición arancelaria

	public boolean esCriterioDeBusquedaDeCondicionArancelariaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCondicionArancelariaDTO.class);
	}

	// Fin condición arancelaria

	// Configuraciones

	public boolean esCriterioDeBusquedaDeConfiguracionImpositivaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionImpositivaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO.class);
	}

	// Fin configuraciones

	// Impuestos

	public boolean esCriterioDeBusquedaDeImpuestoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeImpuestoDTO.class);
	}

	// Fin impuestos

	// Liquidacion de impuestos

	public boolean esCriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO.class);
	}

	// Fin liquidacion de impuestos

	// Padron impositivo

	public boolean esCriterioDeBusquedaDePadronImpositivoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePadronImpositivoDTO.class);
	}

	// Registros

	public boolean esCriterioDeBusquedaDeRegistroEnPadronImpositivoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO.class);
	}

	// Fin registros

	// Riesgo

	public boolean esCriterioDeBusquedaDePadronDeRiesgoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePadronDeRiesgoDTO.class);
	}

	// Fin riesgo

	// Fin padrón

	// Tipos de impuestos

	public boolean esCriterioDeBusquedaDeTipoDeImpuestoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDTO.class);
	}

	// Fin tipos de impuestos

	// Clasificaciones de tipos impositivos

	public boolean esCriterioDeBusquedaDeClasificacionEstatalDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeClasificacionEstatalDTO.class);
	}

	// Fin clasificación de tipos impositivos

	// Fin impositivo

	// Legal

	public boolean esCriterioDeBusquedaDeCausaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCausaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeCausaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeCausaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeCausaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeCausaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEtapaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeEtapaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeFueroDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeFueroDTO.class);
	}

	public boolean esCriterioDeBusquedaDeFuerzaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeFuerzaDTO.class);
	}

	// Fin legal
}
