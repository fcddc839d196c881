package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

//	------------------------- PUESTERO --------------------------------------------

	private void toXMLPuesteroDAO(String resultado, PuesteroDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPersonaFisicaDAO(resultado,entidadPersistente);
		resultado += toXML("ciudadAConfirmar", entidadPersistente.getCiudadAConfirmar());
		resultado += toXML("paisAConfirmar", entidadPersistente.getPaisAConfirmar());
		resultado += toXML("empresa", entidadPersistente.getEmpresa());
		resultado += toXML("recibirInformacion", entidadPersistente.getRecibirInformacion());
	}

	public String toXMLEmpaquetado(PuesteroDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado.concat("<o>").concat(toXML(entidadPersistente)).concat("</o>");
	}

	public String toXML(PuesteroDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLPuesteroDAO(resultado, entidadPersistente);
		return resultado;
	}

//	------------------------- PUESTO --------------------------------------------

	private void toXMLPuestoDAO(String resultado, PuestoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("cantidadDeHorasNormalesMensuales", entidadPersistente.getCantidadDeHorasNormalesMensuales());
	}

	public String toXMLEmpaquetado(PuestoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado.concat("<o>").concat(toXML(entidadPersistente)).concat("</o>");
	}

	public String toXML(PuestoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLPuestoDAO(resultado, entidadPersistente);
		return resultado;
	}

//	------------------------- PUESTO DE CONTACTO --------------------------------------------

	private void toXMLPuestoDeContactoDAO(String resultado, PuestoDeContactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
	}

	public String toXMLEmpaquetado(PuestoDeContactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado.concat("<o>").concat(toXML(entidadPersistente)).concat("</o>");
	}

	public String toXML(PuestoDeContactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLPuestoDeContactoDAO(resultado, entidadPersistente);
		return resultado;
	}

//	------------------------- QUERELLANTE --------------------------------------------

	private void toXMLQuerellanteDAO(String resultado, QuerellanteDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPersonaFisicaDAO(resultado,entidadPersistente);
		if (entidadPersistente.getTipoDeQuerellante() != null) {
			agregarPreTag("tipoDeQuerellante");
			String subTag = toXML(entidadPersistente.getTipoDeQuerellante());
			quitarPreTag();
			resultado += toXML("tipoDeQuerellante", subTag);
		}
		if (entidadPersistente.getSituacionDeRevista() != null) {
			agregarPreTag("situacionDeRevista");
			String subTag = toXML(entidadPersistente.getSituacionDeRevista());
			quitarPreTag();
			resultado += toXML("situacionDeRevista", subTag);
		}
		if (entidadPersistente.getCuil() != null) {
			agregarPreTag("cuil");
			String subTag = toXML(entidadPersistente.getCuil());
			quitarPreTag();
			resultado += toXML("cuil", subTag);
		}
		if (entidadPersistente.getFuerza() != null) {
			agregarPreTag("fuerza");
			String subTag = toXML(entidadPersistente.getFuerza());
			quitarPreTag();
			resultado += toXML("fuerza", subTag);
		}
		resultado += toXML("grado", entidadPersistente.getGrado());
		if (entidadPersistente.getLugarDeDestino() != null) {
			agregarPreTag("lugarDeDestino");
			String subTag = toXML(entidadPersistente.getLugarDeDestino());
			quitarPreTag();
			resultado += toXML("lugarDeDestino", subTag);
		}
		resultado += toXML("telefonoLaboral", entidadPersistente.getTelefonoLaboral());
		resultado += toXML("correoElectronicoAlternativo", entidadPersistente.getCorreoElectronicoAlternativo());
		if (entidadPersistente.getHistorial() != null) {
			agregarPreTag("historial");
			String subTag = "";
			int i = 1;
			for (HistorialDAO elemento : entidadPersistente.getHistorial()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("historial", subTag);
		}
		if (entidadPersistente.getLiquidacionesDeCausas() != null) {
			agregarPreTag("liquidacionesDeCausas");
			String subTag = "";
			int i = 1;
			for (LiquidacionDeCausaDAO elemento : entidadPersistente.getLiquidacionesDeCausas()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("liquidacionesDeCausas", subTag);
		}
	}

	public String toXMLEmpaquetado(QuerellanteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado.concat("<o>").concat(toXML(entidadPersistente)).concat("</o>");
	}

	public String toXML(QuerellanteDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLQuerellanteDAO(resultado, entidadPersistente);
		return resultado;
	}

//	------------------------- RELACION ENTRE EMPLEADO Y PERSONAS --------------------------------------------

	private void toXMLRelacionEntreEmpleadoYPersonasDAO(String resultado, RelacionEntreEmpleadoYPersonasDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		if (entidadPersistente.getEmpleado() != null) {
			agregarPreTag("empleado");
			String subTag = toXML(entidadPersistente.getEmpleado());
			quitarPreTag();
			resultado += toXML("empleado", subTag);
		}
		if (entidadPersistente.getClientes() != null) {
			agregarPreTag("clientes");
			String subTag = "";
			int i = 1;
			for (ClienteDAO elemento : entidadPersistente.getClientes()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("clientes", subTag);
		}
		if (entidadPersistente.getProveedores() != null) {
			agregarPreTag("proveedores");
			String subTag = "";
			int i = 1;
			for (ProveedorDAO elemento : entidadPersistente.getProveedores()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("proveedores", subTag);
		}
	}

	public String toXMLEmpaquetado(RelacionEntreEmpleadoYPersonasDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado.concat("<o>").concat(toXML(entidadPersistente)).concat("</o>");
	}

	public String toXML(RelacionEntreEmpleadoYPersonasDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLRelacionEntreEmpleadoYPersonasDAO(resultado, entidadPersistente);
		return resultado;
	}

//	------------------------- RELACION TEMPORAL ENTRE EMPLEADO Y VEHICULO --------------------------------------------

	private void toXMLRelacionTemporalEntreEmpleadoYVehiculoDAO(String resultado, RelacionTemporalEntreEmpleadoYVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		if (entidadPersistente.getVehiculo() != null) {
			agregarPreTag("vehiculo");
			String subTag = toXML(entidadPersistente.getVehiculo());
			quitarPreTag();
			resultado += toXML("vehiculo", subTag);
		}
		if (entidadPersistente.getChofer() != null) {
			agregarPreTag("chofer");
			String subTag = toXML(entidadPersistente.getChofer());
			quitarPreTag();
			resultado += toXML("chofer", subTag);
		}
		resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
		resultado += toXML("finalizado", entidadPersistente.getFinalizado());
	}

	public String toXMLEmpaquetado(RelacionTemporalEntreEmpleadoYVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado.concat("<o>").concat(toXML(entidadPersistente)).concat("</o>");
	}

	public String toXML(RelacionTemporalEntreEmpleadoYVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLRelacionTemporalEntreEmpleadoYVehiculoDAO(resultado, entidadPersistente);
		return resultado;
	}

//	------------------------- CLASIFICACION DE RECIBO DE SUELDO --------------------------------------------

	private void toXMLClasificacionDeReciboDeSueldoDAO(String resultado, ClasificacionDeReciboDeSueldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("liquidacionDeHaberes", entidadPersistente.getLiquidacionDeHaberes());
		resultado += toXML("liquidacionDeAguinaldo", entidadPersistente.getLiquidacionDeAguinaldo());
		resultado += toXML("liquidacionDeVacaciones", entidadPersistente.getLiquidacionDeVacaciones());
		resultado += toXML("liquidacionFinal", entidadPersistente.getLiquidacionFinal());
	}

	public String toXMLEmpaquetado(ClasificacionDeReciboDeSueldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado.concat("<o>").concat(toXML(entidadPersistente)).concat("</o>");
	}

	public String toXML(ClasificacionDeReciboDeSueldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLClasificacionDeReciboDeSueldoDAO(resultado, entidadPersistente);
		return resultado;
	}

//	------------------------- CONFIGURACION GENERAL DE RECIBO DE SUELDO --------------------------------------------

	private void toXMLConfiguracionGeneralDeReciboDeSueldoDAO(String resultado, ConfiguracionGeneralDeReciboDeSueldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("tituloParaConfiguracionParticularDeReciboDeSueldo", entidadPersistente.getTituloParaConfiguracionParticularDeReciboDeSueldo());
		if (entidadPersistente.getTiposDeRemuneracion() != null) {
			agregarPreTag("tiposDeRemuneracion");
			String subTag = "";
			int i = 1;
			for (TipoDeRemuneracionDAO elemento : entidadPersistente.getTiposDeRemuneracion()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("tiposDeRemuneracion", subTag);
		}
		if (entidadPersistente.getTipoDeRetencionDeRemuneracion() != null) {
			agregarPreTag("tipoDeRetencionDeRemuneracion");
			String subTag = "";
			int i = 1;
			for (TipoDeRetencionDeRemuneracionDAO elemento : entidadPersistente.getTipoDeRetencionDeRemuneracion()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("tipoDeRetencionDeRemuneracion", subTag);
		}
		if (entidadPersistente.getPuntoDeVentaSugerido() != null) {
			agregarPreTag("puntoDeVentaSugerido");
			String subTag = toXML(entidadPersistente.getPuntoDeVentaSugerido());
			quitarPreTag();
			resultado += toXML("puntoDeVentaSugerido", subTag);
		}
		resultado += toXML("calcularDevengacionesEnOtrosPeriodos", entidadPersistente.getCalcularDevengacionesEnOtrosPeriodos());
		if (entidadPersistente.getLiquidacionesDeImpuestosGenerales() != null) {
			agregarPreTag("liquidacionesDeImpuestosGenerales");
			String subTag = "";
			int i = 1;
			for (LiquidacionDeImpuestoGeneralDAO elemento : entidadPersistente.getLiquidacionesDeImpuestosGenerales()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("liquidacionesDeImpuestosGenerales", subTag);
		}
		resultado += toXML("implementacionDeMetodos", entidadPersistente.getImplementacionDeMetodos());
		resultado += toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada());
	}

	public String toXMLEmpaquetado(ConfiguracionGeneralDeReciboDeSueldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado.concat("<o>").concat(toXML(entidadPersistente)).concat("</o>");
	}

	public String toXML(ConfiguracionGeneralDeReciboDeSueldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLConfiguracionGeneralDeReciboDeSueldoDAO(resultado, entidadPersistente);
		return resultado;
	}

//	------------------------- CONFIGURACION PARTICULAR DE RECIBO DE SUELDO --------------------------------------------

	private void toXMLConfiguracionParticularDeReciboDeSueldoDAO(String resultado, ConfiguracionParticularDeReciboDeSueldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("titulo", entidadPersistente.getTitulo());
		resultado += toXML("fechaDeRecibosDeSueldo", entidadPersistente.getFechaDeRecibosDeSueldo());
		resultado += toXML("fechaDeNovedadesDesde", entidadPersistente.getFechaDeNovedadesDesde());
		resultado += toXML("fechaDeNovedadesHasta", entidadPersistente.getFechaDeNovedadesHasta());
		if (entidadPersistente.getPeriodoContable() != null) {
			agregarPreTag("periodoContable");
			String subTag = toXML(entidadPersistente.getPeriodoContable());
			quitarPreTag();
			resultado += toXML("periodoContable", subTag);
		}
		if (entidadPersistente.getRecibosDeSueldo() != null) {
			agregarPreTag("recibosDeSueldo");
			String subTag = "";
			int i = 1;
			for (ReciboDeSueldoDAO elemento : entidadPersistente.getRecibosDeSueldo()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("recibosDeSueldo", subTag);
		}
		if (entidadPersistente.getConfiguracionGeneralDeReciboDeSueldo() != null) {
			agregarPreTag("configuracionGeneralDeReciboDeSueldo");
			String subTag = toXML(entidadPersistente.getConfiguracionGeneralDeReciboDeSueldo());
			quitarPreTag();
			resultado += toXML("configuracionGeneralDeReciboDeSueldo", subTag);
		}
		if (entidadPersistente.getEmpleados() != null) {
			agregarPreTag("empleados");
			String subTag = "";
			int i = 1;
			for (EmpleadoDAO elemento : entidadPersistente.getEmpleados()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("empleados", subTag);
		}
		if (entidadPersistente.getInversores() != null) {
			agregarPreTag("inversores");
			String subTag = "";
			int i = 1;
			for (InversorDAO elemento : entidadPersistente.getInversores()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("inversores", subTag);
		}
		if (entidadPersistente.getTotalPreCalculado() != null) {
			agregarPreTag("totalPreCalculado");
			String subTag = toXML(entidadPersistente.getTotalPreCalculado());
			quitarPreTag();
			resultado += toXML("totalPreCalculado", subTag);
		}
		resultado += toXML("cantidadDeDiasLaborales", entidadPersistente.getCantidadDeDiasLaborales());
		if (entidadPersistente.getAgrupacionesDeEmpleados() != null) {
			agregarPreTag("agrupacionesDeEmpleados");
			String subTag = "";
			int i = 1;
			for (AgrupacionDeEmpleadosDAO elemento : entidadPersistente.getAgrupacionesDeEmpleados()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("agrupacionesDeEmpleados", subTag);
		}
		resultado += toXML("generarRecibosQuincenales", entidadPersistente.getGenerarRecibosQuincenales());
		resultado += toXML("finalizado", entidadPersistente.getFinalizado());
		resultado += toXML("liquidarImpuestosGenerales", entidadPersistente.getLiquidarImpuestosGenerales());
		resultado += toXML("contextosDeProcesamiento", entidadPersistente.getContextosDeProcesamiento());
	}

	public String toXMLEmpaquetado(ConfiguracionParticularDeReciboDeSueldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado.concat("<o>").concat(toXML(entidadPersistente)).concat("</o>");
	}

}
