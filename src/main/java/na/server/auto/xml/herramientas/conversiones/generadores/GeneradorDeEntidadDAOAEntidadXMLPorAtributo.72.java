package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLAreaCurricularAcademicaDAO(String resultado, AreaCurricularAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado  += toXML("nombre",entidadPersistente.getNombre());
		if(entidadPersistente.getDepartamentoAcademico()!=null){
			agregarPreTag("departamentoAcademico");
			subTag = toXML(entidadPersistente.getDepartamentoAcademico());
			quitarPreTag(); 		//salgo de departamentoAcademico
			resultado += toXML("departamentoAcademico",subTag);
		}
	}

	public String toXMLEmpaquetado(AreaCurricularAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}

	public String toXML(AreaCurricularAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		String resultado = "";
		toXMLAreaCurricularAcademicaDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLIdentificacionTemporalEnElPlanDeEstudioDAO(String resultado, IdentificacionTemporalEnElPlanDeEstudioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado  += toXML("nombreParaElPlanDeEstudio",entidadPersistente.getNombreParaElPlanDeEstudio());
		resultado  += toXML("ordenParaElPlanDeEstudio",entidadPersistente.getOrdenParaElPlanDeEstudio());
		resultado  += toXML("horasCatedra",entidadPersistente.getHorasCatedra());
		resultado  += toXML("fechaDesde",entidadPersistente.getFechaDesde());
		resultado  += toXML("fechaHasta",entidadPersistente.getFechaHasta());
	}

	public String toXMLEmpaquetado(IdentificacionTemporalEnElPlanDeEstudioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}

	public String toXML(IdentificacionTemporalEnElPlanDeEstudioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		String resultado = "";
		toXMLIdentificacionTemporalEnElPlanDeEstudioDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLCicloCurricularAcademicoDAO(String resultado, CicloCurricularAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado  += toXML("nombre",entidadPersistente.getNombre());
		if(entidadPersistente.getCicloCurricularGeneralAcademico()!=null){
			agregarPreTag("cicloCurricularGeneralAcademico");
			subTag = toXML(entidadPersistente.getCicloCurricularGeneralAcademico());
			quitarPreTag(); 		//salgo de cicloCurricularGeneralAcademico
			resultado += toXML("cicloCurricularGeneralAcademico",subTag);
		}
		if(entidadPersistente.getCicloLectivoAcademico()!=null){
			agregarPreTag("cicloLectivoAcademico");
			subTag = toXML(entidadPersistente.getCicloLectivoAcademico());
			quitarPreTag(); 		//salgo de cicloLectivoAcademico
			resultado += toXML("cicloLectivoAcademico",subTag);
		}
		resultado  += toXML("fechaDeInicioDeClase",entidadPersistente.getFechaDeInicioDeClase());
		resultado  += toXML("fechaDeFinDeClase",entidadPersistente.getFechaDeFinDeClase());
	}

	public String toXMLEmpaquetado(CicloCurricularAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}

	public String toXML(CicloCurricularAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		String resultado = "";
		toXMLCicloCurricularAcademicoDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLCicloCurricularGeneralAcademicoDAO(String resultado, CicloCurricularGeneralAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado  += toXML("nombre",entidadPersistente.getNombre());
	}

	public String toXMLEmpaquetado(CicloCurricularGeneralAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}

	public String toXML(CicloCurricularGeneralAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		String resultado = "";
		toXMLCicloCurricularGeneralAcademicoDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLCicloLectivoAcademicoDAO(String resultado, CicloLectivoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado  += toXML("nombre",entidadPersistente.getNombre());
		resultado  += toXML("fechaDesde",entidadPersistente.getFechaDesde());
		resultado  += toXML("fechaHasta",entidadPersistente.getFechaHasta());
	}

	public String toXMLEmpaquetado(CicloLectivoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}

	public String toXML(CicloLectivoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		String resultado = "";
		toXMLCicloLectivoAcademicoDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLDepartamentoAcademicoDAO(String resultado, DepartamentoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado  += toXML("nombre",entidadPersistente.getNombre());
	}

	public String toXMLEmpaquetado(DepartamentoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}

	public String toXML(DepartamentoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		String resultado = "";
		toXMLDepartamentoAcademicoDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLDuracionDeCicloLectivoDAO(String resultado, DuracionDeCicloLectivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado  += toXML("nombre",entidadPersistente.getNombre());
		if(entidadPersistente.getPeriodosDeCicloLectivoAcademico()!=null){
			subTag = "";
			int i = 1;
			agregarPreTag("periodosDeCicloLectivoAcademico");
			for(PeriodoDeCicloLectivoAcademicoDAO elemento : entidadPersistente.getPeriodosDeCicloLectivoAcademico()){
				agregarPreTag(i);
				subTag +="<"+ getTag() +">"+toXML(elemento)+"</"+ getTag() +">";
				quitarPreTag(); 				//salgo de elemento de en periodosDeCicloLectivoAcademico
				i++;
			}
			quitarPreTag(); 	//salgo de periodosDeCicloLectivoAcademico
			resultado += toXML("periodosDeCicloLectivoAcademico",subTag);
		}
		if(entidadPersistente.getCicloLectivoAcademico()!=null){
			agregarPreTag("cicloLectivoAcademico");
			subTag = toXML(entidadPersistente.getCicloLectivoAcademico());
			quitarPreTag(); 		//salgo de cicloLectivoAcademico
			resultado += toXML("cicloLectivoAcademico",subTag);
		}
		if(entidadPersistente.getDuracionGeneralDeCicloLectivo()!=null){
			agregarPreTag("duracionGeneralDeCicloLectivo");
			subTag = toXML(entidadPersistente.getDuracionGeneralDeCicloLectivo());
			quitarPreTag(); 		//salgo de duracionGeneralDeCicloLectivo
			resultado += toXML("duracionGeneralDeCicloLectivo",subTag);
		}
	}

	public String toXMLEmpaquetado(DuracionDeCicloLectivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}

	public String toXML(DuracionDeCicloLectivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		String resultado = "";
		toXMLDuracionDeCicloLectivoDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLDuracionGeneralDeCicloLectivoDAO(String resultado, DuracionGeneralDeCicloLectivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado  += toXML("nombre",entidadPersistente.getNombre());
		resultado  += toXML("esAnual",entidadPersistente.getEsAnual());
		resultado  += toXML("esCuatrimestral",entidadPersistente.getEsCuatrimestral());
		if(entidadPersistente.getTiposDePeriodoAcademico()!=null){
			subTag = "";
			int i = 1;
			agregarPreTag("tiposDePeriodoAcademico");
			for(TipoDePeriodoAcademicoDAO elemento : entidadPersistente.getTiposDePeriodoAcademico()){
				agregarPreTag(i);
				subTag +="<"+ getTag() +">"+toXML(elemento)+"</"+ getTag() +">";
				quitarPreTag(); 				//salgo de elemento de en tiposDePeriodoAcademico
				i++;
			}
			quitarPreTag(); 	//salgo de tiposDePeriodoAcademico
			resultado += toXML("tiposDePeriodoAcademico",subTag);
		}
	}

	public String toXMLEmpaquetado(DuracionGeneralDeCicloLectivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}

	public String toXML(DuracionGeneralDeCicloLectivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		String resultado = "";
		toXMLDuracionGeneralDeCicloLectivoDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLMateriaAcademicaDAO(String resultado, MateriaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado  += toXML("nombre",entidadPersistente.getNombre());
		resultado  += toXML("nombreResumido",entidadPersistente.getNombreResumido());
		if(entidadPersistente.getAreaCurricularAcademica()!=null){
			agregarPreTag("areaCurricularAcademica");
			subTag = toXML(entidadPersistente.getAreaCurricularAcademica());
			quitarPreTag(); 		//salgo de areaCurricularAcademica
			resultado += toXML("areaCurricularAcademica",subTag);
		}
		if(entidadPersistente.getCicloCurricularGeneralAcademico()!=null){
			agregarPreTag("cicloCurricularGeneralAcademico");
			subTag = toXML(entidadPersistente.getCicloCurricularGeneralAcademico());
			quitarPreTag(); 		//salgo de cicloCurricularGeneralAcademico
			resultado += toXML("cicloCurricularGeneralAcademico",subTag);
		}
		if(entidadPersistente.getTipodeMateriaAcademica()!=null){
			agregarPreTag("tipodeMateriaAcademica");
			subTag = toXML(entidadPersistente.getTipodeMateriaAcademica());
			quitarPreTag(); 		//salgo de tipodeMateriaAcademica
			resultado += toXML("tipodeMateriaAcademica",subTag);
		}
		if(entidadPersistente.getIdentificacionesTemporalesEnElPlanDeEstudio()!=null){
			subTag = "";
			int i = 1;
			agregarPreTag("identificacionesTemporalesEnElPlanDeEstudio");
			for(IdentificacionTemporalEnElPlanDeEstudioDAO elemento : entidadPersistente.getIdentificacionesTemporalesEnElPlanDeEstudio()){
				agregarPreTag(i);
				subTag +="<"+ getTag() +">"+toXML(elemento)+"</"+ getTag() +">";
				quitarPreTag(); 				//salgo de elemento de en identificacionesTemporalesEnElPlanDeEstudio
				i++;
			}
			quitarPreTag(); 	//salgo de identificacionesTemporalesEnElPlanDeEstudio
			resultado += toXML("identificacionesTemporalesEnElPlanDeEstudio",subTag);
		}
		if(entidadPersistente.getDuracionGeneralDeCicloLectivo()!=null){
			agregarPreTag("duracionGeneralDeCicloLectivo");
			subTag = toXML(entidadPersistente.getDuracionGeneralDeCicloLectivo());
			quitarPreTag(); 		//salgo de duracionGeneralDeCicloLectivo
			resultado += toXML("duracionGeneralDeCicloLectivo",subTag);
		}
	}

	public String toXMLEmpaquetado(MateriaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}

	public String toXML(MateriaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(MateriaAcademicaConOpcionesDAO.class.getCanonicalName())){
			if (entidadPersistente instanceof MateriaAcademicaConOpcionesDAO) {
				return toXML((MateriaAcademicaConOpcionesDAO)entidadPersistente);	
			} else {
				return toXML((MateriaAcademicaConOpcionesDAO)buscar(MateriaAcademicaConOpcionesDAO.class,entidadPersistente));
			}
		} else {
			if (entidadPersistente instanceof MateriaAcademicaConOpcionesDAO) {
				return toXML((MateriaAcademicaConOpcionesDAO)entidadPersistente);
			} else {
				String resultado = "";
				toXMLMateriaAcademicaDAO(resultado,entidadPersistente);
				return resultado;
			}
		}
	}

	private void toXMLMateriaAcademicaConOpcionesDAO(String resultado, MateriaAcademicaConOpcionesDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		toXMLMateriaAcademicaDAO(resultado, entidadPersistente);
		if(entidadPersistente.getOpciones()!=null){
			subTag = "";
			int i = 1;
			agregarPreTag("opciones");
			for(MateriaAcademicaDAO elemento : entidadPersistente.getOpciones()){
				agregarPreTag(i);
				subTag +="<"+ getTag() +">"+toXML(elemento)+"</"+ getTag() +">";
				quitarPreTag(); 				//salgo de elemento de en opciones
				i++;
			}
			quitarPreTag(); 	//salgo de opciones
			resultado += toXML("opciones",subTag);
		}
	}

	public String toXMLEmpaquetado(MateriaAcademicaConOpcionesDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}

	public String toXML(MateriaAcademicaConOpcionesDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		String resultado = "";
		toXMLMateriaAcademicaConOpcionesDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLPeriodoDeCicloLectivoAcademicoDAO(String resultado, PeriodoDeCicloLectivoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getTipoDePeriodoAcademico()!=null){
			agregarPreTag("tipoDePeriodoAcademico");
			subTag = toXML(entidadPersistente.getTipoDePeriodoAcademico());
			quitarPreTag(); 		//salgo de tipoDePeriodoAcademico
			resultado += toXML("tipoDePeriodoAcademico",subTag);
		}
		if(entidadPersistente.getCicloLectivoAcademico()!=null){
			agregarPreTag("cicloLectivoAcademico");
			subTag = toXML(entidadPersistente.getCicloLectivoAcademico());
			quitarPreTag(); 		//salgo de cicloLectivoAcademico
			resultado += toXML("cicloLectivoAcademico",subTag);
		}
		resultado  += toXML("fechaDesde",entidadPersistente.getFechaDesde());
		resultado  += toXML("fechaHasta",entidadPersistente.getFechaHasta());
	}

	public String toXMLEmpaquetado(PeriodoDeCicloLectivoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}

	public String toXML(PeriodoDeCicloLectivoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		String resultado = "";
		toXMLPeriodoDeCicloLectivoAcademicoDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLSumarioAcademicoDAO(String resultado, SumarioAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado  += toXML("nombre",entidadPersistente.getNombre());
		if(entidadPersistente.getTipoDeSumarioAcademico()!=null){
			agregarPreTag("tipoDeSumarioAcademico");
			subTag = toXML(entidadPersistente.getTipoDeSumarioAcademico());
			quitarPreTag(); 		//salgo de tipoDeSumarioAcademico
			resultado += toXML("tipoDeSumarioAcademico",subTag);
		}
	}

	public String toXMLEmpaquetado(SumarioAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}

	public String toXML(SumarioAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		String resultado = "";
		toXMLSumarioAcademicoDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeMateriaAcademicaDAO(String resultado, TipoDeMateriaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado  += toXML("nombre",entidadPersistente.getNombre());
		resultado  += toXML("optativa",entidadPersistente.getOptativa());
		resultado  += toXML("curricular",entidadPersistente.getCurricular());
		resultado  += toXML("extracurricular",entidadPersistente.getExtracurricular());
		resultado  += toXML("conOpciones",entidadPersistente.getConOpciones());
	}

}
