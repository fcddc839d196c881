package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.RegistroDeIngresoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	/**
	 * @param entidadPersistente
	 * @return Genera una descripcion en formato XML de una entidadPersistente.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(ConfiguracionDeEncriptacionDAO  entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }
	public String toXML(ConfiguracionDeEncriptacionDAO  entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) return "";
		String resultado = "";
        toXMLConfiguracionDeEncriptacionDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void  toXMLTextoEncriptadoDAO(String resultado, TextoEncriptadoDAO  entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
        resultado += toXML("textoEncriptado", entidadPersistente.getTextoEncriptado());
        if (entidadPersistente.getConfiguracionDeEncriptacion() != null) {
            agregarPreTag("configuracionDeEncriptacion");
            String subTag = toXML(entidadPersistente.getConfiguracionDeEncriptacion());
            quitarPreTag();
            resultado += toXML("configuracionDeEncriptacion", subTag);
        }
    }
	/**
	 * @param entidadPersistente
	 * @return Genera una descripcion en formato XML de una entidadPersistente.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(TextoEncriptadoDAO  entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }
	public String toXML(TextoEncriptadoDAO  entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) return "";
		String resultado = "";
        toXMLTextoEncriptadoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void  toXMLServidorDeAplicacionExternoDAO(String resultado, ServidorDeAplicacionExternoDAO  entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("urlDelServidorDeAplicacion", entidadPersistente.getUrlDelServidorDeAplicacion());
        resultado += toXML("urlDelServletDeConsulta", entidadPersistente.getUrlDelServletDeConsulta());
    }
	/**
	 * @param entidadPersistente
	 * @return Genera una descripcion en formato XML de una entidadPersistente.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(ServidorDeAplicacionExternoDAO  entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }
	public String toXML(ServidorDeAplicacionExternoDAO  entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) return "";
		String resultado = "";
        toXMLServidorDeAplicacionExternoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void  toXMLUsuarioExternoDAO(String resultado, UsuarioExternoDAO  entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombreDeUsuario", entidadPersistente.getNombreDeUsuario());
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
        resultado += toXML("clave", entidadPersistente.getClave());
        resultado += toXML("casillaDeCorreo", entidadPersistente.getCasillaDeCorreo());
        if (entidadPersistente.getServidorDeAplicacionExterno() != null) {
            agregarPreTag("servidorDeAplicacionExterno");
            String subTag = toXML(entidadPersistente.getServidorDeAplicacionExterno());
            quitarPreTag();
            resultado += toXML("servidorDeAplicacionExterno", subTag);
        }
    }
	/**
	 * @param entidadPersistente
	 * @return Genera una descripcion en formato XML de una entidadPersistente.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(UsuarioExternoDAO  entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }
	public String toXML(UsuarioExternoDAO  entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) return "";
		String resultado = "";
        toXMLUsuarioExternoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void  toXMLGrupoDeNivelDeSeguridadDAO(String resultado, GrupoDeNivelDeSeguridadDAO  entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("clase", entidadPersistente.getClase());
        resultado += toXML("nivelDeSeguridadDeLecturaHabilitante", entidadPersistente.getNivelDeSeguridadDeLecturaHabilitante());
        resultado += toXML("nivelDeSeguridadDeEscrituraHabilitante", entidadPersistente.getNivelDeSeguridadDeEscrituraHabilitante());
        resultado += toXML("nivelDeSeguridadDeLecturaPorDefecto", entidadPersistente.getNivelDeSeguridadDeLecturaPorDefecto());
        resultado += toXML("nivelDeSeguridadDeEscrituraPorDefecto", entidadPersistente.getNivelDeSeguridadDeEscrituraPorDefecto());
        resultado += toXML("puedeCrear", entidadPersistente.getPuedeCrear());
        resultado += toXML("puedeEliminar", entidadPersistente.getPuedeEliminar());
    }
	/**
	 * @param entidadPersistente
	 * @return Genera una descripcion en formato XML de una entidadPersistente.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(GrupoDeNivelDeSeguridadDAO  entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }
	public String toXML(GrupoDeNivelDeSeguridadDAO  entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) return "";
		String resultado = "";
        toXMLGrupoDeNivelDeSeguridadDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void  toXMLNivelDeSeguridadDAO(String resultado, NivelDeSeguridadDAO  entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nivelDeSeguridadDeLecturaHabilitante", entidadPersistente.getNivelDeSeguridadDeLecturaHabilitante());
        resultado += toXML("nivelDeSeguridadDeEscrituraHabilitante", entidadPersistente.getNivelDeSeguridadDeEscrituraHabilitante());
        if (entidadPersistente.getGruposDeNivelDeSeguridad() != null) {
            agregarPreTag("gruposDeNivelDeSeguridad");
            String subTag = "";
            int i = 1;
            for (GrupoDeNivelDeSeguridadDAO elemento : entidadPersistente.getGruposDeNivelDeSeguridad()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("gruposDeNivelDeSeguridad", subTag);
        }
    }
	/**
	 * @param entidadPersistente
	 * @return Genera una descripcion en formato XML de una entidadPersistente.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(NivelDeSeguridadDAO  entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }
	public String toXML(NivelDeSeguridadDAO  entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) return "";
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(NivelDeSeguridadDePerfilDAO.class.getCanonicalName()) ) {
    		if (entidadPersistente instanceof NivelDeSeguridadDePerfilDAO) return toXML((NivelDeSeguridadDePerfilDAO ) entidadPersistente);
    		else return toXML((NivelDeSeguridadDePerfilDAO ) buscar(NivelDeSeguridadDePerfilDAO.class, entidadPersistente));
    	} 
		if (entidadPersistente instanceof NivelDeSeguridadDePerfilDAO) return toXML((NivelDeSeguridadDePerfilDAO ) entidadPersistente);
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(NivelesDeSeguridadDeUsuarioDAO.class.getCanonicalName()) ) {
    		if (entidadPersistente instanceof NivelesDeSeguridadDeUsuarioDAO) return toXML((NivelesDeSeguridadDeUsuarioDAO ) entidadPersistente);
    		else return toXML((NivelesDeSeguridadDeUsuarioDAO ) buscar(NivelesDeSeguridadDeUsuarioDAO.class, entidadPersistente));
    	} 
		if (entidadPersistente instanceof NivelesDeSeguridadDeUsuarioDAO) return toXML((NivelesDeSeguridadDeUsuarioDAO ) entidadPersistente);
		String resultado = "";
        toXMLNivelDeSeguridadDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void  toXMLNivelDeSeguridadDeEntidadPersistenteDAO(String resultado, NivelDeSeguridadDeEntidadPersistenteDAO  entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    }
	/**
	 * @param entidadPersistente
	 * @return Genera una descripcion en formato XML de una entidadPersistente.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(NivelDeSeguridadDeEntidadPersistenteDAO  entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }
	public String toXML(NivelDeSeguridadDeEntidadPersistenteDAO  entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) return "";
		String resultado = "";
        toXMLNivelDeSeguridadDeEntidadPersistenteDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void  toXMLNivelDeSeguridadDePerfilDAO(String resultado, NivelDeSeguridadDePerfilDAO  entidadPersistente) throws ExcepcionDeConversacion{
        toXMLNivelDeSeguridadDAO(resultado, entidadPersistente);
        if (entidadPersistente.getPerfil() != null) {
            agregarPreTag("perfil");
            String subTag = toXML(entidadPersistente.getPerfil());
            quitarPreTag();
            resultado += toXML("perfil", subTag);
        }
    }
	/**
	 * @param entidadPersistente
	 * @return Genera una descripcion en formato XML de una entidadPersistente.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(NivelDeSeguridadDePerfilDAO  entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }
	public String toXML(NivelDeSeguridadDePerfilDAO  entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) return "";
		String resultado = "";
        toXMLNivelDeSeguridadDePerfilDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void  toXMLNivelesDeSeguridadDeUsuarioDAO(String resultado, NivelesDeSeguridadDeUsuarioDAO  entidadPersistente) throws ExcepcionDeConversacion{
        toXMLNivelDeSeguridadDAO(resultado, entidadPersistente);
        if (entidadPersistente.getUsuario() != null) {
            agregarPreTag("usuario");
            String subTag = toXML(entidadPersistente.getUsuario());
            quitarPreTag();
            resultado += toXML("usuario", subTag);
        }
    }
	/**
	 * @param entidadPersistente
	 * @return Genera una descripcion en formato XML de una entidadPersistente.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(NivelesDeSeguridadDeUsuarioDAO  entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }
	public String toXML(NivelesDeSeguridadDeUsuarioDAO  entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) return "";
		String resultado = "";
        toXMLNivelesDeSeguridadDeUsuarioDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void  toXMLPerfilDAO(String resultado, PerfilDAO  entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
    }
	/**
	 * @param entidadPersistente
	 * @return Genera una descripcion en formato XML de una entidadPersistente.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(PerfilDAO  entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }
	public String toXML(PerfilDAO  entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) return "";
		String resultado = "";
        toXMLPerfilDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void  toXMLRegistroDeIngresoDAO(String resultado, RegistroDeIngresoDAO  entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getUsuario() != null) {
            agregarPreTag("usuario");
            String subTag = toXML(entidadPersistente.getUsuario());
            quitarPreTag();
            resultado += toXML("usuario", subTag);
        }
        resultado += toXML("url", entidadPersistente.getUrl());
        resultado += toXML("direccionDelCliente", entidadPersistente.getDireccionDelCliente());
    }
	/**
	 * @param entidadPersistente
	 * @return Genera una descripcion en formato XML de una entidadPersistente.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(RegistroDeIngresoDAO  entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }
	public String toXML(RegistroDeIngresoDAO  entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) return "";
		String resultado = "";
        toXMLRegistroDeIngresoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void  toXMLCertificadoDeSeguridadDAO(String resultado, CertificadoDeSeguridadDAO  entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("alias", entidadPersistente.getAlias());
        resultado += toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento());
        resultado += toXML("nombreDeArchivoCRT", entidadPersistente.getNombreDeArchivoCRT());
        resultado += toXML("nombreDeArchivoP12", entidadPersistente.getNombreDeArchivoP12());
        resultado += toXML("nombreDeArchivoCSR", entidadPersistente.getNombreDeArchivoCSR());
        resultado += toXML("nombreDeArchivoKEY", entidadPersistente.getNombreDeArchivoKEY());
        resultado += toXML("firmante", entidadPersistente.getFirmante());
        resultado += toXML("claveDelArchivoP12", entidadPersistente.getClaveDelArchivoP12());
        resultado += toXML("nombreCompleto", entidadPersistente.getNombreCompleto());
        resultado += toXML("paraPruebas", entidadPersistente.getParaPruebas());
        resultado += toXML("bloqueado", entidadPersistente.getBloqueado());
        resultado += toXML("puntosDeVentasSugeridos", entidadPersistente.getPuntosDeVentasSugeridos());
        resultado += toXML("porDefectoParaConsultarPadron", entidadPersistente.getPorDefectoParaConsultarPadron());
        resultado += toXML("validarRegimenDeFacturasDeCredito", entidadPersistente.getValidarRegimenDeFacturasDeCredito());
    }
	/**
	 * @param entidadPersistente
	 * @return Genera una descripcion en formato XML de una entidadPersistente.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(CertificadoDeSeguridadDAO  entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }
	public String toXML(CertificadoDeSeguridadDAO  entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) return "";
		String resultado = "";
        toXMLCertificadoDeSeguridadDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void  toXMLUsuarioDAO(String resultado, UsuarioDAO  entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombreDeUsuario", entidadPersistente.getNombreDeUsuario());
        if (entidadPersistente.getClave() != null) {
            agregarPreTag("clave");
            String subTag = toXML(entidadPersistente.getClave());
            quitarPreTag();
            resultado += toXML("clave", subTag);
        }
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("apellido", entidadPersistente.getApellido());
        resultado += toXML("casillaDeCorreo", entidadPersistente.getCasillaDeCorreo());
        if (entidadPersistente.getPerfiles() != null) {
            agregarPreTag("perfiles");
            String subTag = "";
            int i = 1;
            for (PerfilDAO elemento : entidadPersistente.getPerfiles()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("perfiles", subTag);
        }
        resultado += toXML("ultimoAccesoAlSistema", entidadPersistente.getUltimoAccesoAlSistema());
        resultado += toXML("tiempoDeExpiracionDeSesion", entidadPersistente.getTiempoDeExpiracionDeSesion());
        resultado += toXML("auditable", entidadPersistente.getAuditable());
        resultado += toXML("idDeConfiguracionDeEncriptacion", entidadPersistente.getIdDeConfiguracionDeEncriptacion());
    }
	/**
	 * @param entidadPersistente
	 * @return Genera una descripcion en formato XML de una entidadPersistente.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(UsuarioDAO  entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) return resultado;
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }
	
}
