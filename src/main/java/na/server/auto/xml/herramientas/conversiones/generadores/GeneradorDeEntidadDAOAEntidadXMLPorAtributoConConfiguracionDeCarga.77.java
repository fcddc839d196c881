package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeOfertaDeEmpleoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHorarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    private void copiarHoraAcademicaDAOAXML(String tag, StringBuilder resultado, HoraAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeHoraAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereTipoDeHoraAcademica()) {
        	if (entidadPersistente.getTipoDeHoraAcademica() != null) {
        		copiarTipoDeHoraAcademicaDAOAXML("tipoDeHoraAcademica", resultado, entidadPersistente.getTipoDeHoraAcademica(), configuracionDeCarga.getTipoDeHoraAcademica());
        	}
        }
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("horarioDeInicio", entidadPersistente.getHorarioDeInicio()));
        resultado.append(toXML("horarioDeFin", entidadPersistente.getHorarioDeFin()));
        resultado.append(toXML("esPrimerHora", entidadPersistente.getEsPrimerHora()));
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

    public String toXML(HoraAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeHoraAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
	 	 	return "";
	    }
		StringBuilder resultado = new StringBuilder("");
		copiarHoraAcademicaDAOAXML("atributoParaHoraAcademica", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

    private void copiarHorarioAcademicoDAOAXML(String tag, StringBuilder resultado, HorarioAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeHorarioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereHoraAcademica()) {
        	if (entidadPersistente.getHoraAcademica() != null) {
        		copiarHoraAcademicaDAOAXML("horaAcademica", resultado, entidadPersistente.getHoraAcademica(), configuracionDeCarga.getHoraAcademica());
        	}
        }
        if (configuracionDeCarga.requiereDia()) {
        	if (entidadPersistente.getDia() != null) {
        		copiarDiaDAOAXML("dia", resultado, entidadPersistente.getDia(), configuracionDeCarga.getDia());
        	}
        }
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

    public String toXML(HorarioAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeHorarioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
	 	 	return "";
	    }
		StringBuilder resultado = new StringBuilder("");
		copiarHorarioAcademicoDAOAXML("atributoParaHorarioAcademico", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

    private void copiarTipoDeHoraAcademicaDAOAXML(String tag, StringBuilder resultado, TipoDeHoraAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("regular", entidadPersistente.getRegular()));
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

    public String toXML(TipoDeHoraAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
	 	 	return "";
	    }
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeHoraAcademicaDAOAXML("atributoParaTipoDeHoraAcademica", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

    private void copiarDesinscripcionAcademicaDAOAXML(String tag, StringBuilder resultado, DesinscripcionAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeDesinscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereMotivoDeDesinscripcionAcademica()) {
        	if (entidadPersistente.getMotivoDeDesinscripcionAcademica() != null) {
        		copiarMotivoDeDesinscripcionAcademicaDAOAXML("motivoDeDesinscripcionAcademica", resultado, entidadPersistente.getMotivoDeDesinscripcionAcademica(), configuracionDeCarga.getMotivoDeDesinscripcionAcademica());
        	}
        }
        resultado.append(toXML("fechaDeDesinscripcion", entidadPersistente.getFechaDeDesinscripcion()));
        resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
        if (configuracionDeCarga.requiereAlumno()) {
        	if (entidadPersistente.getAlumno() != null) {
        		copiarAlumnoDAOAXML("alumno", resultado, entidadPersistente.getAlumno(), configuracionDeCarga.getAlumno());
        	}
        }
        if (configuracionDeCarga.requiereCicloCurricularAcademico()) {
        	if (entidadPersistente.getCicloCurricularAcademico() != null) {
        		copiarCicloCurricularAcademicoDAOAXML("cicloCurricularAcademico", resultado, entidadPersistente.getCicloCurricularAcademico(), configuracionDeCarga.getCicloCurricularAcademico());
        	}
        }
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

    public String toXML(DesinscripcionAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeDesinscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
	 	 	return "";
	    }
		StringBuilder resultado = new StringBuilder("");
		copiarDesinscripcionAcademicaDAOAXML("atributoParaDesinscripcionAcademica", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

    private void copiarInscripcionAcademicaDAOAXML(String tag, StringBuilder resultado, InscripcionAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeInscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereModalidadDeInscripcionAcademica()) {
        	if (entidadPersistente.getModalidadDeInscripcionAcademica() != null) {
        		copiarModalidadDeInscripcionAcademicaDAOAXML("modalidadDeInscripcionAcademica", resultado, entidadPersistente.getModalidadDeInscripcionAcademica(), configuracionDeCarga.getModalidadDeInscripcionAcademica());
        	}
        }
        resultado.append(toXML("fechaDeInscripcion", entidadPersistente.getFechaDeInscripcion()));
        resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
        if (configuracionDeCarga.requiereAlumno()) {
        	if (entidadPersistente.getAlumno() != null) {
        		copiarAlumnoDAOAXML("alumno", resultado, entidadPersistente.getAlumno(), configuracionDeCarga.getAlumno());
        	}
        }
        if (configuracionDeCarga.requiereCicloCurricularAcademico()) {
        	if (entidadPersistente.getCicloCurricularAcademico() != null) {
        		copiarCicloCurricularAcademicoDAOAXML("cicloCurricularAcademico", resultado, entidadPersistente.getCicloCurricularAcademico(), configuracionDeCarga.getCicloCurricularAcademico());
        	}
        }
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

    public String toXML(InscripcionAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeInscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
	 	 	return "";
	    }
		StringBuilder resultado = new StringBuilder("");
		copiarInscripcionAcademicaDAOAXML("atributoParaInscripcionAcademica", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

    private void copiarModalidadDeInscripcionAcademicaDAOAXML(String tag, StringBuilder resultado, ModalidadDeInscripcionAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

    public String toXML(ModalidadDeInscripcionAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
	 	 	return "";
	    }
		StringBuilder resultado = new StringBuilder("");
		copiarModalidadDeInscripcionAcademicaDAOAXML("atributoParaModalidadDeInscripcionAcademica", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

    private void copiarMotivoDeDesinscripcionAcademicaDAOAXML(String tag, StringBuilder resultado, MotivoDeDesinscripcionAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

    public String toXML(MotivoDeDesinscripcionAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
	 	 	return "";
	    }
		StringBuilder resultado = new StringBuilder("");
		copiarMotivoDeDesinscripcionAcademicaDAOAXML("atributoParaMotivoDeDesinscripcionAcademica", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

    private void copiarOfertaDeEmpleoDAOAXML(String tag, StringBuilder resultado, OfertaDeEmpleoDAO entidadPersistente, ConfiguracionDeCargaDeOfertaDeEmpleoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("url", entidadPersistente.getUrl()));
        if (configuracionDeCarga.requiereLogo()) {
        	if (entidadPersistente.getLogo() != null) {
        		copiarFotoDAOAXML("logo", resultado, entidadPersistente.getLogo(), configuracionDeCarga.getLogo());
        	}
        }
        resultado.append(toXML("contenidoHTML", entidadPersistente.getContenidoHTML()));
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

    public String toXML(OfertaDeEmpleoDAO entidadPersistente, ConfiguracionDeCargaDeOfertaDeEmpleoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
	 	 	return "";
	    }
		StringBuilder resultado = new StringBuilder("");
		copiarOfertaDeEmpleoDAOAXML("atributoParaOfertaDeEmpleo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

    private void copiarAgrupacionDeAlumnosDAOAXML(String tag, StringBuilder resultado, AgrupacionDeAlumnosDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (configuracionDeCarga.requiereAlumnos()) {
            if (entidadPersistente.getAlumnos() != null) {
                resultado.append("<alumnos>");
                int i = 1;
                for (AlumnoDAO elemento : entidadPersistente.getAlumnos()) {
                    copiarAlumnoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getAlumnos());
                    i++;
                }
                resultado.append("</alumnos>");
            }
        }
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

    public String toXML(AgrupacionDeAlumnosDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
	 	 	return "";
	    }
		StringBuilder resultado = new StringBuilder("");
		// Si la entidad persistida es una agrupación con curso, se delega en su conversión propia.
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(AgrupacionDeAlumnosConCursoDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof AgrupacionDeAlumnosConCursoDAO) {
				return toXML((AgrupacionDeAlumnosConCursoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO());
			} else {
				return toXML((AgrupacionDeAlumnosConCursoDAO) buscar(AgrupacionDeAlumnosConCursoDAO.class, entidadPersistente), ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else {
			if (entidadPersistente instanceof AgrupacionDeAlumnosConCursoDAO) {
				return toXML((AgrupacionDeAlumnosConCursoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO());
			} else {		
				copiarAgrupacionDeAlumnosDAOAXML("atributoParaAgrupacionDeAlumnos", resultado, entidadPersistente, configuracionDeCarga);
				return resultado.toString();
			}
		}
	}

    private void copiarAgrupacionDeAlumnosConCursoDAOAXML(String tag, StringBuilder resultado, AgrupacionDeAlumnosConCursoDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarAgrupacionDeAlumnosDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereCursoDeEstudioAcademico()) {
        	if (entidadPersistente.getCursoDeEstudioAcademico() != null) {
        		copiarCursoDeEstudioAcademicoDAOAXML("cursoDeEstudioAcademico", resultado, entidadPersistente.getCursoDeEstudioAcademico(), configuracionDeCarga.getCursoDeEstudioAcademico());
        	}
        }
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

    public String toXML(AgrupacionDeAlumnosConCursoDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
	 	 	return "";
	    }
		StringBuilder resultado = new StringBuilder("");
		copiarAgrupacionDeAlumnosConCursoDAOAXML("atributoParaAgrupacionDeAlumnosConCurso", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

    private void copiarAlumnoDAOAXML(String tag, StringBuilder resultado, AlumnoDAO entidadPersistente, ConfiguracionDeCargaDeAlumnoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarPersonaFisicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

    public String toXML(AlumnoDAO entidadPersistente, ConfiguracionDeCargaDeAlumnoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
	 	 	return "";
	    }
		StringBuilder resultado = new StringBuilder("");
		copiarAlumnoDAOAXML("atributoParaAlumno", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

    private void copiarDocenteDAOAXML(String tag, StringBuilder resultado, DocenteDAO entidadPersistente, ConfiguracionDeCargaDeDocenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarPersonaFisicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

}
