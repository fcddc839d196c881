package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.HomenajeadoDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLNivelDeRevendedorDAO(String resultado, NivelDeRevendedorDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("noClasificado", entidadPersistente.getNoClasificado());
		resultado = resultado + toXML("normal", entidadPersistente.getNormal());
		resultado = resultado + toXML("tarjetaBeneficioPlata", entidadPersistente.getTarjetaBeneficioPlata());
		resultado = resultado + toXML("tarjetaBeneficioOro", entidadPersistente.getTarjetaBeneficioOro());
	}
	
	public String toXMLEmpaquetado(NivelDeRevendedorDAO  entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null)
			return resultado;
		else
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(NivelDeRevendedorDAO  entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		else {
			String resultado = "";
			toXMLNivelDeRevendedorDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLPuntoDeDistribucionDAO(String resultado, PuntoDeDistribucionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		if (entidadPersistente.getEmpresaGestionada()==null) {
		} else {
			agregarPreTag("empresaGestionada");
			String subTag = toXML(entidadPersistente.getEmpresaGestionada());
			quitarPreTag();
			resultado = resultado + toXML("empresaGestionada", subTag);
		}
	}
	
	public String toXMLEmpaquetado(PuntoDeDistribucionDAO  entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null)
			return resultado;
		else
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(PuntoDeDistribucionDAO  entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		else {
			String resultado = "";
			toXMLPuntoDeDistribucionDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLRevendedorDAO(String resultado, RevendedorDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPersonaFisicaDAO(resultado,entidadPersistente);
		if (entidadPersistente.getTipoDeRevendedor()==null) {
		} else {
			agregarPreTag("tipoDeRevendedor");
			String subTag = toXML(entidadPersistente.getTipoDeRevendedor());
			quitarPreTag();
			resultado = resultado + toXML("tipoDeRevendedor", subTag);
		}
		if (entidadPersistente.getPuntoDeDistribucionPreferencial()==null) {
		} else {
			agregarPreTag("puntoDeDistribucionPreferencial");
			String subTag = toXML(entidadPersistente.getPuntoDeDistribucionPreferencial());
			quitarPreTag();
			resultado = resultado + toXML("puntoDeDistribucionPreferencial", subTag);
		}
		if (entidadPersistente.getGerente()==null) {
		} else {
			agregarPreTag("gerente");
			String subTag = toXML(entidadPersistente.getGerente());
			quitarPreTag();
			resultado = resultado + toXML("gerente", subTag);
		}
		if (entidadPersistente.getNivelDeRevendedor()==null) {
		} else {
			agregarPreTag("nivelDeRevendedor");
			String subTag = toXML(entidadPersistente.getNivelDeRevendedor());
			quitarPreTag();
			resultado = resultado + toXML("nivelDeRevendedor", subTag);
		}
		resultado = resultado + toXML("appInicializada", entidadPersistente.getAppInicializada());
		resultado = resultado + toXML("registroFinalizado", entidadPersistente.getRegistroFinalizado());
		resultado = resultado + toXML("requiereAprobacionParaComprar", entidadPersistente.getRequiereAprobacionParaComprar());
		resultado = resultado + toXML("activa", entidadPersistente.getActiva());
	}
	
	public String toXMLEmpaquetado(RevendedorDAO  entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null)
			return resultado;
		else
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(RevendedorDAO  entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		else {
			String resultado = "";
			toXMLRevendedorDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLRevendedorPotencialDAO(String resultado, RevendedorPotencialDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado = resultado + toXML("apellido", entidadPersistente.getApellido());
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("numeroDeTelefonoCelular", entidadPersistente.getNumeroDeTelefonoCelular());
		resultado = resultado + toXML("casillaDeCorreoElectronico", entidadPersistente.getCasillaDeCorreoElectronico());
		if (entidadPersistente.getDocumentoDeIdentidad()==null) {
		} else {
			agregarPreTag("documentoDeIdentidad");
			String subTag = toXML(entidadPersistente.getDocumentoDeIdentidad());
			quitarPreTag();
			resultado = resultado + toXML("documentoDeIdentidad", subTag);
		}
		if (entidadPersistente.getPuntoDeDistribucion()==null) {
		} else {
			agregarPreTag("puntoDeDistribucion");
			String subTag = toXML(entidadPersistente.getPuntoDeDistribucion());
			quitarPreTag();
			resultado = resultado + toXML("puntoDeDistribucion", subTag);
		}
		if (entidadPersistente.getGerenteRelacionado()==null) {
		} else {
			agregarPreTag("gerenteRelacionado");
			String subTag = toXML(entidadPersistente.getGerenteRelacionado());
			quitarPreTag();
			resultado = resultado + toXML("gerenteRelacionado", subTag);
		}
		if (entidadPersistente.getTipoDeRevendedor()==null) {
		} else {
			agregarPreTag("tipoDeRevendedor");
			String subTag = toXML(entidadPersistente.getTipoDeRevendedor());
			quitarPreTag();
			resultado = resultado + toXML("tipoDeRevendedor", subTag);
		}
	}
	
	public String toXMLEmpaquetado(RevendedorPotencialDAO  entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null)
			return resultado;
		else
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(RevendedorPotencialDAO  entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		else {
			String resultado = "";
			toXMLRevendedorPotencialDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLTipoDeRevendedorDAO(String resultado, TipoDeRevendedorDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("revendedor", entidadPersistente.getRevendedor());
		resultado = resultado + toXML("empresario", entidadPersistente.getEmpresario());
	}
	
	public String toXMLEmpaquetado(TipoDeRevendedorDAO  entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null)
			return resultado;
		else
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TipoDeRevendedorDAO  entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		else {
			String resultado = "";
			toXMLTipoDeRevendedorDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLFirmaDePersonaDAO(String resultado, FirmaDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado,entidadPersistente);
		resultado = resultado + toXML("fechaDeFirma", entidadPersistente.getFechaDeFirma());
		resultado = resultado + toXML("nombreCompleto", entidadPersistente.getNombreCompleto());
		resultado = resultado + toXML("dni", entidadPersistente.getDni());
		resultado = resultado + toXML("observacion", entidadPersistente.getObservacion());
	}
	
	public String toXMLEmpaquetado(FirmaDePersonaDAO  entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null)
			return resultado;
		else
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(FirmaDePersonaDAO  entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		else {
			String resultado = "";
			toXMLFirmaDePersonaDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLFormaDeContactoDAO(String resultado, FormaDeContactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("permanente", entidadPersistente.getPermanente());
		resultado = resultado + toXML("porDefecto", entidadPersistente.getPorDefecto());
	}
	
	public String toXMLEmpaquetado(FormaDeContactoDAO  entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null)
			return resultado;
		else
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(FormaDeContactoDAO  entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		else {
			String resultado = "";
			toXMLFormaDeContactoDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLHomenajeadoDAO(String resultado, HomenajeadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado,entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("edad", entidadPersistente.getEdad());
	}
	
	public String toXMLEmpaquetado(HomenajeadoDAO  entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null)
			return resultado;
		else
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(HomenajeadoDAO  entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		else {
			String resultado = "";
			toXMLHomenajeadoDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLInscriptoDAO(String resultado, InscriptoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLUsuarioOnlineDAO(resultado,entidadPersistente);
		resultado = resultado + toXML("profesionOCarrera", entidadPersistente.getProfesionOCarrera());
		resultado = resultado + toXML("entidadOtorgante", entidadPersistente.getEntidadOtorgante());
	}
	
	public String toXMLEmpaquetado(InscriptoDAO  entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null)
			return resultado;
		else
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(InscriptoDAO  entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		else {
			String resultado = "";
			toXMLInscriptoDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLChoferDAO(String resultado, ChoferDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEmpleadoDAO(resultado,entidadPersistente);
		resultado = resultado + toXML("codigoInterno", entidadPersistente.getCodigoInterno());
		if (entidadPersistente.getCategoriaDeChofer()==null) {
		} else {
			agregarPreTag("categoriaDeChofer");
			String subTag = toXML(entidadPersistente.getCategoriaDeChofer());
			quitarPreTag();
			resultado = resultado + toXML("categoriaDeChofer", subTag);
		}
		resultado = resultado + toXML("habilitado", entidadPersistente.getHabilitado());
		resultado = resultado + toXML("porDefecto", entidadPersistente.getPorDefecto());
		resultado = resultado + toXML("vencimientoDeLicencia", entidadPersistente.getVencimientoDeLicencia());
		resultado = resultado + toXML("esPropietarioDelVehiculo", entidadPersistente.getEsPropietarioDelVehiculo());
	}
	
	public String toXMLEmpaquetado(ChoferDAO  entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null)
			return resultado;
		else
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ChoferDAO  entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		else {
			String resultado = "";
			toXMLChoferDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLInversorDAO(String resultado, InversorDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPersonaFisicaDAO(resultado,entidadPersistente);
		if (entidadPersistente.getVehiculos()==null) {
		} else {
			agregarPreTag("vehiculos");
			String subTag = "";
			int i=1;
			for (VehiculoDAO elemento:entidadPersistente.getVehiculos()) {
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">" + toXML(elemento) + "</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("vehiculos", subTag);
		}
		resultado = resultado + toXML("fechaDeInicioDeInversion", entidadPersistente.getFechaDeInicioDeInversion());
	}
	
	public String toXMLEmpaquetado(InversorDAO  entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null)
			return resultado;
		else
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(InversorDAO  entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		else {
			String resultado = "";
			toXMLInversorDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLVendedorDAO(String resultado, VendedorDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEmpleadoDAO(resultado,entidadPersistente);
		if (entidadPersistente.getCarteraDeClientes()==null) {
		} else {
			agregarPreTag("carteraDeClientes");
			String subTag = "";
			int i=1;
			for (ClienteDAO elemento:entidadPersistente.getCarteraDeClientes()) {
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">" + toXML(elemento) + "</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("carteraDeClientes", subTag);
		}
		if (entidadPersistente.getTiposDeComision()==null) {
		} else {
			agregarPreTag("tiposDeComision");
			String subTag = "";
			int i=1;
			for (TipoDeComisionDAO elemento:entidadPersistente.getTiposDeComision()) {
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">" + toXML(elemento) + "</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("tiposDeComision", subTag);
		}
	}
	
	public String toXMLEmpaquetado(VendedorDAO  entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null)
			return resultado;
		else
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(VendedorDAO  entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		else {
			String resultado = "";
			toXMLVendedorDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLOrganismoPublicoDAO(String resultado, OrganismoPublicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPersonaDAO(resultado,entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		if (entidadPersistente.getDomicilio()==null) {
		} else {
			agregarPreTag("domicilio");
			String subTag = toXML(entidadPersistente.getDomicilio());
			quitarPreTag();
			resultado = resultado + toXML("domicilio", subTag);
		}
		resultado = resultado + toXML("telefonoFijo", entidadPersistente.getTelefonoFijo());
	}
	
	public String toXMLEmpaquetado(OrganismoPublicoDAO  entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null)
			return resultado;
		else
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(OrganismoPublicoDAO  entidadPersistente) throws ExcepcionDeConversacion {
		// Delegate to the subclass serializer when the persisted class or the instance is a known subtype
		if (entidadPersistente==null)
			return "";
		else if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ObraSocialDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ObraSocialDAO)
				return toXML((ObraSocialDAO) entidadPersistente);
			else
				return toXML((ObraSocialDAO) buscar(ObraSocialDAO.class,entidadPersistente));
		} else if (entidadPersistente instanceof ObraSocialDAO)
			return toXML((ObraSocialDAO) entidadPersistente);
		else if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(SindicatoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof SindicatoDAO)
				return toXML((SindicatoDAO) entidadPersistente);
			else
				return toXML((SindicatoDAO) buscar(SindicatoDAO.class,entidadPersistente));
		} else if (entidadPersistente instanceof SindicatoDAO)
			return toXML((SindicatoDAO) entidadPersistente);
		else {
			String resultado = "";
			toXMLOrganismoPublicoDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLParienteDAO(String resultado, ParienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		if (entidadPersistente.getTipoDeParentesco()==null) {
		} else {
			agregarPreTag("tipoDeParentesco");
			String subTag = toXML(entidadPersistente.getTipoDeParentesco());
			quitarPreTag();
			resultado = resultado + toXML("tipoDeParentesco", subTag);
		}
		if (entidadPersistente.getPersonaFisica()==null) {
		} else {
			agregarPreTag("personaFisica");
			String subTag = toXML(entidadPersistente.getPersonaFisica());
			quitarPreTag();
			resultado = resultado + toXML("personaFisica", subTag);
		}
	}
	
}
