package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.DatosDeEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.InformacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.OrdenDeTrabajoPorTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.SeccionDeSistemaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {	
	/* *************************************************************************** 
	 * ENTIDAD DAO -> ENTIDAD XML 
	 ***************************************************************************** */
	
	private void toXMLAvanceDeTareaDAO(String resultado, AvanceDeTareaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		// fecha
		resultado += toXML("fecha", entidadPersistente.getFecha());
		resultado += toXML("horasTrabajadas", entidadPersistente.getHorasTrabajadas());
		// ejecutor
		if (entidadPersistente.getEjecutor() != null) {
			agregarPreTag("ejecutor");
			String subTag = toXML(entidadPersistente.getEjecutor());
			quitarPreTag();
			resultado += toXML("ejecutor", subTag);
		}
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		// tarea
		if (entidadPersistente.getTarea() != null) {
			agregarPreTag("tarea");
			String subTag = toXML(entidadPersistente.getTarea());
			quitarPreTag();
			resultado += toXML("tarea", subTag);
		}
		// tipoDeAvanceDeTarea
		if (entidadPersistente.getTipoDeAvanceDeTarea() != null) {
			agregarPreTag("tipoDeAvanceDeTarea");
			String subTag = toXML(entidadPersistente.getTipoDeAvanceDeTarea());
			quitarPreTag();
			resultado += toXML("tipoDeAvanceDeTarea", subTag);
		}
		// lugarDeEjecucion
		if (entidadPersistente.getLugarDeEjecucion() != null) {
			agregarPreTag("lugarDeEjecucion");
			String subTag = toXML(entidadPersistente.getLugarDeEjecucion());
			quitarPreTag();
			resultado += toXML("lugarDeEjecucion", subTag);
		}
	}

	// EMPAQUETADOS
	public String toXMLEmpaquetado(AvanceDeTareaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	// NO EMPAQUETADOS
	public String toXML(AvanceDeTareaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLAvanceDeTareaDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLDatosDeEjecucionDAO(String resultado, DatosDeEjecucionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("fechaDeEjecucion", entidadPersistente.getFechaDeEjecucion());
		resultado += toXML("ejecucionExitosa", entidadPersistente.getEjecucionExitosa());
	}

	// EMPAQUETADOS
	public String toXMLEmpaquetado(DatosDeEjecucionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	// NO EMPAQUETADOS
	public String toXML(DatosDeEjecucionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLDatosDeEjecucionDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLEstadoDeTareaDAO(String resultado, EstadoDeTareaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("orden", entidadPersistente.getOrden());
		resultado += toXML("pendiente", entidadPersistente.getPendiente());
		resultado += toXML("enDesarrollo", entidadPersistente.getEnDesarrollo());
		resultado += toXML("enPrueba", entidadPersistente.getEnPrueba());
		resultado += toXML("cancelada", entidadPersistente.getCancelada());
		resultado += toXML("finalizada", entidadPersistente.getFinalizada());
	}

	// EMPAQUETADOS
	public String toXMLEmpaquetado(EstadoDeTareaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	// NO EMPAQUETADOS
	public String toXML(EstadoDeTareaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLEstadoDeTareaDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLInformacionTecnicaDAO(String resultado, InformacionTecnicaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("titulo", entidadPersistente.getTitulo());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
	}

	// EMPAQUETADOS
	public String toXMLEmpaquetado(InformacionTecnicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	// NO EMPAQUETADOS
	public String toXML(InformacionTecnicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLInformacionTecnicaDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLOrdenDeTrabajoPorTareaDAO(String resultado, OrdenDeTrabajoPorTareaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("titulo", entidadPersistente.getTitulo());
		resultado += toXML("fechaDeInicio", entidadPersistente.getFechaDeInicio());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("requisitos", entidadPersistente.getRequisitos());
		// prioridad
		if (entidadPersistente.getPrioridad() != null) {
			agregarPreTag("prioridad");
			String subTag = toXML(entidadPersistente.getPrioridad());
			quitarPreTag();
			resultado += toXML("prioridad", subTag);
		}
		resultado += toXML("fechaDeFin", entidadPersistente.getFechaDeFin());
		resultado += toXML("fechaDeRealizacionEstimada", entidadPersistente.getFechaDeRealizacionEstimada());
		// trabajosRealizados
		if (entidadPersistente.getTrabajosRealizados() != null) {
			agregarPreTag("trabajosRealizados");
			String subTag = "";
			int i = 1;
			for (TrabajoRealizadoDAO elemento : entidadPersistente.getTrabajosRealizados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";			
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("trabajosRealizados", subTag);
		}
		// verifico
		if (entidadPersistente.getVerifico() != null) {
			agregarPreTag("verifico");
			String subTag = toXML(entidadPersistente.getVerifico());
			quitarPreTag();
			resultado += toXML("verifico", subTag);
		}
		// computadoraRelacionada
		if (entidadPersistente.getComputadoraRelacionada() != null) {
			agregarPreTag("computadoraRelacionada");
			String subTag = toXML(entidadPersistente.getComputadoraRelacionada());
			quitarPreTag();
			resultado += toXML("computadoraRelacionada", subTag);
		}
		// sector
		if (entidadPersistente.getSector() != null) {
			agregarPreTag("sector");
			String subTag = toXML(entidadPersistente.getSector());
			quitarPreTag();
			resultado += toXML("sector", subTag);
		}
	}

	// EMPAQUETADOS
	public String toXMLEmpaquetado(OrdenDeTrabajoPorTareaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	// NO EMPAQUETADOS
	public String toXML(OrdenDeTrabajoPorTareaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLOrdenDeTrabajoPorTareaDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLPrioridadDAO(String resultado, PrioridadDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("orden", entidadPersistente.getOrden());
	}

	// EMPAQUETADOS
	public String toXMLEmpaquetado(PrioridadDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	// NO EMPAQUETADOS
	public String toXML(PrioridadDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLPrioridadDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLPrioridadDeTareaDAO(String resultado, PrioridadDeTareaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("orden", entidadPersistente.getOrden());
	}

	// EMPAQUETADOS
	public String toXMLEmpaquetado(PrioridadDeTareaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	// NO EMPAQUETADOS
	public String toXML(PrioridadDeTareaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLPrioridadDeTareaDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLProyectoDeSoftwareDAO(String resultado, ProyectoDeSoftwareDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		// prioridad
		resultado += toXML("prioridad", entidadPersistente.getPrioridad());
		// nombre
		resultado += toXML("nombre", entidadPersistente.getNombre());
		// usuariosHabilitados
		if (entidadPersistente.getUsuariosHabilitados() != null) {
			agregarPreTag("usuariosHabilitados");
			String subTag = "";
			int i = 1;
			for (UsuarioDAO elemento : entidadPersistente.getUsuariosHabilitados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";			
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("usuariosHabilitados", subTag);
		}
		// tareas
		if (entidadPersistente.getTareas() != null) {
			agregarPreTag("tareas");
			String subTag = "";
			int i = 1;
			for (TareaDAO elemento : entidadPersistente.getTareas()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";			
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("tareas", subTag);
		}
	}

	// EMPAQUETADOS
	public String toXMLEmpaquetado(ProyectoDeSoftwareDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	// NO EMPAQUETADOS
	public String toXML(ProyectoDeSoftwareDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLProyectoDeSoftwareDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLSeccionDeSistemaDAO(String resultado, SeccionDeSistemaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
	}

	// EMPAQUETADOS
	public String toXMLEmpaquetado(SeccionDeSistemaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	// NO EMPAQUETADOS
	public String toXML(SeccionDeSistemaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLSeccionDeSistemaDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLTareaDAO(String resultado, TareaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("titulo", entidadPersistente.getTitulo());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		// prioridadDeTarea
		if (entidadPersistente.getPrioridadDeTarea() != null) {
			agregarPreTag("prioridadDeTarea");
			String subTag = toXML(entidadPersistente.getPrioridadDeTarea());
			quitarPreTag();
			resultado += toXML("prioridadDeTarea", subTag);
		}
		// tipoDeTarea
		if (entidadPersistente.getTipoDeTarea() != null) {
			agregarPreTag("tipoDeTarea");
			String subTag = toXML(entidadPersistente.getTipoDeTarea());
			quitarPreTag();
			resultado += toXML("tipoDeTarea", subTag);
		}
		// estadoDeTarea
		if (entidadPersistente.getEstadoDeTarea() != null) {
			agregarPreTag("estadoDeTarea");
			String subTag = toXML(entidadPersistente.getEstadoDeTarea());
			quitarPreTag();
			resultado += toXML("estadoDeTarea", subTag);
		}
		// empleadosParticipantes
		if (entidadPersistente.getEmpleadosParticipantes() != null) {
			agregarPreTag("empleadosParticipantes");
			String subTag = "";
			int i = 1;
			for (EmpleadoDAO elemento : entidadPersistente.getEmpleadosParticipantes()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";			
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("empleadosParticipantes", subTag);
		}
		// clientesSolicitantes
		if (entidadPersistente.getClientesSolicitantes() != null) {
			agregarPreTag("clientesSolicitantes");
			String subTag = "";
			int i = 1;
			for (ClienteDAO elemento : entidadPersistente.getClientesSolicitantes()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";			
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("clientesSolicitantes", subTag);
		}
		// fechaDeReferencia
		resultado += toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia());
		// fechaDeFinalizacion
		resultado += toXML("fechaDeFinalizacion", entidadPersistente.getFechaDeFinalizacion());
		// finalizadoPor
		if (entidadPersistente.getFinalizadoPor() != null) {
			agregarPreTag("finalizadoPor");
			String subTag = toXML(entidadPersistente.getFinalizadoPor());
			quitarPreTag();
			resultado += toXML("finalizadoPor", subTag);
		}
		// versionDeFinalizacion
		resultado += toXML("versionDeFinalizacion", entidadPersistente.getVersionDeFinalizacion());
		resultado += toXML("observacionesDeFinalizacion", entidadPersistente.getObservacionesDeFinalizacion());
		// responsable
		if (entidadPersistente.getResponsable() != null) {
			agregarPreTag("responsable");
			String subTag = toXML(entidadPersistente.getResponsable());
			quitarPreTag();
			resultado += toXML("responsable", subTag);
		}
		// horasEstimadas
		resultado += toXML("horasEstimadas", entidadPersistente.getHorasEstimadas());
		// proyectoRelacionado
		if (entidadPersistente.getProyectoRelacionado() != null) {
			agregarPreTag("proyectoRelacionado");
			String subTag = toXML(entidadPersistente.getProyectoRelacionado());
			quitarPreTag();
			resultado += toXML("proyectoRelacionado", subTag);
		}
		// IncidenteDeOrigen
		if (entidadPersistente.getIncidenteDeOrigen() != null) {
			agregarPreTag("incidenteDeOrigen");
			String subTag = toXML(entidadPersistente.getIncidenteDeOrigen());
			quitarPreTag();
			resultado += toXML("incidenteDeOrigen", subTag);
		}
	}

	// EMPAQUETADOS
	public String toXMLEmpaquetado(TareaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	// NO EMPAQUETADOS
	public String toXML(TareaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLTareaDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLProgramacionDeHorarioDAO(String resultado, ProgramacionDeHorarioDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("ultimaEjecucion", entidadPersistente.getUltimaEjecucion());
		resultado += toXML("proximaEjecucion", entidadPersistente.getProximaEjecucion());
		resultado += toXML("ejecutarAlInicio", entidadPersistente.getEjecutarAlInicio());
		resultado += toXML("segundosDeEsperaParaEjecucionAlInicio", entidadPersistente.getSegundosDeEsperaParaEjecucionAlInicio());
		resultado += toXML("ejecutarSoloEnDiasHabiles", entidadPersistente.getEjecutarSoloEnDiasHabiles());
	}

	// EMPAQUETADOS
	public String toXMLEmpaquetado(ProgramacionDeHorarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
}
