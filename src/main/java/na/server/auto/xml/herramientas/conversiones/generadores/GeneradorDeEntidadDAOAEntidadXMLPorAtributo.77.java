package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.PlantillaDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{

    public String toXMLEmpaquetado(SancionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;

        // Empaquetar
        resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(SancionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";

        // Generar
        String resultado = "";
        toXMLSancionAcademicaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTipoDeSancionAcademicaDAO(String resultado, TipoDeSancionAcademicaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());

    }

    public String toXMLEmpaquetado(TipoDeSancionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {

        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;

        // Empaquetar
        resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;

    }

    public String toXML(TipoDeSancionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";

        // Generar
        String resultado = "";
        toXMLTipoDeSancionAcademicaDAO(resultado, entidadPersistente);
        return resultado;

    }

    private void toXMLTestimonioDAO(String resultado, TestimonioDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
        resultado = resultado + toXML("titulo", entidadPersistente.getTitulo());
        resultado = resultado + toXML("subTitulo", entidadPersistente.getSubTitulo());
        resultado = resultado + toXML("contenido", entidadPersistente.getContenido());
        if (entidadPersistente.getImagen() != null) {
            agregarPreTag("imagen");
            String subTag = toXML(entidadPersistente.getImagen());
            quitarPreTag();
            resultado = resultado + toXML("imagen", subTag);
        }
        resultado = resultado + toXML("destacado", entidadPersistente.getDestacado());

    }

    public String toXMLEmpaquetado(TestimonioDAO entidadPersistente) throws ExcepcionDeConversacion {

        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;

        // Empaquetar
        resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;

    }

    public String toXML(TestimonioDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";

        // Generar
        String resultado = "";
        toXMLTestimonioDAO(resultado, entidadPersistente);
        return resultado;

    }

    private void toXMLAreaDeIncidenteDAO(String resultado, AreaDeIncidenteDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
        resultado = resultado + toXML("informarPorCorreoElectronico", entidadPersistente.getInformarPorCorreoElectronico());

    }

    public String toXMLEmpaquetado(AreaDeIncidenteDAO entidadPersistente) throws ExcepcionDeConversacion {

        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;

        // Empaquetar
        resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;

    }

    public String toXML(AreaDeIncidenteDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";

        // Generar
        String resultado = "";
        toXMLAreaDeIncidenteDAO(resultado, entidadPersistente);
        return resultado;

    }

    private void toXMLAvisoRecordatorioDAO(String resultado, AvisoRecordatorioDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("titulo", entidadPersistente.getTitulo());
        resultado = resultado + toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia());
        resultado = resultado + toXML("texto", entidadPersistente.getTexto());

    }

    public String toXMLEmpaquetado(AvisoRecordatorioDAO entidadPersistente) throws ExcepcionDeConversacion {

        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;

        // Empaquetar
        resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;

    }

    public String toXML(AvisoRecordatorioDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";

        // Generar
        String resultado = "";
        toXMLAvisoRecordatorioDAO(resultado, entidadPersistente);
        return resultado;

    }

    private void toXMLCategoriaDeIncidenteDAO(String resultado, CategoriaDeIncidenteDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
        resultado = resultado + toXML("informarPorCorreoElectronico", entidadPersistente.getInformarPorCorreoElectronico());

    }

    public String toXMLEmpaquetado(CategoriaDeIncidenteDAO entidadPersistente) throws ExcepcionDeConversacion {

        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;

        // Empaquetar
        resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;

    }

    public String toXML(CategoriaDeIncidenteDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";

        // Generar
        String resultado = "";
        toXMLCategoriaDeIncidenteDAO(resultado, entidadPersistente);
        return resultado;

    }

    private void toXMLEstadoDeIncidenteDAO(String resultado, EstadoDeIncidenteDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("ingresado", entidadPersistente.getIngresado());
        resultado = resultado + toXML("fechaDeIngreso", entidadPersistente.getFechaDeIngreso());
        resultado = resultado + toXML("asignado", entidadPersistente.getAsignado());
        resultado = resultado + toXML("fechaDeAsignado", entidadPersistente.getFechaDeAsignado());
        resultado = resultado + toXML("atendido", entidadPersistente.getAtendido());
        resultado = resultado + toXML("fechaDeAtendido", entidadPersistente.getFechaDeAtendido());
        resultado = resultado + toXML("resuelto", entidadPersistente.getResuelto());
        resultado = resultado + toXML("fechaDeResolucion", entidadPersistente.getFechaDeResolucion());
        resultado = resultado + toXML("finalizado", entidadPersistente.getFinalizado());
        resultado = resultado + toXML("fechaDeFinalizado", entidadPersistente.getFechaDeFinalizado());

    }

    public String toXMLEmpaquetado(EstadoDeIncidenteDAO entidadPersistente) throws ExcepcionDeConversacion {

        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;

        // Empaquetar
        resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;

    }

    public String toXML(EstadoDeIncidenteDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";

        // Generar
        String resultado = "";
        toXMLEstadoDeIncidenteDAO(resultado, entidadPersistente);
        return resultado;

    }

    private void toXMLIncidenteDAO(String resultado, IncidenteDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("titulo", entidadPersistente.getTitulo());
        if (entidadPersistente.getConsultas() != null) {
            agregarPreTag("consultas");
            String subTag = "";
            int i = 1;
            for (ConversacionSocialSimpleDAO elemento : entidadPersistente.getConsultas()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("consultas", subTag);
        }
        if (entidadPersistente.getFinalizadoPor() != null) {
            agregarPreTag("finalizadoPor");
            String subTag = toXML(entidadPersistente.getFinalizadoPor());
            quitarPreTag();
            resultado = resultado + toXML("finalizadoPor", subTag);
        }
        if (entidadPersistente.getAsignadoA() != null) {
            agregarPreTag("asignadoA");
            String subTag = toXML(entidadPersistente.getAsignadoA());
            quitarPreTag();
            resultado = resultado + toXML("asignadoA", subTag);
        }
        if (entidadPersistente.getCategoriaDeIncidente() != null) {
            agregarPreTag("categoriaDeIncidente");
            String subTag = toXML(entidadPersistente.getCategoriaDeIncidente());
            quitarPreTag();
            resultado = resultado + toXML("categoriaDeIncidente", subTag);
        }
        resultado = resultado + toXML("detalleTecnico", entidadPersistente.getDetalleTecnico());
        resultado = resultado + toXML("fechaDeIncidente", entidadPersistente.getFechaDeIncidente());
        if (entidadPersistente.getContactoSolicitante() != null) {
            agregarPreTag("contactoSolicitante");
            String subTag = toXML(entidadPersistente.getContactoSolicitante());
            quitarPreTag();
            resultado = resultado + toXML("contactoSolicitante", subTag);
        }
        if (entidadPersistente.getEmpresaAsociada() != null) {
            agregarPreTag("empresaAsociada");
            String subTag = toXML(entidadPersistente.getEmpresaAsociada());
            quitarPreTag();
            resultado = resultado + toXML("empresaAsociada", subTag);
        }
        resultado = resultado + toXML("usuarioSolicitante", entidadPersistente.getUsuarioSolicitante());
        if (entidadPersistente.getEstadoDeIncidente() != null) {
            agregarPreTag("estadoDeIncidente");
            String subTag = toXML(entidadPersistente.getEstadoDeIncidente());
            quitarPreTag();
            resultado = resultado + toXML("estadoDeIncidente", subTag);
        }
        if (entidadPersistente.getNotificacionDeOrigen() != null) {
            agregarPreTag("notificacionDeOrigen");
            String subTag = toXML(entidadPersistente.getNotificacionDeOrigen());
            quitarPreTag();
            resultado = resultado + toXML("notificacionDeOrigen", subTag);
        }
        resultado = resultado + toXML("fechaDeResolucionTentativa", entidadPersistente.getFechaDeResolucionTentativa());
        resultado = resultado + toXML("duracionEnDias", entidadPersistente.getDuracionEnDias());
        resultado = resultado + toXML("fechaDeInicioDeEjecucion", entidadPersistente.getFechaDeInicioDeEjecucion());
        resultado = resultado + toXML("fechaDeFinDeEjecucion", entidadPersistente.getFechaDeFinDeEjecucion());
        resultado = resultado + toXML("comentarioDeSoporte", entidadPersistente.getComentarioDeSoporte());
        if (entidadPersistente.getPrioridad() != null) {
            agregarPreTag("prioridad");
            String subTag = toXML(entidadPersistente.getPrioridad());
            quitarPreTag();
            resultado = resultado + toXML("prioridad", subTag);
        }
        if (entidadPersistente.getAreaDeIncidente() != null) {
            agregarPreTag("areaDeIncidente");
            String subTag = toXML(entidadPersistente.getAreaDeIncidente());
            quitarPreTag();
            resultado = resultado + toXML("areaDeIncidente", subTag);
        }

    }

    public String toXMLEmpaquetado(IncidenteDAO entidadPersistente) throws ExcepcionDeConversacion {

        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;

        // Empaquetar
        resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;

    }

    public String toXML(IncidenteDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";

        // Generar
        String resultado = "";
        toXMLIncidenteDAO(resultado, entidadPersistente);
        return resultado;

    }

    private void toXMLEntradaDeNetDNSDAO(String resultado, EntradaDeNetDNSDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getEquipo() != null) {
            agregarPreTag("equipo");
            String subTag = toXML(entidadPersistente.getEquipo());
            quitarPreTag();
            resultado = resultado + toXML("equipo", subTag);
        }
        resultado = resultado + toXML("direccionIP", entidadPersistente.getDireccionIP());
        resultado = resultado + toXML("cambioDeIP", entidadPersistente.getCambioDeIP());

    }

    public String toXMLEmpaquetado(EntradaDeNetDNSDAO entidadPersistente) throws ExcepcionDeConversacion {

        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;

        // Empaquetar
        resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;

    }

    public String toXML(EntradaDeNetDNSDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";

        // Generar
        String resultado = "";
        toXMLEntradaDeNetDNSDAO(resultado, entidadPersistente);
        return resultado;

    }

    private void toXMLDispositivoDeRegistroDelPersonalDAO(String resultado,
                                                          DispositivoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEquipoElectronicoDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("direccionIP", entidadPersistente.getDireccionIP());
        resultado = resultado + toXML("puerto", entidadPersistente.getPuerto());
        resultado = resultado + toXML("codigoDelDispositivo", entidadPersistente.getCodigoDelDispositivo());
        if (entidadPersistente.getZonaHoraria() != null) {
            agregarPreTag("zonaHoraria");
            String subTag = toXML(entidadPersistente.getZonaHoraria());
            quitarPreTag();
            resultado = resultado + toXML("zonaHoraria", subTag);
        }
        resultado = resultado + toXML("activo", entidadPersistente.getActivo());
        resultado = resultado + toXML("claseDelProtocolo", entidadPersistente.getClaseDelProtocolo());
        if (entidadPersistente.getProcesamientoDeRegistroDelPersonal() != null) {
            agregarPreTag("procesamientoDeRegistroDelPersonal");
            String subTag = toXML(entidadPersistente.getProcesamientoDeRegistroDelPersonal());
            quitarPreTag();
            resultado = resultado + toXML("procesamientoDeRegistroDelPersonal", subTag);
        }
        resultado = resultado + toXML("segundoDeToleranciaEntreRegistros", entidadPersistente.getSegundoDeToleranciaEntreRegistros());

    }

    public String toXMLEmpaquetado(DispositivoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionDeConversacion {

        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;

        // Empaquetar
        resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;

    }

    public String toXML(DispositivoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";

        // Generar
        String resultado = "";
        toXMLDispositivoDeRegistroDelPersonalDAO(resultado, entidadPersistente);
        return resultado;

    }

    private void toXMLDispositivoPersonalDeRegistroDAO(String resultado,
                                                       DispositivoPersonalDeRegistroDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEquipoElectronicoDAO(resultado, entidadPersistente);
        if (entidadPersistente.getEmpleado() != null) {
            agregarPreTag("empleado");
            String subTag = toXML(entidadPersistente.getEmpleado());
            quitarPreTag();
            resultado = resultado + toXML("empleado", subTag);
        }

    }

    public String toXMLEmpaquetado(DispositivoPersonalDeRegistroDAO entidadPersistente) throws ExcepcionDeConversacion {

        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;

        // Empaquetar
        resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;

    }

    public String toXML(DispositivoPersonalDeRegistroDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";

        // Generar
        String resultado = "";
        toXMLDispositivoPersonalDeRegistroDAO(resultado, entidadPersistente);
        return resultado;

    }

    private void toXMLInactividadDeRegistroDeFichadoDePersonaDAO(String resultado,
                                                                 InactividadDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLPlantillaDeRegistroDeFichadoDePersonaDAO(resultado, entidadPersistente);

    }

    public String toXMLEmpaquetado(InactividadDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {

        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;

        // Empaquetar
        resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;

    }

    public String toXML(InactividadDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";

        // Generar
        String resultado = "";
        toXMLInactividadDeRegistroDeFichadoDePersonaDAO(resultado, entidadPersistente);
        return resultado;

    }

    private void toXMLPlantillaDeRegistroDeFichadoDePersonaDAO(String resultado,
                                                               PlantillaDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
        resultado = resultado + toXML("fechaDeRegistro", entidadPersistente.getFechaDeRegistro());
        if (entidadPersistente.getEmpleado() != null) {
            agregarPreTag("empleado");
            String subTag = toXML(entidadPersistente.getEmpleado());
            quitarPreTag();
            resultado = resultado + toXML("empleado", subTag);
        }

    }

    public String toXML(PlantillaDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente.getClass().equals(InactividadDeRegistroDeFichadoDePersonaDAO.class)) return toXML((InactividadDeRegistroDeFichadoDePersonaDAO)entidadPersistente);
        if (entidadPersistente.getClass().equals(RegistroDeFichadoDePersonaDAO.class)) return toXML((RegistroDeFichadoDePersonaDAO)entidadPersistente);
        throw new ExcepcionDeConversacion("Clase no soportada " + entidadPersistente.getClass());
    }

    private void toXMLProcesamientoDeRegistroDelPersonalDAO(String resultado,
                                                            ProcesamientoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
        resultado = resultado + toXML("implementacionDelMetodoProcesar", entidadPersistente.getImplementacionDelMetodoProcesar());
        resultado = resultado + toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada());

    }

}
