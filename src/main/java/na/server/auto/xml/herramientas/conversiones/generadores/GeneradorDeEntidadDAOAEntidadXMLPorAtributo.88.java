package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{

	//--------------------------------------------------------------------
	// Garantia
	//--------------------------------------------------------------------
	public String toXMLEmpaquetado(GarantiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente == null)
			return resultado;

		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";

		return resultado;
	}
		
	public String toXML(GarantiaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";

		String resultado="";
		this.toXMLGarantiaDAO(resultado, entidadPersistente);
		return resultado;
	}

	//--------------------------------------------------------------------
	// MotivoDeDevolucion
	//--------------------------------------------------------------------
	private void toXMLMotivoDeDevolucionDAO(String resultado, MotivoDeDevolucionDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());
	}
	
	public String toXMLEmpaquetado(MotivoDeDevolucionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente == null)
			return resultado;

		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";

		return resultado;
	}
		
	public String toXML(MotivoDeDevolucionDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";

		String resultado="";
		this.toXMLMotivoDeDevolucionDAO(resultado, entidadPersistente);
		return resultado;
	}

	//--------------------------------------------------------------------
	// AfiliacionAObraSocial
	//--------------------------------------------------------------------
	private void toXMLAfiliacionAObraSocialDAO(String resultado, AfiliacionAObraSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getObraSocial() != null){
			agregarPreTag("obraSocial");
				String subTag = this.toXML(entidadPersistente.getObraSocial());
			quitarPreTag();
			resultado = resultado + toXML("obraSocial", subTag);
		}
		if(entidadPersistente.getPrepaga() != null){
			agregarPreTag("prepaga");
				String subTag = this.toXML(entidadPersistente.getPrepaga());
			quitarPreTag();
			resultado = resultado + toXML("prepaga", subTag);
		}
		if(entidadPersistente.getPlanDeObraSocial() != null){
			agregarPreTag("planDeObraSocial");
				String subTag = this.toXML(entidadPersistente.getPlanDeObraSocial());
			quitarPreTag();
			resultado = resultado + toXML("planDeObraSocial", subTag);
		}
	}
	
	public String toXMLEmpaquetado(AfiliacionAObraSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente == null)
			return resultado;

		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";

		return resultado;
	}
		
	public String toXML(AfiliacionAObraSocialDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";

		String resultado="";
		this.toXMLAfiliacionAObraSocialDAO(resultado, entidadPersistente);
		return resultado;
	}

	//--------------------------------------------------------------------
	// CategoriaSindical
	//--------------------------------------------------------------------
	private void toXMLCategoriaSindicalDAO(String resultado, CategoriaSindicalDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("mensualizado", entidadPersistente.getMensualizado());
		resultado = resultado + toXML("quincenal", entidadPersistente.getQuincenal());
		resultado = resultado + toXML("porHora", entidadPersistente.getPorHora());
		resultado = resultado + toXML("tiempoParcial", entidadPersistente.getTiempoParcial());		
		resultado = resultado + toXML("esSuplente", entidadPersistente.getEsSuplente());
		resultado = resultado + toXML("esGerencial", entidadPersistente.getEsGerencial());
		resultado = resultado + toXML("parametrosDeLiquidacion", entidadPersistente.getParametrosDeLiquidacion());
	}
	
	public String toXMLEmpaquetado(CategoriaSindicalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente == null)
			return resultado;

		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";

		return resultado;
	}
		
	public String toXML(CategoriaSindicalDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";

		String resultado="";
		this.toXMLCategoriaSindicalDAO(resultado, entidadPersistente);
		return resultado;
	}

	//--------------------------------------------------------------------
	// ClasificacionProfesional
	//--------------------------------------------------------------------
	private void toXMLClasificacionProfesionalDAO(String resultado, ClasificacionProfesionalDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);		
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
	}
	
	public String toXMLEmpaquetado(ClasificacionProfesionalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null)
			return resultado;

		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";

		return resultado;
	}
		
	public String toXML(ClasificacionProfesionalDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
	
		String resultado="";
		this.toXMLClasificacionProfesionalDAO(resultado, entidadPersistente);
		return resultado;
	}

	//--------------------------------------------------------------------
	// CapacidadLaboral
	//--------------------------------------------------------------------
	private void toXMLCapacidadLaboralDAO(String resultado, CapacidadLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());
	}
		
	public String toXMLEmpaquetado(CapacidadLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null)
			return resultado;
	
		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";
	
		return resultado;
	}
			
	public String toXML(CapacidadLaboralDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
	
		String resultado="";
		this.toXMLCapacidadLaboralDAO(resultado, entidadPersistente);
		return resultado;
	}

	//--------------------------------------------------------------------
	// CapacitacionLaboral
	//--------------------------------------------------------------------
	private void toXMLCapacitacionLaboralDAO(String resultado, CapacitacionLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("fechaDeInicio", entidadPersistente.getFechaDeInicio());
		resultado = resultado + toXML("fechaDeFin", entidadPersistente.getFechaDeFin());
		resultado = resultado + toXML("titulo", entidadPersistente.getTitulo());
		resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());
		if(entidadPersistente.getCapacidadesLaboralesOtorgadas() != null){
			agregarPreTag("capacidadesLaboralesOtorgadas");
				String subTag = "";
				int i = 1;
				for (CapacidadLaboralDAO elemento : entidadPersistente.getCapacidadesLaboralesOtorgadas()) {
					agregarPreTag(i);
						subTag = subTag + "<" + getTag() + ">" + this.toXML(elemento) + "</" + getTag() + ">"; 
					quitarPreTag();
					i++;
				}
			quitarPreTag();
			resultado = resultado + this.toXML("capacidadesLaboralesOtorgadas", subTag);
		}
		if(entidadPersistente.getPersonasQueCapacitan() != null){
			agregarPreTag("personasQueCapacitan");
				String subTag = "";
				int i = 1;
				for (PersonaDAO elemento : entidadPersistente.getPersonasQueCapacitan()) {
					agregarPreTag(i);
						subTag = subTag + "<" + getTag() + ">" + this.toXML(elemento) + "</" + getTag() + ">"; 
					quitarPreTag();
					i++;
				}
			quitarPreTag();
			resultado = resultado + this.toXML("personasQueCapacitan", subTag);
		}
		if(entidadPersistente.getEmpleadosACapacitar() != null){
			agregarPreTag("empleadosACapacitar");
				String subTag = "";
				int i = 1;
				for (EmpleadoDAO elemento : entidadPersistente.getEmpleadosACapacitar()) {
					agregarPreTag(i);
						subTag = subTag + "<" + getTag() + ">" + this.toXML(elemento) + "</" + getTag() + ">"; 
					quitarPreTag();
					i++;
				}
			quitarPreTag();
			resultado = resultado + this.toXML("empleadosACapacitar", subTag);
		}
	}
	
	public String toXMLEmpaquetado(CapacitacionLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente == null)
			return resultado;

		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";

		return resultado;
	}
		
	public String toXML(CapacitacionLaboralDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";

		String resultado="";
		this.toXMLCapacitacionLaboralDAO(resultado, entidadPersistente);
		return resultado;
	}

	//--------------------------------------------------------------------
	// ConfiguracionDeNovedadesLaborales
	//--------------------------------------------------------------------
	private void toXMLConfiguracionDeNovedadesLaboralesDAO(String resultado, ConfiguracionDeNovedadesLaboralesDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getTiposDeNovedadesAdicionales() != null){
			agregarPreTag("tiposDeNovedadesAdicionales");
				String subTag = "";
				int i = 1;
				for (TipoDeNovedadLaboralDAO elemento : entidadPersistente.getTiposDeNovedadesAdicionales()) {
					agregarPreTag(i);
						subTag = subTag + "<" + getTag() + ">" + this.toXML(elemento) + "</" + getTag() + ">"; 
					quitarPreTag();
					i++;
				}
			quitarPreTag();
			resultado = resultado + this.toXML("tiposDeNovedadesAdicionales", subTag);
		}
		if(entidadPersistente.getTiposDeNovedadesDePresentismo() != null){
			agregarPreTag("tiposDeNovedadesDePresentismo");
				String subTag = "";
				int i = 1;
				for (TipoDeNovedadLaboralDAO elemento : entidadPersistente.getTiposDeNovedadesDePresentismo()) {
					agregarPreTag(i);
						subTag = subTag + "<" + getTag() + ">" + this.toXML(elemento) + "</" + getTag() + ">"; 
					quitarPreTag();
					i++;
				}
			quitarPreTag();
			resultado = resultado + this.toXML("tiposDeNovedadesDePresentismo", subTag);
		}
	}
	
	public String toXMLEmpaquetado(ConfiguracionDeNovedadesLaboralesDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente == null)
			return resultado;

		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";

		return resultado;
	}
		
	public String toXML(ConfiguracionDeNovedadesLaboralesDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";

		String resultado="";
		this.toXMLConfiguracionDeNovedadesLaboralesDAO(resultado, entidadPersistente);
		return resultado;
	}

	//--------------------------------------------------------------------
	// ConvenioColectivoDeTrabajo
	//--------------------------------------------------------------------
	private void toXMLConvenioColectivoDeTrabajoDAO(String resultado, ConvenioColectivoDeTrabajoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("fechaDeVigenciaDesde", entidadPersistente.getFechaDeVigenciaDesde());
		resultado = resultado + toXML("fechaDeVigenciaHasta", entidadPersistente.getFechaDeVigenciaHasta());
		if(entidadPersistente.getEscalasSalariales() != null){
			agregarPreTag("escalasSalariales");
				String subTag = "";
				int i = 1;
				for (EscalaSalarialDAO elemento : entidadPersistente.getEscalasSalariales()) {
					agregarPreTag(i);
						subTag = subTag + "<" + getTag() + ">" + this.toXML(elemento) + "</" + getTag() + ">"; 
					quitarPreTag();
					i++;
				}
			quitarPreTag();
			resultado = resultado + this.toXML("escalasSalariales", subTag);
		}
		resultado = resultado + toXML("cantidadDeHorasPorJornadaLaboral", entidadPersistente.getCantidadDeHorasPorJornadaLaboral());
		resultado = resultado + toXML("antiguedadMaxima", entidadPersistente.getAntiguedadMaxima());
	}
	
	public String toXMLEmpaquetado(ConvenioColectivoDeTrabajoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente == null)
			return resultado;

		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";

		return resultado;
	}
		
	public String toXML(ConvenioColectivoDeTrabajoDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";

		String resultado="";
		this.toXMLConvenioColectivoDeTrabajoDAO(resultado, entidadPersistente);
		return resultado;
	}

	//--------------------------------------------------------------------
	// ResumenDeEstudiosAcademicos
	//--------------------------------------------------------------------
	private void toXMLResumenDeEstudiosAcademicosDAO(String resultado, ResumenDeEstudiosAcademicosDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);		
		resultado = resultado + toXML("sinInstruccionOPrimarioIncompleto", entidadPersistente.getSinInstruccionOPrimarioIncompleto());
		resultado = resultado + toXML("primarioCompletoOSecundarioIncompleto", entidadPersistente.getPrimarioCompletoOSecundarioIncompleto());
		resultado = resultado + toXML("secundarioCompletoOTerciarioOUniversitarioIncompleto", entidadPersistente.getSecundarioCompletoOTerciarioOUniversitarioIncompleto());
		resultado = resultado + toXML("terciarioCompleto", entidadPersistente.getTerciarioCompleto());
		resultado = resultado + toXML("universitarioCompleto", entidadPersistente.getUniversitarioCompleto());
		if(entidadPersistente.getPersonaFisica() != null){
			agregarPreTag("personaFisica");
				String subTag = this.toXML(entidadPersistente.getPersonaFisica());
			quitarPreTag();
			resultado = resultado + toXML("personaFisica", subTag);
		}
		if(entidadPersistente.getEstudiosAcademicos() != null){
			agregarPreTag("estudiosAcademicos");
				String subTag = "";
				int i = 1;
				for (EstudioAcademicoDAO elemento : entidadPersistente.getEstudiosAcademicos()) {
					agregarPreTag(i);
						subTag = subTag + "<" + getTag() + ">" + this.toXML(elemento) + "</" + getTag() + ">"; 
					quitarPreTag();
					i++;
				}
			quitarPreTag();
			resultado = resultado + this.toXML("estudiosAcademicos", subTag);
		}
	}
	
	public String toXMLEmpaquetado(ResumenDeEstudiosAcademicosDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null)
			return resultado;

		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";

		return resultado;
	}
		
	public String toXML(ResumenDeEstudiosAcademicosDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";

		String resultado="";
		this.toXMLResumenDeEstudiosAcademicosDAO(resultado, entidadPersistente);
		return resultado;
	}

	//--------------------------------------------------------------------
	// ResumenDeEstudiosClinicos
	//--------------------------------------------------------------------
	private void toXMLResumenDeEstudiosClinicosDAO(String resultado, ResumenDeEstudiosClinicosDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);		
		if(entidadPersistente.getPersonaFisica() != null){
			agregarPreTag("personaFisica");
				String subTag = this.toXML(entidadPersistente.getPersonaFisica());
			quitarPreTag();
			resultado = resultado + toXML("personaFisica", subTag);
		}
		if(entidadPersistente.getEstudiosClinicos() != null){
			agregarPreTag("estudiosClinicos");
				String subTag = "";
				int i = 1;
				for (EstudioClinicoDAO elemento : entidadPersistente.getEstudiosClinicos()) {
					agregarPreTag(i);
						subTag = subTag + "<" + getTag() + ">" + this.toXML(elemento) + "</" + getTag() + ">"; 
					quitarPreTag();
					i++;
				}
			quitarPreTag();
			resultado = resultado + this.toXML("estudiosClinicos", subTag);
		}
	}
	
	public String toXMLEmpaquetado(ResumenDeEstudiosClinicosDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null)
			return resultado;

		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";

		return resultado;
	}
		
	public String toXML(ResumenDeEstudiosClinicosDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";

		String resultado="";
		this.toXMLResumenDeEstudiosClinicosDAO(resultado, entidadPersistente);
		return resultado;
	}

	//--------------------------------------------------------------------
	// AseguradoraDeRiesgoDeTrabajo
	//--------------------------------------------------------------------
	private void toXMLAseguradoraDeRiesgoDeTrabajoDAO(String resultado, AseguradoraDeRiesgoDeTrabajoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("porcentajeDeReferencia", entidadPersistente.getPorcentajeDeReferencia());
		if(entidadPersistente.getPersona() != null){
			agregarPreTag("persona");
				String subTag = this.toXML(entidadPersistente.getPersona());
			quitarPreTag();
			resultado = resultado + toXML("persona", subTag);
		}
	}
	
	public String toXMLEmpaquetado(AseguradoraDeRiesgoDeTrabajoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null)
			return resultado;

		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";

		return resultado;
	}
		
	public String toXML(AseguradoraDeRiesgoDeTrabajoDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";

		String resultado="";
		this.toXMLAseguradoraDeRiesgoDeTrabajoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
}
