package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {
	
	private void toXMLTipoDeHoraAcademicaDAO(final String tag, final TipoDeHoraAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = tag;
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		
		resultado += toXML("nombre",entidadPersistente.getNombre());
		resultado += toXML("regular",entidadPersistente.getRegular());
		
	}
	
	public String toXMLEmpaquetado(final TipoDeHoraAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;		
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	
	public String toXML(final TipoDeHoraAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado = "";
		toXMLTipoDeHoraAcademicaDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLDesinscripcionAcademicaDAO(final String tag, final DesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = tag;
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		
		
		if (entidadPersistente.getMotivoDeDesinscripcionAcademica()!=null){
			agregarPreTag("motivoDeDesinscripcionAcademica");		
			String subTag = toXML(entidadPersistente.getMotivoDeDesinscripcionAcademica());					
			quitarPreTag();
		
			resultado += toXML("motivoDeDesinscripcionAcademica",subTag);
		}
		resultado += toXML("fechaDeDesinscripcion",entidadPersistente.getFechaDeDesinscripcion());
		resultado += toXML("observaciones",entidadPersistente.getObservaciones());
		if (entidadPersistente.getAlumno()!=null){
			agregarPreTag("alumno");		
			String subTag = toXML(entidadPersistente.getAlumno());					
			quitarPreTag();
		
			resultado += toXML("alumno",subTag);
		}
		if (entidadPersistente.getCicloCurricularAcademico()!=null){
			agregarPreTag("cicloCurricularAcademico");		
			String subTag = toXML(entidadPersistente.getCicloCurricularAcademico());					
			quitarPreTag();
		
			resultado += toXML("cicloCurricularAcademico",subTag);
		}
		
	}
	
	public String toXMLEmpaquetado(final DesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;		
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	
	public String toXML(final DesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado = "";
		toXMLDesinscripcionAcademicaDAO(resultado,entidadPersistente);
		return resultado;
	}
		
	private void toXMLInscripcionAcademicaDAO(final String tag, final InscripcionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = tag;
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
				
		if (entidadPersistente.getModalidadDeInscripcionAcademica()!=null){
			agregarPreTag("modalidadDeInscripcionAcademica");		
			String subTag = toXML(entidadPersistente.getModalidadDeInscripcionAcademica());					
			quitarPreTag();
		
			resultado += toXML("modalidadDeInscripcionAcademica",subTag);
		}
		resultado += toXML("fechaDeInscripcion",entidadPersistente.getFechaDeInscripcion());
		resultado += toXML("observaciones",entidadPersistente.getObservaciones());
		if (entidadPersistente.getAlumno()!=null){
			agregarPreTag("alumno");		
			String subTag = toXML(entidadPersistente.getAlumno());					
			quitarPreTag();
		
			resultado += toXML("alumno",subTag);
		}
		if (entidadPersistente.getCicloCurricularAcademico()!=null){
			agregarPreTag("cicloCurricularAcademico");		
			String subTag = toXML(entidadPersistente.getCicloCurricularAcademico());					
			quitarPreTag();
		
			resultado += toXML("cicloCurricularAcademico",subTag);
		}
		
	}
	
	public String toXMLEmpaquetado(final InscripcionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;		
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	
	public String toXML(final InscripcionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado = "";
		toXMLInscripcionAcademicaDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLModalidadDeInscripcionAcademicaDAO(final String tag, final ModalidadDeInscripcionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = tag;
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
	
		resultado += toXML("nombre",entidadPersistente.getNombre());
		
	}
	
	public String toXMLEmpaquetado(final ModalidadDeInscripcionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;		
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	
	public String toXML(final ModalidadDeInscripcionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado = "";
		toXMLModalidadDeInscripcionAcademicaDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLMotivoDeDesinscripcionAcademicaDAO(final String tag, final MotivoDeDesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = tag;
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
	
		resultado += toXML("nombre",entidadPersistente.getNombre());

	}
	
	public String toXMLEmpaquetado(final MotivoDeDesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;		
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	
	public String toXML(final MotivoDeDesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado = "";
		toXMLMotivoDeDesinscripcionAcademicaDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLOfertaDeEmpleoDAO(final String tag, final OfertaDeEmpleoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = tag;
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		
		resultado += toXML("codigo",entidadPersistente.getCodigo());
		resultado += toXML("nombre",entidadPersistente.getNombre());
		resultado += toXML("url",entidadPersistente.getUrl());
		
		if (entidadPersistente.getLogo()!=null){
			agregarPreTag("logo");		
			String subTag = toXML(entidadPersistente.getLogo());					
			quitarPreTag();
		
			resultado += toXML("logo",subTag);
		}
		
		resultado += toXML("contenidoHTML",entidadPersistente.getContenidoHTML());
		
	}
	
	public String toXMLEmpaquetado(final OfertaDeEmpleoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;		
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	
	public String toXML(final OfertaDeEmpleoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado = "";
		toXMLOfertaDeEmpleoDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLAgrupacionDeAlumnosDAO(final String tag, final AgrupacionDeAlumnosDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = tag;
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		
		resultado += toXML("nombre",entidadPersistente.getNombre());
		
		
		if (entidadPersistente.getAlumnos()!=null){
			agregarPreTag("alumnos");
			String elementoNodo = "";
			int c = 1;
			for (final AlumnoDAO elemento:entidadPersistente.getAlumnos()){
				agregarPreTag(c);	
				elementoNodo += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();	
				c++;			
			}
			quitarPreTag();
			
			resultado += toXML("alumnos",elementoNodo);
		}
		
	}
	
	public String toXMLEmpaquetado(final AgrupacionDeAlumnosDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;		
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	
	public String toXML(final AgrupacionDeAlumnosDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AgrupacionDeAlumnosConCursoDAO.class.getCanonicalName())){
			if (entidadPersistente instanceof AgrupacionDeAlumnosConCursoDAO){
				return toXML((AgrupacionDeAlumnosConCursoDAO)entidadPersistente);
			}
			return toXML((AgrupacionDeAlumnosConCursoDAO)buscar(AgrupacionDeAlumnosConCursoDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof AgrupacionDeAlumnosConCursoDAO){
			return toXML((AgrupacionDeAlumnosConCursoDAO)entidadPersistente);
		}
		String resultado = "";
		toXMLAgrupacionDeAlumnosDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLAgrupacionDeAlumnosConCursoDAO(final String tag, final AgrupacionDeAlumnosConCursoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = tag;
		toXMLAgrupacionDeAlumnosDAO(resultado,entidadPersistente);
		
		if (entidadPersistente.getCursoDeEstudioAcademico()!=null){
			agregarPreTag("cursoDeEstudioAcademico");		
			String subTag = toXML(entidadPersistente.getCursoDeEstudioAcademico());					
			quitarPreTag();
		
			resultado += toXML("cursoDeEstudioAcademico",subTag);
		}		

	}
	
	public String toXMLEmpaquetado(final AgrupacionDeAlumnosConCursoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;		
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	
	public String toXML(final AgrupacionDeAlumnosConCursoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado = "";
		toXMLAgrupacionDeAlumnosConCursoDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLAlumnoDAO(final String tag, final AlumnoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = tag;
		toXMLPersonaFisicaDAO(resultado,entidadPersistente);
	
	}
	
	public String toXMLEmpaquetado(final AlumnoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;		
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	
	public String toXML(final AlumnoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado = "";
		toXMLAlumnoDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLDocenteDAO(final String tag, final DocenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = tag;
		toXMLPersonaFisicaDAO(resultado,entidadPersistente);
	
	}
	
	public String toXMLEmpaquetado(final DocenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;		
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	
	public String toXML(final DocenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado = "";
		toXMLDocenteDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLProgramaAcademicoDAO(final String tag, final ProgramaAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = tag;
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		
		if (entidadPersistente.getTipoDeProgramaAcademico()!=null){
			agregarPreTag("tipoDeProgramaAcademico");		
			String subTag = toXML(entidadPersistente.getTipoDeProgramaAcademico());					
			quitarPreTag();
		
			resultado += toXML("tipoDeProgramaAcademico",subTag);
		}
		if (entidadPersistente.getAreaTematica()!=null){
			agregarPreTag("areaTematica");		
			String subTag = toXML(entidadPersistente.getAreaTematica());					
			quitarPreTag();
		
			resultado += toXML("areaTematica",subTag);
		}
		resultado += toXML("codigo",entidadPersistente.getCodigo());
		resultado += toXML("nombre",entidadPersistente.getNombre());
		resultado += toXML("tituloAcademicoOtorgado",entidadPersistente.getTituloAcademicoOtorgado());
		resultado += toXML("duracion",entidadPersistente.getDuracion());
		resultado += toXML("director",entidadPersistente.getDirector());
		resultado += toXML("descripcionHTMLDeAranceles",entidadPersistente.getDescripcionHTMLDeAranceles());
		resultado += toXML("descripcionHTMLGeneral",entidadPersistente.getDescripcionHTMLGeneral());
		resultado += toXML("descripcionHTMLDeInicio",entidadPersistente.getDescripcionHTMLDeInicio());
		resultado += toXML("descripcionHTMLDeModalidadDeInscripcion",entidadPersistente.getDescripcionHTMLDeModalidadDeInscripcion());
		
		if (entidadPersistente.getProgramaAdjunto()!=null){
			agregarPreTag("programaAdjunto");		
			String subTag = toXML(entidadPersistente.getProgramaAdjunto());					
			quitarPreTag();
		
			resultado += toXML("programaAdjunto",subTag);
		}		
		
		if (entidadPersistente.getVideoDePerfil()!=null){
			agregarPreTag("videoDePerfil");		
			String subTag = toXML(entidadPersistente.getVideoDePerfil());					
			quitarPreTag();
		
			resultado += toXML("videoDePerfil",subTag);
		}
		
		if (entidadPersistente.getImagenDeMosaico()!=null){
			agregarPreTag("imagenDeMosaico");		
			String subTag = toXML(entidadPersistente.getImagenDeMosaico());					
			quitarPreTag();
		
			resultado += toXML("imagenDeMosaico",subTag);
		}
		
		if (entidadPersistente.getImagenDeCabecera()!=null){
			agregarPreTag("imagenDeCabecera");		
			String subTag = toXML(entidadPersistente.getImagenDeCabecera());					
			quitarPreTag();
		
			resultado += toXML("imagenDeCabecera",subTag);
		}
		
		if (entidadPersistente.getImagenDePerfil()!=null){
			agregarPreTag("imagenDePerfil");		
			String subTag = toXML(entidadPersistente.getImagenDePerfil());					
			quitarPreTag();
		
			resultado += toXML("imagenDePerfil",subTag);
		}
		
		resultado += toXML("fechaDeInicio",entidadPersistente.getFechaDeInicio());
		resultado += toXML("descripcionHTMLDePlanDeEstudio",entidadPersistente.getDescripcionHTMLDePlanDeEstudio());
		resultado += toXML("descripcionHTMLDeRequisitosDeIngreso",entidadPersistente.getDescripcionHTMLDeRequisitosDeIngreso());
		resultado += toXML("descripcionHTMLDePreguntasFrecuentes",entidadPersistente.getDescripcionHTMLDePreguntasFrecuentes());
		resultado += toXML("urlDeCalendario",entidadPersistente.getUrlDeCalendario());
		
		
		if (entidadPersistente.getTestimonios()!=null){
			agregarPreTag("testimonios");
			String elementoNodo = "";
			int c = 1;
			for (final TestimonioDAO elemento:entidadPersistente.getTestimonios()){
				agregarPreTag(c);	
				elementoNodo += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();	
				c++;			
			}
			quitarPreTag();
			
			resultado += toXML("testimonios",elementoNodo);
		}
		
		resultado += toXML("publicar",entidadPersistente.getPublicar());		
		resultado += toXML("prefijoDeTituloDePagina",entidadPersistente.getPrefijoDeTituloDePagina());
		resultado += toXML("sufijoDeTituloDePagina",entidadPersistente.getSufijoDeTituloDePagina());
		
		if (entidadPersistente.getEtiquetas()!=null){
			agregarPreTag("etiquetas");
			String elementoNodo = "";
			int c = 1;
			for (final EtiquetaWebDAO elemento:entidadPersistente.getEtiquetas()){
				agregarPreTag(c);	
				elementoNodo += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();	
				c++;			
			}
			quitarPreTag();
			
			resultado += toXML("etiquetas",elementoNodo);
		}
		
	}
	
	public String toXMLEmpaquetado(final ProgramaAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;		
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	
	public String toXML(final ProgramaAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CarreraDeEstudioDAO.class.getCanonicalName())){
			if (entidadPersistente instanceof CarreraDeEstudioDAO){
				return toXML((CarreraDeEstudioDAO)entidadPersistente);
			}
			return toXML((CarreraDeEstudioDAO)buscar(CarreraDeEstudioDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof CarreraDeEstudioDAO){
			return toXML((CarreraDeEstudioDAO)entidadPersistente);
		}
		String resultado = "";
		toXMLProgramaAcademicoDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLSancionAcademicaDAO(final String tag, final SancionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = tag;
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		if (entidadPersistente.getTipoDeSancionAcademica()!=null){
			agregarPreTag("tipoDeSancionAcademica");		
			String subTag = toXML(entidadPersistente.getTipoDeSancionAcademica());					
			quitarPreTag();
		
			resultado += toXML("tipoDeSancionAcademica",subTag);
		}
		resultado += toXML("fechaDeReferencia",entidadPersistente.getFechaDeReferencia());
		resultado += toXML("motivo",entidadPersistente.getMotivo());
		if (entidadPersistente.getAlumno()!=null){
			agregarPreTag("alumno");		
			String subTag = toXML(entidadPersistente.getAlumno());					
			quitarPreTag();
		
			resultado += toXML("alumno",subTag);
		}
		
	}

}
