package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXMLEmpaquetado(ProcesamientoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ProcesamientoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLProcesamientoDeRegistroDelPersonalDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLRegistroDeFichadoDePersonaDAO(String resultado, RegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPlantillaDeRegistroDeFichadoDePersonaDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTipoDeRegistroDeFichadoDePersona() != null) {
			agregarPreTag("tipoDeRegistroDeFichadoDePersona");
			String subTag = toXML(entidadPersistente.getTipoDeRegistroDeFichadoDePersona());
			quitarPreTag();
			resultado = resultado + toXML("tipoDeRegistroDeFichadoDePersona", subTag);
		}
		resultado = resultado + toXML("automatico", entidadPersistente.getAutomatico());
		resultado = resultado + toXML("observacion", entidadPersistente.getObservacion());
		resultado = resultado + toXML("duplicado", entidadPersistente.getDuplicado());
	}

	public String toXMLEmpaquetado(RegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(RegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLRegistroDeFichadoDePersonaDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLRegistroDiarioDeFichadoDePersonalDAO(String resultado, RegistroDiarioDeFichadoDePersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("fechaDeRegistro", entidadPersistente.getFechaDeRegistro());
		if (entidadPersistente.getRegistrosDeFichadosDePersona() != null) {
			agregarPreTag("registrosDeFichadosDePersona");
			String subTag = "";
			int i = 1;
			for (RegistroDeFichadoDePersonaDAO elemento : entidadPersistente.getRegistrosDeFichadosDePersona()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("registrosDeFichadosDePersona", subTag);
		}
		resultado = resultado + toXML("horasTrabajadas", entidadPersistente.getHorasTrabajadas());
		resultado = resultado + toXML("horasTrabajadasReales", entidadPersistente.getHorasTrabajadasReales());
		resultado = resultado + toXML("minutosDeRetraso", entidadPersistente.getMinutosDeRetraso());
		resultado = resultado + toXML("minutosDeRetrasoSinTolerancia", entidadPersistente.getMinutosDeRetrasoSinTolerancia());
		if (entidadPersistente.getEmpleado() != null) {
			agregarPreTag("empleado");
			String subTag = toXML(entidadPersistente.getEmpleado());
			quitarPreTag();
			resultado = resultado + toXML("empleado", subTag);
		}
		resultado = resultado + toXML("horaDeIngreso", entidadPersistente.getHoraDeIngreso());
		resultado = resultado + toXML("horaDeEgreso", entidadPersistente.getHoraDeEgreso());
		resultado = resultado + toXML("dentroDelCalendarioLaboral", entidadPersistente.getDentroDelCalendarioLaboral());
	}

	public String toXMLEmpaquetado(RegistroDiarioDeFichadoDePersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(RegistroDiarioDeFichadoDePersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLRegistroDiarioDeFichadoDePersonalDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLRegistroPorPeriodoDeFichadoDePersonalDAO(String resultado, RegistroPorPeriodoDeFichadoDePersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("fechaDeRegistroDeInicio", entidadPersistente.getFechaDeRegistroDeInicio());
		resultado = resultado + toXML("fechaDeRegistroDeFin", entidadPersistente.getFechaDeRegistroDeFin());
		if (entidadPersistente.getRegistrosDiariosDeFichadoDePersonal() != null) {
			agregarPreTag("registrosDiariosDeFichadoDePersonal");
			String subTag = "";
			int i = 1;
			for (RegistroDiarioDeFichadoDePersonalDAO elemento : entidadPersistente.getRegistrosDiariosDeFichadoDePersonal()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("registrosDiariosDeFichadoDePersonal", subTag);
		}
		if (entidadPersistente.getInactividadesDeRegistroDeFichadoDePersona() != null) {
			agregarPreTag("inactividadesDeRegistroDeFichadoDePersona");
			String subTag = "";
			int i = 1;
			for (InactividadDeRegistroDeFichadoDePersonaDAO elemento : entidadPersistente.getInactividadesDeRegistroDeFichadoDePersona()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("inactividadesDeRegistroDeFichadoDePersona", subTag);
		}
		if (entidadPersistente.getEmpleado() != null) {
			agregarPreTag("empleado");
			String subTag = toXML(entidadPersistente.getEmpleado());
			quitarPreTag();
			resultado = resultado + toXML("empleado", subTag);
		}
		resultado = resultado + toXML("horasTotalesTrabajadas", entidadPersistente.getHorasTotalesTrabajadas());
		resultado = resultado + toXML("horasTotalesTrabajadasReales", entidadPersistente.getHorasTotalesTrabajadasReales());
		resultado = resultado + toXML("minutosTotalesDeRetraso", entidadPersistente.getMinutosTotalesDeRetraso());
		resultado = resultado + toXML("minutosTotalesDeRetrasoSinTolerancia", entidadPersistente.getMinutosTotalesDeRetrasoSinTolerancia());
		resultado = resultado + toXML("diasTotalesTrabajados", entidadPersistente.getDiasTotalesTrabajados());
		resultado = resultado + toXML("diasTotalesConRetraso", entidadPersistente.getDiasTotalesConRetraso());
		resultado = resultado + toXML("puntajeLaboral", entidadPersistente.getPuntajeLaboral());
		resultado = resultado + toXML("diasTotalesDelPeriodo", entidadPersistente.getDiasTotalesDelPeriodo());
		resultado = resultado + toXML("diasTotalesATrabajarDelPeriodo", entidadPersistente.getDiasTotalesATrabajarDelPeriodo());
		resultado = resultado + toXML("feriadosTotalesATrabajarDelPeriodo", entidadPersistente.getFeriadosTotalesATrabajarDelPeriodo());
		resultado = resultado + toXML("feriadosTotalesDelPeriodo", entidadPersistente.getFeriadosTotalesDelPeriodo());
	}

	public String toXMLEmpaquetado(RegistroPorPeriodoDeFichadoDePersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(RegistroPorPeriodoDeFichadoDePersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLRegistroPorPeriodoDeFichadoDePersonalDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLTipoDeRegistroDeFichadoDePersonaDAO(String resultado, TipoDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("ingreso", entidadPersistente.getIngreso());
		resultado = resultado + toXML("egreso", entidadPersistente.getEgreso());
		resultado = resultado + toXML("ingresoParcial", entidadPersistente.getIngresoParcial());
		resultado = resultado + toXML("egresoParcial", entidadPersistente.getEgresoParcial());
		resultado = resultado + toXML("teorico", entidadPersistente.getTeorico());
	}

	public String toXMLEmpaquetado(TipoDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TipoDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLTipoDeRegistroDeFichadoDePersonaDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLZonaHorariaDAO(String resultado, ZonaHorariaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
	}

	public String toXMLEmpaquetado(ZonaHorariaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ZonaHorariaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLZonaHorariaDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLAgrupacionDeTipoDeContactoDAO(String resultado, AgrupacionDeTipoDeContactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTiposDeContactoAEnviar() != null) {
			agregarPreTag("tiposDeContactoAEnviar");
			String subTag = "";
			int i = 1;
			for (TipoDeContactoDAO elemento : entidadPersistente.getTiposDeContactoAEnviar()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("tiposDeContactoAEnviar", subTag);
		}
		resultado = resultado + toXML("enviarAProfesionales", entidadPersistente.getEnviarAProfesionales());
		resultado = resultado + toXML("enviarAAnunciantes", entidadPersistente.getEnviarAAnunciantes());
		resultado = resultado + toXML("enviarAInscriptos", entidadPersistente.getEnviarAInscriptos());
		resultado = resultado + toXML("enviarAProveedores", entidadPersistente.getEnviarAProveedores());
		resultado = resultado + toXML("enviarAClientes", entidadPersistente.getEnviarAClientes());
		resultado = resultado + toXML("enviarAPersonas", entidadPersistente.getEnviarAPersonas());
		resultado = resultado + toXML("enviarAUsuarios", entidadPersistente.getEnviarAUsuarios());
	}

	public String toXMLEmpaquetado(AgrupacionDeTipoDeContactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(AgrupacionDeTipoDeContactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLAgrupacionDeTipoDeContactoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCampaniaDeEnvioMasivoDAO(String resultado, CampaniaDeEnvioMasivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("asunto", entidadPersistente.getAsunto());
		resultado = resultado + toXML("fechaDeInicioProgramada", entidadPersistente.getFechaDeInicioProgramada());
		resultado = resultado + toXML("fechaDeInicioReal", entidadPersistente.getFechaDeInicioReal());
		resultado = resultado + toXML("fechaDeFinReal", entidadPersistente.getFechaDeFinReal());
		resultado = resultado + toXML("fechaDeUltimoEnvioDeGrupo", entidadPersistente.getFechaDeUltimoEnvioDeGrupo());
		if (entidadPersistente.getEstadoDeCampaniaDeEnvioMasivo() != null) {
			agregarPreTag("estadoDeCampaniaDeEnvioMasivo");
			String subTag = toXML(entidadPersistente.getEstadoDeCampaniaDeEnvioMasivo());
			quitarPreTag();
			resultado = resultado + toXML("estadoDeCampaniaDeEnvioMasivo", subTag);
		}
		if (entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronico() != null) {
			agregarPreTag("configuracionDeEnvioDeCorreoElectronico");
			String subTag = toXML(entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronico());
			quitarPreTag();
			resultado = resultado + toXML("configuracionDeEnvioDeCorreoElectronico", subTag);
		}
		resultado = resultado + toXML("cantidadTotalDeEnviosAEnviar", entidadPersistente.getCantidadTotalDeEnviosAEnviar());
		resultado = resultado + toXML("cantidadTotalDeEnviosEnviados", entidadPersistente.getCantidadTotalDeEnviosEnviados());
		if (entidadPersistente.getAgrupacionDeTipoDeContacto() != null) {
			agregarPreTag("agrupacionDeTipoDeContacto");
			String subTag = toXML(entidadPersistente.getAgrupacionDeTipoDeContacto());
			quitarPreTag();
			resultado = resultado + toXML("agrupacionDeTipoDeContacto", subTag);
		}
		if (entidadPersistente.getAgrupacionesDeCasillasDeCorreoElectronico() != null) {
			agregarPreTag("agrupacionesDeCasillasDeCorreoElectronico");
			String subTag = "";
			int i = 1;
			for (AgrupacionDeCasillaDeCorreoElectronicoDAO elemento : entidadPersistente.getAgrupacionesDeCasillasDeCorreoElectronico()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("agrupacionesDeCasillasDeCorreoElectronico", subTag);
		}
		resultado = resultado + toXML("xmlParaFiltroDeEntidades", entidadPersistente.getXmlParaFiltroDeEntidades());
		resultado = resultado + toXML("parametros", entidadPersistente.getParametros());
	}

	public String toXMLEmpaquetado(CampaniaDeEnvioMasivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CampaniaDeEnvioMasivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLCampaniaDeEnvioMasivoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLEnvioDeCorreoElectronicoDAO(String resultado, EnvioDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("cantidadDeRepeticiones", entidadPersistente.getCantidadDeRepeticiones());
		if (entidadPersistente.getEstadoDeEnvioDeCorreoElectronico() != null) {
			agregarPreTag("estadoDeEnvioDeCorreoElectronico");
			String subTag = toXML(entidadPersistente.getEstadoDeEnvioDeCorreoElectronico());
			quitarPreTag();
			resultado = resultado + toXML("estadoDeEnvioDeCorreoElectronico", subTag);
		}
		if (entidadPersistente.getGrupoDeEnvioDeCorreoElectronico() != null) {
			agregarPreTag("grupoDeEnvioDeCorreoElectronico");
			String subTag = toXML(entidadPersistente.getGrupoDeEnvioDeCorreoElectronico());
			quitarPreTag();
			resultado = resultado + toXML("grupoDeEnvioDeCorreoElectronico", subTag);
		}
		resultado = resultado + toXML("casillaDeCorreo", entidadPersistente.getCasillaDeCorreo());
		if (entidadPersistente.getCampaniaDeEnvioMasivo() != null) {
			agregarPreTag("campaniaDeEnvioMasivo");
			String subTag = toXML(entidadPersistente.getCampaniaDeEnvioMasivo());
			quitarPreTag();
			resultado = resultado + toXML("campaniaDeEnvioMasivo", subTag);
		}
		resultado = resultado + toXML("cantidadDeLecturas", entidadPersistente.getCantidadDeLecturas());
		resultado = resultado + toXML("fechaDeInicioDeEnvio", entidadPersistente.getFechaDeInicioDeEnvio());
	}

	public String toXMLEmpaquetado(EnvioDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EnvioDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLEnvioDeCorreoElectronicoDAO(resultado, entidadPersistente);

		return resultado;
	}

}
