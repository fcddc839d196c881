package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/*
 * Helpers that replace Hibernate proxy entities, and lists of them, with
 * their real initialized instances for several DAO types.
 */
public class InicializarEntidadDAO {

	public static List<PlantillaDAO> inicializarPlantillaDAO(List<PlantillaDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<PlantillaDAO> inicializada = new ArrayList<PlantillaDAO>(coleccion.size());
		for(PlantillaDAO unaPlantilla : coleccion){
			if(Representacion.esUnProxy(unaPlantilla)){
				inicializada.add(inicializarPlantillaDAO(unaPlantilla));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaPlantilla);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static ConfiguracionDeColumnaDAO inicializarConfiguracionDeColumnaDAO(ConfiguracionDeColumnaDAO atributoParaConfiguracionDeColumna) {
		if(atributoParaConfiguracionDeColumna != null){
			if (Representacion.esUnProxy(atributoParaConfiguracionDeColumna)) {
				Representacion<ConfiguracionDeColumnaDAO> instanciaRepresentacion=new Representacion<ConfiguracionDeColumnaDAO>(new ConfiguracionDeColumnaDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaConfiguracionDeColumna)) 
				return instanciaRepresentacion.get(atributoParaConfiguracionDeColumna);
			}		
			return atributoParaConfiguracionDeColumna;
		}
		else
			return null;
	}


	public static List<ConfiguracionDeColumnaDAO> inicializarConfiguracionDeColumnaDAO(List<ConfiguracionDeColumnaDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<ConfiguracionDeColumnaDAO> inicializada = new ArrayList<ConfiguracionDeColumnaDAO>(coleccion.size());
		for(ConfiguracionDeColumnaDAO unaConfiguracionDeColumna : coleccion){
			if(Representacion.esUnProxy(unaConfiguracionDeColumna)){
				inicializada.add(inicializarConfiguracionDeColumnaDAO(unaConfiguracionDeColumna));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaConfiguracionDeColumna);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static ConfiguracionDeReporteDAO inicializarConfiguracionDeReporteDAO(ConfiguracionDeReporteDAO atributoParaConfiguracionDeReporte) {
		if(atributoParaConfiguracionDeReporte != null){
			if (Representacion.esUnProxy(atributoParaConfiguracionDeReporte)) {
				Representacion<ConfiguracionDeReporteDAO> instanciaRepresentacion=new Representacion<ConfiguracionDeReporteDAO>(new ConfiguracionDeReporteDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaConfiguracionDeReporte)) 
				return instanciaRepresentacion.get(atributoParaConfiguracionDeReporte);
			}		
			return atributoParaConfiguracionDeReporte;
		}
		else
			return null;
	}


	public static List<ConfiguracionDeReporteDAO> inicializarConfiguracionDeReporteDAO(List<ConfiguracionDeReporteDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<ConfiguracionDeReporteDAO> inicializada = new ArrayList<ConfiguracionDeReporteDAO>(coleccion.size());
		for(ConfiguracionDeReporteDAO unaConfiguracionDeReporte : coleccion){
			if(Representacion.esUnProxy(unaConfiguracionDeReporte)){
				inicializada.add(inicializarConfiguracionDeReporteDAO(unaConfiguracionDeReporte));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaConfiguracionDeReporte);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static ElementoDeReporteDAO inicializarElementoDeReporteDAO(ElementoDeReporteDAO atributoParaElementoDeReporte) {
		if(atributoParaElementoDeReporte != null){
			if (Representacion.esUnProxy(atributoParaElementoDeReporte)) {
				Representacion<ElementoDeReporteDAO> instanciaRepresentacion=new Representacion<ElementoDeReporteDAO>(new ElementoDeReporteDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaElementoDeReporte)) 
				return instanciaRepresentacion.get(atributoParaElementoDeReporte);
			}		
			return atributoParaElementoDeReporte;
		}
		else
			return null;
	}


	public static List<ElementoDeReporteDAO> inicializarElementoDeReporteDAO(List<ElementoDeReporteDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<ElementoDeReporteDAO> inicializada = new ArrayList<ElementoDeReporteDAO>(coleccion.size());
		for(ElementoDeReporteDAO unaElementoDeReporte : coleccion){
			if(Representacion.esUnProxy(unaElementoDeReporte)){
				inicializada.add(inicializarElementoDeReporteDAO(unaElementoDeReporte));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaElementoDeReporte);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static EnumeradoDAO inicializarEnumeradoDAO(EnumeradoDAO atributoParaEnumerado) {
		if(atributoParaEnumerado != null){
			if (Representacion.esUnProxy(atributoParaEnumerado)) {
				Representacion<EnumeradoDAO> instanciaRepresentacion=new Representacion<EnumeradoDAO>(new EnumeradoDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaEnumerado)) 
				return instanciaRepresentacion.get(atributoParaEnumerado);
			}		
			return atributoParaEnumerado;
		}
		else
			return null;
	}


	public static List<EnumeradoDAO> inicializarEnumeradoDAO(List<EnumeradoDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<EnumeradoDAO> inicializada = new ArrayList<EnumeradoDAO>(coleccion.size());
		for(EnumeradoDAO unaEnumerado : coleccion){
			if(Representacion.esUnProxy(unaEnumerado)){
				inicializada.add(inicializarEnumeradoDAO(unaEnumerado));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaEnumerado);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static FiltroDAO inicializarFiltroDAO(FiltroDAO atributoParaFiltro) {
		if(atributoParaFiltro != null){
			if (Representacion.esUnProxy(atributoParaFiltro)) {
				Representacion<FiltroDAO> instanciaRepresentacion=new Representacion<FiltroDAO>(new FiltroDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaFiltro)) 
				return instanciaRepresentacion.get(atributoParaFiltro);
			}		
			return atributoParaFiltro;
		}
		else
			return null;
	}


	public static List<FiltroDAO> inicializarFiltroDAO(List<FiltroDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<FiltroDAO> inicializada = new ArrayList<FiltroDAO>(coleccion.size());
		for(FiltroDAO unaFiltro : coleccion){
			if(Representacion.esUnProxy(unaFiltro)){
				inicializada.add(inicializarFiltroDAO(unaFiltro));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaFiltro);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static ReporteDAO inicializarReporteDAO(ReporteDAO atributoParaReporte) {
		if(atributoParaReporte != null){
			if (Representacion.esUnProxy(atributoParaReporte)) {
				Representacion<ReporteDAO> instanciaRepresentacion=new Representacion<ReporteDAO>(new ReporteDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaReporte)) 
				return instanciaRepresentacion.get(atributoParaReporte);
			}		
			return atributoParaReporte;
		}
		else
			return null;
	}


	public static List<ReporteDAO> inicializarReporteDAO(List<ReporteDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<ReporteDAO> inicializada = new ArrayList<ReporteDAO>(coleccion.size());
		for(ReporteDAO unaReporte : coleccion){
			if(Representacion.esUnProxy(unaReporte)){
				inicializada.add(inicializarReporteDAO(unaReporte));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaReporte);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static ReporteBirtDAO inicializarReporteBirtDAO(ReporteBirtDAO atributoParaReporteBirt) {
		if(atributoParaReporteBirt != null){
			if (Representacion.esUnProxy(atributoParaReporteBirt)) {
				Representacion<ReporteBirtDAO> instanciaRepresentacion=new Representacion<ReporteBirtDAO>(new ReporteBirtDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaReporteBirt)) 
				return instanciaRepresentacion.get(atributoParaReporteBirt);
			}		
			return atributoParaReporteBirt;
		}
		else
			return null;
	}


	public static List<ReporteBirtDAO> inicializarReporteBirtDAO(List<ReporteBirtDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<ReporteBirtDAO> inicializada = new ArrayList<ReporteBirtDAO>(coleccion.size());
		for(ReporteBirtDAO unaReporteBirt : coleccion){
			if(Representacion.esUnProxy(unaReporteBirt)){
				inicializada.add(inicializarReporteBirtDAO(unaReporteBirt));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaReporteBirt);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static ReporteConfigurableDAO inicializarReporteConfigurableDAO(ReporteConfigurableDAO atributoParaReporteConfigurable) {
		if(atributoParaReporteConfigurable != null){
			if (Representacion.esUnProxy(atributoParaReporteConfigurable)) {
				Representacion<ReporteConfigurableDAO> instanciaRepresentacion=new Representacion<ReporteConfigurableDAO>(new ReporteConfigurableDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaReporteConfigurable)) 
				return instanciaRepresentacion.get(atributoParaReporteConfigurable);
			}		
			return atributoParaReporteConfigurable;
		}
		else
			return null;
	}


	public static List<ReporteConfigurableDAO> inicializarReporteConfigurableDAO(List<ReporteConfigurableDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<ReporteConfigurableDAO> inicializada = new ArrayList<ReporteConfigurableDAO>(coleccion.size());
		for(ReporteConfigurableDAO unaReporteConfigurable : coleccion){
			if(Representacion.esUnProxy(unaReporteConfigurable)){
				inicializada.add(inicializarReporteConfigurableDAO(unaReporteConfigurable));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaReporteConfigurable);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static ComponenteWebDAO inicializarComponenteWebDAO(ComponenteWebDAO atributoParaComponenteWeb) {
		if(atributoParaComponenteWeb != null){
			if (Representacion.esUnProxy(atributoParaComponenteWeb)) {
				Representacion<ComponenteWebDAO> instanciaRepresentacion=new Representacion<ComponenteWebDAO>(new ComponenteWebDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaComponenteWeb)) 
				return instanciaRepresentacion.get(atributoParaComponenteWeb);
			}		
			return atributoParaComponenteWeb;
		}
		else
			return null;
	}


	public static List<ComponenteWebDAO> inicializarComponenteWebDAO(List<ComponenteWebDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<ComponenteWebDAO> inicializada = new ArrayList<ComponenteWebDAO>(coleccion.size());
		for(ComponenteWebDAO unaComponenteWeb : coleccion){
			if(Representacion.esUnProxy(unaComponenteWeb)){
				inicializada.add(inicializarComponenteWebDAO(unaComponenteWeb));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaComponenteWeb);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static ComponenteWebHTMLDAO inicializarComponenteWebHTMLDAO(ComponenteWebHTMLDAO atributoParaComponenteWebHTML) {
		if(atributoParaComponenteWebHTML != null){
			if (Representacion.esUnProxy(atributoParaComponenteWebHTML)) {
				Representacion<ComponenteWebHTMLDAO> instanciaRepresentacion=new Representacion<ComponenteWebHTMLDAO>(new ComponenteWebHTMLDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaComponenteWebHTML)) 
				return instanciaRepresentacion.get(atributoParaComponenteWebHTML);
			}		
			return atributoParaComponenteWebHTML;
		}
		else
			return null;
	}


	public static List<ComponenteWebHTMLDAO> inicializarComponenteWebHTMLDAO(List<ComponenteWebHTMLDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<ComponenteWebHTMLDAO> inicializada = new ArrayList<ComponenteWebHTMLDAO>(coleccion.size());
		for(ComponenteWebHTMLDAO unaComponenteWebHTML : coleccion){
			if(Representacion.esUnProxy(unaComponenteWebHTML)){
				inicializada.add(inicializarComponenteWebHTMLDAO(unaComponenteWebHTML));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaComponenteWebHTML);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static ComponenteWebSliderDeImagenesDAO inicializarComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesDAO atributoParaComponenteWebSliderDeImagenes) {
		if(atributoParaComponenteWebSliderDeImagenes != null){
			if (Representacion.esUnProxy(atributoParaComponenteWebSliderDeImagenes)) {
				Representacion<ComponenteWebSliderDeImagenesDAO> instanciaRepresentacion=new Representacion<ComponenteWebSliderDeImagenesDAO>(new ComponenteWebSliderDeImagenesDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaComponenteWebSliderDeImagenes)) 
				return instanciaRepresentacion.get(atributoParaComponenteWebSliderDeImagenes);
			}		
			return atributoParaComponenteWebSliderDeImagenes;
		}
		else
			return null;
	}


	public static List<ComponenteWebSliderDeImagenesDAO> inicializarComponenteWebSliderDeImagenesDAO(List<ComponenteWebSliderDeImagenesDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<ComponenteWebSliderDeImagenesDAO> inicializada = new ArrayList<ComponenteWebSliderDeImagenesDAO>(coleccion.size());
		for(ComponenteWebSliderDeImagenesDAO unaComponenteWebSliderDeImagenes : coleccion){
			if(Representacion.esUnProxy(unaComponenteWebSliderDeImagenes)){
				inicializada.add(inicializarComponenteWebSliderDeImagenesDAO(unaComponenteWebSliderDeImagenes));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaComponenteWebSliderDeImagenes);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static EntidadWebDAO inicializarEntidadWebDAO(EntidadWebDAO atributoParaEntidadWeb) {
		if(atributoParaEntidadWeb != null){
			if (Representacion.esUnProxy(atributoParaEntidadWeb)) {
				Representacion<EntidadWebDAO> instanciaRepresentacion=new Representacion<EntidadWebDAO>(new EntidadWebDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaEntidadWeb)) 
				return instanciaRepresentacion.get(atributoParaEntidadWeb);
			}		
			return atributoParaEntidadWeb;
		}
		else
			return null;
	}


	public static List<EntidadWebDAO> inicializarEntidadWebDAO(List<EntidadWebDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<EntidadWebDAO> inicializada = new ArrayList<EntidadWebDAO>(coleccion.size());
		for(EntidadWebDAO unaEntidadWeb : coleccion){
			if(Representacion.esUnProxy(unaEntidadWeb)){
				inicializada.add(inicializarEntidadWebDAO(unaEntidadWeb));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaEntidadWeb);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static EtiquetaWebDAO inicializarEtiquetaWebDAO(EtiquetaWebDAO atributoParaEtiquetaWeb) {
		if(atributoParaEtiquetaWeb != null){
			if (Representacion.esUnProxy(atributoParaEtiquetaWeb)) {
				Representacion<EtiquetaWebDAO> instanciaRepresentacion=new Representacion<EtiquetaWebDAO>(new EtiquetaWebDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaEtiquetaWeb)) 
				return instanciaRepresentacion.get(atributoParaEtiquetaWeb);
			}		
			return atributoParaEtiquetaWeb;
		}
		else
			return null;
	}


	public static List<EtiquetaWebDAO> inicializarEtiquetaWebDAO(List<EtiquetaWebDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<EtiquetaWebDAO> inicializada = new ArrayList<EtiquetaWebDAO>(coleccion.size());
		for(EtiquetaWebDAO unaEtiquetaWeb : coleccion){
			if(Representacion.esUnProxy(unaEtiquetaWeb)){
				inicializada.add(inicializarEtiquetaWebDAO(unaEtiquetaWeb));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaEtiquetaWeb);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static EtiquetaWebParaMetaDAO inicializarEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaDAO atributoParaEtiquetaWebParaMeta) {
		if(atributoParaEtiquetaWebParaMeta != null){
			if (Representacion.esUnProxy(atributoParaEtiquetaWebParaMeta)) {
				Representacion<EtiquetaWebParaMetaDAO> instanciaRepresentacion=new Representacion<EtiquetaWebParaMetaDAO>(new EtiquetaWebParaMetaDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaEtiquetaWebParaMeta)) 
				return instanciaRepresentacion.get(atributoParaEtiquetaWebParaMeta);
			}		
			return atributoParaEtiquetaWebParaMeta;
		}
		else
			return null;
	}


	public static List<EtiquetaWebParaMetaDAO> inicializarEtiquetaWebParaMetaDAO(List<EtiquetaWebParaMetaDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<EtiquetaWebParaMetaDAO> inicializada = new ArrayList<EtiquetaWebParaMetaDAO>(coleccion.size());
		for(EtiquetaWebParaMetaDAO unaEtiquetaWebParaMeta : coleccion){
			if(Representacion.esUnProxy(unaEtiquetaWebParaMeta)){
				inicializada.add(inicializarEtiquetaWebParaMetaDAO(unaEtiquetaWebParaMeta));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaEtiquetaWebParaMeta);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static EtiquetaWebParaScriptDAO inicializarEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptDAO atributoParaEtiquetaWebParaScript) {
		if(atributoParaEtiquetaWebParaScript != null){
			if (Representacion.esUnProxy(atributoParaEtiquetaWebParaScript)) {
				Representacion<EtiquetaWebParaScriptDAO> instanciaRepresentacion=new Representacion<EtiquetaWebParaScriptDAO>(new EtiquetaWebParaScriptDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaEtiquetaWebParaScript)) 
				return instanciaRepresentacion.get(atributoParaEtiquetaWebParaScript);
			}		
			return atributoParaEtiquetaWebParaScript;
		}
		else
			return null;
	}


	public static List<EtiquetaWebParaScriptDAO> inicializarEtiquetaWebParaScriptDAO(List<EtiquetaWebParaScriptDAO> coleccion) {
		boolean yaEstaInicializada = true;
		List<EtiquetaWebParaScriptDAO> inicializada = new ArrayList<EtiquetaWebParaScriptDAO>(coleccion.size());
		for(EtiquetaWebParaScriptDAO unaEtiquetaWebParaScript : coleccion){
			if(Representacion.esUnProxy(unaEtiquetaWebParaScript)){
				inicializada.add(inicializarEtiquetaWebParaScriptDAO(unaEtiquetaWebParaScript));
				yaEstaInicializada=false;
			}
			else
				inicializada.add(unaEtiquetaWebParaScript);
		}
		if(!yaEstaInicializada){
			coleccion.clear();
			coleccion.addAll(inicializada);//para todas las asociaciones en las que estaba antes
			return inicializada;
		}
		else
			return coleccion;
	}


	public static TipoDeEtiquetaWebParaMetaDAO inicializarTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaDAO atributoParaTipoDeEtiquetaWebParaMeta) {
		if(atributoParaTipoDeEtiquetaWebParaMeta != null){
			if (Representacion.esUnProxy(atributoParaTipoDeEtiquetaWebParaMeta)) {
				Representacion<TipoDeEtiquetaWebParaMetaDAO> instanciaRepresentacion=new Representacion<TipoDeEtiquetaWebParaMetaDAO>(new TipoDeEtiquetaWebParaMetaDAO());
			if (instanciaRepresentacion.esInstancia(atributoParaTipoDeEtiquetaWebParaMeta)) 
				return instanciaRepresentacion.get(atributoParaTipoDeEtiquetaWebParaMeta);
			}		
			return atributoParaTipoDeEtiquetaWebParaMeta;
		}
		else
			return null;
	}

}
