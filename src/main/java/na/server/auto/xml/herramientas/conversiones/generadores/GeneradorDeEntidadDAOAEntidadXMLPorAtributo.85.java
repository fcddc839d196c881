package na.server.auto.xml.herramientas.conversiones.generadores;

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
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{

//	ProgramacionDeHorario-----------------------------------------
//	--------------------------------------------------------------

//	ProgramacionDeHorario.1 	ProgramacionDeHorarioDAO-----------------------

	public String toXML(final ProgramacionDeHorarioDAO entidadPersistente) throws ExcepcionDeConversacion { 

		if (entidadPersistente == null) {
			return "";
		}

		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO)buscar(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO)entidadPersistente); 
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionManualDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionManualDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionManualDAO)buscar(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionManualDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioAlInicioConRepeticionManualDAO)entidadPersistente); 
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO)buscar(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO)entidadPersistente); 
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioAlInicioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioAlInicioDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioAlInicioDAO)buscar(ProgramacionDeHorarioAlInicioDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioAlInicioDAO)entidadPersistente); 
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionAnualDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionAnualDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioConRepeticionAnualDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioConRepeticionAnualDAO)buscar(ProgramacionDeHorarioConRepeticionAnualDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionAnualDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioConRepeticionAnualDAO)entidadPersistente); 
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionDiariaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionDiariaDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioConRepeticionDiariaDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioConRepeticionDiariaDAO)buscar(ProgramacionDeHorarioConRepeticionDiariaDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionDiariaDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioConRepeticionDiariaDAO)entidadPersistente); 
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionManualDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionManualDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioConRepeticionManualDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioConRepeticionManualDAO)buscar(ProgramacionDeHorarioConRepeticionManualDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionManualDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioConRepeticionManualDAO)entidadPersistente); 
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionMensualDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionMensualDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioConRepeticionMensualDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioConRepeticionMensualDAO)buscar(ProgramacionDeHorarioConRepeticionMensualDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionMensualDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioConRepeticionMensualDAO)entidadPersistente); 
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionQuincenalDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionQuincenalDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioConRepeticionQuincenalDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioConRepeticionQuincenalDAO)buscar(ProgramacionDeHorarioConRepeticionQuincenalDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionQuincenalDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioConRepeticionQuincenalDAO)entidadPersistente); 
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionSemanalDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionSemanalDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioConRepeticionSemanalDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioConRepeticionSemanalDAO)buscar(ProgramacionDeHorarioConRepeticionSemanalDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionSemanalDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioConRepeticionSemanalDAO)entidadPersistente); 
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionSemestralDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionSemestralDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioConRepeticionSemestralDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioConRepeticionSemestralDAO)buscar(ProgramacionDeHorarioConRepeticionSemestralDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionSemestralDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioConRepeticionSemestralDAO)entidadPersistente); 
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioSinRepeticionDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioSinRepeticionDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioSinRepeticionDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioSinRepeticionDAO)buscar(ProgramacionDeHorarioSinRepeticionDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioSinRepeticionDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioSinRepeticionDAO)entidadPersistente); 

		String resultado = "";

		toXMLProgramacionDeHorarioDAO(resultado, entidadPersistente);

		return resultado;

	} // fin de toXML(ProgramacionDeHorarioDAO entidadPersistente)

//	ProgramacionDeHorarioAlInicioDAO-----------------------

	private void toXMLProgramacionDeHorarioAlInicioDAO(String resultado, final ProgramacionDeHorarioAlInicioDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLProgramacionDeHorarioDAO(resultado, entidadPersistente);

		resultado += toXML("segundosDeEspera", entidadPersistente.getSegundosDeEspera());

	} // fin de toXMLProgramacionDeHorarioAlInicioDAO(String resultado, ProgramacionDeHorarioAlInicioDAO entidadPersistente)

	public String toXMLEmpaquetado(ProgramacionDeHorarioAlInicioDAO entidadPersistente) throws ExcepcionDeConversacion { 

		String resultado =	XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	} // fin de toXMLEmpaquetado(ProgramacionDeHorarioAlInicioDAO entidadPersistente)

	public String toXML(final ProgramacionDeHorarioAlInicioDAO entidadPersistente) throws ExcepcionDeConversacion { 

		if (entidadPersistente == null) {
			return "";
		}

		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO)buscar(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO)entidadPersistente); 
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionManualDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionManualDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioAlInicioConRepeticionManualDAO)buscar(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioAlInicioConRepeticionManualDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioAlInicioConRepeticionManualDAO)entidadPersistente); 

		String resultado = "";

		toXMLProgramacionDeHorarioAlInicioDAO(resultado, entidadPersistente);

		return resultado;

	} // fin de toXML(ProgramacionDeHorarioAlInicioDAO entidadPersistente)

//	ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO-----------------------

	private void toXMLProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(String resultado, final ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLProgramacionDeHorarioAlInicioDAO(resultado, entidadPersistente);

		resultado += toXML("hora", entidadPersistente.getHora());

	} // fin de toXMLProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(String resultado, ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadPersistente)


	public String toXMLEmpaquetado(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionDeConversacion { 

		String resultado =	XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	} // fin de toXMLEmpaquetado(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadPersistente)

	public String toXML(final ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionDeConversacion { 

		if (entidadPersistente == null) {
			return "";
		}

		String resultado = "";

		toXMLProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(resultado, entidadPersistente);

		return resultado;

	} // fin de toXML(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadPersistente)

//	ProgramacionDeHorarioAlInicioConRepeticionManualDAO-----------------------

	private void toXMLProgramacionDeHorarioAlInicioConRepeticionManualDAO(String resultado, final ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLProgramacionDeHorarioAlInicioDAO(resultado, entidadPersistente);

		resultado += toXML("intervalo", entidadPersistente.getIntervalo());

	} // fin de toXMLProgramacionDeHorarioAlInicioConRepeticionManualDAO(String resultado, ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadPersistente)


	public String toXMLEmpaquetado(ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadPersistente) throws ExcepcionDeConversacion { 

		String resultado =	XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	} // fin de toXMLEmpaquetado(ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadPersistente)

	public String toXML(final ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadPersistente) throws ExcepcionDeConversacion { 

		if (entidadPersistente == null) {
			return "";
		}

		String resultado = "";

		toXMLProgramacionDeHorarioAlInicioConRepeticionManualDAO(resultado, entidadPersistente);

		return resultado;

	} // fin de toXML(ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadPersistente)

//	ProgramacionDeHorarioConRepeticionAnualDAO-----------------------

	private void toXMLProgramacionDeHorarioConRepeticionAnualDAO(String resultado, final ProgramacionDeHorarioConRepeticionAnualDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLProgramacionDeHorarioDAO(resultado, entidadPersistente);

		resultado += toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia());

	} // fin de toXMLProgramacionDeHorarioConRepeticionAnualDAO(String resultado, ProgramacionDeHorarioConRepeticionAnualDAO entidadPersistente)


	public String toXMLEmpaquetado(ProgramacionDeHorarioConRepeticionAnualDAO entidadPersistente) throws ExcepcionDeConversacion { 

		String resultado =	XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	} // fin de toXMLEmpaquetado(ProgramacionDeHorarioConRepeticionAnualDAO entidadPersistente)

	public String toXML(final ProgramacionDeHorarioConRepeticionAnualDAO entidadPersistente) throws ExcepcionDeConversacion { 

		if (entidadPersistente == null) {
			return "";
		}

		String resultado = "";

		toXMLProgramacionDeHorarioConRepeticionAnualDAO(resultado, entidadPersistente);

		return resultado;

	} // fin de toXML(ProgramacionDeHorarioConRepeticionAnualDAO entidadPersistente)

//	ProgramacionDeHorarioConRepeticionDiariaDAO-----------------------

	private void toXMLProgramacionDeHorarioConRepeticionDiariaDAO(String resultado, final ProgramacionDeHorarioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLProgramacionDeHorarioDAO(resultado, entidadPersistente);

		resultado += toXML("hora", entidadPersistente.getHora());

	} // fin de toXMLProgramacionDeHorarioConRepeticionDiariaDAO(String resultado, ProgramacionDeHorarioConRepeticionDiariaDAO entidadPersistente)


	public String toXMLEmpaquetado(ProgramacionDeHorarioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionDeConversacion { 

		String resultado =	XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	} // fin de toXMLEmpaquetado(ProgramacionDeHorarioConRepeticionDiariaDAO entidadPersistente)

	public String toXML(final ProgramacionDeHorarioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionDeConversacion { 

		if (entidadPersistente == null) {
			return "";
		}

		String resultado = "";

		toXMLProgramacionDeHorarioConRepeticionDiariaDAO(resultado, entidadPersistente);

		return resultado;

	} // fin de toXML(ProgramacionDeHorarioConRepeticionDiariaDAO entidadPersistente)

//	ProgramacionDeHorarioConRepeticionManualDAO-----------------------

	private void toXMLProgramacionDeHorarioConRepeticionManualDAO(String resultado, final ProgramacionDeHorarioConRepeticionManualDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLProgramacionDeHorarioDAO(resultado, entidadPersistente);

		resultado += toXML("intervalo", entidadPersistente.getIntervalo());

	} // fin de toXMLProgramacionDeHorarioConRepeticionManualDAO(String resultado, ProgramacionDeHorarioConRepeticionManualDAO entidadPersistente)


	public String toXMLEmpaquetado(ProgramacionDeHorarioConRepeticionManualDAO entidadPersistente) throws ExcepcionDeConversacion { 

		String resultado =	XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	} // fin de toXMLEmpaquetado(ProgramacionDeHorarioConRepeticionManualDAO entidadPersistente)

	public String toXML(final ProgramacionDeHorarioConRepeticionManualDAO entidadPersistente) throws ExcepcionDeConversacion { 

		if (entidadPersistente == null) {
			return "";
		}

		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
				return toXML((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO)entidadPersistente); 
			else 
				return toXML((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO)buscar(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class, entidadPersistente));
		}
		else if (entidadPersistente instanceof ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO) // Si el tipo dinamico de la entidadPersistente es el esperado
			return toXML((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO)entidadPersistente); 

		String resultado = "";

		toXMLProgramacionDeHorarioConRepeticionManualDAO(resultado, entidadPersistente);

		return resultado;

	} // fin de toXML(ProgramacionDeHorarioConRepeticionManualDAO entidadPersistente)

//	ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO-----------------------

	private void toXMLProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(String resultado, final ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLProgramacionDeHorarioConRepeticionManualDAO(resultado, entidadPersistente);

		resultado += toXML("horaDeInicio", entidadPersistente.getHoraDeInicio());

	} // fin de toXMLProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(String resultado, ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadPersistente)


	public String toXMLEmpaquetado(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadPersistente) throws ExcepcionDeConversacion { 

		String resultado =	XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	} // fin de toXMLEmpaquetado(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadPersistente)
}
