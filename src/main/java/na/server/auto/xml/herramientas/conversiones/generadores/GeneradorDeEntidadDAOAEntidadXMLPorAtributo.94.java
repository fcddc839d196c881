package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent DAO entities to XML, one attribute at a time.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {






    private void toXMLConfiguracionDeAdministradorDeEntidadesDAO(String resultado, ConfiguracionDeAdministradorDeEntidadesDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + this.toXML("baseDeDatos", entidadPersistente.getBaseDeDatos());
        resultado = resultado + this.toXML("porDefecto", entidadPersistente.getPorDefecto());
        resultado = resultado + this.toXML("nombre", entidadPersistente.getNombre());
        resultado = resultado + this.toXML("funcional", entidadPersistente.getFuncional());

    }

    public String toXMLEmpaquetado(ConfiguracionDeAdministradorDeEntidadesDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ConfiguracionDeAdministradorDeEntidadesDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        this.toXMLConfiguracionDeAdministradorDeEntidadesDAO(resultado, entidadPersistente);
        return resultado;
    }






    private void toXMLConfiguracionDeAnulacionDAO(String resultado, ConfiguracionDeAnulacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getEmpleadoDeAnulacion() != null) {
            agregarPreTag("empleadoDeAnulacion");
            String subTag = this.toXML(entidadPersistente.getEmpleadoDeAnulacion());
            quitarPreTag();
            resultado = resultado + this.toXML("empleadoDeAnulacion", subTag);
        }
        if (entidadPersistente.getProveedorDeAnulacion() != null) {
            agregarPreTag("proveedorDeAnulacion");
            String subTag = this.toXML(entidadPersistente.getProveedorDeAnulacion());
            quitarPreTag();
            resultado = resultado + this.toXML("proveedorDeAnulacion", subTag);
        }
        if (entidadPersistente.getClienteDeAnulacion() != null) {
            agregarPreTag("clienteDeAnulacion");
            String subTag = this.toXML(entidadPersistente.getClienteDeAnulacion());
            quitarPreTag();
            resultado = resultado + this.toXML("clienteDeAnulacion", subTag);
        }

    }

    public String toXMLEmpaquetado(ConfiguracionDeAnulacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ConfiguracionDeAnulacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        this.toXMLConfiguracionDeAnulacionDAO(resultado, entidadPersistente);
        return resultado;
    }






    private void toXMLConfiguracionDeAplicacionDeEscritorioDAO(String resultado, ConfiguracionDeAplicacionDeEscritorioDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + this.toXML("puerto", entidadPersistente.getPuerto());
        resultado = resultado + this.toXML("intervaloEnSegundos", entidadPersistente.getIntervaloEnSegundos());

    }

    public String toXMLEmpaquetado(ConfiguracionDeAplicacionDeEscritorioDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ConfiguracionDeAplicacionDeEscritorioDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        this.toXMLConfiguracionDeAplicacionDeEscritorioDAO(resultado, entidadPersistente);
        return resultado;
    }






    private void toXMLConfiguracionDeComportamientoDeImpresionDAO(String resultado, ConfiguracionDeComportamientoDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + this.toXML("clase", entidadPersistente.getClase());
        if (entidadPersistente.getComportamientosDeImpresion() != null) {
            agregarPreTag("comportamientosDeImpresion");
            String subTag = "";
            int i = 1;
            for (ComportamientoDeImpresionDeClaseDAO elemento : entidadPersistente.getComportamientosDeImpresion()) {
                agregarPreTag(i);
                subTag = subTag + "<" + getTag() + ">" + this.toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + this.toXML("comportamientosDeImpresion", subTag);
        }

    }

    public String toXMLEmpaquetado(ConfiguracionDeComportamientoDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ConfiguracionDeComportamientoDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        this.toXMLConfiguracionDeComportamientoDeImpresionDAO(resultado, entidadPersistente);
        return resultado;
    }






    private void toXMLConfiguracionDeEstadosDeDocumentoDAO(String resultado, ConfiguracionDeEstadosDeDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + this.toXML("permitirAnulacionDeDocumentos", entidadPersistente.getPermitirAnulacionDeDocumentos());

    }

    public String toXMLEmpaquetado(ConfiguracionDeEstadosDeDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ConfiguracionDeEstadosDeDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        this.toXMLConfiguracionDeEstadosDeDocumentoDAO(resultado, entidadPersistente);
        return resultado;
    }






    private void toXMLConfiguracionDeImpresionDAO(String resultado, ConfiguracionDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + this.toXML("titulo", entidadPersistente.getTitulo());
        resultado = resultado + this.toXML("nombreDeImpresora", entidadPersistente.getNombreDeImpresora());
        resultado = resultado + this.toXML("clase", entidadPersistente.getClase());
        if (entidadPersistente.getUsuario() != null) {
            agregarPreTag("usuario");
            String subTag = this.toXML(entidadPersistente.getUsuario());
            quitarPreTag();
            resultado = resultado + this.toXML("usuario", subTag);
        }
        resultado = resultado + this.toXML("cantidadDeCopias", entidadPersistente.getCantidadDeCopias());
        resultado = resultado + this.toXML("codigoDeImpresion", entidadPersistente.getCodigoDeImpresion());
        if (entidadPersistente.getTipoDeDocumento() != null) {
            agregarPreTag("tipoDeDocumento");
            String subTag = this.toXML(entidadPersistente.getTipoDeDocumento());
            quitarPreTag();
            resultado = resultado + this.toXML("tipoDeDocumento", subTag);
        }
        if (entidadPersistente.getTipoDeDocumentoComercial() != null) {
            agregarPreTag("tipoDeDocumentoComercial");
            String subTag = this.toXML(entidadPersistente.getTipoDeDocumentoComercial());
            quitarPreTag();
            resultado = resultado + this.toXML("tipoDeDocumentoComercial", subTag);
        }
        resultado = resultado + this.toXML("parametrosDelRellenadorDePlantilla", entidadPersistente.getParametrosDelRellenadorDePlantilla());
        resultado = resultado + this.toXML("claseDeImpresorDeDocumentoComercial", entidadPersistente.getClaseDeImpresorDeDocumentoComercial());
        resultado = resultado + this.toXML("claseDeImpresorDeDocumentoParaProforma", entidadPersistente.getClaseDeImpresorDeDocumentoParaProforma());
        resultado = resultado + this.toXML("parametrosDelImpresor", entidadPersistente.getParametrosDelImpresor());
        resultado = resultado + this.toXML("parametrosDelSelectorDePlantilla", entidadPersistente.getParametrosDelSelectorDePlantilla());
        resultado = resultado + this.toXML("claseDeSelectorDePlantilla", entidadPersistente.getClaseDeSelectorDePlantilla());
        resultado = resultado + this.toXML("claseDeRellenadorDePlantilla", entidadPersistente.getClaseDeRellenadorDePlantilla());
        resultado = resultado + this.toXML("implementacionDelMetodoCicloDeImpresion", entidadPersistente.getImplementacionDelMetodoCicloDeImpresion());
        resultado = resultado + this.toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada());
        if (entidadPersistente.getAgrupacionDeImpresoras() != null) {
            agregarPreTag("agrupacionDeImpresoras");
            String subTag = this.toXML(entidadPersistente.getAgrupacionDeImpresoras());
            quitarPreTag();
            resultado = resultado + this.toXML("agrupacionDeImpresoras", subTag);
        }

    }

    public String toXMLEmpaquetado(ConfiguracionDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ConfiguracionDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        this.toXMLConfiguracionDeImpresionDAO(resultado, entidadPersistente);
        return resultado;
    }






    private void toXMLConfiguracionDeLogicaDeNegocioDAO(String resultado, ConfiguracionDeLogicaDeNegocioDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLConfiguracionDAO(resultado, entidadPersistente);
        resultado = resultado + this.toXML("codigo", entidadPersistente.getCodigo());
        if (entidadPersistente.getPersona() != null) {
            agregarPreTag("persona");
            String subTag = this.toXML(entidadPersistente.getPersona());
            quitarPreTag();
            resultado = resultado + this.toXML("persona", subTag);
        }
        resultado = resultado + this.toXML("claseDeAdministradorDeDocumento", entidadPersistente.getClaseDeAdministradorDeDocumento());

    }

    public String toXMLEmpaquetado(ConfiguracionDeLogicaDeNegocioDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ConfiguracionDeLogicaDeNegocioDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        this.toXMLConfiguracionDeLogicaDeNegocioDAO(resultado, entidadPersistente);
        return resultado;
    }






    private void toXMLConfiguracionDelSistemaDAO(String resultado, ConfiguracionDelSistemaDAO entidadPersistente) throws ExcepcionDeConversacion {
        this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getMonedaPorDefecto() != null) {
            agregarPreTag("monedaPorDefecto");
            String subTag = this.toXML(entidadPersistente.getMonedaPorDefecto());
            quitarPreTag();
            resultado = resultado + this.toXML("monedaPorDefecto", subTag);
        }
        if (entidadPersistente.getPaisPorDefecto() != null) {
            agregarPreTag("paisPorDefecto");
            String subTag = this.toXML(entidadPersistente.getPaisPorDefecto());
            quitarPreTag();
            resultado = resultado + this.toXML("paisPorDefecto", subTag);
        }
        if (entidadPersistente.getListaDePrecioPorDefecto() != null) {
            agregarPreTag("listaDePrecioPorDefecto");
            String subTag = this.toXML(entidadPersistente.getListaDePrecioPorDefecto());
            quitarPreTag();
            resultado = resultado + this.toXML("listaDePrecioPorDefecto", subTag);
        }
        resultado = resultado + this.toXML("formatoDeFechaPorDefecto", entidadPersistente.getFormatoDeFechaPorDefecto());
        if (entidadPersistente.getConfiguracionDeMensajeriaInstantanea() != null) {
            agregarPreTag("configuracionDeMensajeriaInstantanea");
            String subTag = this.toXML(entidadPersistente.getConfiguracionDeMensajeriaInstantanea());
            quitarPreTag();
            resultado = resultado + this.toXML("configuracionDeMensajeriaInstantanea", subTag);
        }
        if (entidadPersistente.getConfiguracionDeNetPack() != null) {
            agregarPreTag("configuracionDeNetPack");
            String subTag = this.toXML(entidadPersistente.getConfiguracionDeNetPack());
            quitarPreTag();
            resultado = resultado + this.toXML("configuracionDeNetPack", subTag);
        }
        resultado = resultado + this.toXML("politicaDeActualizacionDePreciosParaCompras", entidadPersistente.getPoliticaDeActualizacionDePreciosParaCompras());
        resultado = resultado + this.toXML("diasDeVencimientoPorDefectoDeLaFactura", entidadPersistente.getDiasDeVencimientoPorDefectoDeLaFactura());
        resultado = resultado + this.toXML("imagenPorDefecto", entidadPersistente.getImagenPorDefecto());
        resultado = resultado + this.toXML("directorioLocalDeArchivos", entidadPersistente.getDirectorioLocalDeArchivos());
        resultado = resultado + this.toXML("ipDelServidor", entidadPersistente.getIpDelServidor());
        if (entidadPersistente.getConfiguracionDeEstadosDeDocumento() != null) {
            agregarPreTag("configuracionDeEstadosDeDocumento");
            String subTag = this.toXML(entidadPersistente.getConfiguracionDeEstadosDeDocumento());
            quitarPreTag();
            resultado = resultado + this.toXML("configuracionDeEstadosDeDocumento", subTag);
        }
        resultado = resultado + this.toXML("diasHabilitadosParaHacerNotaDeCredito", entidadPersistente.getDiasHabilitadosParaHacerNotaDeCredito());
        if (entidadPersistente.getConfiguracionContable() != null) {
            agregarPreTag("configuracionContable");
            String subTag = this.toXML(entidadPersistente.getConfiguracionContable());
            quitarPreTag();
            resultado = resultado + this.toXML("configuracionContable", subTag);
        }
        resultado = resultado + this.toXML("siguienteIdUniversalAUtilizar", entidadPersistente.getSiguienteIdUniversalAUtilizar());
        if (entidadPersistente.getMontoLimiteParaConsumidorFinal() != null) {
            agregarPreTag("montoLimiteParaConsumidorFinal");
            String subTag = this.toXML(entidadPersistente.getMontoLimiteParaConsumidorFinal());
            quitarPreTag();
            resultado = resultado + this.toXML("montoLimiteParaConsumidorFinal", subTag);
        }
        if (entidadPersistente.getElementoDeVentaEventual() != null) {
            agregarPreTag("elementoDeVentaEventual");
            String subTag = this.toXML(entidadPersistente.getElementoDeVentaEventual());
            quitarPreTag();
            resultado = resultado + this.toXML("elementoDeVentaEventual", subTag);
        }
        if (entidadPersistente.getConsumidorFinal() != null) {
            agregarPreTag("consumidorFinal");
            String subTag = this.toXML(entidadPersistente.getConsumidorFinal());
            quitarPreTag();
            resultado = resultado + this.toXML("consumidorFinal", subTag);
        }
        if (entidadPersistente.getUsuarioInvitado() != null) {
            agregarPreTag("usuarioInvitado");
            String subTag = this.toXML(entidadPersistente.getUsuarioInvitado());
            quitarPreTag();
            resultado = resultado + this.toXML("usuarioInvitado", subTag);
        }
        if (entidadPersistente.getUsuarioParaProcesosEnSegundoPlano() != null) {
            agregarPreTag("usuarioParaProcesosEnSegundoPlano");
            String subTag = this.toXML(entidadPersistente.getUsuarioParaProcesosEnSegundoPlano());
            quitarPreTag();
            resultado = resultado + this.toXML("usuarioParaProcesosEnSegundoPlano", subTag);
        }
        resultado = resultado + this.toXML("verificarCuitAlFacturar", entidadPersistente.getVerificarCuitAlFacturar());
        resultado = resultado + this.toXML("limiteEnDescubiertoPorDefecto", entidadPersistente.getLimiteEnDescubiertoPorDefecto());
        if (entidadPersistente.getPersonalizacionDelSistema() != null) {
            agregarPreTag("personalizacionDelSistema");
            String subTag = this.toXML(entidadPersistente.getPersonalizacionDelSistema());
            quitarPreTag();
            resultado = resultado + this.toXML("personalizacionDelSistema", subTag);
        }
        resultado = resultado + this.toXML("tiempoDeExpiracionDeSesion", entidadPersistente.getTiempoDeExpiracionDeSesion());
        if (entidadPersistente.getElementoDeVentaPallet() != null) {
            agregarPreTag("elementoDeVentaPallet");
            String subTag = this.toXML(entidadPersistente.getElementoDeVentaPallet());
            quitarPreTag();
            resultado = resultado + this.toXML("elementoDeVentaPallet", subTag);
        }
        resultado = resultado + this.toXML("usaChequeras", entidadPersistente.getUsaChequeras());
        resultado = resultado + this.toXML("diasDeVencimientoPorDefectoDelPresupuesto", entidadPersistente.getDiasDeVencimientoPorDefectoDelPresupuesto());
        if (entidadPersistente.getConfiguracionRegionalPorDefecto() != null) {
            agregarPreTag("configuracionRegionalPorDefecto");
            String subTag = this.toXML(entidadPersistente.getConfiguracionRegionalPorDefecto());
            quitarPreTag();
            resultado = resultado + this.toXML("configuracionRegionalPorDefecto", subTag);
        }
        if (entidadPersistente.getConfiguracionDeAnulacion() != null) {
            agregarPreTag("configuracionDeAnulacion");
            String subTag = this.toXML(entidadPersistente.getConfiguracionDeAnulacion());
            quitarPreTag();
            resultado = resultado + this.toXML("configuracionDeAnulacion", subTag);
        }
        resultado = resultado + this.toXML("mostrarCodigosDelDiccionario", entidadPersistente.getMostrarCodigosDelDiccionario());
        resultado = resultado + this.toXML("limiteDeRedondeoParaRecibos", entidadPersistente.getLimiteDeRedondeoParaRecibos());
        resultado = resultado + this.toXML("limiteDeRedondeoParaOrdenesDeCompra", entidadPersistente.getLimiteDeRedondeoParaOrdenesDeCompra());
        resultado = resultado + this.toXML("tiempoDeEsperaEnSegundosPorDefecto", entidadPersistente.getTiempoDeEsperaEnSegundosPorDefecto());
        if (entidadPersistente.getConfiguracionDeEncriptacionPorDefecto() != null) {
            agregarPreTag("configuracionDeEncriptacionPorDefecto");
            String subTag = this.toXML(entidadPersistente.getConfiguracionDeEncriptacionPorDefecto());
            quitarPreTag();
            resultado = resultado + this.toXML("configuracionDeEncriptacionPorDefecto", subTag);
        }

    }

    public String toXMLEmpaquetado(ConfiguracionDelSistemaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ConfiguracionDelSistemaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        this.toXMLConfiguracionDelSistemaDAO(resultado, entidadPersistente);
        return resultado;
    }





}
