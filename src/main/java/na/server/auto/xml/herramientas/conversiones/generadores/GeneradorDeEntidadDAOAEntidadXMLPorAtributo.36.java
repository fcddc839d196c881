package na.server.auto.xml.herramientas.conversiones.generadores;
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
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Esta clase se encarga de generar una entidad XML a partir de una entidad DAO
 */

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    /**
     * Genera una clase XML específica, a partir de una {@link DocumentoInternoDAO}.
     */
    public String toXML(DocumentoInternoDAO entidadPersistente) throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }

        if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO)
                return toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) entidadPersistente);
            return toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) buscar(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) {
            return toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AuditoriaDeCambioDeClaveDeUsuarioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaDeCambioDeClaveDeUsuarioDAO)
                return toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO) entidadPersistente);
            return toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO) buscar(AuditoriaDeCambioDeClaveDeUsuarioDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AuditoriaDeCambioDeClaveDeUsuarioDAO) {
            return toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO)
                return toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) entidadPersistente);
            return toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) buscar(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) {
            return toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AuditoriaDeStockDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaDeStockDAO)
                return toXML((AuditoriaDeStockDAO) entidadPersistente);
            return toXML((AuditoriaDeStockDAO) buscar(AuditoriaDeStockDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AuditoriaDeStockDAO) {
            return toXML((AuditoriaDeStockDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AuditoriaDeDocumentoComercialDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaDeDocumentoComercialDAO)
                return toXML((AuditoriaDeDocumentoComercialDAO) entidadPersistente);
            return toXML((AuditoriaDeDocumentoComercialDAO) buscar(AuditoriaDeDocumentoComercialDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AuditoriaDeDocumentoComercialDAO) {
            return toXML((AuditoriaDeDocumentoComercialDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AuditoriaDeDocumentoInternoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaDeDocumentoInternoDAO)
                return toXML((AuditoriaDeDocumentoInternoDAO) entidadPersistente);
            return toXML((AuditoriaDeDocumentoInternoDAO) buscar(AuditoriaDeDocumentoInternoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AuditoriaDeDocumentoInternoDAO) {
            return toXML((AuditoriaDeDocumentoInternoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AuditoriaDeUsuarioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaDeUsuarioDAO)
                return toXML((AuditoriaDeUsuarioDAO) entidadPersistente);
            return toXML((AuditoriaDeUsuarioDAO) buscar(AuditoriaDeUsuarioDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AuditoriaDeUsuarioDAO) {
            return toXML((AuditoriaDeUsuarioDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AuditoriaDeValorDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaDeValorDAO)
                return toXML((AuditoriaDeValorDAO) entidadPersistente);
            return toXML((AuditoriaDeValorDAO) buscar(AuditoriaDeValorDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AuditoriaDeValorDAO) {
            return toXML((AuditoriaDeValorDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AuditoriaInternaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaInternaDAO)
                return toXML((AuditoriaInternaDAO) entidadPersistente);
            return toXML((AuditoriaInternaDAO) buscar(AuditoriaInternaDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AuditoriaInternaDAO) {
            return toXML((AuditoriaInternaDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(OrdenDeTallerParaVehiculoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof OrdenDeTallerParaVehiculoDAO)
                return toXML((OrdenDeTallerParaVehiculoDAO) entidadPersistente);
            return toXML((OrdenDeTallerParaVehiculoDAO) buscar(OrdenDeTallerParaVehiculoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof OrdenDeTallerParaVehiculoDAO) {
            return toXML((OrdenDeTallerParaVehiculoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(PagoAPersonaPorTercerosDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof PagoAPersonaPorTercerosDAO)
                return toXML((PagoAPersonaPorTercerosDAO) entidadPersistente);
            return toXML((PagoAPersonaPorTercerosDAO) buscar(PagoAPersonaPorTercerosDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof PagoAPersonaPorTercerosDAO) {
            return toXML((PagoAPersonaPorTercerosDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(RetiroPorTercerosDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof RetiroPorTercerosDAO)
                return toXML((RetiroPorTercerosDAO) entidadPersistente);
            return toXML((RetiroPorTercerosDAO) buscar(RetiroPorTercerosDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof RetiroPorTercerosDAO) {
            return toXML((RetiroPorTercerosDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(CartaDocumentoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof CartaDocumentoDAO)
                return toXML((CartaDocumentoDAO) entidadPersistente);
            return toXML((CartaDocumentoDAO) buscar(CartaDocumentoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof CartaDocumentoDAO) {
            return toXML((CartaDocumentoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(DocumentacionTecnicaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof DocumentacionTecnicaDAO)
                return toXML((DocumentacionTecnicaDAO) entidadPersistente);
            return toXML((DocumentacionTecnicaDAO) buscar(DocumentacionTecnicaDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof DocumentacionTecnicaDAO) {
            return toXML((DocumentacionTecnicaDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(LiquidacionDeHaberesDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof LiquidacionDeHaberesDAO)
                return toXML((LiquidacionDeHaberesDAO) entidadPersistente);
            return toXML((LiquidacionDeHaberesDAO) buscar(LiquidacionDeHaberesDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof LiquidacionDeHaberesDAO) {
            return toXML((LiquidacionDeHaberesDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(OrdenDeTallerDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof OrdenDeTallerDAO)
                return toXML((OrdenDeTallerDAO) entidadPersistente);
            return toXML((OrdenDeTallerDAO) buscar(OrdenDeTallerDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof OrdenDeTallerDAO) {
            return toXML((OrdenDeTallerDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(OrdenDeTrabajoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof OrdenDeTrabajoDAO)
                return toXML((OrdenDeTrabajoDAO) entidadPersistente);
            return toXML((OrdenDeTrabajoDAO) buscar(OrdenDeTrabajoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof OrdenDeTrabajoDAO) {
            return toXML((OrdenDeTrabajoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(PrestamoPersonalDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof PrestamoPersonalDAO)
                return toXML((PrestamoPersonalDAO) entidadPersistente);
            return toXML((PrestamoPersonalDAO) buscar(PrestamoPersonalDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof PrestamoPersonalDAO) {
            return toXML((PrestamoPersonalDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ReciboDeSueldoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ReciboDeSueldoDAO)
                return toXML((ReciboDeSueldoDAO) entidadPersistente);
            return toXML((ReciboDeSueldoDAO) buscar(ReciboDeSueldoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof ReciboDeSueldoDAO) {
            return toXML((ReciboDeSueldoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ResumenDeActividadesLaboralesDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ResumenDeActividadesLaboralesDAO)
                return toXML((ResumenDeActividadesLaboralesDAO) entidadPersistente);
            return toXML((ResumenDeActividadesLaboralesDAO) buscar(ResumenDeActividadesLaboralesDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof ResumenDeActividadesLaboralesDAO) {
            return toXML((ResumenDeActividadesLaboralesDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(TrabajoDeCampoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TrabajoDeCampoDAO)
                return toXML((TrabajoDeCampoDAO) entidadPersistente);
            return toXML((TrabajoDeCampoDAO) buscar(TrabajoDeCampoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof TrabajoDeCampoDAO) {
            return toXML((TrabajoDeCampoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ValeDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ValeDAO)
                return toXML((ValeDAO) entidadPersistente);
            return toXML((ValeDAO) buscar(ValeDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof ValeDAO) {
            return toXML((ValeDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AuditoriaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaDAO)
                return toXML((AuditoriaDAO) entidadPersistente);
            return toXML((AuditoriaDAO) buscar(AuditoriaDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AuditoriaDAO) {
            return toXML((AuditoriaDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ExtraccionDeFondoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ExtraccionDeFondoDAO)
                return toXML((ExtraccionDeFondoDAO) entidadPersistente);
            return toXML((ExtraccionDeFondoDAO) buscar(ExtraccionDeFondoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof ExtraccionDeFondoDAO) {
            return toXML((ExtraccionDeFondoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(IngresoDeFondoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof IngresoDeFondoDAO)
                return toXML((IngresoDeFondoDAO) entidadPersistente);
            return toXML((IngresoDeFondoDAO) buscar(IngresoDeFondoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof IngresoDeFondoDAO) {
            return toXML((IngresoDeFondoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AnalisisDePrecioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AnalisisDePrecioDAO)
                return toXML((AnalisisDePrecioDAO) entidadPersistente);
            return toXML((AnalisisDePrecioDAO) buscar(AnalisisDePrecioDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AnalisisDePrecioDAO) {
            return toXML((AnalisisDePrecioDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AcreditacionDeValorDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AcreditacionDeValorDAO)
                return toXML((AcreditacionDeValorDAO) entidadPersistente);
            return toXML((AcreditacionDeValorDAO) buscar(AcreditacionDeValorDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AcreditacionDeValorDAO) {
            return toXML((AcreditacionDeValorDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AgrupacionDeLiquidacionesDeHaberesDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AgrupacionDeLiquidacionesDeHaberesDAO)
                return toXML((AgrupacionDeLiquidacionesDeHaberesDAO) entidadPersistente);
            return toXML((AgrupacionDeLiquidacionesDeHaberesDAO) buscar(AgrupacionDeLiquidacionesDeHaberesDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AgrupacionDeLiquidacionesDeHaberesDAO) {
            return toXML((AgrupacionDeLiquidacionesDeHaberesDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AgrupacionDeRecibosDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AgrupacionDeRecibosDAO)
                return toXML((AgrupacionDeRecibosDAO) entidadPersistente);
            return toXML((AgrupacionDeRecibosDAO) buscar(AgrupacionDeRecibosDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AgrupacionDeRecibosDAO) {
            return toXML((AgrupacionDeRecibosDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AgrupacionDeRecibosDeSueldoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AgrupacionDeRecibosDeSueldoDAO)
                return toXML((AgrupacionDeRecibosDeSueldoDAO) entidadPersistente);
            return toXML((AgrupacionDeRecibosDeSueldoDAO) buscar(AgrupacionDeRecibosDeSueldoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AgrupacionDeRecibosDeSueldoDAO) {
            return toXML((AgrupacionDeRecibosDeSueldoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(AjusteInternoDeCuentaCorrienteDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AjusteInternoDeCuentaCorrienteDAO)
                return toXML((AjusteInternoDeCuentaCorrienteDAO) entidadPersistente);
            return toXML((AjusteInternoDeCuentaCorrienteDAO) buscar(AjusteInternoDeCuentaCorrienteDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof AjusteInternoDeCuentaCorrienteDAO) {
            return toXML((AjusteInternoDeCuentaCorrienteDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(DocumentacionVehicularDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof DocumentacionVehicularDAO)
                return toXML((DocumentacionVehicularDAO) entidadPersistente);
            return toXML((DocumentacionVehicularDAO) buscar(DocumentacionVehicularDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof DocumentacionVehicularDAO) {
            return toXML((DocumentacionVehicularDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(DocumentoInternoConReceptorDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof DocumentoInternoConReceptorDAO)
                return toXML((DocumentoInternoConReceptorDAO) entidadPersistente);
            return toXML((DocumentoInternoConReceptorDAO) buscar(DocumentoInternoConReceptorDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof DocumentoInternoConReceptorDAO) {
            return toXML((DocumentoInternoConReceptorDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(DocumentoInternoGenericoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof DocumentoInternoGenericoDAO)
                return toXML((DocumentoInternoGenericoDAO) entidadPersistente);
            return toXML((DocumentoInternoGenericoDAO) buscar(DocumentoInternoGenericoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof DocumentoInternoGenericoDAO) {
            return toXML((DocumentoInternoGenericoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(EstudioAcademicoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EstudioAcademicoDAO)
                return toXML((EstudioAcademicoDAO) entidadPersistente);
            return toXML((EstudioAcademicoDAO) buscar(EstudioAcademicoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof EstudioAcademicoDAO) {
            return toXML((EstudioAcademicoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(EstudioClinicoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EstudioClinicoDAO)
                return toXML((EstudioClinicoDAO) entidadPersistente);
            return toXML((EstudioClinicoDAO) buscar(EstudioClinicoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof EstudioClinicoDAO) {
            return toXML((EstudioClinicoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ExtractoBancarioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ExtractoBancarioDAO)
                return toXML((ExtractoBancarioDAO) entidadPersistente);
            return toXML((ExtractoBancarioDAO) buscar(ExtractoBancarioDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof ExtractoBancarioDAO) {
            return toXML((ExtractoBancarioDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(HojaDeRutaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof HojaDeRutaDAO)
                return toXML((HojaDeRutaDAO) entidadPersistente);
            return toXML((HojaDeRutaDAO) buscar(HojaDeRutaDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof HojaDeRutaDAO) {
            return toXML((HojaDeRutaDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(LiquidacionDeImpuestoParticularDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof LiquidacionDeImpuestoParticularDAO)
                return toXML((LiquidacionDeImpuestoParticularDAO) entidadPersistente);
            return toXML((LiquidacionDeImpuestoParticularDAO) buscar(LiquidacionDeImpuestoParticularDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof LiquidacionDeImpuestoParticularDAO) {
            return toXML((LiquidacionDeImpuestoParticularDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(LoteDePagoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof LoteDePagoDAO)
                return toXML((LoteDePagoDAO) entidadPersistente);
            return toXML((LoteDePagoDAO) buscar(LoteDePagoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof LoteDePagoDAO) {
            return toXML((LoteDePagoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(OrdenDeDesechoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof OrdenDeDesechoDAO)
                return toXML((OrdenDeDesechoDAO) entidadPersistente);
            return toXML((OrdenDeDesechoDAO) buscar(OrdenDeDesechoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof OrdenDeDesechoDAO) {
            return toXML((OrdenDeDesechoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ReciboDeAporteDeValoresDePeriodoDeCajaDAO)
                return toXML((ReciboDeAporteDeValoresDePeriodoDeCajaDAO) entidadPersistente);
            return toXML((ReciboDeAporteDeValoresDePeriodoDeCajaDAO) buscar(ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof ReciboDeAporteDeValoresDePeriodoDeCajaDAO) {
            return toXML((ReciboDeAporteDeValoresDePeriodoDeCajaDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ReciboDeCierreDePeriodoDeCajaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ReciboDeCierreDePeriodoDeCajaDAO)
                return toXML((ReciboDeCierreDePeriodoDeCajaDAO) entidadPersistente);
            return toXML((ReciboDeCierreDePeriodoDeCajaDAO) buscar(ReciboDeCierreDePeriodoDeCajaDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof ReciboDeCierreDePeriodoDeCajaDAO) {
            return toXML((ReciboDeCierreDePeriodoDeCajaDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ReciboDeMovimientoDeValoresDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ReciboDeMovimientoDeValoresDAO)
                return toXML((ReciboDeMovimientoDeValoresDAO) entidadPersistente);
            return toXML((ReciboDeMovimientoDeValoresDAO) buscar(ReciboDeMovimientoDeValoresDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof ReciboDeMovimientoDeValoresDAO) {
            return toXML((ReciboDeMovimientoDeValoresDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ReciboDeRetiroDeValoresDePeriodoDeCajaDAO)
                return toXML((ReciboDeRetiroDeValoresDePeriodoDeCajaDAO) entidadPersistente);
            return toXML((ReciboDeRetiroDeValoresDePeriodoDeCajaDAO) buscar(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof ReciboDeRetiroDeValoresDePeriodoDeCajaDAO) {
            return toXML((ReciboDeRetiroDeValoresDePeriodoDeCajaDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO)
                return toXML((RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) entidadPersistente);
            return toXML((RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) buscar(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) {
            return toXML((RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(RifaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof RifaDAO)
                return toXML((RifaDAO) entidadPersistente);
            return toXML((RifaDAO) buscar(RifaDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof RifaDAO) {
            return toXML((RifaDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(SolicitudDeCompraDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof SolicitudDeCompraDAO)
                return toXML((SolicitudDeCompraDAO) entidadPersistente);
            return toXML((SolicitudDeCompraDAO) buscar(SolicitudDeCompraDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof SolicitudDeCompraDAO) {
            return toXML((SolicitudDeCompraDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(LiquidacionDeExpensasDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof LiquidacionDeExpensasDAO)
                return toXML((LiquidacionDeExpensasDAO) entidadPersistente);
            return toXML((LiquidacionDeExpensasDAO) buscar(LiquidacionDeExpensasDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof LiquidacionDeExpensasDAO) {
            return toXML((LiquidacionDeExpensasDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(DespachoDeRemitosDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof DespachoDeRemitosDAO)
                return toXML((DespachoDeRemitosDAO) entidadPersistente);
            return toXML((DespachoDeRemitosDAO) buscar(DespachoDeRemitosDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof DespachoDeRemitosDAO) {
            return toXML((DespachoDeRemitosDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(InformeDeDisponibilidadDeStockDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof InformeDeDisponibilidadDeStockDAO)
                return toXML((InformeDeDisponibilidadDeStockDAO) entidadPersistente);
            return toXML((InformeDeDisponibilidadDeStockDAO) buscar(InformeDeDisponibilidadDeStockDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof InformeDeDisponibilidadDeStockDAO) {
            return toXML((InformeDeDisponibilidadDeStockDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(InformeDeProduccionDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof InformeDeProduccionDAO)
                return toXML((InformeDeProduccionDAO) entidadPersistente);
            return toXML((InformeDeProduccionDAO) buscar(InformeDeProduccionDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof InformeDeProduccionDAO) {
            return toXML((InformeDeProduccionDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(OrdenDeRecoleccionDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof OrdenDeRecoleccionDAO)
                return toXML((OrdenDeRecoleccionDAO) entidadPersistente);
            return toXML((OrdenDeRecoleccionDAO) buscar(OrdenDeRecoleccionDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof OrdenDeRecoleccionDAO) {
            return toXML((OrdenDeRecoleccionDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(RemitoInternoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof RemitoInternoDAO)
                return toXML((RemitoInternoDAO) entidadPersistente);
            return toXML((RemitoInternoDAO) buscar(RemitoInternoDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof RemitoInternoDAO) {
            return toXML((RemitoInternoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(LoteDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof LoteDAO)
                return toXML((LoteDAO) entidadPersistente);
            return toXML((LoteDAO) buscar(LoteDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof LoteDAO) {
            return toXML((LoteDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(RechazoDeValorDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof RechazoDeValorDAO)
                return toXML((RechazoDeValorDAO) entidadPersistente);
            return toXML((RechazoDeValorDAO) buscar(RechazoDeValorDAO.class, entidadPersistente));
        }

        if (entidadPersistente instanceof RechazoDeValorDAO) {
            return toXML((RechazoDeValorDAO) entidadPersistente);
        } else {
            String resultado = "";
            toXMLDocumentoInternoDAO(resultado, entidadPersistente);
            return resultado;

        }
    }
}
