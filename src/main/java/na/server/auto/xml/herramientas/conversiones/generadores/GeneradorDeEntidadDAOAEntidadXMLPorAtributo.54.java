package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts DAO entities to XML, one attribute at a time.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML
{

	private void toXMLIDCompuestoDAO(String resultado, IDCompuestoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		
		resultado += toXML("id", entidadPersistente.getId());
		resultado += toXML("idDeServidor", entidadPersistente.getIdDeServidor());		
	}
	
	public String toXMLEmpaquetado(IDCompuestoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(IDCompuestoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLIDCompuestoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLIDCompuestoReferencialDAO(String resultado, IDCompuestoReferencialDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		
		resultado += toXML("idDeReferencia", entidadPersistente.getIdDeReferencia());
		resultado += toXML("idDeServidorDeReferencia", entidadPersistente.getIdDeServidorDeReferencia());		
	}
	
	public String toXMLEmpaquetado(IDCompuestoReferencialDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(IDCompuestoReferencialDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLIDCompuestoReferencialDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLActividadDAO(String resultado, ActividadDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("claseDeEjecucionDeRegimenFiscalYAduanero", entidadPersistente.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		resultado += toXML("codigoEstatal", entidadPersistente.getCodigoEstatal());
		
		if (entidadPersistente.getClasificacionEstatal() != null)
		{
			agregarPreTag("clasificacionEstatal");
			String subTag = toXML(entidadPersistente.getClasificacionEstatal());
			quitarPreTag();
			resultado += toXML("clasificacionEstatal", subTag);
		}
		
		resultado += toXML("porProductos", entidadPersistente.getPorProductos());
		resultado += toXML("porServicios", entidadPersistente.getPorServicios());		
	}
	
	public String toXMLEmpaquetado(ActividadDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ActividadDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLActividadDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLAgrupacionDeActividadDAO(String resultado, AgrupacionDeActividadDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		
		if (entidadPersistente.getActividades() != null)
		{
			agregarPreTag("actividades");
			String subTag = "";
			int i = 1;
			
			for (ActividadDAO elemento : entidadPersistente.getActividades())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			
			quitarPreTag();
			resultado += toXML("actividades", subTag);
		}
	}
	
	public String toXMLEmpaquetado(AgrupacionDeActividadDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(AgrupacionDeActividadDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLAgrupacionDeActividadDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLAgrupacionDeBancosDAO(String resultado, AgrupacionDeBancosDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		
		if (entidadPersistente.getBancos() != null)
		{
			agregarPreTag("bancos");
			String subTag = "";
			int i = 1;
			
			for (BancoDAO elemento : entidadPersistente.getBancos())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			
			quitarPreTag();
			resultado += toXML("bancos", subTag);
		}
	}
	
	public String toXMLEmpaquetado(AgrupacionDeBancosDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(AgrupacionDeBancosDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLAgrupacionDeBancosDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLAgrupacionDeEmpleadosDAO(String resultado, AgrupacionDeEmpleadosDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		
		if (entidadPersistente.getEmpleados() != null)
		{
			agregarPreTag("empleados");
			String subTag = "";
			int i = 1;
			
			for (EmpleadoDAO elemento : entidadPersistente.getEmpleados())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			
			quitarPreTag();
			resultado += toXML("empleados", subTag);
		}
	}
	
	public String toXMLEmpaquetado(AgrupacionDeEmpleadosDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(AgrupacionDeEmpleadosDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLAgrupacionDeEmpleadosDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLAgrupacionDeEmpresasDAO(String resultado, AgrupacionDeEmpresasDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		
		if (entidadPersistente.getEmpresas() != null)
		{
			agregarPreTag("empresas");
			String subTag = "";
			int i = 1;
			
			for (EmpresaDAO elemento : entidadPersistente.getEmpresas())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			
			quitarPreTag();
			resultado += toXML("empresas", subTag);
		}
	}
	
	public String toXMLEmpaquetado(AgrupacionDeEmpresasDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(AgrupacionDeEmpresasDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLAgrupacionDeEmpresasDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLAgrupacionDePersonasDAO(String resultado, AgrupacionDePersonasDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("nombre", entidadPersistente.getNombre());
		
		if (entidadPersistente.getPersonas() != null)
		{
			agregarPreTag("personas");
			String subTag = "";
			int i = 1;
			
			for (PersonaDAO elemento : entidadPersistente.getPersonas())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			
			quitarPreTag();
			resultado += toXML("personas", subTag);
		}
	}
	
	public String toXMLEmpaquetado(AgrupacionDePersonasDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(AgrupacionDePersonasDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLAgrupacionDePersonasDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLAnuncianteDAO(String resultado, AnuncianteDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEmpresaDAO(resultado, entidadPersistente);
		
		if (entidadPersistente.getRubroDelAnunciante() != null)
		{
			agregarPreTag("rubroDelAnunciante");
			String subTag = toXML(entidadPersistente.getRubroDelAnunciante());
			quitarPreTag();
			resultado += toXML("rubroDelAnunciante", subTag);
		}
		
		if (entidadPersistente.getHistorial() != null)
		{
			agregarPreTag("historial");
			String subTag = "";
			int i = 1;
			
			for (HistorialDAO elemento : entidadPersistente.getHistorial())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			
			quitarPreTag();
			resultado += toXML("historial", subTag);
		}
		
		if (entidadPersistente.getAnuncios() != null)
		{
			agregarPreTag("anuncios");
			String subTag = "";
			int i = 1;
			
			for (AnuncioDAO elemento : entidadPersistente.getAnuncios())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			
			quitarPreTag();
			resultado += toXML("anuncios", subTag);
		}
		
		if (entidadPersistente.getVendedorAsignado() != null)
		{
			agregarPreTag("vendedorAsignado");
			String subTag = toXML(entidadPersistente.getVendedorAsignado());
			quitarPreTag();
			resultado += toXML("vendedorAsignado", subTag);
		}
		
	}
	
	public String toXMLEmpaquetado(AnuncianteDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(AnuncianteDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLAnuncianteDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLCategoriaDeChoferDAO(String resultado, CategoriaDeChoferDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
	}
	
	public String toXMLEmpaquetado(CategoriaDeChoferDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CategoriaDeChoferDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLCategoriaDeChoferDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLEstadoDeAFIPDAO(String resultado, EstadoDeAFIPDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		
		resultado += toXML("fechaDeVerificacion", entidadPersistente.getFechaDeVerificacion());
		resultado += toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento());
		resultado += toXML("activo", entidadPersistente.getActivo());
		resultado += toXML("codigoDeVerificacion", entidadPersistente.getCodigoDeVerificacion());		
	}
	
	public String toXMLEmpaquetado(EstadoDeAFIPDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EstadoDeAFIPDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLEstadoDeAFIPDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLProfesionDAO(String resultado, ProfesionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("medico", entidadPersistente.getMedico());
		resultado += toXML("despachanteDeAduana", entidadPersistente.getDespachanteDeAduana());
		resultado += toXML("visibleEnSitioWeb", entidadPersistente.getVisibleEnSitioWeb());
		
		if (entidadPersistente.getImagen() != null)
		{
			agregarPreTag("imagen");
			String subTag = toXML(entidadPersistente.getImagen());
			quitarPreTag();
			resultado += toXML("imagen", subTag);
		}
	}
	
	public String toXMLEmpaquetado(ProfesionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ProfesionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLProfesionDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLRubroDeAnuncianteDAO(String resultado, RubroDeAnuncianteDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
	}
	
	public String toXMLEmpaquetado(RubroDeAnuncianteDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(RubroDeAnuncianteDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLRubroDeAnuncianteDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLTipoDePersonaDAO(String resultado, TipoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("porAbono", entidadPersistente.getPorAbono());
		resultado += toXML("porCuentaCorriente", entidadPersistente.getPorCuentaCorriente());
		resultado += toXML("habilitadoParaTouchScreen", entidadPersistente.getHabilitadoParaTouchScreen());
	}
	
	public String toXMLEmpaquetado(TipoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TipoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLTipoDePersonaDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLBancoDAO(String resultado, BancoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEmpresaDAO(resultado, entidadPersistente);
		
		resultado += toXML("codigoBancario", entidadPersistente.getCodigoBancario());
	}
	
	public String toXMLEmpaquetado(BancoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(BancoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		toXMLBancoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLOrigenDeLaInformacionDAO(String resultado, OrigenDeLaInformacionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
	}
	
	public String toXMLEmpaquetado(OrigenDeLaInformacionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

}
