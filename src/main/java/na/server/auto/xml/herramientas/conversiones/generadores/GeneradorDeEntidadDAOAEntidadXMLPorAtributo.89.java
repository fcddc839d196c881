package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLEscalaSalarialDAO(String resultado, EscalaSalarialDAO entidadPersistente) throws ExcepcionDeConversacion {
		//Realizó la llamada a las clases padres
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		//Agregó los atributos simples
		resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
		//Personalizó los atributos complejos
		if(entidadPersistente.getValorizacionesDeEscalaSalarial() != null) {
			agregarPreTag("valorizacionesDeEscalaSalarial");
			String subTag = "";
			int i = 1;
			for (ValorizacionDeEscalaSalarialDAO elemento : entidadPersistente.getValorizacionesDeEscalaSalarial()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("valorizacionesDeEscalaSalarial", subTag);
		}
		if(entidadPersistente.getValorizacionesEspecificasDeEscalaSalarial() != null) {
			agregarPreTag("valorizacionesEspecificasDeEscalaSalarial");
			String subTag = "";
			int i = 1;
			for (ValorizacionEspecificaDeEscalaSalarialDAO elemento : entidadPersistente.getValorizacionesEspecificasDeEscalaSalarial()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("valorizacionesEspecificasDeEscalaSalarial", subTag);
		}
	}
	
	public String toXMLEmpaquetado(EscalaSalarialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;	
	}

	
	public String toXML(EscalaSalarialDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		else {
			String resultado = "";
			toXMLEscalaSalarialDAO(resultado, entidadPersistente);
			return resultado;
		}
	}	

	/*
	 ************************************************************
	 * Este método se encarga de construir un XML con los atributos particulares de la entidad, e invocará a los métodos padres
	 */
	private void toXMLLegajoDAO(String resultado, LegajoDAO entidadPersistente) throws ExcepcionDeConversacion {
		//Realizó la llamada a las clases padres
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		//Agregó los atributos simples
		resultado += toXML("numero", entidadPersistente.getNumero());
		resultado += toXML("fechaDeInicioDeActividades", entidadPersistente.getFechaDeInicioDeActividades());
		resultado += toXML("fechaDeFinDeActividades", entidadPersistente.getFechaDeFinDeActividades());
		//Agregó los atributos complejos
		if(entidadPersistente.getCuentaDeCosto() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("cuentaDeCosto");
			String subTag = toXML(entidadPersistente.getCuentaDeCosto());
			quitarPreTag();
			resultado += toXML("cuentaDeCosto", subTag);
		}
		if(entidadPersistente.getAgrupacionDeEmpleados() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("agrupacionDeEmpleados");
			String subTag = toXML(entidadPersistente.getAgrupacionDeEmpleados());
			quitarPreTag();
			resultado += toXML("agrupacionDeEmpleados", subTag);
		}
		if(entidadPersistente.getAfiliacionAObraSocial() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("afiliacionAObraSocial");
			String subTag = toXML(entidadPersistente.getAfiliacionAObraSocial());
			quitarPreTag();
			resultado += toXML("afiliacionAObraSocial", subTag);
		}
		if(entidadPersistente.getSindicato() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("sindicato");
			String subTag = toXML(entidadPersistente.getSindicato());
			quitarPreTag();
			resultado += toXML("sindicato", subTag);
		}
		if(entidadPersistente.getSindicatoSecundario() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("sindicatoSecundario");
			String subTag = toXML(entidadPersistente.getSindicatoSecundario());
			quitarPreTag();
			resultado += toXML("sindicatoSecundario", subTag);
		}
		if(entidadPersistente.getSucursal() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("sucursal");
			String subTag = toXML(entidadPersistente.getSucursal());
			quitarPreTag();
			resultado += toXML("sucursal", subTag);
		}
		if(entidadPersistente.getInformacionParaPago() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("informacionParaPago");
			String subTag = toXML(entidadPersistente.getInformacionParaPago());
			quitarPreTag();
			resultado += toXML("informacionParaPago", subTag);
		}
		if(entidadPersistente.getZonaSindical() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("zonaSindical");
			String subTag = toXML(entidadPersistente.getZonaSindical());
			quitarPreTag();
			resultado += toXML("zonaSindical", subTag);
		}
		resultado += toXML("cantidadDeHorasPorJornadaLaboral", entidadPersistente.getCantidadDeHorasPorJornadaLaboral());
		if(entidadPersistente.getClasificacionProfesional() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("clasificacionProfesional");
			String subTag = toXML(entidadPersistente.getClasificacionProfesional());
			quitarPreTag();
			resultado += toXML("clasificacionProfesional", subTag);
		}
		resultado += toXML("fechaDeJubilacion", entidadPersistente.getFechaDeJubilacion());
		if(entidadPersistente.getTareaSindical() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("tareaSindical");
			String subTag = toXML(entidadPersistente.getTareaSindical());
			quitarPreTag();
			resultado += toXML("tareaSindical", subTag);
		}
		if(entidadPersistente.getRegimenJubilatorio() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("regimenJubilatorio");
			String subTag = toXML(entidadPersistente.getRegimenJubilatorio());
			quitarPreTag();
			resultado += toXML("regimenJubilatorio", subTag);
		}
		if(entidadPersistente.getModalidadDeContratacion() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("modalidadDeContratacion");
			String subTag = toXML(entidadPersistente.getModalidadDeContratacion());
			quitarPreTag();
			resultado += toXML("modalidadDeContratacion", subTag);
		}
		if(entidadPersistente.getCalendariosLaborales() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("calendariosLaborales");
			String subTag = "";
			int i = 1;
			for (CalendarioLaboralDAO elemento : entidadPersistente.getCalendariosLaborales()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("calendariosLaborales", subTag);
		}
		resultado += toXML("porcentajeAdicionalSobreEscalaSalarial", entidadPersistente.getPorcentajeAdicionalSobreEscalaSalarial());
		resultado += toXML("fechaDeReferenciaDeAntiguedad", entidadPersistente.getFechaDeReferenciaDeAntiguedad());
		if(entidadPersistente.getAseguradoraDeRiesgoDeTrabajo() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("aseguradoraDeRiesgoDeTrabajo");
			String subTag = toXML(entidadPersistente.getAseguradoraDeRiesgoDeTrabajo());
			quitarPreTag();
			resultado += toXML("aseguradoraDeRiesgoDeTrabajo", subTag);
		}
		resultado += toXML("fechaDeValidezDesde", entidadPersistente.getFechaDeValidezDesde());
		resultado += toXML("fechaDeValidezHasta", entidadPersistente.getFechaDeValidezHasta());
		resultado += toXML("cbu", entidadPersistente.getCbu());
		if(entidadPersistente.getSituacionesDeRevistaAplicada() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("situacionesDeRevistaAplicada");
			String subTag = "";
			int i = 1;
			for (SituacionDeRevistaAplicadaDAO elemento : entidadPersistente.getSituacionesDeRevistaAplicada()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("situacionesDeRevistaAplicada", subTag);
		}
	}
	
	public String toXMLEmpaquetado(LegajoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;	
	}

	
	public String toXML(LegajoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		else {
			String resultado = "";
			toXMLLegajoDAO(resultado, entidadPersistente);
			return resultado;
		}
	}	
	
	/*
	 ************************************************************
	 * Este método se encarga de construir un XML con los atributos particulares de la entidad, e invocará a los métodos padres
	 */
	private void toXMLLicenciaLaboralDAO(String resultado, LicenciaLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		//Realizó la llamada a las clases padres
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		//Agregó los atributos simples
		resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
		//Agregó los atributos complejos
		if(entidadPersistente.getTipoDeLicenciaLaboral() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("tipoDeLicenciaLaboral");
			String subTag = toXML(entidadPersistente.getTipoDeLicenciaLaboral());
			quitarPreTag();
			resultado += toXML("tipoDeLicenciaLaboral", subTag);
		}
		resultado += toXML("motivo", entidadPersistente.getMotivo());
		resultado += toXML("observaciones", entidadPersistente.getObservaciones());
		if(entidadPersistente.getEmpleado() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("empleado");
			String subTag = toXML(entidadPersistente.getEmpleado());
			quitarPreTag();
			resultado += toXML("empleado", subTag);
		}
		resultado += toXML("horasEquivalentes", entidadPersistente.getHorasEquivalentes());
	}
	
	public String toXMLEmpaquetado(LicenciaLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;	
	}

	
	public String toXML(LicenciaLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		else {
			String resultado = "";
			toXMLLicenciaLaboralDAO(resultado, entidadPersistente);
			return resultado;
		}
	}	
	
	/*
	 ************************************************************
	 * Este método se encarga de construir un XML con los atributos particulares de la entidad, e invocará a los métodos padres
	 */
	private void toXMLModalidadDeContratacionDAO(String resultado, ModalidadDeContratacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		//Realizó la llamada a las clases padres
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		//Agregó los atributos simples
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("porcentajeDeReduccionPromovida", entidadPersistente.getPorcentajeDeReduccionPromovida());
	}
	
	public String toXMLEmpaquetado(ModalidadDeContratacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;	
	}

	
	public String toXML(ModalidadDeContratacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		else {
			String resultado = "";
			toXMLModalidadDeContratacionDAO(resultado, entidadPersistente);
			return resultado;
		}
	}	
	
	/*
	 ************************************************************
	 * Este método se encarga de construir un XML con los atributos particulares de la entidad, e invocará a los métodos padres
	 */
	private void toXMLNovedadLaboralDAO(String resultado, NovedadLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		//Realizó la llamada a las clases padres
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		//Agregó los atributos complejos
		if(entidadPersistente.getTipoDeNovedadLaboral() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("tipoDeNovedadLaboral");
			String subTag = toXML(entidadPersistente.getTipoDeNovedadLaboral());
			quitarPreTag();
			resultado += toXML("tipoDeNovedadLaboral", subTag);
		}
		if(entidadPersistente.getEmpleado() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("empleado");
			String subTag = toXML(entidadPersistente.getEmpleado());
			quitarPreTag();
			resultado += toXML("empleado", subTag);
		}
		resultado += toXML("fechaDeImputacion", entidadPersistente.getFechaDeImputacion());
		resultado += toXML("cantidadDeHorasPorDiaImputadas", entidadPersistente.getCantidadDeHorasPorDiaImputadas());
		resultado += toXML("cantidadDeDiasImputados", entidadPersistente.getCantidadDeDiasImputados());
		resultado += toXML("cantidadDeHorasTotalesImputadas", entidadPersistente.getCantidadDeHorasTotalesImputadas());
		resultado += toXML("porcentaje", entidadPersistente.getPorcentaje());
		resultado += toXML("cantidad", entidadPersistente.getCantidad());
		if(entidadPersistente.getImporteBrutoRemunerativoDeReferencia() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("importeBrutoRemunerativoDeReferencia");
			String subTag = toXML(entidadPersistente.getImporteBrutoRemunerativoDeReferencia());
			quitarPreTag();
			resultado += toXML("importeBrutoRemunerativoDeReferencia", subTag);
		}
		if(entidadPersistente.getImporteBrutoNoRemunerativoDeReferencia() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("importeBrutoNoRemunerativoDeReferencia");
			String subTag = toXML(entidadPersistente.getImporteBrutoNoRemunerativoDeReferencia());
			quitarPreTag();
			resultado += toXML("importeBrutoNoRemunerativoDeReferencia", subTag);
		}
		resultado += toXML("observaciones", entidadPersistente.getObservaciones());
		if(entidadPersistente.getPeriodoContableDevengado() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("periodoContableDevengado");
			String subTag = toXML(entidadPersistente.getPeriodoContableDevengado());
			quitarPreTag();
			resultado += toXML("periodoContableDevengado", subTag);
		}
		if(entidadPersistente.getPeriodoPersonalizadoDevengado() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("periodoPersonalizadoDevengado");
			String subTag = toXML(entidadPersistente.getPeriodoPersonalizadoDevengado());
			quitarPreTag();
			resultado += toXML("periodoPersonalizadoDevengado", subTag);
		}
	}
	
	public String toXMLEmpaquetado(NovedadLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;	
	}

	
	@SuppressWarnings("unchecked")
	public String toXML(NovedadLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		else if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NovedadLaboralConVehiculoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof NovedadLaboralConVehiculoDAO) {
				return toXML((NovedadLaboralConVehiculoDAO) entidadPersistente);
			}
			else {
				return toXML((NovedadLaboralConVehiculoDAO) buscar(NovedadLaboralConVehiculoDAO.class, entidadPersistente));
			}
		}
		else if (entidadPersistente instanceof NovedadLaboralConVehiculoDAO) {
			return toXML((NovedadLaboralConVehiculoDAO) entidadPersistente);
		}
		else if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NovedadLaboralDeConsorcioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof NovedadLaboralDeConsorcioDAO) {
				return toXML((NovedadLaboralDeConsorcioDAO) entidadPersistente);
			}
			else {
				return toXML((NovedadLaboralDeConsorcioDAO) buscar(NovedadLaboralDeConsorcioDAO.class, entidadPersistente));
			}
		}
		else if (entidadPersistente instanceof NovedadLaboralDeConsorcioDAO) {
			return toXML((NovedadLaboralDeConsorcioDAO) entidadPersistente);
		}
		else {
			String resultado = "";
			toXMLNovedadLaboralDAO(resultado, entidadPersistente);
			return resultado;
		}
	}	
	
	/*
	 ************************************************************
	 * Este método se encarga de construir un XML con los atributos particulares de la entidad, e invocará a los métodos padres
	 */
	private void toXMLNovedadLaboralConVehiculoDAO(String resultado, NovedadLaboralConVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		//Realizó la llamada a las clases padres
		toXMLNovedadLaboralDAO(resultado, entidadPersistente);
		//Agregó los atributos complejos
		if(entidadPersistente.getVehiculo() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("vehiculo");
			String subTag = toXML(entidadPersistente.getVehiculo());
			quitarPreTag();
			resultado += toXML("vehiculo", subTag);
		}
	}
	
	public String toXMLEmpaquetado(NovedadLaboralConVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;	
	}

	
	public String toXML(NovedadLaboralConVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		else {
			String resultado = "";
			toXMLNovedadLaboralConVehiculoDAO(resultado, entidadPersistente);
			return resultado;
		}
	}	
	
	/*
	 ************************************************************
	 * Este método se encarga de construir un XML con los atributos particulares de la entidad, e invocará a los métodos padres
	 */
	private void toXMLNovedadLaboralDeConsorcioDAO(String resultado, NovedadLaboralDeConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		//Realizó la llamada a las clases padres
		toXMLNovedadLaboralDAO(resultado, entidadPersistente);
		//Agregó los atributos complejos
		if(entidadPersistente.getTipoDeProrrateo() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("tipoDeProrrateo");
			String subTag = toXML(entidadPersistente.getTipoDeProrrateo());
			quitarPreTag();
			resultado += toXML("tipoDeProrrateo", subTag);
		}
	}
	
	public String toXMLEmpaquetado(NovedadLaboralDeConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;	
	}

	
	public String toXML(NovedadLaboralDeConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		else {
			String resultado = "";
			toXMLNovedadLaboralDeConsorcioDAO(resultado, entidadPersistente);
			return resultado;
		}
	}	
	
	/*
	 ************************************************************
	 * Este método se encarga de construir un XML con los atributos particulares de la entidad, e invocará a los métodos padres
	 */
	private void toXMLPeriodoDeVacacionesDAO(String resultado, PeriodoDeVacacionesDAO entidadPersistente) throws ExcepcionDeConversacion {
		//Realizó la llamada a las clases padres
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		//Agregó los atributos simples
		resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
		resultado += toXML("observaciones", entidadPersistente.getObservaciones());
		//Agregó los atributos complejos
		if(entidadPersistente.getEmpleado() == null) {
			//No se agregó nada
		}
		else {
			agregarPreTag("empleado");
			String subTag = toXML(entidadPersistente.getEmpleado());
			quitarPreTag();
			resultado += toXML("empleado", subTag);
		}
		resultado += toXML("horasEquivalentes", entidadPersistente.getHorasEquivalentes());
		resultado += toXML("periodoAnual", entidadPersistente.getPeriodoAnual());
	}
	
	public String toXMLEmpaquetado(PeriodoDeVacacionesDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;	
	}

	
	public String toXML(PeriodoDeVacacionesDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		else {
			String resultado = "";
			toXMLPeriodoDeVacacionesDAO(resultado, entidadPersistente);
			return resultado;
		}
	}	
	
}
