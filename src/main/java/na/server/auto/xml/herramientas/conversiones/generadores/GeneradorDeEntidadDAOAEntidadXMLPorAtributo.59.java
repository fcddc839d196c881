package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXML(PersonaFisicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		} else {
			// Delegates to the conversion of the most specific persisted subtype
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof ChoferDAO) {
					return toXML((ChoferDAO)entidadPersistente);
				} else {
					return toXML((ChoferDAO)buscar(ChoferDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof ChoferDAO) {
				return toXML((ChoferDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(VendedorDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof VendedorDAO) {
					return toXML((VendedorDAO)entidadPersistente);
				} else {
					return toXML((VendedorDAO)buscar(VendedorDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof VendedorDAO) {
				return toXML((VendedorDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ContactoDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof ContactoDAO) {
					return toXML((ContactoDAO)entidadPersistente);
				} else {
					return toXML((ContactoDAO)buscar(ContactoDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof ContactoDAO) {
				return toXML((ContactoDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(EmpleadoDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof EmpleadoDAO) {
					return toXML((EmpleadoDAO)entidadPersistente);
				} else {
					return toXML((EmpleadoDAO)buscar(EmpleadoDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof EmpleadoDAO) {
				return toXML((EmpleadoDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(RevendedorDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof RevendedorDAO) {
					return toXML((RevendedorDAO)entidadPersistente);
				} else {
					return toXML((RevendedorDAO)buscar(RevendedorDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof RevendedorDAO) {
				return toXML((RevendedorDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(InversorDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof InversorDAO) {
					return toXML((InversorDAO)entidadPersistente);
				} else {
					return toXML((InversorDAO)buscar(InversorDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof InversorDAO) {
				return toXML((InversorDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProfesionalDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof ProfesionalDAO) {
					return toXML((ProfesionalDAO)entidadPersistente);
				} else {
					return toXML((ProfesionalDAO)buscar(ProfesionalDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof ProfesionalDAO) {
				return toXML((ProfesionalDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(PropietarioDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof PropietarioDAO) {
					return toXML((PropietarioDAO)entidadPersistente);
				} else {
					return toXML((PropietarioDAO)buscar(PropietarioDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof PropietarioDAO) {
				return toXML((PropietarioDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(PuesteroDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof PuesteroDAO) {
					return toXML((PuesteroDAO)entidadPersistente);
				} else {
					return toXML((PuesteroDAO)buscar(PuesteroDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof PuesteroDAO) {
				return toXML((PuesteroDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(QuerellanteDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof QuerellanteDAO) {
					return toXML((QuerellanteDAO)entidadPersistente);
				} else {
					return toXML((QuerellanteDAO)buscar(QuerellanteDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof QuerellanteDAO) {
				return toXML((QuerellanteDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(SocioDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof SocioDAO) {
					return toXML((SocioDAO)entidadPersistente);
				} else {
					return toXML((SocioDAO)buscar(SocioDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof SocioDAO) {
				return toXML((SocioDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(DestinatarioDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof DestinatarioDAO) {
					return toXML((DestinatarioDAO)entidadPersistente);
				} else {
					return toXML((DestinatarioDAO)buscar(DestinatarioDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof DestinatarioDAO) {
				return toXML((DestinatarioDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(InquilinoDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof InquilinoDAO) {
					return toXML((InquilinoDAO)entidadPersistente);
				} else {
					return toXML((InquilinoDAO)buscar(InquilinoDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof InquilinoDAO) {
				return toXML((InquilinoDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(AlumnoDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof AlumnoDAO) {
					return toXML((AlumnoDAO)entidadPersistente);
				} else {
					return toXML((AlumnoDAO)buscar(AlumnoDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof AlumnoDAO) {
				return toXML((AlumnoDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(DocenteDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof DocenteDAO) {
					return toXML((DocenteDAO)entidadPersistente);
				} else {
					return toXML((DocenteDAO)buscar(DocenteDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof DocenteDAO) {
				return toXML((DocenteDAO)entidadPersistente);
			} 
			String resultado = "";	
			toXMLPersonaFisicaDAO(resultado, entidadPersistente);
			return resultado;
		}
	}

	private void toXMLPersonaJuridicaDAO(String resultado, PersonaJuridicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPersonaDAO(resultado, entidadPersistente);
		String subTag;
		String tagPropiedad = "razonSocial";
		resultado = resultado + toXML(tagPropiedad, entidadPersistente.getRazonSocial());
		tagPropiedad = "domicilioLegal";
		if(entidadPersistente.getDomicilioLegal() != null) {
			agregarPreTag(tagPropiedad);
			subTag = toXML(entidadPersistente.getDomicilioLegal());
			quitarPreTag();
			resultado = resultado + toXML(tagPropiedad, subTag);
		}
		tagPropiedad = "inscripcionIngresosBrutos";
		if(entidadPersistente.getInscripcionIngresosBrutos() != null) {
			agregarPreTag(tagPropiedad);
			subTag = toXML(entidadPersistente.getInscripcionIngresosBrutos());
			quitarPreTag();
			resultado = resultado + toXML(tagPropiedad, subTag);
		}
		tagPropiedad = "inicioDeActividades";
		resultado = resultado + toXML(tagPropiedad, entidadPersistente.getInicioDeActividades());
	}
			
	public String toXMLEmpaquetado(PersonaJuridicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) 	{
			return resultado;
		} else {
			resultado += "<o>";
			resultado += toXML(entidadPersistente);
			resultado += "</o>";			
			return resultado;
 		}
	}

	public String toXML(PersonaJuridicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		} else {
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(AnuncianteDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof AnuncianteDAO) {
					return toXML((AnuncianteDAO)entidadPersistente);
				} else {
					return toXML((AnuncianteDAO)buscar(AnuncianteDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof AnuncianteDAO) {
				return toXML((AnuncianteDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(BancoDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof BancoDAO) {
					return toXML((BancoDAO)entidadPersistente);
				} else {
					return toXML((BancoDAO)buscar(BancoDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof BancoDAO) {
				return toXML((BancoDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof ClienteDAO) {
					return toXML((ClienteDAO)entidadPersistente);
				} else {
					return toXML((ClienteDAO)buscar(ClienteDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof ClienteDAO) {
				return toXML((ClienteDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(EmisorDeDocumentoDeTerceroDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof EmisorDeDocumentoDeTerceroDAO) {
					return toXML((EmisorDeDocumentoDeTerceroDAO)entidadPersistente);
				} else {
					return toXML((EmisorDeDocumentoDeTerceroDAO)buscar(EmisorDeDocumentoDeTerceroDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof EmisorDeDocumentoDeTerceroDAO) {
				return toXML((EmisorDeDocumentoDeTerceroDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof EmpresaGestionadaDAO) {
					return toXML((EmpresaGestionadaDAO)entidadPersistente);
				} else {
					return toXML((EmpresaGestionadaDAO)buscar(EmpresaGestionadaDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof EmpresaGestionadaDAO) {
				return toXML((EmpresaGestionadaDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof ProveedorDAO) {
					return toXML((ProveedorDAO)entidadPersistente);
				} else {
					return toXML((ProveedorDAO)buscar(ProveedorDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof ProveedorDAO) {
				return toXML((ProveedorDAO)entidadPersistente);
			} 
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName())) {
				if(entidadPersistente instanceof EmpresaDAO) {
					return toXML((EmpresaDAO)entidadPersistente);
				} else {
					return toXML((EmpresaDAO)buscar(EmpresaDAO.class, entidadPersistente));
				}
			} else if(entidadPersistente instanceof EmpresaDAO) {
				return toXML((EmpresaDAO)entidadPersistente);
			} 
			String resultado = "";	
			toXMLPersonaJuridicaDAO(resultado, entidadPersistente);
			return resultado;
		}
	}

	private void toXMLEstadoDeClientePotencialDAO(String resultado, EstadoDeClientePotencialDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		String tagPropiedad = "fueLlamado";
		resultado = resultado + toXML(tagPropiedad, entidadPersistente.getFueLlamado());
		tagPropiedad = "participaEnCampaniaDeMails";
		resultado = resultado + toXML(tagPropiedad, entidadPersistente.getParticipaEnCampaniaDeMails());
	}
			
	public String toXMLEmpaquetado(EstadoDeClientePotencialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) 	{
			return resultado;
		} else {
			resultado += "<o>";
			resultado += toXML(entidadPersistente);
			resultado += "</o>";			
			return resultado;
 		}
	}

	public String toXML(EstadoDeClientePotencialDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		} else {
			String resultado = "";	
			toXMLEstadoDeClientePotencialDAO(resultado, entidadPersistente);
			return resultado;
		}
	}

	private void toXMLProfesionalDAO(String resultado, ProfesionalDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPersonaFisicaDAO(resultado, entidadPersistente);
		String subTag;
		String tagPropiedad = "cumpleanio";
		resultado = resultado + toXML(tagPropiedad, entidadPersistente.getCumpleanio());
		tagPropiedad = "historial";
		if(entidadPersistente.getHistorial() != null) {
			agregarPreTag(tagPropiedad);
			subTag = "";
			int contador = 1;
			for (HistorialDAO elemento : entidadPersistente.getHistorial()) {
				agregarPreTag(contador);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				contador++;
			}
			quitarPreTag();
			resultado = resultado + toXML(tagPropiedad, subTag);
		}
		tagPropiedad = "articulosDeRevista";
		if(entidadPersistente.getArticulosDeRevista() != null) {
			agregarPreTag(tagPropiedad);
			subTag = "";
			int contador = 1;
			for (ArticuloDeRevistaDAO elemento : entidadPersistente.getArticulosDeRevista()) {
				agregarPreTag(contador);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				contador++;
			}
			quitarPreTag();
			resultado = resultado + toXML(tagPropiedad, subTag);
		}
		tagPropiedad = "profesion";
		if(entidadPersistente.getProfesion() != null) {
			agregarPreTag(tagPropiedad);
			subTag = toXML(entidadPersistente.getProfesion());
			quitarPreTag();
			resultado = resultado + toXML(tagPropiedad, subTag);
		}
		tagPropiedad = "anunciantesRelacionados";
		if(entidadPersistente.getAnunciantesRelacionados() != null) {
			agregarPreTag(tagPropiedad);
			subTag = "";
			int contador = 1;
			for (RelacionDeDependenciaDAO elemento : entidadPersistente.getAnunciantesRelacionados()) {
				agregarPreTag(contador);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				contador++;
			}
			quitarPreTag();
			resultado = resultado + toXML(tagPropiedad, subTag);
		}
	}
			
	public String toXMLEmpaquetado(ProfesionalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) 	{
			return resultado;
		} else {
			resultado += "<o>";
			resultado += toXML(entidadPersistente);
			resultado += "</o>";			
			return resultado;
 		}
	}

	public String toXML(ProfesionalDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		} else {
			String resultado = "";	
			toXMLProfesionalDAO(resultado, entidadPersistente);
			return resultado;
		}
	}

	private void toXMLPropietarioDAO(String resultado, PropietarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPersonaFisicaDAO(resultado, entidadPersistente);
	}
			
	public String toXMLEmpaquetado(PropietarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) 	{
			return resultado;
		} else {
			resultado += "<o>";
			resultado += toXML(entidadPersistente);
			resultado += "</o>";			
			return resultado;
 		}
	}

	public String toXML(PropietarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		} else {
			String resultado = "";	
			toXMLPropietarioDAO(resultado, entidadPersistente);
			return resultado;
		}
	}

	private void toXMLProveedorDAO(String resultado, ProveedorDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEmpresaDAO(resultado, entidadPersistente);
		String subTag;
		String tagPropiedad = "porcentajeDeDescuentoMaximoParaCompras";
		resultado = resultado + toXML(tagPropiedad, entidadPersistente.getPorcentajeDeDescuentoMaximoParaCompras());
		tagPropiedad = "limiteDeComprasEnDescubierto";
		if(entidadPersistente.getLimiteDeComprasEnDescubierto() != null) {
			agregarPreTag(tagPropiedad);
			subTag = toXML(entidadPersistente.getLimiteDeComprasEnDescubierto());
			quitarPreTag();
			resultado = resultado + toXML(tagPropiedad, subTag);
		}
		tagPropiedad = "informacionParaPago";
		if(entidadPersistente.getInformacionParaPago() != null) {
			agregarPreTag(tagPropiedad);
			subTag = toXML(entidadPersistente.getInformacionParaPago());
			quitarPreTag();
			resultado = resultado + toXML(tagPropiedad, subTag);
		}
		tagPropiedad = "contactoParaUrgencias";
		resultado = resultado + toXML(tagPropiedad, entidadPersistente.getContactoParaUrgencias());
		tagPropiedad = "diasDeVencimientoDeLaListaDePrecios";
		resultado = resultado + toXML(tagPropiedad, entidadPersistente.getDiasDeVencimientoDeLaListaDePrecios());
		tagPropiedad = "ejecutivoDeCuenta";
		if(entidadPersistente.getEjecutivoDeCuenta() != null) {
			agregarPreTag(tagPropiedad);
			subTag = toXML(entidadPersistente.getEjecutivoDeCuenta());
			quitarPreTag();
			resultado = resultado + toXML(tagPropiedad, subTag);
		}
	}
			
	public String toXMLEmpaquetado(ProveedorDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) 	{
			return resultado;
		} else {
			resultado += "<o>";
			resultado += toXML(entidadPersistente);
			resultado += "</o>";			
			return resultado;
 		}
	}

	public String toXML(ProveedorDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		} else {
			String resultado = "";	
			toXMLProveedorDAO(resultado, entidadPersistente);
			return resultado;
		}
	}

}
