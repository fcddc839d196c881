package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.RechazoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities to XML, one attribute at a time.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLEstadoDeCampaniaDeEnvioMasivoDAO(String resultado, EstadoDeCampaniaDeEnvioMasivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado += toXML("iniciada", entidadPersistente.getIniciada());
		resultado += toXML("cancelada", entidadPersistente.getCancelada());
		resultado += toXML("finalizada", entidadPersistente.getFinalizada());
	}

	public String toXMLEmpaquetado(EstadoDeCampaniaDeEnvioMasivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(EstadoDeCampaniaDeEnvioMasivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLEstadoDeCampaniaDeEnvioMasivoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEstadoDeEnvioDeCorreoElectronicoDAO(String resultado, EstadoDeEnvioDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado += toXML("bienFormado", entidadPersistente.getBienFormado());
		resultado += toXML("enviado", entidadPersistente.getEnviado());
		resultado += toXML("fechaDeEnvio", entidadPersistente.getFechaDeEnvio());
		resultado += toXML("rechazado", entidadPersistente.getRechazado());
		resultado += toXML("fechaDeRechazado", entidadPersistente.getFechaDeRechazado());
		resultado += toXML("motivoDeRechazado", entidadPersistente.getMotivoDeRechazado());
		resultado += toXML("leido", entidadPersistente.getLeido());
		resultado += toXML("fechaDePrimerLectura", entidadPersistente.getFechaDePrimerLectura());
	}

	public String toXMLEmpaquetado(EstadoDeEnvioDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(EstadoDeEnvioDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLEstadoDeEnvioDeCorreoElectronicoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(String resultado, EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado += toXML("leido", entidadPersistente.getLeido());
		resultado += toXML("ultimaFechaDeLeido", entidadPersistente.getUltimaFechaDeLeido());
		resultado += toXML("cantidadDeLecturas", entidadPersistente.getCantidadDeLecturas());
		resultado += toXML("cantidadDeEnviosConError", entidadPersistente.getCantidadDeEnviosConError());
		resultado += toXML("malFormado", entidadPersistente.getMalFormado());
	}

	public String toXMLEmpaquetado(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLGrupoDeEnvioDeCorreoElectronicoDAO(String resultado, GrupoDeEnvioDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigoDeIdentificacion", entidadPersistente.getCodigoDeIdentificacion());
		if (entidadPersistente.getEstadoDeEnvioDeGrupoDeCorreoElectronico() != null) {
			this.agregarPreTag("estadoDeEnvioDeGrupoDeCorreoElectronico");
			String subTag = toXML(entidadPersistente.getEstadoDeEnvioDeGrupoDeCorreoElectronico());
			this.quitarPreTag();
			resultado += toXML("estadoDeEnvioDeGrupoDeCorreoElectronico", subTag);
		}
		if (entidadPersistente.getCampaniaDeEnvioMasivo() != null) {
			this.agregarPreTag("campaniaDeEnvioMasivo");
			String subTag = toXML(entidadPersistente.getCampaniaDeEnvioMasivo());
			this.quitarPreTag();
			resultado += toXML("campaniaDeEnvioMasivo", subTag);
		}
		resultado += toXML("resultadoDelEnvio", entidadPersistente.getResultadoDelEnvio());
	}

	public String toXMLEmpaquetado(GrupoDeEnvioDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(GrupoDeEnvioDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLGrupoDeEnvioDeCorreoElectronicoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLRechazoDeEnvioDAO(String resultado, RechazoDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getGrupoDeEnvioDeCorreoElectronico() != null) {
			this.agregarPreTag("grupoDeEnvioDeCorreoElectronico");
			String subTag = toXML(entidadPersistente.getGrupoDeEnvioDeCorreoElectronico());
			this.quitarPreTag();
			resultado += toXML("grupoDeEnvioDeCorreoElectronico", subTag);
		}
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("fechaDeRechazo", entidadPersistente.getFechaDeRechazo());
	}

	public String toXMLEmpaquetado(RechazoDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(RechazoDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLRechazoDeEnvioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLDispositivoMovilDAO(String resultado, DispositivoMovilDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEquipoElectronicoDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("numeracion", entidadPersistente.getNumeracion());
	}

	public String toXMLEmpaquetado(DispositivoMovilDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(DispositivoMovilDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLDispositivoMovilDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLImputacionDeDispositivoMovilDAO(String resultado, ImputacionDeDispositivoMovilDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
	}

	public String toXML(ImputacionDeDispositivoMovilDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente.getClass().equals(ImputacionDeDispositivoMovilAChoferConVehiculoDAO.class)) {
			return this.toXML((ImputacionDeDispositivoMovilAChoferConVehiculoDAO) entidadPersistente);
		}
		throw new ExcepcionDeConversacion("Clase no soportada " + entidadPersistente.getClass());
	}

	private void toXMLImputacionDeDispositivoMovilAChoferConVehiculoDAO(String resultado, ImputacionDeDispositivoMovilAChoferConVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLImputacionDeDispositivoMovilDAO(resultado, entidadPersistente);
		if (entidadPersistente.getChofer() != null) {
			this.agregarPreTag("chofer");
			String subTag = toXML(entidadPersistente.getChofer());
			this.quitarPreTag();
			resultado += toXML("chofer", subTag);
		}
		if (entidadPersistente.getVehiculo() != null) {
			this.agregarPreTag("vehiculo");
			String subTag = toXML(entidadPersistente.getVehiculo());
			this.quitarPreTag();
			resultado += toXML("vehiculo", subTag);
		}
	}

	public String toXMLEmpaquetado(ImputacionDeDispositivoMovilAChoferConVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ImputacionDeDispositivoMovilAChoferConVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLImputacionDeDispositivoMovilAChoferConVehiculoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(String resultado, ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getPersona() != null) {
			this.agregarPreTag("persona");
			String subTag = toXML(entidadPersistente.getPersona());
			this.quitarPreTag();
			resultado += toXML("persona", subTag);
		}
		if (entidadPersistente.getElementoDeVenta() != null) {
			this.agregarPreTag("elementoDeVenta");
			String subTag = toXML(entidadPersistente.getElementoDeVenta());
			this.quitarPreTag();
			resultado += toXML("elementoDeVenta", subTag);
		}
		resultado += toXML("claseDeCalculoDeValoresDeElementoDeVenta", entidadPersistente.getClaseDeCalculoDeValoresDeElementoDeVenta());
	}

	public String toXMLEmpaquetado(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(String resultado, ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLConfiguracionDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		if (entidadPersistente.getCliente() != null) {
			this.agregarPreTag("cliente");
			String subTag = toXML(entidadPersistente.getCliente());
			this.quitarPreTag();
			resultado += toXML("cliente", subTag);
		}
		resultado += toXML("patronDeNombreDeArchivo", entidadPersistente.getPatronDeNombreDeArchivo());
		resultado += toXML("claseDeImportacion", entidadPersistente.getClaseDeImportacion());
		if (entidadPersistente.getServiciosDisponibles() != null) {
			this.agregarPreTag("serviciosDisponibles");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getServiciosDisponibles()) {
				this.agregarPreTag(i);
				subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += toXML("serviciosDisponibles", subTag);
		}
		if (entidadPersistente.getServiciosPorRemitoExtendido() != null) {
			this.agregarPreTag("serviciosPorRemitoExtendido");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getServiciosPorRemitoExtendido()) {
				this.agregarPreTag(i);
				subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += toXML("serviciosPorRemitoExtendido", subTag);
		}
	}

	public String toXMLEmpaquetado(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDeMotivosDeRechazoDAO(String resultado, ConfiguracionDeMotivosDeRechazoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLConfiguracionDAO(resultado, entidadPersistente);
		if (entidadPersistente.getCliente() != null) {
			this.agregarPreTag("cliente");
			String subTag = toXML(entidadPersistente.getCliente());
			this.quitarPreTag();
			resultado += toXML("cliente", subTag);
		}
		if (entidadPersistente.getMotivosDeRechazo() != null) {
			this.agregarPreTag("motivosDeRechazo");
			String subTag = "";
			int i = 1;
			for (MotivoDeRechazoDAO elemento : entidadPersistente.getMotivosDeRechazo()) {
				this.agregarPreTag(i);
				subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += toXML("motivosDeRechazo", subTag);
		}
	}

	public String toXMLEmpaquetado(ConfiguracionDeMotivosDeRechazoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ConfiguracionDeMotivosDeRechazoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDeMotivosDeRechazoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTransportistaDAO(String resultado, TransportistaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		if (entidadPersistente.getPersonaTransportista() != null) {
			this.agregarPreTag("personaTransportista");
			String subTag = toXML(entidadPersistente.getPersonaTransportista());
			this.quitarPreTag();
			resultado += toXML("personaTransportista", subTag);
		}
		if (entidadPersistente.getDomicilioDeDespacho() != null) {
			this.agregarPreTag("domicilioDeDespacho");
			String subTag = toXML(entidadPersistente.getDomicilioDeDespacho());
			this.quitarPreTag();
			resultado += toXML("domicilioDeDespacho", subTag);
		}
	}

	public String toXMLEmpaquetado(TransportistaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(TransportistaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTransportistaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCentralDeTelefonoDAO(String resultado, CentralDeTelefonoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("ipDelServidor", entidadPersistente.getIpDelServidor());
		resultado += toXML("usuario", entidadPersistente.getUsuario());
		resultado += toXML("clave", entidadPersistente.getClave());
		resultado += toXML("base", entidadPersistente.getBase());
		resultado += toXML("esquema", entidadPersistente.getEsquema());
		if (entidadPersistente.getInternos() != null) {
			this.agregarPreTag("internos");
			String subTag = "";
			int i = 1;
			for (InternoDeCentralDeTelefonoDAO elemento : entidadPersistente.getInternos()) {
				this.agregarPreTag(i);
				subTag += "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += toXML("internos", subTag);
		}
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("claseDeAdministradorDeCentralTelefonica", entidadPersistente.getClaseDeAdministradorDeCentralTelefonica());
	}
}
