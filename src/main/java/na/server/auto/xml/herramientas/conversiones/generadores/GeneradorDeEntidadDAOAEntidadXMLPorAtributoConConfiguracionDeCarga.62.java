package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePropietarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.potenciales.ConfiguracionDeCargaDeEstadoDeClientePotencialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
    public String toXML(PersonaJuridicaDAO entidadPersistente, ConfiguracionDeCargaDePersonaJuridicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(AnuncianteDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AnuncianteDAO) {
                return this.toXML(((AnuncianteDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeAnuncianteDTO());
            } else return this.toXML(((AnuncianteDAO)(this.buscar(AnuncianteDAO.class, entidadPersistente))), ConfiguracionDeCargaDeAnuncianteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof AnuncianteDAO) {
            return this.toXML(((AnuncianteDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeAnuncianteDTO());
        }
        if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(BancoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof BancoDAO) {
                return this.toXML(((BancoDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeBancoDTO());
            } else return this.toXML(((BancoDAO)(this.buscar(BancoDAO.class, entidadPersistente))), ConfiguracionDeCargaDeBancoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof BancoDAO) {
            return this.toXML(((BancoDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeBancoDTO());
        }
        if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ClienteDAO) {
                return this.toXML(((ClienteDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeClienteDTO());
            } else return this.toXML(((ClienteDAO)(this.buscar(ClienteDAO.class, entidadPersistente))), ConfiguracionDeCargaDeClienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof ClienteDAO) {
            return this.toXML(((ClienteDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeClienteDTO());
        }
        if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(EmisorDeDocumentoDeTerceroDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EmisorDeDocumentoDeTerceroDAO) {
                return this.toXML(((EmisorDeDocumentoDeTerceroDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO());
            } else return this.toXML(((EmisorDeDocumentoDeTerceroDAO)(this.buscar(EmisorDeDocumentoDeTerceroDAO.class, entidadPersistente))), ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof EmisorDeDocumentoDeTerceroDAO) {
            return this.toXML(((EmisorDeDocumentoDeTerceroDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO());
        }
        if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EmpresaGestionadaDAO) {
                return this.toXML(((EmpresaGestionadaDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaDTO());
            } else return this.toXML(((EmpresaGestionadaDAO)(this.buscar(EmpresaGestionadaDAO.class, entidadPersistente))), ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof EmpresaGestionadaDAO) {
            return this.toXML(((EmpresaGestionadaDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaDTO());
        }
        if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ProveedorDAO) {
                return this.toXML(((ProveedorDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeProveedorDTO());
            } else return this.toXML(((ProveedorDAO)(this.buscar(ProveedorDAO.class, entidadPersistente))), ConfiguracionDeCargaDeProveedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof ProveedorDAO) {
            return this.toXML(((ProveedorDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeProveedorDTO());
        }
        if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EmpresaDAO) {
                return this.toXML(((EmpresaDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaDTO());
            } else return this.toXML(((EmpresaDAO)(this.buscar(EmpresaDAO.class, entidadPersistente))), ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }
        if (entidadPersistente instanceof EmpresaDAO) {
            return this.toXML(((EmpresaDAO)(entidadPersistente)), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaDTO());
        }
        this.copiarPersonaJuridicaDAOAXML("atributoParaPersonaJuridica", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarEstadoDeClientePotencialDAOAXML(String tag, StringBuilder resultado, EstadoDeClientePotencialDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeClientePotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        this.copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(this.toXML("fueLlamado", entidadPersistente.getFueLlamado()));
        resultado.append(this.toXML("participaEnCampaniaDeMails", entidadPersistente.getParticipaEnCampaniaDeMails()));
        /* cierre */ if (tag != null) resultado.append("</" + tag + ">");
    }
    public String toXML(EstadoDeClientePotencialDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeClientePotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        this.copiarEstadoDeClientePotencialDAOAXML("atributoParaEstadoDeClientePotencial", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarProfesionalDAOAXML(String tag, StringBuilder resultado, ProfesionalDAO entidadPersistente, ConfiguracionDeCargaDeProfesionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        this.copiarPersonaFisicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(this.toXML("cumpleanio", entidadPersistente.getCumpleanio()));
        if (configuracionDeCarga.requiereHistorial() && entidadPersistente.getHistorial() != null) {
            resultado.append("<historial>");
            int i = 1;
            for (HistorialDAO elemento : entidadPersistente.getHistorial()) {
                this.copiarHistorialDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getHistorial());
                i++;
            }
            resultado.append("</historial>");
        }
        if (configuracionDeCarga.requiereArticulosDeRevista() && entidadPersistente.getArticulosDeRevista() != null) {
            resultado.append("<articulosDeRevista>");
            int i = 1;
            for (ArticuloDeRevistaDAO elemento : entidadPersistente.getArticulosDeRevista()) {
                this.copiarArticuloDeRevistaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getArticulosDeRevista());
                i++;
            }
            resultado.append("</articulosDeRevista>");
        }
        if (configuracionDeCarga.requiereProfesion() && entidadPersistente.getProfesion() != null) {
            this.copiarProfesionDAOAXML("profesion", resultado, entidadPersistente.getProfesion(), configuracionDeCarga.getProfesion());
        }
        if (configuracionDeCarga.requiereAnunciantesRelacionados() && entidadPersistente.getAnunciantesRelacionados() != null) {
            resultado.append("<anunciantesRelacionados>");
            int i = 1;
            for (RelacionDeDependenciaDAO elemento : entidadPersistente.getAnunciantesRelacionados()) {
                this.copiarRelacionDeDependenciaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getAnunciantesRelacionados());
                i++;
            }
            resultado.append("</anunciantesRelacionados>");
        }
        /* cierre */ if (tag != null) resultado.append("</" + tag + ">");
    }
    public String toXML(ProfesionalDAO entidadPersistente, ConfiguracionDeCargaDeProfesionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        this.copiarProfesionalDAOAXML("atributoParaProfesional", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarPropietarioDAOAXML(String tag, StringBuilder resultado, PropietarioDAO entidadPersistente, ConfiguracionDeCargaDePropietarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        this.copiarPersonaFisicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        /* cierre */ if (tag != null) resultado.append("</" + tag + ">");
    }
    public String toXML(PropietarioDAO entidadPersistente, ConfiguracionDeCargaDePropietarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        this.copiarPropietarioDAOAXML("atributoParaPropietario", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarProveedorDAOAXML(String tag, StringBuilder resultado, ProveedorDAO entidadPersistente, ConfiguracionDeCargaDeProveedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        this.copiarEmpresaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(this.toXML("porcentajeDeDescuentoMaximoParaCompras", entidadPersistente.getPorcentajeDeDescuentoMaximoParaCompras()));
        if (configuracionDeCarga.requiereLimiteDeComprasEnDescubierto() && entidadPersistente.getLimiteDeComprasEnDescubierto() != null) {
            this.copiarValorMonetarioDAOAXML("limiteDeComprasEnDescubierto", resultado, entidadPersistente.getLimiteDeComprasEnDescubierto(), configuracionDeCarga.getLimiteDeComprasEnDescubierto());
        }
        if (configuracionDeCarga.requiereInformacionParaPago() && entidadPersistente.getInformacionParaPago() != null) {
            this.copiarInformacionParaPagoDAOAXML("informacionParaPago", resultado, entidadPersistente.getInformacionParaPago(), configuracionDeCarga.getInformacionParaPago());
        }
        resultado.append(this.toXML("contactoParaUrgencias", entidadPersistente.getContactoParaUrgencias()));
        resultado.append(this.toXML("diasDeVencimientoDeLaListaDePrecios", entidadPersistente.getDiasDeVencimientoDeLaListaDePrecios()));
        if (configuracionDeCarga.requiereEjecutivoDeCuenta() && entidadPersistente.getEjecutivoDeCuenta() != null) {
            this.copiarEmpleadoDAOAXML("ejecutivoDeCuenta", resultado, entidadPersistente.getEjecutivoDeCuenta(), configuracionDeCarga.getEjecutivoDeCuenta());
        }
        /* cierre */ if (tag != null) resultado.append("</" + tag + ">");
    }
    public String toXML(ProveedorDAO entidadPersistente, ConfiguracionDeCargaDeProveedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        this.copiarProveedorDAOAXML("atributoParaProveedor", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarPuesteroDAOAXML(String tag, StringBuilder resultado, PuesteroDAO entidadPersistente, ConfiguracionDeCargaDePuesteroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        this.copiarPersonaFisicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(this.toXML("ciudadAConfirmar", entidadPersistente.getCiudadAConfirmar()));
        resultado.append(this.toXML("paisAConfirmar", entidadPersistente.getPaisAConfirmar()));
        resultado.append(this.toXML("empresa", entidadPersistente.getEmpresa()));
        resultado.append(this.toXML("recibirInformacion", entidadPersistente.getRecibirInformacion()));
        /* cierre */ if (tag != null) resultado.append("</" + tag + ">");
    }
    public String toXML(PuesteroDAO entidadPersistente, ConfiguracionDeCargaDePuesteroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        this.copiarPuesteroDAOAXML("atributoParaPuestero", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarPuestoDAOAXML(String tag, StringBuilder resultado, PuestoDAO entidadPersistente, ConfiguracionDeCargaDePuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(this.toXML("cantidadDeHorasNormalesMensuales", entidadPersistente.getCantidadDeHorasNormalesMensuales()));
        /* cierre */ if (tag != null) resultado.append("</" + tag + ">");
    }
    public String toXML(PuestoDAO entidadPersistente, ConfiguracionDeCargaDePuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        this.copiarPuestoDAOAXML("atributoParaPuesto", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarPuestoDeContactoDAOAXML(String tag, StringBuilder resultado, PuestoDeContactoDAO entidadPersistente, ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));
        /* cierre */ if (tag != null) resultado.append("</" + tag + ">");
    }
    public String toXML(PuestoDeContactoDAO entidadPersistente, ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        this.copiarPuestoDeContactoDAOAXML("atributoParaPuestoDeContacto", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
}
