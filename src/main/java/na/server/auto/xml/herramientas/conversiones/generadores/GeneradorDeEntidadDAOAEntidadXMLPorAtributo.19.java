package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    private void toXMLModeloDeContratoDAO(String resultado, ModeloDeContratoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("titulo", entidadPersistente.getTitulo());
        resultado += toXML("cantidadDeElementosDeVentaASeleccionar", entidadPersistente.getCantidadDeElementosDeVentaASeleccionar());
        if (entidadPersistente.getElementosDeVentaDivisiblesEnCuotas() != null) {
            agregarPreTag("elementosDeVentaDivisiblesEnCuotas");
            String _subTag = "";
            int i = 1;
            for (ElementoDeVentaDAO cadaElemento : entidadPersistente.getElementosDeVentaDivisiblesEnCuotas()) {
                agregarPreTag(i);
                _subTag += "<" + getTag() + ">" + toXML(cadaElemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }

            quitarPreTag();
            resultado += toXML("elementosDeVentaDivisiblesEnCuotas", _subTag);

        }
        if (entidadPersistente.getPosiblesElementosDeVentaDivisiblesEnCuotas() != null) {
            agregarPreTag("posiblesElementosDeVentaDivisiblesEnCuotas");
            String _subTag = "";
            int i = 1;
            for (ElementoDeVentaDAO cadaElemento : entidadPersistente.getPosiblesElementosDeVentaDivisiblesEnCuotas()) {
                agregarPreTag(i);
                _subTag += "<" + getTag() + ">" + toXML(cadaElemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }

            quitarPreTag();
            resultado += toXML("posiblesElementosDeVentaDivisiblesEnCuotas", _subTag);

        }
        if (entidadPersistente.getTotalPreCalculado() != null) {
            agregarPreTag("totalPreCalculado");
            String _subTag = toXML(entidadPersistente.getTotalPreCalculado());
            quitarPreTag();

            resultado += toXML("totalPreCalculado", _subTag);

        }
    }

    public String toXMLEmpaquetado(ModeloDeContratoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ModeloDeContratoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLModeloDeContratoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLPresentacionDeDocumentacionDAO(String resultado, PresentacionDeDocumentacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("documento", entidadPersistente.getDocumento());
        resultado += toXML("fecha", entidadPersistente.getFecha());
        resultado += toXML("observaciones", entidadPersistente.getObservaciones());
    }

    public String toXMLEmpaquetado(PresentacionDeDocumentacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(PresentacionDeDocumentacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLPresentacionDeDocumentacionDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTipoDeContratacionDAO(String resultado, TipoDeContratacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
    }

    public String toXMLEmpaquetado(TipoDeContratacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(TipoDeContratacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLTipoDeContratacionDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTipoDeContratoDAO(String resultado, TipoDeContratoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
    }

    public String toXMLEmpaquetado(TipoDeContratoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(TipoDeContratoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLTipoDeContratoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLAdjuntoDeCorreoElectronicoDAO(String resultado, AdjuntoDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDescriptorDeArchivoDAO(resultado, entidadPersistente);
        resultado += toXML("ruta", entidadPersistente.getRuta());
    }

    public String toXMLEmpaquetado(AdjuntoDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(AdjuntoDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLAdjuntoDeCorreoElectronicoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLAgrupacionDeCasillaDeCorreoElectronicoDAO(String resultado, AgrupacionDeCasillaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
        if (entidadPersistente.getCasillasDeCorreoElectronico() != null) {
            agregarPreTag("casillasDeCorreoElectronico");
            String _subTag = "";
            int i = 1;
            for (CasillaDeCorreoElectronicoDAO cadaElemento : entidadPersistente.getCasillasDeCorreoElectronico()) {
                agregarPreTag(i);
                _subTag += "<" + getTag() + ">" + toXML(cadaElemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }

            quitarPreTag();
            resultado += toXML("casillasDeCorreoElectronico", _subTag);

        }
    }

    public String toXMLEmpaquetado(AgrupacionDeCasillaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(AgrupacionDeCasillaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLAgrupacionDeCasillaDeCorreoElectronicoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLBuzonDeCorreoElectronicoDAO(String resultado, BuzonDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        if (entidadPersistente.getBandejaDeEntrada() != null) {
            agregarPreTag("bandejaDeEntrada");
            String _subTag = toXML(entidadPersistente.getBandejaDeEntrada());
            quitarPreTag();

            resultado += toXML("bandejaDeEntrada", _subTag);

        }
        if (entidadPersistente.getBandejaDeSalida() != null) {
            agregarPreTag("bandejaDeSalida");
            String _subTag = toXML(entidadPersistente.getBandejaDeSalida());
            quitarPreTag();

            resultado += toXML("bandejaDeSalida", _subTag);

        }
        if (entidadPersistente.getBandejaDeElementosEnviados() != null) {
            agregarPreTag("bandejaDeElementosEnviados");
            String _subTag = toXML(entidadPersistente.getBandejaDeElementosEnviados());
            quitarPreTag();

            resultado += toXML("bandejaDeElementosEnviados", _subTag);

        }
        if (entidadPersistente.getBandejaDeElementosEliminados() != null) {
            agregarPreTag("bandejaDeElementosEliminados");
            String _subTag = toXML(entidadPersistente.getBandejaDeElementosEliminados());
            quitarPreTag();

            resultado += toXML("bandejaDeElementosEliminados", _subTag);

        }
        if (entidadPersistente.getBandejaDeBorradores() != null) {
            agregarPreTag("bandejaDeBorradores");
            String _subTag = toXML(entidadPersistente.getBandejaDeBorradores());
            quitarPreTag();

            resultado += toXML("bandejaDeBorradores", _subTag);

        }
        if (entidadPersistente.getBandejaDeElementosNoDeseados() != null) {
            agregarPreTag("bandejaDeElementosNoDeseados");
            String _subTag = toXML(entidadPersistente.getBandejaDeElementosNoDeseados());
            quitarPreTag();

            resultado += toXML("bandejaDeElementosNoDeseados", _subTag);

        }
        if (entidadPersistente.getBandejaDeElementosInfectados() != null) {
            agregarPreTag("bandejaDeElementosInfectados");
            String _subTag = toXML(entidadPersistente.getBandejaDeElementosInfectados());
            quitarPreTag();

            resultado += toXML("bandejaDeElementosInfectados", _subTag);

        }
        if (entidadPersistente.getCarpetasAdicionales() != null) {
            agregarPreTag("carpetasAdicionales");
            String _subTag = "";
            int i = 1;
            for (CarpetaDeCorreoElectronicoDAO cadaElemento : entidadPersistente.getCarpetasAdicionales()) {
                agregarPreTag(i);
                _subTag += "<" + getTag() + ">" + toXML(cadaElemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }

            quitarPreTag();
            resultado += toXML("carpetasAdicionales", _subTag);

        }
    }

    public String toXMLEmpaquetado(BuzonDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(BuzonDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLBuzonDeCorreoElectronicoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCarpetaDeCorreoElectronicoDAO(String resultado, CarpetaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("cantidadDeCorreosSinLeer", entidadPersistente.getCantidadDeCorreosSinLeer());
        resultado += toXML("cantidadDeCorreosTotales", entidadPersistente.getCantidadDeCorreosTotales());

    }

    public String toXMLEmpaquetado(CarpetaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CarpetaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCarpetaDeCorreoElectronicoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCasillaDeCorreoElectronicoDAO(String resultado, CasillaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("direccion", entidadPersistente.getDireccion());
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("apellido", entidadPersistente.getApellido());
        resultado += toXML("recibirInformacion", entidadPersistente.getRecibirInformacion());

    }

    public String toXMLEmpaquetado(CasillaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CasillaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCasillaDeCorreoElectronicoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLClasificacionDeCorreoElectronicoDAO(String resultado, ClasificacionDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getCorreoElectronico() != null) {
            agregarPreTag("correoElectronico");
            String _subTag = toXML(entidadPersistente.getCorreoElectronico());
            quitarPreTag();

            resultado += toXML("correoElectronico", _subTag);

        }
        if (entidadPersistente.getCarpetaDeCorreoElectronico() != null) {
            agregarPreTag("carpetaDeCorreoElectronico");
            String _subTag = toXML(entidadPersistente.getCarpetaDeCorreoElectronico());
            quitarPreTag();

            resultado += toXML("carpetaDeCorreoElectronico", _subTag);

        }
    }

    public String toXMLEmpaquetado(ClasificacionDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ClasificacionDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLClasificacionDeCorreoElectronicoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLConfiguracionDeClienteParaEnvioDeCorreoDAO(String resultado, ConfiguracionDeClienteParaEnvioDeCorreoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getCliente() != null) {
            agregarPreTag("cliente");
            String _subTag = toXML(entidadPersistente.getCliente());
            quitarPreTag();

            resultado += toXML("cliente", _subTag);

        }
        if (entidadPersistente.getConfiguracionDeEnvioDeCorreo() != null) {
            agregarPreTag("configuracionDeEnvioDeCorreo");
            String _subTag = toXML(entidadPersistente.getConfiguracionDeEnvioDeCorreo());
            quitarPreTag();

            resultado += toXML("configuracionDeEnvioDeCorreo", _subTag);

        }
    }

    public String toXMLEmpaquetado(ConfiguracionDeClienteParaEnvioDeCorreoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ConfiguracionDeClienteParaEnvioDeCorreoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLConfiguracionDeClienteParaEnvioDeCorreoDAO(resultado, entidadPersistente);
        return resultado;
    }
}
