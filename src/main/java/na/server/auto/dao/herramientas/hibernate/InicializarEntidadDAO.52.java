package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Static helpers that replace Hibernate proxies with their real entities, for single
 * values and for lists.
 */
public class InicializarEntidadDAO {
	
	public static ProgramacionDeHorarioAlInicioDAO inicializarProgramacionDeHorarioAlInicioDAO(
			ProgramacionDeHorarioAlInicioDAO atributoParaProgramacionDeHorarioAlInicio) {

		if (atributoParaProgramacionDeHorarioAlInicio != null) {

			if (Representacion.esUnProxy(atributoParaProgramacionDeHorarioAlInicio)) {

				Representacion<ProgramacionDeHorarioAlInicioDAO> capsula = new Representacion<ProgramacionDeHorarioAlInicioDAO>(
						new ProgramacionDeHorarioAlInicioDAO());

				if (capsula.esInstancia(atributoParaProgramacionDeHorarioAlInicio)) {

					return capsula.get(atributoParaProgramacionDeHorarioAlInicio);
				}
			}

			return atributoParaProgramacionDeHorarioAlInicio;
		}

		return null;
	}
	
	public static List<ProgramacionDeHorarioAlInicioDAO> inicializarProgramacionDeHorarioAlInicioDAO(
			List<ProgramacionDeHorarioAlInicioDAO> coleccion) {

		List<ProgramacionDeHorarioAlInicioDAO> temporal = new ArrayList<ProgramacionDeHorarioAlInicioDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ProgramacionDeHorarioAlInicioDAO referencia : coleccion) {

			if (Representacion.esUnProxy(referencia)) {
				ProgramacionDeHorarioAlInicioDAO parche = inicializarProgramacionDeHorarioAlInicioDAO(referencia);
				temporal.add(parche);
				hayProxy = true;
			} else {
				temporal.add(referencia);
			}
		}

		if (hayProxy) {

			coleccion.clear();
			coleccion.addAll(temporal);

			return temporal;
		}

		return coleccion;
	}
	
	public static ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO inicializarProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(
			ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria) {

		if (atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria != null) {

			if (Representacion.esUnProxy(atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria)) {

				Representacion<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO> capsula = new Representacion<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO>(
						new ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO());

				if (capsula.esInstancia(atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria)) {

					return capsula.get(atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria);
				}
			}

			return atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria;
		}

		return null;
	}
	
	public static List<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO> inicializarProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(
			List<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO> coleccion) {

		List<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO> temporal = new ArrayList<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO referencia : coleccion) {

			if (Representacion.esUnProxy(referencia)) {
				ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO parche = inicializarProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(referencia);
				temporal.add(parche);
				hayProxy = true;
			} else {
				temporal.add(referencia);
			}
		}

		if (hayProxy) {

			coleccion.clear();
			coleccion.addAll(temporal);

			return temporal;
		}

		return coleccion;
	}
	
	public static ProgramacionDeHorarioAlInicioConRepeticionManualDAO inicializarProgramacionDeHorarioAlInicioConRepeticionManualDAO(
			ProgramacionDeHorarioAlInicioConRepeticionManualDAO atributoParaProgramacionDeHorarioAlInicioConRepeticionManual) {

		if (atributoParaProgramacionDeHorarioAlInicioConRepeticionManual != null) {

			if (Representacion.esUnProxy(atributoParaProgramacionDeHorarioAlInicioConRepeticionManual)) {

				Representacion<ProgramacionDeHorarioAlInicioConRepeticionManualDAO> capsula = new Representacion<ProgramacionDeHorarioAlInicioConRepeticionManualDAO>(
						new ProgramacionDeHorarioAlInicioConRepeticionManualDAO());

				if (capsula.esInstancia(atributoParaProgramacionDeHorarioAlInicioConRepeticionManual)) {

					return capsula.get(atributoParaProgramacionDeHorarioAlInicioConRepeticionManual);
				}
			}

			return atributoParaProgramacionDeHorarioAlInicioConRepeticionManual;
		}

		return null;
	}
	
	public static List<ProgramacionDeHorarioAlInicioConRepeticionManualDAO> inicializarProgramacionDeHorarioAlInicioConRepeticionManualDAO(
			List<ProgramacionDeHorarioAlInicioConRepeticionManualDAO> coleccion) {

		List<ProgramacionDeHorarioAlInicioConRepeticionManualDAO> temporal = new ArrayList<ProgramacionDeHorarioAlInicioConRepeticionManualDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ProgramacionDeHorarioAlInicioConRepeticionManualDAO referencia : coleccion) {

			if (Representacion.esUnProxy(referencia)) {
				ProgramacionDeHorarioAlInicioConRepeticionManualDAO parche = inicializarProgramacionDeHorarioAlInicioConRepeticionManualDAO(referencia);
				temporal.add(parche);
				hayProxy = true;
			} else {
				temporal.add(referencia);
			}
		}

		if (hayProxy) {

			coleccion.clear();
			coleccion.addAll(temporal);

			return temporal;
		}

		return coleccion;
	}
	
	public static ProgramacionDeHorarioConRepeticionAnualDAO inicializarProgramacionDeHorarioConRepeticionAnualDAO(
			ProgramacionDeHorarioConRepeticionAnualDAO atributoParaProgramacionDeHorarioConRepeticionAnual) {

		if (atributoParaProgramacionDeHorarioConRepeticionAnual != null) {

			if (Representacion.esUnProxy(atributoParaProgramacionDeHorarioConRepeticionAnual)) {

				Representacion<ProgramacionDeHorarioConRepeticionAnualDAO> capsula = new Representacion<ProgramacionDeHorarioConRepeticionAnualDAO>(
						new ProgramacionDeHorarioConRepeticionAnualDAO());

				if (capsula.esInstancia(atributoParaProgramacionDeHorarioConRepeticionAnual)) {

					return capsula.get(atributoParaProgramacionDeHorarioConRepeticionAnual);
				}
			}

			return atributoParaProgramacionDeHorarioConRepeticionAnual;
		}

		return null;
	}
	
	public static List<ProgramacionDeHorarioConRepeticionAnualDAO> inicializarProgramacionDeHorarioConRepeticionAnualDAO(
			List<ProgramacionDeHorarioConRepeticionAnualDAO> coleccion) {

		List<ProgramacionDeHorarioConRepeticionAnualDAO> temporal = new ArrayList<ProgramacionDeHorarioConRepeticionAnualDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ProgramacionDeHorarioConRepeticionAnualDAO referencia : coleccion) {

			if (Representacion.esUnProxy(referencia)) {
				ProgramacionDeHorarioConRepeticionAnualDAO parche = inicializarProgramacionDeHorarioConRepeticionAnualDAO(referencia);
				temporal.add(parche);
				hayProxy = true;
			} else {
				temporal.add(referencia);
			}
		}

		if (hayProxy) {

			coleccion.clear();
			coleccion.addAll(temporal);

			return temporal;
		}

		return coleccion;
	}
	
	public static ProgramacionDeHorarioConRepeticionDiariaDAO inicializarProgramacionDeHorarioConRepeticionDiariaDAO(
			ProgramacionDeHorarioConRepeticionDiariaDAO atributoParaProgramacionDeHorarioConRepeticionDiaria) {

		if (atributoParaProgramacionDeHorarioConRepeticionDiaria != null) {

			if (Representacion.esUnProxy(atributoParaProgramacionDeHorarioConRepeticionDiaria)) {

				Representacion<ProgramacionDeHorarioConRepeticionDiariaDAO> capsula = new Representacion<ProgramacionDeHorarioConRepeticionDiariaDAO>(
						new ProgramacionDeHorarioConRepeticionDiariaDAO());

				if (capsula.esInstancia(atributoParaProgramacionDeHorarioConRepeticionDiaria)) {

					return capsula.get(atributoParaProgramacionDeHorarioConRepeticionDiaria);
				}
			}

			return atributoParaProgramacionDeHorarioConRepeticionDiaria;
		}

		return null;
	}
	
	public static List<ProgramacionDeHorarioConRepeticionDiariaDAO> inicializarProgramacionDeHorarioConRepeticionDiariaDAO(
			List<ProgramacionDeHorarioConRepeticionDiariaDAO> coleccion) {

		List<ProgramacionDeHorarioConRepeticionDiariaDAO> temporal = new ArrayList<ProgramacionDeHorarioConRepeticionDiariaDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ProgramacionDeHorarioConRepeticionDiariaDAO referencia : coleccion) {

			if (Representacion.esUnProxy(referencia)) {
				ProgramacionDeHorarioConRepeticionDiariaDAO parche = inicializarProgramacionDeHorarioConRepeticionDiariaDAO(referencia);
				temporal.add(parche);
				hayProxy = true;
			} else {
				temporal.add(referencia);
			}
		}

		if (hayProxy) {

			coleccion.clear();
			coleccion.addAll(temporal);

			return temporal;
		}

		return coleccion;
	}
	
	public static ProgramacionDeHorarioConRepeticionManualDAO inicializarProgramacionDeHorarioConRepeticionManualDAO(
			ProgramacionDeHorarioConRepeticionManualDAO atributoParaProgramacionDeHorarioConRepeticionManual) {

		if (atributoParaProgramacionDeHorarioConRepeticionManual != null) {

			if (Representacion.esUnProxy(atributoParaProgramacionDeHorarioConRepeticionManual)) {

				Representacion<ProgramacionDeHorarioConRepeticionManualDAO> capsula = new Representacion<ProgramacionDeHorarioConRepeticionManualDAO>(
						new ProgramacionDeHorarioConRepeticionManualDAO());

				if (capsula.esInstancia(atributoParaProgramacionDeHorarioConRepeticionManual)) {

					return capsula.get(atributoParaProgramacionDeHorarioConRepeticionManual);
				}
			}

			return atributoParaProgramacionDeHorarioConRepeticionManual;
		}

		return null;
	}
	
	public static List<ProgramacionDeHorarioConRepeticionManualDAO> inicializarProgramacionDeHorarioConRepeticionManualDAO(
			List<ProgramacionDeHorarioConRepeticionManualDAO> coleccion) {

		List<ProgramacionDeHorarioConRepeticionManualDAO> temporal = new ArrayList<ProgramacionDeHorarioConRepeticionManualDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ProgramacionDeHorarioConRepeticionManualDAO referencia : coleccion) {

			if (Representacion.esUnProxy(referencia)) {
				ProgramacionDeHorarioConRepeticionManualDAO parche = inicializarProgramacionDeHorarioConRepeticionManualDAO(referencia);
				temporal.add(parche);
				hayProxy = true;
			} else {
				temporal.add(referencia);
			}
		}

		if (hayProxy) {

			coleccion.clear();
			coleccion.addAll(temporal);

			return temporal;
		}

		return coleccion;
	}
	
	public static ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO inicializarProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
			ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio) {

		if (atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio != null) {

			if (Representacion.esUnProxy(atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio)) {

				Representacion<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO> capsula = new Representacion<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO>(
						new ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO());

				if (capsula.esInstancia(atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio)) {

					return capsula.get(atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio);
				}
			}

			return atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio;
		}

		return null;
	}
	
	public static List<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO> inicializarProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
			List<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO> coleccion) {

		List<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO> temporal = new ArrayList<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO referencia : coleccion) {

			if (Representacion.esUnProxy(referencia)) {
				ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO parche = inicializarProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(referencia);
				temporal.add(parche);
				hayProxy = true;
			} else {
				temporal.add(referencia);
			}
		}

		if (hayProxy) {

			coleccion.clear();
			coleccion.addAll(temporal);

			return temporal;
		}

		return coleccion;
	}
	
	public static ProgramacionDeHorarioConRepeticionMensualDAO inicializarProgramacionDeHorarioConRepeticionMensualDAO(
			ProgramacionDeHorarioConRepeticionMensualDAO atributoParaProgramacionDeHorarioConRepeticionMensual) {

		if (atributoParaProgramacionDeHorarioConRepeticionMensual != null) {

			if (Representacion.esUnProxy(atributoParaProgramacionDeHorarioConRepeticionMensual)) {

				Representacion<ProgramacionDeHorarioConRepeticionMensualDAO> capsula = new Representacion<ProgramacionDeHorarioConRepeticionMensualDAO>(
						new ProgramacionDeHorarioConRepeticionMensualDAO());

				if (capsula.esInstancia(atributoParaProgramacionDeHorarioConRepeticionMensual)) {

					return capsula.get(atributoParaProgramacionDeHorarioConRepeticionMensual);
				}
			}

			return atributoParaProgramacionDeHorarioConRepeticionMensual;
		}

		return null;
	}
	
	public static List<ProgramacionDeHorarioConRepeticionMensualDAO> inicializarProgramacionDeHorarioConRepeticionMensualDAO(
			List<ProgramacionDeHorarioConRepeticionMensualDAO> coleccion) {

		List<ProgramacionDeHorarioConRepeticionMensualDAO> temporal = new ArrayList<ProgramacionDeHorarioConRepeticionMensualDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ProgramacionDeHorarioConRepeticionMensualDAO referencia : coleccion) {

			if (Representacion.esUnProxy(referencia)) {
				ProgramacionDeHorarioConRepeticionMensualDAO parche = inicializarProgramacionDeHorarioConRepeticionMensualDAO(referencia);
				temporal.add(parche);
				hayProxy = true;
			} else {
				temporal.add(referencia);
			}
		}

		if (hayProxy) {

			coleccion.clear();
			coleccion.addAll(temporal);

			return temporal;
		}

		return coleccion;
	}
	
	public static ProgramacionDeHorarioConRepeticionQuincenalDAO inicializarProgramacionDeHorarioConRepeticionQuincenalDAO(
			ProgramacionDeHorarioConRepeticionQuincenalDAO atributoParaProgramacionDeHorarioConRepeticionQuincenal) {

		if (atributoParaProgramacionDeHorarioConRepeticionQuincenal != null) {

			if (Representacion.esUnProxy(atributoParaProgramacionDeHorarioConRepeticionQuincenal)) {

				Representacion<ProgramacionDeHorarioConRepeticionQuincenalDAO> capsula = new Representacion<ProgramacionDeHorarioConRepeticionQuincenalDAO>(
						new ProgramacionDeHorarioConRepeticionQuincenalDAO());

				if (capsula.esInstancia(atributoParaProgramacionDeHorarioConRepeticionQuincenal)) {

					return capsula.get(atributoParaProgramacionDeHorarioConRepeticionQuincenal);
				}
			}

			return atributoParaProgramacionDeHorarioConRepeticionQuincenal;
		}

		return null;
	}
	
	public static List<ProgramacionDeHorarioConRepeticionQuincenalDAO> inicializarProgramacionDeHorarioConRepeticionQuincenalDAO(
			List<ProgramacionDeHorarioConRepeticionQuincenalDAO> coleccion) {

		List<ProgramacionDeHorarioConRepeticionQuincenalDAO> temporal = new ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ProgramacionDeHorarioConRepeticionQuincenalDAO referencia : coleccion) {

			if (Representacion.esUnProxy(referencia)) {
				ProgramacionDeHorarioConRepeticionQuincenalDAO parche = inicializarProgramacionDeHorarioConRepeticionQuincenalDAO(referencia);
				temporal.add(parche);
				hayProxy = true;
			} else {
				temporal.add(referencia);
			}
		}

		if (hayProxy) {

			coleccion.clear();
			coleccion.addAll(temporal);

			return temporal;
		}

		return coleccion;
	}
	
	public static ProgramacionDeHorarioConRepeticionSemanalDAO inicializarProgramacionDeHorarioConRepeticionSemanalDAO(
			ProgramacionDeHorarioConRepeticionSemanalDAO atributoParaProgramacionDeHorarioConRepeticionSemanal) {

		if (atributoParaProgramacionDeHorarioConRepeticionSemanal != null) {

			if (Representacion.esUnProxy(atributoParaProgramacionDeHorarioConRepeticionSemanal)) {

				Representacion<ProgramacionDeHorarioConRepeticionSemanalDAO> capsula = new Representacion<ProgramacionDeHorarioConRepeticionSemanalDAO>(
						new ProgramacionDeHorarioConRepeticionSemanalDAO());

				if (capsula.esInstancia(atributoParaProgramacionDeHorarioConRepeticionSemanal)) {

					return capsula.get(atributoParaProgramacionDeHorarioConRepeticionSemanal);
				}
			}

			return atributoParaProgramacionDeHorarioConRepeticionSemanal;
		}

		return null;
	}
	
	public static List<ProgramacionDeHorarioConRepeticionSemanalDAO> inicializarProgramacionDeHorarioConRepeticionSemanalDAO(
			List<ProgramacionDeHorarioConRepeticionSemanalDAO> coleccion) {

		List<ProgramacionDeHorarioConRepeticionSemanalDAO> temporal = new ArrayList<ProgramacionDeHorarioConRepeticionSemanalDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ProgramacionDeHorarioConRepeticionSemanalDAO referencia : coleccion) {

			if (Representacion.esUnProxy(referencia)) {
				ProgramacionDeHorarioConRepeticionSemanalDAO parche = inicializarProgramacionDeHorarioConRepeticionSemanalDAO(referencia);
				temporal.add(parche);
				hayProxy = true;
			} else {
				temporal.add(referencia);
			}
		}

		if (hayProxy) {

			coleccion.clear();
			coleccion.addAll(temporal);

			return temporal;
		}

		return coleccion;
	}
	
	public static ProgramacionDeHorarioConRepeticionSemestralDAO inicializarProgramacionDeHorarioConRepeticionSemestralDAO(
			ProgramacionDeHorarioConRepeticionSemestralDAO atributoParaProgramacionDeHorarioConRepeticionSemestral) {

		if (atributoParaProgramacionDeHorarioConRepeticionSemestral != null) {

			if (Representacion.esUnProxy(atributoParaProgramacionDeHorarioConRepeticionSemestral)) {

				Representacion<ProgramacionDeHorarioConRepeticionSemestralDAO> capsula = new Representacion<ProgramacionDeHorarioConRepeticionSemestralDAO>(
						new ProgramacionDeHorarioConRepeticionSemestralDAO());

				if (capsula.esInstancia(atributoParaProgramacionDeHorarioConRepeticionSemestral)) {

					return capsula.get(atributoParaProgramacionDeHorarioConRepeticionSemestral);
				}
			}

			return atributoParaProgramacionDeHorarioConRepeticionSemestral;
		}

		return null;
	}
	
	public static List<ProgramacionDeHorarioConRepeticionSemestralDAO> inicializarProgramacionDeHorarioConRepeticionSemestralDAO(
			List<ProgramacionDeHorarioConRepeticionSemestralDAO> coleccion) {

		List<ProgramacionDeHorarioConRepeticionSemestralDAO> temporal = new ArrayList<ProgramacionDeHorarioConRepeticionSemestralDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ProgramacionDeHorarioConRepeticionSemestralDAO referencia : coleccion) {

			if (Representacion.esUnProxy(referencia)) {
				ProgramacionDeHorarioConRepeticionSemestralDAO parche = inicializarProgramacionDeHorarioConRepeticionSemestralDAO(referencia);
				temporal.add(parche);
				hayProxy = true;
			} else {
				temporal.add(referencia);
			}
		}

		if (hayProxy) {

			coleccion.clear();
			coleccion.addAll(temporal);

			return temporal;
		}

		return coleccion;
	}

}
