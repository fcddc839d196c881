package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAvisoRecordatorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeEstadoDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeSancionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML{

	public String toXML(DocenteDAO entidadPersistente, ConfiguracionDeCargaDeDocenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}		
		StringBuilder resultado = new StringBuilder("");
		copiarDocenteDAOAXML("atributoParaDocente", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarProgramaAcademicoDAOAXML(String tag, StringBuilder resultado, ProgramaAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeProgramaAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereTipoDeProgramaAcademico() && (entidadPersistente.getTipoDeProgramaAcademico() != null)){
			copiarTipoDeProgramaAcademicoDAOAXML("tipoDeProgramaAcademico", resultado, entidadPersistente.getTipoDeProgramaAcademico(), configuracionDeCarga.getTipoDeProgramaAcademico());
		}
		
		if(configuracionDeCarga.requiereAreaTematica() && (entidadPersistente.getAreaTematica() != null)){
			copiarAreaTematicaDAOAXML("areaTematica", resultado, entidadPersistente.getAreaTematica(), configuracionDeCarga.getAreaTematica());
		}
		
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("tituloAcademicoOtorgado", entidadPersistente.getTituloAcademicoOtorgado()));
        resultado.append(toXML("duracion", entidadPersistente.getDuracion()));
        resultado.append(toXML("director", entidadPersistente.getDirector()));
        resultado.append(toXML("descripcionHTMLDeAranceles", entidadPersistente.getDescripcionHTMLDeAranceles()));
        resultado.append(toXML("descripcionHTMLGeneral", entidadPersistente.getDescripcionHTMLGeneral()));
        resultado.append(toXML("descripcionHTMLDeInicio", entidadPersistente.getDescripcionHTMLDeInicio()));
        resultado.append(toXML("descripcionHTMLDeModalidadDeInscripcion", entidadPersistente.getDescripcionHTMLDeModalidadDeInscripcion()));
        
        if( configuracionDeCarga.requiereProgramaAdjunto() && (entidadPersistente.getProgramaAdjunto() != null)){
			copiarArchivoMultimediaDAOAXML("programaAdjunto", resultado, entidadPersistente.getProgramaAdjunto(), configuracionDeCarga.getProgramaAdjunto());
		}
        
        if( configuracionDeCarga.requiereVideoDePerfil() && (entidadPersistente.getVideoDePerfil() != null)){
			copiarArchivoMultimediaDAOAXML("videoDePerfil", resultado, entidadPersistente.getVideoDePerfil(), configuracionDeCarga.getVideoDePerfil());
		}
        
		if( configuracionDeCarga.requiereImagenDeMosaico() && (entidadPersistente.getImagenDeMosaico() != null)){
			copiarFotoDAOAXML("imagenDeMosaico", resultado, entidadPersistente.getImagenDeMosaico(), configuracionDeCarga.getImagenDeMosaico());
		}
		
		if( configuracionDeCarga.requiereImagenDeCabecera() && (entidadPersistente.getImagenDeCabecera() != null)){
			copiarFotoDAOAXML("imagenDeCabecera", resultado, entidadPersistente.getImagenDeCabecera(), configuracionDeCarga.getImagenDeCabecera());
		}
		
		if( configuracionDeCarga.requiereImagenDePerfil() && (entidadPersistente.getImagenDePerfil() != null)){
			copiarFotoDAOAXML("imagenDePerfil", resultado, entidadPersistente.getImagenDePerfil(), configuracionDeCarga.getImagenDePerfil());
		}
        
        resultado.append(toXML("fechaDeInicio", entidadPersistente.getFechaDeInicio()));
        resultado.append(toXML("descripcionHTMLDePlanDeEstudio", entidadPersistente.getDescripcionHTMLDePlanDeEstudio()));
        resultado.append(toXML("descripcionHTMLDeRequisitosDeIngreso", entidadPersistente.getDescripcionHTMLDeRequisitosDeIngreso()));
        resultado.append(toXML("descripcionHTMLDePreguntasFrecuentes", entidadPersistente.getDescripcionHTMLDePreguntasFrecuentes()));
        resultado.append(toXML("urlDeCalendario", entidadPersistente.getUrlDeCalendario()));

        if(configuracionDeCarga.requiereTestimonios() && (entidadPersistente.getTestimonios() != null)){
        	resultado.append("<testimonios>");
        	int i = 1;
        	for(TestimonioDAO elemento : entidadPersistente.getTestimonios()){
        		copiarTestimonioDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getTestimonios());
        		i++;
			}
        	resultado.append("</testimonios>");
		}
        
        resultado.append(toXML("publicar", entidadPersistente.getPublicar()));
        
        resultado.append(toXML("prefijoDeTituloDePagina", entidadPersistente.getPrefijoDeTituloDePagina()));
        resultado.append(toXML("sufijoDeTituloDePagina", entidadPersistente.getSufijoDeTituloDePagina()));
        
        if(configuracionDeCarga.requiereEtiquetas() && (entidadPersistente.getEtiquetas() != null)){
        	resultado.append("<etiquetas>");
        	int i = 1;
        	for(EtiquetaWebDAO elemento : entidadPersistente.getEtiquetas()){
        		copiarEtiquetaWebDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getEtiquetas());
        		i++;
			}
        	resultado.append("</etiquetas>");
		}
        
		if(tag != null){
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(ProgramaAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeProgramaAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(CarreraDeEstudioDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof CarreraDeEstudioDAO){
				return this.toXML((CarreraDeEstudioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeCarreraDeEstudioDTO());
			} else {
				return this.toXML((CarreraDeEstudioDAO) buscar(CarreraDeEstudioDAO.class, entidadPersistente), ConfiguracionDeCargaDeCarreraDeEstudioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof CarreraDeEstudioDAO){
			return this.toXML((CarreraDeEstudioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeCarreraDeEstudioDTO());
		}
		copiarProgramaAcademicoDAOAXML("atributoParaProgramaAcademico", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();		
	}
	
	private void copiarSancionAcademicaDAOAXML(String tag, StringBuilder resultado, SancionAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereTipoDeSancionAcademica() && (entidadPersistente.getTipoDeSancionAcademica() != null)){
			copiarTipoDeSancionAcademicaDAOAXML("tipoDeSancionAcademica", resultado, entidadPersistente.getTipoDeSancionAcademica(), configuracionDeCarga.getTipoDeSancionAcademica());
		}
		
		resultado.append(toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia()));
		resultado.append(toXML("motivo", entidadPersistente.getMotivo()));
		
		if(configuracionDeCarga.requiereAlumno() && (entidadPersistente.getAlumno() != null)){
			copiarAlumnoDAOAXML("alumno", resultado, entidadPersistente.getAlumno(), configuracionDeCarga.getAlumno());
		}
				
		if(tag != null ){
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(SancionAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}		
		StringBuilder resultado = new StringBuilder("");
		copiarSancionAcademicaDAOAXML("atributoParaSancionAcademica", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarTipoDeSancionAcademicaDAOAXML(String tag, StringBuilder resultado, TipoDeSancionAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if(tag != null ){
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(TipoDeSancionAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}		
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeSancionAcademicaDAOAXML("atributoParaTipoDeSancionAcademica", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarTestimonioDAOAXML(String tag, StringBuilder resultado, TestimonioDAO entidadPersistente, ConfiguracionDeCargaDeTestimonioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
        resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
        resultado.append(toXML("subTitulo", entidadPersistente.getSubTitulo()));
        resultado.append(toXML("contenido", entidadPersistente.getContenido()));
        
        if(configuracionDeCarga.requiereImagen() && (entidadPersistente.getImagen() != null)){
        	copiarFotoDAOAXML("imagen", resultado, entidadPersistente.getImagen(), configuracionDeCarga.getImagen());
		}      
        
        resultado.append(toXML("destacado", entidadPersistente.getDestacado()));
        
		if(tag != null ){
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(TestimonioDAO entidadPersistente, ConfiguracionDeCargaDeTestimonioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}		
		StringBuilder resultado = new StringBuilder("");
		copiarTestimonioDAOAXML("atributoParaTestimonio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarAreaDeIncidenteDAOAXML(String tag, StringBuilder resultado, AreaDeIncidenteDAO entidadPersistente, ConfiguracionDeCargaDeAreaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("informarPorCorreoElectronico", entidadPersistente.getInformarPorCorreoElectronico()));
		
		if(tag != null ){
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(AreaDeIncidenteDAO entidadPersistente, ConfiguracionDeCargaDeAreaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}		
		StringBuilder resultado = new StringBuilder("");
		copiarAreaDeIncidenteDAOAXML("atributoParaAreaDeIncidente", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarAvisoRecordatorioDAOAXML(String tag, StringBuilder resultado, AvisoRecordatorioDAO entidadPersistente, ConfiguracionDeCargaDeAvisoRecordatorioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia()));
		resultado.append(toXML("texto", entidadPersistente.getTexto()));
		
		if(tag != null ){
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(AvisoRecordatorioDAO entidadPersistente, ConfiguracionDeCargaDeAvisoRecordatorioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}		
		StringBuilder resultado = new StringBuilder("");
		copiarAvisoRecordatorioDAOAXML("atributoParaAvisoRecordatorio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarCategoriaDeIncidenteDAOAXML(String tag, StringBuilder resultado, CategoriaDeIncidenteDAO entidadPersistente, ConfiguracionDeCargaDeCategoriaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("informarPorCorreoElectronico", entidadPersistente.getInformarPorCorreoElectronico()));
		
		if(tag != null ){
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(CategoriaDeIncidenteDAO entidadPersistente, ConfiguracionDeCargaDeCategoriaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}		
		StringBuilder resultado = new StringBuilder("");
		copiarCategoriaDeIncidenteDAOAXML("atributoParaCategoriaDeIncidente", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarEstadoDeIncidenteDAOAXML(String tag, StringBuilder resultado, EstadoDeIncidenteDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("ingresado", entidadPersistente.getIngresado()));
		resultado.append(toXML("fechaDeIngreso", entidadPersistente.getFechaDeIngreso()));
		resultado.append(toXML("asignado", entidadPersistente.getAsignado()));
		resultado.append(toXML("fechaDeAsignado", entidadPersistente.getFechaDeAsignado()));
		resultado.append(toXML("atendido", entidadPersistente.getAtendido()));
		resultado.append(toXML("fechaDeAtendido", entidadPersistente.getFechaDeAtendido()));
		resultado.append(toXML("resuelto", entidadPersistente.getResuelto()));
		resultado.append(toXML("fechaDeResolucion", entidadPersistente.getFechaDeResolucion()));
		resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));
		resultado.append(toXML("fechaDeFinalizado", entidadPersistente.getFechaDeFinalizado()));
		
		if(tag != null ){
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(EstadoDeIncidenteDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}		
		StringBuilder resultado = new StringBuilder("");
		copiarEstadoDeIncidenteDAOAXML("atributoParaEstadoDeIncidente", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
