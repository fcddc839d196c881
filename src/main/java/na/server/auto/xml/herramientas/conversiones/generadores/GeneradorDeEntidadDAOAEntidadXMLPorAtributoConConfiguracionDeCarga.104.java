package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.sucesos.SucesoDAO;
import na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.textos.TipoDeTextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeStockAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sucesos.ConfiguracionDeCargaDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeCondicionDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeTipoDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos.ConfiguracionDeCargaDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos.ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeCalendarioLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    private void copiarStockAsociadoDAOAXML(String tag, StringBuilder resultado,
            StockAsociadoDAO entidadPersistente, ConfiguracionDeCargaDeStockAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereArticulo() && entidadPersistente.getArticulo() != null) {
            copiarArticuloDAOAXML("articulo", resultado, entidadPersistente.getArticulo(), configuracionDeCarga.getArticulo());
        }
        resultado.append(toXML("cantidadAsociada", entidadPersistente.getCantidadAsociada()));
        resultado.append(toXML("cantidadEnStockAnterior", entidadPersistente.getCantidadEnStockAnterior()));
        resultado.append(toXML("cantidadAsociadaReservada", entidadPersistente.getCantidadAsociadaReservada()));
        resultado.append(toXML("cantidadEnStockReservadoAnterior", entidadPersistente.getCantidadEnStockReservadoAnterior()));
        if (configuracionDeCarga.requiereDeposito() && entidadPersistente.getDeposito() != null) {
            copiarDepositoDAOAXML("deposito", resultado, entidadPersistente.getDeposito(), configuracionDeCarga.getDeposito());
        }
        if (configuracionDeCarga.requiereLote() && entidadPersistente.getLote() != null) {
            copiarLoteDAOAXML("lote", resultado, entidadPersistente.getLote(), configuracionDeCarga.getLote());
        }
        if (configuracionDeCarga.requiereTipoDeProporcion() && entidadPersistente.getTipoDeProporcion() != null) {
            copiarTipoDeProporcionDAOAXML("tipoDeProporcion", resultado, entidadPersistente.getTipoDeProporcion(), configuracionDeCarga.getTipoDeProporcion());
        }
        if (configuracionDeCarga.requiereIdDeRenglonDetalladoReferenciado() && entidadPersistente.getIdDeRenglonDetalladoReferenciado() != null) {
            copiarIDCompuestoReferencialDAOAXML("idDeRenglonDetalladoReferenciado", resultado, entidadPersistente.getIdDeRenglonDetalladoReferenciado(), configuracionDeCarga.getIdDeRenglonDetalladoReferenciado());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(StockAsociadoDAO entidadPersistente, ConfiguracionDeCargaDeStockAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = (new StringBuilder(""));
        copiarStockAsociadoDAOAXML("atributoParaStockAsociado", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarTipoDeInformeDeProduccionDAOAXML(String tag, StringBuilder resultado,
            TipoDeInformeDeProduccionDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(TipoDeInformeDeProduccionDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = (new StringBuilder(""));
        copiarTipoDeInformeDeProduccionDAOAXML("atributoParaTipoDeInformeDeProduccion", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarSucesoDAOAXML(String tag, StringBuilder resultado,
            SucesoDAO entidadPersistente, ConfiguracionDeCargaDeSucesoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("stackTrace", entidadPersistente.getStackTrace()));
        resultado.append(toXML("contexto", entidadPersistente.getContexto()));
        if (configuracionDeCarga.requiereUsuarioGenerador() && entidadPersistente.getUsuarioGenerador() != null) {
            copiarUsuarioDAOAXML("usuarioGenerador", resultado, entidadPersistente.getUsuarioGenerador(), configuracionDeCarga.getUsuarioGenerador());
        }
        resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(SucesoDAO entidadPersistente, ConfiguracionDeCargaDeSucesoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = (new StringBuilder(""));
        copiarSucesoDAOAXML("atributoParaSuceso", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarCondicionDeTarifarioDAOAXML(String tag, StringBuilder resultado,
            CondicionDeTarifarioDAO entidadPersistente, ConfiguracionDeCargaDeCondicionDeTarifarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("texto", entidadPersistente.getTexto()));
        if (configuracionDeCarga.requiereValor() && entidadPersistente.getValor() != null) {
            copiarValorMonetarioDAOAXML("valor", resultado, entidadPersistente.getValor(), configuracionDeCarga.getValor());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(CondicionDeTarifarioDAO entidadPersistente, ConfiguracionDeCargaDeCondicionDeTarifarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = (new StringBuilder(""));
        copiarCondicionDeTarifarioDAOAXML("atributoParaCondicionDeTarifario", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEntradaDeTarifarioDeMetodoDeEnvioDAOAXML(String tag, StringBuilder resultado,
            EntradaDeTarifarioDeMetodoDeEnvioDAO entidadPersistente, ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
        resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
        resultado.append(toXML("pesoDesdeEnGramos", entidadPersistente.getPesoDesdeEnGramos()));
        resultado.append(toXML("pesoHastaEnGramos", entidadPersistente.getPesoHastaEnGramos()));
        if (configuracionDeCarga.requiereProveedor() && entidadPersistente.getProveedor() != null) {
            copiarProveedorDAOAXML("proveedor", resultado, entidadPersistente.getProveedor(), configuracionDeCarga.getProveedor());
        }
        if (configuracionDeCarga.requiereTipoDeTarifario() && entidadPersistente.getTipoDeTarifario() != null) {
            copiarTipoDeTarifarioDAOAXML("tipoDeTarifario", resultado, entidadPersistente.getTipoDeTarifario(), configuracionDeCarga.getTipoDeTarifario());
        }
        resultado.append(toXML("porcentajeAdicional", entidadPersistente.getPorcentajeAdicional()));
        if (configuracionDeCarga.requiereTarifario() && entidadPersistente.getTarifario() != null) {
            copiarTarifarioDAOAXML("tarifario", resultado, entidadPersistente.getTarifario(), configuracionDeCarga.getTarifario());
        }
        if (configuracionDeCarga.requiereTotal() && entidadPersistente.getTotal() != null) {
            copiarValorMonetarioDAOAXML("total", resultado, entidadPersistente.getTotal(), configuracionDeCarga.getTotal());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(EntradaDeTarifarioDeMetodoDeEnvioDAO entidadPersistente, ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = (new StringBuilder(""));
        copiarEntradaDeTarifarioDeMetodoDeEnvioDAOAXML("atributoParaEntradaDeTarifarioDeMetodoDeEnvio", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarTarifarioDAOAXML(String tag, StringBuilder resultado,
            TarifarioDAO entidadPersistente, ConfiguracionDeCargaDeTarifarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
        if (configuracionDeCarga.requiereElementosDeVenta() && entidadPersistente.getElementosDeVenta() != null) {
            resultado.append("<elementosDeVenta>");
            {
                int i = 1;
                for (ElementoDeVentaDAO elemento : entidadPersistente.getElementosDeVenta()) {
                    copiarElementoDeVentaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getElementosDeVenta());
                    i++;
                }
            }
            resultado.append("</elementosDeVenta>");
        }
        if (configuracionDeCarga.requiereCondiciones() && entidadPersistente.getCondiciones() != null) {
            resultado.append("<condiciones>");
            {
                int i = 1;
                for (CondicionDeTarifarioDAO elemento : entidadPersistente.getCondiciones()) {
                    copiarCondicionDeTarifarioDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getCondiciones());
                    i++;
                }
            }
            resultado.append("</condiciones>");
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(TarifarioDAO entidadPersistente, ConfiguracionDeCargaDeTarifarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = (new StringBuilder(""));
        copiarTarifarioDAOAXML("atributoParaTarifario", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarTipoDeTarifarioDAOAXML(String tag, StringBuilder resultado,
            TipoDeTarifarioDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeTarifarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("regional", entidadPersistente.getRegional()));
        resultado.append(toXML("nacional", entidadPersistente.getNacional()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(TipoDeTarifarioDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeTarifarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = (new StringBuilder(""));
        copiarTipoDeTarifarioDAOAXML("atributoParaTipoDeTarifario", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarTextoPredefinidoDAOAXML(String tag, StringBuilder resultado,
            TextoPredefinidoDAO entidadPersistente, ConfiguracionDeCargaDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("texto", entidadPersistente.getTexto()));
        if (configuracionDeCarga.requiereTipoDeTextoPredefinido() && entidadPersistente.getTipoDeTextoPredefinido() != null) {
            copiarTipoDeTextoPredefinidoDAOAXML("tipoDeTextoPredefinido", resultado, entidadPersistente.getTipoDeTextoPredefinido(), configuracionDeCarga.getTipoDeTextoPredefinido());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(TextoPredefinidoDAO entidadPersistente, ConfiguracionDeCargaDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = (new StringBuilder(""));
        copiarTextoPredefinidoDAOAXML("atributoParaTextoPredefinido", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarTipoDeTextoPredefinidoDAOAXML(String tag, StringBuilder resultado,
            TipoDeTextoPredefinidoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("paraRespuestas", entidadPersistente.getParaRespuestas()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(TipoDeTextoPredefinidoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = (new StringBuilder(""));
        copiarTipoDeTextoPredefinidoDAOAXML("atributoParaTipoDeTextoPredefinido", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarCalendarioLaboralDAOAXML(String tag, StringBuilder resultado,
            CalendarioLaboralDAO entidadPersistente, ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (configuracionDeCarga.requiereDiasLaborales() && entidadPersistente.getDiasLaborales() != null) {
            resultado.append("<diasLaborales>");
            {
                int i = 1;
                for (DiaLaboralDAO elemento : entidadPersistente.getDiasLaborales()) {
                    copiarDiaLaboralDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getDiasLaborales());
                    i++;
                }
            }
            resultado.append("</diasLaborales>");
        }
        if (configuracionDeCarga.requierePuntoDeVentaSugerido() && entidadPersistente.getPuntoDeVentaSugerido() != null) {
            copiarPuntoDeVentaDAOAXML("puntoDeVentaSugerido", resultado, entidadPersistente.getPuntoDeVentaSugerido(), configuracionDeCarga.getPuntoDeVentaSugerido());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(CalendarioLaboralDAO entidadPersistente, ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = (new StringBuilder(""));
        copiarCalendarioLaboralDAOAXML("atributoParaCalendarioLaboral", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarDiaDAOAXML(String tag, StringBuilder resultado,
            DiaDAO entidadPersistente, ConfiguracionDeCargaDeDiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("fecha", entidadPersistente.getFecha()));
        resultado.append(toXML("feriado", entidadPersistente.getFeriado()));
        resultado.append(toXML("opcional", entidadPersistente.getOpcional()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

}
