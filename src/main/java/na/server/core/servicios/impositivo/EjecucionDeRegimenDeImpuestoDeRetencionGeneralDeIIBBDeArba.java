/*
 * Applies the general gross-income withholding regime with the provincial online registry check
 * answered by AdministradorDeAplicativosDeARBA. All withholding generation is inherited unchanged.
 */
package na.server.core.servicios.impositivo;

import java.util.Date;

import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.core.dao.administradores.aplicativosExternos.AdministradorDeAplicativosDeARBA;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class EjecucionDeRegimenDeImpuestoDeRetencionGeneralDeIIBBDeArba extends EjecucionDeRegimenDeImpuestoDeRetencionGeneralDeIIBB {

	public EjecucionDeRegimenDeImpuestoDeRetencionGeneralDeIIBBDeArba(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Builds a new administrator on each call and asks it about the current tax agent, the legal
	 * person and the reference date.
	 */
	@Override
	public boolean existeEnPadronOnline(PersonaJuridicaDAO personaJuridicaDAO, java.util.Date fechaDeReferencia) throws ExcepcionGeneral {
		AdministradorDeAplicativosDeARBA administradorDeAplicativosDeARBA = new AdministradorDeAplicativosDeARBA(this);
		return administradorDeAplicativosDeARBA.existeEnPadronOnline(getAgenteImpositivo(), personaJuridicaDAO, fechaDeReferencia);
	}
}
