package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeValorTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeIngresoDeFondoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    public String toXML(ValorTemporalDAO entidadPersistente,
            ConfiguracionDeCargaDeValorTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarValorTemporalDAOAXML("atributoParaValorTemporal", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarBalanceDAOAXML(String tag, StringBuilder resultado, BalanceDAO entidadPersistente,
            ConfiguracionDeCargaDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
        resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
        resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
        if (configuracionDeCarga.requierePeriodosContables() && entidadPersistente.getPeriodosContables() != null) {
            resultado.append("<periodosContables>");
            int i = 1;
            for (PeriodoContableDAO elemento : entidadPersistente.getPeriodosContables()) {
                copiarPeriodoContableDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getPeriodosContables());
                i++;
            }
            resultado.append("</periodosContables>");
        }
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(BalanceDAO entidadPersistente, ConfiguracionDeCargaDeBalanceDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarBalanceDAOAXML("atributoParaBalance", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarTransaccionDeCierreDePeriodoDAOAXML(String tag, StringBuilder resultado,
            TransaccionDeCierreDePeriodoDAO entidadPersistente,
            ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarTransaccionContableDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(TransaccionDeCierreDePeriodoDAO entidadPersistente,
            ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarTransaccionDeCierreDePeriodoDAOAXML("atributoParaTransaccionDeCierreDePeriodo", resultado,
                entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarTransaccionDeComisionDAOAXML(String tag, StringBuilder resultado,
            TransaccionDeComisionDAO entidadPersistente,
            ConfiguracionDeCargaDeTransaccionDeComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarTransaccionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(TransaccionDeComisionDAO entidadPersistente,
            ConfiguracionDeCargaDeTransaccionDeComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarTransaccionDeComisionDAOAXML("atributoParaTransaccionDeComision", resultado, entidadPersistente,
                configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarTransaccionDeDebeDAOAXML(String tag, StringBuilder resultado,
            TransaccionDeDebeDAO entidadPersistente, ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarTransaccionContableDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(TransaccionDeDebeDAO entidadPersistente,
            ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarTransaccionDeDebeDAOAXML("atributoParaTransaccionDeDebe", resultado, entidadPersistente,
                configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarTransaccionDeHaberDAOAXML(String tag, StringBuilder resultado,
            TransaccionDeHaberDAO entidadPersistente, ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarTransaccionContableDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(TransaccionDeHaberDAO entidadPersistente,
            ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarTransaccionDeHaberDAOAXML("atributoParaTransaccionDeHaber", resultado, entidadPersistente,
                configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarTransaccionDeMovimientosHistoricosDAOAXML(String tag, StringBuilder resultado,
            TransaccionDeMovimientosHistoricosDAO entidadPersistente,
            ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarTransaccionContableDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(TransaccionDeMovimientosHistoricosDAO entidadPersistente,
            ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarTransaccionDeMovimientosHistoricosDAOAXML("atributoParaTransaccionDeMovimientosHistoricos", resultado,
                entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarCuentaBancariaDAOAXML(String tag, StringBuilder resultado, CuentaBancariaDAO entidadPersistente,
            ConfiguracionDeCargaDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("identificacion", entidadPersistente.getIdentificacion()));
        resultado.append(toXML("titular", entidadPersistente.getTitular()));
        if (configuracionDeCarga.requiereBanco() && entidadPersistente.getBanco() != null)
            copiarBancoDAOAXML("banco", resultado, entidadPersistente.getBanco(), configuracionDeCarga.getBanco());
        resultado.append(toXML("cbu", entidadPersistente.getCbu()));
        if (configuracionDeCarga.requiereTipoCuentaBancaria() && entidadPersistente.getTipoCuentaBancaria() != null)
            copiarTipoDeCuentaBancariaDAOAXML("tipoCuentaBancaria", resultado,
                    entidadPersistente.getTipoCuentaBancaria(), configuracionDeCarga.getTipoCuentaBancaria());
        resultado.append(toXML("numero", entidadPersistente.getNumero()));
        if (configuracionDeCarga.requiereEstadoDeCuentaBancaria()
                && entidadPersistente.getEstadoDeCuentaBancaria() != null)
            copiarEstadoDeCuentaBancariaDAOAXML("estadoDeCuentaBancaria", resultado,
                    entidadPersistente.getEstadoDeCuentaBancaria(), configuracionDeCarga.getEstadoDeCuentaBancaria());
        resultado.append(toXML("primerDiaHabilEnElMesParaDebitacionAutomatica",
                entidadPersistente.getPrimerDiaHabilEnElMesParaDebitacionAutomatica()));
        resultado.append(toXML("numeroDeSucursal", entidadPersistente.getNumeroDeSucursal()));
        if (configuracionDeCarga.requiereMoneda() && entidadPersistente.getMoneda() != null)
            copiarMonedaDAOAXML("moneda", resultado, entidadPersistente.getMoneda(), configuracionDeCarga.getMoneda());
        resultado.append(toXML("importadorDeArchivoDeConciliacionBancaria",
                entidadPersistente.getImportadorDeArchivoDeConciliacionBancaria()));
        resultado.append(toXML("xmlDeConfiguracionDeImportador", entidadPersistente.getXmlDeConfiguracionDeImportador()));
        if (configuracionDeCarga.requiereProveedor() && entidadPersistente.getProveedor() != null)
            copiarPersonaDAOAXML("proveedor", resultado, entidadPersistente.getProveedor(),
                    configuracionDeCarga.getProveedor());
        resultado.append(toXML("implementacionDeMetodosDeConciliacionBancaria",
                entidadPersistente.getImplementacionDeMetodosDeConciliacionBancaria()));
        resultado.append(toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada()));
        resultado.append(toXML("detallarEnImpresion", entidadPersistente.getDetallarEnImpresion()));
        resultado.append(toXML("utilizarEnDocumentosDeCredito", entidadPersistente.getUtilizarEnDocumentosDeCredito()));
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(CuentaBancariaDAO entidadPersistente, ConfiguracionDeCargaDeCuentaBancariaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarCuentaBancariaDAOAXML("atributoParaCuentaBancaria", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarCuentaCorrienteDAOAXML(String tag, StringBuilder resultado,
            CuentaCorrienteDAO entidadPersistente, ConfiguracionDeCargaDeCuentaCorrienteDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("identificacion", entidadPersistente.getIdentificacion()));
        if (configuracionDeCarga.requiereMoneda() && entidadPersistente.getMoneda() != null)
            copiarMonedaDAOAXML("moneda", resultado, entidadPersistente.getMoneda(), configuracionDeCarga.getMoneda());
        resultado.append(toXML("limiteEnDescubierto", entidadPersistente.getLimiteEnDescubierto()));
        resultado.append(toXML("principal", entidadPersistente.getPrincipal()));
        if (configuracionDeCarga.requierePuntosDeVentaAsociados()
                && entidadPersistente.getPuntosDeVentaAsociados() != null) {
            resultado.append("<puntosDeVentaAsociados>");
            int i = 1;
            for (PuntoDeVentaDAO elemento : entidadPersistente.getPuntosDeVentaAsociados()) {
                copiarPuntoDeVentaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getPuntosDeVentaAsociados());
                i++;
            }
            resultado.append("</puntosDeVentaAsociados>");
        }
        if (configuracionDeCarga.requiereTipoDeCuentaCorriente()
                && entidadPersistente.getTipoDeCuentaCorriente() != null)
            copiarTipoDeCuentaCorrienteDAOAXML("tipoDeCuentaCorriente", resultado,
                    entidadPersistente.getTipoDeCuentaCorriente(), configuracionDeCarga.getTipoDeCuentaCorriente());
        if (configuracionDeCarga.requiereLimitesEnDescubiertoTemporales()
                && entidadPersistente.getLimitesEnDescubiertoTemporales() != null) {
            resultado.append("<limitesEnDescubiertoTemporales>");
            int i = 1;
            for (ValorTemporalDAO elemento : entidadPersistente.getLimitesEnDescubiertoTemporales()) {
                copiarValorTemporalDAOAXML("" + i, resultado, elemento,
                        configuracionDeCarga.getLimitesEnDescubiertoTemporales());
                i++;
            }
            resultado.append("</limitesEnDescubiertoTemporales>");
        }
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(CuentaCorrienteDAO entidadPersistente,
            ConfiguracionDeCargaDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarCuentaCorrienteDAOAXML("atributoParaCuentaCorriente", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEstadoDeCuentaBancariaDAOAXML(String tag, StringBuilder resultado,
            EstadoDeCuentaBancariaDAO entidadPersistente,
            ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(EstadoDeCuentaBancariaDAO entidadPersistente,
            ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarEstadoDeCuentaBancariaDAOAXML("atributoParaEstadoDeCuentaBancaria", resultado, entidadPersistente,
                configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarExtraccionDeFondoDAOAXML(String tag, StringBuilder resultado,
            ExtraccionDeFondoDAO entidadPersistente, ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereTipoDeExtraccionDeFondo()
                && entidadPersistente.getTipoDeExtraccionDeFondo() != null)
            copiarTipoDeExtraccionDeFondoDAOAXML("tipoDeExtraccionDeFondo", resultado,
                    entidadPersistente.getTipoDeExtraccionDeFondo(), configuracionDeCarga.getTipoDeExtraccionDeFondo());
        if (configuracionDeCarga.requiereValoresRelacionados() && entidadPersistente.getValoresRelacionados() != null) {
            resultado.append("<valoresRelacionados>");
            int i = 1;
            for (ValorDAO elemento : entidadPersistente.getValoresRelacionados()) {
                copiarValorDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getValoresRelacionados());
                i++;
            }
            resultado.append("</valoresRelacionados>");
        }
        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(ExtraccionDeFondoDAO entidadPersistente,
            ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        StringBuilder resultado = new StringBuilder("");
        copiarExtraccionDeFondoDAOAXML("atributoParaExtraccionDeFondo", resultado, entidadPersistente,
                configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarIngresoDeFondoDAOAXML(String tag, StringBuilder resultado, IngresoDeFondoDAO entidadPersistente,
            ConfiguracionDeCargaDeIngresoDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null)
            resultado.append("<" + tag + ">");
        copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereTipoDeIngresoDeFondo() && entidadPersistente.getTipoDeIngresoDeFondo() != null)
            copiarTipoDeIngresoDeFondoDAOAXML("tipoDeIngresoDeFondo", resultado,
                    entidadPersistente.getTipoDeIngresoDeFondo(), configuracionDeCarga.getTipoDeIngresoDeFondo());
        if (configuracionDeCarga.requiereValoresRelacionados() && entidadPersistente.getValoresRelacionados() != null) {
            resultado.append("<valoresRelacionados>");
            int i = 1;
            for (ValorDAO elemento : entidadPersistente.getValoresRelacionados()) {
                copiarValorDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getValoresRelacionados());
                i++;
            }
            resultado.append("</valoresRelacionados>");
        }
        if (tag != null)
            resultado.append("</" + tag + ">");
    }
}
