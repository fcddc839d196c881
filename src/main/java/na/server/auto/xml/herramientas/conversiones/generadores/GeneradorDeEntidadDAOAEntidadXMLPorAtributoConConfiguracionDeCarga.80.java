package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeCentralDeTelefonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeAnticipoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeCertificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionDeProyectoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    private void copiarTransportistaDAOAXML(String tag, StringBuilder resultado,
            TransportistaDAO entidadPersistente, ConfiguracionDeCargaDeTransportistaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null)
            resultado.append("<" + tag + ">");

        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(toXML("nombre", entidadPersistente.getNombre()));

        if (configuracionDeCarga.requierePersonaTransportista()) {
            if (entidadPersistente.getPersonaTransportista() != null) {
                copiarPersonaDAOAXML("personaTransportista", resultado,
                        entidadPersistente.getPersonaTransportista(), configuracionDeCarga.getPersonaTransportista());
            }
        }

        if (configuracionDeCarga.requiereDomicilioDeDespacho()) {
            if (entidadPersistente.getDomicilioDeDespacho() != null) {
                copiarDomicilioDAOAXML("domicilioDeDespacho", resultado, entidadPersistente.getDomicilioDeDespacho(),
                        configuracionDeCarga.getDomicilioDeDespacho());
            }
        }

        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(TransportistaDAO entidadPersistente,
            ConfiguracionDeCargaDeTransportistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }

        StringBuilder resultado = new StringBuilder("");

        copiarTransportistaDAOAXML("atributoParaTransportista", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarCentralDeTelefonoDAOAXML(String tag, StringBuilder resultado,
            CentralDeTelefonoDAO entidadPersistente, ConfiguracionDeCargaDeCentralDeTelefonoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null)
            resultado.append("<" + tag + ">");

        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(toXML("ipDelServidor", entidadPersistente.getIpDelServidor()));

        resultado.append(toXML("usuario", entidadPersistente.getUsuario()));

        resultado.append(toXML("clave", entidadPersistente.getClave()));

        resultado.append(toXML("base", entidadPersistente.getBase()));

        resultado.append(toXML("esquema", entidadPersistente.getEsquema()));

        if (configuracionDeCarga.requiereInternos()) {
            if (entidadPersistente.getInternos() != null) {
                resultado.append("<internos>");
                int i = 1;
                for (InternoDeCentralDeTelefonoDAO elemento : entidadPersistente.getInternos()) {
                    copiarInternoDeCentralDeTelefonoDAOAXML("" + i, resultado, elemento,
                            configuracionDeCarga.getInternos());
                    i++;
                }
                resultado.append("</internos>");
            }
        }

        resultado.append(toXML("nombre", entidadPersistente.getNombre()));

        resultado.append(toXML("claseDeAdministradorDeCentralTelefonica",
                entidadPersistente.getClaseDeAdministradorDeCentralTelefonica()));

        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(CentralDeTelefonoDAO entidadPersistente,
            ConfiguracionDeCargaDeCentralDeTelefonoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }

        StringBuilder resultado = new StringBuilder("");

        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida()
                .equals(CentralDeTelefonoConAsteriskDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof CentralDeTelefonoConAsteriskDAO) {
                return toXML(
                        (CentralDeTelefonoConAsteriskDAO) entidadPersistente,
                        configuracionDeCarga
                                .getConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO());
            } else {
                return toXML(
                        (CentralDeTelefonoConAsteriskDAO) buscar(
                                CentralDeTelefonoConAsteriskDAO.class,
                                entidadPersistente),
                        ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO
                                .generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof CentralDeTelefonoConAsteriskDAO) {
            return toXML(
                    (CentralDeTelefonoConAsteriskDAO) entidadPersistente,
                    configuracionDeCarga
                            .getConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO());
        }

        copiarCentralDeTelefonoDAOAXML("atributoParaCentralDeTelefono", resultado, entidadPersistente,
                configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarCentralDeTelefonoConAsteriskDAOAXML(String tag, StringBuilder resultado,
            CentralDeTelefonoConAsteriskDAO entidadPersistente,
            ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null)
            resultado.append("<" + tag + ">");

        copiarCentralDeTelefonoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(toXML("baseDeURLDeEscuchas", entidadPersistente.getBaseDeURLDeEscuchas()));

        resultado.append(toXML("ajusteDelReloj", entidadPersistente.getAjusteDelReloj()));

        resultado.append(toXML("rangoDeSegundosDeBusqueda", entidadPersistente.getRangoDeSegundosDeBusqueda()));

        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(CentralDeTelefonoConAsteriskDAO entidadPersistente,
            ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }

        StringBuilder resultado = new StringBuilder("");

        copiarCentralDeTelefonoConAsteriskDAOAXML("atributoParaCentralDeTelefonoConAsterisk", resultado,
                entidadPersistente, configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarInternoDeCentralDeTelefonoDAOAXML(String tag, StringBuilder resultado,
            InternoDeCentralDeTelefonoDAO entidadPersistente,
            ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null)
            resultado.append("<" + tag + ">");

        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(toXML("numero", entidadPersistente.getNumero()));

        resultado.append(toXML("usuario", entidadPersistente.getUsuario()));

        resultado.append(toXML("conmutador", entidadPersistente.getConmutador()));

        resultado.append(toXML("permitirEscuchas", entidadPersistente.getPermitirEscuchas()));

        resultado.append(toXML("codigoDeDispositivo", entidadPersistente.getCodigoDeDispositivo()));

        if (configuracionDeCarga.requiereUsuarioDeReferencia()) {
            if (entidadPersistente.getUsuarioDeReferencia() != null) {
                copiarUsuarioDAOAXML("usuarioDeReferencia", resultado, entidadPersistente.getUsuarioDeReferencia(),
                        configuracionDeCarga.getUsuarioDeReferencia());
            }
        }

        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(InternoDeCentralDeTelefonoDAO entidadPersistente,
            ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }

        StringBuilder resultado = new StringBuilder("");

        copiarInternoDeCentralDeTelefonoDAOAXML("atributoParaInternoDeCentralDeTelefono", resultado,
                entidadPersistente, configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarAnticipoDAOAXML(String tag, StringBuilder resultado, AnticipoDAO entidadPersistente,
            ConfiguracionDeCargaDeAnticipoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (tag != null)
            resultado.append("<" + tag + ">");

        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(toXML("porcentaje", entidadPersistente.getPorcentaje()));

        if (configuracionDeCarga.requiereRecibo()) {
            if (entidadPersistente.getRecibo() != null) {
                copiarReciboDAOAXML("recibo", resultado, entidadPersistente.getRecibo(),
                        configuracionDeCarga.getRecibo());
            }
        }

        if (configuracionDeCarga.requiereTotalPreCalculado()) {
            if (entidadPersistente.getTotalPreCalculado() != null) {
                copiarValorMonetarioDAOAXML("totalPreCalculado", resultado,
                        entidadPersistente.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado());
            }
        }

        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(AnticipoDAO entidadPersistente, ConfiguracionDeCargaDeAnticipoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }

        StringBuilder resultado = new StringBuilder("");

        copiarAnticipoDAOAXML("atributoParaAnticipo", resultado, entidadPersistente, configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarCalendarioDeCertificacionDAOAXML(String tag, StringBuilder resultado,
            CalendarioDeCertificacionDAO entidadPersistente,
            ConfiguracionDeCargaDeCalendarioDeCertificacionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null)
            resultado.append("<" + tag + ">");

        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        if (configuracionDeCarga.requiereCertificados()) {
            if (entidadPersistente.getCertificados() != null) {
                resultado.append("<certificados>");
                int i = 1;
                for (CertificadoDAO elemento : entidadPersistente.getCertificados()) {
                    copiarCertificadoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getCertificados());
                    i++;
                }
                resultado.append("</certificados>");
            }
        }

        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(CalendarioDeCertificacionDAO entidadPersistente,
            ConfiguracionDeCargaDeCalendarioDeCertificacionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }

        StringBuilder resultado = new StringBuilder("");

        copiarCalendarioDeCertificacionDAOAXML("atributoParaCalendarioDeCertificacion", resultado,
                entidadPersistente, configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarCalendarioDeProyectoDAOAXML(String tag, StringBuilder resultado,
            CalendarioDeProyectoDAO entidadPersistente,
            ConfiguracionDeCargaDeCalendarioDeProyectoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null)
            resultado.append("<" + tag + ">");

        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(toXML("fechaDeInicio", entidadPersistente.getFechaDeInicio()));

        resultado.append(toXML("fechaDeFin", entidadPersistente.getFechaDeFin()));

        if (configuracionDeCarga.requierePeriodos()) {
            if (entidadPersistente.getPeriodos() != null) {
                resultado.append("<periodos>");
                int i = 1;
                for (PeriodoDeCalendarioDeProyectoDAO elemento : entidadPersistente.getPeriodos()) {
                    copiarPeriodoDeCalendarioDeProyectoDAOAXML("" + i, resultado, elemento,
                            configuracionDeCarga.getPeriodos());
                    i++;
                }
                resultado.append("</periodos>");
            }
        }

        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(CalendarioDeProyectoDAO entidadPersistente,
            ConfiguracionDeCargaDeCalendarioDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }

        StringBuilder resultado = new StringBuilder("");

        copiarCalendarioDeProyectoDAOAXML("atributoParaCalendarioDeProyecto", resultado, entidadPersistente,
                configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarCalendarioDeRedeterminacionDAOAXML(String tag, StringBuilder resultado,
            CalendarioDeRedeterminacionDAO entidadPersistente,
            ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null)
            resultado.append("<" + tag + ">");

        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        if (configuracionDeCarga.requiereRedeterminaciones()) {
            if (entidadPersistente.getRedeterminaciones() != null) {
                resultado.append("<redeterminaciones>");
                int i = 1;
                for (RedeterminacionDAO elemento : entidadPersistente.getRedeterminaciones()) {
                    copiarRedeterminacionDAOAXML("" + i, resultado, elemento,
                            configuracionDeCarga.getRedeterminaciones());
                    i++;
                }
                resultado.append("</redeterminaciones>");
            }
        }

        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(CalendarioDeRedeterminacionDAO entidadPersistente,
            ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }

        StringBuilder resultado = new StringBuilder("");

        copiarCalendarioDeRedeterminacionDAOAXML("atributoParaCalendarioDeRedeterminacion", resultado,
                entidadPersistente, configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarPeriodoDeCalendarioDeProyectoDAOAXML(String tag, StringBuilder resultado,
            PeriodoDeCalendarioDeProyectoDAO entidadPersistente,
            ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null)
            resultado.append("<" + tag + ">");

        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        resultado.append(toXML("numero", entidadPersistente.getNumero()));

        resultado.append(toXML("fechaDeInicio", entidadPersistente.getFechaDeInicio()));

        resultado.append(toXML("fechaDeFin", entidadPersistente.getFechaDeFin()));

        if (configuracionDeCarga.requiereProyecciones()) {
            if (entidadPersistente.getProyecciones() != null) {
                resultado.append("<proyecciones>");
                int i = 1;
                for (ProyeccionPuntualDeRenglonDetalladoDAO elemento : entidadPersistente.getProyecciones()) {
                    copiarProyeccionPuntualDeRenglonDetalladoDAOAXML("" + i, resultado, elemento,
                            configuracionDeCarga.getProyecciones());
                    i++;
                }
                resultado.append("</proyecciones>");
            }
        }

        if (configuracionDeCarga.requierePeriodoContable()) {
            if (entidadPersistente.getPeriodoContable() != null) {
                copiarPeriodoContableDAOAXML("periodoContable", resultado, entidadPersistente.getPeriodoContable(),
                        configuracionDeCarga.getPeriodoContable());
            }
        }

        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(PeriodoDeCalendarioDeProyectoDAO entidadPersistente,
            ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }

        StringBuilder resultado = new StringBuilder("");

        copiarPeriodoDeCalendarioDeProyectoDAOAXML("atributoParaPeriodoDeCalendarioDeProyecto", resultado,
                entidadPersistente, configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarProyeccionDeProyectoDAOAXML(String tag, StringBuilder resultado,
            ProyeccionDeProyectoDAO entidadPersistente,
            ConfiguracionDeCargaDeProyeccionDeProyectoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null)
            resultado.append("<" + tag + ">");

        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

        if (configuracionDeCarga.requiereProyecciones()) {
            if (entidadPersistente.getProyecciones() != null) {
                resultado.append("<proyecciones>");
                int i = 1;
                for (ProyeccionDeRenglonDetalladoDAO elemento : entidadPersistente.getProyecciones()) {
                    copiarProyeccionDeRenglonDetalladoDAOAXML("" + i, resultado, elemento,
                            configuracionDeCarga.getProyecciones());
                    i++;
                }
                resultado.append("</proyecciones>");
            }
        }

        if (tag != null)
            resultado.append("</" + tag + ">");
    }

    public String toXML(ProyeccionDeProyectoDAO entidadPersistente,
            ConfiguracionDeCargaDeProyeccionDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }

        StringBuilder resultado = new StringBuilder("");

        copiarProyeccionDeProyectoDAOAXML("atributoParaProyeccionDeProyecto", resultado, entidadPersistente,
                configuracionDeCarga);

        return resultado.toString();
    }

}
