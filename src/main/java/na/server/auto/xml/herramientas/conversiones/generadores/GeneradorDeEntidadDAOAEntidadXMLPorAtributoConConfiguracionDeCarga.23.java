package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML
{
   	private void copiarConfiguracionDeClienteParaEnvioDeCorreoDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeClienteParaEnvioDeCorreoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeCarga) throws ExcepcionDeConversacion
   	{
   		if (tag != null)
   			resultado.append("<" + tag + ">");
   		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
   		if (configuracionDeCarga.requiereCliente() && entidadPersistente.getCliente() != null)
   			this.copiarClienteDAOAXML("cliente", resultado, entidadPersistente.getCliente(), configuracionDeCarga.getCliente());
   		if (configuracionDeCarga.requiereConfiguracionDeEnvioDeCorreo() && entidadPersistente.getConfiguracionDeEnvioDeCorreo() != null)
   			this.copiarConfiguracionDeCorreoElectronicoDAOAXML("configuracionDeEnvioDeCorreo", resultado, entidadPersistente.getConfiguracionDeEnvioDeCorreo(), configuracionDeCarga.getConfiguracionDeEnvioDeCorreo());

   		if (tag != null)
   			resultado.append("</" + tag + ">");
   	}

   	public String toXML(ConfiguracionDeClienteParaEnvioDeCorreoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
   		if (entidadPersistente == null)
   			return "";
   		StringBuilder resultado = new StringBuilder("");
   		this.copiarConfiguracionDeClienteParaEnvioDeCorreoDAOAXML("atributoParaConfiguracionDeClienteParaEnvioDeCorreo", resultado, entidadPersistente, configuracionDeCarga);
   		return resultado.toString();
   	}

   	private void copiarConfiguracionDeCorreoElectronicoDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeCorreoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
   	{
   		if (tag != null)
   			resultado.append("<" + tag + ">");
   		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
   		resultado.append(this.toXML("codigo", entidadPersistente.getCodigo()));
   		resultado.append(this.toXML("servidorSMTP", entidadPersistente.getServidorSMTP()));
   		resultado.append(this.toXML("puertoSMTP", entidadPersistente.getPuertoSMTP()));
   		resultado.append(this.toXML("utilizarSSLEnSMTP", entidadPersistente.getUtilizarSSLEnSMTP()));
   		resultado.append(this.toXML("servidorPOP3", entidadPersistente.getServidorPOP3()));
   		resultado.append(this.toXML("puertoPOP3", entidadPersistente.getPuertoPOP3()));
   		resultado.append(this.toXML("utilizarSSLEnPOP3", entidadPersistente.getUtilizarSSLEnPOP3()));
   		resultado.append(this.toXML("cantidadDeDiasDeResguardoDeCorreos", entidadPersistente.getCantidadDeDiasDeResguardoDeCorreos()));
   		resultado.append(this.toXML("usuarioServidor", entidadPersistente.getUsuarioServidor()));
   		resultado.append(this.toXML("claveServidor", entidadPersistente.getClaveServidor()));
   		if (configuracionDeCarga.requiereConfiguracionDeEncriptacionDeClaveServidor() && entidadPersistente.getConfiguracionDeEncriptacionDeClaveServidor() != null)
   			this.copiarConfiguracionDeEncriptacionDAOAXML("configuracionDeEncriptacionDeClaveServidor", resultado, entidadPersistente.getConfiguracionDeEncriptacionDeClaveServidor(), configuracionDeCarga.getConfiguracionDeEncriptacionDeClaveServidor());
   		resultado.append(this.toXML("autenticacion", entidadPersistente.getAutenticacion()));
   		resultado.append(this.toXML("segundoDeEsperaEntreEnvios", entidadPersistente.getSegundoDeEsperaEntreEnvios()));
   		resultado.append(this.toXML("cantidadPorGrupoDeEnvio", entidadPersistente.getCantidadPorGrupoDeEnvio()));
   		resultado.append(this.toXML("cantidadMaximaDeEnviosPorCiclo", entidadPersistente.getCantidadMaximaDeEnviosPorCiclo()));
   		resultado.append(this.toXML("cantidadDeEnviosPorHora", entidadPersistente.getCantidadDeEnviosPorHora()));
   		resultado.append(this.toXML("cantidadDeSegundosDeEsperaAlEnviar", entidadPersistente.getCantidadDeSegundosDeEsperaAlEnviar()));
   		resultado.append(this.toXML("embeberAdjuntos", entidadPersistente.getEmbeberAdjuntos()));
   		resultado.append(this.toXML("embeberImagenesDeHipervinculo", entidadPersistente.getEmbeberImagenesDeHipervinculo()));
   		resultado.append(this.toXML("incluirCodigoDeVerificacionDeLectura", entidadPersistente.getIncluirCodigoDeVerificacionDeLectura()));
   		resultado.append(this.toXML("habilitadoParaNetMailing", entidadPersistente.getHabilitadoParaNetMailing()));
   		resultado.append(this.toXML("urlBaseDelServidor", entidadPersistente.getUrlBaseDelServidor()));
   		resultado.append(this.toXML("conCopiaOculta", entidadPersistente.getConCopiaOculta()));
   		resultado.append(this.toXML("enviarSoloAReceptores", entidadPersistente.getEnviarSoloAReceptores()));
   		resultado.append(this.toXML("escribirReporteEnConsola", entidadPersistente.getEscribirReporteEnConsola()));
   		resultado.append(this.toXML("emisor", entidadPersistente.getEmisor()));
   		resultado.append(this.toXML("descripcionDelEmisor", entidadPersistente.getDescripcionDelEmisor()));
   		resultado.append(this.toXML("asunto", entidadPersistente.getAsunto()));
   		resultado.append(this.toXML("pieHTML", entidadPersistente.getPieHTML()));
   		resultado.append(this.toXML("modoSimulacion", entidadPersistente.getModoSimulacion()));
   		if (configuracionDeCarga.requiereCuerpo() && entidadPersistente.getCuerpo() != null)
   			this.copiarTextoEnriquecidoDAOAXML("cuerpo", resultado, entidadPersistente.getCuerpo(), configuracionDeCarga.getCuerpo());

   		if (configuracionDeCarga.requiereReceptores() && entidadPersistente.getReceptores() != null)
   		{
   			resultado.append("<receptores>");
   			int i = 1;
   			for (CasillaDeCorreoElectronicoDAO elemento  : entidadPersistente.getReceptores())
   			{
   				this.copiarCasillaDeCorreoElectronicoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getReceptores());
   				i++;
   			}
   			resultado.append("</receptores>");
   		}

   		if (tag != null)
   			resultado.append("</" + tag + ">");
   	}

   	public String toXML(ConfiguracionDeCorreoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
   		if (entidadPersistente == null)
   			return "";
   		StringBuilder resultado = new StringBuilder("");
   		this.copiarConfiguracionDeCorreoElectronicoDAOAXML("atributoParaConfiguracionDeCorreoElectronico", resultado, entidadPersistente, configuracionDeCarga);
   		return resultado.toString();
   	}

   	private void copiarConfiguracionDeRecepcionDeCorreoElectronicoDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeRecepcionDeCorreoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
   	{
   		if (tag != null)
   			resultado.append("<" + tag + ">");
   		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
   		resultado.append(this.toXML("correoDelReceptor", entidadPersistente.getCorreoDelReceptor()));
   		resultado.append(this.toXML("descripcionDelReceptor", entidadPersistente.getDescripcionDelReceptor()));
   		resultado.append(this.toXML("servidorEntrante", entidadPersistente.getServidorEntrante()));
   		resultado.append(this.toXML("usuarioServidor", entidadPersistente.getUsuarioServidor()));
   		resultado.append(this.toXML("claveServidor", entidadPersistente.getClaveServidor()));
   		resultado.append(this.toXML("autenticacion", entidadPersistente.getAutenticacion()));
   		resultado.append(this.toXML("ssl", entidadPersistente.getSsl()));
   		resultado.append(this.toXML("codigo", entidadPersistente.getCodigo()));
   		resultado.append(this.toXML("puertoCorreoEntrante", entidadPersistente.getPuertoCorreoEntrante()));

   		if (tag != null)
   			resultado.append("</" + tag + ">");
   	}

   	public String toXML(ConfiguracionDeRecepcionDeCorreoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
   		if (entidadPersistente == null)
   			return "";
   		StringBuilder resultado = new StringBuilder("");
   		this.copiarConfiguracionDeRecepcionDeCorreoElectronicoDAOAXML("atributoParaConfiguracionDeRecepcionDeCorreoElectronico", resultado, entidadPersistente, configuracionDeCarga);
   		return resultado.toString();
   	}

   	private void copiarConfiguracionDeUsuarioDeCorreoElectronicoDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeUsuarioDeCorreoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
   	{
   		if (tag != null)
   			resultado.append("<" + tag + ">");
   		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
   		if (configuracionDeCarga.requiereUsuario() && entidadPersistente.getUsuario() != null)
   			this.copiarUsuarioDAOAXML("usuario", resultado, entidadPersistente.getUsuario(), configuracionDeCarga.getUsuario());
   		if (configuracionDeCarga.requiereConfiguracionesDeCorreoElectronico() && entidadPersistente.getConfiguracionesDeCorreoElectronico() != null)
   			this.copiarConfiguracionDeCorreoElectronicoDAOAXML("configuracionesDeCorreoElectronico", resultado, entidadPersistente.getConfiguracionesDeCorreoElectronico(), configuracionDeCarga.getConfiguracionesDeCorreoElectronico());
   		if (configuracionDeCarga.requiereCasillaDeCorreoElectronicoReferente() && entidadPersistente.getCasillaDeCorreoElectronicoReferente() != null)
   			this.copiarCasillaDeCorreoElectronicoDAOAXML("casillaDeCorreoElectronicoReferente", resultado, entidadPersistente.getCasillaDeCorreoElectronicoReferente(), configuracionDeCarga.getCasillaDeCorreoElectronicoReferente());
   		if (configuracionDeCarga.requiereBuzonDeCorreoElectronico() && entidadPersistente.getBuzonDeCorreoElectronico() != null)
   			this.copiarBuzonDeCorreoElectronicoDAOAXML("buzonDeCorreoElectronico", resultado, entidadPersistente.getBuzonDeCorreoElectronico(), configuracionDeCarga.getBuzonDeCorreoElectronico());

   		if (tag != null)
   			resultado.append("</" + tag + ">");
   	}

   	public String toXML(ConfiguracionDeUsuarioDeCorreoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
   		if (entidadPersistente == null)
   			return "";
   		StringBuilder resultado = new StringBuilder("");
   		this.copiarConfiguracionDeUsuarioDeCorreoElectronicoDAOAXML("atributoParaConfiguracionDeUsuarioDeCorreoElectronico", resultado, entidadPersistente, configuracionDeCarga);
   		return resultado.toString();
   	}

   	private void copiarConfiguracionGeneralDeCorreoElectronicoDAOAXML(String tag, StringBuilder resultado, ConfiguracionGeneralDeCorreoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
   	{
   		if (tag != null)
   			resultado.append("<" + tag + ">");
   		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
   		resultado.append(this.toXML("restringirEnvioDeCorreos", entidadPersistente.getRestringirEnvioDeCorreos()));
   		if (configuracionDeCarga.requiereReceptores() && entidadPersistente.getReceptores() != null)
   		{
   			resultado.append("<receptores>");
   			int i = 1;
   			for (CasillaDeCorreoElectronicoDAO elemento  : entidadPersistente.getReceptores())
   			{
   				this.copiarCasillaDeCorreoElectronicoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getReceptores());
   				i++;
   			}
   			resultado.append("</receptores>");
   		}

   		if (tag != null)
   			resultado.append("</" + tag + ">");
   	}

   	public String toXML(ConfiguracionGeneralDeCorreoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
   		if (entidadPersistente == null)
   			return "";
   		StringBuilder resultado = new StringBuilder("");
   		this.copiarConfiguracionGeneralDeCorreoElectronicoDAOAXML("atributoParaConfiguracionGeneralDeCorreoElectronico", resultado, entidadPersistente, configuracionDeCarga);
   		return resultado.toString();
   	}

   	private void copiarCorreoElectronicoDAOAXML(String tag, StringBuilder resultado, CorreoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
   	{
   		if (tag != null)
   			resultado.append("<" + tag + ">");
   		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
   		if (configuracionDeCarga.requiereCasillaDeCorreoElectronicoReferente() && entidadPersistente.getCasillaDeCorreoElectronicoReferente() != null)
   			this.copiarConfiguracionDeUsuarioDeCorreoElectronicoDAOAXML("casillaDeCorreoElectronicoReferente", resultado, entidadPersistente.getCasillaDeCorreoElectronicoReferente(), configuracionDeCarga.getCasillaDeCorreoElectronicoReferente());
   		if (configuracionDeCarga.requiereEmisor() && entidadPersistente.getEmisor() != null)
   			this.copiarCasillaDeCorreoElectronicoDAOAXML("emisor", resultado, entidadPersistente.getEmisor(), configuracionDeCarga.getEmisor());
   		if (configuracionDeCarga.requiereReceptores() && entidadPersistente.getReceptores() != null)
   		{
   			resultado.append("<receptores>");
   			int i = 1;
   			for (CasillaDeCorreoElectronicoDAO elemento  : entidadPersistente.getReceptores())
   			{
   				this.copiarCasillaDeCorreoElectronicoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getReceptores());
   				i++;
   			}
   			resultado.append("</receptores>");
   		}
   		if (configuracionDeCarga.requiereReceptoresOcultos() && entidadPersistente.getReceptoresOcultos() != null)
   		{
   			resultado.append("<receptoresOcultos>");
   			int i = 1;
   			for (CasillaDeCorreoElectronicoDAO elemento  : entidadPersistente.getReceptoresOcultos())
   			{
   				this.copiarCasillaDeCorreoElectronicoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getReceptoresOcultos());
   				i++;
   			}
   			resultado.append("</receptoresOcultos>");
   		}
   		if (configuracionDeCarga.requiereAdjuntos() && entidadPersistente.getAdjuntos() != null)
   		{
   			resultado.append("<adjuntos>");
   			int i = 1;
   			for (AdjuntoDeCorreoElectronicoDAO elemento  : entidadPersistente.getAdjuntos())
   			{
   				this.copiarAdjuntoDeCorreoElectronicoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getAdjuntos());
   				i++;
   			}
   			resultado.append("</adjuntos>");
   		}
   		if (configuracionDeCarga.requiereResponsable() && entidadPersistente.getResponsable() != null)
   			this.copiarUsuarioDAOAXML("responsable", resultado, entidadPersistente.getResponsable(), configuracionDeCarga.getResponsable());
   		resultado.append(this.toXML("asunto", entidadPersistente.getAsunto()));
   		if (configuracionDeCarga.requiereCuerpo() && entidadPersistente.getCuerpo() != null)
   			this.copiarTextoEnriquecidoDAOAXML("cuerpo", resultado, entidadPersistente.getCuerpo(), configuracionDeCarga.getCuerpo());
   		resultado.append(this.toXML("leido", entidadPersistente.getLeido()));
   		resultado.append(this.toXML("conAdjuntos", entidadPersistente.getConAdjuntos()));
   		resultado.append(this.toXML("borrador", entidadPersistente.getBorrador()));
   		resultado.append(this.toXML("respondido", entidadPersistente.getRespondido()));
   		resultado.append(this.toXML("fechaDeEnvio", entidadPersistente.getFechaDeEnvio()));
   		resultado.append(this.toXML("fechaDeRecibido", entidadPersistente.getFechaDeRecibido()));
   		resultado.append(this.toXML("codigo", entidadPersistente.getCodigo()));
   		resultado.append(this.toXML("codigoDeReferencia", entidadPersistente.getCodigoDeReferencia()));

   		if (tag != null)
   			resultado.append("</" + tag + ">");
   	}

   	public String toXML(CorreoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
   		if (entidadPersistente == null)
   			return "";
   		StringBuilder resultado = new StringBuilder("");
   		this.copiarCorreoElectronicoDAOAXML("atributoParaCorreoElectronico", resultado, entidadPersistente, configuracionDeCarga);
   		return resultado.toString();
   	}

   	private void copiarPadronDeCorreoElectronicoDAOAXML(String tag, StringBuilder resultado, PadronDeCorreoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
   	{
   		if (tag != null)
   			resultado.append("<" + tag + ">");
   		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
   		resultado.append(this.toXML("casillaDeCorreoElectronico", entidadPersistente.getCasillaDeCorreoElectronico()));
   		resultado.append(this.toXML("cantidadDeConsultas", entidadPersistente.getCantidadDeConsultas()));
   		resultado.append(this.toXML("fechaDeVerificacionDeExistencia", entidadPersistente.getFechaDeVerificacionDeExistencia()));

   		if (tag != null)
   			resultado.append("</" + tag + ">");
   	}
}
