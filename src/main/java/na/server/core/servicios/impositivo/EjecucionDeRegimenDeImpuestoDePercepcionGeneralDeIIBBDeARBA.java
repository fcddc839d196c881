/*
 * Specialises the general IIBB perception for ARBA by answering the online registry check through
 * AdministradorDeAplicativosDeARBA; all perception logic is inherited.
 */
package na.server.core.servicios.impositivo;

import java.util.Date;

import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.core.dao.administradores.aplicativosExternos.AdministradorDeAplicativosDeARBA;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class EjecucionDeRegimenDeImpuestoDePercepcionGeneralDeIIBBDeARBA
		extends EjecucionDeRegimenDeImpuestoDePercepcionGeneralDeIIBB {

	public EjecucionDeRegimenDeImpuestoDePercepcionGeneralDeIIBBDeARBA(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public boolean existeEnPadronOnline(PersonaJuridicaDAO personaJuridicaDAO, Date fechaDeReferencia)
			throws ExcepcionGeneral {
		// A new administrator is built on each call, bound to this execution, and queried with the
		// execution's current tax agent.
		AdministradorDeAplicativosDeARBA administradorDeAplicativosDeARBA = new AdministradorDeAplicativosDeARBA(
				this);
		return administradorDeAplicativosDeARBA.existeEnPadronOnline(this.getAgenteImpositivo(), personaJuridicaDAO,
				fechaDeReferencia);
	}

}
