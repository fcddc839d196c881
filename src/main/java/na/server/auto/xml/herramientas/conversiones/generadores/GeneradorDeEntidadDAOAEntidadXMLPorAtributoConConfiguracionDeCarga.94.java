package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ssl.ConfiguracionDeCargaDeCertificadoDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities to XML, driven by load configurations. Users and
 * online users are dispatched by their concrete persisted type.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarCertificadoDeSeguridadDAOAXML(String tag, StringBuilder resultado,
			CertificadoDeSeguridadDAO entidadPersistente,
			ConfiguracionDeCargaDeCertificadoDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(this.toXML("alias", entidadPersistente.getAlias()));
		resultado.append(this.toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento()));
		resultado.append(this.toXML("nombreDeArchivoCRT", entidadPersistente.getNombreDeArchivoCRT()));
		resultado.append(this.toXML("nombreDeArchivoP12", entidadPersistente.getNombreDeArchivoP12()));
		resultado.append(this.toXML("nombreDeArchivoCSR", entidadPersistente.getNombreDeArchivoCSR()));
		resultado.append(this.toXML("nombreDeArchivoKEY", entidadPersistente.getNombreDeArchivoKEY()));
		resultado.append(this.toXML("firmante", entidadPersistente.getFirmante()));
		resultado.append(this.toXML("claveDelArchivoP12", entidadPersistente.getClaveDelArchivoP12()));
		resultado.append(this.toXML("nombreCompleto", entidadPersistente.getNombreCompleto()));
		resultado.append(this.toXML("paraPruebas", entidadPersistente.getParaPruebas()));
		resultado.append(this.toXML("bloqueado", entidadPersistente.getBloqueado()));
		resultado.append(this.toXML("puntosDeVentasSugeridos", entidadPersistente.getPuntosDeVentasSugeridos()));
		resultado.append(
				this.toXML("porDefectoParaConsultarPadron", entidadPersistente.getPorDefectoParaConsultarPadron()));
		resultado.append(this.toXML("validarRegimenDeFacturasDeCredito",
				entidadPersistente.getValidarRegimenDeFacturasDeCredito()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(CertificadoDeSeguridadDAO entidadPersistente,
			ConfiguracionDeCargaDeCertificadoDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarCertificadoDeSeguridadDAOAXML("atributoParaCertificadoDeSeguridad", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarUsuarioDAOAXML(String tag, StringBuilder resultado, UsuarioDAO entidadPersistente,
			ConfiguracionDeCargaDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("nombreDeUsuario", entidadPersistente.getNombreDeUsuario()));
		if (configuracionDeCarga.requiereClave() && entidadPersistente.getClave() != null) {
			this.copiarTextoEncriptadoDAOAXML("clave", resultado, entidadPersistente.getClave(),
					configuracionDeCarga.getClave());
		}
		resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(this.toXML("apellido", entidadPersistente.getApellido()));
		resultado.append(this.toXML("casillaDeCorreo", entidadPersistente.getCasillaDeCorreo()));
		if (configuracionDeCarga.requierePerfiles() && entidadPersistente.getPerfiles() != null) {
			resultado.append("<perfiles>");
			int i = 1;
			for (PerfilDAO elemento : entidadPersistente.getPerfiles()) {
				this.copiarPerfilDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getPerfiles());
				i++;
			}
			resultado.append("</perfiles>");
		}
		resultado.append(this.toXML("ultimoAccesoAlSistema", entidadPersistente.getUltimoAccesoAlSistema()));
		resultado.append(this.toXML("tiempoDeExpiracionDeSesion", entidadPersistente.getTiempoDeExpiracionDeSesion()));
		resultado.append(this.toXML("auditable", entidadPersistente.getAuditable()));
		resultado.append(
				this.toXML("idDeConfiguracionDeEncriptacion", entidadPersistente.getIdDeConfiguracionDeEncriptacion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(UsuarioDAO entidadPersistente, ConfiguracionDeCargaDeUsuarioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente.getClasePersistida().equals(DistribuidorDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DistribuidorDAO) {
				return this.toXML((DistribuidorDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeDistribuidorDTO());
			} else {
				return this.toXML((DistribuidorDAO) this.buscar(DistribuidorDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeDistribuidorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof DistribuidorDAO) {
			return this.toXML((DistribuidorDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeDistribuidorDTO());
		} else if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente.getClasePersistida().equals(InscriptoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof InscriptoDAO) {
				return this.toXML((InscriptoDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeInscriptoDTO());
			} else {
				return this.toXML((InscriptoDAO) this.buscar(InscriptoDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeInscriptoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof InscriptoDAO) {
			return this.toXML((InscriptoDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeInscriptoDTO());
		} else if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente.getClasePersistida().equals(UsuarioOnlineDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof UsuarioOnlineDAO) {
				return this.toXML((UsuarioOnlineDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeUsuarioOnlineDTO());
			} else {
				return this.toXML((UsuarioOnlineDAO) this.buscar(UsuarioOnlineDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeUsuarioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof UsuarioOnlineDAO) {
			return this.toXML((UsuarioOnlineDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeUsuarioOnlineDTO());
		} else {
			this.copiarUsuarioDAOAXML("atributoParaUsuario", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}

	private void copiarUsuarioOnlineDAOAXML(String tag, StringBuilder resultado, UsuarioOnlineDAO entidadPersistente,
			ConfiguracionDeCargaDeUsuarioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarUsuarioDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("fechaDeNacimiento", entidadPersistente.getFechaDeNacimiento()));
		resultado.append(this.toXML("recibirInformacion", entidadPersistente.getRecibirInformacion()));
		resultado.append(this.toXML("comentarios", entidadPersistente.getComentarios()));
		resultado.append(this.toXML("telefono", entidadPersistente.getTelefono()));
		if (configuracionDeCarga.requiereLocalidad() && entidadPersistente.getLocalidad() != null) {
			this.copiarLocalidadDAOAXML("localidad", resultado, entidadPersistente.getLocalidad(),
					configuracionDeCarga.getLocalidad());
		}
		resultado.append(this.toXML("codigoDeInicio", entidadPersistente.getCodigoDeInicio()));
		resultado.append(this.toXML("localidadSugerida", entidadPersistente.getLocalidadSugerida()));
		if (configuracionDeCarga.requiereDocumento() && entidadPersistente.getDocumento() != null) {
			this.copiarDocumentoDeIdentidadDAOAXML("documento", resultado, entidadPersistente.getDocumento(),
					configuracionDeCarga.getDocumento());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(UsuarioOnlineDAO entidadPersistente,
			ConfiguracionDeCargaDeUsuarioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente.getClasePersistida().equals(DistribuidorDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DistribuidorDAO) {
				return this.toXML((DistribuidorDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeDistribuidorDTO());
			} else {
				return this.toXML((DistribuidorDAO) this.buscar(DistribuidorDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeDistribuidorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof DistribuidorDAO) {
			return this.toXML((DistribuidorDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeDistribuidorDTO());
		} else if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente.getClasePersistida().equals(InscriptoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof InscriptoDAO) {
				return this.toXML((InscriptoDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeInscriptoDTO());
			} else {
				return this.toXML((InscriptoDAO) this.buscar(InscriptoDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeInscriptoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof InscriptoDAO) {
			return this.toXML((InscriptoDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeInscriptoDTO());
		} else {
			this.copiarUsuarioOnlineDAOAXML("atributoParaUsuarioOnline", resultado, entidadPersistente,
					configuracionDeCarga);
			return resultado.toString();
		}
	}

	private void copiarComportamientoDeImpresionDeClaseDAOAXML(String tag, StringBuilder resultado,
			ComportamientoDeImpresionDeClaseDAO entidadPersistente,
			ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("clase", entidadPersistente.getClase()));
		resultado.append(this.toXML("antecederEnLaImpresion", entidadPersistente.getAntecederEnLaImpresion()));
		resultado.append(this.toXML("sucederEnLaImpresion", entidadPersistente.getSucederEnLaImpresion()));
		resultado.append(this.toXML("codigoDeConfiguracionDeImpresion",
				entidadPersistente.getCodigoDeConfiguracionDeImpresion()));
		resultado.append(this.toXML("paraDocumentoAdicional", entidadPersistente.getParaDocumentoAdicional()));
		resultado.append(this.toXML("prefijosASeleccionar", entidadPersistente.getPrefijosASeleccionar()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ComportamientoDeImpresionDeClaseDAO entidadPersistente,
			ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarComportamientoDeImpresionDeClaseDAOAXML("atributoParaComportamientoDeImpresionDeClase", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDAOAXML(String tag, StringBuilder resultado, ConfiguracionDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
}
