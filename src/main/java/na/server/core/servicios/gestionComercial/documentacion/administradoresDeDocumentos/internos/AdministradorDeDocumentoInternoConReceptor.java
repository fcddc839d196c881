package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Manages internal documents that have a single emisor and a single receptor; each setter keeps
 * only the first person passed.
 */
public abstract class AdministradorDeDocumentoInternoConReceptor<T extends DocumentoInternoConReceptorDAO> extends
		AdministradorDeDocumentoInterno<T> {

	public AdministradorDeDocumentoInternoConReceptor(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeDocumentoInternoConReceptor(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeDocumentoInternoConReceptor(DatosDeSesionDeNexus sesion) throws ExcepcionGeneral {
		super(sesion);
	}

	@Override
	public CuentaCorrienteDAO getCuentaCorrienteActual() throws ExcepcionDeConversacion {
		// A suggested account, set by getCuentaCorriente, takes precedence over anything derived
		// from the document.
		if (getCuentaCorrienteSugerida() != null) {
			return getCuentaCorrienteSugerida();
		}
		// donde se supone que me pasaron el documento completo
		if (getDocumento().getIdCompuestoInicializado().getId() != null) {
			return getCuentaCorrienteDeDocumento(getDocumento());
		} else {// no me pasaron el documento completo pero no es nuevo
				// se trata de un AdministradorDeDocumentoInternoConReceptor teniendo como tercero un
				// ReceptorDeDocumento
			return getDocumento()
					.getReceptorDelDocumentoInicializado()
					.getCuentaCorrientePrincipal(getMonedaActual(),
							getDocumento().getPuntoDeVentaSugeridoInicializado());
		}
	}

	@Override
	public PersonaDAO getContraparte() throws ExcepcionDeConversacion {
		// For an issued document the other party is the receptor; otherwise it is the emisor.
		if (esDocumentoEmitido()) {
			return getDocumento().getReceptorDelDocumentoInicializado();
		} else {
			return getDocumento().getEmisorDelDocumentoInicializado();
		}
	}

	/**
	 * <p>
	 * AVISO: Preferir siempre el metodo {@link getDocumentoInterno}, este se lo deja disponible por alguna inicializacion particular ya realizada en el
	 * DocumentoInterno concreto.
	 * </p>
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public DocumentoInternoConReceptorDAO getDocumentoInternoConReceptor() {
		return (DocumentoInternoConReceptorDAO) getDocumentoInterno();
	}

	/**
	 * Looks up the account linked to the person, first in the database, then among entities kept
	 * in memory by this conversation, and creates one for an employee as a last resort.
	 */
	public CuentaCorrienteDAO getCuentaCorriente(PersonaDAO persona) throws ExcepcionGeneral {
		// si no tiene una cuenta corriente con empleado es porque es nuevo o porque no tiene cuenta

		Iterator<CuentaCorrienteConEmpleadoDAO> iterador = getConsultaDeLectura(
				"from CuentaCorrienteConEmpleadoDAO ccce where ccce.empleado.idCompuesto.id = :id")
				.setParameter("id", persona.getId())
				.getResultList()
				.iterator();
		// Only the first match is used; if several accounts exist for the same person, whichever
		// the query returns first wins.
		if (iterador.hasNext()) {
			CuentaCorrienteConEmpleadoDAO cuentaCorrienteConEmpleado = iterador.next();
			setCuentaCorrienteSugerida(cuentaCorrienteConEmpleado.getCuentaCorrienteInicializado());
			return cuentaCorrienteConEmpleado.getCuentaCorrienteInicializado();
		}
		// buscar las recientememente persistida en memoria (asocie muchas personas a un documento en una misma
		// conversacion)
		@SuppressWarnings("unchecked")
		ArrayList<EntidadPersistenteDAO> entidadesEnMemoria = getAdministradorDeEntidades()
				.getEntidadesPersistentesEnMemoria(CuentaCorrienteConEmpleadoDAO.class);
		// Covers accounts persisted earlier in this same conversation that the query may not yet
		// see, so a second call for the same person does not create a duplicate.
		if (entidadesEnMemoria != null) {
			for (EntidadPersistenteDAO entidadPersistenteDAO : entidadesEnMemoria) {
				CuentaCorrienteConEmpleadoDAO cuentaCorrienteConEmpleadoDAO = (CuentaCorrienteConEmpleadoDAO) entidadPersistenteDAO;
				if (cuentaCorrienteConEmpleadoDAO.getEmpleadoInicializado().igualPorId(persona)) {
					setCuentaCorrienteSugerida(cuentaCorrienteConEmpleadoDAO.getCuentaCorrienteInicializado());
					return cuentaCorrienteConEmpleadoDAO.getCuentaCorrienteInicializado();
				}
			}
		}

		// Reaching here means neither the database nor this conversation's in-memory entities hold
		// an account for the person, so one is created, but only for employees; any other person
		// is rejected.
		if (persona instanceof EmpleadoDAO) {
			EmpleadoDAO empleado = (EmpleadoDAO) persona;
			CuentaCorrienteConEmpleadoDAO cuentaCorrienteConEmpleado = new CuentaCorrienteConEmpleadoDAO();
			cuentaCorrienteConEmpleado.setEmpleado(empleado);
			CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
			cuentaCorriente.setIdentificacion("Empleados");
			cuentaCorriente.setPrincipal(true);
			cuentaCorriente.setMoneda(getMonedaActual());
			// TODO probar si esto de aqui abajo esta bien....
			cuentaCorriente.setLimiteEnDescubierto(0.0);
			// Takes the account type with the lowest id; get(0) throws if no account type exists
			// yet.
			cuentaCorriente
					.setTipoDeCuentaCorriente((TipoDeCuentaCorrienteDAO) getConsultaDeLectura(
							"from TipoDeCuentaCorrienteDAO order by idCompuesto.id asc")
							.getResultList()
							.get(0));
			// The account is persisted before the link that references it, and both are set as the
			// suggested account so later lookups in this conversation return it.
			persistir(cuentaCorriente);

			cuentaCorrienteConEmpleado.setCuentaCorriente(cuentaCorriente);
			persistir(cuentaCorrienteConEmpleado);

			setCuentaCorrienteSugerida(cuentaCorriente);
			return cuentaCorriente;
		} else
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No es un empleado: " + persona);
	}

	// Pone el primer emisor que se le mande como emisor y la empresa gestionada por defecto como receptor
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void setEmisores(PersonaDAO... personasEmisores) throws ExcepcionGeneral {
		((DocumentoInternoConReceptorDAO) getDocumentoInterno()).setEmisorDelDocumento(personasEmisores[0]);
		((DocumentoInternoConReceptorDAO) getDocumentoInterno()).setReceptorDelDocumento(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());
	}

	// Pone el primer receptor que se le mande como receptor y la empresa gestionada por defecto como emisor
	@SuppressWarnings("rawtypes")
	@Override
	public void setReceptores(PersonaDAO... personaReceptores) throws ExcepcionGeneral {
		((DocumentoInternoConReceptorDAO) getDocumentoInterno()).setEmisorDelDocumento(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());
		((DocumentoInternoConReceptorDAO) getDocumentoInterno()).setReceptorDelDocumento(personaReceptores[0]);
	}

	// Pone el primer emisor y el primer receptor tal como fueron asignados
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void setEmisoresYReceptores(List<PersonaDAO> emisores, List<PersonaDAO> receptores)
			throws ExcepcionGeneral {
		((DocumentoInternoConReceptorDAO) getDocumentoInterno()).setEmisorDelDocumento(emisores.get(0));
		((DocumentoInternoConReceptorDAO) getDocumentoInterno()).setReceptorDelDocumento(receptores.get(0));
	}

	/**
	 * Generic version of the setter so subclasses keep the concrete document type.
	 */
	public void setDocumentoInternoConReceptor(T documentoInternoConReceptor) {
		setDocumentoInterno(documentoInternoConReceptor);
	}

}
