package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeCreditoBancarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeLeasingDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDePlazoFijoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTesoreriaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeCodigoResumidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaDeAyudaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaDeDiccionarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaDeExcepcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaDeMenuDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaDeSucesoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPercepcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConRetencionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeBalanceDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeComisionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeDebeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeHaberDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeTransaccionInternaDeDebeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeTransaccionInternaDeHaberDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeCreditoFiscalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDebitoFiscalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeReciboAutomaticoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAbonoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAcopioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAgrupacionDeDocumentosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeDebitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

/**
 * Each of these methods tells whether the runtime class of this search
 * criterion is exactly one specific persistent-entity search criterion type.
 */
public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO {

    public boolean esCriterioDeBusquedaDePeriodoDeCajaDAO() {

        return this.getClass().equals(CriterioDeBusquedaDePeriodoDeCajaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCajaDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCajaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTesoreriaDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTesoreriaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCierreDePeriodoDeCajaDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCodigoResumidoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCodigoResumidoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeEntradaDeAyudaDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeEntradaDeAyudaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeEntradaDeDiccionarioDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeEntradaDeDiccionarioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeEntradaDeExcepcionDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeEntradaDeExcepcionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeEntradaDeMenuDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeEntradaDeMenuDAO.class);
    }

    public boolean esCriterioDeBusquedaDeEntradaDeSucesoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeEntradaDeSucesoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaContableConPercepcionDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConPercepcionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaContableConPeriodoContableDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaContableConPersonaDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConPersonaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaContableConRetencionDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConRetencionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionInternaDeDebeDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionInternaDeDebeDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionInternaDeHaberDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionInternaDeHaberDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionDeDebeDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeDebeDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionDeHaberDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeHaberDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionDeComisionDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeComisionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionContableDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionContableDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionDeBalanceDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeBalanceDAO.class);
    }

    public boolean esCriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCreditoFiscalDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCreditoFiscalDAO.class);
    }

    public boolean esCriterioDeBusquedaDeDebitoFiscalDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeDebitoFiscalDAO.class);
    }

    public boolean esCriterioDeBusquedaDePercepcionDAO() {

        return this.getClass().equals(CriterioDeBusquedaDePercepcionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeRetencionDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeRetencionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeNotaDeCreditoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeNotaDeCreditoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeNotaDeDebitoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeNotaDeDebitoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeNotaDeEnvioDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeNotaDeEnvioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeNotaDePedidoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeNotaDePedidoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeOrdenDePagoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeOrdenDePagoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeReciboAutomaticoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeReciboAutomaticoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeRemitoExtendidoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeRemitoExtendidoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCreditoBancarioDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeCreditoBancarioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeLeasingDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeLeasingDAO.class);
    }

    public boolean esCriterioDeBusquedaDePlazoFijoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDePlazoFijoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAcuerdoExtraJudicialDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeAcuerdoExtraJudicialDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAbonoDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeAbonoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAcopioDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeAcopioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAgrupacionDeDocumentosDAO() {

        return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeDocumentosDAO.class);
    }

}
