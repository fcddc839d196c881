package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContingenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDesarrolladorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDisertanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.contractuales.ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities into XML, writing the fields chosen by a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarClientePotencialDAOAXML(String tag, StringBuilder resultado, ClientePotencialDAO entidadPersistente, ConfiguracionDeCargaDeClientePotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("documento", entidadPersistente.getDocumento()));
		resultado.append(toXML("razonSocial", entidadPersistente.getRazonSocial()));
		resultado.append(toXML("nombreDeFantasia", entidadPersistente.getNombreDeFantasia()));
		if(configuracionDeCarga.requiereActividad())
			if(entidadPersistente.getActividad() != null)
				copiarActividadDAOAXML("actividad", resultado, entidadPersistente.getActividad(), configuracionDeCarga.getActividad());
		resultado.append(toXML("telefonoFijo", entidadPersistente.getTelefonoFijo()));
		resultado.append(toXML("fax", entidadPersistente.getFax()));
		resultado.append(toXML("urlOficial", entidadPersistente.getUrlOficial()));
		resultado.append(toXML("correoElectronico", entidadPersistente.getCorreoElectronico()));
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		if(configuracionDeCarga.requiereDomicilio())
			if(entidadPersistente.getDomicilio() != null)
				copiarDomicilioPotencialDAOAXML("domicilio", resultado, entidadPersistente.getDomicilio(), configuracionDeCarga.getDomicilio());
		if(configuracionDeCarga.requiereContactosPotenciales())
			if(entidadPersistente.getContactosPotenciales() != null){
				resultado.append("<contactosPotenciales>");
				int i=1;
				for(ContactoPotencialDAO elemento : entidadPersistente.getContactosPotenciales()){
					copiarContactoPotencialDAOAXML(String.valueOf(i), resultado, elemento, configuracionDeCarga.getContactosPotenciales());
					i++;
				}
				resultado.append("</contactosPotenciales>");
			}
		if(configuracionDeCarga.requiereEstadoDeClientePotencial())
			if(entidadPersistente.getEstadoDeClientePotencial() != null)
				copiarEstadoDeClientePotencialDAOAXML("estadoDeClientePotencial", resultado, entidadPersistente.getEstadoDeClientePotencial(), configuracionDeCarga.getEstadoDeClientePotencial());
		if(configuracionDeCarga.requiereHistorial())
			if(entidadPersistente.getHistorial() != null){
				resultado.append("<historial>");
				int i=1;
				for(HistorialPotencialDAO elemento : entidadPersistente.getHistorial()){
					copiarHistorialPotencialDAOAXML(String.valueOf(i), resultado, elemento, configuracionDeCarga.getHistorial());
					i++;
				}
				resultado.append("</historial>");
			}
		if(configuracionDeCarga.requiereVendedorAsignado())
			if(entidadPersistente.getVendedorAsignado() != null)
				copiarVendedorDAOAXML("vendedorAsignado", resultado, entidadPersistente.getVendedorAsignado(), configuracionDeCarga.getVendedorAsignado());
		if(configuracionDeCarga.requiereTipoDeClientePotencial())
			if(entidadPersistente.getTipoDeClientePotencial() != null)
				copiarTipoDeClientePotencialDAOAXML("tipoDeClientePotencial", resultado, entidadPersistente.getTipoDeClientePotencial(), configuracionDeCarga.getTipoDeClientePotencial());
		if(configuracionDeCarga.requiereOrigenDeLaInformacion())
			if(entidadPersistente.getOrigenDeLaInformacion() != null)
				copiarOrigenDeLaInformacionDAOAXML("origenDeLaInformacion", resultado, entidadPersistente.getOrigenDeLaInformacion(), configuracionDeCarga.getOrigenDeLaInformacion());
		if (tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(ClientePotencialDAO entidadPersistente, ConfiguracionDeCargaDeClientePotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarClientePotencialDAOAXML("atributoParaClientePotencial", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarContactoDAOAXML(String tag, StringBuilder resultado, ContactoDAO entidadPersistente, ConfiguracionDeCargaDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarPersonaFisicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("localidadAConfirmar", entidadPersistente.getLocalidadAConfirmar()));
		resultado.append(toXML("recibirInformacion", entidadPersistente.getRecibirInformacion()));
		resultado.append(toXML("esEncargadoDePagos", entidadPersistente.getEsEncargadoDePagos()));
		resultado.append(toXML("esEncargadoDeCobros", entidadPersistente.getEsEncargadoDeCobros()));
		resultado.append(toXML("esEncargadoDeSoporte", entidadPersistente.getEsEncargadoDeSoporte()));
		resultado.append(toXML("esEncargadoDeCompras", entidadPersistente.getEsEncargadoDeCompras()));
		resultado.append(toXML("relacionadoCon", entidadPersistente.getRelacionadoCon()));
		if(configuracionDeCarga.requiereTipoDeContacto())
			if(entidadPersistente.getTipoDeContacto() != null)
				copiarTipoDeContactoDAOAXML("tipoDeContacto", resultado, entidadPersistente.getTipoDeContacto(), configuracionDeCarga.getTipoDeContacto());
		if(configuracionDeCarga.requiereFormaDeContacto())
			if(entidadPersistente.getFormaDeContacto() != null)
				copiarFormaDeContactoDAOAXML("formaDeContacto", resultado, entidadPersistente.getFormaDeContacto(), configuracionDeCarga.getFormaDeContacto());
		if(configuracionDeCarga.requierePuestoDeContacto())
			if(entidadPersistente.getPuestoDeContacto() != null)
				copiarPuestoDeContactoDAOAXML("puestoDeContacto", resultado, entidadPersistente.getPuestoDeContacto(), configuracionDeCarga.getPuestoDeContacto());
		if (tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(ContactoDAO entidadPersistente, ConfiguracionDeCargaDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarContactoDAOAXML("atributoParaContacto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarContactoPotencialDAOAXML(String tag, StringBuilder resultado, ContactoPotencialDAO entidadPersistente, ConfiguracionDeCargaDeContactoPotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("apellido", entidadPersistente.getApellido()));
		resultado.append(toXML("telefonoFijo", entidadPersistente.getTelefonoFijo()));
		resultado.append(toXML("telefonoMovil", entidadPersistente.getTelefonoMovil()));
		resultado.append(toXML("correoElectronico", entidadPersistente.getCorreoElectronico()));
		resultado.append(toXML("mensajeriaInstantanea", entidadPersistente.getMensajeriaInstantanea()));
		if(configuracionDeCarga.requierePuestoDeContacto())
			if(entidadPersistente.getPuestoDeContacto() != null)
				copiarPuestoDeContactoDAOAXML("puestoDeContacto", resultado, entidadPersistente.getPuestoDeContacto(), configuracionDeCarga.getPuestoDeContacto());
		resultado.append(toXML("recibirInformacion", entidadPersistente.getRecibirInformacion()));
		if (tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(ContactoPotencialDAO entidadPersistente, ConfiguracionDeCargaDeContactoPotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarContactoPotencialDAOAXML("atributoParaContactoPotencial", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarContingenteDAOAXML(String tag, StringBuilder resultado, ContingenteDAO entidadPersistente, ConfiguracionDeCargaDeContingenteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		if(configuracionDeCarga.requierePreciosCondicionales())
			if(entidadPersistente.getPreciosCondicionales() != null){
				resultado.append("<preciosCondicionales>");
				int i=1;
				for(ValorMonetarioCondicionalDAO elemento : entidadPersistente.getPreciosCondicionales()){
					copiarValorMonetarioCondicionalDAOAXML(String.valueOf(i), resultado, elemento, configuracionDeCarga.getPreciosCondicionales());
					i++;
				}
				resultado.append("</preciosCondicionales>");
			}
		resultado.append(toXML("cantidadMinima", entidadPersistente.getCantidadMinima()));
		resultado.append(toXML("cantidadMaxima", entidadPersistente.getCantidadMaxima()));
		if (tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(ContingenteDAO entidadPersistente, ConfiguracionDeCargaDeContingenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarContingenteDAOAXML("atributoParaContingente", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNumeracionDeQuerellanteDAOAXML(String tag, StringBuilder resultado, NumeracionDeQuerellanteDAO entidadPersistente, ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("numero", entidadPersistente.getNumero()));
		if(configuracionDeCarga.requiereQuerellante())
			if(entidadPersistente.getQuerellante() != null)
				copiarQuerellanteDAOAXML("querellante", resultado, entidadPersistente.getQuerellante(), configuracionDeCarga.getQuerellante());
		if (tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(NumeracionDeQuerellanteDAO entidadPersistente, ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarNumeracionDeQuerellanteDAOAXML("atributoParaNumeracionDeQuerellante", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDesarrolladorDAOAXML(String tag, StringBuilder resultado, DesarrolladorDAO entidadPersistente, ConfiguracionDeCargaDeDesarrolladorDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("url", entidadPersistente.getUrl()));
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("imagen", entidadPersistente.getImagen()));
		if (tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(DesarrolladorDAO entidadPersistente, ConfiguracionDeCargaDeDesarrolladorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDesarrolladorDAOAXML("atributoParaDesarrollador", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDisertanteDAOAXML(String tag, StringBuilder resultado, DisertanteDAO entidadPersistente, ConfiguracionDeCargaDeDisertanteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereFoto())
			if(entidadPersistente.getFoto() != null)
				copiarFotoDAOAXML("foto", resultado, entidadPersistente.getFoto(), configuracionDeCarga.getFoto());
		resultado.append(toXML("comentarios", entidadPersistente.getComentarios()));
		if(configuracionDeCarga.requiereProfesional())
			if(entidadPersistente.getProfesional() != null)
				copiarProfesionalDAOAXML("profesional", resultado, entidadPersistente.getProfesional(), configuracionDeCarga.getProfesional());
		if (tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(DisertanteDAO entidadPersistente, ConfiguracionDeCargaDeDisertanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDisertanteDAOAXML("atributoParaDisertante", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDistribuidorDAOAXML(String tag, StringBuilder resultado, DistribuidorDAO entidadPersistente, ConfiguracionDeCargaDeDistribuidorDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarUsuarioOnlineDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(DistribuidorDAO entidadPersistente, ConfiguracionDeCargaDeDistribuidorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDistribuidorDAOAXML("atributoParaDistribuidor", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDocumentoDeIdentidadDAOAXML(String tag, StringBuilder resultado, DocumentoDeIdentidadDAO entidadPersistente, ConfiguracionDeCargaDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("numeroDeDocumento", entidadPersistente.getNumeroDeDocumento()));
		if(configuracionDeCarga.requiereTipoDeDocumento())
			if(entidadPersistente.getTipoDeDocumento() != null)
				copiarTipoDeDocumentoDeIdentidadDAOAXML("tipoDeDocumento", resultado, entidadPersistente.getTipoDeDocumento(), configuracionDeCarga.getTipoDeDocumento());
		if (tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(DocumentoDeIdentidadDAO entidadPersistente, ConfiguracionDeCargaDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDocumentoDeIdentidadDAOAXML("atributoParaDocumentoDeIdentidad", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEmisorDeDocumentoDeTerceroDAOAXML(String tag, StringBuilder resultado, EmisorDeDocumentoDeTerceroDAO entidadPersistente, ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEmpresaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(EmisorDeDocumentoDeTerceroDAO entidadPersistente, ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarEmisorDeDocumentoDeTerceroDAOAXML("atributoParaEmisorDeDocumentoDeTercero", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
}
