package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePropietarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
	
	private void copiarPersonaFisicaDAOAXML(String tag, StringBuilder resultado, PersonaFisicaDAO entidadPersistente, ConfiguracionDeCargaDePersonaFisicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarPersonaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("apellido", entidadPersistente.getApellido()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("apellidoDeCasado", entidadPersistente.getApellidoDeCasado()));
		resultado.append(toXML("telefonoFijo", entidadPersistente.getTelefonoFijo()));
		resultado.append(toXML("telefonoMovil", entidadPersistente.getTelefonoMovil()));
		resultado.append(toXML("correoElectronico", entidadPersistente.getCorreoElectronico()));
		resultado.append(toXML("mensajeriaInstantanea", entidadPersistente.getMensajeriaInstantanea()));
		if (configuracionDeCarga.requiereDomicilio()) {
			if (entidadPersistente.getDomicilio() != null) {
				copiarDomicilioDAOAXML("domicilio", resultado, entidadPersistente.getDomicilio(), configuracionDeCarga.getDomicilio());
			}
		}
		if (configuracionDeCarga.requiereParientes()) {
			if (entidadPersistente.getParientes() != null) {
				resultado.append("<parientes>");
				int i = 1;
				for (ParienteDAO elemento : entidadPersistente.getParientes()) {
					copiarParienteDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getParientes());
					i ++;
				}
				resultado.append("</parientes>");
			}
		}
		if (configuracionDeCarga.requiereEstadoCivil()) {
			if (entidadPersistente.getEstadoCivil() != null) {
				copiarEstadoCivilDAOAXML("estadoCivil", resultado, entidadPersistente.getEstadoCivil(), configuracionDeCarga.getEstadoCivil());
			}
		}
		if (configuracionDeCarga.requiereSexo()) {
			if (entidadPersistente.getSexo() != null) {
				copiarSexoDAOAXML("sexo", resultado, entidadPersistente.getSexo(), configuracionDeCarga.getSexo());
			}
		}
		resultado.append(toXML("fechaDeNacimiento", entidadPersistente.getFechaDeNacimiento()));
		if (configuracionDeCarga.requierePaisDeNacimiento()) {
			if (entidadPersistente.getPaisDeNacimiento() != null) {
				copiarPaisDAOAXML("paisDeNacimiento", resultado, entidadPersistente.getPaisDeNacimiento(), configuracionDeCarga.getPaisDeNacimiento());
			}
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	// Delegates to the converter of the concrete subtype; when only the persisted class name matches,
	// the entity is looked up and converted with a full load configuration.
	public String toXML(PersonaFisicaDAO entidadPersistente,  ConfiguracionDeCargaDePersonaFisicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ChoferDAO) {
				return toXML((ChoferDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeChoferDTO());
			}
   			return toXML((ChoferDAO) buscar(ChoferDAO.class, entidadPersistente), ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof ChoferDAO) {
			return toXML((ChoferDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeChoferDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(VendedorDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof VendedorDAO) {
				return toXML((VendedorDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeVendedorDTO());
			}
   			return toXML((VendedorDAO) buscar(VendedorDAO.class, entidadPersistente), ConfiguracionDeCargaDeVendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof VendedorDAO) {
			return toXML((VendedorDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeVendedorDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ContactoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ContactoDAO) {
				return toXML((ContactoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeContactoDTO());
			}
   			return toXML((ContactoDAO) buscar(ContactoDAO.class, entidadPersistente), ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof ContactoDAO) {
			return toXML((ContactoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeContactoDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(EmpleadoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof EmpleadoDAO) {
				return toXML((EmpleadoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoDTO());
			}
   			return toXML((EmpleadoDAO) buscar(EmpleadoDAO.class, entidadPersistente), ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof EmpleadoDAO) {
			return toXML((EmpleadoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(RevendedorDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof RevendedorDAO) {
				return toXML((RevendedorDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRevendedorDTO());
			}
   			return toXML((RevendedorDAO) buscar(RevendedorDAO.class, entidadPersistente), ConfiguracionDeCargaDeRevendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof RevendedorDAO) {
			return toXML((RevendedorDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRevendedorDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(InversorDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof InversorDAO) {
				return toXML((InversorDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeInversorDTO());
			}
   			return toXML((InversorDAO) buscar(InversorDAO.class, entidadPersistente), ConfiguracionDeCargaDeInversorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof InversorDAO) {
			return toXML((InversorDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeInversorDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProfesionalDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProfesionalDAO) {
				return toXML((ProfesionalDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProfesionalDTO());
			}
   			return toXML((ProfesionalDAO) buscar(ProfesionalDAO.class, entidadPersistente), ConfiguracionDeCargaDeProfesionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof ProfesionalDAO) {
			return toXML((ProfesionalDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProfesionalDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(PropietarioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof PropietarioDAO) {
				return toXML((PropietarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePropietarioDTO());
			}
   			return toXML((PropietarioDAO) buscar(PropietarioDAO.class, entidadPersistente), ConfiguracionDeCargaDePropietarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof PropietarioDAO) {
			return toXML((PropietarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePropietarioDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(PuesteroDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof PuesteroDAO) {
				return toXML((PuesteroDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePuesteroDTO());
			}
   			return toXML((PuesteroDAO) buscar(PuesteroDAO.class, entidadPersistente), ConfiguracionDeCargaDePuesteroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof PuesteroDAO) {
			return toXML((PuesteroDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePuesteroDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(QuerellanteDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof QuerellanteDAO) {
				return toXML((QuerellanteDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeQuerellanteDTO());
			}
   			return toXML((QuerellanteDAO) buscar(QuerellanteDAO.class, entidadPersistente), ConfiguracionDeCargaDeQuerellanteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof QuerellanteDAO) {
			return toXML((QuerellanteDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeQuerellanteDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(SocioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof SocioDAO) {
				return toXML((SocioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeSocioDTO());
			}
   			return toXML((SocioDAO) buscar(SocioDAO.class, entidadPersistente), ConfiguracionDeCargaDeSocioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof SocioDAO) {
			return toXML((SocioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeSocioDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(DestinatarioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DestinatarioDAO) {
				return toXML((DestinatarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDestinatarioDTO());
			}
   			return toXML((DestinatarioDAO) buscar(DestinatarioDAO.class, entidadPersistente), ConfiguracionDeCargaDeDestinatarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof DestinatarioDAO) {
			return toXML((DestinatarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDestinatarioDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(InquilinoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof InquilinoDAO) {
				return toXML((InquilinoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeInquilinoDTO());
			}
   			return toXML((InquilinoDAO) buscar(InquilinoDAO.class, entidadPersistente), ConfiguracionDeCargaDeInquilinoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof InquilinoDAO) {
			return toXML((InquilinoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeInquilinoDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(AlumnoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof AlumnoDAO) {
				return toXML((AlumnoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAlumnoDTO());
			}
   			return toXML((AlumnoDAO) buscar(AlumnoDAO.class, entidadPersistente), ConfiguracionDeCargaDeAlumnoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof AlumnoDAO) {
			return toXML((AlumnoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAlumnoDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(DocenteDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DocenteDAO) {
				return toXML((DocenteDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDocenteDTO());
			}
   			return toXML((DocenteDAO) buscar(DocenteDAO.class, entidadPersistente), ConfiguracionDeCargaDeDocenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof DocenteDAO) {
			return toXML((DocenteDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDocenteDTO());
		}
		copiarPersonaFisicaDAOAXML("atributoParaPersonaFisica", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarPersonaJuridicaDAOAXML(String tag, StringBuilder resultado, PersonaJuridicaDAO entidadPersistente, ConfiguracionDeCargaDePersonaJuridicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarPersonaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("razonSocial", entidadPersistente.getRazonSocial()));
		if (configuracionDeCarga.requiereDomicilioLegal()) {
			if (entidadPersistente.getDomicilioLegal() != null) {
				copiarDomicilioDAOAXML("domicilioLegal", resultado, entidadPersistente.getDomicilioLegal(), configuracionDeCarga.getDomicilioLegal());
			}
		}
		if (configuracionDeCarga.requiereInscripcionIngresosBrutos()) {
			if (entidadPersistente.getInscripcionIngresosBrutos() != null) {
				copiarDocumentoDeIdentidadDAOAXML("inscripcionIngresosBrutos", resultado, entidadPersistente.getInscripcionIngresosBrutos(), configuracionDeCarga.getInscripcionIngresosBrutos());
			}
		}
		resultado.append(toXML("inicioDeActividades", entidadPersistente.getInicioDeActividades()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
}
