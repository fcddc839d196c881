package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDelSistemaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga
        extends OperacionesConXML {

    private void copiarConfiguracionDeComportamientoDeImpresionDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeComportamientoDeImpresionDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        /* TIPO = "ConfiguracionDeComportamientoDeImpresionDAO". */
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("clase", entidadPersistente.getClase()));
        /* Atributos de Tipo Coleccion Dependiente: */
        if (configuracionDeCarga.requiereComportamientosDeImpresion() && entidadPersistente.getComportamientosDeImpresion() != null) {
            resultado.append("<" + "comportamientosDeImpresion" + ">");
            /* Entidades Dependientes: */
            int i = 1;
            for (ComportamientoDeImpresionDeClaseDAO elemento : entidadPersistente.getComportamientosDeImpresion()) {
                copiarComportamientoDeImpresionDeClaseDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getComportamientosDeImpresion());
                i++;
            }
            resultado.append("</" + "comportamientosDeImpresion" + ">");
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionDeComportamientoDeImpresionDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeComportamientoDeImpresionDAOAXML("atributoParaConfiguracionDeComportamientoDeImpresion", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConfiguracionDeEstadosDeDocumentoDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeEstadosDeDocumentoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        /* TIPO = "ConfiguracionDeEstadosDeDocumentoDAO". */
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("permitirAnulacionDeDocumentos", entidadPersistente.getPermitirAnulacionDeDocumentos()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionDeEstadosDeDocumentoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeEstadosDeDocumentoDAOAXML("atributoParaConfiguracionDeEstadosDeDocumento", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConfiguracionDeImpresionDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeImpresionDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        /* TIPO = "ConfiguracionDeImpresionDAO". */
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
        resultado.append(toXML("nombreDeImpresora", entidadPersistente.getNombreDeImpresora()));
        resultado.append(toXML("clase", entidadPersistente.getClase()));
        if (configuracionDeCarga.requiereUsuario() && entidadPersistente.getUsuario() != null) {
            copiarUsuarioDAOAXML("usuario", resultado, entidadPersistente.getUsuario(), configuracionDeCarga.getUsuario());
        }
        resultado.append(toXML("cantidadDeCopias", entidadPersistente.getCantidadDeCopias()));
        resultado.append(toXML("codigoDeImpresion", entidadPersistente.getCodigoDeImpresion()));
        if (configuracionDeCarga.requiereTipoDeDocumento() && entidadPersistente.getTipoDeDocumento() != null) {
            copiarTipoDeDocumentoGeneralDAOAXML("tipoDeDocumento", resultado, entidadPersistente.getTipoDeDocumento(), configuracionDeCarga.getTipoDeDocumento());
        }
        if (configuracionDeCarga.requiereTipoDeDocumentoComercial() && entidadPersistente.getTipoDeDocumentoComercial() != null) {
            copiarTipoDeDocumentoComercialDAOAXML("tipoDeDocumentoComercial", resultado, entidadPersistente.getTipoDeDocumentoComercial(), configuracionDeCarga.getTipoDeDocumentoComercial());
        }
        resultado.append(toXML("parametrosDelRellenadorDePlantilla", entidadPersistente.getParametrosDelRellenadorDePlantilla()));
        resultado.append(toXML("claseDeImpresorDeDocumentoComercial", entidadPersistente.getClaseDeImpresorDeDocumentoComercial()));
        resultado.append(toXML("claseDeImpresorDeDocumentoParaProforma", entidadPersistente.getClaseDeImpresorDeDocumentoParaProforma()));
        resultado.append(toXML("parametrosDelImpresor", entidadPersistente.getParametrosDelImpresor()));
        resultado.append(toXML("parametrosDelSelectorDePlantilla", entidadPersistente.getParametrosDelSelectorDePlantilla()));
        resultado.append(toXML("claseDeSelectorDePlantilla", entidadPersistente.getClaseDeSelectorDePlantilla()));
        resultado.append(toXML("claseDeRellenadorDePlantilla", entidadPersistente.getClaseDeRellenadorDePlantilla()));
        resultado.append(toXML("implementacionDelMetodoCicloDeImpresion", entidadPersistente.getImplementacionDelMetodoCicloDeImpresion()));
        resultado.append(toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada()));
        if (configuracionDeCarga.requiereAgrupacionDeImpresoras() && entidadPersistente.getAgrupacionDeImpresoras() != null) {
            copiarAgrupacionDeImpresorasDAOAXML("agrupacionDeImpresoras", resultado, entidadPersistente.getAgrupacionDeImpresoras(), configuracionDeCarga.getAgrupacionDeImpresoras());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionDeImpresionDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeImpresionDAOAXML("atributoParaConfiguracionDeImpresion", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConfiguracionDeLogicaDeNegocioDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeLogicaDeNegocioDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        /* TIPO = "ConfiguracionDeLogicaDeNegocioDAO". */
        copiarConfiguracionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
        if (configuracionDeCarga.requierePersona() && entidadPersistente.getPersona() != null) {
            copiarPersonaDAOAXML("persona", resultado, entidadPersistente.getPersona(), configuracionDeCarga.getPersona());
        }
        resultado.append(toXML("claseDeAdministradorDeDocumento", entidadPersistente.getClaseDeAdministradorDeDocumento()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionDeLogicaDeNegocioDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeLogicaDeNegocioDAOAXML("atributoParaConfiguracionDeLogicaDeNegocio", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConfiguracionDelSistemaDAOAXML(String tag, StringBuilder resultado, ConfiguracionDelSistemaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDelSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        /* TIPO = "ConfiguracionDelSistemaDAO". */
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereMonedaPorDefecto() && entidadPersistente.getMonedaPorDefecto() != null) {
            copiarMonedaDAOAXML("monedaPorDefecto", resultado, entidadPersistente.getMonedaPorDefecto(), configuracionDeCarga.getMonedaPorDefecto());
        }
        if (configuracionDeCarga.requierePaisPorDefecto() && entidadPersistente.getPaisPorDefecto() != null) {
            copiarPaisDAOAXML("paisPorDefecto", resultado, entidadPersistente.getPaisPorDefecto(), configuracionDeCarga.getPaisPorDefecto());
        }
        if (configuracionDeCarga.requiereListaDePrecioPorDefecto() && entidadPersistente.getListaDePrecioPorDefecto() != null) {
            copiarListaDePrecioDAOAXML("listaDePrecioPorDefecto", resultado, entidadPersistente.getListaDePrecioPorDefecto(), configuracionDeCarga.getListaDePrecioPorDefecto());
        }
        resultado.append(toXML("formatoDeFechaPorDefecto", entidadPersistente.getFormatoDeFechaPorDefecto()));
        if (configuracionDeCarga.requiereConfiguracionDeMensajeriaInstantanea() && entidadPersistente.getConfiguracionDeMensajeriaInstantanea() != null) {
            copiarConfiguracionDeMensajeriaInstantaneaDAOAXML("configuracionDeMensajeriaInstantanea", resultado, entidadPersistente.getConfiguracionDeMensajeriaInstantanea(), configuracionDeCarga.getConfiguracionDeMensajeriaInstantanea());
        }
        if (configuracionDeCarga.requiereConfiguracionDeNetPack() && entidadPersistente.getConfiguracionDeNetPack() != null) {
            copiarConfiguracionDeNetPackDAOAXML("configuracionDeNetPack", resultado, entidadPersistente.getConfiguracionDeNetPack(), configuracionDeCarga.getConfiguracionDeNetPack());
        }
        resultado.append(toXML("politicaDeActualizacionDePreciosParaCompras", entidadPersistente.getPoliticaDeActualizacionDePreciosParaCompras()));
        resultado.append(toXML("diasDeVencimientoPorDefectoDeLaFactura", entidadPersistente.getDiasDeVencimientoPorDefectoDeLaFactura()));
        resultado.append(toXML("imagenPorDefecto", entidadPersistente.getImagenPorDefecto()));
        resultado.append(toXML("directorioLocalDeArchivos", entidadPersistente.getDirectorioLocalDeArchivos()));
        resultado.append(toXML("ipDelServidor", entidadPersistente.getIpDelServidor()));
        if (configuracionDeCarga.requiereConfiguracionDeEstadosDeDocumento() && entidadPersistente.getConfiguracionDeEstadosDeDocumento() != null) {
            copiarConfiguracionDeEstadosDeDocumentoDAOAXML("configuracionDeEstadosDeDocumento", resultado, entidadPersistente.getConfiguracionDeEstadosDeDocumento(), configuracionDeCarga.getConfiguracionDeEstadosDeDocumento());
        }
        resultado.append(toXML("diasHabilitadosParaHacerNotaDeCredito", entidadPersistente.getDiasHabilitadosParaHacerNotaDeCredito()));
        if (configuracionDeCarga.requiereConfiguracionContable() && entidadPersistente.getConfiguracionContable() != null) {
            copiarConfiguracionContableDAOAXML("configuracionContable", resultado, entidadPersistente.getConfiguracionContable(), configuracionDeCarga.getConfiguracionContable());
        }
        resultado.append(toXML("siguienteIdUniversalAUtilizar", entidadPersistente.getSiguienteIdUniversalAUtilizar()));
        if (configuracionDeCarga.requiereMontoLimiteParaConsumidorFinal() && entidadPersistente.getMontoLimiteParaConsumidorFinal() != null) {
            copiarValorMonetarioDAOAXML("montoLimiteParaConsumidorFinal", resultado, entidadPersistente.getMontoLimiteParaConsumidorFinal(), configuracionDeCarga.getMontoLimiteParaConsumidorFinal());
        }
        if (configuracionDeCarga.requiereElementoDeVentaEventual() && entidadPersistente.getElementoDeVentaEventual() != null) {
            copiarElementoDeVentaDAOAXML("elementoDeVentaEventual", resultado, entidadPersistente.getElementoDeVentaEventual(), configuracionDeCarga.getElementoDeVentaEventual());
        }
        if (configuracionDeCarga.requiereConsumidorFinal() && entidadPersistente.getConsumidorFinal() != null) {
            copiarEmpresaDAOAXML("consumidorFinal", resultado, entidadPersistente.getConsumidorFinal(), configuracionDeCarga.getConsumidorFinal());
        }
        if (configuracionDeCarga.requiereUsuarioInvitado() && entidadPersistente.getUsuarioInvitado() != null) {
            copiarUsuarioDAOAXML("usuarioInvitado", resultado, entidadPersistente.getUsuarioInvitado(), configuracionDeCarga.getUsuarioInvitado());
        }
        if (configuracionDeCarga.requiereUsuarioParaProcesosEnSegundoPlano() && entidadPersistente.getUsuarioParaProcesosEnSegundoPlano() != null) {
            copiarUsuarioDAOAXML("usuarioParaProcesosEnSegundoPlano", resultado, entidadPersistente.getUsuarioParaProcesosEnSegundoPlano(), configuracionDeCarga.getUsuarioParaProcesosEnSegundoPlano());
        }
        resultado.append(toXML("verificarCuitAlFacturar", entidadPersistente.getVerificarCuitAlFacturar()));
        resultado.append(toXML("limiteEnDescubiertoPorDefecto", entidadPersistente.getLimiteEnDescubiertoPorDefecto()));
        if (configuracionDeCarga.requierePersonalizacionDelSistema() && entidadPersistente.getPersonalizacionDelSistema() != null) {
            copiarPersonalizacionDelSistemaDAOAXML("personalizacionDelSistema", resultado, entidadPersistente.getPersonalizacionDelSistema(), configuracionDeCarga.getPersonalizacionDelSistema());
        }
        resultado.append(toXML("tiempoDeExpiracionDeSesion", entidadPersistente.getTiempoDeExpiracionDeSesion()));
        if (configuracionDeCarga.requiereElementoDeVentaPallet() && entidadPersistente.getElementoDeVentaPallet() != null) {
            copiarElementoDeVentaDAOAXML("elementoDeVentaPallet", resultado, entidadPersistente.getElementoDeVentaPallet(), configuracionDeCarga.getElementoDeVentaPallet());
        }
        resultado.append(toXML("usaChequeras", entidadPersistente.getUsaChequeras()));
        resultado.append(toXML("diasDeVencimientoPorDefectoDelPresupuesto", entidadPersistente.getDiasDeVencimientoPorDefectoDelPresupuesto()));
        if (configuracionDeCarga.requiereConfiguracionRegionalPorDefecto() && entidadPersistente.getConfiguracionRegionalPorDefecto() != null) {
            copiarConfiguracionRegionalDAOAXML("configuracionRegionalPorDefecto", resultado, entidadPersistente.getConfiguracionRegionalPorDefecto(), configuracionDeCarga.getConfiguracionRegionalPorDefecto());
        }
        if (configuracionDeCarga.requiereConfiguracionDeAnulacion() && entidadPersistente.getConfiguracionDeAnulacion() != null) {
            copiarConfiguracionDeAnulacionDAOAXML("configuracionDeAnulacion", resultado, entidadPersistente.getConfiguracionDeAnulacion(), configuracionDeCarga.getConfiguracionDeAnulacion());
        }
        resultado.append(toXML("mostrarCodigosDelDiccionario", entidadPersistente.getMostrarCodigosDelDiccionario()));
        resultado.append(toXML("limiteDeRedondeoParaRecibos", entidadPersistente.getLimiteDeRedondeoParaRecibos()));
        resultado.append(toXML("limiteDeRedondeoParaOrdenesDeCompra", entidadPersistente.getLimiteDeRedondeoParaOrdenesDeCompra()));
        resultado.append(toXML("tiempoDeEsperaEnSegundosPorDefecto", entidadPersistente.getTiempoDeEsperaEnSegundosPorDefecto()));
        if (configuracionDeCarga.requiereConfiguracionDeEncriptacionPorDefecto() && entidadPersistente.getConfiguracionDeEncriptacionPorDefecto() != null) {
            copiarConfiguracionDeEncriptacionDAOAXML("configuracionDeEncriptacionPorDefecto", resultado, entidadPersistente.getConfiguracionDeEncriptacionPorDefecto(), configuracionDeCarga.getConfiguracionDeEncriptacionPorDefecto());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionDelSistemaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDelSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDelSistemaDAOAXML("atributoParaConfiguracionDelSistema", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConfiguracionDeMensajeriaInstantaneaDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeMensajeriaInstantaneaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        /* TIPO = "ConfiguracionDeMensajeriaInstantaneaDAO". */
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("pathCompartidoTransferenciaArchivos", entidadPersistente.getPathCompartidoTransferenciaArchivos()));
        resultado.append(toXML("urlSubidaTransferenciaArchivos", entidadPersistente.getUrlSubidaTransferenciaArchivos()));
        resultado.append(toXML("urlDescargaTransferenciaArchivos", entidadPersistente.getUrlDescargaTransferenciaArchivos()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionDeMensajeriaInstantaneaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeMensajeriaInstantaneaDAOAXML("atributoParaConfiguracionDeMensajeriaInstantanea", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

}
