package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts DAO entities into XML, serializing their attributes and nested
 * entities one tag at a time.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {
	private void toXMLConfiguracionDeCorreoElectronicoDAO(String resultado, ConfiguracionDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("servidorSMTP", entidadPersistente.getServidorSMTP());
		resultado += toXML("puertoSMTP", entidadPersistente.getPuertoSMTP());
		resultado += toXML("utilizarSSLEnSMTP", entidadPersistente.getUtilizarSSLEnSMTP());
		resultado += toXML("servidorPOP3", entidadPersistente.getServidorPOP3());
		resultado += toXML("puertoPOP3", entidadPersistente.getPuertoPOP3());
		resultado += toXML("utilizarSSLEnPOP3", entidadPersistente.getUtilizarSSLEnPOP3());
		resultado += toXML("cantidadDeDiasDeResguardoDeCorreos", entidadPersistente.getCantidadDeDiasDeResguardoDeCorreos());
		resultado += toXML("usuarioServidor", entidadPersistente.getUsuarioServidor());
		resultado += toXML("claveServidor", entidadPersistente.getClaveServidor());
		if(entidadPersistente.getConfiguracionDeEncriptacionDeClaveServidor() != null) {
			agregarPreTag("configuracionDeEncriptacionDeClaveServidor");
			String subTag = toXML(entidadPersistente.getConfiguracionDeEncriptacionDeClaveServidor());
		quitarPreTag();
			resultado += toXML("configuracionDeEncriptacionDeClaveServidor", subTag);
		}
		resultado += toXML("autenticacion", entidadPersistente.getAutenticacion());
		resultado += toXML("segundoDeEsperaEntreEnvios", entidadPersistente.getSegundoDeEsperaEntreEnvios());
		resultado += toXML("cantidadPorGrupoDeEnvio", entidadPersistente.getCantidadPorGrupoDeEnvio());
		resultado += toXML("cantidadMaximaDeEnviosPorCiclo", entidadPersistente.getCantidadMaximaDeEnviosPorCiclo());
		resultado += toXML("cantidadDeEnviosPorHora", entidadPersistente.getCantidadDeEnviosPorHora());
		resultado += toXML("cantidadDeSegundosDeEsperaAlEnviar", entidadPersistente.getCantidadDeSegundosDeEsperaAlEnviar());
		resultado += toXML("embeberAdjuntos", entidadPersistente.getEmbeberAdjuntos());
		resultado += toXML("embeberImagenesDeHipervinculo", entidadPersistente.getEmbeberImagenesDeHipervinculo());
		resultado += toXML("incluirCodigoDeVerificacionDeLectura", entidadPersistente.getIncluirCodigoDeVerificacionDeLectura());
		resultado += toXML("habilitadoParaNetMailing", entidadPersistente.getHabilitadoParaNetMailing());
		resultado += toXML("urlBaseDelServidor", entidadPersistente.getUrlBaseDelServidor());
		resultado += toXML("conCopiaOculta", entidadPersistente.getConCopiaOculta());
		resultado += toXML("enviarSoloAReceptores", entidadPersistente.getEnviarSoloAReceptores());
		resultado += toXML("escribirReporteEnConsola", entidadPersistente.getEscribirReporteEnConsola());
		resultado += toXML("emisor", entidadPersistente.getEmisor());
		resultado += toXML("descripcionDelEmisor", entidadPersistente.getDescripcionDelEmisor());
		resultado += toXML("asunto", entidadPersistente.getAsunto());
		resultado += toXML("pieHTML", entidadPersistente.getPieHTML());
		resultado += toXML("modoSimulacion", entidadPersistente.getModoSimulacion());
		if(entidadPersistente.getCuerpo() != null) {
			agregarPreTag("cuerpo");
			String subTag = toXML(entidadPersistente.getCuerpo());
		quitarPreTag();
			resultado += toXML("cuerpo", subTag);
		}
		if(entidadPersistente.getReceptores() != null) {
			agregarPreTag("receptores");
			String subTag = "";
			int i = 1;
			for(CasillaDeCorreoElectronicoDAO elemento : entidadPersistente.getReceptores()) {
				agregarPreTag(i);
					subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("receptores", subTag);
		}
		
	}

	public String toXMLEmpaquetado(ConfiguracionDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null) return resultado;
	
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
	
		if(entidadPersistente == null) return "";
		
		String resultado = "";
	
		toXMLConfiguracionDeCorreoElectronicoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLConfiguracionDeRecepcionDeCorreoElectronicoDAO(String resultado, ConfiguracionDeRecepcionDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("correoDelReceptor", entidadPersistente.getCorreoDelReceptor());
		resultado += toXML("descripcionDelReceptor", entidadPersistente.getDescripcionDelReceptor());
		resultado += toXML("servidorEntrante", entidadPersistente.getServidorEntrante());
		resultado += toXML("usuarioServidor", entidadPersistente.getUsuarioServidor());
		resultado += toXML("claveServidor", entidadPersistente.getClaveServidor());
		resultado += toXML("autenticacion", entidadPersistente.getAutenticacion());
		resultado += toXML("ssl", entidadPersistente.getSsl());
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("puertoCorreoEntrante", entidadPersistente.getPuertoCorreoEntrante());
		
	}

	public String toXMLEmpaquetado(ConfiguracionDeRecepcionDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null) return resultado;
	
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDeRecepcionDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
	
		if(entidadPersistente == null) return "";
		
		String resultado = "";
	
		toXMLConfiguracionDeRecepcionDeCorreoElectronicoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLConfiguracionDeUsuarioDeCorreoElectronicoDAO(String resultado, ConfiguracionDeUsuarioDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getUsuario() != null) {
			agregarPreTag("usuario");
			String subTag = toXML(entidadPersistente.getUsuario());
		quitarPreTag();
			resultado += toXML("usuario", subTag);
		}
		if(entidadPersistente.getConfiguracionesDeCorreoElectronico() != null) {
			agregarPreTag("configuracionesDeCorreoElectronico");
			String subTag = toXML(entidadPersistente.getConfiguracionesDeCorreoElectronico());
		quitarPreTag();
			resultado += toXML("configuracionesDeCorreoElectronico", subTag);
		}
		if(entidadPersistente.getCasillaDeCorreoElectronicoReferente() != null) {
			agregarPreTag("casillaDeCorreoElectronicoReferente");
			String subTag = toXML(entidadPersistente.getCasillaDeCorreoElectronicoReferente());
		quitarPreTag();
			resultado += toXML("casillaDeCorreoElectronicoReferente", subTag);
		}
		if(entidadPersistente.getBuzonDeCorreoElectronico() != null) {
			agregarPreTag("buzonDeCorreoElectronico");
			String subTag = toXML(entidadPersistente.getBuzonDeCorreoElectronico());
		quitarPreTag();
			resultado += toXML("buzonDeCorreoElectronico", subTag);
		}
	}

	public String toXMLEmpaquetado(ConfiguracionDeUsuarioDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null) return resultado;
	
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDeUsuarioDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
	
		if(entidadPersistente == null) return "";
		
		String resultado = "";
	
		toXMLConfiguracionDeUsuarioDeCorreoElectronicoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLConfiguracionGeneralDeCorreoElectronicoDAO(String resultado, ConfiguracionGeneralDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("restringirEnvioDeCorreos", entidadPersistente.getRestringirEnvioDeCorreos());
		if(entidadPersistente.getReceptores() != null) {
			agregarPreTag("receptores");
			String subTag = "";
			int i = 1;
			for(CasillaDeCorreoElectronicoDAO elemento : entidadPersistente.getReceptores()) {
				agregarPreTag(i);
					subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("receptores", subTag);
		}
	}

	public String toXMLEmpaquetado(ConfiguracionGeneralDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null) return resultado;
	
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionGeneralDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
	
		if(entidadPersistente == null) return "";
		
		String resultado = "";
	
		toXMLConfiguracionGeneralDeCorreoElectronicoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCorreoElectronicoDAO(String resultado, CorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getCasillaDeCorreoElectronicoReferente() != null) {
			agregarPreTag("casillaDeCorreoElectronicoReferente");
			String subTag = toXML(entidadPersistente.getCasillaDeCorreoElectronicoReferente());
		quitarPreTag();
			resultado += toXML("casillaDeCorreoElectronicoReferente", subTag);
		}
		if(entidadPersistente.getEmisor() != null) {
			agregarPreTag("emisor");
			String subTag = toXML(entidadPersistente.getEmisor());
		quitarPreTag();
			resultado += toXML("emisor", subTag);
		}
		if(entidadPersistente.getReceptores() != null) {
			agregarPreTag("receptores");
			String subTag = "";
			int i = 1;
			for(CasillaDeCorreoElectronicoDAO elemento : entidadPersistente.getReceptores()) {
				agregarPreTag(i);
					subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("receptores", subTag);
		}
		if(entidadPersistente.getReceptoresOcultos() != null) {
			agregarPreTag("receptoresOcultos");
			String subTag = "";
			int i = 1;
			for(CasillaDeCorreoElectronicoDAO elemento : entidadPersistente.getReceptoresOcultos()) {
				agregarPreTag(i);
					subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("receptoresOcultos", subTag);
		}
		if(entidadPersistente.getAdjuntos() != null) {
			agregarPreTag("adjuntos");
			String subTag = "";
			int i = 1;
			for(AdjuntoDeCorreoElectronicoDAO elemento : entidadPersistente.getAdjuntos()) {
				agregarPreTag(i);
					subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("adjuntos", subTag);
		}
		if(entidadPersistente.getResponsable() != null) {
			agregarPreTag("responsable");
			String subTag = toXML(entidadPersistente.getResponsable());
		quitarPreTag();
			resultado += toXML("responsable", subTag);
		}
		resultado += toXML("asunto", entidadPersistente.getAsunto());
		if(entidadPersistente.getCuerpo() != null) {
			agregarPreTag("cuerpo");
			String subTag = toXML(entidadPersistente.getCuerpo());
		quitarPreTag();
			resultado += toXML("cuerpo", subTag);
		}
		resultado += toXML("leido", entidadPersistente.getLeido());
		resultado += toXML("conAdjuntos", entidadPersistente.getConAdjuntos());
		resultado += toXML("borrador", entidadPersistente.getBorrador());
		resultado += toXML("respondido", entidadPersistente.getRespondido());
		resultado += toXML("fechaDeEnvio", entidadPersistente.getFechaDeEnvio());
		resultado += toXML("fechaDeRecibido", entidadPersistente.getFechaDeRecibido());
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("codigoDeReferencia", entidadPersistente.getCodigoDeReferencia());
		
	}

	public String toXMLEmpaquetado(CorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null) return resultado;
	
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
	
		if(entidadPersistente == null) return "";
		
		String resultado = "";
	
		toXMLCorreoElectronicoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLPadronDeCorreoElectronicoDAO(String resultado, PadronDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("casillaDeCorreoElectronico", entidadPersistente.getCasillaDeCorreoElectronico());
		resultado += toXML("cantidadDeConsultas", entidadPersistente.getCantidadDeConsultas());
		resultado += toXML("fechaDeVerificacionDeExistencia", entidadPersistente.getFechaDeVerificacionDeExistencia());
		
	}

	public String toXMLEmpaquetado(PadronDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null) return resultado;
	
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(PadronDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
	
		if(entidadPersistente == null) return "";
		
		String resultado = "";
	
		toXMLPadronDeCorreoElectronicoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCentroDeCostoDAO(String resultado, CentroDeCostoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		if(entidadPersistente.getCuentasDeCosto() != null) {
			agregarPreTag("cuentasDeCosto");
			String subTag = "";
			int i = 1;
			for(CuentaDeCostoDAO elemento : entidadPersistente.getCuentasDeCosto()) {
				agregarPreTag(i);
					subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("cuentasDeCosto", subTag);
		}
		if(entidadPersistente.getTipoDeGasto() != null) {
			agregarPreTag("tipoDeGasto");
			String subTag = toXML(entidadPersistente.getTipoDeGasto());
		quitarPreTag();
			resultado += toXML("tipoDeGasto", subTag);
		}
	}

	public String toXMLEmpaquetado(CentroDeCostoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null) return resultado;
	
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CentroDeCostoDAO entidadPersistente) throws ExcepcionDeConversacion {
	
		if(entidadPersistente == null) return "";
		
		String resultado = "";
	
		toXMLCentroDeCostoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCuentaDeCostoDAO(String resultado, CuentaDeCostoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("porDefecto", entidadPersistente.getPorDefecto());
		resultado += toXML("esCompra", entidadPersistente.getEsCompra());
		resultado += toXML("esGasto", entidadPersistente.getEsGasto());
		resultado += toXML("codigoDeBusquedaDeCuentaContablePadre", entidadPersistente.getCodigoDeBusquedaDeCuentaContablePadre());
		
	}

	public String toXMLEmpaquetado(CuentaDeCostoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null) return resultado;
	
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CuentaDeCostoDAO entidadPersistente) throws ExcepcionDeConversacion {
	
		if(entidadPersistente == null) return "";
		
		String resultado = "";
	
		toXMLCuentaDeCostoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLInsumoDAO(String resultado, InsumoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLElementoDeVentaDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(InsumoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
	
		if(entidadPersistente == null) return resultado;
	
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(InsumoDAO entidadPersistente) throws ExcepcionDeConversacion {
	
		if(entidadPersistente == null) return "";
		
		String resultado = "";
	
		toXMLInsumoDAO(resultado, entidadPersistente);

		return resultado;
	}

}
