package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {


    private void toXMLPlantillaDAO(String resultado, PlantillaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getComponentes() != null) {
            agregarPreTag("componentes");
            String subTag = "";
            int i = 1;
            for (ComponenteDAO elemento : entidadPersistente.getComponentes()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("componentes", subTag);
        }
    }

    public String toXMLEmpaquetado(PlantillaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(PlantillaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLPlantillaDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLConfiguracionDeColumnaDAO(String resultado, ConfiguracionDeColumnaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLElementoDeReporteDAO(resultado, entidadPersistente);
        resultado+=toXML("seleccionDeColumna",entidadPersistente.getSeleccionDeColumna());
        resultado+=toXML("nombreEnElResultSet",entidadPersistente.getNombreEnElResultSet());
        resultado+=toXML("porDefecto",entidadPersistente.getPorDefecto());
        resultado+=toXML("ordenable",entidadPersistente.getOrdenable());
    }

    public String toXMLEmpaquetado(ConfiguracionDeColumnaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(ConfiguracionDeColumnaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLConfiguracionDeColumnaDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLConfiguracionDeReporteDAO(String resultado, ConfiguracionDeReporteDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado+=toXML("nombre",entidadPersistente.getNombre());
        resultado+=toXML("porDefectoDelUsuario",entidadPersistente.getPorDefectoDelUsuario());
        if (entidadPersistente.getColumnas() != null) {
            agregarPreTag("columnas");
            String subTag = "";
            int i = 1;
            for (ConfiguracionDeColumnaDAO elemento : entidadPersistente.getColumnas()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("columnas", subTag);
        }
    }

    public String toXMLEmpaquetado(ConfiguracionDeReporteDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(ConfiguracionDeReporteDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLConfiguracionDeReporteDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLElementoDeReporteDAO(String resultado, ElementoDeReporteDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado+=toXML("etiqueta",entidadPersistente.getEtiqueta());
        resultado+=toXML("posicion",entidadPersistente.getPosicion());
        resultado+=toXML("visible",entidadPersistente.getVisible());
        resultado+=toXML("mascara",entidadPersistente.getMascara());
        resultado+=toXML("nombreDeLaMascara",entidadPersistente.getNombreDeLaMascara());
        resultado+=toXML("descripcion",entidadPersistente.getDescripcion());
        resultado+=toXML("ancho",entidadPersistente.getAncho());
        if(entidadPersistente.getAccionFuncionalidad()!=null) {
            agregarPreTag("accionFuncionalidad");
            String subTag = toXML(entidadPersistente.getAccionFuncionalidad());
            quitarPreTag();
            resultado += toXML("accionFuncionalidad", subTag);
        }
        if (entidadPersistente.getPerfilesAsignados() != null) {
            agregarPreTag("perfilesAsignados");
            String subTag = "";
            int i = 1;
            for (PerfilDAO elemento : entidadPersistente.getPerfilesAsignados()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("perfilesAsignados", subTag);
        }
    }

    public String toXMLEmpaquetado(ElementoDeReporteDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(ElementoDeReporteDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        // Delega en la subclase indicada por clasePersistida, buscándola si la instancia no lo es
        if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeColumnaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ConfiguracionDeColumnaDAO)
                return toXML((ConfiguracionDeColumnaDAO) entidadPersistente);
            return toXML((ConfiguracionDeColumnaDAO) buscar(ConfiguracionDeColumnaDAO.class, entidadPersistente));
        } else if (entidadPersistente instanceof ConfiguracionDeColumnaDAO)
            return toXML((ConfiguracionDeColumnaDAO) entidadPersistente);
        if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(FiltroDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof FiltroDAO)
                return toXML((FiltroDAO) entidadPersistente);
            return toXML((FiltroDAO) buscar(FiltroDAO.class, entidadPersistente));
        } else if (entidadPersistente instanceof FiltroDAO)
            return toXML((FiltroDAO) entidadPersistente);
        String resultado = "";
        toXMLElementoDeReporteDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLEnumeradoDAO(String resultado, EnumeradoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado+=toXML("tipo",entidadPersistente.getTipo());
        resultado+=toXML("nombre",entidadPersistente.getNombre());
        resultado+=toXML("descripcion",entidadPersistente.getDescripcion());
        resultado+=toXML("valor",entidadPersistente.getValor());
    }

    public String toXMLEmpaquetado(EnumeradoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(EnumeradoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLEnumeradoDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLFiltroDAO(String resultado, FiltroDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLElementoDeReporteDAO(resultado, entidadPersistente);
        resultado+=toXML("requerido",entidadPersistente.getRequerido());
        resultado+=toXML("valorPorDefecto",entidadPersistente.getValorPorDefecto());
        resultado+=toXML("valorSecundarioPorDefecto",entidadPersistente.getValorSecundarioPorDefecto());
        resultado+=toXML("sqlOrigenDeDatos",entidadPersistente.getSqlOrigenDeDatos());
        resultado+=toXML("variableEnCondicionSQL",entidadPersistente.getVariableEnCondicionSQL());
        if (entidadPersistente.getFiltrosDependientes() != null) {
            agregarPreTag("filtrosDependientes");
            String subTag = "";
            int i = 1;
            for (FiltroDAO elemento : entidadPersistente.getFiltrosDependientes()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("filtrosDependientes", subTag);
        }
        if (entidadPersistente.getFiltrosRelacionados() != null) {
            agregarPreTag("filtrosRelacionados");
            String subTag = "";
            int i = 1;
            for (FiltroDAO elemento : entidadPersistente.getFiltrosRelacionados()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("filtrosRelacionados", subTag);
        }
        resultado+=toXML("marcaDeAgua",entidadPersistente.getMarcaDeAgua());
        resultado+=toXML("negado",entidadPersistente.getNegado());
        resultado+=toXML("claseEspecializada",entidadPersistente.getClaseEspecializada());
    }

    public String toXMLEmpaquetado(FiltroDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(FiltroDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLFiltroDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLReporteDAO(String resultado, ReporteDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLFuncionalidadDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(ReporteDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(ReporteDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        // Delega en la subclase indicada por clasePersistida, buscándola si la instancia no lo es
        if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ReporteBirtDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ReporteBirtDAO)
                return toXML((ReporteBirtDAO) entidadPersistente);
            return toXML((ReporteBirtDAO) buscar(ReporteBirtDAO.class, entidadPersistente));
        } else if (entidadPersistente instanceof ReporteBirtDAO)
            return toXML((ReporteBirtDAO) entidadPersistente);
        if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ReporteConfigurableDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ReporteConfigurableDAO)
                return toXML((ReporteConfigurableDAO) entidadPersistente);
            return toXML((ReporteConfigurableDAO) buscar(ReporteConfigurableDAO.class, entidadPersistente));
        } else if (entidadPersistente instanceof ReporteConfigurableDAO)
            return toXML((ReporteConfigurableDAO) entidadPersistente);
        String resultado = "";
        toXMLReporteDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLReporteBirtDAO(String resultado, ReporteBirtDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLReporteDAO(resultado, entidadPersistente);
        resultado+=toXML("nombreDirectorio",entidadPersistente.getNombreDirectorio());
        resultado+=toXML("rutaXmlReportDesign",entidadPersistente.getRutaXmlReportDesign());
        resultado+=toXML("mostrarBarraDeHerramientas",entidadPersistente.getMostrarBarraDeHerramientas());
        resultado+=toXML("herramientasParaLaBarra",entidadPersistente.getHerramientasParaLaBarra());
    }

    public String toXMLEmpaquetado(ReporteBirtDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(ReporteBirtDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLReporteBirtDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLReporteConfigurableDAO(String resultado, ReporteConfigurableDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLReporteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getColumnas() != null) {
            agregarPreTag("columnas");
            String subTag = "";
            int i = 1;
            for (ConfiguracionDeColumnaDAO elemento : entidadPersistente.getColumnas()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("columnas", subTag);
        }
        if (entidadPersistente.getFiltros() != null) {
            agregarPreTag("filtros");
            String subTag = "";
            int i = 1;
            for (FiltroDAO elemento : entidadPersistente.getFiltros()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("filtros", subTag);
        }
        if (entidadPersistente.getConfiguraciones() != null) {
            agregarPreTag("configuraciones");
            String subTag = "";
            int i = 1;
            for (ConfiguracionDeReporteDAO elemento : entidadPersistente.getConfiguraciones()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("configuraciones", subTag);
        }
        resultado+=toXML("sql",entidadPersistente.getSql());
        resultado+=toXML("registrosPorPagina",entidadPersistente.getRegistrosPorPagina());
        if(entidadPersistente.getFuncionalidadCabecera()!=null) {
            agregarPreTag("funcionalidadCabecera");
            String subTag = toXML(entidadPersistente.getFuncionalidadCabecera());
            quitarPreTag();
            resultado += toXML("funcionalidadCabecera", subTag);
        }
        if(entidadPersistente.getAccionFuncionalidad()!=null) {
            agregarPreTag("accionFuncionalidad");
            String subTag = toXML(entidadPersistente.getAccionFuncionalidad());
            quitarPreTag();
            resultado += toXML("accionFuncionalidad", subTag);
        }
        resultado+=toXML("altoCabecera",entidadPersistente.getAltoCabecera());
    }

    public String toXMLEmpaquetado(ReporteConfigurableDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(ReporteConfigurableDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLReporteConfigurableDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLComponenteWebDAO(String resultado, ComponenteWebDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadWebDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(ComponenteWebDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

}
