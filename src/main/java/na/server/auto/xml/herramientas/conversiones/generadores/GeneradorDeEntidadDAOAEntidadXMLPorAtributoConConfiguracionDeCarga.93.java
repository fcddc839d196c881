package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.RegistroDeIngresoDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeRegistroDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeUsuarioExternoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarTextoEncriptadoDAOAXML(String tag, StringBuilder resultado, TextoEncriptadoDAO entidadPersistente,
			ConfiguracionDeCargaDeTextoEncriptadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("textoEncriptado",entidadPersistente.getTextoEncriptado()));
		if(configuracionDeCarga.requiereConfiguracionDeEncriptacion()&&entidadPersistente.getConfiguracionDeEncriptacion()!=null)
		{
			copiarConfiguracionDeEncriptacionDAOAXML("configuracionDeEncriptacion", resultado, entidadPersistente.getConfiguracionDeEncriptacion(),configuracionDeCarga.getConfiguracionDeEncriptacion());
		}
		if(tag!=null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Serializa sólo un {@link TextoEncriptadoDAO} a XML.
	 */
	public String toXML(TextoEncriptadoDAO entidadPersistente,
			ConfiguracionDeCargaDeTextoEncriptadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado= new StringBuilder("");
		copiarTextoEncriptadoDAOAXML("atributoParaTextoEncriptado", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarServidorDeAplicacionExternoDAOAXML(String tag, StringBuilder resultado, ServidorDeAplicacionExternoDAO entidadPersistente,
			ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		resultado.append(toXML("urlDelServidorDeAplicacion",entidadPersistente.getUrlDelServidorDeAplicacion()));
		resultado.append(toXML("urlDelServletDeConsulta",entidadPersistente.getUrlDelServletDeConsulta()));
		if(tag!=null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Serializa sólo un {@link ServidorDeAplicacionExternoDAO} a XML.
	 */
	public String toXML(ServidorDeAplicacionExternoDAO entidadPersistente,
			ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado= new StringBuilder("");
		copiarServidorDeAplicacionExternoDAOAXML("atributoParaServidorDeAplicacionExterno", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarUsuarioExternoDAOAXML(String tag, StringBuilder resultado, UsuarioExternoDAO entidadPersistente,
			ConfiguracionDeCargaDeUsuarioExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombreDeUsuario",entidadPersistente.getNombreDeUsuario()));
		resultado.append(toXML("descripcion",entidadPersistente.getDescripcion()));
		resultado.append(toXML("clave",entidadPersistente.getClave()));
		resultado.append(toXML("casillaDeCorreo",entidadPersistente.getCasillaDeCorreo()));
		if(configuracionDeCarga.requiereServidorDeAplicacionExterno()&&entidadPersistente.getServidorDeAplicacionExterno()!=null)
		{
			copiarServidorDeAplicacionExternoDAOAXML("servidorDeAplicacionExterno", resultado, entidadPersistente.getServidorDeAplicacionExterno(),configuracionDeCarga.getServidorDeAplicacionExterno());
		}
		if(tag!=null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Serializa sólo un {@link UsuarioExternoDAO} a XML.
	 */
	public String toXML(UsuarioExternoDAO entidadPersistente,
			ConfiguracionDeCargaDeUsuarioExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado= new StringBuilder("");
		copiarUsuarioExternoDAOAXML("atributoParaUsuarioExterno", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarGrupoDeNivelDeSeguridadDAOAXML(String tag, StringBuilder resultado, GrupoDeNivelDeSeguridadDAO entidadPersistente,
			ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		resultado.append(toXML("clase",entidadPersistente.getClase()));
		resultado.append(toXML("nivelDeSeguridadDeLecturaHabilitante",entidadPersistente.getNivelDeSeguridadDeLecturaHabilitante()));
		resultado.append(toXML("nivelDeSeguridadDeEscrituraHabilitante",entidadPersistente.getNivelDeSeguridadDeEscrituraHabilitante()));
		resultado.append(toXML("nivelDeSeguridadDeLecturaPorDefecto",entidadPersistente.getNivelDeSeguridadDeLecturaPorDefecto()));
		resultado.append(toXML("nivelDeSeguridadDeEscrituraPorDefecto",entidadPersistente.getNivelDeSeguridadDeEscrituraPorDefecto()));
		resultado.append(toXML("puedeCrear",entidadPersistente.getPuedeCrear()));
		resultado.append(toXML("puedeEliminar",entidadPersistente.getPuedeEliminar()));
		if(tag!=null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Serializa sólo un {@link GrupoDeNivelDeSeguridadDAO} a XML.
	 */
	public String toXML(GrupoDeNivelDeSeguridadDAO entidadPersistente,
			ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado= new StringBuilder("");
		copiarGrupoDeNivelDeSeguridadDAOAXML("atributoParaGrupoDeNivelDeSeguridad", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNivelDeSeguridadDAOAXML(String tag, StringBuilder resultado, NivelDeSeguridadDAO entidadPersistente,
			ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nivelDeSeguridadDeLecturaHabilitante",entidadPersistente.getNivelDeSeguridadDeLecturaHabilitante()));
		resultado.append(toXML("nivelDeSeguridadDeEscrituraHabilitante",entidadPersistente.getNivelDeSeguridadDeEscrituraHabilitante()));
		if(configuracionDeCarga.requiereGruposDeNivelDeSeguridad()&&entidadPersistente.getGruposDeNivelDeSeguridad()!=null)
		{
			//gruposDeNivelDeSeguridad
			resultado.append("<gruposDeNivelDeSeguridad>");
			{
				int i=1;
				for(GrupoDeNivelDeSeguridadDAO elemento: entidadPersistente.getGruposDeNivelDeSeguridad())
				{
					copiarGrupoDeNivelDeSeguridadDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getGruposDeNivelDeSeguridad());
					i++;
				}
			}
			resultado.append("</gruposDeNivelDeSeguridad>");
		}
		if(tag!=null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Serializa sólo un {@link NivelDeSeguridadDAO} a XML.
	 */
	public String toXML(NivelDeSeguridadDAO entidadPersistente,
			ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado= new StringBuilder("");
		if(entidadPersistente.getClasePersistida() != null&&entidadPersistente.getClasePersistida().equals(NivelDeSeguridadDePerfilDAO.class.getCanonicalName()))
		{
			if(entidadPersistente instanceof NivelDeSeguridadDePerfilDAO) {
				return this.toXML((NivelDeSeguridadDePerfilDAO)entidadPersistente
				,configuracionDeCarga.getConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO());
			}else {
				return this.toXML(
					(NivelDeSeguridadDePerfilDAO)buscar(NivelDeSeguridadDePerfilDAO.class, entidadPersistente),
					ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof NivelDeSeguridadDePerfilDAO) {
			return this.toXML((NivelDeSeguridadDePerfilDAO)entidadPersistente
			,configuracionDeCarga.getConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO());
		} else if(entidadPersistente.getClasePersistida() != null&&entidadPersistente.getClasePersistida().equals(NivelesDeSeguridadDeUsuarioDAO.class.getCanonicalName()))
		{
			if(entidadPersistente instanceof NivelesDeSeguridadDeUsuarioDAO) {
				return this.toXML((NivelesDeSeguridadDeUsuarioDAO)entidadPersistente
				,configuracionDeCarga.getConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO());
			}else {
				return this.toXML(
					(NivelesDeSeguridadDeUsuarioDAO)buscar(NivelesDeSeguridadDeUsuarioDAO.class, entidadPersistente),
					ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof NivelesDeSeguridadDeUsuarioDAO) {
			return this.toXML((NivelesDeSeguridadDeUsuarioDAO)entidadPersistente
			,configuracionDeCarga.getConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO());
		} else
		copiarNivelDeSeguridadDAOAXML("atributoParaNivelDeSeguridad", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNivelDeSeguridadDeEntidadPersistenteDAOAXML(String tag, StringBuilder resultado, NivelDeSeguridadDeEntidadPersistenteDAO entidadPersistente,
			ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(tag!=null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Serializa sólo un {@link NivelDeSeguridadDeEntidadPersistenteDAO} a XML.
	 */
	public String toXML(NivelDeSeguridadDeEntidadPersistenteDAO entidadPersistente,
			ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado= new StringBuilder("");
		copiarNivelDeSeguridadDeEntidadPersistenteDAOAXML("atributoParaNivelDeSeguridadDeEntidadPersistente", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNivelDeSeguridadDePerfilDAOAXML(String tag, StringBuilder resultado, NivelDeSeguridadDePerfilDAO entidadPersistente,
			ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) {
			resultado.append("<" + tag + ">");
		}
		copiarNivelDeSeguridadDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requierePerfil()&&entidadPersistente.getPerfil()!=null)
		{
			copiarPerfilDAOAXML("perfil", resultado, entidadPersistente.getPerfil(),configuracionDeCarga.getPerfil());
		}
		if(tag!=null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Serializa sólo un {@link NivelDeSeguridadDePerfilDAO} a XML.
	 */
	public String toXML(NivelDeSeguridadDePerfilDAO entidadPersistente,
			ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado= new StringBuilder("");
		copiarNivelDeSeguridadDePerfilDAOAXML("atributoParaNivelDeSeguridadDePerfil", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNivelesDeSeguridadDeUsuarioDAOAXML(String tag, StringBuilder resultado, NivelesDeSeguridadDeUsuarioDAO entidadPersistente,
			ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) {
			resultado.append("<" + tag + ">");
		}
		copiarNivelDeSeguridadDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereUsuario()&&entidadPersistente.getUsuario()!=null)
		{
			copiarUsuarioDAOAXML("usuario", resultado, entidadPersistente.getUsuario(),configuracionDeCarga.getUsuario());
		}
		if(tag!=null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Serializa sólo un {@link NivelesDeSeguridadDeUsuarioDAO} a XML.
	 */
	public String toXML(NivelesDeSeguridadDeUsuarioDAO entidadPersistente,
			ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado= new StringBuilder("");
		copiarNivelesDeSeguridadDeUsuarioDAOAXML("atributoParaNivelesDeSeguridadDeUsuario", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPerfilDAOAXML(String tag, StringBuilder resultado, PerfilDAO entidadPersistente,
			ConfiguracionDeCargaDePerfilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion",entidadPersistente.getDescripcion()));
		if(tag!=null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Serializa sólo un {@link PerfilDAO} a XML.
	 */
	public String toXML(PerfilDAO entidadPersistente,
			ConfiguracionDeCargaDePerfilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado= new StringBuilder("");
		copiarPerfilDAOAXML("atributoParaPerfil", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarRegistroDeIngresoDAOAXML(String tag, StringBuilder resultado, RegistroDeIngresoDAO entidadPersistente,
			ConfiguracionDeCargaDeRegistroDeIngresoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereUsuario()&&entidadPersistente.getUsuario()!=null)
		{
			copiarUsuarioDAOAXML("usuario", resultado, entidadPersistente.getUsuario(),configuracionDeCarga.getUsuario());
		}
		resultado.append(toXML("url",entidadPersistente.getUrl()));
		resultado.append(toXML("direccionDelCliente",entidadPersistente.getDireccionDelCliente()));
		if(tag!=null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Serializa sólo un {@link RegistroDeIngresoDAO} a XML.
	 */
	public String toXML(RegistroDeIngresoDAO entidadPersistente,
			ConfiguracionDeCargaDeRegistroDeIngresoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado= new StringBuilder("");
		copiarRegistroDeIngresoDAOAXML("atributoParaRegistroDeIngreso", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}


}
