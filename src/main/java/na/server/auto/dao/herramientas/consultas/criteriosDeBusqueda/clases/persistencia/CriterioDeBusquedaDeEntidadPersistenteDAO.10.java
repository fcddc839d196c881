package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNotaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.regimen.CriterioDeBusquedaDeRegimenEstatalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeComercializacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline.CriterioDeBusquedaDeAreasDePaginaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline.CriterioDeBusquedaDeDocumentoOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline.CriterioDeBusquedaDeEdicionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline.CriterioDeBusquedaDePaginaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.estadisticas.CriterioDeBusquedaDeResumenContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.estadisticas.CriterioDeBusquedaDeTipoDeResumenContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeCharlaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEventoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDePuestoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeTipoDeEventoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales.CriterioDeBusquedaDeTemplateDeEventoSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.formularios.CriterioDeBusquedaDeConfiguracionDeFormularioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeAreaGeograficaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLugarDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePlantillaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeReferenciaDeLugarDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.CriterioDeBusquedaDeComentarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeMensajeDeConversacionSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDePlantillaDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgenteImpositivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCertificadoDeExencionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDePadronDeRiesgoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones.CriterioDeBusquedaDeConfiguracionImpositivaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones.CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.liquidacion.CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDePadronImpositivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeCausaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeDetalleDeCausaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeEstadoDeCausaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeEtapaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFueroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFuerzaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeLiquidacionDeCausaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeOficinaLegalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDePoderDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSituacionDeRevistaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

/**
 * Holds a series of checks that tell whether the current instance is exactly
 * one of the persistent search-criteria DAO types, each by comparing its
 * runtime class with that type.
 */
public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO{

	/**
	 * Compares the runtime class of this instance with a known DAO type.
	 */
	public boolean esCriterioDeBusquedaDeNotaDAO() {
		return getClass().equals(CriterioDeBusquedaDeNotaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO() {
		return getClass().equals(CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.class); 
	};
	public boolean esCriterioDeBusquedaDePuntoDeVentaDAO() {
		return getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeRegimenEstatalDAO() {
		return getClass().equals(CriterioDeBusquedaDeRegimenEstatalDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeRenglonDetalladoDAO() {
		return getClass().equals(CriterioDeBusquedaDeRenglonDetalladoDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeResumenDeRenglonDetalladoDAO() {
		return getClass().equals(CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeTipoDeComercializacionDAO() {
		return getClass().equals(CriterioDeBusquedaDeTipoDeComercializacionDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeTipoDeDocumentoGeneralDAO() {
		return getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeAreasDePaginaDAO() {
		return getClass().equals(CriterioDeBusquedaDeAreasDePaginaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeDocumentoOnlineDAO() {
		return getClass().equals(CriterioDeBusquedaDeDocumentoOnlineDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeEdicionDAO() {
		return getClass().equals(CriterioDeBusquedaDeEdicionDAO.class); 
	};
	public boolean esCriterioDeBusquedaDePaginaDAO() {
		return getClass().equals(CriterioDeBusquedaDePaginaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeResumenContableDAO() {
		return getClass().equals(CriterioDeBusquedaDeResumenContableDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeTipoDeResumenContableDAO() {
		return getClass().equals(CriterioDeBusquedaDeTipoDeResumenContableDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeCharlaDAO() {
		return getClass().equals(CriterioDeBusquedaDeCharlaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeEventoDAO() {
		return getClass().equals(CriterioDeBusquedaDeEventoDAO.class); 
	};
	public boolean esCriterioDeBusquedaDePuestoDeVentaDAO() {
		return getClass().equals(CriterioDeBusquedaDePuestoDeVentaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeTemplateDeEventoSocialDAO() {
		return getClass().equals(CriterioDeBusquedaDeTemplateDeEventoSocialDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeTipoDeEventoDAO() {
		return getClass().equals(CriterioDeBusquedaDeTipoDeEventoDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeConfiguracionDeFormularioDAO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeFormularioDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeAreaGeograficaDAO() {
		return getClass().equals(CriterioDeBusquedaDeAreaGeograficaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeLocalidadDAO() {
		return getClass().equals(CriterioDeBusquedaDeLocalidadDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeLugarDAO() {
		return getClass().equals(CriterioDeBusquedaDeLugarDAO.class); 
	};
	public boolean esCriterioDeBusquedaDePaisDAO() {
		return getClass().equals(CriterioDeBusquedaDePaisDAO.class); 
	};
	public boolean esCriterioDeBusquedaDePlantillaDeDomicilioDAO() {
		return getClass().equals(CriterioDeBusquedaDePlantillaDeDomicilioDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeProvinciaDAO() {
		return getClass().equals(CriterioDeBusquedaDeProvinciaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeReferenciaDeLugarDAO() {
		return getClass().equals(CriterioDeBusquedaDeReferenciaDeLugarDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeZonaGeograficaDAO() {
		return getClass().equals(CriterioDeBusquedaDeZonaGeograficaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeZonaGeograficaCondicionalDAO() {
		return getClass().equals(CriterioDeBusquedaDeZonaGeograficaCondicionalDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeComentarioDAO() {
		return getClass().equals(CriterioDeBusquedaDeComentarioDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeConversacionSocialSimpleDAO() {
		return getClass().equals(CriterioDeBusquedaDeConversacionSocialSimpleDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeMensajeDeConversacionSocialDAO() {
		return getClass().equals(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO() {
		return getClass().equals(CriterioDeBusquedaDeHistorialComentarioDeUnContactoDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeTipoDeHistorialDeContactosDAO() {
		return getClass().equals(CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO.class); 
	};
	public boolean esCriterioDeBusquedaDePlantillaDeHistorialDAO() {
		return getClass().equals(CriterioDeBusquedaDePlantillaDeHistorialDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeTipoDeHistorialDAO() {
		return getClass().equals(CriterioDeBusquedaDeTipoDeHistorialDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeTipoDeHistorialPotencialDAO() {
		return getClass().equals(CriterioDeBusquedaDeTipoDeHistorialPotencialDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO() {
		return getClass().equals(CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeAgenteImpositivoDAO() {
		return getClass().equals(CriterioDeBusquedaDeAgenteImpositivoDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO() {
		return getClass().equals(CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeCertificadoDeExencionDAO() {
		return getClass().equals(CriterioDeBusquedaDeCertificadoDeExencionDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeCondicionArancelariaDAO() {
		return getClass().equals(CriterioDeBusquedaDeCondicionArancelariaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeConfiguracionImpositivaDAO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionImpositivaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeImpuestoDAO() {
		return getClass().equals(CriterioDeBusquedaDeImpuestoDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO() {
		return getClass().equals(CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO.class); 
	};
	public boolean esCriterioDeBusquedaDePadronImpositivoDAO() {
		return getClass().equals(CriterioDeBusquedaDePadronImpositivoDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeRegistroEnPadronImpositivoDAO() {
		return getClass().equals(CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO.class); 
	};
	public boolean esCriterioDeBusquedaDePadronDeRiesgoDAO() {
		return getClass().equals(CriterioDeBusquedaDePadronDeRiesgoDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeTipoDeImpuestoDAO() {
		return getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeClasificacionEstatalDAO() {
		return getClass().equals(CriterioDeBusquedaDeClasificacionEstatalDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeCausaDAO() {
		return getClass().equals(CriterioDeBusquedaDeCausaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeDetalleDeCausaDAO() {
		return getClass().equals(CriterioDeBusquedaDeDetalleDeCausaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeEstadoDeCausaDAO() {
		return getClass().equals(CriterioDeBusquedaDeEstadoDeCausaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeEtapaDAO() {
		return getClass().equals(CriterioDeBusquedaDeEtapaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeFueroDAO() {
		return getClass().equals(CriterioDeBusquedaDeFueroDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeFuerzaDAO() {
		return getClass().equals(CriterioDeBusquedaDeFuerzaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeLiquidacionDeCausaDAO() {
		return getClass().equals(CriterioDeBusquedaDeLiquidacionDeCausaDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeOficinaLegalDAO() {
		return getClass().equals(CriterioDeBusquedaDeOficinaLegalDAO.class); 
	};
	public boolean esCriterioDeBusquedaDePoderDAO() {
		return getClass().equals(CriterioDeBusquedaDePoderDAO.class); 
	};
	public boolean esCriterioDeBusquedaDeSituacionDeRevistaDAO() {
		return getClass().equals(CriterioDeBusquedaDeSituacionDeRevistaDAO.class); 
	};
	
	
	
	
}
