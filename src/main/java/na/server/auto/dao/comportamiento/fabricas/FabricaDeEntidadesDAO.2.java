package na.server.auto.dao.comportamiento.fabricas;

import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.bloqueo.BloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento {

    public ServicioDAO fabricarServicioDAO() throws ExcepcionGeneral {
        ServicioDAO servicioDAO = new ServicioDAO();
        servicioDAO.setCostoSugerido(fabricarValorMonetarioDAO());
        servicioDAO.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
        servicioDAO.setPrecioSugerido(fabricarValorMonetarioDAO());
        servicioDAO.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
        servicioDAO.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
        servicioDAO.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
        servicioDAO.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
        servicioDAO.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
        servicioDAO.getMedidaInicializado();
        return servicioDAO;
    }

    public TipoDeElementoDeVentaDAO fabricarTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
        TipoDeElementoDeVentaDAO tipoDeElementoDeVentaDAO = new TipoDeElementoDeVentaDAO();
        return tipoDeElementoDeVentaDAO;
    }

    public TipoDeProporcionDAO fabricarTipoDeProporcionDAO() throws ExcepcionGeneral {
        TipoDeProporcionDAO tipoDeProporcionDAO = new TipoDeProporcionDAO();
        return tipoDeProporcionDAO;
    }

    public UnidadDeMedidaDAO fabricarUnidadDeMedidaDAO() throws ExcepcionGeneral {
        UnidadDeMedidaDAO unidadDeMedidaDAO = new UnidadDeMedidaDAO();
        return unidadDeMedidaDAO;
    }

    public AuditoriaDAO fabricarAuditoriaDAO() throws ExcepcionGeneral {
        AuditoriaDAO auditoriaDAO = new AuditoriaDAO();
        auditoriaDAO.getNumeroInicializado();
        auditoriaDAO.getEstadoDelDocumentoInicializado();
        auditoriaDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDAO;
    }

    public AuditoriaDeCambioDeClaveDeUsuarioDAO fabricarAuditoriaDeCambioDeClaveDeUsuarioDAO() throws ExcepcionGeneral {
        AuditoriaDeCambioDeClaveDeUsuarioDAO auditoriaDeCambioDeClaveDeUsuarioDAO = new AuditoriaDeCambioDeClaveDeUsuarioDAO();
        auditoriaDeCambioDeClaveDeUsuarioDAO.getNumeroInicializado();
        auditoriaDeCambioDeClaveDeUsuarioDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeCambioDeClaveDeUsuarioDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeClaveDeUsuarioDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeClaveDeUsuarioDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeClaveDeUsuarioDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeClaveDeUsuarioDAO.getClaveAnteriorInicializado();
        auditoriaDeCambioDeClaveDeUsuarioDAO.getClaveActualInicializado();
        return auditoriaDeCambioDeClaveDeUsuarioDAO;
    }

    public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO fabricarAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() throws ExcepcionGeneral {
        AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO = new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO();
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.getNumeroInicializado();
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
    }

    public AuditoriaDeDocumentoComercialDAO fabricarAuditoriaDeDocumentoComercialDAO() throws ExcepcionGeneral {
        AuditoriaDeDocumentoComercialDAO auditoriaDeDocumentoComercialDAO = new AuditoriaDeDocumentoComercialDAO();
        auditoriaDeDocumentoComercialDAO.getNumeroInicializado();
        auditoriaDeDocumentoComercialDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeDocumentoComercialDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeDocumentoComercialDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeDocumentoComercialDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeDocumentoComercialDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDeDocumentoComercialDAO;
    }

    public AuditoriaDeDocumentoInternoDAO fabricarAuditoriaDeDocumentoInternoDAO() throws ExcepcionGeneral {
        AuditoriaDeDocumentoInternoDAO auditoriaDeDocumentoInternoDAO = new AuditoriaDeDocumentoInternoDAO();
        auditoriaDeDocumentoInternoDAO.getNumeroInicializado();
        auditoriaDeDocumentoInternoDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeDocumentoInternoDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeDocumentoInternoDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeDocumentoInternoDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeDocumentoInternoDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDeDocumentoInternoDAO;
    }

    public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO fabricarAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() throws ExcepcionGeneral {
        AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO = new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO();
        auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.getNumeroInicializado();
        auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
    }

    public AuditoriaDeUsuarioDAO fabricarAuditoriaDeUsuarioDAO() throws ExcepcionGeneral {
        AuditoriaDeUsuarioDAO auditoriaDeUsuarioDAO = new AuditoriaDeUsuarioDAO();
        auditoriaDeUsuarioDAO.getNumeroInicializado();
        auditoriaDeUsuarioDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeUsuarioDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeUsuarioDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeUsuarioDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeUsuarioDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDeUsuarioDAO;
    }

    public AuditoriaDeValorDAO fabricarAuditoriaDeValorDAO() throws ExcepcionGeneral {
        AuditoriaDeValorDAO auditoriaDeValorDAO = new AuditoriaDeValorDAO();
        auditoriaDeValorDAO.getNumeroInicializado();
        auditoriaDeValorDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeValorDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeValorDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeValorDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeValorDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDeValorDAO;
    }

    public AuditoriaInternaDAO fabricarAuditoriaInternaDAO() throws ExcepcionGeneral {
        AuditoriaInternaDAO auditoriaInternaDAO = new AuditoriaInternaDAO();
        auditoriaInternaDAO.getNumeroInicializado();
        auditoriaInternaDAO.getEstadoDelDocumentoInicializado();
        auditoriaInternaDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaInternaDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaInternaDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaInternaDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaInternaDAO;
    }

    public PermisoParaAuditorDAO fabricarPermisoParaAuditorDAO() throws ExcepcionGeneral {
        PermisoParaAuditorDAO permisoParaAuditorDAO = new PermisoParaAuditorDAO();
        return permisoParaAuditorDAO;
    }

    public CreditoBancarioDAO fabricarCreditoBancarioDAO() throws ExcepcionGeneral {
        CreditoBancarioDAO creditoBancarioDAO = new CreditoBancarioDAO();
        creditoBancarioDAO.getNumeroInicializado();
        creditoBancarioDAO.getEstadoDelDocumentoInicializado();
        creditoBancarioDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        creditoBancarioDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        creditoBancarioDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        creditoBancarioDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        creditoBancarioDAO.getDescuentoInicializado();
        creditoBancarioDAO.setTotalAbonado(fabricarValorMonetarioDAO());
        creditoBancarioDAO.setCapitalTotal(fabricarValorMonetarioDAO());
        return creditoBancarioDAO;
    }

    public CuotaDeCreditoBancarioDAO fabricarCuotaDeCreditoBancarioDAO() throws ExcepcionGeneral {
        CuotaDeCreditoBancarioDAO cuotaDeCreditoBancarioDAO = new CuotaDeCreditoBancarioDAO();
        cuotaDeCreditoBancarioDAO.setCapitalFinal(fabricarValorMonetarioDAO());
        cuotaDeCreditoBancarioDAO.setCapitalInicial(fabricarValorMonetarioDAO());
        cuotaDeCreditoBancarioDAO.getNumeroDeReferenciaInicializado();
        return cuotaDeCreditoBancarioDAO;
    }

    public LeasingDAO fabricarLeasingDAO() throws ExcepcionGeneral {
        LeasingDAO leasingDAO = new LeasingDAO();
        leasingDAO.getNumeroInicializado();
        leasingDAO.getEstadoDelDocumentoInicializado();
        leasingDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        leasingDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        leasingDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        leasingDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        leasingDAO.getDescuentoInicializado();
        leasingDAO.setMontoInicialAbonado(fabricarValorMonetarioDAO());
        leasingDAO.setTotalAbonado(fabricarValorMonetarioDAO());
        return leasingDAO;
    }

    public PlazoFijoDAO fabricarPlazoFijoDAO() throws ExcepcionGeneral {
        PlazoFijoDAO plazoFijoDAO = new PlazoFijoDAO();
        plazoFijoDAO.getNumeroInicializado();
        plazoFijoDAO.getEstadoDelDocumentoInicializado();
        plazoFijoDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        plazoFijoDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        plazoFijoDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        plazoFijoDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        plazoFijoDAO.getDescuentoInicializado();
        plazoFijoDAO.setCapitalInicial(fabricarValorMonetarioDAO());
        plazoFijoDAO.setCapitalFinal(fabricarValorMonetarioDAO());
        plazoFijoDAO.setInteresesEstimados(fabricarValorMonetarioDAO());
        return plazoFijoDAO;
    }

    public TipoDePlazoFijoDAO fabricarTipoDePlazoFijoDAO() throws ExcepcionGeneral {
        TipoDePlazoFijoDAO tipoDePlazoFijoDAO = new TipoDePlazoFijoDAO();
        return tipoDePlazoFijoDAO;
    }

    public CredencialDeBaseDeDatosDAO fabricarCredencialDeBaseDeDatosDAO() throws ExcepcionGeneral {
        CredencialDeBaseDeDatosDAO credencialDeBaseDeDatosDAO = new CredencialDeBaseDeDatosDAO();
        credencialDeBaseDeDatosDAO.getClaveInicializado();
        return credencialDeBaseDeDatosDAO;
    }

    public BloqueoTemporalDAO fabricarBloqueoTemporalDAO() throws ExcepcionGeneral {
        BloqueoTemporalDAO bloqueoTemporalDAO = new BloqueoTemporalDAO();
        bloqueoTemporalDAO.getEstadoInicializado();
        return bloqueoTemporalDAO;
    }

    public AgrupacionDeTransaccionDeCuentaBancariaDAO fabricarAgrupacionDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
        AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancariaDAO = new AgrupacionDeTransaccionDeCuentaBancariaDAO();
        return agrupacionDeTransaccionDeCuentaBancariaDAO;
    }

    public AporteDeValoresDePeriodoDeCajaDAO fabricarAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
        AporteDeValoresDePeriodoDeCajaDAO aporteDeValoresDePeriodoDeCajaDAO = new AporteDeValoresDePeriodoDeCajaDAO();
        return aporteDeValoresDePeriodoDeCajaDAO;
    }

    public CajaDAO fabricarCajaDAO() throws ExcepcionGeneral {
        CajaDAO cajaDAO = new CajaDAO();
        return cajaDAO;
    }

    public CierreDePeriodoDeCajaDAO fabricarCierreDePeriodoDeCajaDAO() throws ExcepcionGeneral {
        CierreDePeriodoDeCajaDAO cierreDePeriodoDeCajaDAO = new CierreDePeriodoDeCajaDAO();
        return cierreDePeriodoDeCajaDAO;
    }

    public ConciliacionDeTransaccionBancariaDAO fabricarConciliacionDeTransaccionBancariaDAO() throws ExcepcionGeneral {
        ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancariaDAO = new ConciliacionDeTransaccionBancariaDAO();
        conciliacionDeTransaccionBancariaDAO.setValorDeDebe(fabricarValorMonetarioDAO());
        conciliacionDeTransaccionBancariaDAO.setValorDeHaber(fabricarValorMonetarioDAO());
        conciliacionDeTransaccionBancariaDAO.setSaldo(fabricarValorMonetarioDAO());
        return conciliacionDeTransaccionBancariaDAO;
    }

    public EntidadConValoresDAO fabricarEntidadConValoresDAO() throws ExcepcionGeneral {
        EntidadConValoresDAO entidadConValoresDAO = new EntidadConValoresDAO();
        return entidadConValoresDAO;
    }

    public MovimientoDeTesoreriaDAO fabricarMovimientoDeTesoreriaDAO() throws ExcepcionGeneral {
        MovimientoDeTesoreriaDAO movimientoDeTesoreriaDAO = new MovimientoDeTesoreriaDAO();
        return movimientoDeTesoreriaDAO;
    }

    public PeriodoDeCajaDAO fabricarPeriodoDeCajaDAO() throws ExcepcionGeneral {
        PeriodoDeCajaDAO periodoDeCajaDAO = new PeriodoDeCajaDAO();
        return periodoDeCajaDAO;
    }

    public PeriodoDeValorEnCarteraDAO fabricarPeriodoDeValorEnCarteraDAO() throws ExcepcionGeneral {
        PeriodoDeValorEnCarteraDAO periodoDeValorEnCarteraDAO = new PeriodoDeValorEnCarteraDAO();
        return periodoDeValorEnCarteraDAO;
    }

    public RendicionDeValoresDePeriodoDeCajaDAO fabricarRendicionDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
        RendicionDeValoresDePeriodoDeCajaDAO rendicionDeValoresDePeriodoDeCajaDAO = new RendicionDeValoresDePeriodoDeCajaDAO();
        return rendicionDeValoresDePeriodoDeCajaDAO;
    }

    public RetiroDeValoresDePeriodoDeCajaDAO fabricarRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
        RetiroDeValoresDePeriodoDeCajaDAO retiroDeValoresDePeriodoDeCajaDAO = new RetiroDeValoresDePeriodoDeCajaDAO();
        return retiroDeValoresDePeriodoDeCajaDAO;
    }

    public TesoreriaDAO fabricarTesoreriaDAO() throws ExcepcionGeneral {
        TesoreriaDAO tesoreriaDAO = new TesoreriaDAO();
        return tesoreriaDAO;
    }

    public TransaccionDeCajaDAO fabricarTransaccionDeCajaDAO() throws ExcepcionGeneral {
        TransaccionDeCajaDAO transaccionDeCajaDAO = new TransaccionDeCajaDAO();
        transaccionDeCajaDAO.getTipoDeTransaccionDeCajaInicializado();
        transaccionDeCajaDAO.getEstadoInicializado();
        return transaccionDeCajaDAO;
    }

    public TransaccionDeCuentaBancariaDAO fabricarTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancariaDAO = new TransaccionDeCuentaBancariaDAO();
        transaccionDeCuentaBancariaDAO.getTipoDeTransaccionDeCuentaBancariaInicializado();
        return transaccionDeCuentaBancariaDAO;
    }

    public ConfiguracionDeCatalogoDAO fabricarConfiguracionDeCatalogoDAO() throws ExcepcionGeneral {
        ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = new ConfiguracionDeCatalogoDAO();
        configuracionDeCatalogoDAO.setValorDeReferencia(fabricarValorMonetarioDAO());
        return configuracionDeCatalogoDAO;
    }

    public ElementoDeVentaEnCatalogoDAO fabricarElementoDeVentaEnCatalogoDAO() throws ExcepcionGeneral {
        ElementoDeVentaEnCatalogoDAO elementoDeVentaEnCatalogoDAO = new ElementoDeVentaEnCatalogoDAO();
        return elementoDeVentaEnCatalogoDAO;
    }

    public CodigoResumidoDAO fabricarCodigoResumidoDAO() throws ExcepcionGeneral {
        CodigoResumidoDAO codigoResumidoDAO = new CodigoResumidoDAO();
        return codigoResumidoDAO;
    }

    public EntradaDeAyudaDAO fabricarEntradaDeAyudaDAO() throws ExcepcionGeneral {
        EntradaDeAyudaDAO entradaDeAyudaDAO = new EntradaDeAyudaDAO();
        return entradaDeAyudaDAO;
    }

    public EntradaDeDiccionarioDAO fabricarEntradaDeDiccionarioDAO() throws ExcepcionGeneral {
        EntradaDeDiccionarioDAO entradaDeDiccionarioDAO = new EntradaDeDiccionarioDAO();
        return entradaDeDiccionarioDAO;
    }

}
