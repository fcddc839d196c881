/*
 * Sets state flags on impacts, contracts and contractings within a Conversacion, and copies state
 * from a ContratacionDTO onto the stored ContratacionDAO. Each flag method reaches the state
 * object through its get...Inicializado getter and sets booleans on it. generarImpactoImpactado
 * chains the send and successful-receipt helpers, so a new impact comes out already marked sent,
 * received, applied and finished. actualizarEstadosDeContratacion loads the contracting by id
 * through the conversation's read query. It maps the DTO's state onto it in a fixed priority
 * order, does the same for each contract with a matching id, and then calls persistir.
 */
package na.server.core.servicios.gestionComercial.documentacion;

import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeContrato extends Conversacion {

    public AdministradorDeContrato(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
        super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
    }

    public AdministradorDeContrato(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeContrato(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    /**
     * Builds a new impact in the sent and successfully received state and then attaches the value;
     * nothing is persisted here.
     */
    public ImpactoDAO generarImpactoImpactado(ValorMonetarioDAO valorMonetario) {
    	ImpactoDAO impacto = new ImpactoDAO();

        aplicarEnvioDeImpacto(impacto);
        aplicarRecepcionExitosaDeImpacto(impacto);
        impacto.setValorMonetario(valorMonetario);

        return impacto;
    }

    public void aplicarEnvioDeImpacto(ImpactoDAO impacto) {
        impacto.getEstadoDeImpactoInicializado().setEnviado(true);
    }

    public void aplicarRecepcionExitosaDeImpacto(ImpactoDAO impacto) {
        impacto.getEstadoDeImpactoInicializado().setRecibido(true);
        impacto.getEstadoDeImpactoInicializado().setImpactado(true);
        impacto.getEstadoDeImpactoInicializado().setFinalizado(true);
    }

    /**
     * Unlike the successful case, this sets impactado to false while still setting recibido and
     * finalizado, so the impact ends finished but not applied.
     */
    public void aplicarRecepcionNoExitosaDeImpacto(ImpactoDAO impacto) throws ExcepcionDeConversacion {
        impacto.getEstadoDeImpactoInicializado().setRecibido(true);
        impacto.getEstadoDeImpactoInicializado().setImpactado(false);
        impacto.getEstadoDeImpactoInicializado().setFinalizado(true);
    }

    public void aplicarInicio(ContratoDAO contrato) {
        contrato.getEstadoDeContratoInicializado().setIniciado(true);
    }

    public void aplicarInicio(ImpactoDAO impacto) {
        impacto.getEstadoDeImpactoInicializado().setIniciado(true);
    }

    public void aplicarInicio(ContratacionDAO contratacion) {
        contratacion.getEstadoDeContratacionInicializado().setIniciado(true);
    }

    /**
     * Delegates to the one-argument overload, then stores the comment on the contracting's state.
     */
    public void aplicarPausa(ContratacionDAO contratacion, String comentario) {
    	aplicarPausa(contratacion);
        contratacion.getEstadoDeContratacionInicializado().setUltimoComentario(comentario);
    }

    public void aplicarPausa(ContratacionDAO contratacion) {
        contratacion.getEstadoDeContratacionInicializado().setPausado(true);
        // Only contracts whose ok() returns true are paused; the others keep their current
        // contract state.
        for (ContratoDAO contrato : contratacion.getContratosInicializado()) {
            if (contrato.ok()) {
                contrato.getEstadoDeContratoInicializado().setPausado(true);
            }
        }
    }
    
	public void actualizarEstadosDeContratacion(ContratacionDTO contratacionDTO) throws ExcepcionGeneral {
		// Fetches the stored contracting whose composite id equals the DTO's; the single-result
		// query expects exactly one match.
		ContratacionDAO contratacion = (ContratacionDAO) getConsultaDeLectura("from " + ContratacionDAO.class.getSimpleName()
				+ " c where c.idCompuesto.id=:idContratacion").setParameter("idContratacion",
				contratacionDTO.getIdCompuestoInicializado().getId()).getSingleResult();

		// Checks run in the order finalizado, cancelado, pausado, iniciado, and the first true one
		// wins: a DTO that is both paused and finished becomes finished. If none is true, the
		// stored state is left as it was.
		if (contratacionDTO.getEstadoDeContratacionInicializado().estaFinalizado()) {
			contratacion.getEstadoDeContratacionInicializado().cambiarAlEstadoFinalizado();
		} else if (contratacionDTO.getEstadoDeContratacionInicializado().estaCancelado()) {
			contratacion.getEstadoDeContratacionInicializado().cambiarAlEstadoCancelado();
		} else if (contratacionDTO.getEstadoDeContratacionInicializado().estaPausado()) {
			contratacion.getEstadoDeContratacionInicializado().cambiarAlEstadoPausado();
		} else if (contratacionDTO.getEstadoDeContratacionInicializado().estaIniciado()) {
			contratacion.getEstadoDeContratacionInicializado().cambiarAlEstadoInicializado();
		}

		// The comment is copied whichever branch ran, even when no state changed.
		contratacion.getEstadoDeContratacionInicializado().setUltimoComentario(
				contratacionDTO.getEstadoDeContratacionInicializado().getUltimoComentario());

		// The nested loop pairs each stored contract with the DTO contract of the same id. Stored
		// contracts with no DTO match are left untouched, and DTO contracts with no stored
		// counterpart are ignored.
		for (ContratoDAO contrato : contratacion.getContratosInicializado()) {
			for (ContratoDTO contratoDTO : contratacionDTO.getContratosInicializado()) {
				if (contrato.getIdCompuestoInicializado().getId().equals(contratoDTO.getIdCompuestoInicializado().getId())) {
					if (contratoDTO.getEstadoDeContratoInicializado().estaFinalizado()) {
						contrato.getEstadoDeContratoInicializado().cambiarAlEstadoFinalizado();
						break;
					} else if (contratoDTO.getEstadoDeContratoInicializado().estaCancelado()) {
						contrato.getEstadoDeContratoInicializado().cambiarAlEstadoCancelado();
						break;
					} else if (contratoDTO.getEstadoDeContratoInicializado().estaPausado()) {
						contrato.getEstadoDeContratoInicializado().cambiarAlEstadoPausado();
						break;
					} else if (contratoDTO.getEstadoDeContratoInicializado().estaIniciado()) {
						contrato.getEstadoDeContratoInicializado().cambiarAlEstadoInicializado();
					}
					// Leaves the inner loop after the first id match whatever branch ran, so only
					// the first DTO entry with a given id is applied.
					break;
				}
			}
		}
		// Persisting happens once, after the contracting and all of its contracts have been
		// updated.
		persistir(contratacion);
	}
}
