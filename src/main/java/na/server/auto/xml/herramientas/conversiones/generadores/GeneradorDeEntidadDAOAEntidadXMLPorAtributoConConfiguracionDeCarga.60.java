package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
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
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePropietarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts a persisted person entity to XML, choosing the conversion from the
 * entity's persisted class and falling back to a generic person copy.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML
{
	public String toXML(PersonaDAO entidadPersistente, ConfiguracionDeCargaDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente==null)
			return "";
		PersonaDAO persona = entidadPersistente;	
		StringBuilder resultado = new StringBuilder("");
		//ObraSocialDAO
		if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(ObraSocialDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof ObraSocialDAO)
				return toXML((ObraSocialDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeObraSocialDTO());
			else
				return toXML((ObraSocialDAO)buscar(ObraSocialDAO.class , entidadPersistente),ConfiguracionDeCargaDeObraSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof ObraSocialDAO)
		{
			return toXML((ObraSocialDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeObraSocialDTO());
		}//SindicatoDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(SindicatoDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof SindicatoDAO)
				return toXML((SindicatoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeSindicatoDTO());
			else
				return toXML((SindicatoDAO)buscar(SindicatoDAO.class , entidadPersistente),ConfiguracionDeCargaDeSindicatoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof SindicatoDAO)
		{
			return toXML((SindicatoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeSindicatoDTO());
		}//ChoferDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof ChoferDAO)
				return toXML((ChoferDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeChoferDTO());
			else
				return toXML((ChoferDAO)buscar(ChoferDAO.class , entidadPersistente),ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof ChoferDAO)
		{
			return toXML((ChoferDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeChoferDTO());
		}//VendedorDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(VendedorDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof VendedorDAO)
				return toXML((VendedorDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeVendedorDTO());
			else
				return toXML((VendedorDAO)buscar(VendedorDAO.class , entidadPersistente),ConfiguracionDeCargaDeVendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof VendedorDAO)
		{
			return toXML((VendedorDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeVendedorDTO());
		}//ContactoDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(ContactoDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof ContactoDAO)
				return toXML((ContactoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeContactoDTO());
			else
				return toXML((ContactoDAO)buscar(ContactoDAO.class , entidadPersistente),ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof ContactoDAO)
		{
			return toXML((ContactoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeContactoDTO());
		}//EmpleadoDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(EmpleadoDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof EmpleadoDAO)
				return toXML((EmpleadoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoDTO());
			else
				return toXML((EmpleadoDAO)buscar(EmpleadoDAO.class , entidadPersistente),ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof EmpleadoDAO)
		{
			return toXML((EmpleadoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoDTO());
		}//RevendedorDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(RevendedorDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof RevendedorDAO)
				return toXML((RevendedorDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRevendedorDTO());
			else
				return toXML((RevendedorDAO)buscar(RevendedorDAO.class , entidadPersistente),ConfiguracionDeCargaDeRevendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof RevendedorDAO)
		{
			return toXML((RevendedorDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRevendedorDTO());
		}//InversorDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(InversorDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof InversorDAO)
				return toXML((InversorDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeInversorDTO());
			else
				return toXML((InversorDAO)buscar(InversorDAO.class , entidadPersistente),ConfiguracionDeCargaDeInversorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof InversorDAO)
		{
			return toXML((InversorDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeInversorDTO());
		}//ProfesionalDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(ProfesionalDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof ProfesionalDAO)
				return toXML((ProfesionalDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeProfesionalDTO());
			else
				return toXML((ProfesionalDAO)buscar(ProfesionalDAO.class , entidadPersistente),ConfiguracionDeCargaDeProfesionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof ProfesionalDAO)
		{
			return toXML((ProfesionalDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeProfesionalDTO());
		}//PropietarioDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(PropietarioDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof PropietarioDAO)
				return toXML((PropietarioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePropietarioDTO());
			else
				return toXML((PropietarioDAO)buscar(PropietarioDAO.class , entidadPersistente),ConfiguracionDeCargaDePropietarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof PropietarioDAO)
		{
			return toXML((PropietarioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePropietarioDTO());
		}//PuesteroDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(PuesteroDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof PuesteroDAO)
				return toXML((PuesteroDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePuesteroDTO());
			else
				return toXML((PuesteroDAO)buscar(PuesteroDAO.class , entidadPersistente),ConfiguracionDeCargaDePuesteroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof PuesteroDAO)
		{
			return toXML((PuesteroDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePuesteroDTO());
		}//QuerellanteDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(QuerellanteDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof QuerellanteDAO)
				return toXML((QuerellanteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeQuerellanteDTO());
			else
				return toXML((QuerellanteDAO)buscar(QuerellanteDAO.class , entidadPersistente),ConfiguracionDeCargaDeQuerellanteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof QuerellanteDAO)
		{
			return toXML((QuerellanteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeQuerellanteDTO());
		}//SocioDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(SocioDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof SocioDAO)
				return toXML((SocioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeSocioDTO());
			else
				return toXML((SocioDAO)buscar(SocioDAO.class , entidadPersistente),ConfiguracionDeCargaDeSocioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof SocioDAO)
		{
			return toXML((SocioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeSocioDTO());
		}//DestinatarioDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(DestinatarioDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof DestinatarioDAO)
				return toXML((DestinatarioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeDestinatarioDTO());
			else
				return toXML((DestinatarioDAO)buscar(DestinatarioDAO.class , entidadPersistente),ConfiguracionDeCargaDeDestinatarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof DestinatarioDAO)
		{
			return toXML((DestinatarioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeDestinatarioDTO());
		}//InquilinoDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(InquilinoDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof InquilinoDAO)
				return toXML((InquilinoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeInquilinoDTO());
			else
				return toXML((InquilinoDAO)buscar(InquilinoDAO.class , entidadPersistente),ConfiguracionDeCargaDeInquilinoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof InquilinoDAO)
		{
			return toXML((InquilinoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeInquilinoDTO());
		}//AlumnoDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(AlumnoDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof AlumnoDAO)
				return toXML((AlumnoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAlumnoDTO());
			else
				return toXML((AlumnoDAO)buscar(AlumnoDAO.class , entidadPersistente),ConfiguracionDeCargaDeAlumnoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof AlumnoDAO)
		{
			return toXML((AlumnoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAlumnoDTO());
		}//DocenteDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(DocenteDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof DocenteDAO)
				return toXML((DocenteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeDocenteDTO());
			else
				return toXML((DocenteDAO)buscar(DocenteDAO.class , entidadPersistente),ConfiguracionDeCargaDeDocenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof DocenteDAO)
		{
			return toXML((DocenteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeDocenteDTO());
		}//AnuncianteDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(AnuncianteDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof AnuncianteDAO)
				return toXML((AnuncianteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAnuncianteDTO());
			else
				return toXML((AnuncianteDAO)buscar(AnuncianteDAO.class , entidadPersistente),ConfiguracionDeCargaDeAnuncianteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof AnuncianteDAO)
		{
			return toXML((AnuncianteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAnuncianteDTO());
		}//BancoDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(BancoDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof BancoDAO)
				return toXML((BancoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeBancoDTO());
			else
				return toXML((BancoDAO)buscar(BancoDAO.class , entidadPersistente),ConfiguracionDeCargaDeBancoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof BancoDAO)
		{
			return toXML((BancoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeBancoDTO());
		}//ClienteDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof ClienteDAO)
				return toXML((ClienteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeClienteDTO());
			else
				return toXML((ClienteDAO)buscar(ClienteDAO.class , entidadPersistente),ConfiguracionDeCargaDeClienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof ClienteDAO)
		{
			return toXML((ClienteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeClienteDTO());
		}//EmisorDeDocumentoDeTerceroDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(EmisorDeDocumentoDeTerceroDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof EmisorDeDocumentoDeTerceroDAO)
				return toXML((EmisorDeDocumentoDeTerceroDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO());
			else
				return toXML((EmisorDeDocumentoDeTerceroDAO)buscar(EmisorDeDocumentoDeTerceroDAO.class , entidadPersistente),ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof EmisorDeDocumentoDeTerceroDAO)
		{
			return toXML((EmisorDeDocumentoDeTerceroDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO());
		}//EmpresaGestionadaDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof EmpresaGestionadaDAO)
				return toXML((EmpresaGestionadaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaDTO());
			else
				return toXML((EmpresaGestionadaDAO)buscar(EmpresaGestionadaDAO.class , entidadPersistente),ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof EmpresaGestionadaDAO)
		{
			return toXML((EmpresaGestionadaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaDTO());
		}//ProveedorDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof ProveedorDAO)
				return toXML((ProveedorDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeProveedorDTO());
			else
				return toXML((ProveedorDAO)buscar(ProveedorDAO.class , entidadPersistente),ConfiguracionDeCargaDeProveedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof ProveedorDAO)
		{
			return toXML((ProveedorDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeProveedorDTO());
		}//EmpresaDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof EmpresaDAO)
				return toXML((EmpresaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeEmpresaDTO());
			else
				return toXML((EmpresaDAO)buscar(EmpresaDAO.class , entidadPersistente),ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof EmpresaDAO)
		{
			return toXML((EmpresaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeEmpresaDTO());
		}//OrganismoPublicoDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(OrganismoPublicoDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof OrganismoPublicoDAO)
				return toXML((OrganismoPublicoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeOrganismoPublicoDTO());
			else
				return toXML((OrganismoPublicoDAO)buscar(OrganismoPublicoDAO.class , entidadPersistente),ConfiguracionDeCargaDeOrganismoPublicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof OrganismoPublicoDAO)
		{
			return toXML((OrganismoPublicoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeOrganismoPublicoDTO());
		}//PersonaFisicaDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(PersonaFisicaDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof PersonaFisicaDAO)
				return toXML((PersonaFisicaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePersonaFisicaDTO());
			else
				return toXML((PersonaFisicaDAO)buscar(PersonaFisicaDAO.class , entidadPersistente),ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof PersonaFisicaDAO)
		{
			return toXML((PersonaFisicaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePersonaFisicaDTO());
		}//PersonaJuridicaDAO
				if(//Persitencia xml de objetos heredados
				entidadPersistente.getClasePersistida()!=null
				&&
				entidadPersistente.getClasePersistida().equals(PersonaJuridicaDAO.class.getCanonicalName())
			)
		{
			if(entidadPersistente instanceof PersonaJuridicaDAO)
				return toXML((PersonaJuridicaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePersonaJuridicaDTO());
			else
				return toXML((PersonaJuridicaDAO)buscar(PersonaJuridicaDAO.class , entidadPersistente),ConfiguracionDeCargaDePersonaJuridicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
				
		}
		else if(entidadPersistente instanceof PersonaJuridicaDAO)
		{
			return toXML((PersonaJuridicaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePersonaJuridicaDTO());
		}
		copiarPersonaDAOAXML("atributoParaPersona", resultado, persona,configuracionDeCarga);
		return resultado.toString();
	}
}
