package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLValorizacionDeEscalaSalarialDAO(String resultado, ValorizacionDeEscalaSalarialDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
		
		if (entidadPersistente.getCategoriaSindical() != null) {
			this.agregarPreTag("categoriaSindical");
			String subTag = this.toXML(entidadPersistente.getCategoriaSindical());
			this.quitarPreTag();
			resultado = resultado + toXML("categoriaSindical", subTag);
		} 
		
		if (entidadPersistente.getZonaSindical() != null) {
			this.agregarPreTag("zonaSindical");
			String subTag = this.toXML(entidadPersistente.getZonaSindical());
			this.quitarPreTag();
			resultado = resultado + toXML("zonaSindical", subTag);
		} 
		
		resultado = resultado + this.toXML("antiguedad", entidadPersistente.getAntiguedad());
		
		if (entidadPersistente.getSueldoBasico() != null) {
			this.agregarPreTag("sueldoBasico");
			String subTag = this.toXML(entidadPersistente.getSueldoBasico());
			this.quitarPreTag();
			resultado = resultado + toXML("sueldoBasico", subTag);
		} 
		
		if (entidadPersistente.getAdicionalPorAntiguedad() != null) {
			this.agregarPreTag("adicionalPorAntiguedad");
			String subTag = this.toXML(entidadPersistente.getAdicionalPorAntiguedad());
			this.quitarPreTag();
			resultado = resultado + toXML("adicionalPorAntiguedad", subTag);
		} 
		
		if (entidadPersistente.getAdicionalPorZona() != null) {
			this.agregarPreTag("adicionalPorZona");
			String subTag = this.toXML(entidadPersistente.getAdicionalPorZona());
			this.quitarPreTag();
			resultado = resultado + toXML("adicionalPorZona", subTag);
		} 
		
	}
	
	public String toXMLEmpaquetado(ValorizacionDeEscalaSalarialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";	
	}
	
	public String toXML(ValorizacionDeEscalaSalarialDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLValorizacionDeEscalaSalarialDAO(resultado, entidadPersistente); 
		return resultado;	
	}
	
	private void toXMLValorizacionDePuestoDAO(String resultado, ValorizacionDePuestoDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
		
		resultado = resultado + this.toXML("identificacion", entidadPersistente.getIdentificacion());
		
		if (entidadPersistente.getPuesto() != null) {
			this.agregarPreTag("puesto");
			String subTag = this.toXML(entidadPersistente.getPuesto());
			this.quitarPreTag();
			resultado = resultado + toXML("puesto", subTag);
		} 
		
		if (entidadPersistente.getValorPorHora() != null) {
			this.agregarPreTag("valorPorHora");
			String subTag = this.toXML(entidadPersistente.getValorPorHora());
			this.quitarPreTag();
			resultado = resultado + toXML("valorPorHora", subTag);
		} 
		
		if (entidadPersistente.getSueldoBasico() != null) {
			this.agregarPreTag("sueldoBasico");
			String subTag = this.toXML(entidadPersistente.getSueldoBasico());
			this.quitarPreTag();
			resultado = resultado + toXML("sueldoBasico", subTag);
		} 
		
		if (entidadPersistente.getAdicionalAlBasico() != null) {
			this.agregarPreTag("adicionalAlBasico");
			String subTag = this.toXML(entidadPersistente.getAdicionalAlBasico());
			this.quitarPreTag();
			resultado = resultado + toXML("adicionalAlBasico", subTag);
		} 
		
		resultado = resultado + this.toXML("horasPorJornal", entidadPersistente.getHorasPorJornal());
		
	}
	
	public String toXMLEmpaquetado(ValorizacionDePuestoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";	
	}
	
	public String toXML(ValorizacionDePuestoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLValorizacionDePuestoDAO(resultado, entidadPersistente); 
		return resultado;	
	}
	
	private void toXMLValorizacionEspecificaDeEscalaSalarialDAO(String resultado, ValorizacionEspecificaDeEscalaSalarialDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
		
		resultado = resultado + this.toXML("fechaDesde", entidadPersistente.getFechaDesde());
		
		resultado = resultado + this.toXML("fechaHasta", entidadPersistente.getFechaHasta());
		
		if (entidadPersistente.getCategoriaSindical() != null) {
			this.agregarPreTag("categoriaSindical");
			String subTag = this.toXML(entidadPersistente.getCategoriaSindical());
			this.quitarPreTag();
			resultado = resultado + toXML("categoriaSindical", subTag);
		} 
		
		if (entidadPersistente.getZonaSindical() != null) {
			this.agregarPreTag("zonaSindical");
			String subTag = this.toXML(entidadPersistente.getZonaSindical());
			this.quitarPreTag();
			resultado = resultado + toXML("zonaSindical", subTag);
		}
		
		resultado = resultado + this.toXML("codigo", entidadPersistente.getCodigo());
		
		resultado = resultado + this.toXML("nombrePorSindicato", entidadPersistente.getNombrePorSindicato());
		
		resultado = resultado + this.toXML("textoParaRecibo", entidadPersistente.getTextoParaRecibo());
		
		if (entidadPersistente.getValorRemunerativo() != null) {
			this.agregarPreTag("valorRemunerativo");
			String subTag = this.toXML(entidadPersistente.getValorRemunerativo());
			this.quitarPreTag();
			resultado = resultado + toXML("valorRemunerativo", subTag);
		} 
		
		if (entidadPersistente.getValorNoRemunerativo() != null) {
			this.agregarPreTag("valorNoRemunerativo");
			String subTag = this.toXML(entidadPersistente.getValorNoRemunerativo());
			this.quitarPreTag();
			resultado = resultado + toXML("valorNoRemunerativo", subTag);
		} 
		
		if (entidadPersistente.getPeriodoContableADevengar() != null) {
			this.agregarPreTag("periodoContableADevengar");
			String subTag = this.toXML(entidadPersistente.getPeriodoContableADevengar());
			this.quitarPreTag();
			resultado = resultado + toXML("periodoContableADevengar", subTag);
		} 
		
		resultado = resultado + this.toXML("porcentaje", entidadPersistente.getPorcentaje());
		
	}
	
	public String toXMLEmpaquetado(ValorizacionEspecificaDeEscalaSalarialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";	
	}
	
	public String toXML(ValorizacionEspecificaDeEscalaSalarialDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLValorizacionEspecificaDeEscalaSalarialDAO(resultado, entidadPersistente); 
		return resultado;	
	}
	
	private void toXMLZonaSindicalDAO(String resultado, ZonaSindicalDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
		
		resultado = resultado + this.toXML("nombre", entidadPersistente.getNombre());
		
	}
	
	public String toXMLEmpaquetado(ZonaSindicalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";	
	}
	
	public String toXML(ZonaSindicalDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLZonaSindicalDAO(resultado, entidadPersistente); 
		return resultado;	
	}
	
	private void toXMLAgrupacionDeUsuariosDAO(String resultado, AgrupacionDeUsuariosDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
		
		resultado = resultado + this.toXML("descripcion", entidadPersistente.getDescripcion());
		
		
		if (entidadPersistente.getUsuarios() != null) {
			this.agregarPreTag("usuarios");
			String subTag = "";
			
			int i = 1;
			for (UsuarioDAO elemento : entidadPersistente.getUsuarios()) {
				this.agregarPreTag(i);
				subTag = subTag + "<" + this.getTag() + ">" + 	this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();			
			resultado = resultado + toXML("usuarios", subTag);
		}
	}
	
	public String toXMLEmpaquetado(AgrupacionDeUsuariosDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";	
	}
	
	public String toXML(AgrupacionDeUsuariosDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLAgrupacionDeUsuariosDAO(resultado, entidadPersistente); 
		return resultado;	
	}
	
	private void toXMLTokenDeApiTemporalDAO(String resultado, TokenDeApiTemporalDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
		
		if (entidadPersistente.getCredencialDeAPI() != null) {
			this.agregarPreTag("credencialDeAPI");
			String subTag = this.toXML(entidadPersistente.getCredencialDeAPI());
			this.quitarPreTag();
			resultado = resultado + toXML("credencialDeAPI", subTag);
		} 
		
		resultado = resultado + this.toXML("token", entidadPersistente.getToken());
		
		resultado = resultado + this.toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento());
		
		resultado = resultado + this.toXML("finalizado", entidadPersistente.getFinalizado());
		
	}
	
	public String toXMLEmpaquetado(TokenDeApiTemporalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";	
	}
	
	public String toXML(TokenDeApiTemporalDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLTokenDeApiTemporalDAO(resultado, entidadPersistente); 
		return resultado;	
	}
	
	private void toXMLAPIExternaDAO(String resultado, APIExternaDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
		
		resultado = resultado + this.toXML("nombre", entidadPersistente.getNombre());
		
		if (entidadPersistente.getCredencialExterna() != null) {
			this.agregarPreTag("credencialExterna");
			String subTag = this.toXML(entidadPersistente.getCredencialExterna());
			this.quitarPreTag();
			resultado = resultado + toXML("credencialExterna", subTag);
		} 
		
	}
	
	public String toXMLEmpaquetado(APIExternaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";	
	}
	
	public String toXML(APIExternaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLAPIExternaDAO(resultado, entidadPersistente); 
		return resultado;	
	}
	
	private void toXMLConfiguracionGeneralDeUsuarioDAO(String resultado, ConfiguracionGeneralDeUsuarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
		
		if (entidadPersistente.getUsuario() != null) {
			this.agregarPreTag("usuario");
			String subTag = this.toXML(entidadPersistente.getUsuario());
			this.quitarPreTag();
			resultado = resultado + toXML("usuario", subTag);
		} 
		
		if (entidadPersistente.getConfiguracionRegional() != null) {
			this.agregarPreTag("configuracionRegional");
			String subTag = this.toXML(entidadPersistente.getConfiguracionRegional());
			this.quitarPreTag();
			resultado = resultado + toXML("configuracionRegional", subTag);
		} 
		
		resultado = resultado + this.toXML("enviarNotificacionesPorMail", entidadPersistente.getEnviarNotificacionesPorMail());
		
	}
	
	public String toXMLEmpaquetado(ConfiguracionGeneralDeUsuarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";	
	}
	
	public String toXML(ConfiguracionGeneralDeUsuarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLConfiguracionGeneralDeUsuarioDAO(resultado, entidadPersistente); 
		return resultado;	
	}
	
	private void toXMLCredencialDeAPIDAO(String resultado, CredencialDeAPIDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
		
		resultado = resultado + this.toXML("nombreDeUsuario", entidadPersistente.getNombreDeUsuario());
		
		resultado = resultado + this.toXML("clave", entidadPersistente.getClave());
		
		resultado = resultado + this.toXML("urlDeRedireccion", entidadPersistente.getUrlDeRedireccion());
		
		if (entidadPersistente.getEmpresaGestionada() != null) {
			this.agregarPreTag("empresaGestionada");
			String subTag = this.toXML(entidadPersistente.getEmpresaGestionada());
			this.quitarPreTag();
			resultado = resultado + toXML("empresaGestionada", subTag);
		} 
		
	}
	
	public String toXMLEmpaquetado(CredencialDeAPIDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";	
	}
	
	public String toXML(CredencialDeAPIDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLCredencialDeAPIDAO(resultado, entidadPersistente); 
		return resultado;	
	}
	
	private void toXMLCredencialExternaDAO(String resultado, CredencialExternaDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
		
		resultado = resultado + this.toXML("servidor", entidadPersistente.getServidor());
		
		resultado = resultado + this.toXML("nombreDeUsuario", entidadPersistente.getNombreDeUsuario());
		
		if (entidadPersistente.getClave() != null) {
			this.agregarPreTag("clave");
			String subTag = this.toXML(entidadPersistente.getClave());
			this.quitarPreTag();
			resultado = resultado + toXML("clave", subTag);
		} 
		
		resultado = resultado + this.toXML("rutaDelCertificado", entidadPersistente.getRutaDelCertificado());
		
		if (entidadPersistente.getUsuario() != null) {
			this.agregarPreTag("usuario");
			String subTag = this.toXML(entidadPersistente.getUsuario());
			this.quitarPreTag();
			resultado = resultado + toXML("usuario", subTag);
		} 
		
		if (entidadPersistente.getAplicacionExterna() != null) {
			this.agregarPreTag("aplicacionExterna");
			String subTag = this.toXML(entidadPersistente.getAplicacionExterna());
			this.quitarPreTag();
			resultado = resultado + toXML("aplicacionExterna", subTag);
		} 
		
		resultado = resultado + this.toXML("xmlDeConfiguracion", entidadPersistente.getXmlDeConfiguracion());
		
		if (entidadPersistente.getConfiguracionDeEncriptacion() != null) {
			this.agregarPreTag("configuracionDeEncriptacion");
			String subTag = this.toXML(entidadPersistente.getConfiguracionDeEncriptacion());
			this.quitarPreTag();
			resultado = resultado + toXML("configuracionDeEncriptacion", subTag);
		} 
		
	}
	
	public String toXMLEmpaquetado(CredencialExternaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";	
	}
	
	public String toXML(CredencialExternaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLCredencialExternaDAO(resultado, entidadPersistente); 
		return resultado;	
	}
	
	private void toXMLCuentaDeSistemaDAO(String resultado, CuentaDeSistemaDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
		
		if (entidadPersistente.getPersona() != null) {
			this.agregarPreTag("persona");
			String subTag = this.toXML(entidadPersistente.getPersona());
			this.quitarPreTag();
			resultado = resultado + toXML("persona", subTag);
		} 
		
		if (entidadPersistente.getUsuario() != null) {
			this.agregarPreTag("usuario");
			String subTag = this.toXML(entidadPersistente.getUsuario());
			this.quitarPreTag();
			resultado = resultado + toXML("usuario", subTag);
		} 
		
		
		if (entidadPersistente.getEmpresasAdicionales() != null) {
			this.agregarPreTag("empresasAdicionales");
			String subTag = "";
			
			int i = 1;
			for (EmpresaDAO elemento : entidadPersistente.getEmpresasAdicionales()) {
				this.agregarPreTag(i);
				subTag = subTag + "<" + this.getTag() + ">" + 	this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();			
			resultado = resultado + toXML("empresasAdicionales", subTag);
		}
		
		if (entidadPersistente.getCarritoDeCompras() != null) {
			this.agregarPreTag("carritoDeCompras");
			String subTag = this.toXML(entidadPersistente.getCarritoDeCompras());
			this.quitarPreTag();
			resultado = resultado + toXML("carritoDeCompras", subTag);
		} 
		
		
		if (entidadPersistente.getPublicacionesEnFavoritos() != null) {
			this.agregarPreTag("publicacionesEnFavoritos");
			String subTag = "";
			
			int i = 1;
			for (PublicacionOnlineDAO elemento : entidadPersistente.getPublicacionesEnFavoritos()) {
				this.agregarPreTag(i);
				subTag = subTag + "<" + this.getTag() + ">" + 	this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();			
			resultado = resultado + toXML("publicacionesEnFavoritos", subTag);
		}
		
		resultado = resultado + this.toXML("browserFingerprint", entidadPersistente.getBrowserFingerprint());
		
	}
	
	public String toXMLEmpaquetado(CuentaDeSistemaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";	
	}
	
	public String toXML(CuentaDeSistemaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLCuentaDeSistemaDAO(resultado, entidadPersistente); 
		return resultado;	
	}
	
	private void toXMLConfiguracionDeEncriptacionDAO(String resultado, ConfiguracionDeEncriptacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
		
		resultado = resultado + this.toXML("clavePublica", entidadPersistente.getClavePublica());
		
		resultado = resultado + this.toXML("clavePrivada", entidadPersistente.getClavePrivada());
		
		resultado = resultado + this.toXML("vectorDeInicializacion", entidadPersistente.getVectorDeInicializacion());
		
		resultado = resultado + this.toXML("porDefecto", entidadPersistente.getPorDefecto());
		
	}
	
		
}
