package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Helpers that replace Hibernate proxies with their real instances, for single values and for lists, for each DAO type.
public class InicializarEntidadDAO {

	public static List<EntidadPersistenteDAO> inicializarEntidadPersistenteDAO(final List<EntidadPersistenteDAO> coleccion){
		List<EntidadPersistenteDAO> temporal = new ArrayList<EntidadPersistenteDAO>(coleccion.size());
		boolean hayProxy = false;
		for (EntidadPersistenteDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarEntidadPersistenteDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ActividadDAO inicializarActividadDAO(final ActividadDAO atributoParaActividad) {
		if (atributoParaActividad != null) {
			if (Representacion.esUnProxy(atributoParaActividad)) {
				Representacion<ActividadDAO> representacion = new Representacion<>(new ActividadDAO());
				if (representacion.esInstancia(atributoParaActividad)) {
					return representacion.get(atributoParaActividad);
				}
			}
			return atributoParaActividad;
		}
		return null;
	}
	public static List<ActividadDAO> inicializarActividadDAO(final List<ActividadDAO> coleccion){
		List<ActividadDAO> temporal = new ArrayList<ActividadDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ActividadDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarActividadDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static AgrupacionDeActividadDAO inicializarAgrupacionDeActividadDAO(final AgrupacionDeActividadDAO atributoParaAgrupacionDeActividad) {
		if (atributoParaAgrupacionDeActividad != null) {
			if (Representacion.esUnProxy(atributoParaAgrupacionDeActividad)) {
				Representacion<AgrupacionDeActividadDAO> representacion = new Representacion<>(new AgrupacionDeActividadDAO());
				if (representacion.esInstancia(atributoParaAgrupacionDeActividad)) {
					return representacion.get(atributoParaAgrupacionDeActividad);
				}
			}
			return atributoParaAgrupacionDeActividad;
		}
		return null;
	}
	public static List<AgrupacionDeActividadDAO> inicializarAgrupacionDeActividadDAO(final List<AgrupacionDeActividadDAO> coleccion){
		List<AgrupacionDeActividadDAO> temporal = new ArrayList<AgrupacionDeActividadDAO>(coleccion.size());
		boolean hayProxy = false;
		for (AgrupacionDeActividadDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAgrupacionDeActividadDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static AgrupacionDeBancosDAO inicializarAgrupacionDeBancosDAO(final AgrupacionDeBancosDAO atributoParaAgrupacionDeBancos) {
		if (atributoParaAgrupacionDeBancos != null) {
			if (Representacion.esUnProxy(atributoParaAgrupacionDeBancos)) {
				Representacion<AgrupacionDeBancosDAO> representacion = new Representacion<>(new AgrupacionDeBancosDAO());
				if (representacion.esInstancia(atributoParaAgrupacionDeBancos)) {
					return representacion.get(atributoParaAgrupacionDeBancos);
				}
			}
			return atributoParaAgrupacionDeBancos;
		}
		return null;
	}
	public static List<AgrupacionDeBancosDAO> inicializarAgrupacionDeBancosDAO(final List<AgrupacionDeBancosDAO> coleccion){
		List<AgrupacionDeBancosDAO> temporal = new ArrayList<AgrupacionDeBancosDAO>(coleccion.size());
		boolean hayProxy = false;
		for (AgrupacionDeBancosDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAgrupacionDeBancosDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static AgrupacionDeEmpleadosDAO inicializarAgrupacionDeEmpleadosDAO(final AgrupacionDeEmpleadosDAO atributoParaAgrupacionDeEmpleados) {
		if (atributoParaAgrupacionDeEmpleados != null) {
			if (Representacion.esUnProxy(atributoParaAgrupacionDeEmpleados)) {
				Representacion<AgrupacionDeEmpleadosDAO> representacion = new Representacion<>(new AgrupacionDeEmpleadosDAO());
				if (representacion.esInstancia(atributoParaAgrupacionDeEmpleados)) {
					return representacion.get(atributoParaAgrupacionDeEmpleados);
				}
			}
			return atributoParaAgrupacionDeEmpleados;
		}
		return null;
	}
	public static List<AgrupacionDeEmpleadosDAO> inicializarAgrupacionDeEmpleadosDAO(final List<AgrupacionDeEmpleadosDAO> coleccion){
		List<AgrupacionDeEmpleadosDAO> temporal = new ArrayList<AgrupacionDeEmpleadosDAO>(coleccion.size());
		boolean hayProxy = false;
		for (AgrupacionDeEmpleadosDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAgrupacionDeEmpleadosDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static AgrupacionDeEmpresasDAO inicializarAgrupacionDeEmpresasDAO(final AgrupacionDeEmpresasDAO atributoParaAgrupacionDeEmpresas) {
		if (atributoParaAgrupacionDeEmpresas != null) {
			if (Representacion.esUnProxy(atributoParaAgrupacionDeEmpresas)) {
				Representacion<AgrupacionDeEmpresasDAO> representacion = new Representacion<>(new AgrupacionDeEmpresasDAO());
				if (representacion.esInstancia(atributoParaAgrupacionDeEmpresas)) {
					return representacion.get(atributoParaAgrupacionDeEmpresas);
				}
			}
			return atributoParaAgrupacionDeEmpresas;
		}
		return null;
	}
	public static List<AgrupacionDeEmpresasDAO> inicializarAgrupacionDeEmpresasDAO(final List<AgrupacionDeEmpresasDAO> coleccion){
		List<AgrupacionDeEmpresasDAO> temporal = new ArrayList<AgrupacionDeEmpresasDAO>(coleccion.size());
		boolean hayProxy = false;
		for (AgrupacionDeEmpresasDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAgrupacionDeEmpresasDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static AgrupacionDePersonasDAO inicializarAgrupacionDePersonasDAO(final AgrupacionDePersonasDAO atributoParaAgrupacionDePersonas) {
		if (atributoParaAgrupacionDePersonas != null) {
			if (Representacion.esUnProxy(atributoParaAgrupacionDePersonas)) {
				Representacion<AgrupacionDePersonasDAO> representacion = new Representacion<>(new AgrupacionDePersonasDAO());
				if (representacion.esInstancia(atributoParaAgrupacionDePersonas)) {
					return representacion.get(atributoParaAgrupacionDePersonas);
				}
			}
			return atributoParaAgrupacionDePersonas;
		}
		return null;
	}
	public static List<AgrupacionDePersonasDAO> inicializarAgrupacionDePersonasDAO(final List<AgrupacionDePersonasDAO> coleccion){
		List<AgrupacionDePersonasDAO> temporal = new ArrayList<AgrupacionDePersonasDAO>(coleccion.size());
		boolean hayProxy = false;
		for (AgrupacionDePersonasDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAgrupacionDePersonasDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static AnuncianteDAO inicializarAnuncianteDAO(final AnuncianteDAO atributoParaAnunciante) {
		if (atributoParaAnunciante != null) {
			if (Representacion.esUnProxy(atributoParaAnunciante)) {
				Representacion<AnuncianteDAO> representacion = new Representacion<>(new AnuncianteDAO());
				if (representacion.esInstancia(atributoParaAnunciante)) {
					return representacion.get(atributoParaAnunciante);
				}
			}
			return atributoParaAnunciante;
		}
		return null;
	}
	public static List<AnuncianteDAO> inicializarAnuncianteDAO(final List<AnuncianteDAO> coleccion){
		List<AnuncianteDAO> temporal = new ArrayList<AnuncianteDAO>(coleccion.size());
		boolean hayProxy = false;
		for (AnuncianteDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAnuncianteDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static CategoriaDeChoferDAO inicializarCategoriaDeChoferDAO(final CategoriaDeChoferDAO atributoParaCategoriaDeChofer) {
		if (atributoParaCategoriaDeChofer != null) {
			if (Representacion.esUnProxy(atributoParaCategoriaDeChofer)) {
				Representacion<CategoriaDeChoferDAO> representacion = new Representacion<>(new CategoriaDeChoferDAO());
				if (representacion.esInstancia(atributoParaCategoriaDeChofer)) {
					return representacion.get(atributoParaCategoriaDeChofer);
				}
			}
			return atributoParaCategoriaDeChofer;
		}
		return null;
	}
	public static List<CategoriaDeChoferDAO> inicializarCategoriaDeChoferDAO(final List<CategoriaDeChoferDAO> coleccion){
		List<CategoriaDeChoferDAO> temporal = new ArrayList<CategoriaDeChoferDAO>(coleccion.size());
		boolean hayProxy = false;
		for (CategoriaDeChoferDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCategoriaDeChoferDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ProfesionDAO inicializarProfesionDAO(final ProfesionDAO atributoParaProfesion) {
		if (atributoParaProfesion != null) {
			if (Representacion.esUnProxy(atributoParaProfesion)) {
				Representacion<ProfesionDAO> representacion = new Representacion<>(new ProfesionDAO());
				if (representacion.esInstancia(atributoParaProfesion)) {
					return representacion.get(atributoParaProfesion);
				}
			}
			return atributoParaProfesion;
		}
		return null;
	}
	public static List<ProfesionDAO> inicializarProfesionDAO(final List<ProfesionDAO> coleccion){
		List<ProfesionDAO> temporal = new ArrayList<ProfesionDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ProfesionDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarProfesionDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static RubroDeAnuncianteDAO inicializarRubroDeAnuncianteDAO(final RubroDeAnuncianteDAO atributoParaRubroDeAnunciante) {
		if (atributoParaRubroDeAnunciante != null) {
			if (Representacion.esUnProxy(atributoParaRubroDeAnunciante)) {
				Representacion<RubroDeAnuncianteDAO> representacion = new Representacion<>(new RubroDeAnuncianteDAO());
				if (representacion.esInstancia(atributoParaRubroDeAnunciante)) {
					return representacion.get(atributoParaRubroDeAnunciante);
				}
			}
			return atributoParaRubroDeAnunciante;
		}
		return null;
	}
	public static List<RubroDeAnuncianteDAO> inicializarRubroDeAnuncianteDAO(final List<RubroDeAnuncianteDAO> coleccion){
		List<RubroDeAnuncianteDAO> temporal = new ArrayList<RubroDeAnuncianteDAO>(coleccion.size());
		boolean hayProxy = false;
		for (RubroDeAnuncianteDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarRubroDeAnuncianteDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static TipoDePersonaDAO inicializarTipoDePersonaDAO(final TipoDePersonaDAO atributoParaTipoDePersona) {
		if (atributoParaTipoDePersona != null) {
			if (Representacion.esUnProxy(atributoParaTipoDePersona)) {
				Representacion<TipoDePersonaDAO> representacion = new Representacion<>(new TipoDePersonaDAO());
				if (representacion.esInstancia(atributoParaTipoDePersona)) {
					return representacion.get(atributoParaTipoDePersona);
				}
			}
			return atributoParaTipoDePersona;
		}
		return null;
	}
	public static List<TipoDePersonaDAO> inicializarTipoDePersonaDAO(final List<TipoDePersonaDAO> coleccion){
		List<TipoDePersonaDAO> temporal = new ArrayList<TipoDePersonaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDePersonaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDePersonaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static BancoDAO inicializarBancoDAO(final BancoDAO atributoParaBanco) {
		if (atributoParaBanco != null) {
			if (Representacion.esUnProxy(atributoParaBanco)) {
				Representacion<BancoDAO> representacion = new Representacion<>(new BancoDAO());
				if (representacion.esInstancia(atributoParaBanco)) {
					return representacion.get(atributoParaBanco);
				}
			}
			return atributoParaBanco;
		}
		return null;
	}
	public static List<BancoDAO> inicializarBancoDAO(final List<BancoDAO> coleccion){
		List<BancoDAO> temporal = new ArrayList<BancoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (BancoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarBancoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static OrigenDeLaInformacionDAO inicializarOrigenDeLaInformacionDAO(final OrigenDeLaInformacionDAO atributoParaOrigenDeLaInformacion) {
		if (atributoParaOrigenDeLaInformacion != null) {
			if (Representacion.esUnProxy(atributoParaOrigenDeLaInformacion)) {
				Representacion<OrigenDeLaInformacionDAO> representacion = new Representacion<>(new OrigenDeLaInformacionDAO());
				if (representacion.esInstancia(atributoParaOrigenDeLaInformacion)) {
					return representacion.get(atributoParaOrigenDeLaInformacion);
				}
			}
			return atributoParaOrigenDeLaInformacion;
		}
		return null;
	}
	public static List<OrigenDeLaInformacionDAO> inicializarOrigenDeLaInformacionDAO(final List<OrigenDeLaInformacionDAO> coleccion){
		List<OrigenDeLaInformacionDAO> temporal = new ArrayList<OrigenDeLaInformacionDAO>(coleccion.size());
		boolean hayProxy = false;
		for (OrigenDeLaInformacionDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarOrigenDeLaInformacionDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static TipoDeClientePotencialDAO inicializarTipoDeClientePotencialDAO(final TipoDeClientePotencialDAO atributoParaTipoDeClientePotencial) {
		if (atributoParaTipoDeClientePotencial != null) {
			if (Representacion.esUnProxy(atributoParaTipoDeClientePotencial)) {
				Representacion<TipoDeClientePotencialDAO> representacion = new Representacion<>(new TipoDeClientePotencialDAO());
				if (representacion.esInstancia(atributoParaTipoDeClientePotencial)) {
					return representacion.get(atributoParaTipoDeClientePotencial);
				}
			}
			return atributoParaTipoDeClientePotencial;
		}
		return null;
	}
	public static List<TipoDeClientePotencialDAO> inicializarTipoDeClientePotencialDAO(final List<TipoDeClientePotencialDAO> coleccion){
		List<TipoDeClientePotencialDAO> temporal = new ArrayList<TipoDeClientePotencialDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeClientePotencialDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeClientePotencialDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ClienteDAO inicializarClienteDAO(final ClienteDAO atributoParaCliente) {
		if (atributoParaCliente != null) {
			if (Representacion.esUnProxy(atributoParaCliente)) {
				Representacion<ClienteDAO> representacion = new Representacion<>(new ClienteDAO());
				if (representacion.esInstancia(atributoParaCliente)) {
					return representacion.get(atributoParaCliente);
				}
			}
			return atributoParaCliente;
		}
		return null;
	}
	public static List<ClienteDAO> inicializarClienteDAO(final List<ClienteDAO> coleccion){
		List<ClienteDAO> temporal = new ArrayList<ClienteDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ClienteDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarClienteDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ClientePotencialDAO inicializarClientePotencialDAO(final ClientePotencialDAO atributoParaClientePotencial) {
		if (atributoParaClientePotencial != null) {
			if (Representacion.esUnProxy(atributoParaClientePotencial)) {
				Representacion<ClientePotencialDAO> representacion = new Representacion<>(new ClientePotencialDAO());
				if (representacion.esInstancia(atributoParaClientePotencial)) {
					return representacion.get(atributoParaClientePotencial);
				}
			}
			return atributoParaClientePotencial;
		}
		return null;
	}
	public static List<ClientePotencialDAO> inicializarClientePotencialDAO(final List<ClientePotencialDAO> coleccion){
		List<ClientePotencialDAO> temporal = new ArrayList<ClientePotencialDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ClientePotencialDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarClientePotencialDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
}
