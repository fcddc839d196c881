package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * <p>Esta clase es un "Asistente para Convertir de entidadPersistenteDAO a XML".
 * Contiene todas las conversiones posibles de objetos entidadPersistenteDAO a entidadXML.</p>
 * <p>
 * Contiene métodos para transformar
 * todos los tipos de entidadPersistenteDAO posibles a formato xml por atributo.
 * </p>
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	/**
	 * <p>
	 * Este operador convierte un objeto <b>CursoDeEstudioAcademicoDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>CursoDeEstudioAcademicoDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( CursoDeEstudioAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>CursoDeEstudioAcademicoDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>CursoDeEstudioAcademicoDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( CursoDeEstudioAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLCursoDeEstudioAcademicoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLAreaTematicaDAO(String resultado, AreaTematicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
	        resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>AreaTematicaDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>AreaTematicaDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( AreaTematicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>AreaTematicaDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>AreaTematicaDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( AreaTematicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLAreaTematicaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLNivelAcademicoDAO(String resultado, NivelAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
	        resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>NivelAcademicoDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>NivelAcademicoDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( NivelAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>NivelAcademicoDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>NivelAcademicoDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( NivelAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLNivelAcademicoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeCursadaAcademicaDAO(String resultado, TipoDeCursadaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
	        resultado = resultado + toXML("porCursoCompleto", entidadPersistente.getPorCursoCompleto());
	        resultado = resultado + toXML("porGruposParciales", entidadPersistente.getPorGruposParciales());
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>TipoDeCursadaAcademicaDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>TipoDeCursadaAcademicaDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( TipoDeCursadaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>TipoDeCursadaAcademicaDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>TipoDeCursadaAcademicaDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( TipoDeCursadaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLTipoDeCursadaAcademicaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeCursoDeEstudioAcademicoDAO(String resultado, TipoDeCursoDeEstudioAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
	        resultado = resultado + toXML("aDistancia", entidadPersistente.getADistancia());
	        resultado = resultado + toXML("presencial", entidadPersistente.getPresencial());
	        resultado = resultado + toXML("corto", entidadPersistente.getCorto());
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>TipoDeCursoDeEstudioAcademicoDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>TipoDeCursoDeEstudioAcademicoDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( TipoDeCursoDeEstudioAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>TipoDeCursoDeEstudioAcademicoDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>TipoDeCursoDeEstudioAcademicoDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( TipoDeCursoDeEstudioAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLTipoDeCursoDeEstudioAcademicoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeProgramaAcademicoDAO(String resultado, TipoDeProgramaAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		
		if( entidadPersistente.getNivelAcademico() != null )
        	{
	        	agregarPreTag("nivelAcademico");
	            String subTag = toXML(entidadPersistente.getNivelAcademico());
	            quitarPreTag();
	            resultado = resultado + toXML("nivelAcademico", subTag);
	        }
	        
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>TipoDeProgramaAcademicoDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>TipoDeProgramaAcademicoDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( TipoDeProgramaAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>TipoDeProgramaAcademicoDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>TipoDeProgramaAcademicoDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( TipoDeProgramaAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLTipoDeProgramaAcademicoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCalificacionAcademicaDAO(String resultado, CalificacionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		if( entidadPersistente.getValorEspecificoDeClasificacionAcademica() != null )
        	{
	        	agregarPreTag("valorEspecificoDeClasificacionAcademica");
	            String subTag = toXML(entidadPersistente.getValorEspecificoDeClasificacionAcademica());
	            quitarPreTag();
	            resultado = resultado + toXML("valorEspecificoDeClasificacionAcademica", subTag);
	        }
	        
		
		if( entidadPersistente.getAlumno() != null )
        	{
	        	agregarPreTag("alumno");
	            String subTag = toXML(entidadPersistente.getAlumno());
	            quitarPreTag();
	            resultado = resultado + toXML("alumno", subTag);
	        }
	        
		
		if( entidadPersistente.getPeriodoDeCicloLectivoAcademico() != null )
        	{
	        	agregarPreTag("periodoDeCicloLectivoAcademico");
	            String subTag = toXML(entidadPersistente.getPeriodoDeCicloLectivoAcademico());
	            quitarPreTag();
	            resultado = resultado + toXML("periodoDeCicloLectivoAcademico", subTag);
	        }
	        
		
		if( entidadPersistente.getCursadaAcademica() != null )
        	{
	        	agregarPreTag("cursadaAcademica");
	            String subTag = toXML(entidadPersistente.getCursadaAcademica());
	            quitarPreTag();
	            resultado = resultado + toXML("cursadaAcademica", subTag);
	        }
	        
		
		if( entidadPersistente.getTipoDeCalificacionAcademica() != null )
        	{
	        	agregarPreTag("tipoDeCalificacionAcademica");
	            String subTag = toXML(entidadPersistente.getTipoDeCalificacionAcademica());
	            quitarPreTag();
	            resultado = resultado + toXML("tipoDeCalificacionAcademica", subTag);
	        }
	        
	        resultado = resultado + toXML("aprobado", entidadPersistente.getAprobado());
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>CalificacionAcademicaDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>CalificacionAcademicaDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( CalificacionAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>CalificacionAcademicaDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>CalificacionAcademicaDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( CalificacionAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLCalificacionAcademicaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeBoletinDAO(String resultado, TipoDeBoletinDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		
		if( entidadPersistente.getTiposDePeriodosAcademicos() != null )
        	{
	        	agregarPreTag("tiposDePeriodosAcademicos");
	            String subTag = "";
	            int i = 1;
	        	for (TipoDePeriodoAcademicoDAO elemento : entidadPersistente.getTiposDePeriodosAcademicos()) 
	        	{
	        		agregarPreTag(i);
	                subTag = subTag + "<" + getTag() +">" + toXML(elemento) + "</" + getTag() +">";
	            	quitarPreTag();
	            	i++;
	            }
	            quitarPreTag();
	            resultado = resultado + toXML("tiposDePeriodosAcademicos", subTag);
	        }
	        
		
		if( entidadPersistente.getDuracionGeneralDeCicloLectivo() != null )
        	{
	        	agregarPreTag("duracionGeneralDeCicloLectivo");
	            String subTag = toXML(entidadPersistente.getDuracionGeneralDeCicloLectivo());
	            quitarPreTag();
	            resultado = resultado + toXML("duracionGeneralDeCicloLectivo", subTag);
	        }
	        
		
		if( entidadPersistente.getTitulosDeColumnas() != null )
        	{
	        	agregarPreTag("titulosDeColumnas");
	            String subTag = "";
	            int i = 1;
	        	for (TipoDePeriodoAcademicoDAO elemento : entidadPersistente.getTitulosDeColumnas()) 
	        	{
	        		agregarPreTag(i);
	                subTag = subTag + "<" + getTag() +">" + toXML(elemento) + "</" + getTag() +">";
	            	quitarPreTag();
	            	i++;
	            }
	            quitarPreTag();
	            resultado = resultado + toXML("titulosDeColumnas", subTag);
	        }
	        
	        resultado = resultado + toXML("tituloGeneral", entidadPersistente.getTituloGeneral());
	        resultado = resultado + toXML("subtituloGeneral", entidadPersistente.getSubtituloGeneral());
	        resultado = resultado + toXML("subtituloDeColumna", entidadPersistente.getSubtituloDeColumna());
	        resultado = resultado + toXML("observacionAdicional", entidadPersistente.getObservacionAdicional());
		
		if( entidadPersistente.getTipoDeCalificacionAcademica() != null )
        	{
	        	agregarPreTag("tipoDeCalificacionAcademica");
	            String subTag = toXML(entidadPersistente.getTipoDeCalificacionAcademica());
	            quitarPreTag();
	            resultado = resultado + toXML("tipoDeCalificacionAcademica", subTag);
	        }
	        
	        resultado = resultado + toXML("mostrarSeccionDeAsistencias", entidadPersistente.getMostrarSeccionDeAsistencias());
	        resultado = resultado + toXML("mostrarSeccionDeFirmas", entidadPersistente.getMostrarSeccionDeFirmas());
	        resultado = resultado + toXML("publicarEnAlumnos", entidadPersistente.getPublicarEnAlumnos());
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>TipoDeBoletinDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>TipoDeBoletinDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( TipoDeBoletinDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>TipoDeBoletinDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>TipoDeBoletinDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( TipoDeBoletinDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLTipoDeBoletinDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeCalificacionAcademicaDAO(String resultado, TipoDeCalificacionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
	        resultado = resultado + toXML("calificacionParcial", entidadPersistente.getCalificacionParcial());
	        resultado = resultado + toXML("calificacionFinal", entidadPersistente.getCalificacionFinal());
	        resultado = resultado + toXML("calificacionDeReferencia", entidadPersistente.getCalificacionDeReferencia());
	        resultado = resultado + toXML("calificacionDeEvaluacion", entidadPersistente.getCalificacionDeEvaluacion());
	        resultado = resultado + toXML("calificacionParaPromedio", entidadPersistente.getCalificacionParaPromedio());
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>TipoDeCalificacionAcademicaDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>TipoDeCalificacionAcademicaDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( TipoDeCalificacionAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>TipoDeCalificacionAcademicaDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>TipoDeCalificacionAcademicaDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( TipoDeCalificacionAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLTipoDeCalificacionAcademicaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLValorEspecificoDeClasificacionAcademicaDAO(String resultado, ValorEspecificoDeClasificacionAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
	        resultado = resultado + toXML("valor", entidadPersistente.getValor());
	        resultado = resultado + toXML("valorEnTexto", entidadPersistente.getValorEnTexto());
	        resultado = resultado + toXML("ausente", entidadPersistente.getAusente());
	        resultado = resultado + toXML("enProceso", entidadPersistente.getEnProceso());
	        resultado = resultado + toXML("enAprobado", entidadPersistente.getEnAprobado());
	        resultado = resultado + toXML("deUsoPuntual", entidadPersistente.getDeUsoPuntual());
	        resultado = resultado + toXML("desaprobado", entidadPersistente.getDesaprobado());
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>ValorEspecificoDeClasificacionAcademicaDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>ValorEspecificoDeClasificacionAcademicaDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( ValorEspecificoDeClasificacionAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>ValorEspecificoDeClasificacionAcademicaDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>ValorEspecificoDeClasificacionAcademicaDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( ValorEspecificoDeClasificacionAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLValorEspecificoDeClasificacionAcademicaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCarreraDeEstudioDAO(String resultado, CarreraDeEstudioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLProgramaAcademicoDAO(resultado, entidadPersistente);
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>CarreraDeEstudioDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>CarreraDeEstudioDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( CarreraDeEstudioDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>CarreraDeEstudioDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>CarreraDeEstudioDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( CarreraDeEstudioDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLCarreraDeEstudioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCentroDeEstudioDAO(String resultado, CentroDeEstudioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	        resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
	        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
	        resultado = resultado + toXML("url", entidadPersistente.getUrl());
		
		if( entidadPersistente.getLogo() != null )
        	{
	        	agregarPreTag("logo");
	            String subTag = toXML(entidadPersistente.getLogo());
	            quitarPreTag();
	            resultado = resultado + toXML("logo", subTag);
	        }
	        
	        resultado = resultado + toXML("contenidoHTML", entidadPersistente.getContenidoHTML());
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>CentroDeEstudioDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>CentroDeEstudioDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( CentroDeEstudioDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>CentroDeEstudioDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>CentroDeEstudioDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( CentroDeEstudioDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLCentroDeEstudioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLHoraAcademicaDAO(String resultado, HoraAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		if( entidadPersistente.getTipoDeHoraAcademica() != null )
        	{
	        	agregarPreTag("tipoDeHoraAcademica");
	            String subTag = toXML(entidadPersistente.getTipoDeHoraAcademica());
	            quitarPreTag();
	            resultado = resultado + toXML("tipoDeHoraAcademica", subTag);
	        }
	        
	        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
	        resultado = resultado + toXML("horarioDeInicio", entidadPersistente.getHorarioDeInicio());
	        resultado = resultado + toXML("horarioDeFin", entidadPersistente.getHorarioDeFin());
	        resultado = resultado + toXML("esPrimerHora", entidadPersistente.getEsPrimerHora());
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>HoraAcademicaDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>HoraAcademicaDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( HoraAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>HoraAcademicaDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>HoraAcademicaDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( HoraAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLHoraAcademicaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLHorarioAcademicoDAO(String resultado, HorarioAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		if( entidadPersistente.getHoraAcademica() != null )
        	{
	        	agregarPreTag("horaAcademica");
	            String subTag = toXML(entidadPersistente.getHoraAcademica());
	            quitarPreTag();
	            resultado = resultado + toXML("horaAcademica", subTag);
	        }
	        
		
		if( entidadPersistente.getDia() != null )
        	{
	        	agregarPreTag("dia");
	            String subTag = toXML(entidadPersistente.getDia());
	            quitarPreTag();
	            resultado = resultado + toXML("dia", subTag);
	        }
	        
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>HorarioAcademicoDAO</b> a un String XML completo.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>HorarioAcademicoDAO</b> a convertir.
	 * @return El String XML equivalente.
	 */
	public String toXMLEmpaquetado( HorarioAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	/**
	 * <p>
	 * Este operador convierte un objeto <b>HorarioAcademicoDAO</b> a un fragmento de XML.
	 * El formato XML obtenido es por Atributo de objeto.
	 * </p>
	 *
	 * @param entidadPersistente: El <b>HorarioAcademicoDAO</b> a convertir.
	 * @return El fragmento XML equivalente.
	 */
	public String toXML( HorarioAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		String resultado = "";
		toXMLHorarioAcademicoDAO(resultado, entidadPersistente);
		return resultado;
	}

}
