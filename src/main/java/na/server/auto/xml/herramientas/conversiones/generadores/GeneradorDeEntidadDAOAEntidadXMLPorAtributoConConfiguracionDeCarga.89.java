package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLegajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLicenciaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeModalidadDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion.ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion.ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.entidades.ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML attributes, driven by their load
 * configurations.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(ResumenDeEstudiosAcademicosDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarResumenDeEstudiosAcademicosDAOAXML("atributoParaResumenDeEstudiosAcademicos", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarResumenDeEstudiosClinicosDAOAXML(String tag, StringBuilder resultado, ResumenDeEstudiosClinicosDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requierePersonaFisica() && entidadPersistente.getPersonaFisica() != null) {
			copiarPersonaFisicaDAOAXML("personaFisica", resultado, entidadPersistente.getPersonaFisica(), configuracionDeCarga.getPersonaFisica());
		}
		if (configuracionDeCarga.requiereEstudiosClinicos() && entidadPersistente.getEstudiosClinicos() != null) {
			resultado.append("<estudiosClinicos>");
			int i = 1;
			for (EstudioClinicoDAO elemento: entidadPersistente.getEstudiosClinicos()) {
				this.copiarEstudioClinicoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getEstudiosClinicos());
				i++;
			}
			resultado.append("</estudiosClinicos>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ResumenDeEstudiosClinicosDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarResumenDeEstudiosClinicosDAOAXML("atributoParaResumenDeEstudiosClinicos", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAseguradoraDeRiesgoDeTrabajoDAOAXML(String tag, StringBuilder resultado, AseguradoraDeRiesgoDeTrabajoDAO entidadPersistente, ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(this.toXML("porcentajeDeReferencia", entidadPersistente.getPorcentajeDeReferencia()));
		if (configuracionDeCarga.requierePersona() && entidadPersistente.getPersona() != null) {
			copiarPersonaDAOAXML("persona", resultado, entidadPersistente.getPersona(), configuracionDeCarga.getPersona());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(AseguradoraDeRiesgoDeTrabajoDAO entidadPersistente, ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAseguradoraDeRiesgoDeTrabajoDAOAXML("atributoParaAseguradoraDeRiesgoDeTrabajo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEscalaSalarialDAOAXML(String tag, StringBuilder resultado, EscalaSalarialDAO entidadPersistente, ConfiguracionDeCargaDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(this.toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		if (configuracionDeCarga.requiereValorizacionesDeEscalaSalarial() && entidadPersistente.getValorizacionesDeEscalaSalarial() != null) {
			resultado.append("<valorizacionesDeEscalaSalarial>");
			int i = 1;
			for (ValorizacionDeEscalaSalarialDAO elemento: entidadPersistente.getValorizacionesDeEscalaSalarial()) {
				this.copiarValorizacionDeEscalaSalarialDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getValorizacionesDeEscalaSalarial());
				i++;
			}
			resultado.append("</valorizacionesDeEscalaSalarial>");
		}
		if (configuracionDeCarga.requiereValorizacionesEspecificasDeEscalaSalarial() && entidadPersistente.getValorizacionesEspecificasDeEscalaSalarial() != null) {
			resultado.append("<valorizacionesEspecificasDeEscalaSalarial>");
			int i = 1;
			for (ValorizacionEspecificaDeEscalaSalarialDAO elemento: entidadPersistente.getValorizacionesEspecificasDeEscalaSalarial()) {
				this.copiarValorizacionEspecificaDeEscalaSalarialDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getValorizacionesEspecificasDeEscalaSalarial());
				i++;
			}
			resultado.append("</valorizacionesEspecificasDeEscalaSalarial>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(EscalaSalarialDAO entidadPersistente, ConfiguracionDeCargaDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarEscalaSalarialDAOAXML("atributoParaEscalaSalarial", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarLegajoDAOAXML(String tag, StringBuilder resultado, LegajoDAO entidadPersistente, ConfiguracionDeCargaDeLegajoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("numero", entidadPersistente.getNumero()));
		resultado.append(this.toXML("fechaDeInicioDeActividades", entidadPersistente.getFechaDeInicioDeActividades()));
		resultado.append(this.toXML("fechaDeFinDeActividades", entidadPersistente.getFechaDeFinDeActividades()));
		if (configuracionDeCarga.requiereCuentaDeCosto() && entidadPersistente.getCuentaDeCosto() != null) {
			copiarCuentaDeCostoDAOAXML("cuentaDeCosto", resultado, entidadPersistente.getCuentaDeCosto(), configuracionDeCarga.getCuentaDeCosto());
		}
		if (configuracionDeCarga.requiereAgrupacionDeEmpleados() && entidadPersistente.getAgrupacionDeEmpleados() != null) {
			copiarAgrupacionDeEmpleadosDAOAXML("agrupacionDeEmpleados", resultado, entidadPersistente.getAgrupacionDeEmpleados(), configuracionDeCarga.getAgrupacionDeEmpleados());
		}
		if (configuracionDeCarga.requiereAfiliacionAObraSocial() && entidadPersistente.getAfiliacionAObraSocial() != null) {
			copiarAfiliacionAObraSocialDAOAXML("afiliacionAObraSocial", resultado, entidadPersistente.getAfiliacionAObraSocial(), configuracionDeCarga.getAfiliacionAObraSocial());
		}
		if (configuracionDeCarga.requiereSindicato() && entidadPersistente.getSindicato() != null) {
			copiarSindicatoDAOAXML("sindicato", resultado, entidadPersistente.getSindicato(), configuracionDeCarga.getSindicato());
		}
		if (configuracionDeCarga.requiereSindicatoSecundario() && entidadPersistente.getSindicatoSecundario() != null) {
			copiarSindicatoDAOAXML("sindicatoSecundario", resultado, entidadPersistente.getSindicatoSecundario(), configuracionDeCarga.getSindicatoSecundario());
		}
		if (configuracionDeCarga.requiereSucursal() && entidadPersistente.getSucursal() != null) {
			copiarSucursalDAOAXML("sucursal", resultado, entidadPersistente.getSucursal(), configuracionDeCarga.getSucursal());
		}
		if (configuracionDeCarga.requiereInformacionParaPago() && entidadPersistente.getInformacionParaPago() != null) {
			copiarInformacionParaPagoDAOAXML("informacionParaPago", resultado, entidadPersistente.getInformacionParaPago(), configuracionDeCarga.getInformacionParaPago());
		}
		if (configuracionDeCarga.requiereZonaSindical() && entidadPersistente.getZonaSindical() != null) {
			copiarZonaSindicalDAOAXML("zonaSindical", resultado, entidadPersistente.getZonaSindical(), configuracionDeCarga.getZonaSindical());
		}
		resultado.append(this.toXML("cantidadDeHorasPorJornadaLaboral", entidadPersistente.getCantidadDeHorasPorJornadaLaboral()));
		if (configuracionDeCarga.requiereClasificacionProfesional() && entidadPersistente.getClasificacionProfesional() != null) {
			copiarClasificacionProfesionalDAOAXML("clasificacionProfesional", resultado, entidadPersistente.getClasificacionProfesional(), configuracionDeCarga.getClasificacionProfesional());
		}
		resultado.append(this.toXML("fechaDeJubilacion", entidadPersistente.getFechaDeJubilacion()));
		if (configuracionDeCarga.requiereTareaSindical() && entidadPersistente.getTareaSindical() != null) {
			copiarTareaSindicalDAOAXML("tareaSindical", resultado, entidadPersistente.getTareaSindical(), configuracionDeCarga.getTareaSindical());
		}
		if (configuracionDeCarga.requiereRegimenJubilatorio() && entidadPersistente.getRegimenJubilatorio() != null) {
			copiarRegimenJubilatorioDAOAXML("regimenJubilatorio", resultado, entidadPersistente.getRegimenJubilatorio(), configuracionDeCarga.getRegimenJubilatorio());
		}
		if (configuracionDeCarga.requiereModalidadDeContratacion() && entidadPersistente.getModalidadDeContratacion() != null) {
			copiarModalidadDeContratacionDAOAXML("modalidadDeContratacion", resultado, entidadPersistente.getModalidadDeContratacion(), configuracionDeCarga.getModalidadDeContratacion());
		}
		if (configuracionDeCarga.requiereCalendariosLaborales() && entidadPersistente.getCalendariosLaborales() != null) {
			resultado.append("<calendariosLaborales>");
			int i = 1;
			for (CalendarioLaboralDAO elemento: entidadPersistente.getCalendariosLaborales()) {
				this.copiarCalendarioLaboralDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getCalendariosLaborales());
				i++;
			}
			resultado.append("</calendariosLaborales>");
		}
		resultado.append(this.toXML("porcentajeAdicionalSobreEscalaSalarial", entidadPersistente.getPorcentajeAdicionalSobreEscalaSalarial()));
		resultado.append(this.toXML("fechaDeReferenciaDeAntiguedad", entidadPersistente.getFechaDeReferenciaDeAntiguedad()));
		if (configuracionDeCarga.requiereAseguradoraDeRiesgoDeTrabajo() && entidadPersistente.getAseguradoraDeRiesgoDeTrabajo() != null) {
			copiarAseguradoraDeRiesgoDeTrabajoDAOAXML("aseguradoraDeRiesgoDeTrabajo", resultado, entidadPersistente.getAseguradoraDeRiesgoDeTrabajo(), configuracionDeCarga.getAseguradoraDeRiesgoDeTrabajo());
		}
		resultado.append(this.toXML("fechaDeValidezDesde", entidadPersistente.getFechaDeValidezDesde()));
		resultado.append(this.toXML("fechaDeValidezHasta", entidadPersistente.getFechaDeValidezHasta()));
		resultado.append(this.toXML("cbu", entidadPersistente.getCbu()));
		if (configuracionDeCarga.requiereSituacionesDeRevistaAplicada() && entidadPersistente.getSituacionesDeRevistaAplicada() != null) {
			resultado.append("<situacionesDeRevistaAplicada>");
			int i = 1;
			for (SituacionDeRevistaAplicadaDAO elemento: entidadPersistente.getSituacionesDeRevistaAplicada()) {
				this.copiarSituacionDeRevistaAplicadaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getSituacionesDeRevistaAplicada());
				i++;
			}
			resultado.append("</situacionesDeRevistaAplicada>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(LegajoDAO entidadPersistente, ConfiguracionDeCargaDeLegajoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarLegajoDAOAXML("atributoParaLegajo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarLicenciaLaboralDAOAXML(String tag, StringBuilder resultado, LicenciaLaboralDAO entidadPersistente, ConfiguracionDeCargaDeLicenciaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(this.toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		if (configuracionDeCarga.requiereTipoDeLicenciaLaboral() && entidadPersistente.getTipoDeLicenciaLaboral() != null) {
			copiarTipoDeLicenciaLaboralDAOAXML("tipoDeLicenciaLaboral", resultado, entidadPersistente.getTipoDeLicenciaLaboral(), configuracionDeCarga.getTipoDeLicenciaLaboral());
		}
		resultado.append(this.toXML("motivo", entidadPersistente.getMotivo()));
		resultado.append(this.toXML("observaciones", entidadPersistente.getObservaciones()));
		if (configuracionDeCarga.requiereEmpleado() && entidadPersistente.getEmpleado() != null) {
			copiarEmpleadoDAOAXML("empleado", resultado, entidadPersistente.getEmpleado(), configuracionDeCarga.getEmpleado());
		}
		resultado.append(this.toXML("horasEquivalentes", entidadPersistente.getHorasEquivalentes()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(LicenciaLaboralDAO entidadPersistente, ConfiguracionDeCargaDeLicenciaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarLicenciaLaboralDAOAXML("atributoParaLicenciaLaboral", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarModalidadDeContratacionDAOAXML(String tag, StringBuilder resultado, ModalidadDeContratacionDAO entidadPersistente, ConfiguracionDeCargaDeModalidadDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(this.toXML("porcentajeDeReduccionPromovida", entidadPersistente.getPorcentajeDeReduccionPromovida()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ModalidadDeContratacionDAO entidadPersistente, ConfiguracionDeCargaDeModalidadDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarModalidadDeContratacionDAOAXML("atributoParaModalidadDeContratacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
