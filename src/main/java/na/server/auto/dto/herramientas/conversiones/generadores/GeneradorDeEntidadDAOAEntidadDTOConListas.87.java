package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteBirtDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteConfigurableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDePaginaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteBirtDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteConfigurableDTO;
import na.shared.auto.dto.modelo.clases.vista.web.EntidadWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.PaginaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.SeccionWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    //****************************************************************************
    //ATRIBUTOS
    //****************************************************************************
    private GeneradorDeEntidadDAOAEntidadDTO
              generadorDeEntidadDAOAEntidadDTO;

    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
              generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    //****************************************************************************
    //CONVERSIONES DE LISTAS DE CLASES CONCRETAS A DTO
    //****************************************************************************
    //Reporte Birt
    public ArrayList<ReporteBirtDTO>                              toListaDeReporteBirtDTO(List<ReporteBirtDAO> listaDeReporteBirt)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        return this.toListaDeReporteBirtDTO(listaDeReporteBirt, null);
    }//fin del método toListaDeReporteBirtDTO

    public ArrayList<ReporteBirtDTO>                              toListaDeReporteBirtDTO(List<ReporteBirtDAO> listaDeReporteBirt,
                                                                                          ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCarga)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        ArrayList<ReporteBirtDTO> resultado = null;

        if (listaDeReporteBirt == null) {
            return null;
        }//fin de if

        resultado = new ArrayList<>(listaDeReporteBirt.size());
        for (ReporteBirtDAO atributoParaReporteBirt : listaDeReporteBirt) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toReporteBirtDTO(atributoParaReporteBirt));
            }//fin de if
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReporteBirtDTO(atributoParaReporteBirt,
                                                                                                            configuracionDeCarga));
            }//fin de else
        }//fin de for

        return resultado;
    }//fin del método toListaDeReporteBirtDTO

    //Reporte Configurable
    public ArrayList<ReporteConfigurableDTO>                               toListaDeReporteConfigurableDTO(List<ReporteConfigurableDAO> listaDeReporteConfigurable)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        return this.toListaDeReporteConfigurableDTO(listaDeReporteConfigurable, null);
    }//fin del método toListaDeReporteConfigurableDTO

    public ArrayList<ReporteConfigurableDTO>                              toListaDeReporteConfigurableDTO(List<ReporteConfigurableDAO> listaDeReporteConfigurable,
                                                                                          ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCarga)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        ArrayList<ReporteConfigurableDTO> resultado = null;

        if (listaDeReporteConfigurable == null) {
            return null;
        }//fin de if

        resultado = new ArrayList<>(listaDeReporteConfigurable.size());
        for (ReporteConfigurableDAO atributoParaReporteConfigurable : listaDeReporteConfigurable) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toReporteConfigurableDTO(atributoParaReporteConfigurable));
            }//fin de if
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReporteConfigurableDTO(atributoParaReporteConfigurable,
                                                                                                            configuracionDeCarga));
            }//fin de else
        }//fin de for

        return resultado;
    }//fin del método toListaDeReporteConfigurableDTO

    //Componente Web
    public ArrayList<ComponenteWebDTO>                       toListaDeComponenteWebDTO(List<ComponenteWebDAO> listaDeComponenteWeb)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        return this.toListaDeComponenteWebDTO(listaDeComponenteWeb, null);
    }//fin del método toListaDeComponenteWebDTO

    public ArrayList<ComponenteWebDTO>                       toListaDeComponenteWebDTO(List<ComponenteWebDAO> listaDeComponenteWeb,
                                                                                       ConfiguracionDeCargaDeComponenteWebDTO configuracionDeCarga)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        ArrayList<ComponenteWebDTO> resultado = null;

        if (listaDeComponenteWeb == null) {
            return null;
        }//fin de if

        resultado = new ArrayList<>(listaDeComponenteWeb.size());
        for (ComponenteWebDAO atributoParaComponenteWeb : listaDeComponenteWeb) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toComponenteWebDTO(atributoParaComponenteWeb));
            }//fin de if
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComponenteWebDTO(atributoParaComponenteWeb,
                                                                                              configuracionDeCarga));
            }//fin de else
        }//fin de for

        return resultado;
    }//fin del método toListaDeComponenteWebDTO

    //Componente Web HTML
    public ArrayList<ComponenteWebHTMLDTO>                       toListaDeComponenteWebHTMLDTO(List<ComponenteWebHTMLDAO> listaDeComponenteWebHTML)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        return this.toListaDeComponenteWebHTMLDTO(listaDeComponenteWebHTML, null);
    }//fin del método toListaDeComponenteWebHTMLDTO

    public ArrayList<ComponenteWebHTMLDTO>                       toListaDeComponenteWebHTMLDTO(List<ComponenteWebHTMLDAO> listaDeComponenteWebHTML,
                                                                                       ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCarga)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        ArrayList<ComponenteWebHTMLDTO> resultado = null;

        if (listaDeComponenteWebHTML == null) {
            return null;
        }//fin de if

        resultado = new ArrayList<>(listaDeComponenteWebHTML.size());
        for (ComponenteWebHTMLDAO atributoParaComponenteWebHTML : listaDeComponenteWebHTML) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toComponenteWebHTMLDTO(atributoParaComponenteWebHTML));
            }//fin de if
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComponenteWebHTMLDTO(atributoParaComponenteWebHTML,
                                                                                              configuracionDeCarga));
            }//fin de else
        }//fin de for

        return resultado;
    }//fin del método toListaDeComponenteWebHTMLDTO

    //Componente Web Slider De Imagenes
    public ArrayList<ComponenteWebSliderDeImagenesDTO>                       toListaDeComponenteWebSliderDeImagenesDTO(List<ComponenteWebSliderDeImagenesDAO> listaDeComponenteWebSliderDeImagenes)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        return this.toListaDeComponenteWebSliderDeImagenesDTO(listaDeComponenteWebSliderDeImagenes, null);
    }//fin del método toListaDeComponenteWebSliderDeImagenesDTO

    public ArrayList<ComponenteWebSliderDeImagenesDTO>                       toListaDeComponenteWebSliderDeImagenesDTO(List<ComponenteWebSliderDeImagenesDAO> listaDeComponenteWebSliderDeImagenes,
                                                                                       ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracionDeCarga)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        ArrayList<ComponenteWebSliderDeImagenesDTO> resultado = null;

        if (listaDeComponenteWebSliderDeImagenes == null) {
            return null;
        }//fin de if

        resultado = new ArrayList<>(listaDeComponenteWebSliderDeImagenes.size());
        for (ComponenteWebSliderDeImagenesDAO atributoParaComponenteWebSliderDeImagenes : listaDeComponenteWebSliderDeImagenes) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toComponenteWebSliderDeImagenesDTO(atributoParaComponenteWebSliderDeImagenes));
            }//fin de if
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComponenteWebSliderDeImagenesDTO(atributoParaComponenteWebSliderDeImagenes,
                                                                                              configuracionDeCarga));
            }//fin de else
        }//fin de for

        return resultado;
    }//fin del método toListaDeComponenteWebSliderDeImagenesDTO

    //Entidad Web
    public ArrayList<EntidadWebDTO>                       toListaDeEntidadWebDTO(List<EntidadWebDAO> listaDeEntidadWeb)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        return this.toListaDeEntidadWebDTO(listaDeEntidadWeb, null);
    }//fin del método toListaDeEntidadWebDTO

    public ArrayList<EntidadWebDTO>                       toListaDeEntidadWebDTO(List<EntidadWebDAO> listaDeEntidadWeb,
                                                                                       ConfiguracionDeCargaDeEntidadWebDTO configuracionDeCarga)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        ArrayList<EntidadWebDTO> resultado = null;

        if (listaDeEntidadWeb == null) {
            return null;
        }//fin de if

        resultado = new ArrayList<>(listaDeEntidadWeb.size());
        for (EntidadWebDAO atributoParaEntidadWeb : listaDeEntidadWeb) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEntidadWebDTO(atributoParaEntidadWeb));
            }//fin de if
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntidadWebDTO(atributoParaEntidadWeb,
                                                                                              configuracionDeCarga));
            }//fin de else
        }//fin de for

        return resultado;
    }//fin del método toListaDeEntidadWebDTO

    //Etiqueta Web
    public ArrayList<EtiquetaWebDTO>                       toListaDeEtiquetaWebDTO(List<EtiquetaWebDAO> listaDeEtiquetaWeb)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        return this.toListaDeEtiquetaWebDTO(listaDeEtiquetaWeb, null);
    }//fin del método toListaDeEtiquetaWebDTO

    public ArrayList<EtiquetaWebDTO>                       toListaDeEtiquetaWebDTO(List<EtiquetaWebDAO> listaDeEtiquetaWeb,
                                                                                       ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCarga)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        ArrayList<EtiquetaWebDTO> resultado = null;

        if (listaDeEtiquetaWeb == null) {
            return null;
        }//fin de if

        resultado = new ArrayList<>(listaDeEtiquetaWeb.size());
        for (EtiquetaWebDAO atributoParaEtiquetaWeb : listaDeEtiquetaWeb) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEtiquetaWebDTO(atributoParaEtiquetaWeb));
            }//fin de if
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtiquetaWebDTO(atributoParaEtiquetaWeb,
                                                                                              configuracionDeCarga));
            }//fin de else
        }//fin de for

        return resultado;
    }//fin del método toListaDeEtiquetaWebDTO

    //Etiqueta Web Para Meta
    public ArrayList<EtiquetaWebParaMetaDTO>                       toListaDeEtiquetaWebParaMetaDTO(List<EtiquetaWebParaMetaDAO> listaDeEtiquetaWebParaMeta)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        return this.toListaDeEtiquetaWebParaMetaDTO(listaDeEtiquetaWebParaMeta, null);
    }//fin del método toListaDeEtiquetaWebParaMetaDTO

    public ArrayList<EtiquetaWebParaMetaDTO>                       toListaDeEtiquetaWebParaMetaDTO(List<EtiquetaWebParaMetaDAO> listaDeEtiquetaWebParaMeta,
                                                                                       ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCarga)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        ArrayList<EtiquetaWebParaMetaDTO> resultado = null;

        if (listaDeEtiquetaWebParaMeta == null) {
            return null;
        }//fin de if

        resultado = new ArrayList<>(listaDeEtiquetaWebParaMeta.size());
        for (EtiquetaWebParaMetaDAO atributoParaEtiquetaWebParaMeta : listaDeEtiquetaWebParaMeta) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEtiquetaWebParaMetaDTO(atributoParaEtiquetaWebParaMeta));
            }//fin de if
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtiquetaWebParaMetaDTO(atributoParaEtiquetaWebParaMeta,
                                                                                              configuracionDeCarga));
            }//fin de else
        }//fin de for

        return resultado;
    }//fin del método toListaDeEtiquetaWebParaMetaDTO

    //Etiqueta Web Para Script
    public ArrayList<EtiquetaWebParaScriptDTO>                       toListaDeEtiquetaWebParaScriptDTO(List<EtiquetaWebParaScriptDAO> listaDeEtiquetaWebParaScript)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        return this.toListaDeEtiquetaWebParaScriptDTO(listaDeEtiquetaWebParaScript, null);
    }//fin del método toListaDeEtiquetaWebParaScriptDTO

    public ArrayList<EtiquetaWebParaScriptDTO>                       toListaDeEtiquetaWebParaScriptDTO(List<EtiquetaWebParaScriptDAO> listaDeEtiquetaWebParaScript,
                                                                                       ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCarga)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        ArrayList<EtiquetaWebParaScriptDTO> resultado = null;

        if (listaDeEtiquetaWebParaScript == null) {
            return null;
        }//fin de if

        resultado = new ArrayList<>(listaDeEtiquetaWebParaScript.size());
        for (EtiquetaWebParaScriptDAO atributoParaEtiquetaWebParaScript : listaDeEtiquetaWebParaScript) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEtiquetaWebParaScriptDTO(atributoParaEtiquetaWebParaScript));
            }//fin de if
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtiquetaWebParaScriptDTO(atributoParaEtiquetaWebParaScript,
                                                                                              configuracionDeCarga));
            }//fin de else
        }//fin de for

        return resultado;
    }//fin del método toListaDeEtiquetaWebParaScriptDTO

    //Tipo De Etiqueta Web Para Meta
    public ArrayList<TipoDeEtiquetaWebParaMetaDTO>                       toListaDeTipoDeEtiquetaWebParaMetaDTO(List<TipoDeEtiquetaWebParaMetaDAO> listaDeTipoDeEtiquetaWebParaMeta)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        return this.toListaDeTipoDeEtiquetaWebParaMetaDTO(listaDeTipoDeEtiquetaWebParaMeta, null);
    }//fin del método toListaDeTipoDeEtiquetaWebParaMetaDTO

    public ArrayList<TipoDeEtiquetaWebParaMetaDTO>                       toListaDeTipoDeEtiquetaWebParaMetaDTO(List<TipoDeEtiquetaWebParaMetaDAO> listaDeTipoDeEtiquetaWebParaMeta,
                                                                                       ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCarga)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        ArrayList<TipoDeEtiquetaWebParaMetaDTO> resultado = null;

        if (listaDeTipoDeEtiquetaWebParaMeta == null) {
            return null;
        }//fin de if

        resultado = new ArrayList<>(listaDeTipoDeEtiquetaWebParaMeta.size());
        for (TipoDeEtiquetaWebParaMetaDAO atributoParaTipoDeEtiquetaWebParaMeta : listaDeTipoDeEtiquetaWebParaMeta) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeEtiquetaWebParaMetaDTO(atributoParaTipoDeEtiquetaWebParaMeta));
            }//fin de if
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeEtiquetaWebParaMetaDTO(atributoParaTipoDeEtiquetaWebParaMeta,
                                                                                              configuracionDeCarga));
            }//fin de else
        }//fin de for

        return resultado;
    }//fin del método toListaDeTipoDeEtiquetaWebParaMetaDTO

    //Tipo De Etiqueta Web Script
    public ArrayList<TipoDeEtiquetaWebScriptDTO>                       toListaDeTipoDeEtiquetaWebScriptDTO(List<TipoDeEtiquetaWebScriptDAO> listaDeTipoDeEtiquetaWebScript)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        return this.toListaDeTipoDeEtiquetaWebScriptDTO(listaDeTipoDeEtiquetaWebScript, null);
    }//fin del método toListaDeTipoDeEtiquetaWebScriptDTO

    public ArrayList<TipoDeEtiquetaWebScriptDTO>                       toListaDeTipoDeEtiquetaWebScriptDTO(List<TipoDeEtiquetaWebScriptDAO> listaDeTipoDeEtiquetaWebScript,
                                                                                       ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO configuracionDeCarga)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        ArrayList<TipoDeEtiquetaWebScriptDTO> resultado = null;

        if (listaDeTipoDeEtiquetaWebScript == null) {
            return null;
        }//fin de if

        resultado = new ArrayList<>(listaDeTipoDeEtiquetaWebScript.size());
        for (TipoDeEtiquetaWebScriptDAO atributoParaTipoDeEtiquetaWebScript : listaDeTipoDeEtiquetaWebScript) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeEtiquetaWebScriptDTO(atributoParaTipoDeEtiquetaWebScript));
            }//fin de if
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeEtiquetaWebScriptDTO(atributoParaTipoDeEtiquetaWebScript,
                                                                                              configuracionDeCarga));
            }//fin de else
        }//fin de for

        return resultado;
    }//fin del método toListaDeTipoDeEtiquetaWebScriptDTO

    //Pagina Web
    public ArrayList<PaginaWebDTO>                       toListaDePaginaWebDTO(List<PaginaWebDAO> listaDePaginaWeb)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        return this.toListaDePaginaWebDTO(listaDePaginaWeb, null);
    }//fin del método toListaDePaginaWebDTO

    public ArrayList<PaginaWebDTO>                       toListaDePaginaWebDTO(List<PaginaWebDAO> listaDePaginaWeb,
                                                                                       ConfiguracionDeCargaDePaginaWebDTO configuracionDeCarga)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        ArrayList<PaginaWebDTO> resultado = null;

        if (listaDePaginaWeb == null) {
            return null;
        }//fin de if

        resultado = new ArrayList<>(listaDePaginaWeb.size());
        for (PaginaWebDAO atributoParaPaginaWeb : listaDePaginaWeb) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPaginaWebDTO(atributoParaPaginaWeb));
            }//fin de if
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPaginaWebDTO(atributoParaPaginaWeb,
                                                                                              configuracionDeCarga));
            }//fin de else
        }//fin de for

        return resultado;
    }//fin del método toListaDePaginaWebDTO

    //Seccion Web
    public ArrayList<SeccionWebDTO>                       toListaDeSeccionWebDTO(List<SeccionWebDAO> listaDeSeccionWeb)
                                                                                                                                                                                                            throws ExcepcionDeConversacion {
        return this.toListaDeSeccionWebDTO(listaDeSeccionWeb, null);
    }//fin del método toListaDeSeccionWebDTO

}//fin de la clase GeneradorDeEntidadDAOAEntidadDTOConListas
