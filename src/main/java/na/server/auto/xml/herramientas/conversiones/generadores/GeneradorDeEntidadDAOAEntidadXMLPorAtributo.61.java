package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXML(ConfiguracionParticularDeReciboDeSueldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLConfiguracionParticularDeReciboDeSueldoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLContratoLaboralEventualDAO(String resultado, ContratoLaboralEventualDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getEmpleado() != null) {
			agregarPreTag("empleado");
			String subTag = toXML(entidadPersistente.getEmpleado());
			quitarPreTag();
			resultado = resultado + toXML("empleado", subTag);
		}
		resultado = resultado + toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado = resultado + toXML("fechaHasta", entidadPersistente.getFechaHasta());
	}

	public String toXMLEmpaquetado(ContratoLaboralEventualDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ContratoLaboralEventualDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLContratoLaboralEventualDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLObraSocialDAO(String resultado, ObraSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLOrganismoPublicoDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
		resultado = resultado + toXML("codigoEstatal", entidadPersistente.getCodigoEstatal());
		resultado = resultado + toXML("porcentajeDeAportePorDefecto", entidadPersistente.getPorcentajeDeAportePorDefecto());
		if (entidadPersistente.getPlanes() != null) {
			agregarPreTag("planes");
			String subTag = "";
			int i = 1;
			for (PlanDeObraSocialDAO elemento : entidadPersistente.getPlanes()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i = i + 1;
			}
			quitarPreTag();
			resultado = resultado + toXML("planes", subTag);
		}
		resultado = resultado + toXML("textoParaRecibo", entidadPersistente.getTextoParaRecibo());
	}

	public String toXMLEmpaquetado(ObraSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ObraSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLObraSocialDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLSindicatoDAO(String resultado, SindicatoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLOrganismoPublicoDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
		resultado = resultado + toXML("textoParaRecibo", entidadPersistente.getTextoParaRecibo());
		resultado = resultado + toXML("porcentajeDeAportePorDefecto", entidadPersistente.getPorcentajeDeAportePorDefecto());
		if (entidadPersistente.getConveniosColectivosDeTrabajo() != null) {
			agregarPreTag("conveniosColectivosDeTrabajo");
			String subTag = "";
			int i = 1;
			for (ConvenioColectivoDeTrabajoDAO elemento : entidadPersistente.getConveniosColectivosDeTrabajo()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i = i + 1;
			}
			quitarPreTag();
			resultado = resultado + toXML("conveniosColectivosDeTrabajo", subTag);
		}
		if (entidadPersistente.getCategoriasSindicales() != null) {
			agregarPreTag("categoriasSindicales");
			String subTag = "";
			int i = 1;
			for (CategoriaSindicalDAO elemento : entidadPersistente.getCategoriasSindicales()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i = i + 1;
			}
			quitarPreTag();
			resultado = resultado + toXML("categoriasSindicales", subTag);
		}
		if (entidadPersistente.getZonasSindicales() != null) {
			agregarPreTag("zonasSindicales");
			String subTag = "";
			int i = 1;
			for (ZonaSindicalDAO elemento : entidadPersistente.getZonasSindicales()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i = i + 1;
			}
			quitarPreTag();
			resultado = resultado + toXML("zonasSindicales", subTag);
		}
		if (entidadPersistente.getTiposDeRemuneracion() != null) {
			agregarPreTag("tiposDeRemuneracion");
			String subTag = "";
			int i = 1;
			for (TipoDeRemuneracionDAO elemento : entidadPersistente.getTiposDeRemuneracion()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i = i + 1;
			}
			quitarPreTag();
			resultado = resultado + toXML("tiposDeRemuneracion", subTag);
		}
		if (entidadPersistente.getTipoDeRetencionDeRemuneracion() != null) {
			agregarPreTag("tipoDeRetencionDeRemuneracion");
			String subTag = "";
			int i = 1;
			for (TipoDeRetencionDeRemuneracionDAO elemento : entidadPersistente.getTipoDeRetencionDeRemuneracion()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i = i + 1;
			}
			quitarPreTag();
			resultado = resultado + toXML("tipoDeRetencionDeRemuneracion", subTag);
		}
		if (entidadPersistente.getBaseRemunerativa() != null) {
			agregarPreTag("baseRemunerativa");
			String subTag = "";
			int i = 1;
			for (TipoDeRemuneracionDAO elemento : entidadPersistente.getBaseRemunerativa()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i = i + 1;
			}
			quitarPreTag();
			resultado = resultado + toXML("baseRemunerativa", subTag);
		}
		if (entidadPersistente.getTiposDeNovedadLaboralNoLaborales() != null) {
			agregarPreTag("tiposDeNovedadLaboralNoLaborales");
			String subTag = "";
			int i = 1;
			for (TipoDeNovedadLaboralDAO elemento : entidadPersistente.getTiposDeNovedadLaboralNoLaborales()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i = i + 1;
			}
			quitarPreTag();
			resultado = resultado + toXML("tiposDeNovedadLaboralNoLaborales", subTag);
		}
		if (entidadPersistente.getTiposDeLicenciaLaboralNoLaborales() != null) {
			agregarPreTag("tiposDeLicenciaLaboralNoLaborales");
			String subTag = "";
			int i = 1;
			for (TipoDeLicenciaLaboralDAO elemento : entidadPersistente.getTiposDeLicenciaLaboralNoLaborales()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i = i + 1;
			}
			quitarPreTag();
			resultado = resultado + toXML("tiposDeLicenciaLaboralNoLaborales", subTag);
		}
		resultado = resultado + toXML("descontarDiasLaboralesPorPeriodoDeVacaciones", entidadPersistente.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
		resultado = resultado + toXML("codigoEstatal", entidadPersistente.getCodigoEstatal());
	}

	public String toXMLEmpaquetado(SindicatoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(SindicatoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLSindicatoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLSectorDAO(String resultado, SectorDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		if (entidadPersistente.getEmpleados() != null) {
			agregarPreTag("empleados");
			String subTag = "";
			int i = 1;
			for (EmpleadoDAO elemento : entidadPersistente.getEmpleados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i = i + 1;
			}
			quitarPreTag();
			resultado = resultado + toXML("empleados", subTag);
		}
		if (entidadPersistente.getSubSectores() != null) {
			agregarPreTag("subSectores");
			String subTag = "";
			int i = 1;
			for (SectorDAO elemento : entidadPersistente.getSubSectores()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i = i + 1;
			}
			quitarPreTag();
			resultado = resultado + toXML("subSectores", subTag);
		}
	}

	public String toXMLEmpaquetado(SectorDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(SectorDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLSectorDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLSexoDAO(String resultado, SexoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("abreviatura", entidadPersistente.getAbreviatura());
		resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());
	}

	public String toXMLEmpaquetado(SexoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(SexoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLSexoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLSocioDAO(String resultado, SocioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPersonaFisicaDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(SocioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(SocioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLSocioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLSucursalDAO(String resultado, SucursalDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("numero", entidadPersistente.getNumero());
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("telefonoFijo", entidadPersistente.getTelefonoFijo());
		resultado = resultado + toXML("fax", entidadPersistente.getFax());
		resultado = resultado + toXML("correoElectronico", entidadPersistente.getCorreoElectronico());
		if (entidadPersistente.getContactos() != null) {
			agregarPreTag("contactos");
			String subTag = "";
			int i = 1;
			for (ContactoDAO elemento : entidadPersistente.getContactos()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i = i + 1;
			}
			quitarPreTag();
			resultado = resultado + toXML("contactos", subTag);
		}
		if (entidadPersistente.getDomicilioReal() != null) {
			agregarPreTag("domicilioReal");
			String subTag = toXML(entidadPersistente.getDomicilioReal());
			quitarPreTag();
			resultado = resultado + toXML("domicilioReal", subTag);
		}
	}

	public String toXMLEmpaquetado(SucursalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(SucursalDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLSucursalDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeContactoDAO(String resultado, TipoDeContactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());
	}

	public String toXMLEmpaquetado(TipoDeContactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TipoDeContactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLTipoDeContactoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeDocumentoDeIdentidadDAO(String resultado, TipoDeDocumentoDeIdentidadDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("abreviatura", entidadPersistente.getAbreviatura());
		resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());
		resultado = resultado + toXML("mascaraDeValidacion", entidadPersistente.getMascaraDeValidacion());
		resultado = resultado + toXML("validarEstadoDeActividadEnAFIP", entidadPersistente.getValidarEstadoDeActividadEnAFIP());
	}

	public String toXMLEmpaquetado(TipoDeDocumentoDeIdentidadDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TipoDeDocumentoDeIdentidadDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLTipoDeDocumentoDeIdentidadDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeParentescoDAO(String resultado, TipoDeParentescoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
	}

	public String toXMLEmpaquetado(TipoDeParentescoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TipoDeParentescoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLTipoDeParentescoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLDestinatarioDAO(String resultado, DestinatarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPersonaFisicaDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(DestinatarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(DestinatarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLDestinatarioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLAgrupacionDeListasDePrecioDAO(String resultado, AgrupacionDeListasDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		if (entidadPersistente.getListasDePrecio() != null) {
			agregarPreTag("listasDePrecio");
			String subTag = "";
			int i = 1;
			for (ListaDePrecioDAO elemento : entidadPersistente.getListasDePrecio()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i = i + 1;
			}
			quitarPreTag();
			resultado = resultado + toXML("listasDePrecio", subTag);
		}
	}

	public String toXMLEmpaquetado(AgrupacionDeListasDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

}
