package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeExtraccionDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeIngresoDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAnalisisDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAcreditacionDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeRecibosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentacionVehicularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoConReceptorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioClinicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeExtractoBancarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeHojaDeRutaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLoteDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeDesechoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeRifaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeSolicitudDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeTrabajoDeCampoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeValeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoConLoteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.estadisticas.CriterioDeBusquedaDeResumenContableDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.estadisticas.CriterioDeBusquedaDeResumenContableDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.academicos.CriterioDeBusquedaDeEventoAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales.CriterioDeBusquedaDeEventoSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgenteDePercepcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgenteDeRetencionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeJuzgadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSalaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeDespachoDeRemitosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeProduccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeOrdenDeRecoleccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeRemitoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.documentos.CriterioDeBusquedaDeRechazoDeValorDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

/**
 * Holds checks that report whether the current instance is exactly one of the
 * specific search-criteria DAO types, by comparing its runtime class with each
 * type in turn.
 */
public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO{

	public boolean esCriterioDeBusquedaDeReciboDeSueldoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeReciboDeSueldoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO.class);
	}

	public boolean esCriterioDeBusquedaDeTrabajoDeCampoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeTrabajoDeCampoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeValeDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeValeDAO.class);
	}

	public boolean esCriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeAuditoriaDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeExtraccionDeFondoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeExtraccionDeFondoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeIngresoDeFondoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeIngresoDeFondoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeAnalisisDePrecioDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeAnalisisDePrecioDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeAcreditacionDeValorDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeAcreditacionDeValorDAO.class);
	}

	public boolean esCriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO.class);
	}

	public boolean esCriterioDeBusquedaDeAgrupacionDeRecibosDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeRecibosDAO.class);
	}

	public boolean esCriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDocumentacionVehicularDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeDocumentacionVehicularDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDocumentoInternoConReceptorDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeDocumentoInternoConReceptorDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDocumentoInternoGenericoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeDocumentoInternoGenericoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeEstudioAcademicoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeEstudioAcademicoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeEstudioClinicoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeEstudioClinicoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeExtractoBancarioDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeExtractoBancarioDAO.class);
	}

	public boolean esCriterioDeBusquedaDeHojaDeRutaDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeHojaDeRutaDAO.class);
	}

	public boolean esCriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO.class);
	}

	public boolean esCriterioDeBusquedaDeLoteDePagoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeLoteDePagoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeOrdenDeDesechoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeOrdenDeDesechoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO.class);
	}

	public boolean esCriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO.class);
	}

	public boolean esCriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class);
	}

	public boolean esCriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class);
	}

	public boolean esCriterioDeBusquedaDeRifaDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeRifaDAO.class);
	}

	public boolean esCriterioDeBusquedaDeSolicitudDeCompraDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeSolicitudDeCompraDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeLiquidacionDeExpensasDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeLiquidacionDeExpensasDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeDespachoDeRemitosDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeDespachoDeRemitosDAO.class);
	}

	public boolean esCriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO.class);
	}

	public boolean esCriterioDeBusquedaDeInformeDeProduccionDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeInformeDeProduccionDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeOrdenDeRecoleccionDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeOrdenDeRecoleccionDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeRemitoInternoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeRemitoInternoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeLoteDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeLoteDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeRechazoDeValorDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeRechazoDeValorDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDocumentoComercialDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDocumentoInternoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDocumentoInternoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConLoteDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConLoteDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConRecargoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeResumenContableDeEmpresaDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeResumenContableDeEmpresaDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeResumenContableDeUsuarioDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeResumenContableDeUsuarioDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEventoAcademicoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeEventoAcademicoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEventoSocialDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeEventoSocialDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeDomicilioDAO()	{
		return this.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeDomicilioPotencialDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeDomicilioPotencialDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeHistorialDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeHistorialDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeHistorialPotencialDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeHistorialPotencialDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeAgenteDePercepcionDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeAgenteDePercepcionDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeAgenteDeRetencionDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeAgenteDeRetencionDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeJuzgadoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeJuzgadoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeSalaDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeSalaDAO.class);
	}
	
}
