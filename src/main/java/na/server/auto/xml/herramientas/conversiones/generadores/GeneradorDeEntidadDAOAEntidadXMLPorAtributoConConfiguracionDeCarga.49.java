package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FueroDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.JuzgadoDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.auto.dao.modelo.clases.legal.PoderDAO;
import na.server.auto.dao.modelo.clases.legal.SalaDAO;
import na.server.auto.dao.modelo.clases.legal.SecretariaDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeDetalleDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeEstadoDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeEtapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFueroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeJuzgadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeLiquidacionDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeOficinaLegalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDePoderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSalaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSecretariaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    // CAUSA
    public String toXML(CausaDAO entidadPersistente, ConfiguracionDeCargaDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarCausaDAOAXML("atributoParaCausa", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // DETALLE DE CAUSA
    private void copiarDetalleDeCausaDAOAXML(String tag, StringBuilder resultado, DetalleDeCausaDAO entidadPersistente, ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereContrato() && entidadPersistente.getContrato() != null) {
            copiarContratoDAOAXML("contrato", resultado, entidadPersistente.getContrato(), configuracionDeCarga.getContrato());
        }
        if (configuracionDeCarga.requiereElementoDeVentaValorizado() && entidadPersistente.getElementoDeVentaValorizado() != null) {
            copiarElementoDeVentaValorizadoDAOAXML("elementoDeVentaValorizado", resultado, entidadPersistente.getElementoDeVentaValorizado(), configuracionDeCarga.getElementoDeVentaValorizado());
        }
        if (configuracionDeCarga.requiereQuerellante() && entidadPersistente.getQuerellante() != null) {
            copiarQuerellanteDAOAXML("querellante", resultado, entidadPersistente.getQuerellante(), configuracionDeCarga.getQuerellante());
        }
        if (tag != null) resultado.append("</" + tag + ">");
    }

    public String toXML(DetalleDeCausaDAO entidadPersistente, ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarDetalleDeCausaDAOAXML("atributoParaDetalleDeCausa", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // ESTADO DE CAUSA
    private void copiarEstadoDeCausaDAOAXML(String tag, StringBuilder resultado, EstadoDeCausaDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("fecha", entidadPersistente.getFecha()));
        resultado.append(toXML("detalle", entidadPersistente.getDetalle()));
        resultado.append(toXML("comentario", entidadPersistente.getComentario()));
        if (configuracionDeCarga.requiereEtapa() && entidadPersistente.getEtapa() != null) {
            copiarEtapaDAOAXML("etapa", resultado, entidadPersistente.getEtapa(), configuracionDeCarga.getEtapa());
        }
        if (configuracionDeCarga.requiereDetallesDeCausa() && entidadPersistente.getDetallesDeCausa() != null) {
            resultado.append("<detallesDeCausa>");
            int i = 1;
            for (DetalleDeCausaDAO elemento : entidadPersistente.getDetallesDeCausa()) {
                copiarDetalleDeCausaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getDetallesDeCausa());
                i++;
            }
            resultado.append("</detallesDeCausa>");
        }
        resultado.append(toXML("enProceso", entidadPersistente.getEnProceso()));
        resultado.append(toXML("pendiente", entidadPersistente.getPendiente()));
        resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));
        if (tag != null) resultado.append("</" + tag + ">");
    }

    public String toXML(EstadoDeCausaDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarEstadoDeCausaDAOAXML("atributoParaEstadoDeCausa", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // ETAPA
    private void copiarEtapaDAOAXML(String tag, StringBuilder resultado, EtapaDAO entidadPersistente, ConfiguracionDeCargaDeEtapaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("estadoGeneral", entidadPersistente.getEstadoGeneral()));
        resultado.append(toXML("estadoDeSituacion", entidadPersistente.getEstadoDeSituacion()));
        resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
        if (tag != null) resultado.append("</" + tag + ">");
    }

    public String toXML(EtapaDAO entidadPersistente, ConfiguracionDeCargaDeEtapaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarEtapaDAOAXML("atributoParaEtapa", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // FUERO
    private void copiarFueroDAOAXML(String tag, StringBuilder resultado, FueroDAO entidadPersistente, ConfiguracionDeCargaDeFueroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
        if (tag != null) resultado.append("</" + tag + ">");
    }

    public String toXML(FueroDAO entidadPersistente, ConfiguracionDeCargaDeFueroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarFueroDAOAXML("atributoParaFuero", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // FUERZA
    private void copiarFuerzaDAOAXML(String tag, StringBuilder resultado, FuerzaDAO entidadPersistente, ConfiguracionDeCargaDeFuerzaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("abreviatura", entidadPersistente.getAbreviatura()));
        resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
        if (tag != null) resultado.append("</" + tag + ">");
    }

    public String toXML(FuerzaDAO entidadPersistente, ConfiguracionDeCargaDeFuerzaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarFuerzaDAOAXML("atributoParaFuerza", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // JUZGADO
    private void copiarJuzgadoDAOAXML(String tag, StringBuilder resultado, JuzgadoDAO entidadPersistente, ConfiguracionDeCargaDeJuzgadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarOficinaLegalDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("numeroDeJuzgado", entidadPersistente.getNumeroDeJuzgado()));
        if (tag != null) resultado.append("</" + tag + ">");
    }

    public String toXML(JuzgadoDAO entidadPersistente, ConfiguracionDeCargaDeJuzgadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarJuzgadoDAOAXML("atributoParaJuzgado", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // LIQUIDACION DE CAUSA
    private void copiarLiquidacionDeCausaDAOAXML(String tag, StringBuilder resultado, LiquidacionDeCausaDAO entidadPersistente, ConfiguracionDeCargaDeLiquidacionDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereCausa() && entidadPersistente.getCausa() != null) {
            copiarCausaDAOAXML("causa", resultado, entidadPersistente.getCausa(), configuracionDeCarga.getCausa());
        }
        if (configuracionDeCarga.requiereLiquidacionFinal() && entidadPersistente.getLiquidacionFinal() != null) {
            copiarValorMonetarioDAOAXML("liquidacionFinal", resultado, entidadPersistente.getLiquidacionFinal(), configuracionDeCarga.getLiquidacionFinal());
        }
        if (tag != null) resultado.append("</" + tag + ">");
    }

    public String toXML(LiquidacionDeCausaDAO entidadPersistente, ConfiguracionDeCargaDeLiquidacionDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarLiquidacionDeCausaDAOAXML("atributoParaLiquidacionDeCausa", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // OFICINA LEGAL
    private void copiarOficinaLegalDAOAXML(String tag, StringBuilder resultado, OficinaLegalDAO entidadPersistente, ConfiguracionDeCargaDeOficinaLegalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (configuracionDeCarga.requiereFuero() && entidadPersistente.getFuero() != null) {
            copiarFueroDAOAXML("fuero", resultado, entidadPersistente.getFuero(), configuracionDeCarga.getFuero());
        }
        if (configuracionDeCarga.requiereDomicilio() && entidadPersistente.getDomicilio() != null) {
            copiarDomicilioDAOAXML("domicilio", resultado, entidadPersistente.getDomicilio(), configuracionDeCarga.getDomicilio());
        }
        if (tag != null) resultado.append("</" + tag + ">");
    }

    // Delegates to the concrete subclass, loading it when only the base entity is at hand
    public String toXML(OficinaLegalDAO entidadPersistente, ConfiguracionDeCargaDeOficinaLegalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(JuzgadoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof JuzgadoDAO) {
                return toXML((JuzgadoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeJuzgadoDTO());
            }
            return toXML((JuzgadoDAO) buscar(JuzgadoDAO.class, entidadPersistente), ConfiguracionDeCargaDeJuzgadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof JuzgadoDAO) {
            return toXML((JuzgadoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeJuzgadoDTO());
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(SalaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof SalaDAO) {
                return toXML((SalaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeSalaDTO());
            }
            return toXML((SalaDAO) buscar(SalaDAO.class, entidadPersistente), ConfiguracionDeCargaDeSalaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof SalaDAO) {
            return toXML((SalaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeSalaDTO());
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(SecretariaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof SecretariaDAO) {
                return toXML((SecretariaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeSecretariaDTO());
            }
            return toXML((SecretariaDAO) buscar(SecretariaDAO.class, entidadPersistente), ConfiguracionDeCargaDeSecretariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof SecretariaDAO) {
            return toXML((SecretariaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeSecretariaDTO());
        }
        copiarOficinaLegalDAOAXML("atributoParaOficinaLegal", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // PODER
    private void copiarPoderDAOAXML(String tag, StringBuilder resultado, PoderDAO entidadPersistente, ConfiguracionDeCargaDePoderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (configuracionDeCarga.requiereNumeracionesDeQuerellante() && entidadPersistente.getNumeracionesDeQuerellante() != null) {
            resultado.append("<numeracionesDeQuerellante>");
            int i = 1;
            for (NumeracionDeQuerellanteDAO elemento : entidadPersistente.getNumeracionesDeQuerellante()) {
                copiarNumeracionDeQuerellanteDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getNumeracionesDeQuerellante());
                i++;
            }
            resultado.append("</numeracionesDeQuerellante>");
        }
        resultado.append(toXML("carpeta", entidadPersistente.getCarpeta()));
        resultado.append(toXML("archivo", entidadPersistente.getArchivo()));
        if (configuracionDeCarga.requiereDomicilio() && entidadPersistente.getDomicilio() != null) {
            copiarDomicilioDAOAXML("domicilio", resultado, entidadPersistente.getDomicilio(), configuracionDeCarga.getDomicilio());
        }
        resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
        if (tag != null) resultado.append("</" + tag + ">");
    }

    public String toXML(PoderDAO entidadPersistente, ConfiguracionDeCargaDePoderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarPoderDAOAXML("atributoParaPoder", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // SALA
    private void copiarSalaDAOAXML(String tag, StringBuilder resultado, SalaDAO entidadPersistente, ConfiguracionDeCargaDeSalaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarOficinaLegalDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (tag != null) resultado.append("</" + tag + ">");
    }

    public String toXML(SalaDAO entidadPersistente, ConfiguracionDeCargaDeSalaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarSalaDAOAXML("atributoParaSala", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // SECRETARÍA
    private void copiarSecretariaDAOAXML(String tag, StringBuilder resultado, SecretariaDAO entidadPersistente, ConfiguracionDeCargaDeSecretariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarOficinaLegalDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("numeroDeSecretaria", entidadPersistente.getNumeroDeSecretaria()));
        if (configuracionDeCarga.requiereJuzgado() && entidadPersistente.getJuzgado() != null) {
            copiarJuzgadoDAOAXML("juzgado", resultado, entidadPersistente.getJuzgado(), configuracionDeCarga.getJuzgado());
        }
        if (tag != null) resultado.append("</" + tag + ">");
    }

    public String toXML(SecretariaDAO entidadPersistente, ConfiguracionDeCargaDeSecretariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarSecretariaDAOAXML("atributoParaSecretaria", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
}
