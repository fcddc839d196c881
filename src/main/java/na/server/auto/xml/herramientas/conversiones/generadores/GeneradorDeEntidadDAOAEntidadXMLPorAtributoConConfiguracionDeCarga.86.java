package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Esta clase genera una entidadXML por atributo a patir de su correspondiente DAO teniendo en cuenta una configuración de carga
 *
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
	//Bloque de métodos propios de la clase
	//programaciónDeHorarioAlInicio
	public String  toXML(ProgramacionDeHorarioAlInicioDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class.getCanonicalName())){
			//Realiza la búsqueda solo si es necesario
			if(entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO){
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO)entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO());
			}
			return toXML((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO)buscar(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class, entidadPersistente) , ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO){
			return toXML((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO)entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO());
		}
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class.getCanonicalName())){
			//Realiza la búsqueda solo si es necesario
			if(entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionManualDAO){
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionManualDAO)entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO());
			}
			return toXML((ProgramacionDeHorarioAlInicioConRepeticionManualDAO)buscar(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class, entidadPersistente) , ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionManualDAO){
			return toXML((ProgramacionDeHorarioAlInicioConRepeticionManualDAO)entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO());
		}
		copiarProgramacionDeHorarioAlInicioDAOAXML("atributoParaProgramacionDeHorarioAlInicio",  resultado,  entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarProgramacionDeHorarioAlInicioConRepeticionDiariaDAOAXML(String tag, StringBuilder resultado, ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarProgramacionDeHorarioAlInicioDAOAXML(null,  resultado,  entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("hora", entidadPersistente.getHora()));
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}


	public String  toXML(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarProgramacionDeHorarioAlInicioConRepeticionDiariaDAOAXML("atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria",  resultado,  entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarProgramacionDeHorarioAlInicioConRepeticionManualDAOAXML(String tag, StringBuilder resultado, ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarProgramacionDeHorarioAlInicioDAOAXML(null,  resultado,  entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("intervalo", entidadPersistente.getIntervalo()));
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}


	public String  toXML(ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarProgramacionDeHorarioAlInicioConRepeticionManualDAOAXML("atributoParaProgramacionDeHorarioAlInicioConRepeticionManual",  resultado,  entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	//programaciónDeHorarioConRepeticionAnual
	private void copiarProgramacionDeHorarioConRepeticionAnualDAOAXML(String tag, StringBuilder resultado, ProgramacionDeHorarioConRepeticionAnualDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarProgramacionDeHorarioDAOAXML(null,  resultado,  entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia()));
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	public String  toXML(ProgramacionDeHorarioConRepeticionAnualDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarProgramacionDeHorarioConRepeticionAnualDAOAXML("atributoParaProgramacionDeHorarioConRepeticionAnual",  resultado,  entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	//programaciónDeHorarioConRepeticionDiaria
	private void copiarProgramacionDeHorarioConRepeticionDiariaDAOAXML(String tag, StringBuilder resultado, ProgramacionDeHorarioConRepeticionDiariaDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarProgramacionDeHorarioDAOAXML(null,  resultado,  entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("hora", entidadPersistente.getHora()));
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}


	public String  toXML(ProgramacionDeHorarioConRepeticionDiariaDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarProgramacionDeHorarioConRepeticionDiariaDAOAXML("atributoParaProgramacionDeHorarioConRepeticionDiaria",  resultado,  entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	//programaciónDeHorarioConRepeticionManual
	private void copiarProgramacionDeHorarioConRepeticionManualDAOAXML(String tag, StringBuilder resultado, ProgramacionDeHorarioConRepeticionManualDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarProgramacionDeHorarioDAOAXML(null,  resultado,  entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("intervalo", entidadPersistente.getIntervalo()));
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}


	public String  toXML(ProgramacionDeHorarioConRepeticionManualDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class.getCanonicalName())){
			//Realiza la búsqueda solo si es necesario
			if(entidadPersistente instanceof ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO){
				return toXML((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO)entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO());
			}
			return toXML((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO)buscar(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class, entidadPersistente) , ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO){
			return toXML((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO)entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO());
		}
		copiarProgramacionDeHorarioConRepeticionManualDAOAXML("atributoParaProgramacionDeHorarioConRepeticionManual",  resultado,  entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAOAXML(String tag, StringBuilder resultado, ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarProgramacionDeHorarioConRepeticionManualDAOAXML(null,  resultado,  entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("horaDeInicio", entidadPersistente.getHoraDeInicio()));
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}


	public String  toXML(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAOAXML("atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio",  resultado,  entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	//programaciónDeHorarioConRepeticionMensual
	private void copiarProgramacionDeHorarioConRepeticionMensualDAOAXML(String tag, StringBuilder resultado, ProgramacionDeHorarioConRepeticionMensualDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarProgramacionDeHorarioDAOAXML(null,  resultado,  entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("dia", entidadPersistente.getDia()));
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	public String  toXML(ProgramacionDeHorarioConRepeticionMensualDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarProgramacionDeHorarioConRepeticionMensualDAOAXML("atributoParaProgramacionDeHorarioConRepeticionMensual",  resultado,  entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	//programaciónDeHorarioConRepeticionQuincenal
	private void copiarProgramacionDeHorarioConRepeticionQuincenalDAOAXML(String tag, StringBuilder resultado, ProgramacionDeHorarioConRepeticionQuincenalDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarProgramacionDeHorarioDAOAXML(null,  resultado,  entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("diaYHora", entidadPersistente.getDiaYHora()));
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	public String  toXML(ProgramacionDeHorarioConRepeticionQuincenalDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarProgramacionDeHorarioConRepeticionQuincenalDAOAXML("atributoParaProgramacionDeHorarioConRepeticionQuincenal",  resultado,  entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	//programaciónDeHorarioConRepeticionSemanal
	private void copiarProgramacionDeHorarioConRepeticionSemanalDAOAXML(String tag, StringBuilder resultado, ProgramacionDeHorarioConRepeticionSemanalDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarProgramacionDeHorarioDAOAXML(null,  resultado,  entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("diaYHora", entidadPersistente.getDiaYHora()));
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}


	public String  toXML(ProgramacionDeHorarioConRepeticionSemanalDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarProgramacionDeHorarioConRepeticionSemanalDAOAXML("atributoParaProgramacionDeHorarioConRepeticionSemanal",  resultado,  entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}


	//programaciónDeHorarioConRepeticionSemestral
	private void copiarProgramacionDeHorarioConRepeticionSemestralDAOAXML(String tag, StringBuilder resultado, ProgramacionDeHorarioConRepeticionSemestralDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarProgramacionDeHorarioDAOAXML(null,  resultado,  entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia()));
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}


	public String  toXML(ProgramacionDeHorarioConRepeticionSemestralDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarProgramacionDeHorarioConRepeticionSemestralDAOAXML("atributoParaProgramacionDeHorarioConRepeticionSemestral",  resultado,  entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
