package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

    // Generates the composite ID of a persistent document and then runs the cascade generator
    // that matches its concrete type.
    public void generarIDCompuestoDeDocumentoInternoDAO(DocumentoInternoDAO entidadPersistente)
            throws ExcepcionGeneral {

        if (!(entidadPersistente.estaPersistido())) {
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        if (entidadPersistente.getClass().equals(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(
                    (AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AuditoriaDeCambioDeClaveDeUsuarioDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(
                    (AuditoriaDeCambioDeClaveDeUsuarioDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(
                    (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AuditoriaDeStockDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeStockDAO(
                    (AuditoriaDeStockDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AuditoriaDeDocumentoComercialDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoComercialDAO(
                    (AuditoriaDeDocumentoComercialDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(
                AuditoriaDeDocumentoInternoDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoInternoDAO(
                    (AuditoriaDeDocumentoInternoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(
                AuditoriaDeUsuarioDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeUsuarioDAO(
                    (AuditoriaDeUsuarioDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AuditoriaDeValorDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeValorDAO(
                    (AuditoriaDeValorDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AuditoriaInternaDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaInternaDAO(
                    (AuditoriaInternaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(OrdenDeTallerParaVehiculoDAO.class)) {
            generarIDCompuestoEnCascadaDeOrdenDeTallerParaVehiculoDAO(
                    (OrdenDeTallerParaVehiculoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(PagoAPersonaPorTercerosDAO.class)) {
            generarIDCompuestoEnCascadaDePagoAPersonaPorTercerosDAO(
                    (PagoAPersonaPorTercerosDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(RetiroPorTercerosDAO.class)) {
            generarIDCompuestoEnCascadaDeRetiroPorTercerosDAO(
                    (RetiroPorTercerosDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(CartaDocumentoDAO.class)) {
            generarIDCompuestoEnCascadaDeCartaDocumentoDAO(
                    (CartaDocumentoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(DocumentacionTecnicaDAO.class)) {
            generarIDCompuestoEnCascadaDeDocumentacionTecnicaDAO(
                    (DocumentacionTecnicaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(LiquidacionDeHaberesDAO.class)) {
            generarIDCompuestoEnCascadaDeLiquidacionDeHaberesDAO(
                    (LiquidacionDeHaberesDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(OrdenDeTallerDAO.class)) {
            generarIDCompuestoEnCascadaDeOrdenDeTallerDAO(
                    (OrdenDeTallerDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(OrdenDeTrabajoDAO.class)) {
            generarIDCompuestoEnCascadaDeOrdenDeTrabajoDAO(
                    (OrdenDeTrabajoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(PrestamoPersonalDAO.class)) {
            generarIDCompuestoEnCascadaDePrestamoPersonalDAO(
                    (PrestamoPersonalDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ReciboDeSueldoDAO.class)) {
            generarIDCompuestoEnCascadaDeReciboDeSueldoDAO(
                    (ReciboDeSueldoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ResumenDeActividadesLaboralesDAO.class)) {
            generarIDCompuestoEnCascadaDeResumenDeActividadesLaboralesDAO(
                    (ResumenDeActividadesLaboralesDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(TrabajoDeCampoDAO.class)) {
            generarIDCompuestoEnCascadaDeTrabajoDeCampoDAO(
                    (TrabajoDeCampoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ValeDAO.class)) {
            generarIDCompuestoEnCascadaDeValeDAO(
                    (ValeDAO) entidadPersistente);

        } else if (entidadPersistente.getClass().equals(AuditoriaDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDAO(
                    (AuditoriaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ExtraccionDeFondoDAO.class)) {
            generarIDCompuestoEnCascadaDeExtraccionDeFondoDAO(
                    (ExtraccionDeFondoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(IngresoDeFondoDAO.class)) {
            generarIDCompuestoEnCascadaDeIngresoDeFondoDAO(
                    (IngresoDeFondoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AnalisisDePrecioDAO.class)) {
            generarIDCompuestoEnCascadaDeAnalisisDePrecioDAO(
                    (AnalisisDePrecioDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AcreditacionDeValorDAO.class)) {
            generarIDCompuestoEnCascadaDeAcreditacionDeValorDAO(
                    (AcreditacionDeValorDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AgrupacionDeLiquidacionesDeHaberesDAO.class)) {
            generarIDCompuestoEnCascadaDeAgrupacionDeLiquidacionesDeHaberesDAO(
                    (AgrupacionDeLiquidacionesDeHaberesDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AgrupacionDeRecibosDAO.class)) {
            generarIDCompuestoEnCascadaDeAgrupacionDeRecibosDAO(
                    (AgrupacionDeRecibosDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AgrupacionDeRecibosDeSueldoDAO.class)) {
            generarIDCompuestoEnCascadaDeAgrupacionDeRecibosDeSueldoDAO(
                    (AgrupacionDeRecibosDeSueldoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AjusteInternoDeCuentaCorrienteDAO.class)) {
            generarIDCompuestoEnCascadaDeAjusteInternoDeCuentaCorrienteDAO(
                    (AjusteInternoDeCuentaCorrienteDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(DocumentacionVehicularDAO.class)) {
            generarIDCompuestoEnCascadaDeDocumentacionVehicularDAO(
                    (DocumentacionVehicularDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(DocumentoInternoConReceptorDAO.class)) {
            generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(
                    (DocumentoInternoConReceptorDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(DocumentoInternoGenericoDAO.class)) {
            generarIDCompuestoEnCascadaDeDocumentoInternoGenericoDAO(
                    (DocumentoInternoGenericoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(EstudioAcademicoDAO.class)) {
            generarIDCompuestoEnCascadaDeEstudioAcademicoDAO(
                    (EstudioAcademicoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(EstudioClinicoDAO.class)) {
            generarIDCompuestoEnCascadaDeEstudioClinicoDAO(
                    (EstudioClinicoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ExtractoBancarioDAO.class)) {
            generarIDCompuestoEnCascadaDeExtractoBancarioDAO(
                    (ExtractoBancarioDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(HojaDeRutaDAO.class)) {
            generarIDCompuestoEnCascadaDeHojaDeRutaDAO(
                    (HojaDeRutaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(LiquidacionDeImpuestoParticularDAO.class)) {
            generarIDCompuestoEnCascadaDeLiquidacionDeImpuestoParticularDAO(
                    (LiquidacionDeImpuestoParticularDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(LoteDePagoDAO.class)) {
            generarIDCompuestoEnCascadaDeLoteDePagoDAO(
                    (LoteDePagoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(OrdenDeDesechoDAO.class)) {
            generarIDCompuestoEnCascadaDeOrdenDeDesechoDAO(
                    (OrdenDeDesechoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class)) {
            generarIDCompuestoEnCascadaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(
                    (ReciboDeAporteDeValoresDePeriodoDeCajaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ReciboDeCierreDePeriodoDeCajaDAO.class)) {
            generarIDCompuestoEnCascadaDeReciboDeCierreDePeriodoDeCajaDAO(
                    (ReciboDeCierreDePeriodoDeCajaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ReciboDeMovimientoDeValoresDAO.class)) {
            generarIDCompuestoEnCascadaDeReciboDeMovimientoDeValoresDAO(
                    (ReciboDeMovimientoDeValoresDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class)) {
            generarIDCompuestoEnCascadaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(
                    (ReciboDeRetiroDeValoresDePeriodoDeCajaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class)) {
            generarIDCompuestoEnCascadaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(
                    (RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(RifaDAO.class)) {
            generarIDCompuestoEnCascadaDeRifaDAO((RifaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(SolicitudDeCompraDAO.class)) {
            generarIDCompuestoEnCascadaDeSolicitudDeCompraDAO(
                    (SolicitudDeCompraDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(LiquidacionDeExpensasDAO.class)) {
            generarIDCompuestoEnCascadaDeLiquidacionDeExpensasDAO(
                    (LiquidacionDeExpensasDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(DespachoDeRemitosDAO.class)) {
            generarIDCompuestoEnCascadaDeDespachoDeRemitosDAO(
                    (DespachoDeRemitosDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(InformeDeDisponibilidadDeStockDAO.class)) {
            generarIDCompuestoEnCascadaDeInformeDeDisponibilidadDeStockDAO(
                    (InformeDeDisponibilidadDeStockDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(InformeDeProduccionDAO.class)) {
            generarIDCompuestoEnCascadaDeInformeDeProduccionDAO(
                    (InformeDeProduccionDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(OrdenDeRecoleccionDAO.class)) {
            generarIDCompuestoEnCascadaDeOrdenDeRecoleccionDAO(
                    (OrdenDeRecoleccionDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(RemitoInternoDAO.class)) {
            generarIDCompuestoEnCascadaDeRemitoInternoDAO(
                    (RemitoInternoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(LoteDAO.class)) {
            generarIDCompuestoEnCascadaDeLoteDAO(
                    (LoteDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(RechazoDeValorDAO.class)) {
            generarIDCompuestoEnCascadaDeRechazoDeValorDAO((RechazoDeValorDAO) entidadPersistente);
        } else {
            generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
        }
    }

    public void generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(DocumentoInternoConReceptorDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
    }

}
